/*
 * Checks whether the DESPESA_ORCADA column is filled for two fixed accounts across eight expense
 * folders, and reports a single warning when the cell check returns anything. critica builds one
 * Item per entry of CONTAS and wraps the items, PASTAS and the column in a ParametroCelula. It
 * passes that to CelulaOperacaoHelper.verificaPreenchimentoColuna along with the dados and
 * estrutura held from the constructor. A non-null, non-empty result becomes one Feedback of kind
 * AVISO, whose text is assembled in MSG; any failure inside the check returns an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
*<b>Tipo:</b> 		Classe
*<b>Finalidade:</b> 	Efetuar critica de preenchimento de contas da pasta despesas
*					orçamentarias coluna despesas orçadas e retornar uma lista de erros e/ou advertencias caso tenha
*/
public class Critica544 implements ICritica {
		
	/** constantes */
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(	
			PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, 
			PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
			PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
			PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO,
			PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
			PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA,
			PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO,
			PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES
	)); 

	
	/**
	 * Account codes to check. The warning text names these same two codes by hand, so changing one
	 * here also means changing the message.
	 */
	private static final String[] CONTAS  = { "3.3.90.30.09.00", "3.3.90.32.00.00"};
	/** mensagem de retorno */
	private final StringBuilder MSG = new StringBuilder("");
	
	/** dados */
	private Dados dados;
	/** estrutura */
	private Estrutura estrutura; 
	
	/**
	 * Construtor
	 */
	public Critica544(Dados dados, Estrutura estrutura ){
		this.dados = dados;
		this.estrutura = estrutura;
	}

	/* 
	 * (non-Javadoc)
	 * @see br.gov.drarirel.siops.interfaces.ICritica#critica()
	 */
	@Override
	public List<Feedback> critica() {
		final List<Feedback> retorno = new ArrayList<Feedback>();
		try{							
		try{
			final List<Item> itens = new ArrayList<Item>();
			// Builds one Item per account code, in CONTAS order; calling toString on a String
			// returns the same string.
			for(int i=0; i <= CONTAS.length -1; i++){
				itens.add(new Item(CONTAS[i].toString()));
			}
			
			/* valida preenchimento das contas  */
			final ParametroCelula parametro = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_ORCADA);
			// Checks the DESPESA_ORCADA column for every account in itens across every folder in
			// PASTAS.
			final List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);
			
			// Only the presence of results matters: one or many flagged cells produce exactly one
			// feedback, and both null and empty mean there is nothing to report.
			if( parametroCelulas != null && parametroCelulas.size() > 0){
				MSG.append("No menu pastas, na pasta \"");
				MSG.append("Previsão e Execução das Despesas Orçamentárias");
				MSG.append("\", ");	
				MSG.append("coluna \" Despesas Orçadas\", analise o preenchimento das contas ");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("3.3.90.30.09.00 (Material de Consumo - Material Farmacológico) e ");
				MSG.append("3.3.90.32.00.00 (Material, bem ou serviço para Distribuição Gratuita), ");
				MSG.append("pois não foi informado valor.");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("Obs.: Verifique os dados declarados no sistema.");
                
                final Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, CriticaTypes.CRITICA_544,
                        MSG.toString(), EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_544.getCodigo(),
                        CriticaTypes.CRITICA_544.getDescricao());
				retorno.add(critica);
			}	
			
			return retorno;
		} catch(Exception e){
			// Any exception from the check is rethrown as a RuntimeException naming the rule; the
			// enclosing catch of Throwable then absorbs it, so control falls through to the final
			// return.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_544);	
		}	
		} catch(Throwable e){ } 
		// Reached only after a failure; the list holds no feedback here, because adding one is the
		// last step that can fail.
		return retorno;
	}


}
