package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, Na linha Despesa Liquidada até o Bimestre, informe a Despesa Liquidada até o Bimestre Total do ente e não apenas a Despesa Liquidada até o Bimestre com saúde (Função 10). 
 * Obs.: 
 * 1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, Coluna Despesas Liquidadas.
 * 2) Esta crítica foi gerada porque o valor de Despesas Liquidadas das despesas com saúde informado na Pasta de execução da despesa orçamentária, nas subpastas Fontes/Subfunções 
 * está superior a 50% do valor total da Despesa Liquidada do Ente informada no Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Despesas Liquidadas. 
 */

public class Critica145 implements ICritica {

	/**
	 * Kept per instance and never cleared, so each instance serves one call of critica(). Calling
	 * it again appends to the earlier message.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica145(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	/**
	 * Returns at most one ERRO feedback for CRITICA_145: either the entity's liquidated expense up
	 * to the bimester is missing, or it is below twice the health amount. An empty list means the
	 * check passed or could not run.
	 */
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				InformacaoFinanceira informacaoFinanceira = dados.getDadosGerais().getInformacaoFinanceira();			
				BigDecimal despesaLiquida = informacaoFinanceira.getDespesaLiquidadaQuinto();
				// Null and zero both lead to the not-informed message. compareTo ignores scale, so
				// 0.00 matches ZERO.
				if (despesaLiquida != null && despesaLiquida.compareTo(BigDecimal.ZERO) != 0){
					Celula despesaCorrente = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dados, estrutura);
					Celula celuladespesasCapital = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4000000000"), dados, estrutura);										
					// Twice the sum of the two Despesa Liquidada cells. A smaller total means
					// health liquidated expense exceeds 50% of the entity total. Example: 120 + 80
					// = 200, doubled to 400; a total of 399 is flagged and 400 passes.
					BigDecimal dotacaoTotalEsperada = despesaCorrente.getValor().add(celuladespesasCapital.getValor()).multiply(new BigDecimal(2));
					if (despesaLiquida.compareTo(dotacaoTotalEsperada) < 0) {
						MSG.append("No Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Despesa Liquidada até o Bimestre, ");
						MSG.append("informe a Despesa Liquidada até o Bimestre Total do ente e não apenas a Despesa Liquidada até o Bimestre com saúde (Função 10). ");												
						MSG.append("Obs.: ");
						MSG.append("1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, Coluna Despesas Liquidadas.");
						MSG.append("2) Esta crítica foi gerada porque o valor de Despesas Liquidadas das despesas com saúde informado na Pasta de execução da despesa orçamentária, nas subpastas Fontes/Subfunções ");
						MSG.append("está superior a 50% do valor total da Despesa Liquidada do Ente informada no Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Despesas Liquidadas. ");
						// Two platform line separators leave a blank line before the closing note.
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_145, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_145.getCodigo(), CriticaTypes.CRITICA_145.getDescricao()));	
					}
				}else{
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Despesa Total do Ente, não foi informado valor na linha Despesa Liquidada até o Bimestre.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_145, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_145.getCodigo(), CriticaTypes.CRITICA_145.getDescricao()));
				}
			} catch (Exception e) {
				// The outer handler below catches this, so it never leaves the method.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_145);
			}
		} catch (Throwable e) {
			// Any failure, such as a missing cell or value, ends here with the list built so far.
			// It is empty, since adding the feedback is the last step of each branch.
			return retorno;
		}
		return retorno;
	}
}
