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
 * No menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, Na linha Dotação Atualizada, informe a Dotação Atualizada Total do ente e não apenas a Dotação Atualizada das despesas com saúde (Função 10).  
 * Obs.: 1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, 
 * Coluna Dotação Atualizada.
 * 2) Esta crítica foi gerada porque o valor de dotação Atualizada das despesas com saúde informado na Pasta de execução da despesa orçamentária, 
 * nas subpastas Fontes/Subfunções está superior a 50% do valor total da Dotação Atualizada  do Ente informada no Menu Dados Gerais, Opção Informações 
 * 	Orçamentárias, Aba Despesa Total do Ente, Na linha Dotação Atualizada.
 */

public class Critica140 implements ICritica {

	/**
	 * Kept per instance and never cleared, so each instance serves one call of critica(). Calling
	 * it again appends to the earlier message.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica140(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	/**
	 * Returns at most one ERRO feedback for CRITICA_140: either the entity's updated appropriation
	 * is missing, or it is below twice the health amount. An empty list means the check passed or
	 * could not run.
	 */
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				InformacaoFinanceira informacaoFinanceira = dados.getDadosGerais().getInformacaoFinanceira();			
				BigDecimal dotacaoInicial = informacaoFinanceira.getDotacaoAtualizada();
				// Null and zero both lead to the not-informed message. compareTo ignores scale, so
				// a stored 0.00 also matches ZERO.
				if (dotacaoInicial != null && dotacaoInicial.compareTo(BigDecimal.ZERO) != 0){
					Celula celulaPessoalEncargos = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dados, estrutura);
					Celula celulaInvestimento = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4000000000"), dados, estrutura);										
					// Twice the sum of the two Dotação Atualizada cells. A smaller total means
					// health exceeds 50% of the entity total. Example: 500 + 250 = 750, doubled to
					// 1500; a total of 1499 is flagged and 1500 passes.
					BigDecimal dotacaoTotalEsperada = celulaPessoalEncargos.getValor().add(celulaInvestimento.getValor()).multiply(new BigDecimal(2));
					if (dotacaoInicial.compareTo(dotacaoTotalEsperada) < 0) {
						MSG.append("No Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Dotação Atualizada, informe a Dotação Atualizada ");
						MSG.append("Total do ente e não apenas a Dotação Atualizada das despesas com saúde (Função 10).  ");
						MSG.append("Obs.: ");
						MSG.append("1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, Coluna Dotação Atualizada.");
						MSG.append("2) Esta crítica foi gerada porque o valor de dotação Atualizada das despesas com saúde informado na Pasta de execução da despesa orçamentária, nas subpastas ");
						MSG.append("Fontes/Subfunções está superior a 50% do valor total da Dotação Atualizada do Ente informada no Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Dotação Atualizada.");
						// Two platform line separators leave a blank line before the closing note.
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_140, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_140.getCodigo(), CriticaTypes.CRITICA_140.getDescricao()));	
					}
				}else{
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Despesa Total do Ente, não foi informado valor na linha Dotação Atualizada.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_140, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_140.getCodigo(), CriticaTypes.CRITICA_140.getDescricao()));
				}
			} catch (Exception e) {
				// The outer handler below catches this, so it never reaches the caller.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_140);
			}
		} catch (Throwable e) {
			// Any exception, such as a missing cell or value, ends here with the list built so
			// far. It is empty, since adding the feedback is the last step of each branch.
			return retorno;
		}
		return retorno;
	}
}
