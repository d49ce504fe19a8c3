/*
 * Flags ITR receipts whose total falls below 10% of the reference figure read from the NU_ITR tag.
 * The constructor sets the accounts by period year: three before 2021 and a single one from 2021
 * on. critica() sums those accounts' cells in the receitas sheet, gross realized C column, and
 * compares the sum with the floor rounded to cents. Only a shortfall is reported, as one Feedback;
 * there is no upper limit, and any failure gives an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.CriticaTypes2021;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe responsavel PELA Critica 235 XML do SIOPS
 * <p>Verificar se a soma dos valores preenchidos nas contas do ITR / Cota-Parte do ITR não é menor que 10% do valor
 * disponibilizado na base da STN/MF
**/
public class Critica235 implements ICritica {
	/**
	 * Both fields are set by every constructor call; CONTAS belongs to each instance.
	 */
	private String[] CONTAS;		
    /**
     * Static yet reassigned to the same 0.1 by each constructor, so all instances share it, and it
     * is null until the first instance is built.
     */
    private static BigDecimal PERCENTUAL;
	/**
	 * Never cleared, so calling critica() again on the same instance appends a second message to
	 * the first.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * Before 2021 the total covers three accounts. From 2021 to 2023, and from 2024 on, one
	 * account is used, so the sum is just that cell's value.
	 */
	public Critica235(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		PERCENTUAL = BigDecimal.valueOf(0.10d);
		CONTAS = new String[] {"1.1.12.01.00.00","1.7.21.01.05.00","7.1.12.01.00.00"};
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTAS = new String[] {"1.7.1.1.52.0.0"};			
		}else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTAS = new String[] {"1.7.1.8.01.5.0"};			
		}	
	}
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
			try {
				// Recuperar o valor da Cota-Parte do ITR da base de dados da STN/MF
				BigDecimal valorTtr = new BigDecimal ((estrutura.getElementByTagName( TagTypes.NU_ITR )));
				// Starts at zero with scale 2; each add keeps the larger scale of its two
				// operands.
				BigDecimal somaContasItr = new BigDecimal ("0.00");
								
				// Visits every entry of CONTAS. An exception from any lookup or a null cell value
				// abandons the whole check, and the method returns an empty list.
				for (int i=0; i <= (CONTAS.length - 1); i = i + 1) {
					ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);								
					somaContasItr = somaContasItr.add(celula.getValor());										
				}
				
				// The floor is rounded to cents, half up. A reference of 1234.56 gives 123.456,
				// rounded to 123.46, so a sum of 123.45 is flagged and 123.46 passes.
				if (somaContasItr.compareTo(PERCENTUAL.multiply(valorTtr).setScale(2, RoundingMode.HALF_UP)) < 0) {					
						// From 2021 the text names only CONTAS[0], the single account then in use;
						// earlier years spell out the three fixed accounts literally.
						if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
							MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", não foi ");
							MSG.append("informado valor na conta " + CONTAS[0] +". o valor informado é menor do que o valor que consta ");
						}else {
							MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", não foi ");
							MSG.append("informado valor na conta  1.7.21.01.05.00 (Cota-Parte do ITR) e / ou nas ");
							MSG.append("contas 1.1.12.01.00.00 (ITR, art. 153, § 4°, INC. III, da CF/88) ");
							MSG.append("e 7.1.12.01.00.00. o valor informado é menor do que o valor que consta ");
						}
						MSG.append(" na base de dados da STN/MF. Para consultar o extrato do ITR, ");
						MSG.append(" acesse o site www.bb.com.br. ");
											
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_235, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_235.getCodigo(), CriticaTypes.CRITICA_235.getDescricao());
					// From 2021 the CriticaTypes2021 description is followed by the account code.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_235, MSG.toString(),
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_235.getCodigo(), CriticaTypes2021.CRITICA_235.getDescricao() + CONTAS[0]);
					}
					
					retorno.add(critica);					
				}			
					
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_235);
			}
		} catch (Throwable e) {
		}
		
		return retorno;
	}

}
