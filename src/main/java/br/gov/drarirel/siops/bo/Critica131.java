/*
 * Compares the updated revenue forecast from the general data with the Total line of the revenue
 * sheet and reports critique 131 as ERRO. critica() reads getPrevisaoAtualizasaLiquida and reports
 * a missing value when it is null or zero. Otherwise it picks the sheet column by the tipo of ente
 * of the period's gestor, fetches the cell and reports any mismatch. Exceptions pass from the
 * inner catch to the outer one, which returns the list instead of throwing.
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
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 131 - Na janela Receita Total do Ente, o valor atribuído a Prevsão Atualizada não corresponde ao valor declarado para PREVISÃO ATUALIZADA DAS RECEITAS BRUTAS.
 * ESPÉCIE = ERRO
 */
public class Critica131 implements ICritica{

	/**
	 * Kept for the life of the instance and never emptied, so repeated critica() calls on one
	 * object stack their messages.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica131(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
		
			try {
					
				BigDecimal previsaoAtualizadaLiquida = dados.getDadosGerais().getInformacaoFinanceira().getPrevisaoAtualizasaLiquida();
				
				// Zero at any scale, such as 0 or 0.00, counts the same as null and gives the
				// not-informed feedback with no sheet comparison.
				if (previsaoAtualizadaLiquida != null && previsaoAtualizadaLiquida.compareTo(new BigDecimal("0.00")) != 0) {
					
					ParametroCelula parametro = null;
					
					// An ESTADO reads column PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, and every
					// other tipo of ente, a null one included, reads the _B column; both use row
					// ACRO000001. A null period or gestor throws before this choice is made.
					if (estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "ACRO000001");
					} else {
						parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "ACRO000001");
					}
					
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					
					// Equality is by value, not by scale, so 2000.0 and 2000.00 pass. A null cell
					// or a null cell value makes this line throw, and the outer catch then returns
					// the still-empty list.
					if (previsaoAtualizadaLiquida.compareTo(celula.getValor()) != 0) {
		
						MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, o valor informado na linha Previsão Atualizada Bruta não ");
						MSG.append("corresponde ao valor declarado no Menu Pastas, na Pasta Previsão e Execução das Receitas Orçamentárias, Coluna Previsão Atualizada Bruta, Linha Total.");
						
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

						MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário.");
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_131, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_131.getCodigo(), CriticaTypes.CRITICA_131.getDescricao()));				
										
					}
				} else {
					
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, não foi informado valor na linha Previsão Atualizada Bruta. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));				
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_131, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_131.getCodigo(), CriticaTypes.CRITICA_131.getDescricao()));
		
				}
				
			} catch(Exception e){
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_131);
			}
			
		} catch(Throwable e){
		 	return retorno;
		}
		
		return retorno;
	}

}
