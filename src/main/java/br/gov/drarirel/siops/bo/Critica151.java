/*
 * Reads the liquidated and committed totals up to the bimester from the general financial
 * information. It returns at most one ERRO Feedback in the DADOS_GERAIS group. Because the
 * missing-value case and the greater-than case report the same text, MSG is filled before the
 * values are read.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Reports an ERRO when the liquidated expenditure up to the bimester is greater than the committed
 * (empenhada) expenditure, or when either value is not informed.
 */
public class Critica151 implements ICritica{
	
	/**
	 * Filled at the start of critica() and shared by both branches that add a Feedback.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;

	public Critica151(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {
		// Empty when both values exist and liquidated is not above committed.
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			
			// An Exception is rethrown as a RuntimeException naming CRITICA_151 and then caught as
			// Throwable outside, so the method still returns the list.
			try{
			 	MSG.append("No Menu Dados Gerais, Opçao Informações Orçementárias, na aba Despesa Total do ente, o valor informado ");
		    	MSG.append("na linha Despesa Liquidada até o bimestre não pode ser ");
		    	MSG.append("superior ao valor informado na linha Despesa Empenhada ");
		    	MSG.append("até o Bimestre.");
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		    	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		    	
				InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();
				
				// Both values come from the getDespesaLiquidadaQuinto and
				// getDespesaEmpenhadaQuinto getters.
				BigDecimal despesaLiquidada = informacaoFinanceira.getDespesaLiquidadaQuinto();
				BigDecimal despesaEmpenhada = informacaoFinanceira.getDespesaEmpenhadaQuinto();
				
				// Either value being null is treated as missing data and reported with the same
				// message.
				if( despesaLiquidada == null || despesaEmpenhada == null ){
				        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_151,
				                MSG.toString(), EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_151.getCodigo(), CriticaTypes.CRITICA_151.getDescricao()));
				} else if (despesaLiquidada.compareTo(despesaEmpenhada) == 1) {
                    retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_151,
                            MSG.toString(), EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_151.getCodigo(), CriticaTypes.CRITICA_151.getDescricao()));
                }
				
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_151);
			}
		} catch (Throwable e) {
		}
		return retorno;
	}
}
