/*
 * Checks that ICMS transfers to municipalities are recorded on exactly one side of the budget:
 * either as a revenue deduction on CONTA_REC_ICMS or as an expense on CONTA_DED_ICMS. The
 * constructor takes the filled-in Dados and its Estrutura. critica then reads five pairs of cells
 * through CelulaOperacaoHelper, each pairing a revenue-deduction column with an expense column,
 * and adds one error Feedback for each pair that fails. Message text is built in the shared MSG
 * buffer. The list gathered so far is returned even if a lookup throws partway through.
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

public class Critica371 implements ICritica
{
	/**
	 * Reused buffer for the message text; each check after the first empties it before building
	 * its own message.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	/**
	 * Account codes assigned by the constructor; being static, they are shared by all instances
	 * and rewritten with the same values on each construction.
	 */
	private static String CONTA_REC_ICMS;
	private static String CONTA_DED_ICMS;
	
	/**
	 * Keeps references to the data and the structure; CelulaOperacaoHelper needs both to locate a
	 * cell by account and column.
	 */
	public Critica371(Dados dados, Estrutura estrutura) 
	{
		this.dados = dados;
		this.estrutura = estrutura;
		
		CONTA_REC_ICMS = new String("1.1.1.4.50.0.0");
		CONTA_DED_ICMS = new String("3.3.40.81.52.00");
	}
	
	/**
	 * Returns zero to five Feedback entries, one for each failing pair, in the fixed order:
	 * initial, updated, committed, liquidated, paid.
	 */
	public List<Feedback> critica()
	{
		List<Feedback> retorno = new ArrayList<Feedback>();
		try
		{
			try
			{
				// Reassigned before each lookup, so every cell query gets its own column and
				// account.
				ParametroCelula parametro = null;
				//Recuperando Valor Previsão Inicial Receitas Arrecadadas com ICMS:
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_B, CONTA_REC_ICMS);
				// Revenue side, read from the RECEITAS sheet; the expense lookups below pass no
				// sheet, only a column and the account.
				BigDecimal vRecIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
				
				//Recuperando Valor Dotação Inicial ICMS arrecadado repassado
				parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, CONTA_DED_ICMS);
				BigDecimal vDedIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				// Flags the pair when both values are positive or both equal zero. compareTo is
				// used because BigDecimal.equals would treat 0.00 and 0 as different. Example:
				// revenue 1000 with expense 0 passes, 1000 with 250 fails, 0 with 0 fails, and -5
				// with 0 matches neither clause, so it passes too.
				if(( vRecIcms.compareTo(BigDecimal.ZERO) > 0 && vDedIcms.compareTo(BigDecimal.ZERO) > 0 )||
						( vRecIcms.compareTo(BigDecimal.ZERO) == 0 && vDedIcms.compareTo(BigDecimal.ZERO) == 0 ))
				{
					// The first check does not empty MSG beforehand; it relies on the buffer being
					// empty when a new instance runs critica.
					MSG.append("Verifique o preenchimento da conta "+CONTA_REC_ICMS+" – coluna: previsão inicial e "+CONTA_DED_ICMS);
		        	MSG.append("coluna: dotação inicial. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
		        	MSG.append(" – ICMS deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
		        	MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
		        	// Two platform line separators put a blank line between the instruction and
		        	// the closing note.
		        	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		        	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		        	// All five checks report the same group, critique code, description and ERRO
		        	// kind, so only the message text tells the failing column pair apart.
		        	Feedback critica = new Feedback( 
		        				                       GrupoCriticaTypes.TRANSF_MUNICIPIOS, 
		        				                       CriticaTypes.CRITICA_371, 
		        				                       MSG.toString(),
						                               EspecieCriticaTypes.ERRO,
						                               CriticaTypes.CRITICA_371.getCodigo(),
						                               CriticaTypes.CRITICA_371.getDescricao()
						                            );
					// Added immediately, so this entry survives even if a later lookup fails.
					retorno.add(critica);
				}
				
				//Recuperando Valor Previsão ATUALIZADA Receitas Arrecadadas com ICMS:
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_D, CONTA_REC_ICMS);
				// Same account as before, now in the updated-estimate column D, compared against
				// the updated allocation.
				vRecIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				//Recuperando Valor Dotação ATUALIZADA ICMS arrecadado repassado
				parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, CONTA_DED_ICMS);
				vDedIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				if(( vRecIcms.compareTo(BigDecimal.ZERO) > 0 && vDedIcms.compareTo(BigDecimal.ZERO) > 0 )||
						( vRecIcms.compareTo(BigDecimal.ZERO) == 0 && vDedIcms.compareTo(BigDecimal.ZERO) == 0 ))
				{
					// Empties the previous message; without this the new Feedback text would start
					// with the earlier check's text.
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+CONTA_REC_ICMS+" – coluna: previsão atualizada e "+CONTA_DED_ICMS);
		        	MSG.append("coluna: dotação atualizada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
		        	MSG.append(" – ICMS deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
		        	MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
		        	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		        	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		        	Feedback critica = new Feedback( 
		        				                       GrupoCriticaTypes.TRANSF_MUNICIPIOS, 
		        				                       CriticaTypes.CRITICA_371, 
		        				                       MSG.toString(),
						                               EspecieCriticaTypes.ERRO,
						                               CriticaTypes.CRITICA_371.getCodigo(),
						                               CriticaTypes.CRITICA_371.getDescricao()
						                            );
					retorno.add(critica);
				}
					
				
				//Recuperando Valor Receita Realizada Arrecadadas com ICMS:
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_ICMS);
				// Realized revenue in column G is looked up again here and in the next two checks,
				// each time for the same account and column.
				vRecIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				//Recuperando Valor Dotação EMPENHADA ICMS arrecadado repassado
				parametro = new ParametroCelula(ColunaTypes.DESPESA_EMPENHADA, CONTA_DED_ICMS);
				// Committed expense is the first of three expense stages compared against realized
				// revenue.
				vDedIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();	
				
				if(( vRecIcms.compareTo(BigDecimal.ZERO) > 0 && vDedIcms.compareTo(BigDecimal.ZERO) > 0 )||
						( vRecIcms.compareTo(BigDecimal.ZERO) == 0 && vDedIcms.compareTo(BigDecimal.ZERO) == 0 ))
				{
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+CONTA_REC_ICMS+" – coluna: receita realizada e "+CONTA_DED_ICMS);
		        	MSG.append("coluna: despesa empenhada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
		        	MSG.append(" – ICMS deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
		        	MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
		        	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		        	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		        	Feedback critica = new Feedback( 
		        				                       GrupoCriticaTypes.TRANSF_MUNICIPIOS, 
		        				                       CriticaTypes.CRITICA_371, 
		        				                       MSG.toString(),
						                               EspecieCriticaTypes.ERRO,
						                               CriticaTypes.CRITICA_371.getCodigo(),
						                               CriticaTypes.CRITICA_371.getDescricao()
						                            );
					retorno.add(critica);
				}	
				
				//Recuperando Valor Receita Realizada Arrecadadas com ICMS:
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_ICMS);
				vRecIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				//Recuperando Valor Dotação LIQUIDADA ICMS arrecadado repassado
				parametro = new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, CONTA_DED_ICMS);
				// Liquidated expense, judged by the same both-positive or both-zero rule.
				vDedIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();	
				
				if(( vRecIcms.compareTo(BigDecimal.ZERO) > 0 && vDedIcms.compareTo(BigDecimal.ZERO) > 0 )||
						( vRecIcms.compareTo(BigDecimal.ZERO) == 0 && vDedIcms.compareTo(BigDecimal.ZERO) == 0 ))
				{
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+CONTA_REC_ICMS+" – coluna: receita realizada e "+CONTA_DED_ICMS);
		        	MSG.append("coluna: despesa liquidada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
		        	MSG.append(" – ICMS deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
		        	MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
		        	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		        	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		        	Feedback critica = new Feedback( 
		        				                       GrupoCriticaTypes.TRANSF_MUNICIPIOS, 
		        				                       CriticaTypes.CRITICA_371, 
		        				                       MSG.toString(),
						                               EspecieCriticaTypes.ERRO,
						                               CriticaTypes.CRITICA_371.getCodigo(),
						                               CriticaTypes.CRITICA_371.getDescricao()
						                            );
					retorno.add(critica);
				}

				//Recuperando Valor Receita Realizada Arrecadadas com ICMS:
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_ICMS);
				vRecIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

				//Recuperando Valor Dotação PAGA ICMS arrecadado repassado
				parametro = new ParametroCelula(ColunaTypes.DESPESA_PAGA, CONTA_DED_ICMS);
				// Paid expense, the last pair checked.
				vDedIcms = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();	
				
				if(( vRecIcms.compareTo(BigDecimal.ZERO) > 0 && vDedIcms.compareTo(BigDecimal.ZERO) > 0 )||
						( vRecIcms.compareTo(BigDecimal.ZERO) == 0 && vDedIcms.compareTo(BigDecimal.ZERO) == 0 ))
				{
					MSG.setLength(0);
					MSG.append("Verifique o preenchimento da conta "+CONTA_REC_ICMS+" – coluna: receita realizada e "+CONTA_DED_ICMS);
		        	MSG.append("coluna: despesa paga. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
		        	MSG.append(" – ICMS deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
		        	MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
		        	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
		        	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
		        	Feedback critica = new Feedback( 
		        				                       GrupoCriticaTypes.TRANSF_MUNICIPIOS, 
		        				                       CriticaTypes.CRITICA_371, 
		        				                       MSG.toString(),
						                               EspecieCriticaTypes.ERRO,
						                               CriticaTypes.CRITICA_371.getCodigo(),
						                               CriticaTypes.CRITICA_371.getDescricao()
						                            );
					retorno.add(critica);
				}

				// Normal exit, with an empty list when all five pairs pass.
				return retorno;
			}
			catch(Exception e)
			{
				// Only Exception is caught here. The RuntimeException thrown, and any Error, are
				// taken by the outer Throwable handler, so no failure reaches the caller.
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_371);
			}
		}
		catch(Throwable e)
		{
			// any failure yields the feedback gathered so far
		}
		// Reached only through the outer handler, after a failure in one of the checks.
		return retorno;
	}

}
