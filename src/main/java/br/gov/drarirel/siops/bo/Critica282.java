/*
 * Checks that the Fundeb-formation deduction reported against the ICMS revenue accounts falls
 * between 18% and 22% of the gross realized revenue of the same accounts, for a state or DF
 * declaration. The constructor picks the accounts from the period year. critica() then sums both
 * columns over those accounts through CelulaOperacaoHelper.getCelulaPor, compares the sums and
 * returns a list holding at most one ERRO Feedback. The message is built in the instance's MSG
 * builder, and any failure during the check is swallowed, so the caller always receives a list.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one declaration; dados and estrutura are fixed at construction and read
 * again on each critica() call.
 */
public class Critica282 implements ICritica {

	/** Contas referentes ao ICMS **/
	private String[] CONTAS; // Será setado no construtor, conforme o
									// ano do período

	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.18); // Será
																		// comparado
																		// com
																		// a
																		// soma
																		// dos
																		// Valores
																		// da
																		// coluna
																		// Deducao
																		// da
																		// Formacao
																		// do
																		// Fundeb
																		// (t),
																		// para
																		// as
																		// contas
																		// declaradas
																		// na
																		// variável
																		// CONTAS
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(0.22); // Será
																		// comparado
																		// com
																		// a
																		// soma
																		// dos
																		// Valores
																		// da
																		// coluna
																		// Deducao
																		// da
																		// Formacao
																		// do
																		// Fundeb
																		// (t),
																		// para
																		// as
																		// contas
																		// declaradas
																		// na
																		// variável
																		// CONTAS
	private final StringBuilder MSG = new StringBuilder("");
	/**
	 * Source of the cell values; passed unchanged to every getCelulaPor lookup.
	 */
	private Dados dados;
	/**
	 * Supplies the period year, which selects the accounts and the message variant, and the ente
	 * type, which selects the columns.
	 */
	private Estrutura estrutura;

	public Critica282(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Years before 2021 use these five accounts, and their sum is what gets checked. Later
		// years replace them with one account, so CONTAS[0] is then the whole set.
		CONTAS = new String[] { "1.1.13.02.01.00", "1.9.11.42.00.00",
				"1.9.13.15.00.00", "1.9.31.15.00.00", "7.1.13.02.00.00" };

		// parseInt runs outside any try, so a non-numeric year makes the constructor itself throw
		// NumberFormatException. Example: year 2023 fails the 2024 test and gets the 2021 account.
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTAS = new String[] { "1.1.1.4.50.0.0" };
		}
		else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTAS = new String[] { "1.1.1.8.02.0.0" };
		}
	}

	/** Implementação do procedimento de critica. **/
	@Override
	public List<Feedback> critica() {

		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			try {

				/*
			     * Somar Deducoes para Formacao do Fundeb, coluna "Coluna Deducao
			     * Para Formacao do Fundeb (t)", contas definidas na variável CONTAS
			     * (referentes ao ICMS)
			     */
				BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
				// Both sums start at zero with scale 2, so an empty CONTAS would compare 0.00 with
				// 0.00 and produce no feedback.
				BigDecimal somaCtasColRecRealBruta = new BigDecimal("0.00");
				Celula celula;
				ParametroCelula parametro = null;

				for (int i = 0; i <= CONTAS.length - 1; i++) {
					// A state reads the _E columns. DF reads the deduction column with suffix _M
					// and the gross revenue column with suffix _C, as chosen in the second loop.
					if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,
								ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS[i]);
					} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,
								ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS[i]);
					}
					celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					// A null cell or null value raises an exception here, which ends the check
					// with an empty result.
					somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());

				}

				/*
				 * Somar Receitas Realizadas Brutas, coluna "Coluna Receitas
				 * Realizadas Brutas (o)", contas definidas na variável CONTAS
				 * (referentes ao ICMS)
				 */

				for (int i = 0; i <= CONTAS.length - 1; i++) {
					if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,
								ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[i]);
					} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
						parametro = new ParametroCelula(PastaTypes.RECEITAS,
								ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
					}
					celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
					somaCtasColRecRealBruta = somaCtasColRecRealBruta.add(celula.getValor());
				}

				/*
			     * Comparar Deduções para Formação do Fundeb, coluna "Coluna Dedução Para
			     * Formação do FUNDEB (t)", contas definidas na variável CONTAS
			     *       (referentes ao ICMS)
			     *       
			     * Com a faixa de 18% a 22% do valor que consta na coluna "Receitas Realizadas Brutas (o)", 
				 * nas mesmas contas
			     */
				if (somaCtasDedFormFundeb.compareTo(PERCMIN
						.multiply(somaCtasColRecRealBruta)) < 0) {


					// Reached when the deduction is below 18% of gross. Example: gross 1000.00
					// gives a minimum of 180.0000, and compareTo ignores scale, so 175.00 lands
					// here while 180.00 passes.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						// From 2021 the message names the single account, CONTAS[0].
						MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", conta "+ CONTAS[0] +" (referentes ao ICMS), o ");
						MSG.append("valor informado está menor que 20% do valor que consta na coluna \"Receitas  Realizadas Brutas (o)]\", conta "+ CONTAS[0]);
					} else {
						// Before 2021 the five accounts are written literally rather than read
						// from CONTAS, so this text must be edited by hand if that array changes.
						MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", ");
						MSG.append("contas: 1.1.13.02.01.00 + 1.9.11.42.00.00 + 1.9.13.15.00.00 + 1.9.31.15.00.00 + 7.1.13.02.00.00  ");
						MSG.append("(referentes ao ICMS), o valor informado está menor que 20% do valor que consta na coluna ");
						MSG.append("\"Receitas  Realizadas Brutas (o)]\", contas: 1.1.13.02.01.00 + 1.9.11.42.00.00 + 1.9.13.15.00.00 + ");
						MSG.append("1.9.31.15.00.00 + 7.1.13.02.00.00  ");
					}
					// The two separators leave a blank line between the finding and the
					// observation.
					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					// MSG is never cleared, so a second critica() call on the same instance would
					// prefix this text with the first call's message.
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					
					// The default Feedback carries the fixed description of the check. From 2021
					// it is replaced below by one built from P1, the account and P2.
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_282, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_282
									.getCodigo(),
							CriticaTypes.CRITICA_282.getDescricao());

					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_282, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_282.getCodigo(), CriticaTypes2021.CRITICA_282_P1.getDescricao() + CONTAS[0] + CriticaTypes2021.CRITICA_282_P2.getDescricao());
					}

					retorno.add(critica);

				} else if (somaCtasDedFormFundeb
						.compareTo(PERCMAX.multiply(somaCtasColRecRealBruta)) > 0) {


					// Reached only when the lower bound held and the deduction exceeds 22% of
					// gross. Example: gross 1000.00 gives a maximum of 220.0000, so 220.01 lands
					// here while 220.00 passes. The bounds are inclusive.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", conta "+ CONTAS[0] +" (referentes ao ICMS), o ");
						MSG.append("valor informado está maior que 20% do valor que consta na coluna \"Receitas  Realizadas Brutas (o)]\", conta "+ CONTAS[0]);
					} else {
						MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\",  ");
						MSG.append("contas: 1.1.13.02.01.00 + 1.9.11.42.00.00 + 1.9.13.15.00.00 + 1.9.31.15.00.00 + 7.1.13.02.00.00 ");
						MSG.append("(referentes ao ICMS), o valor informado está maior que 20% do valor que consta na coluna ");
						MSG.append("\"Receitas  Realizadas Brutas (o)]\", contas: 1.1.13.02.01.00 + 1.9.11.42.00.00 + 1.9.13.15.00.00 +  ");
						MSG.append("1.9.31.15.00.00 + 7.1.13.02.00.00 ");
					}

					MSG.append(System.getProperty("line.separator"));
					MSG.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_282, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_282
							.getCodigo(),
							CriticaTypes.CRITICA_282.getDescricao());
					// Same 2021 replacement as in the lower branch, so both branches report under
					// the same account-specific description.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS,
								CriticaTypes.CRITICA_282, MSG.toString(),
								EspecieCriticaTypes.ERRO,
								CriticaTypes.CRITICA_282.getCodigo(),
								CriticaTypes2021.CRITICA_282_P1.getDescricao() + CONTAS[0]
										+ CriticaTypes2021.CRITICA_282_P2.getDescricao());
					}
					retorno.add(critica);

				}

				// The normal exit; the list is empty when the deduction lies within the range.
				return retorno;

			} catch (Exception e) {
				// Any Exception is rewrapped here, but the outer catch discards it, so the caller
				// sees no exception.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_282);
			}
		}
		catch (Throwable e) {
			// Qualquer falha resulta na lista de retorno como está
		}

		// Reached only after a swallowed failure. The single add is the last step before the
		// normal return, so the list here is empty.
		return retorno;

	}

}
