/*
 * Checks a second health-transfer revenue account, chosen by year, against the value read from the
 * CRT_312 tag. It reports an error when the account is filled while that value is zero, or when
 * the account is under a year-dependent share of it. The constructor sets PERCMIN and CONTA from
 * the period alone. critica then builds a RECEITAS cell parameter whose column depends on whether
 * the ente is a state, reads the cell through CelulaOperacaoHelper and tests the zero case before
 * the share case. The message is built in MSG and returned inside a single CRITICA_312 Feedback of
 * kind ERRO, or an empty list when neither test matches.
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
public class Critica312 implements ICritica
{
	/**
	 * Message buffer filled by critica and copied into the Feedback with toString.
	 */
	private final StringBuilder MSG		 	= new StringBuilder("");
	/**
	 * Required share of the FNS value: 0.95 after 2021 and in the sixth bimester of 2021,
	 * otherwise 0.7.
	 */
	private BigDecimal PERCMIN;
	/**
	 * Account code read from RECEITAS and cited in the message, set per year in the constructor.
	 */
	private String CONTA      		= null;
	private Dados dados;
	private Estrutura estrutura;
        

    /**
     * Integer.parseInt on the period year runs here, not inside critica's try, so a non-numeric
     * year fails at construction with NumberFormatException.
     */
    public Critica312(Dados dados, Estrutura estrutura){
    	this.dados = dados;
		this.estrutura = estrutura;
		// Default for years before 2021 and for 2021 bimesters other than the sixth.
		PERCMIN   = BigDecimal.valueOf(0.7);
		// Greater than 2021, so 2022 onward takes 0.95 and 2021 needs the bimester test below.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021
				) {
			PERCMIN = BigDecimal.valueOf(0.95);
		} else if (estrutura.getPeriodo().getAnoPeriodo().equals("2021")
				 && estrutura.getPeriodo().isSextoBimestre()) {
			// Exact string match on "2021" combined with isSextoBimestre.
			PERCMIN = BigDecimal.valueOf(0.95);
		}
		// Code used for years before 2021.
		CONTA = new String("1.7.21.33.12.00");
		// Checked newest first: 2024 onward gets this code, 2021 to 2023 get the next, and a year
		// such as 2020 keeps the default.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = new String("1.7.1.3.50.2.0");
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.03.2.0";
		}




    }    
        /**
         * 
         * 
         * Valor preenchido na conta 1.7.21.33.12.00 Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção 
         * Especializada, recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de Dados do Fundo Nacional de 
         * Saúde/MS. 
         * Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada,       
         * 
         * 1.7.1.3.50.2 - Transferências Para Ações e Serviços Públicos de Saúde - Atenção Especializada 
         * 
         */
    @Override
    public List<Feedback>  critica()
    {
        // Returned as is, and empty when no test below matches.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try{
            BigDecimal baseDadosFNS;
            // CRT_312 tag text parsed as a decimal; non-numeric text makes new BigDecimal throw
            // NumberFormatException.
            baseDadosFNS =  new BigDecimal (estrutura.getElementByTagName(TagTypes.CRT_312));
			ParametroCelula parametro = null;
			// Column RECEITA_REALIZADA_BRUTA_E is used for a state ente, RECEITA_REALIZADA_BRUTA_C
			// for any other, both under CONTA in RECEITAS.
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
            // Filled value of the account, compared against zero and then against the FNS share.
            vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
                        
            /**
             * Essa validação abaixo é quando o valor necessita ser > , >=, < ou <=
             * de outra CELULA ou valor do XML de CARGA FNS.
             */
            if (baseDadosFNS.compareTo(BigDecimal.ZERO ) == 0 && vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0)
            {
            	// Entered when FNS holds zero but the account has a value. The comparison ignores
            	// scale, so a value such as 0.00 is treated as zero in this test.
            	if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
	                // The zero-FNS message names the block, adds a second line on ambulatory and
	                // hospital care, and states that the FNS base has no transfer.
	                MSG.append("Valor preenchido na conta " + CONTA 
	                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Especializada ");
	                MSG.append("Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar, ");
	                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS. ");                
	                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
            	} else {
	                MSG.append("Valor preenchido na conta " + CONTA 
	                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Especializada ");
	                MSG.append("Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar, ");
	                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS. ");                
	                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");            		
            	}
                // Two line separators from the platform set a blank line before the note.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                // Feedback with group RECEITA_TRANF_SAUDE, type CRITICA_312, the built text, kind
                // ERRO, and that type's code and description.
                Feedback critica = new Feedback(
                					GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                					CriticaTypes.CRITICA_312, 
                					MSG.toString(), 
                					EspecieCriticaTypes.ERRO, 
                					CriticaTypes.CRITICA_312.getCodigo(), 
                					CriticaTypes.CRITICA_312.getDescricao());
                retorno.add(critica);
            }
            else if (vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP)) < 0)
            {
            	// Share test, reached only when the zero test fails. For example, in 2021 outside
            	// the sixth bimester with FNS 1000.00: 0.7 x 1000.00 = 700.000, which rounds to
            	// 700.00, so a filled 699.99 is flagged and 700.00 passes. With FNS 0 and value 0
            	// the threshold is 0.00 and no finding is made.
            	if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                MSG.append("O valor preenchido na conta " + CONTA 
                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Especializada, ");
                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");                
                MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada ");
            	} else {
                    MSG.append("O valor preenchido na conta " + CONTA 
                            + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Especializada, ");
                    MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de Saúde/MS. ");                
                    MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada ");            		
            	}
                // Blank line, then the note marking this as a user filling error.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                // Same Feedback fields as the zero case; only the message differs.
                Feedback critica = new Feedback(
                					GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                					CriticaTypes.CRITICA_312, 
                					MSG.toString(), 
                					EspecieCriticaTypes.ERRO, 
                					CriticaTypes.CRITICA_312.getCodigo(), 
                					CriticaTypes.CRITICA_312.getDescricao());
                retorno.add(critica);
            }
        }catch(Exception e){
            throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_312);
        } finally {
            return retorno;
        }
    }
    
}
