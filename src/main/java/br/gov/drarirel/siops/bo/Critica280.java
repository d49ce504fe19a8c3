/*
 * Checks that the FUNDEB-formation deduction for the ICMS-share revenue account lies between 18%
 * and 22% of its realized gross revenue. Unlike the other checks, it reads columns C and M for
 * every entity type. The constructor picks one of three account codes by year. critica() fetches
 * both cells through CelulaOperacaoHelper, compares them, and on a miss returns one ERRO feedback
 * with a Portuguese message accumulated in MSG.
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

public class Critica280 implements ICritica {

	/**
	 * Account code for both lookups, the message and the 2021+ description; fixed in the
	 * constructor.
	 */
	private String CONTA;

	private Dados dados;
	private Estrutura estrutura;

	/**
	 * Exactly 0.18 and 0.22, because valueOf(double) goes through Double.toString.
	 */
	private final static BigDecimal PERCMIN = BigDecimal.valueOf(0.18d);
	private final static BigDecimal PERCMAX = BigDecimal.valueOf(0.22d);

	/**
	 * Only appended to, so calling critica() again on the same instance extends the earlier text.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	public Critica280(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Three ranges: 2024 onward, 2021 to 2023, and earlier years each get their own code. The
		// 2024 test must come first; otherwise 2024 would also match 2021. A non-numeric year
		// throws NumberFormatException here.
		CONTA = new String("1.7.22.01.01.00");
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024)
			CONTA = new String("1.7.2.1.50.0.0");
		else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021)
			CONTA = new String("1.7.2.8.01.1.0");
	}

	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			// Gross revenue always comes from column C and the deduction from column M, whatever
			// the entity type.
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					CONTA);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);
			BigDecimal valorRecRealBruta = celula.getValor();

			parametro = new ParametroCelula(PastaTypes.RECEITAS,
					ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTA);

			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados,
					estrutura);

			BigDecimal valorDedFormFundeb = celula.getValor();

			// Example: gross revenue 1000 sets bounds 180.00 and 220.00. A deduction of 150 enters
			// here, 230 the upper branch, and 200 produces nothing.
			if (valorDedFormFundeb.compareTo(PERCMIN.multiply(valorRecRealBruta)) < 0) {
				MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\", ");
				MSG.append("conta "
						+ CONTA
						+ " (Cota-parte do ICMS), o valor informado está menor que 20% do valor ");
				MSG.append("que consta na coluna \"Receitas Realizadas Brutas (m), conta "
						+ CONTA + " Cota-parte do ICMS).");
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_280, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_280.getCodigo(),
						CriticaTypes.CRITICA_280.getDescricao());
				
				// From 2021 the description is built from the CRITICA_282_P1 and CRITICA_282_P2
				// parts with CONTA between them, while type and code stay CRITICA_280.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_280, MSG.toString(),
							EspecieCriticaTypes.ERRO,
							CriticaTypes.CRITICA_280.getCodigo(),
							CriticaTypes2021.CRITICA_282_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_282_P2.getDescricao());
					}
				
				retorno.add(critica);

			} else if (valorDedFormFundeb.compareTo(PERCMAX
					.multiply(valorRecRealBruta)) > 0) {
				// Same text as the lower branch with "maior" for "menor"; reached when, say, 230
				// is entered against 1000.
				MSG.append("Na pasta da Receita Orçamentária, coluna \"Coluna Dedução Para Formação do FUNDEB (q)\",  ");
				MSG.append("conta "
						+ CONTA
						+ " (Cota-parte do ICMS), o valor informado está maior que 20% do valor ");
				MSG.append("que consta na coluna \"Receitas Realizadas Brutas (m), conta "
						+ CONTA + " Cota-parte do ICMS).");
				MSG.append(System.getProperty("line.separator")).append(
						System.getProperty("line.separator"));
				MSG.append("Obs.: Alerta indicativo de erro de preenchimento pelo usuário.");

				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
						CriticaTypes.CRITICA_280, MSG.toString(),
						EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_280.getCodigo(),
						CriticaTypes.CRITICA_280.getDescricao());
				
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS,
							CriticaTypes.CRITICA_280, MSG.toString(),
							EspecieCriticaTypes.ERRO,
							CriticaTypes.CRITICA_280.getCodigo(),
							CriticaTypes2021.CRITICA_282_P1.getDescricao() + CONTA + CriticaTypes2021.CRITICA_282_P2.getDescricao());
					}
				
				retorno.add(critica);
			}
		} catch (Exception e) {
			// As the add is the last step of each branch, any failure leaves retorno empty, and
			// that is what the caller gets.
			throw new RuntimeException("Erro executando a crítica "
					+ CriticaTypes.CRITICA_280);
		} finally {
			// o retorno aqui descarta qualquer exceção lançada acima
			return retorno;
		}
	}

}
