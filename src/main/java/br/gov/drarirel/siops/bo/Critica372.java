/*
 * Checks that the IPI transfers to municipalities for one account appear on exactly one side: in a
 * revenue-deduction column of the revenue sheet or in the matching expense column, never in both
 * and never in neither. critica() runs five fixed column pairs in order. Each pair reads one value
 * from each side through CelulaOperacaoHelper.getCelulaPor and adds a CRITICA_372 error feedback
 * when both values are positive or both are zero. One MSG buffer is reused to build each
 * feedback's text, and any exception ends the run and returns the feedback collected up to that
 * point.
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
 * C372 - Os recursos de IPI repassados a municípios devem constar na dedução da receita OU na despesa,
 * nunca em ambas nem em nenhuma.
 */

public class Critica372 implements ICritica {

	/**
	 * Reused across the five checks; each check after the first empties it with setLength(0)
	 * before writing, so one feedback never carries another's text.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	/**
	 * Static, so shared by every instance; each constructor writes the same account codes into
	 * both fields, which are used in the lookups and quoted in the messages.
	 */
	private static String CONTA_REC_IPI;
	private static String CONTA_DED_IPI;
	
	/**
	 * Keeps the data and structure that every cell lookup needs and sets the two account codes; no
	 * lookup happens until critica() runs.
	 */
	public Critica372(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		
		CONTA_REC_IPI = new String("1.7.1.1.53.0.0");
		CONTA_DED_IPI = new String("3.3.40.81.53.00");
	}
	
