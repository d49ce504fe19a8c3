/*
 * Checks the "Despesas Orçadas" column of three expense accounts across the eight
 * expense-by-source subfunction folders and returns one warning Feedback in the DESPESAS group
 * when the cell helper reports anything. The constructor only stores the Dados and Estrutura;
 * critica() passes them to CelulaOperacaoHelper.verificaPreenchimentoColuna along with a
 * ParametroCelula built from PASTAS, the CONTAS items and the column. Any exception on that path
 * is swallowed, so the result is either one Feedback or an empty list.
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
 * Pastas de despesa por fonte e subfunção: 
 *  - verifica o preenchimento da coluna "Despesas Orçadas" das contas:
 *    3.1.90.11.01.00
 *    3.3.90.30.00.00
 *    3.3.90.39.00.00
 */
public class Critica512 implements ICritica {
    /**
     * Folders searched by the check. EnumSet.of keeps each constant once and iterates in enum
     * declaration order, so the list follows that order rather than the order written here.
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
     * Account codes, each turned into one Item for the helper; the message text below is fixed and
     * does not read from this array.
     */
    private static final String[] CONTAS = new String[]{     "3.1.90.11.01.00", 
                                                             "3.3.90.30.00.00", 
                                                             "3.3.90.39.00.00"};

    /**
     * Message buffer held by the instance and filled only when the helper returns a non-empty
     * list.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados    dados;
    private Estrutura estrutura;

    /**
     * Only stores the data and structure; nothing is read until critica() runs.
     */
    public Critica512(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }
    
    @Override
    public List<Feedback> critica(){
        List<Feedback> retorno = new ArrayList<Feedback>();
        try {
	        try {
	            // Builds one Item per code, so with the three codes the list holds 3 items in
	            // CONTAS order.
	            List<Item> itens = new ArrayList<Item>();
	            for(int i = 0; i <= CONTAS.length - 1; i++ ){
	                itens.add(new Item(CONTAS[i].toString()));
	            }
	                
	            // Hands the helper the folders, the account items and the DESPESA_ORCADA column as
	            // one parameter.
	            ParametroCelula parametro 
	                = new ParametroCelula(PASTAS, itens, ColunaTypes.DESPESA_ORCADA);
	            
	            // Only whether this result is null or empty is used; its elements are never read
	            // here.
	            List<ParametroCelula> parametroCelulas  
	                = CelulaOperacaoHelper.verificaPreenchimentoColuna(parametro, dados, estrutura);

	            // Null and empty both mean no warning. Any element at all, whether 1 or 50,
	            // produces exactly one Feedback.
	            if(parametroCelulas != null && parametroCelulas.size() > 0) {
			        MSG.append("No menu pastas, na pasta \"Previsão e Execução das Despesas Orçamentárias\", ");
			        // A bare '\n' breaks this line, while the later breaks use the platform
			        // line.separator.
			        MSG.append("nas subpastas referentes às fontes de recursos, verifique em todas as subfunções, ")
			           .append('\n');
			        MSG.append("os valores preenchidos na  coluna \"Despesas Orçadas\",  nas contas abaixo: ");
			        MSG.append(System.getProperty("line.separator"));
			        MSG.append("3.1.00.00.00.00/ 3.2.00.00.00.00/ 3.3.00.00.00.00/ 4.4.00.00.00.00/ 4.5.00.00.00.00/ ");
			        MSG.append("4.6.00.00.00.00/ 3.1.90.11.01.00 / 3.3.90.30.00.00 / 3.3.90.39.00.00.");
			        // Two separators in a row leave a blank line before the closing note.
			        MSG.append(System.getProperty("line.separator"))
			           .append(System.getProperty("line.separator"));
			        MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
			
			        // Code and description are taken from the CRITICA_512 constant itself, so they
			        // match the type argument; AVISO sets the kind of the Feedback.
			        Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, 
			                                        CriticaTypes.CRITICA_512, 
			                                        MSG.toString(), 
			                                        EspecieCriticaTypes.AVISO, 
			                                        CriticaTypes.CRITICA_512.getCodigo(),
			                                        CriticaTypes.CRITICA_512.getDescricao());
			
			        retorno.add(critica);
	            }
	        }catch(Exception e) {
	            // This RuntimeException is caught at once by the outer Throwable handler, so it
	            // never reaches the caller.
	            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_512);
	        }
        }catch(Throwable e) {
        	// qualquer falha na crítica resulta em lista vazia
        }
        // Holds zero or one Feedback.
        return retorno;
    }
}
