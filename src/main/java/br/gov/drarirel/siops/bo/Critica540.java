/*
 * Checks the "Dotação Atualizada" column of two expense accounts across the eight
 * expense-by-source subfunction folders and returns one warning Feedback in the DESPESAS group
 * when the cell helper reports anything. The constructor stores the Dados and Estrutura, which
 * critica() passes to CelulaOperacaoHelper.verificaPreenchimentoColuna together with a
 * ParametroCelula built from PASTAS, the CONTAS items and the column. Every failure inside
 * critica() is swallowed, so the caller gets either one Feedback or an empty list.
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
 * 	Pastas de despesa por fonte e subfunção:
 *  - verifica o preenchimento da coluna "Dotação Atualizada" das contas
 *    3.3.90.30.09.00 e 3.3.90.32.00.00.
 */
public class Critica540 implements ICritica {
	/**
	 * Folders searched by the check. Going through EnumSet.of drops duplicates and orders the list
	 * by enum declaration order.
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
     * Two account codes, each becoming one Item; the message text names them separately, so
     * changing this array leaves the text as it is.
     */
    private static final String[] CONTAS = new String[]{     "3.3.90.30.09.00", 
                                                             "3.3.90.32.00.00"};

    /**
     * Per-instance buffer for the warning text, cleared before each use below.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados    dados;
    private Estrutura estrutura;

    /**
     * Only keeps references; the helper reads them later, when critica() runs.
     */
    public Critica540(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }
    
    @Override
    public List<Feedback> critica(){
        List<Feedback> retorno = new ArrayList<Feedback>();
        // Declared before the try blocks but only filled and used inside them.
        List<Item> itens = new ArrayList<Item>();
        try {
	        try {
	            // Runs once per code, giving a list of 2 items in CONTAS order.
	            for(int i = 0; i <= CONTAS.length - 1; i++ ){
	                itens.add(new Item(CONTAS[i].toString()));
	            }
	                
	            // The column argument DESPESA_DOTACAO_ATUALIZADA is the only setting that differs
	            // from the sibling checks on the same accounts.
	            ParametroCelula parametro 
	                = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);
	            
	            // Only nullness and size of the returned list are used; its elements are not
	            // inspected.
	            List<ParametroCelula> parametroCelulas  
	                = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);
	
	            // A null or empty result means no warning; any non-empty result yields a single
	            // Feedback, however many elements it has.
	            if(parametroCelulas != null && parametroCelulas.size() > 0) {
			        // Clearing first means each call builds the text from empty, so calling
			        // critica() twice on one instance gives the same message.
			        MSG.setLength(0);
			        MSG.append("No menu pastas, na pasta \"Previsão e Execução das Despesas Orçamentárias\", ");
			        MSG.append("coluna \" Dotação Atualizada\", analise o preenchimento das contas ");
			        MSG.append("3.3.90.30.09.00 (Material de Consumo - Material Farmacológico) ");
			        MSG.append("e 3.3.90.32.00.00 (Material, bem ou serviço para Distribuição Gratuita), ");
			        MSG.append("pois não foi informado valor.");	        
			        // Two platform line separators leave a blank line before the closing note.
			        MSG.append(System.getProperty("line.separator"))
			           .append(System.getProperty("line.separator"));
			        MSG.append("Obs.: Verifique os dados declarados no sistema.");
			
			        // Kind AVISO and group DESPESAS; the code and description come from
			        // CRITICA_540 so they match the type argument.
			        Feedback critica = new Feedback (GrupoCriticaTypes.DESPESAS, 
			                                         CriticaTypes.CRITICA_540, 
			                                         MSG.toString(), 
			                                         EspecieCriticaTypes.AVISO, 
			                                         CriticaTypes.CRITICA_540.getCodigo(),
			                                         CriticaTypes.CRITICA_540.getDescricao());
			
			        retorno.add(critica);
	            }
	        }catch(Exception e) {
	            // The outer Throwable handler catches this immediately, so it never leaves the
	            // method.
	            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_540);
	        }
        }catch(Throwable e) {
        	// qualquer falha na crítica resulta em lista vazia
        }
        // Contains zero or one Feedback.
        return retorno;
    }
}
