/*
 * Checks the "Despesas Empenhadas" column of two expense accounts across the eight
 * expense-by-source subfunction folders and returns one warning Feedback in the DESPESAS group
 * when the cell helper reports anything. The stored Dados and Estrutura go to
 * CelulaOperacaoHelper.verificaPreenchimentoColuna together with a ParametroCelula made from
 * PASTAS, the CONTAS items and the column. Failures are caught inside critica(), so it returns one
 * Feedback or an empty list.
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
 *  - verifica o preenchimento da coluna "Despesas Empenhadas" das contas
 *    3.3.90.30.09.00 e 3.3.90.32.00.00.
 */
public class Critica541 implements ICritica {
	/**
	 * Folders searched by the check. EnumSet.of removes repeats and yields enum declaration order,
	 * which the ArrayList then keeps.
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
     * Accounts checked, one Item each; the message below writes these codes out literally rather
     * than reading them from here.
     */
    private static final String[] CONTAS = new String[]{     "3.3.90.30.09.00", 
                                                             "3.3.90.32.00.00"};

    /**
     * Instance buffer for the warning text; it is reset before it is written.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados    dados;
    private Estrutura estrutura;

    /**
     * Stores the inputs only; they are first used inside critica().
     */
    public Critica541(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }
    
    @Override
    public List<Feedback> critica(){
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
	        try {
	            // Built fresh on each call, so the 2 items never accumulate across calls.
	            List<Item> itens = new ArrayList<Item>();
	            for(int i = 0; i <= CONTAS.length - 1; i++ ){
	                itens.add(new Item(CONTAS[i].toString()));
	            }
	                
	            // Asks the helper about the DESPESA_EMPENHADA column for every folder and account
	            // pair given.
	            ParametroCelula parametro 
	                = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_EMPENHADA);
	            
	            // The result is treated as a flag: its elements are never read, only whether it is
	            // null or empty.
	            List<ParametroCelula> parametroCelulas  
	                = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);
	
	            // No warning for null or empty; one Feedback for any non-empty list, e.g. a list
	            // of 3 elements still gives one.
	            if(parametroCelulas != null && parametroCelulas.size() > 0){
			        // Resetting the length makes repeated calls on the same instance produce
			        // identical text.
			        MSG.setLength(0);
			        MSG.append("No menu pastas, na pasta \"Previsão e Execução das Despesas Orçamentárias\", ");
			        MSG.append("coluna \" Despesas Empenhadas\", analise o preenchimento das contas ");
			        MSG.append("3.3.90.30.09.00 (Material de Consumo - Material Farmacológico) e ");
			        MSG.append("3.3.90.32.00.00 (Material, bem ou serviço para Distribuição Gratuita), ");
			        MSG.append("pois não foi informado valor.");	        
			        // Two platform separators put a blank line before the closing note.
			        MSG.append(System.getProperty("line.separator"))
			           .append(System.getProperty("line.separator"));
			        MSG.append("Obs.: Verifique os dados declarados no sistema.");
			
			        // Group DESPESAS and kind AVISO; the code and description are read from
			        // CRITICA_541, keeping them consistent with the type argument.
			        Feedback critica = new Feedback (GrupoCriticaTypes.DESPESAS, 
			                                         CriticaTypes.CRITICA_541, 
			                                         MSG.toString(), 
			                                         EspecieCriticaTypes.AVISO, 
			                                         CriticaTypes.CRITICA_541.getCodigo(),
			                                         CriticaTypes.CRITICA_541.getDescricao());
			
			        retorno.add(critica);
	            }
	        }catch(Exception e) {
	            // Rethrown only to be caught by the outer handler, so the caller never sees an
	            // exception.
	            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_541);
	        }
        }catch(Throwable e) {
        	// qualquer falha na crítica resulta em lista vazia
        }
        // At most one Feedback.
        return retorno;
    }
}
