/*
 * Compares the initial gross revenue forecast typed in the general data with the Total line of the
 * revenue sheet and reports critique 130 as ERRO. critica() reads getPrevisaoInicialLiquida and
 * reports a missing value when it is null or zero. Otherwise it looks up the sheet cell through
 * CelulaOperacaoHelper and reports when the two amounts differ. Every exception ends in the outer
 * catch, which returns the list built so far, so nothing is thrown to the caller.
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
 * 130 - Na janela Receita Total do Ente, o valor atribuído a Prevsão Inicial Bruta não corresponde ao valor declarado para PREVISÃO INICIAL DAS RECEITAS BRUTAS, Coluna Total.
 * ESPÉCIE = ERRO
 */
public class Critica130 implements ICritica{

	/**
	 * Not reset between calls, and each reporting branch appends to it, so only the first
	 * critica() call on an instance gives a message without earlier text in front.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica130(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
		
			try {
					
				BigDecimal previsaoInicialLiquida = dados.getDadosGerais().getInformacaoFinanceira().getPrevisaoInicialLiquida();
	
				// compareTo ignores scale, so 0, 0.0 and 0.00 all count as not informed and go to
				// the else branch, the same as null.
				if((previsaoInicialLiquida != null) && (previsaoInicialLiquida.compareTo(new BigDecimal("0.00")) != 0)){
					// Locates the cell for row code ACRO000001 in the RECEITAS folder, column
					// PREVISAO_INICIAL_RECEITAS_BRUTAS, passing both dados and estrutura to the
					// helper.
					Celula totGerRecLiqRel = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.RECEITAS,
								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "ACRO000001"), dados, estrutura);
						
					// This comparison also ignores scale: 1500.0 against 1500.00 matches, while
					// 1500.00 against 1500.01 is reported. A null cell or a null cell value throws
					// here, and the method then returns an empty list.
					if (previsaoInicialLiquida.compareTo(totGerRecLiqRel.getValor()) != 0) {
							
							MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, o valor informado na linha Previsão Inicial Bruta ");
							MSG.append("não corresponde ao valor declarado no Menu Pastas, na Pasta Previsão e Execução das Receitas Orçamentárias, Coluna Previsão Inicial das Receitas Brutas, Linha Total. ");
							
							MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));							
							
							MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário. ");							
							
							Feedback critica = new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_130, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_130.getCodigo(), CriticaTypes.CRITICA_130.getDescricao());
							retorno.add(critica);				
							
						
					}
				} else {
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, não foi informado valor na linha Previsão Inicial Bruta.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_130, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_130.getCodigo(), CriticaTypes.CRITICA_130.getDescricao()));
				}
				
		
			} catch(Exception e){
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_130);
			}
		} catch(Throwable e){
		 	return retorno;
		}
		
		return retorno;
	}
		
}
