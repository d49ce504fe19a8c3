/*
 * Runs the unprocessed payables check for the COVID-19 own-resources folder and returns at most
 * two ERRO feedbacks, both coded CRITICA_708 in group DESPESA_FONTE_RP. The period year picks the
 * inscribed column for the first comparison, and the same year decides whether the second
 * comparison, over the COL_2022 columns, may emit anything. Each comparison sends a
 * ParametroCelula to CelulaOperacaoHelper.comparaValorColunasD. Any flagged cells are rendered
 * into the message by CriticaOperacaoHelper.montaMensagemCritica.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.CriticaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Critica708 implements ICritica{

	   /**
	    * The only folder the cell comparisons look at; this static list is shared by every
	    * instance.
	    */
	   public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS));

	   /**
	    * Reassigned to a new builder before each feedback, so the two possible messages never
	    * share text.
	    */
	   private StringBuilder MSG ;
	   private Dados dados;
	   private Estrutura estrutura;

	   @Override
	   public List<Feedback> critica() {
		   
	      List<Feedback> retorno = new ArrayList<>();
	      
	      // exercícios posteriores a 2021 usam a coluna de inscrição do layout de 2022
	      ColunaTypes colBdoAno = ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC;
	      // This parse runs before the try blocks, so a non-numeric year propagates as a
	      // NumberFormatException instead of the wrapped error. Example: "2022" gives 2022 > 2021
	      // and switches to the a2 column, while "2021" keeps the default column.
	      if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021){
	    	  colBdoAno = ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC_a2;
	      }	
	      
	      try {
	         try {
	            // The inscribed column comes first, then liquidated, paid and cancelled. The
	            // message below describes the flagged cells as column (b) being below the sum of
	            // (f), (g) and (h).
	            ParametroCelula parametro = new ParametroCelula(PASTAS, colBdoAno, 
	                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ,
	                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO,
	                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC);
	            
	            // A null or empty result means no cell was flagged, and no feedback is added for
	            // this comparison.
	            List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
	            
	            if (parametroCelulas != null && parametroCelulas.size() > 0) {
	               MSG = new StringBuilder("");

	               MSG.append("Recursos próprios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos próprios\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
	               MSG.append("células da coluna de restos a pagar não processados (b) inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) coluna pago (g) e cancelado (h).");

	    	  
	    	      // Only years above 2021 can report two sets of columns, so this tag marks the
	    	      // message as the first set.
	    	      if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021){
		    			  MSG.append(" --* Colunas de 2020 *--");	    		  
		    	      }
				
			       // Two platform line separators leave a blank line between the rule text and the
			       // note.
			       MSG.append(System.getProperty("line.separator"))
			          .append(System.getProperty("line.separator"));
			       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
			
			       // The listing of flagged cells goes last, after the note.
			       MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
	               
			       Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_708, MSG.toString(),
	                                               EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_708.getCodigo(), CriticaTypes.CRITICA_708.getDescricao());
	               retorno.add(critica);
	            }
	            
	            // This second comparison uses the 2022-layout columns throughout, and the helper
	            // is called for every year.
	            parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_2022_COVID_INSCR_ANO_ANT_NPROC, 
						                                ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_LIQ,
						                                ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_PAGO,
						                                ColunaTypes.COL_2022_COVID_RP_NPROC_ANO_ANT_CANC);

	            parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);

	            // The year is parsed again, this time inside the try, so a failure here is wrapped
	            // below. For 2021 or earlier this branch never emits, even when cells were
	            // flagged.
	            if ((Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021) && parametroCelulas != null && parametroCelulas.size() > 0) {
	            	
	               // A new builder, so this message does not carry the first feedback's text.
	               MSG = new StringBuilder("");
	               MSG.append("Recursos próprios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos próprios\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
	               MSG.append("células da coluna de restos a pagar não processados (b) inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) coluna pago (g) e cancelado (h).");
	
			       MSG.append(" --* Colunas de 2021 *--");
			       MSG.append(System.getProperty("line.separator"))
			          .append(System.getProperty("line.separator"));
			       MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
			
			       MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
			       
	               Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_708, MSG.toString(),
	                                               EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_708.getCodigo(), CriticaTypes.CRITICA_708.getDescricao());
	               retorno.add(critica);
	            }
	            
	         } catch (Exception e) {
	            // Any failure in the helper calls or in message building is reported under the
	            // check's code.
	            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_708);
	         }
	      } finally {
	         return retorno;
	      }
	   }
	   
	   /**
	    * Stores the data and the structure read by critica(), whose period must hold a numeric
	    * year string.
	    */
	   public Critica708(Dados dados, Estrutura estrutura){
		   this.dados = dados;
		   this.estrutura = estrutura;		 
	   }
}
