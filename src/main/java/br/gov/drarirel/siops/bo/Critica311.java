/*
 * Checks one health-transfer revenue account against the value read from the CRT_311 tag, and
 * reports an error when the account is filled but that value is zero, or when the account falls
 * below a year-dependent share of it. The constructor fixes PERCMIN and CONTA once from the
 * period. critica then locates the account cell in the RECEITAS folder, choosing the column by
 * ente type, reads it through CelulaOperacaoHelper and runs the two tests in order. A finding is
 * wrapped in one Feedback of group RECEITA_TRANF_SAUDE and kind ERRO, so a call returns either an
 * empty list or a single entry.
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
public class Critica311 implements ICritica
{
	/**
	 * Text of the finding, built up by append calls in critica and copied into the Feedback
	 * through toString.
	 */
	private final StringBuilder MSG			= new StringBuilder("");	
	/**
	 * Share of the FNS value that the filled account must reach: 0.95 for years after 2021 and for
	 * the sixth bimester of 2021, and 0.70 otherwise.
	 */
	private BigDecimal PERCMIN;
	/**
	 * Account code looked up in the RECEITAS folder and quoted in the message; the constructor
	 * chooses it by year.
	 */
	private String CONTA      		= null;	
	private Dados dados;
	private Estrutura estrutura;


	/**
	 * Both settings depend only on the period in estrutura. The year is parsed here, outside
	 * critica's try, so a year that is not a plain integer makes the constructor throw
	 * NumberFormatException.
	 */
	public Critica311(Dados dados, Estrutura estrutura){
		this.dados 		= dados;
		this.estrutura 	= estrutura;
		// Default share, kept for years up to 2020 and for the 2021 bimesters other than the
		// sixth.
		PERCMIN   = BigDecimal.valueOf(0.70);
		// Strictly after 2021: for example, 2022 takes 0.95, while 2021 falls through to the next
		// test.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 
				) {
			PERCMIN = BigDecimal.valueOf(0.95);
		} else if (estrutura.getPeriodo().getAnoPeriodo().equals("2021")
				 && estrutura.getPeriodo().isSextoBimestre()) {
			// The year is compared as the exact string "2021", so only its sixth bimester gets the
			// higher share.
			PERCMIN = BigDecimal.valueOf(0.95);
		}
		// Code used for years before 2021.
		CONTA = new String("1.7.21.33.11.00");		
		// Tests run from newest to oldest: 2024 onward takes this code, and 2021 to 2023 take the
		// next one.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = new String("1.7.1.3.50.1.0");
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.03.1.0";
		}

		
	}



    /**
     * 
     * Valor preenchido na conta 1.7.21.33.11.00 Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Primária, 
     * recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de Dados do Fundo Nacional de 
     * Saúde/MS. 
     * Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada,    
     * 
     * 1.7.1.3.50.1 - Transferências Para Ações e Serviços Públicos de Saúde - Atenção Primária
     * 
     */
    @Override
    public List<Feedback>  critica()
    {
        // Stays empty unless one of the tests below adds a finding.
        List<Feedback> retorno = new ArrayList<Feedback>();
        try{
            BigDecimal baseDadosFNS;
            // The FNS value arrives as text from the CRT_311 tag; new BigDecimal throws
            // NumberFormatException if the text is not a decimal number.
            baseDadosFNS = new BigDecimal (estrutura.getElementByTagName(TagTypes.CRT_311));
			ParametroCelula parametro = null;
			// A state ente reads column RECEITA_REALIZADA_BRUTA_E, and every other ente reads
			// RECEITA_REALIZADA_BRUTA_C, both for CONTA in the RECEITAS folder.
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
            // Filled value of the account cell, which is the left side of both comparisons below.
            vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
                        
                        /**
                         * Essa validação abaixo é quando o valor necessita ser > , >=, < ou <=
                         * de outra CELULA ou valor do XML de CARGA FNS.
                         */
            if (baseDadosFNS.compareTo(BigDecimal.ZERO ) == 0 && vRecRealizBruta.compareTo(BigDecimal.ZERO) != 0){
            	// Reached only when the FNS value is zero and the filled value is not. compareTo
            	// ignores scale, so a zero of any scale counts as zero in this test.
            	if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
	                // Message saying the FNS base holds no transfer for the filled account; CONTA
	                // supplies the year-specific code.
	                MSG.append("Valor preenchido na conta " + CONTA 
	                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Primária, ");
	                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS. ");
	                MSG.append("Verifique os dados transferidos em " + "https://consultafns.saude.gov.br/#/detalhada ");
            	} else {
	                MSG.append("Valor preenchido na conta " + CONTA + " " 
	                        + "Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Primária, ");                	
	                MSG.append("recebida do Ministério da Saúde (FNS), NÃO CONSTA valor de transferência na Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS. ");
	                MSG.append("Verifique os dados transferidos em " + "https://consultafns.saude.gov.br/#/detalhada ");
            	}
                // Two platform line separators leave a blank line before the closing note.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
                // Feedback carries the group, the critique type, the built message, kind ERRO, and
                // the code and description of CRITICA_311.
                Feedback critica = new Feedback(
                				GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                				CriticaTypes.CRITICA_311, MSG.toString(), 
                				EspecieCriticaTypes.ERRO, 
                				CriticaTypes.CRITICA_311.getCodigo(), 
                				CriticaTypes.CRITICA_311.getDescricao());
                retorno.add(critica);
            }else if (vRecRealizBruta.compareTo(PERCMIN.multiply(baseDadosFNS).setScale(2, RoundingMode.HALF_UP)) < 0){
            	// Reached when the first test fails and the filled value is below PERCMIN times
            	// FNS, rounded HALF_UP to 2 places. For example, in 2022 with FNS 333.33, 0.95 x
            	// 333.33 = 316.6635 rounds to 316.66, so 316.65 is flagged and 316.66 is not. If
            	// both values are zero, the threshold is 0.00 and nothing is reported.
            	if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
	                MSG.append("O valor preenchido na conta " + CONTA 
	                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Primária, ");
	                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS.");                
	                MSG.append("Verifique os dados transferidos em " + "https://consultafns.saude.gov.br/#/detalhada");
            	} else {
	                MSG.append("O valor preenchido na conta " + CONTA
	                        + " Bloco de Manutenção das Ações e Serviços Públicos de Saúde – Atenção Primária, ");
	                MSG.append("recebida do Ministério da Saúde (FNS), ESTÁ MENOR que o valor constante da Base de "
	                		+ "Dados do Fundo Nacional de Saúde/MS.");                
	                MSG.append("Verifique os dados transferidos em " + "https://consultafns.saude.gov.br/#/detalhada"); 
            	}
                // Same blank line and closing note as in the zero-FNS message.
                MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
                MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");

                // The second test uses the same Feedback fields as the first, so callers tell the
                // two findings apart only by message text.
                Feedback critica = new Feedback(
                				GrupoCriticaTypes.RECEITA_TRANF_SAUDE, 
                				CriticaTypes.CRITICA_311, MSG.toString(), 
                				EspecieCriticaTypes.ERRO, 
                				CriticaTypes.CRITICA_311.getCodigo(), 
                				CriticaTypes.CRITICA_311.getDescricao());

                retorno.add(critica);
            }
        }catch(Exception e){
            throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_311);
        } finally {
            return retorno;
        }
    }	


}
