/*
 * Checks the own-resources COVID-19 remainder-control sheet against 2021 columns and reports any
 * flagged cells as one ERRO feedback under CRITICA_705_2021. The constructor only stores the data
 * and structure. critica() asks CelulaOperacaoHelper.comparaValorColunasC for offending cells and
 * builds a fixed explanation in MSG. It appends the cell listing from
 * CriticaOperacaoHelper.montaMensagemCritica and returns a list holding zero or one feedback.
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

public class Critica705_2021 implements ICritica {

	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet
			.of(PastaTypes.CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS));

	/**
	 * Per-instance buffer that critica() appends to and never clears, so its text belongs to the
	 * instance rather than to a single call.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	public Critica705_2021(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				// Column order matters: the inscribed 2021 column comes first, then the paid and
				// cancelled columns that the message text says are summed against it.
				ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_PROC_2021,
						ColunaTypes.COL_COVID_RP_PROC_PAGO_2021,
						ColunaTypes.COL_COVID_RP_PROC_CANC_2021);
				List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasC(parametro, dados,
						estrutura);
				// A null or empty helper result means no cell was flagged, and the empty list is
				// returned.
				if (parametroCelulas != null) {
					if (parametroCelulas.size() > 0) {
						MSG.append("Recursos pr\u00F3prios: No menu Pastas, na pasta \"COVID-19\", subpasta \"recursos pr\u00F3prios\", no quadro \" CONTROLE DA EXECU\u00C7\u00C3O DE RESTOS A PAGAR COVID-19\u201D, o valor informado "
								+ "nas c\u00E9lulas da ").append(
								"coluna de restos a pagar processados (a) 2021 inscrito EST\u00C1 MENOR que o resultado da soma dos restos a pagar processados coluna pago (d) "
										+ "2021 e cancelado (e) 2021.");
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator")); //$NON-NLS-1$
						MSG.append("Obs.: Cr\u00EDtica indicativa de erro de preenchimento pelo usu\u00E1rio.");
						MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));
						Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, CriticaTypes.CRITICA_705_2021,
								MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_705_2021.getCodigo(),
								CriticaTypes.CRITICA_705_2021.getDescricao());

						retorno.add(critica);
					}
				}
			} catch (Exception e) {
				// The outer catch of Throwable absorbs this, so a failure reaches the caller only
				// as an empty list, since the add is the last step of the block.
				throw new RuntimeException("Erro executando a cr\u00edtica " + CriticaTypes.CRITICA_705_2021);
			}
		} catch (Throwable e) {
			return retorno;
		}
		return retorno;
	}
}
