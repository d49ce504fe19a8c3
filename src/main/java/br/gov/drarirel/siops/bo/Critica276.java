/*
 * Runs the same 18%–22% band check as for the Lei Kandir account, but selects columns only for
 * states and the Federal District. Both values come through CelulaOperacaoHelper on the RECEITAS
 * sheet. The constructor fixes CONTA by year, and critica() compares the deduction to the gross
 * revenue. It builds an ERRO feedback whose message text switches wording by year and hard-codes
 * the matching account code rather than quoting CONTA.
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

public class Critica276 implements ICritica {

	/**
	 * Account code used for both lookups and in the 2021+ description; set only in the
	 * constructor.
	 */
	private String CONTA;

	private Dados dados;
	private Estrutura estrutura;

	/**
	 * Exactly 0.18 and 0.22, since valueOf(double) goes through Double.toString.
	 */
	private final static BigDecimal PERCMIN = BigDecimal.valueOf(0.18d);
	private final static BigDecimal PERCMAX = BigDecimal.valueOf(0.22d);

	/**
	 * Instance buffer that is only appended to, so repeated calls on one object accumulate text.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	public Critica276(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Before 2021 the older code applies, from 2021 the newer one. A non-numeric year throws
		// NumberFormatException out of the constructor.
		CONTA = new String("1.7.21.36.00.00");
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021)
			CONTA = new String("1.7.1.8.06.0.0");
	}

	@Override
	public List<Feedback> critica() {
		// Holds at most one feedback, as the two range tests exclude each other.
		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			ParametroCelula parametro = null;

			// States read gross revenue from column E and the Federal District from column C; no
			// other entity type sets parametro.
			if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
			} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
			}

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);
			BigDecimal valorRecRealBruta = celula.getValor();

			// The deduction comes from E for states and from M for the Federal District.
			if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTA);
			} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
			}

			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);
			BigDecimal valorDedFormFundeb = celula.getValor();

			// Example: gross revenue 1000 gives bounds 180.00 and 220.00. A deduction of 150
			// enters here, 230 enters the upper branch, and 200 yields no feedback.
			if (valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)) < 0) {
				// From 2021 the text names columns t and o and the newer code; earlier periods
				// name q and m and the older code. These literals match CONTA only because the
				// constructor uses the same 2021 cutoff.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", conta 1.7.1.8.06.0.0 (Lei Kandir), ");
					MSG.append("o valor informado está menor que 20% do valor que consta na coluna \"Coluna Receitas  Realizadas Brutas (o)\", conta ");
					MSG.append("1.7.1.8.06.0.0 (Lei Kandir).");

				} else  {
				MSG.append("Na pasta Execução da receita orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
				MSG.append("conta 1.7.21.36.00.00"
						+ " (Lei Kandir), o valor informado está menor que 20% do valor que consta na coluna ");
				MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta "
						+ "1.7.21.36.00.00 (Lei Kandir).");
				}
				// Two platform line separators put a blank line before the closing note.
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_276, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_276.getCodigo(),
						CriticaTypes.CRITICA_276.getDescricao());
				
				// From 2021 the description is rebuilt as two fixed parts with CONTA between them;
				// type, message and code are kept.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_276, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_276.getCodigo(),
							CriticaTypes2021.CRITICA_276_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_276_P2.getDescricao());
				}
				retorno.add(critica);

			} else if (valorDedFormFundeb.compareTo(PERCMAX
					.multiply(valorRecRealBruta)) > 0) {
				// Mirrors the lower branch with "maior" in place of "menor"; reached, for example,
				// by 230 against 1000.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (t)\", conta 1.7.1.8.06.0.0 (Lei Kandir), ");
					MSG.append("o valor informado está maior que 20% do valor que consta na coluna \"Coluna Receitas  Realizadas Brutas (o)\", conta ");
					MSG.append("1.7.1.8.06.0.0 (Lei Kandir).");

				} else  {
				MSG.append("Na pasta Execução da receita orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
				MSG.append("conta 1.7.21.36.00.00"
						+ " (Lei Kandir), o valor informado está maior que 20% do valor que consta na coluna ");
				MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta "
						+ "1.7.21.36.00.00 (Lei Kandir).");
				}
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_276, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_276.getCodigo(),
						CriticaTypes.CRITICA_276.getDescricao());
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_276, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_276.getCodigo(),
							CriticaTypes2021.CRITICA_276_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_276_P2.getDescricao());
				}
				retorno.add(critica);
			}
		} catch (Exception e) {
			// Since add is the final step of each branch, a failure in the lookups or comparison
			// leaves the returned list empty.
			throw new RuntimeException("Erro executando a crítica "
					+ CriticaTypes.CRITICA_276);
		} finally {
			// o retorno aqui descarta qualquer exceção lançada acima
			return retorno;
		}
	}

}
