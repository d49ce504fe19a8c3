/*
 * Raises an error when the DESPESA_EMPENHADA value of account 3.1.91.99.00.00 in the DESPESAS
 * folder exceeds 10% of the summed values of three other 3.1.91 accounts. Cells come from
 * CelulaOperacaoHelper.getCelulaPor, using the dados and estrutura captured by the constructor,
 * and are parsed to double. A positive test fills MSG and returns one Feedback of kind ERRO.
 * Unlike the 3.1.90 variant, the message ends after the account list, with no closing note.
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
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.List;

/**
*<b>Tipo:</b> 		Classe
*<b>Finalidade:</b> 	Crítica para verifica se o valor da conta  3.1.91.99.00.00 é maior
* 						que 10% do resultado da soma das contas 3.1.91.04.00.00
* 							3.1.91.91.00.00 e 3.1.91.92.00.00.
*/
public class Critica551 implements ICritica {
	
	/** constantes */
	private static final String[] CONTAS = {"3.1.91.04.00.00","3.1.91.91.00.00", "3.1.91.92.00.00"};
	
	private static final String CONTA = new String("3.1.91.99.00.00");
	
	/**
	 * Multiplies the sum; for a sum of 1000, the limit becomes 100.
	 */
	private static final double PERCENTUAL = 0.1;
		
	/** mensagem de retorno */
	private final StringBuilder MSG = new StringBuilder("");
	
	/** dados */
	private Dados dados;
	/** estrutura */
	private Estrutura estrutura; 
	
	/**
	 * Construtor
	 */
	public Critica551(Dados dados, Estrutura estrutura ){
		this.dados = dados;
		this.estrutura = estrutura;
	}

	/* 
	 * (non-Javadoc)
	 * @see br.gov.drarirel.siops.interfaces.ICritica#critica()
	 */
	@Override
	public List<Feedback> critica() {
		final List<Feedback> retorno = new ArrayList<Feedback>();
		try{							
		try{
			
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTA);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
			
			double valorConta = 0;
			double somaContas = 0;
			
			// Parses the BigDecimal text as a double; a missing cell throws here, and the check
			// then ends without feedback.
			valorConta = Double.parseDouble(celula.getValor().toString());
			
			// Accumulates the same column over the three CONTAS codes.
			for (int i=0; i <= CONTAS.length -1; i++){
				parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS[i]);
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				somaContas += Double.parseDouble(celula.getValor().toString());
			}
			
			// For 800, 100 and 100 the sum is 1000 and the limit is 100, so 100 passes and 100.5
			// fires. Any positive value fires when the sum is 0.
			if(valorConta > (PERCENTUAL * somaContas)){
				MSG.append("Na pasta \"Execução da Despesa Orçamentária consolidada\", coluna \"Empenhada\", ");	
				MSG.append("verifique se o preenchimento da conta ");
				MSG.append("3.1.91.99.00.00 (A Classificar) está maior que 10% do resultado da soma das contas ");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("(3.1.91.04.00.00 + 3.1.91.91.00.00 + 3.1.91.92.00.00).");
                
                final Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, CriticaTypes.CRITICA_551,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_551.getCodigo(),
                        CriticaTypes.CRITICA_551.getDescricao());
				retorno.add(critica);
			}
				
			return retorno;
		} catch(Exception e){
			// Wrapped as a RuntimeException, which the outer catch of Throwable discards, so the
			// caller sees only the returned list.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_551);	
		}	
		} catch(Throwable e){ } 
		// Reached only after a failure; the list is empty at this point.
		return retorno;
	}


}
