/*
 * Compares the realised gross revenue recorded in the general data with the Total line of the
 * revenue sheet and reports critique 135 as ERRO. critica() takes getRecRealizadaLiquidaQuinto
 * from InformacaoFinanceira and reports a missing value when it is null or zero. Otherwise it
 * chooses the sheet column by the tipo of ente, reads the cell and reports when the values differ.
 * The inner catch rethrows errors and the outer catch absorbs them, so the method always returns a
 * list.
 */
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
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 135 - Na janela Receita Total do Ente, o valor indicado para Receitas Realizadas Brutas é incoerente com o declarado para RECEITAS  REALIZADAS BRUTAS, Coluna Total da Tabela Entre & MFL atual.
 * ESPÉCIE = ERRO
 */
public class Critica135 implements ICritica{
	
	/**
	 * One builder for the life of the object, with no reset, so a reporting call appends to
	 * whatever earlier calls left in it.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica135(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
		
			try {
				
				// A null DadosGerais or InformacaoFinanceira throws here, and that exception ends
				// in the outer catch with an empty list.
				InformacaoFinanceira informacaoFinanceira = dados.getDadosGerais().getInformacaoFinanceira();
				BigDecimal receitaRealizadaDadosGerais = informacaoFinanceira.getRecRealizadaLiquidaQuinto();
		
				// Both 0 and 0.00 compare equal to the zero constant, so a zero entry is reported
				// as not informed, the same as null.
				if (receitaRealizadaDadosGerais != null && receitaRealizadaDadosGerais.compareTo(new BigDecimal("0.00")) != 0) {
					
					ParametroCelula parametro = null;
					
					// ESTADO maps to RECEITA_REALIZADA_BRUTA_E, and any other tipo of ente, null
					// included, maps to RECEITA_REALIZADA_BRUTA_C; both use the same row code,
					// ACRO000001.
					if (estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "ACRO000001");
					} else {
						parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "ACRO000001");
					}
					
					Celula celulaTotal = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					
					// The cell value is the receiver here, so a null value throws on the call
					// itself. The test is still by value, so 750.0 against 750.00 reports nothing.
					if (celulaTotal.getValor().compareTo(receitaRealizadaDadosGerais) != 0) {
						MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, o valor informado na linha Receitas Realizadas Brutas não ");
						MSG.append("corresponde ao valor declarado no Menu Pastas, na Pasta Previsão e Execução das Receitas Orçamentárias, Coluna Receitas  Realizadas Brutas, Linha Total.");
						
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						
						MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário.");						
							
						retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_135, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_135.getCodigo(), CriticaTypes.CRITICA_135.getDescricao()));
											
					}
				} else {
					
					MSG.append("No Menu Dados Gerais, na opção Informações Orçamentárias, na aba Receita Total do Ente, não foi informado valor na linha Receitas Realizadas Brutas. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));				
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_135, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_135.getCodigo(), CriticaTypes.CRITICA_135.getDescricao()));

				}
				
			} catch(Exception e){
				throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_135);
			}
			
		} catch(Throwable e){
		 	return retorno;
		}
		
		return retorno;
	}

	
}
