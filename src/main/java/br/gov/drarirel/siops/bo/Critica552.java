/*
 * Raises an error when the DESPESA_EMPENHADA value of account 3.3.90.99.00.00 in the DESPESAS
 * folder exceeds 10% of the sum of accounts 3.3.30.30.00.00 and 3.3.40.30.00.00. critica reads
 * each cell with CelulaOperacaoHelper.getCelulaPor, using the dados and estrutura passed to the
 * constructor, and compares the values as doubles. A positive test assembles MSG into a single
 * Feedback of kind ERRO. Errors during lookup or parsing yield an empty list.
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
*<b>Finalidade:</b> 	Crítica para verifica se o valor da conta 3.3.90.99.00.00 é maior 
								que 10% do resultado da soma das contas 3.3.30.30.00.00  e 3.3.40.30.00.00.
*/
public class Critica552 implements ICritica {
	
	/** constantes */
	private static final String[] CONTAS = {"3.3.30.30.00.00", "3.3.40.30.00.00"};
	private static final String CONTA = new String("3.3.90.99.00.00");
	/**
	 * A sum of 2500 gives a limit of 250.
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
	public Critica552(Dados dados, Estrutura estrutura ){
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
			
			// A null cell or value throws at this point; after that the method returns no
			// feedback.
			valorConta = Double.parseDouble(celula.getValor().toString());
			
			// Only two accounts are summed here, taken in CONTAS order.
			for (int i=0; i <= CONTAS.length -1; i++){
				parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS[i]);
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				somaContas += Double.parseDouble(celula.getValor().toString());
			}
			
			// With 2000 and 500, the limit is 250: a value of 250 passes and 250.01 fires. When
			// both summed accounts are 0, any positive value fires.
			if(valorConta > (PERCENTUAL * somaContas)){
				MSG.append("Na pasta \"Execução da Despesa Orçamentária consolidada\", ");	
				MSG.append("coluna \"Empenhada\", verifique se o preenchimento da conta ");
				MSG.append("3.3.90.99.00.00 (A Classificar) está maior que 10% do resultado da soma das contas ");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("(3.3.30.30.00.00 + 3.3.40.30.00.00).");
                
                final Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, CriticaTypes.CRITICA_552,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_552.getCodigo(),
                        CriticaTypes.CRITICA_552.getDescricao());
				retorno.add(critica);
			}
			
				
			return retorno;
		} catch(Exception e){
			// The RuntimeException thrown here is caught by the outer Throwable handler, so
			// execution continues at the last return.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_552);	
		}	
		} catch(Throwable e){ } 
		// Reached only after a failure, with the list still empty.
		return retorno;
	}


}
