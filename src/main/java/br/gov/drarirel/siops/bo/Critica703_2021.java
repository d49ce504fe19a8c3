/*
 * Flags 2021 processed restos-a-pagar cells on the COVID-19 union-transfer sheet. critica() builds
 * a ParametroCelula from PASTAS and three column types, then passes it with the stored Dados and
 * Estrutura to CelulaOperacaoHelper.comparaValorColunasC. Any cells that come back are turned into
 * one error Feedback.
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
Crítica #703_<ANO><br>
Sumário da especificação<br>
<li> Crítica utilizando lógica padrão - Operação em células
 **/
public class Critica703_2021 implements ICritica {

	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_UNIAO));
	
	/**
	 * Instance buffer that critica() never resets, so a second call on the same object appends
	 * after the text of the first call.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	private Dados dados;

	private Estrutura estrutura;

	public Critica703_2021(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();

		try{

			// The column order matches the message: inscribed (a) first, then paid (d) and
			// cancelled (e), all for 2021.
			ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.COL_COVID_INSCR_ANO_ANT_PROC_2021, ColunaTypes.COL_COVID_RP_PROC_PAGO_2021, ColunaTypes.COL_COVID_RP_PROC_CANC_2021);
			List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasC(parametro, dados, estrutura);
			// A null or empty result means nothing was flagged, so no Feedback is added and the
			// empty list is returned.
			if( parametroCelulas != null && parametroCelulas.size() > 0 ){

				MSG.append("Repasse união: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse União\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
				MSG.append("células da coluna de restos a pagar processados (a) inscrito 2021 ESTÁ MENOR que o resultado da soma dos restos a pagar processados coluna pago (d) 2021 e cancelado (e) 2021.");
				// The two separators leave a blank line before the note.
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

				// One Feedback covers every flagged cell; its code and description come from the
				// CRITICA_703_2021 constant.
				Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP,CriticaTypes.CRITICA_703_2021, MSG.toString(), EspecieCriticaTypes.ERRO,
						CriticaTypes.CRITICA_703_2021.getCodigo(), CriticaTypes.CRITICA_703_2021.getDescricao());
				retorno.add(critica);
			}

		}catch (Exception e) {
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_703_2021);
		}
		finally {
			// Returning from finally discards the RuntimeException thrown by the catch, so a
			// failure before the add yields the empty list instead of an exception.
			return retorno;
		}
	}

}
