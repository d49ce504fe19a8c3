/*
 * Reads the paid and liquidated totals up to the bimester from the general financial information.
 * It returns at most one ERRO Feedback in the DADOS_GERAIS group. Both reporting branches share
 * one message, so MSG is filled before either value is read.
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
 * Reports an ERRO when the paid expenditure up to the bimester is greater than the liquidated
 * expenditure, or when either value is not informed.
 */
public class Critica150 implements ICritica{
	
	/**
	 * Filled once at the start of critica() and read by whichever branch adds a Feedback.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;

	public Critica150(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {
		// Empty when both values are present and paid does not exceed liquidated.
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			
			// An Exception becomes a RuntimeException naming CRITICA_150, which the outer
			// Throwable catch swallows, leaving the list as built.
			try{
				
			 	MSG.append("No Menu Dados Gerais, Opçao Informações Orçamentárias, na aba Despesa Total do ente, o valor informado ");
		    	MSG.append("na linha Despesa Paga até o bimestre não pode ser ");
		    	MSG.append("superior ao valor informado na linha Despesa Liquidada até o Bimestre.");
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		    	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

				InformacaoFinanceira informacaoFinanceira = this.dados.getDadosGerais().getInformacaoFinanceira();
	 
				// Read through the getDespesaPagaQuinto and getDespesaLiquidadaQuinto getters of
				// the financial information.
				BigDecimal despesaPaga = informacaoFinanceira.getDespesaPagaQuinto();
				BigDecimal despesaLiquidada = informacaoFinanceira.getDespesaLiquidadaQuinto();
		
				// Either value being null is treated as missing data and reported with the same
				// message.
				if( despesaPaga == null || despesaLiquidada == null ){
				        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_150,
				                MSG.toString(), EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_150.getCodigo(), CriticaTypes.CRITICA_150.getDescricao()));
				} else if (despesaPaga.compareTo(despesaLiquidada) == 1) {
			        retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_150,
			                MSG.toString(), EspecieCriticaTypes.ERRO,
			                CriticaTypes.CRITICA_150.getCodigo(), CriticaTypes.CRITICA_150.getDescricao()));
				}
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_150);
			}
		} catch (Throwable e) {
		}
		return retorno;
	}
}
