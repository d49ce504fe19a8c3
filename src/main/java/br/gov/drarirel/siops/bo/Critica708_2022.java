/*
 * Runs the 2022-column form of check 708 on the COVID-19 own-resources payables folder and returns
 * at most one ERRO feedback coded CRITICA_708_2022. It makes one comparison, through
 * CelulaOperacaoHelper.comparaValorColunasD, of the 2022 inscribed unprocessed column against the
 * 2022 liquidated, paid and cancelled columns. Flagged cells are described by
 * CriticaOperacaoHelper.montaMensagemCritica. The year-based column switch in Critica708 does not
 * apply here.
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

public class Critica708_2022 implements ICritica{

   /**
    * The one folder inspected; this static list is shared across instances.
    */
   public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS));

   /**
    * Built once per instance; critica() appends to it without clearing it first.
    */
   private final StringBuilder MSG = new StringBuilder("");
   private Dados dados;
   private Estrutura estrutura;

   @Override
   public List<Feedback> critica() {
      List<Feedback> retorno = new ArrayList<>();

      try {
         try {
            // The inscribed column goes first, then liquidated, paid and cancelled, all _2022.
            ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC_2022, 
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ_2022,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO_2022,
                                                                    ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC_2022);
            
            // Gives the flagged cells, or null or an empty list when there are none.
            List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
            

            // No flagged cells means an empty list is returned.
            if (parametroCelulas != null && parametroCelulas.size() > 0) {
			
	            MSG.append("Recursos próprios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos próprios\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
	            MSG.append("células da coluna de restos a pagar não processados (b) 2022 inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) 2022 coluna pago (g) 2022 e cancelado (h) 2022.");
				 
		         // Two separators leave a blank line before the note.
		         MSG.append(System.getProperty("line.separator"))
		            .append(System.getProperty("line.separator"));
	            MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
	
	            // The per-cell listing from the helper ends the message.
	            MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
	            
	            Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_708_2022, MSG.toString(),
	                                            EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_708_2022.getCodigo(), CriticaTypes.CRITICA_708_2022.getDescricao());
	            retorno.add(critica);
            }
         } catch (Exception e) {
            // Failures are reported under CRITICA_708_2022.
            throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_708_2022);
         }
      } finally {
         return retorno;
      }
   }

   /**
    * Keeps the data and the structure passed to both helpers.
    */
   public Critica708_2022(Dados dados, Estrutura estrutura){
	   this.dados = dados;
	   this.estrutura = estrutura;		 
   }	   
   	
}
