/*
 * Flags the state COVID-19 restos a pagar table when the 2022 columns fail the comparison done by
 * CelulaOperacaoHelper.comparaValorColunasD. The result is reported as one ERRO Feedback coded
 * CRITICA_707_2022. It uses the same 2022 columns as Critica706_2022, but with the state folder
 * and a "Repasse estadual" message. The constructor keeps Dados and Estrutura for critica(), which
 * returns an empty list when nothing is flagged or anything throws.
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

public class Critica707_2022 implements ICritica {

    /**
     * Only the state COVID-19 control folder is examined.
     */
    public static final List<PastaTypes> PASTAS = new ArrayList<>(EnumSet.of(
            PastaTypes.CONTROLE_RP_COVID_19_ESTADOS
    ));

    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica707_2022(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<>();
        Feedback critica;
        List<ParametroCelula> parametroCelulas;
        ParametroCelula parametro;

        // Whatever goes wrong inside is rewrapped and then absorbed here. The caller always gets a
        // list, empty unless the Feedback was already added.
        try {
        	try{
	        	parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_NPROC_2022,
	        			ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_LIQ_2022, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_PAGO_2022, ColunaTypes.COL_COVID_RP_NPROC_ANO_ANT_CANC_2022);
	
	    		 parametroCelulas = CelulaOperacaoHelper.comparaValorColunasD(parametro, dados, estrutura);
	        	
	    		 // No flagged cells means no Feedback; returning early leaves MSG untouched.
	    		 if(parametroCelulas == null || parametroCelulas.size() <= 0) return retorno;
	    		
	    		 
	    		 MSG.append("Repasse estadual: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse Estadual\", "+
    					 "no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas células da ");
    			 MSG.append( "coluna de restos a pagar não processados (b) 2022 inscrito ESTÁ MENOR que o resultado da soma dos restos a pagar não processados coluna liquidado (f) 2022 coluna pago (g) 2022 e cancelado (h) 2022.");
    			 
    			 MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
			 
    			 MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
			 
    			 // The helper's cell listing is appended last, after the user-error note.
    			 MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
			 		    		 
    			 critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_707_2022, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_707_2022.getCodigo(), CriticaTypes.CRITICA_707_2022.getDescricao());
    			 retorno.add(critica);
        	}catch(Exception ex) {
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_707_2022);
            }
        } catch (Throwable e) {
            // em caso de falha, devolve o que já foi apurado
        }
        
        return retorno;
    }
}
