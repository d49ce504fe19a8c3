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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks the IPI export share in CONTA against 18% to 22% of its gross realized revenue. Both
 * limits are rounded to cents before comparing.
 */
public class Critica285 implements ICritica {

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
																		// (q)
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
																		// (q)
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica285(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// This is the account for periods before 2021. The 2024 bound is tested first, and a
		// non-numeric year throws from here to the caller.
		CONTA = new String("1.7.22.01.04.00");

		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >=2024) {
			CONTA = "1.7.2.1.52.0.0";
		}
		else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.2.8.01.3.0";
		}
	}

	/** Implementação do procedimento de critica. **/
	@Override
	public List<Feedback> critica() {

		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			// Revenue always comes from the _C column and the deduction from the _M column; the
			// ente type plays no part here. Any failure ends up swallowed by the outer catch,
			// leaving an empty list.
			try {
				/*
				 * Receita Realizada Brutas, coluna "Coluna Receita Realizada Bruta
				 * (m)", conta CONTA (referentes a Cota-Parte IPI
				 * Exportação)
				 */
				ParametroCelula parametro = new ParametroCelula(
						PastaTypes.RECEITAS,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,estrutura);
				BigDecimal valorRecRealBruta = celula.getValor();

				/*
						 * Deducoes para Formacao do Fundeb, coluna "Deducao para
						 * Formacao do FUNDEB (q)", conta CONTA (Cota-parte
						 * do IPI Exportação)
				 */
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
				celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,estrutura);
				BigDecimal valorDedFormFundeb = celula.getValor();

				/*
						 * Comparar conta CONTA (Cota-parte do IPI Exportação)
						 * coluna "Deduções Para Formação do FUNDEB (q)" com a faixa de 18% a 22%
						 * do valor que consta na coluna "Receitas Realizadas Brutas
						 * (m)", mesma conta (Cota-parte do IPI Exportação)
						 */
				if (valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)
						.setScale(2, RoundingMode.HALF_UP)) < 0) {


					// Reached when the deduction is below the floor after HALF_UP rounding to two
					// decimals. Revenue 100.02 gives 0.18 × 100.02 = 18.0036, rounded to 18.00. A
					// deduction of 18.00 therefore passes, and 17.99 lands here.
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
					MSG.append("conta "+ CONTA +" (Cota-parte do IPI Exportação), o valor informado está menor ");
					MSG.append("que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (m), ");
					MSG.append("contas " + CONTA+" Cota-parte do IPI Exportação). ");
					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_285, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_285
									.getCodigo(),
							CriticaTypes.CRITICA_285.getDescricao());
					// From 2021 the generic CRITICA_285 description is replaced by one built from
					// the CriticaTypes2021 parts around CONTA.
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_285, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_285.getCodigo(), CriticaTypes2021.CRITICA_285_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_285_P2.getDescricao());
					}
					retorno.add(critica);

				} else if (valorDedFormFundeb
						.compareTo(PERCMAX.multiply(valorRecRealBruta).setScale(2,
								RoundingMode.HALF_UP)) > 0) {

					// The ceiling is rounded the same way. Revenue 100.02 gives 0.22 × 100.02 =
					// 22.0044, rounded to 22.00, so 22.00 passes and 22.01 lands here. With zero
					// revenue, any positive deduction lands here.
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Dedução Para Formação do FUNDEB (q)\", ");
					MSG.append("conta "+ CONTA + "  (Cota-parte do IPI Exportação), o valor informado está maior ");
					MSG.append("que 20% do valor que consta na coluna \"Receitas Realizadas Brutas (m), ");
					MSG.append("contas " + CONTA + "  Cota-parte do IPI Exportação). ");
					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_285, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_285
									.getCodigo(),
							CriticaTypes.CRITICA_285.getDescricao());
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_285, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_285.getCodigo(), CriticaTypes2021.CRITICA_285_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_285_P2.getDescricao());
					}
					retorno.add(critica);

				}

				return retorno;

			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_285);
			}
		}
		catch (Throwable e) {
			// Qualquer falha resulta na lista de retorno como está
		}

		return retorno;
	}


}
