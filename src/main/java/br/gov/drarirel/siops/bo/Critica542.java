/*
 * Checks the "Despesa Liquidada" column of two expense accounts across the eight expense-by-source
 * subfunction folders and returns one warning Feedback in the DESPESAS group when the cell helper
 * reports anything. critica() builds a ParametroCelula from PASTAS, the CONTAS items and the
 * column and passes it, with the Dados and Estrutura stored by the constructor, to
 * CelulaOperacaoHelper.verificaPreenchimentoColuna. Every exception is absorbed, so the outcome is
 * one Feedback or an empty list.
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
 * 
 * Pastas de despesa por fonte e subfunção:
 *  - verifica o preenchimento da coluna "Despesa Liquidada" das contas
 *    3.3.90.30.09.00 e 3.3.90.32.00.00.
 */
public class Critica542 implements ICritica {
	/**
	 * Folders searched. EnumSet.of keeps each constant once, and the list follows enum declaration
	 * order.
	 */
	public static final List<PastaTypes>  PASTAS
            = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                                                   PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
                                                   PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
                                                   PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO,
                                                   PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
                                                   PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA,
                                                   PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO,
                                                   PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES));

    /**
     * Accounts checked, each wrapped in one Item; the message lists the same codes as fixed text.
     */
    private static final String[] CONTAS = new String[]{     "3.3.90.30.09.00", 
                                                             "3.3.90.32.00.00"};

    /**
     * Warning text buffer owned by the instance and written only when a warning is raised.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados    dados;
    private Estrutura estrutura;

    /**
     * Only saves the inputs for critica(); no validation happens here.
     */
    public Critica542(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }
    
    @Override
    public List<Feedback> critica(){
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
	        try {
	            // One Item per code, which gives 2 items in CONTAS order.
	            List<Item> itens = new ArrayList<Item>();
	            for(int i = 0; i <= CONTAS.length - 1; i++ ){
	                itens.add(new Item(CONTAS[i].toString()));
	            }
	                
	            // DESPESA_LIQUIDADA picks the column the helper looks at.
	            ParametroCelula parametro 
	                = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_LIQUIDADA);
	            
	            // Only null versus non-empty matters below; the returned elements are not read.
	            List<ParametroCelula> parametroCelulas  
	                = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);
	
	            // Any non-empty result, whatever its size, adds exactly one Feedback; null or
	            // empty adds none.
	            if(parametroCelulas != null && parametroCelulas.size() > 0) {
			        MSG.append("Na pasta Despesa, planilha Despesa com saúde, coluna \"Despesa Liquidada\", ");
			        MSG.append("verifique o preenchimento das contas ");
			        MSG.append("3.3.90.30.09.00  (Material de Consumo - Material Farmacológico) e ");
			        MSG.append("3.3.90.32.00.00 (Material, Bem ou Serviço para Distribuição Gratuida), ");
			        MSG.append("pois não foi informado valor.");           
			        // The doubled separator leaves a blank line before the note.
			        MSG.append(System.getProperty("line.separator"))
			           .append(System.getProperty("line.separator"));
			        MSG.append("Obs.: Verifique os dados declarados no sistema.");
			
			        // Code and description are read from CRITICA_542, so they match the type
			        // argument; AVISO sets the kind.
			        Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, 
			                                        CriticaTypes.CRITICA_542, 
			                                        MSG.toString(), 
			                                        EspecieCriticaTypes.AVISO, 
			                                        CriticaTypes.CRITICA_542.getCodigo(),
			                                        CriticaTypes.CRITICA_542.getDescricao());
			
			        retorno.add(critica);
	            }
	        }catch(Exception e){
	            // Caught by the enclosing Throwable handler, so the method still returns normally.
	            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_542);
	        }
        }catch(Throwable e) {
        	// qualquer falha na crítica resulta em lista vazia
        }
        // Zero or one Feedback.
        return retorno;
    }
}
