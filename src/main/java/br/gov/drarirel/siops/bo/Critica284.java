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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks one account, the IPI export share in CONTA. Its Fundeb deduction must lie within 18% to
 * 22% of its gross realized revenue, with both bounds inclusive and no rounding of the limits.
 */
public class Critica284 implements ICritica {

	/** Conta referente a Cota-Parte IPI Exportação **/

	private String CONTA; // Será setado no construtor, conforme o
	// ano do período

	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18); // Será
																		// comparado
																		// com
																		// o
																		// percentual
																		// da
																		// Conta
																		// CONTA
																		// na
																		// coluna
																		// Deducao
																		// da
																		// Formacao
																		// do
																		// Fundeb
																		// (t)
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22); // Será
																		// comparado
																		// com
																		// o
																		// percentual
																		// da
																		// Conta
																		// CONTA
																		// na
																		// coluna
																		// Deducao
																		// da
																		// Formacao
																		// do
																		// Fundeb
																		// (t)
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica284(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// This is the account for periods before 2021. The 2024 bound is tested before 2021, so
		// each period gets exactly one account. A non-numeric year throws from here to the caller.
		CONTA = new String("1.7.21.01.12.00");

		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >=2024) {
			CONTA = "1.7.1.1.53.0.0";
		}
		else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >=2021) {
			CONTA = "1.7.1.8.01.6.0";			
		}
	}

	/** Implementação do procedimento de critica. **/
	@Override
	public List<Feedback> critica() {

		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			// Any failure is turned into a RuntimeException and then swallowed by the outer catch,
			// so the caller gets an empty list instead of an exception.
			try {
				Celula celula;
				// Columns depend on the ente type. ESTADO uses _E for both revenue and deduction;
				// DF uses _C for revenue and _M for deduction. Any other type leaves parametro
				// null.
				ParametroCelula parametro = null;
				/*
				 * Receita Realizada Brutas, conta CONTA (referente a
				 * Cota-Parte IPI Exportação)
				 */

				if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS,
							ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
				} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS,
							ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				}
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,estrutura);
				BigDecimal valorRecRealBruta = celula.getValor();

				/*
						 * Deducoes para Formacao do Fundeb, coluna "Deducao para
						 * Formacao do FUNDEB (t)", conta CONTA (referente ao
						 * Cota-Parte IPI Exportação)
				 */
				if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS,
							ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTA);
				} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS,
							ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
				}
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,estrutura);
				BigDecimal valorDedFormFundeb = celula.getValor();

				/*
						 * Comparar conta CONTA (Cota-Parte IPI Exportação), coluna
						 * "Deduções Para Formação do FUNDEB (t)" com a faixa de 18% a 22%
						 * do valor que consta na coluna "Coluna Receitas Realizadas Brutas (o)",
						 * mesma conta (Cota-Parte IPI Exportação)
						 */
				if (valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)) < 0) {

					// Reached when the deduction is below 18% of revenue. With revenue 500.00 the
					// floor is 90.00, so 89.99 lands here and 90.00 passes. A negative deduction
					// also lands here.
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", ");
					MSG.append("conta "+ CONTA +" (referentes a Cota-Parte IPI Exportação), o valor informado ");
					MSG.append("está menor que 20% do valor que consta na coluna \"Coluna Receitas Realizadas Brutas (o)\", ");	
					MSG.append("conta " + CONTA + " (referentes a Cota-Parte IPI Exportação). ");
					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					// For every period, including those before 2021, the description is built from
					// the CriticaTypes2021 parts around CONTA.
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_284, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_284
									.getCodigo(),
							CriticaTypes2021.CRITICA_284_P1.getDescricao()+ CONTA + CriticaTypes2021.CRITICA_284_P2.getDescricao());
					retorno.add(critica);

				} else if (valorDedFormFundeb
						.compareTo(PERCMAX.multiply(valorRecRealBruta)) > 0) {

					// Reached when the deduction is above 22% of revenue. With revenue 500.00 the
					// ceiling is 110.00, so 110.01 lands here. With zero revenue, any positive
					// deduction lands here.
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (t)\", ");
					MSG.append("conta "+ CONTA + " (referentes a Cota-Parte IPI Exportação), o valor informado está ");
					MSG.append("maior que 20% do valor que consta na coluna \"Coluna Receitas Realizadas Brutas (o)\", ");
					MSG.append("conta " + CONTA + "  (referentes a Cota-Parte IPI Exportação). ");
					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_284, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_284
									.getCodigo(),
							CriticaTypes2021.CRITICA_284_P1.getDescricao()+ CONTA + CriticaTypes2021.CRITICA_284_P2.getDescricao());
					retorno.add(critica);

				}

				return retorno;

			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_284);
			}
		}
		catch (Throwable e) {
			// Qualquer falha resulta na lista de retorno como está
		}

		return retorno;

	}

}
