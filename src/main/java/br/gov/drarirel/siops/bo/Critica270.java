/*
 * Checks that the deduction recorded in one revenue account stays within 18% to 22% of that
 * account's gross realized revenue, and returns at most one ERRO Feedback. The constructor chooses
 * the account code from the period year. critica() then reads both cells for that account through
 * CelulaOperacaoHelper and compares the deduction against the two bounds. Any exception inside
 * critica() results in an empty list.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica270 implements ICritica {
	
	/**
	 * Set by the constructor from the period year, so each instance keeps its own account.
	 */
	private String CONTA;
	/**
	 * Lower bound factor; a gross value of 1000 gives a floor of 180.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18d);
	/**
	 * Upper bound factor; a gross value of 1000 gives a ceiling of 220, so deductions from 180 to
	 * 220 inclusive pass. The messages describe this band as 20%.
	 */
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22d);
	
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * The 2024 test must come before the 2021 one, because a year of 2024 or later also satisfies
	 * >= 2021 and would otherwise get the 2021 code. A non-numeric year throws here, not inside
	 * critica().
	 */
	public Critica270(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA = new String("1.7.21.01.01.00");
		// Conta alterada a partir de 2021 e novamente a partir de 2024
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = "1.7.1.1.51.1.0";
		} else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.01.2.0";
		}
	}

	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {			
				// Coluna "Receitas Realizadas Brutas (m)"
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorRecRealBruta = celula.getValor();
				
				// Coluna "Dedução Para a Formação do FUNDEB (q)"
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorDedFormFundeb = celula.getValor();
				
				// For example, a gross value of 1000 with a deduction of 150 falls below 180 and
				// lands here. With a gross value of 0, both bounds are 0, so a negative deduction
				// lands here and a positive one goes to the next branch.
				if(valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)) < 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
					MSG.append("conta " + CONTA + " (FPM), o valor informado está menor que 20% do valor que consta na ");
					MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta " + CONTA + " (FPM). ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_270, MSG.toString(), 
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_270.getCodigo(),
							CriticaTypes.CRITICA_270.getDescricao());
					// Descrição da crítica alterada a partir de 2021
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						// For 2021 and later, the description places the account code between its
						// two parts.
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_270, MSG.toString(), 
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_270.getCodigo(), 
								CriticaTypes2021.CRITICA_270_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_270_P2.getDescricao());
					}
					retorno.add(critica);
				} else if(valorDedFormFundeb.compareTo(PERCMAX.multiply(valorRecRealBruta)) > 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\",  ");
					MSG.append("conta " + CONTA + " (FPM), o valor informado está maior que 20% do valor que consta na ");
					MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta " + CONTA + " (FPM). ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_270, MSG.toString(), 
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_270.getCodigo(),
							CriticaTypes.CRITICA_270.getDescricao());
					// Descrição da crítica alterada a partir de 2021
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_270, 
								MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_270.getCodigo(), 
								CriticaTypes2021.CRITICA_270_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_270_P2.getDescricao());
					}
					retorno.add(critica);
				}
				
				return retorno;
			}catch (Exception e) {
				// Rethrown without its cause and swallowed by the outer catch. Callers get the
				// list, which is still empty because each branch adds its Feedback last.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_270);
			}
		} catch (Throwable e) {
			// Qualquer falha devolve as críticas apuradas até aqui
			return retorno;
		}
	}
}
