/*
 * Compares the budgeted revenue typed in the general data with the Total line of the
 * RECEITA_ORCADA column in the revenue sheet and reports critique 137 as ERRO. The column is the
 * same for every tipo of ente. A null or zero amount gives a not-informed feedback and a mismatch
 * gives a divergence feedback. Any exception ends in the outer catch, which returns the list built
 * so far.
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
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 137 - Na janela Receita Total do Ente, na aba Dados Gerais, o valor declarado não é válido.
 * ESPÉCIE = ERRO 
 */
public class Critica137 implements ICritica {

	/**
	 * Never cleared, so text from one critica() call stays in front of the text of the next call
	 * on the same instance.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica137(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {

			try {    	
				
				BigDecimal totalReceitaOrcada = dados.getDadosGerais().getInformacaoFinanceira().getReceitaOrcada();
		
				// compareTo ignores scale, so 0.0 and 0.00 both take the else branch, the same as
				// null.
				if (totalReceitaOrcada != null && totalReceitaOrcada.compareTo(new BigDecimal("0.00")) != 0) {
					ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_ORCADA,"ACRO000001");
					// Looks up row ACRO000001 of the RECEITA_ORCADA column in the RECEITAS folder,
					// passing dados and estrutura to the helper.
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					
					// The test is by value: 320.5 and 320.50 match. A null cell or a null value
					// throws NullPointerException here, which is caught as an Exception and ends
					// as an empty list.
					if (totalReceitaOrcada.compareTo(celula.getValor()) != 0) {

						MSG.append("Na pasta Dados Gerais, aba Receita Total do Município ou Estado, o valor ");
						MSG.append("da \"Receita Orçada\" não corresponde ao valor TOTAL declarado na coluna");
						MSG.append(" \"Receita Orçada\" da planilha de Execução da Receita Orçamentária.");

						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));						
						
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
						
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_137, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_137.getCodigo(), CriticaTypes.CRITICA_137.getDescricao()));  
						
					}
				} else {					
					MSG.append("Na pasta Dados Gerais, aba Receita Total do Município ou Estado, a \"Receita Orçada\" não foi informada.");
					
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_137, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_137.getCodigo(), CriticaTypes.CRITICA_137.getDescricao()));  
					
				}
	    	
			} catch(Exception e) {
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_137);
			}
			
		} catch(Throwable e) {
			return retorno;
		}
		
		return retorno;
	}



}
