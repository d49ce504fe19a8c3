/*
 * Runs the 2021-column form of check 708 on the COVID-19 own-resources payables folder and returns
 * at most one ERRO feedback coded CRITICA_708_2021. It compares the 2021 inscribed unprocessed
 * column with the 2021 liquidated, paid and cancelled columns in a single call to
 * CelulaOperacaoHelper.comparaValorColunasD. Any flagged cells are listed in the message by
 * CriticaOperacaoHelper.montaMensagemCritica. Unlike Critica708, the period year is never read.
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

public class Critica708_2021 implements ICritica{

   /**
    * The single folder searched; this static list is shared by every instance.
    */
   public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS));

   /**
    * Allocated with the instance and appended to in critica() with no reset.
    */
   private final StringBuilder MSG = new StringBuilder("");
   private Dados dados;
   private Estrutura estrutura;

   @Override
   public List<Feedback> critica() {
      List<Feedback> retorno = new ArrayList<>();

      try {
         try {
            // The argument order is inscribed, liquidated, paid and cancelled, each using the
            // _2021 columns.
            ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC_2021, 
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ_2021,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO_2021,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC_2021);
            
            // Returns the flagged cells, or null or an empty list when none are flagged.
            List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
            

            // Null or empty means no feedback, and the returned list stays empty.
            if (parametroCelulas != null && parametroCelulas.size() > 0) {
			
	            MSG.append("Recursos próprios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos próprios\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
	            MSG.append("células da coluna de restos a pagar não processados (b) 2021 inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) 2021 coluna pago (g) 2021 e cancelado (h) 2021.");
				 
		         // A blank line separates the rule description from the note.
		         MSG.append(System.getProperty("line.separator"))
		            .append(System.getProperty("line.separator"));
	            MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
	
	            // The cell details come last, formatted by the helper.
	            MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
	            
	            Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_708_2021, MSG.toString(),
	                                            EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_708_2021.getCodigo(), CriticaTypes.CRITICA_708_2021.getDescricao());
	            retorno.add(critica);
            }
         } catch (Exception e) {
            // Errors from the helpers or the message building are reported under CRITICA_708_2021.
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_708_2021);
         }
      } finally {
         return retorno;
      }
   }

   /**
    * Keeps the data and the structure handed to both helpers.
    */
   public Critica708_2021(Dados dados, Estrutura estrutura){
	   this.dados = dados;
	   this.estrutura = estrutura;		 
   }	   
   	
}
