/*
 * Checks one rule on the despesa por fonte e restos a pagar folder.
 * CelulaOperacaoHelper.comparaValorColunasC receives the inscribed, paid and cancelled restos a
 * pagar columns and returns the cells it flags. When it flags none, the method returns an empty
 * list. Otherwise it returns a single error Feedback whose text is a fixed explanation followed by
 * a listing of the flagged cells. The data and structure given to the constructor are the ones
 * read on every call.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.CriticaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Restos a Pagar Pagos e Cancelados: na pasta de despesa por fonte e restos a pagar, o valor
 * inscrito de restos a pagar não pode ficar menor que a soma do pago e do cancelado.
 */
public class Critica702 implements ICritica {

	/**
	 * The one folder the check covers. Being static, it is shared by every instance and passed to
	 * ParametroCelula as the folder list.
	 */
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.DESPESA_FONTE_RP));
	private final StringBuilder MSG;
	private Dados dados;
	private Estrutura estrutura;

	/**
	 * Keeps the references exactly as given. They are read only when critica runs.
	 */
	public Critica702(Dados dados, Estrutura estrutura) {
		super();
		this.MSG = new StringBuilder("");
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {

		List<Feedback> retorno = new ArrayList<Feedback>();

		try {
			try {
				// inscrito < pago + cancelado
				ParametroCelula parametro = new ParametroCelula(PASTAS,
						ColunaTypes.RESTOS_A_PAGAR_INSCRITOS_TOTAL, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL,
						ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL);

				// The columns are passed in the order inscribed, paid, cancelled. The cells the
				// helper returns are the ones reported.
				List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasC(parametro, dados, estrutura);

				// A null or empty result ends the check with an empty list, so a clean folder
				// produces no Feedback at all.
				if (parametroCelulas == null || parametroCelulas.size() <= 0) {
					return retorno;
				}

				// The text is the fixed explanation, two line breaks taken from the line.separator
				// property, a note, and then the cell listing.
				MSG.append("No menu Pastas, na pasta \"Despesa por Fonte e Restos a Pagar\", o valor informado nas ");
				MSG.append("células da coluna de restos a pagar inscritos ESTÁ MENOR que o resultado da soma dos restos a pagar pagos e cancelados.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				// The listing is appended right after the note with no separator of its own; any
				// spacing comes from montaMensagemCritica.
				MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

				// A single Feedback covers every flagged cell. Its kind is ERRO, and its code and
				// description come from CRITICA_702.
				Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP,
						CriticaTypes.CRITICA_702, MSG.toString(), EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_702.getCodigo(),
						CriticaTypes.CRITICA_702.getDescricao());
				retorno.add(critica);
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_702);
			}
		} catch (Throwable e) {
		}

		return retorno;
	}
}