	@Override
	public List<Feedback> critica() {
		// Declared outside both try blocks so the outer catch can still return whatever feedback
		// was added before a failure.
		List<Feedback> retorno = new ArrayList<>();
		
		// The inner catch wraps any Exception in a RuntimeException, which the outer catch of
		// Throwable then absorbs, so a failed lookup yields a partial or empty list instead of an
		// exception reaching the caller.
		try {
		try {
			
			ParametroCelula parametro = null;
			
			// Pair 1 compares deduction column B on the revenue sheet with the initial
			// appropriation on the expense side.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_B, CONTA_REC_IPI);
			BigDecimal vRecIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, CONTA_DED_IPI);
			BigDecimal vDedIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			// Error when both values are positive or both are zero: 100.00 and 0 passes, 0 and 0
			// fails, 50.00 and 80.00 fails. compareTo ignores scale, so 0.00 counts as zero. A
			// negative value on either side matches neither branch, so -5 and 10 passes.
			if ((vRecIpi.compareTo(BigDecimal.ZERO) > 0 && vDedIpi.compareTo(BigDecimal.ZERO) > 0) || 
				(vRecIpi.compareTo(BigDecimal.ZERO)==0 && vDedIpi.compareTo(BigDecimal.ZERO)==0)){
			
				// Appends without clearing MSG, so this text starts clean only while MSG is still
				// empty, as on a fresh instance.
				MSG.append("Verifique o preenchimento da conta "+CONTA_REC_IPI+" – coluna: previsão inicial e "+CONTA_DED_IPI);
				MSG.append("coluna: dotação inicial. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
				MSG.append(" – IPI deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
				MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				
				// Every feedback from this class uses the same group, critique type, ERRO kind,
				// code and description; only the message tells the five pairs apart.
				Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_372,
						MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_372.getCodigo(), CriticaTypes.CRITICA_372.getDescricao());
			
				retorno.add(critica);
			}

			
			// Pair 2 compares deduction column D with the updated appropriation under the same
			// both-or-neither rule.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_D, CONTA_REC_IPI);
			vRecIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			parametro = new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, CONTA_DED_IPI);
			vDedIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			if ((vRecIpi.compareTo(BigDecimal.ZERO) > 0 && vDedIpi.compareTo(BigDecimal.ZERO) > 0) || 
					(vRecIpi.compareTo(BigDecimal.ZERO)==0 && vDedIpi.compareTo(BigDecimal.ZERO)==0)){
				
				// Clears the text left by pair 1 so this feedback holds only its own message.
				MSG.setLength(0);
				MSG.append("Verifique o preenchimento da conta "+CONTA_REC_IPI+" – coluna: previsão atualizada e "+CONTA_DED_IPI);
				MSG.append("coluna: dotação atualizada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
				MSG.append(" – IPI deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
				MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
				Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_372,
						MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_372.getCodigo(), CriticaTypes.CRITICA_372.getDescricao());
				
				retorno.add(critica);
			}
			
			
			// Pairs 3 to 5 all read deduction column G again and compare it in turn with
			// committed, liquidated and paid expense. With G and all three expense columns at
			// zero, this produces three feedback items.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPI);
			vRecIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			parametro = new ParametroCelula(ColunaTypes.DESPESA_EMPENHADA, CONTA_DED_IPI);
			vDedIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			if ((vRecIpi.compareTo(BigDecimal.ZERO) > 0 && vDedIpi.compareTo(BigDecimal.ZERO) > 0) || 
					(vRecIpi.compareTo(BigDecimal.ZERO)==0 && vDedIpi.compareTo(BigDecimal.ZERO)==0)){
			
				MSG.setLength(0);
				MSG.append("Verifique o preenchimento da conta "+CONTA_REC_IPI+" – coluna: receita realizada e "+CONTA_DED_IPI);
				MSG.append("coluna: despesa empenhada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
				MSG.append(" – IPI deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
				MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
				Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_372,
						MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_372.getCodigo(), CriticaTypes.CRITICA_372.getDescricao());
				
				retorno.add(critica);
			}
			
			
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPI);
			// Reads the same revenue value as pair 3; the second statement on this line sets up
			// the liquidated-expense lookup.
			vRecIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();			parametro = new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, CONTA_DED_IPI);
			vDedIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			if ((vRecIpi.compareTo(BigDecimal.ZERO) > 0 && vDedIpi.compareTo(BigDecimal.ZERO) > 0) || 
					(vRecIpi.compareTo(BigDecimal.ZERO)==0 && vDedIpi.compareTo(BigDecimal.ZERO)==0)){
				
				MSG.setLength(0);
				MSG.append("Verifique o preenchimento da conta "+CONTA_REC_IPI+" – coluna: receita realizada e "+CONTA_DED_IPI);
				MSG.append("coluna: despesa liquidada. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
				MSG.append(" – IPI deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
				MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
				Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_372,
						MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_372.getCodigo(), CriticaTypes.CRITICA_372.getDescricao());
				
				retorno.add(critica);
			}
			
			
			// Pair 5 compares column G with paid expense and is the last check before the list is
			// returned.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_RECEITAS_G, CONTA_REC_IPI);
			vRecIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			parametro = new ParametroCelula(ColunaTypes.DESPESA_PAGA, CONTA_DED_IPI);
			vDedIpi = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
			if ((vRecIpi.compareTo(BigDecimal.ZERO) > 0 && vDedIpi.compareTo(BigDecimal.ZERO) > 0) || 
					(vRecIpi.compareTo(BigDecimal.ZERO)==0 && vDedIpi.compareTo(BigDecimal.ZERO)==0)){
				
				MSG.setLength(0);
				MSG.append("Verifique o preenchimento da conta "+CONTA_REC_IPI+" – coluna: receita realizada e "+CONTA_DED_IPI);
				MSG.append("coluna: despesa paga. Os recursos referentes as Transferências Constitucionais e Legais a Municípios");
				MSG.append(" – IPI deverão ser lançados nas respectivas colunas de “Dedução de Transferências Const. e Legais a Municípios” ");
				MSG.append("na Receita Orçamentária OU na respectiva Despesa Orçamentária.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
				Feedback critica = new Feedback(GrupoCriticaTypes.TRANSF_MUNICIPIOS, CriticaTypes.CRITICA_372,
						MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_372.getCodigo(), CriticaTypes.CRITICA_372.getDescricao());
				
				retorno.add(critica);
			}
			
			
			// Holds zero to five feedback items, one for each failing pair, in pair order.
			return retorno;
			
		}catch (Exception e) {
				// The thrown exception carries no cause and is caught by the outer handler just
				// below, so it never leaves this method.
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_372);
		}
		
		} catch (Throwable e) {
			return retorno;
		}
	}

}
