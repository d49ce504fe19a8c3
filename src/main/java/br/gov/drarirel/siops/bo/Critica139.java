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
 * No menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, Na linha Dotação Inicial, informe a Dotação Inicial 
 * Total do ente e não apenas a Dotação Inicial das despesas com saúde (Função 10).
 * Obs.:
 * 1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, 
 * Coluna Dotação Inicial.
 * 2) Esta crítica foi gerada porque o valor de dotação Inicial das despesas com saúde informado na Pasta de execução da despesa orçamentária, 
 * nas subpastas Fontes/Subfunções está superior a 50% do valor total da Dotação Inicial do Ente informada no Menu Dados Gerais, Opção Informações 
 * Orçamentárias, Aba Despesa Total do Ente, Na linha Dotação inicia.
 */

public class Critica139 implements ICritica {

	/**
	 * Kept per instance and never cleared, so each instance serves one call of critica(). A second
	 * call would append to the text of the first.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica139(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	/**
	 * Returns at most one ERRO feedback for CRITICA_139: either the entity's initial appropriation
	 * is missing, or it is smaller than twice the health amount. An empty list means the check
	 * passed or could not run.
	 */
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				InformacaoFinanceira informacaoFinanceira = dados.getDadosGerais().getInformacaoFinanceira();			
				BigDecimal dotacaoInicial = informacaoFinanceira.getDotacaoInicial();
				// Null and zero both count as not informed. compareTo ignores scale, so 0.00 and 0
				// are equal here.
				if (dotacaoInicial != null && dotacaoInicial.compareTo(new BigDecimal("0.00")) != 0){
					Celula celulaPessoalEncargos = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dados, estrutura);
					Celula celulaInvestimento = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4000000000"), dados, estrutura);										
					// Twice the sum of the two Dotação Inicial cells. A total below this means
					// health exceeds 50% of the entity total. Example: 300 + 100 = 400, doubled to
					// 800; a total of 700 is flagged and 800 is not.
					BigDecimal dotacaoTotalEsperada = celulaPessoalEncargos.getValor().add(celulaInvestimento.getValor()).multiply(new BigDecimal(2));
					if (dotacaoInicial.compareTo(dotacaoTotalEsperada) < 0) {
						MSG.append("No Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Dotação inicial, informe a Dotação Inicial Total do ente ");
						MSG.append("e não apenas a Dotação Inicial das despesas com saúde (Função 10).");						
						MSG.append("Obs.: ");
						MSG.append("1) No Menu Pastas, Pasta Previsão e Execução das Despesas Orçamentárias, verifique os valores lançados nas subpastas Fontes/Subfunções, Coluna Dotação Inicial.");
						MSG.append("2) Esta crítica foi gerada porque o valor de dotação Inicial das despesas com saúde informado na Pasta de execução da despesa orçamentária, nas subpastas ");
						MSG.append("Fontes/Subfunções está superior a 50% do valor total da Dotação Inicial do Ente informada no Menu Dados Gerais, Opção Informações Orçamentárias, Aba Despesa Total do Ente, na Linha Dotação inicia.");
						// Two platform line separators leave a blank line before the closing note.
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_139, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_139.getCodigo(), CriticaTypes.CRITICA_139.getDescricao()));	
					}
				}else{
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Despesa Total do Ente, não foi informado valor na linha Dotação Inicial.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_139, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_139.getCodigo(), CriticaTypes.CRITICA_139.getDescricao()));
				}
			} catch (Exception e) {
				// The outer handler below catches this, so it never leaves the method.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_139);
			}
		} catch (Throwable e) {
			// Any failure, such as a missing cell or value, ends here with the list built so far.
			// It is empty, because adding the feedback is the last step of each branch.
			return retorno;
		}
		return retorno;
	}
}
