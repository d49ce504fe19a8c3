/*
 * Compares the FUNDEB transfer revenue that a state or the Federal District reported as realized
 * in the revenue folder with the base value from the NU_FUNDEF tag. It returns a warning feedback
 * when the reported value falls outside 80% to 120% of that base. The constructor fixes the
 * account code by period year. critica() parses the base, finds the cell via CelulaOperacaoHelper,
 * compares and adds at most one Feedback to the returned list.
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
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica260 implements ICritica {
	
	/**
	 * Account code: the default applies to periods before 2021 and the other from 2021 on. It is
	 * reused in the cell lookup, the message and the description.
	 */
	private String CONTA;
	
	/**
	 * With a base of 1000 the accepted range is 800 to 1200 with both ends included, because both
	 * comparisons below are strict.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.8);
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.2);
	
	
	/**
	 * Instance state that is only appended to, so repeated calls of critica accumulate text from
	 * earlier calls.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica260(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA = new String("1.7.24.01.00.00");
		// Integer.parseInt throws on a year that is not a plain integer, so such a period fails at
		// construction.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.05.0.0";
		}
	}	
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
						
			// A base that BigDecimal cannot parse throws before any feedback is added, leaving the
			// returned list empty.
			BigDecimal baseDadosFundef = new BigDecimal(estrutura.getElementByTagName(TagTypes.NU_FUNDEF));
			
			ParametroCelula parametro = null;
			
            // A state reads column E and the Federal District reads column C. For any other ente
            // type, parametro stays null and is passed to the lookup as null.
            if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
            	parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else if(EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
			}						
            
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,dados, estrutura);							
			BigDecimal valorTransfFundef = celula.getValor();
			                    
            // Strict comparison: with a base of 1000, a value of 799.99 is flagged as below while
            // 800 passes.
            if (valorTransfFundef.compareTo(PERCMIN.multiply(baseDadosFundef)) < 0) {
            	MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", conta " + CONTA + " ");
            	MSG.append("(Transferência do FUNDEB), o valor informado é menor do que o valor da base ");
            	MSG.append("de dados da Secretaria do Tesouro Nacional/MF.");
            	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));        
            	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
            	// Issued as AVISO. From 2021 it is rebuilt with the 2021 description plus the
            	// account code in place of the generic description.
            	Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_260, MSG.toString(), EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_260.getCodigo(), CriticaTypes.CRITICA_260.getDescricao());
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_260, MSG.toString(), EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_260.getCodigo(), CriticaTypes2021.CRITICA_260.getDescricao() + CONTA);
				}
            	retorno.add(critica);            	
            } else if (valorTransfFundef.compareTo(PERCMAX.multiply(baseDadosFundef)) > 0) {                
            	MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", conta " + CONTA + " ");
            	MSG.append("(Transferência do FUNDEB), o valor informado é maior do que o valor da base ");
            	MSG.append("de dados da Secretaria do Tesouro Nacional/MF. ");
            	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));        
            	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_260, MSG.toString(), EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_260.getCodigo(), CriticaTypes.CRITICA_260.getDescricao());
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_260, MSG.toString(), EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_260.getCodigo(), CriticaTypes2021.CRITICA_260.getDescricao() + CONTA);
				}
            	retorno.add(critica);
            }				           	                       
		} catch (Exception e) {    		
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_260);
		} finally {
			// o retorno no finally descarta a exceção lançada acima
			return retorno;
		}
	}
	   

}
