/*
 * Checks that the IPVA amount is recorded on only one side, either as a revenue deduction or as an
 * expense. For each of five column pairs, it compares a deduction column of the revenue account
 * with a column of the expense account. Every cell is read through CelulaOperacaoHelper with a
 * fresh ParametroCelula. Initial and updated budget are paired with revenue columns _B and _D.
 * Committed, liquidated and paid expense are each paired with revenue column _G. A pair where both
 * values are positive, or both are zero, yields one ERRO Feedback in the TRANSF_MUNICIPIOS group,
 * so one call returns between zero and five.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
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
 * <pre>
 * 
 * Para cada par de colunas, a dedução do IPVA na receita (1.1.1.2.51.0.0) e a
 * transferência do IPVA aos Municípios na despesa (3.3.40.81.51.00) devem ser
 * lançadas em apenas uma delas: gera crítica quando ambas têm valor ou quando
 * nenhuma tem valor.
 * </pre>
 */
public class Critica370 implements ICritica {

	/**
	 * Both codes are static but are assigned on every construction, so all instances share
	 * whichever values were written last. Both are fixed literals.
	 */
	private static String CONTA_REC_IPVA;
	private static String CONTA_DED_IPVA;

	/**
	 * A single buffer is reused for each pair's message. Pairs two to five clear it with
	 * setLength(0) before appending.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;

	public Critica370(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA_REC_IPVA = new String("1.1.1.2.51.0.0");
		CONTA_DED_IPVA = new String("3.3.40.81.51.00");
	}
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try{
			try{
				
				ParametroCelula parametro = null;
				// The revenue read passes the RECEITAS sheet explicitly. The expense read below
				// uses the two-argument constructor, which takes only a column and an account
				// code.
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_B, CONTA_REC_IPVA);
				BigDecimal vRecIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, CONTA_DED_IPVA);
				BigDecimal vDedIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				// Worked cases for one pair: 100 and 0 gives no Feedback; 100 and 50 gives a
				// Feedback because both are filled; 0 and 0 gives a Feedback because neither is
				// filled. -10 and 0 gives no Feedback, since a negative value matches neither
				// test.
				if ( ( vRecIpva.compareTo(BigDecimal.ZERO) > 0 && vDedIpva.compareTo(BigDecimal.ZERO) > 0 ) ||
						(vRecIpva.compareTo(BigDecimal.ZERO) == 0  && vDedIpva.compareTo(BigDecimal.ZERO) == 0) ) {
					
					// The message names both account codes and the column each one was read from,
					// so the user can locate the pair being compared.
					MSG.append("Verifique o preenchimento da conta "+ CONTA_REC_IPVA +" – coluna: previsão inicial e "+ CONTA_DED_IPVA);
					MSG.append("coluna: dotação inicial. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
					MSG.append(" – IPVA deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
					MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_370, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_370.getCodigo(), CriticaTypes.CRITICA_370.getDescricao());
					retorno.add(critica);
					
				}
				
				// Second pair: the updated-forecast deduction column _D against the updated budget
				// column of the expense account.
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_D, CONTA_REC_IPVA);
				vRecIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, CONTA_DED_IPVA);
				vDedIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				if ( ( vRecIpva.compareTo(BigDecimal.ZERO) > 0 && vDedIpva.compareTo(BigDecimal.ZERO) > 0 ) ||
						(vRecIpva.compareTo(BigDecimal.ZERO) == 0  && vDedIpva.compareTo(BigDecimal.ZERO) == 0) ) {
					
					// Clearing the buffer keeps the previous pair's text out of this message.
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+ CONTA_REC_IPVA +" – coluna: previsão atualizada e "+ CONTA_DED_IPVA);
					MSG.append("coluna: dotação atualizada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
					MSG.append(" – IPVA deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
					MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_370, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_370.getCodigo(), CriticaTypes.CRITICA_370.getDescricao());
					retorno.add(critica);
					
				}
				
				// Third pair: revenue column _G against committed expense. The same _G cell is
				// read again for pairs four and five, so a single revenue value is checked against
				// three expense stages.
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPVA);
				vRecIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				parametro = new ParametroCelula(ColunaTypes.DESPESA_EMPENHADA, CONTA_DED_IPVA);
				vDedIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				if ( ( vRecIpva.compareTo(BigDecimal.ZERO) > 0 && vDedIpva.compareTo(BigDecimal.ZERO) > 0 ) ||
						(vRecIpva.compareTo(BigDecimal.ZERO) == 0  && vDedIpva.compareTo(BigDecimal.ZERO) == 0) ) {
					
					// The buffer is cleared for the same reason as in the second pair.
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+ CONTA_REC_IPVA +" – coluna: receita realizada e "+ CONTA_DED_IPVA);
					MSG.append("coluna: despesa empenhada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
					MSG.append(" – IPVA deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
					MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_370, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_370.getCodigo(), CriticaTypes.CRITICA_370.getDescricao());
					retorno.add(critica);
					
				}
				
				// Fourth pair: the same revenue cell against the DESPESA_LIQUIDADA column. If both
				// are zero here and in pair three, two separate Feedbacks are produced.
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPVA);
				vRecIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				parametro = new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, CONTA_DED_IPVA);
				vDedIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				if ( ( vRecIpva.compareTo(BigDecimal.ZERO) > 0 && vDedIpva.compareTo(BigDecimal.ZERO) > 0 ) ||
						(vRecIpva.compareTo(BigDecimal.ZERO) == 0  && vDedIpva.compareTo(BigDecimal.ZERO) == 0) ) {
					
					// The buffer is reset before this pair's text is built.
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+ CONTA_REC_IPVA +" – coluna: receita realizada e "+ CONTA_DED_IPVA);
					MSG.append("coluna: despesa liquidada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
					MSG.append(" – IPVA deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
					MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_370, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_370.getCodigo(), CriticaTypes.CRITICA_370.getDescricao());
					retorno.add(critica);
					
				}
				
				// Fifth pair: the same revenue cell against the DESPESA_PAGA column of the expense
				// account.
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPVA);
				vRecIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				parametro = new ParametroCelula(ColunaTypes.DESPESA_PAGA, CONTA_DED_IPVA);
				vDedIpva = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				if ( ( vRecIpva.compareTo(BigDecimal.ZERO) > 0 && vDedIpva.compareTo(BigDecimal.ZERO) > 0 ) ||
						(vRecIpva.compareTo(BigDecimal.ZERO) == 0  && vDedIpva.compareTo(BigDecimal.ZERO) == 0) ) {
					
					// The buffer is reset before this pair's text is built.
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+ CONTA_REC_IPVA +" – coluna: receita realizada e "+ CONTA_DED_IPVA);
					MSG.append("coluna: despesa paga. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
					MSG.append(" – IPVA deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
					MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_370, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_370.getCodigo(), CriticaTypes.CRITICA_370.getDescricao());
					retorno.add(critica);
					
				}
				
			} catch (Exception e) {
				// An exception in any pair, such as a null cell or value, stops the checks for
				// every later pair. It is rethrown with the rule's identifier in the message.
				throw new RuntimeException("Erro executando a crítica "+ CriticaTypes.CRITICA_370);
			}
		} finally{
			// The list is returned from the finally block and holds the Feedback added by the
			// pairs checked up to that point.
			return retorno;
		}
		
	}

}
