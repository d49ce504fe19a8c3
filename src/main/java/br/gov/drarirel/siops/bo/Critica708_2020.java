/*
 * Runs the 2020-column form of check 708 on the COVID-19 own-resources payables folder and returns
 * at most one ERRO feedback coded CRITICA_708_2020. It makes a single comparison: the 2020
 * inscribed unprocessed column against the 2020 liquidated, paid and cancelled columns. Flagged
 * cells come from CelulaOperacaoHelper.comparaValorColunasD and are rendered by
 * CriticaOperacaoHelper.montaMensagemCritica. No step depends on the period year.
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

public class Critica708_2020 implements ICritica{

   /**
    * The folder the comparison is restricted to; this static list is shared by all instances.
    */
   public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS));

   /**
    * Created once per instance, then appended to inside critica() without being cleared.
    */
   private final StringBuilder MSG = new StringBuilder("");
   private Dados dados;
   private Estrutura estrutura;

   @Override
   public List<Feedback> critica() {
      List<Feedback> retorno = new ArrayList<>();

      try {
         try {
            // The inscribed column comes first, then liquidated, paid and cancelled, each with the
            // _2020 suffix.
            ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC_2020, 
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ_2020,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO_2020,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC_2020);
            
            // Returns the cells the helper flags for these four columns, or null or an empty list
            // when none are flagged.
            List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
            

            // With nothing flagged, critica() returns an empty list.
            if (parametroCelulas != null && parametroCelulas.size() > 0) {
			
	            MSG.append("Recursos próprios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos próprios\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
	            MSG.append("células da coluna de restos a pagar não processados (b) 2020 inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) 2020 coluna pago (g) 2020 e cancelado (h) 2020.");
				 
		         // Two line separators put a blank line before the note.
		         MSG.append(System.getProperty("line.separator"))
		            .append(System.getProperty("line.separator"));
	            MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
	
	            // The flagged-cell listing is appended after the fixed text.
	            MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
	            
	            Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_708_2020, MSG.toString(),
	                                            EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_708_2020.getCodigo(), CriticaTypes.CRITICA_708_2020.getDescricao());
	            retorno.add(critica);
            }
         } catch (Exception e) {
            // Any failure in the comparison or the message is reported under CRITICA_708_2020.
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_708_2020);
         }
      } finally {
         return retorno;
      }
   }

   /**
    * Keeps the data and the structure that critica() passes to both helpers.
    */
   public Critica708_2020(Dados dados, Estrutura estrutura){
	   this.dados = dados;
	   this.estrutura = estrutura;		 
   }	   
   	
}
