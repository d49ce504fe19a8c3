/*
 * Sums the realized gross revenue of the ICMS accounts and raises an error Feedback when the sum
 * falls below 80% or above 150% of the NU_ICMS base from the Estrutura. The constructor picks the
 * account list from the period year: two accounts before 2021 and a single account afterwards.
 * critica reads each account from the RECEITAS folder, taking column E for a state gestor and
 * column C for the Distrito Federal, then compares the total with both bounds. Any failure inside
 * critica ends with an empty list.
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

public class Critica246 implements ICritica {
	
	/**
	 * Holds two accounts whose values are added before 2021 and a single entry from 2021 on; the
	 * messages and the short description refer to that entry as CONTAS[0].
	 */
	private String[] CONTAS;		
	/**
	 * With a base of 1000 the accepted sum is 800 to 1500, ends included.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.80);
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.50);	
	/**
	 * Kept per instance and never cleared, so a second critica call on the same object would
	 * append after the first message.
	 */
	private final StringBuilder MSG = new StringBuilder("");	
	
	
	private Dados dados;
	private Estrutura estrutura;	
	
	public Critica246(Dados dados, Estrutura estrutura) { 
		this.dados = dados;
		this.estrutura = estrutura;
		// Default pair used before 2021; the year checks below replace it with a one-element
		// array, and parseInt throws out of the constructor on a non-numeric year.
		CONTAS = new String[]{"1.1.13.02.01.00","7.1.13.02.00.00"};
		// Evolutiva de mudança de conta a partir de 2021
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2024) { 
		   CONTAS = new String[]{"1.1.1.4.50.0.0"};			
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
		   CONTAS = new String[]{"1.1.1.8.02.0.0"};
		}		
	}
	
	/**
	 * 	ICMS no intervalo de 80%  a 150% da base de dados do CONFAZ. 
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		try {
			try {		
				BigDecimal baseIcmsConfaz = new BigDecimal(estrutura.getElementByTagName(TagTypes.NU_ICMS));				 		
				// Starts from zero so that the loop's additions give the plain sum of every listed
				// account.
				BigDecimal somaContasIcms = new BigDecimal("0.00");
				ParametroCelula parametro = null;
				// Example before 2021: values of 500 and 200 add to 700, and with a base of 1000
				// this is below the 800 floor and is flagged.
				for (int i=0; i<=CONTAS.length-1; i++) {
					// The column depends on the kind of ente; for any other type parametro is not
					// reassigned and keeps its previous value, which is null on the first pass.
					if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,ColunaTypes.RECEITA_REALIZADA_BRUTA_E,CONTAS[i]);
					} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,ColunaTypes.RECEITA_REALIZADA_BRUTA_C,CONTAS[i]);
					}
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					somaContasIcms = somaContasIcms.add(celula.getValor());
				}
		       
				// The floor is checked first; since 0.80 < 1.50, only one of the two branches can
				// run.
				if (somaContasIcms.compareTo(PERCMIN.multiply(baseIcmsConfaz)) < 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", ");
					// From 2021 only one account exists, so the message names it; earlier years
					// spell out the fixed pair that the default CONTAS holds.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
					MSG.append("conta "+CONTAS[0]+" (ICMS), o valor informado ");
					} else {
					MSG.append("contas 1.1.13.02.01.00 + 7.1.13.02.00.00  (ICMS), o valor informado ");	
					}
					MSG.append("é menor do que o valor da base de dados da Secretaria do Tesouro Nacional/MF.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_246,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_246.getCodigo(),
				                CriticaTypes.CRITICA_246.getDescricao());
					// Atualização da descrição curta da crítica 246 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
					 	critica = new Feedback(GrupoCriticaTypes.RECEITAS,
					    CriticaTypes.CRITICA_246,  
					    MSG.toString(),
					    EspecieCriticaTypes.ERRO,
					    CriticaTypes.CRITICA_246.getCodigo(),
					    CriticaTypes2021.CRITICA_246.getDescricao()+CONTAS[0]);
					}
	                retorno.add(critica);
				} else	if (somaContasIcms.compareTo(PERCMAX.multiply(baseIcmsConfaz)) > 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", ");
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
					MSG.append("conta "+CONTAS[0]+" (ICMS), o valor informado ");
					} else {
					MSG.append("contas 1.1.13.02.01.00 + 7.1.13.02.00.00  (ICMS), o valor informado ");
					}
					MSG.append("é maior do que o valor da base de dados da Secretaria do Tesouro Nacional/MF.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_246,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_246.getCodigo(),
				                CriticaTypes.CRITICA_246.getDescricao());
					// Atualização da descrição curta da crítica 246 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
					 	critica = new Feedback(GrupoCriticaTypes.RECEITAS,
					    CriticaTypes.CRITICA_246,  
					    MSG.toString(),
					    EspecieCriticaTypes.ERRO,
					    CriticaTypes.CRITICA_246.getCodigo(),
					    CriticaTypes2021.CRITICA_246.getDescricao()+CONTAS[0]);
					}
	                retorno.add(critica);
				} 
					return retorno;			 	 	
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_246);
			}
		} catch (Throwable e){
			// Catches the RuntimeException thrown above, or anything else, and returns the list,
			// which is still empty because add comes directly before return.
			return retorno;
		}	
	}
	
}
