/*
 * Raises an error when the DESPESA_EMPENHADA value of account 3.1.90.99.00.00 in the DESPESAS
 * folder exceeds 10% of the sum of three other accounts in that column. critica fetches each cell
 * with CelulaOperacaoHelper.getCelulaPor, using the dados and estrutura captured by the
 * constructor, and converts each value to double before comparing. When the rule fires, the text
 * is assembled in MSG and one Feedback of kind ERRO is returned. A failed lookup or parse leaves
 * the list empty.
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
*<b>Finalidade:</b> 	Crítica para verifica se o valor da conta  3.1.90.99.00.00 é mair
* 						que 10% do resultado da soma das contas 3.1.90.04.00.00
* 					3.1.90.11.00.00 e 3.1.90.16.00.00.
*/
public class Critica550 implements ICritica {
			
	/** constantes */
	private static final String[] CONTAS = {"3.1.90.04.00.00", "3.1.90.11.00.00", "3.1.90.16.00.00"};
	private static final String CONTA = new String("3.1.90.99.00.00");
	/**
	 * Fraction applied to the sum of CONTAS; a sum of 1500 gives a limit of 150.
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
	public Critica550(Dados dados, Estrutura estrutura ){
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
			
			// The cell value is turned into text and parsed as a double, so the test runs in
			// binary floating point. A missing cell or a null value throws here and ends the check
			// with no feedback.
			valorConta = Double.parseDouble(celula.getValor().toString());
			
			// Adds up the same column for each account in CONTAS, in array order, reusing the
			// parametro and celula variables.
			for (int i=0; i <= CONTAS.length -1; i++){
				parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS[i]);
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				somaContas += Double.parseDouble(celula.getValor().toString());
			}
			
			// The test is strictly greater. With 1000, 200 and 300 the limit is 150, so 150 passes
			// and 151 raises the error; with a sum of 0, any positive value fires.
			if(valorConta > (PERCENTUAL * somaContas)){
				MSG.append("Na pasta \"Execução da Despesa Orçamentária consolidada\", ");	
				MSG.append("coluna \"Empenhada\", verifique se o preenchimento da conta ");
				MSG.append("3.1.90.99.00.00 (A Classificar) está maior que 10% do resultado da soma das contas ");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("(3.1.90.04.00.00 + 3.1.90.11.00.00 + 3.1.90.16.00.00). ");
				MSG.append(System.getProperty("line.separator"));
				MSG.append(System.getProperty("line.separator"));
				MSG.append("Obs.: Verifique os dados declarados no sistema.");
                
                final Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS, CriticaTypes.CRITICA_550,
                        MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_550.getCodigo(),
                        CriticaTypes.CRITICA_550.getDescricao());
				retorno.add(critica);
			}
			
			return retorno;
		} catch(Exception e){
			// A lookup or parse failure becomes a RuntimeException naming the rule, which the
			// outer catch of Throwable absorbs before the final return.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_550);	
		}	
		} catch(Throwable e){ } 
		// Reached only after a failure, with no feedback in the list.
		return retorno;
	}


}
