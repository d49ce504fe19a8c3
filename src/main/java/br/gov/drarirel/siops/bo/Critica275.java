/*
 * Checks that the FUNDEB-formation deduction entered for one revenue account falls between 18% and
 * 22% of that account's realized gross revenue on the RECEITAS sheet. The constructor picks the
 * account code from the period's year. critica() then reads both cells through
 * CelulaOperacaoHelper, choosing the columns by entity type, and compares them. Outside the band
 * it writes a Portuguese message into MSG and returns one ERRO feedback; inside the band it
 * returns an empty list.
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

public class Critica275 implements ICritica {

	private Dados dados;

	private Estrutura estrutura;

	/**
	 * Bounds of the accepted ratio. BigDecimal.valueOf(double) goes through Double.toString, so
	 * these hold exactly 0.18 and 0.22 and not binary approximations.
	 */
	private final static BigDecimal PERCMIN = BigDecimal.valueOf(0.18d);
	private final static BigDecimal PERCMAX = BigDecimal.valueOf(0.22d);

	/**
	 * Account code used in both cell lookups and quoted in the message; set only in the
	 * constructor.
	 */
	private String CONTA;

	/**
	 * Held per instance and only appended to, so each further call to critica() on the same object
	 * adds to the text already built.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	public Critica275(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Periods before 2021 use the older code, and 2021 onward the newer one. getAnoPeriodo()
		// must parse as an integer, otherwise NumberFormatException leaves the constructor, which
		// has no try.
		CONTA = new String("1.7.21.36.00.00");
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021)
			CONTA = new String("1.7.1.8.06.0.0");
	}

	@Override
	public List<Feedback> critica() {
		// Gets at most one entry, because the lower and upper tests are exclusive branches.
		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			ParametroCelula parametro = null;

			// States read the E columns; the Federal District and municipalities read C and M.
			if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
			} else {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
			}

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);
			// getValor() must return a non-null value for the compareTo calls below; a failure
			// here reaches the catch before anything is added.
			BigDecimal valorRecRealBruta = celula.getValor();

			// Non-state entities read gross revenue from column C but the deduction from column M,
			// while states use the E column for both.
			if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor()
					.getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTA);
			} else {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);
			}

			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);
			BigDecimal valorDedFormFundeb = celula.getValor();

			// Example: gross revenue 1000 gives a floor of 180.00 and a ceiling of 220.00. A
			// deduction of 150 lands here, 230 takes the next branch, and 200 adds nothing.
			// compareTo ignores scale, so 180 and 180.00 count as equal.
			if (valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)) < 0) {
				MSG.append("Na pasta Execução da receita orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
				MSG.append("conta " + CONTA
						+ " (Lei Kandir), o valor informado está menor que 20% do valor que consta na coluna ");
				MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta "
						+ CONTA + " (Lei Kandir).");
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_275, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_275.getCodigo(),
						CriticaTypes.CRITICA_275.getDescricao());
				
				// From 2021 the feedback is rebuilt with the same message, and the description is
				// made of two fixed parts with CONTA between them.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_275, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_275.getCodigo(),
							CriticaTypes2021.CRITICA_275_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_275_P2.getDescricao());
				}
				retorno.add(critica);
			} else if (valorDedFormFundeb.compareTo(PERCMAX
					.multiply(valorRecRealBruta)) > 0) {
				// Same text as the lower branch except that "maior" replaces "menor"; reached
				// when, say, 230 is entered against 1000.
				MSG.append("Na pasta Execução da receita orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
				MSG.append("conta " + CONTA
						+ " (Lei Kandir), o valor informado está maior que 20% do valor que consta na coluna ");
				MSG.append("\"Coluna Receitas  Realizadas Brutas (m)\", conta "
						+ CONTA + " (Lei Kandir).");
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_275, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_275.getCodigo(),
						CriticaTypes.CRITICA_275.getDescricao());
				
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_275, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_275.getCodigo(),
							CriticaTypes2021.CRITICA_275_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_275_P2.getDescricao());
				}
				retorno.add(critica);

			}
		} catch (Exception e) {
			// Because add is the last step of each branch, any failure leaves retorno empty, and
			// that empty list is what the caller receives.
			throw new RuntimeException("Erro executando a crítica "
					+ CriticaTypes.CRITICA_275);
		} finally {
			// o retorno aqui descarta qualquer exceção lançada acima
			return retorno;
		}
	}

}
