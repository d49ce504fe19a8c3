/*
 * Checks a third health-transfer revenue account, chosen by year, against the value read from the
 * CRT_313 tag. The constructor fixes the share PERCMIN and the code CONTA from the period. critica
 * reads the account cell from RECEITAS, choosing the column by ente type, and reports an ERRO
 * Feedback of type CRITICA_313 either when the account is filled while the FNS value is zero, or
 * when it falls below the rounded share of that value. Unlike the two classes above, each finding
 * has a single message with no year branch. At most one Feedback is returned.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @description Receita de transferência da saúde recebidas do FNS - Fundo Nacional de Saúde. (Preenchimento automático).
 * 
 */
public class Critica313 implements ICritica
{
	/**
	 * Text of the finding, appended in critica and copied into the Feedback.
	 */
	private final StringBuilder MSG		 	= new StringBuilder("");	
	/**
	 * 0.95 after 2021 or in the sixth bimester of 2021, otherwise 0.7.
	 */
	private BigDecimal PERCMIN;
	private String CONTA      		= null;
	private Dados dados;
	private Estrutura estrutura;
        
        /**
         * The year is parsed outside critica's try, so a non-numeric year throws
         * NumberFormatException from the constructor.
         */
        public Critica313(Dados dados, Estrutura estrutura){
        	this.dados = dados;
    		this.estrutura = estrutura;
    		PERCMIN   = BigDecimal.valueOf(0.7);
    		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021
    				) {
    			PERCMIN = BigDecimal.valueOf(0.95);
    		} else if (estrutura.getPeriodo().getAnoPeriodo().equals("2021")
    				 && estrutura.getPeriodo().isSextoBimestre()) {
    			PERCMIN = BigDecimal.valueOf(0.95);
    		}
    		// Default code for years before 2021.
    		CONTA = new String("1.7.21.33.13.00");
    		// Newest first: 2024 onward gets this code, and 2021 to 2023 get the next.
    		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
    			CONTA = new String("1.7.1.3.50.3.0");
    		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
    			CONTA = "1.7.1.8.03.3.0";
    		}			







        }
    
        /**
         *
         * Valor preenchido na conta  1.7.21.33.13.00 - Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Vigilância em Saúde, 
         * recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de 
         * Saúde/MS. 
         * Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada, 
         * 
         */
        
    @Override
    public List<Feedback>  critica()
    {
        // Empty unless a finding is added below.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try{
        	BigDecimal baseDadosFNS;
        	// Text of the CRT_313 tag parsed as a decimal; text that is not a number throws
        	// NumberFormatException.
        	baseDadosFNS =  new BigDecimal (estrutura.getElementByTagName(TagTypes.CRT_313));
			ParametroCelula parametro = null;
			// A state ente uses RECEITA_REALIZADA_BRUTA_E, and every other ente uses
			// RECEITA_REALIZADA_BRUTA_C.
			if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
				parametro = new ParametroCelula(
								PastaTypes.RECEITAS,
								ColunaTypes.RECEITA_REALIZADA_BRUTA_E,
								CONTA
							);

			} else {
				parametro = new ParametroCelula(
								PastaTypes.RECEITAS,
								ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
								CONTA
							);

			}
			BigDecimal vRecRealizBruta;
            // Filled account value used by both tests.
            vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();

                        
            /**
             * Essa validação abaixo é quando o valor necessita ser > , >=, < ou <=
             * de outra CELULA ou valor do XML de CARGA FNS.
             */
            if (baseDadosFNS.compareTo(BigDecimal.ZERO ) == 0 && vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)
            {
                // Only a filled value with no FNS transfer gets here. A zero of any scale counts
                // for the FNS value.
                MSG.append("Valor preenchido na conta  " + CONTA 
                        + "  Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Vigilância em Saúde, ");
                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de Saúde/MS. ");                
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
                // Two line separators, then the note marking a user filling error.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                // Feedback for the zero-FNS case, with kind ERRO and CRITICA_313's code and
                // description.
                Feedback critica = new Feedback(
                	GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                	CriticaTypes.CRITICA_313, MSG.toString(), 
                	EspecieCriticaTypes.ERRO, 
                	CriticaTypes.CRITICA_313.getCodigo(), 
                	CriticaTypes.CRITICA_313.getDescricao());
                retorno.add(critica);
            }
            else if (vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP)) < 0)
            {
            	// Share test: for example, in 2023 with FNS 200.01, 0.95 x 200.01 = 190.0095
            	// rounds HALF_UP to 190.01, so 190.00 is flagged. When both values are zero, the
            	// threshold 0.00 is not exceeded and no finding is made.
            	MSG.append("O valor preenchido na conta " + CONTA 
                        + "  Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Vigilância em Saúde, ");
                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");                
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");                    
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // Same fields as the zero-FNS Feedback; only the message text differs.
                Feedback critica = new Feedback(
                	GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                	CriticaTypes.CRITICA_313, 
                	MSG.toString(), 
                	EspecieCriticaTypes.ERRO,
                	CriticaTypes.CRITICA_313.getCodigo(), 
                	CriticaTypes.CRITICA_313.getDescricao());
                retorno.add(critica);
            }
        }catch(Exception e){
            throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_313);
        } finally {
            return retorno;
        }	    
    }


}
