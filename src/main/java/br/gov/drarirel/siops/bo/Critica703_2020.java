/*
 * Flags COVID Union carry-over rows that break the rule stated in the comment inside critica. The
 * column comparison is delegated to CelulaOperacaoHelper.comparaValorColunasC over the sheets in
 * PASTAS. critica turns a non-empty result into one ERRO Feedback, whose text ends with per-cell
 * details from CriticaOperacaoHelper.montaMensagemCritica.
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

public class Critica703_2020 implements ICritica {

	/**
	 * Single-sheet list handed to ParametroCelula together with the three 2020 columns the helper
	 * compares.
	 */
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.CONTROLE_RP_COVID_19_UNIAO));
	private final StringBuilder MSG;
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica703_2020(Dados dados, Estrutura estrutura) {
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
				//inscrito ano anterior proc (a) 2020 < restos a pagar processados coluna pago (d) 2020 + cancelado (e) 2020
				ParametroCelula parametro = new ParametroCelula(
	                    PASTAS,ColunaTypes.COL_COVID_INSCR_ANO_ANT_PROC_2020, ColunaTypes.COL_COVID_RP_PROC_PAGO_2020, ColunaTypes.COL_COVID_RP_PROC_CANC_2020);

				// A null or empty result means no cell was flagged.
				List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunasC(parametro, dados, estrutura);

				// This return sits inside the try, so the empty list comes back and MSG is left
				// untouched.
				if(parametroCelulas == null || parametroCelulas.size() <= 0){
					return retorno;
				}

				MSG.append("Repasse união: No menu Pastas, na pasta \"COVID-19\", subpasta \"Repasse União\", no quadro \" CONTROLE DA EXECUÇÃO DE RESTOS A PAGAR COVID-19”, o valor informado nas ");
				MSG.append("células da coluna de restos a pagar processados (a) inscrito 2020 ESTÁ MENOR que o resultado da soma dos restos a pagar processados coluna pago (d) 2020 e cancelado (e) 2020.");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				// The flagged-cell details are appended directly after the note, with no line
				// break before them.
				MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

				// Grouped under DESPESA_FONTE_RP as an ERRO, with code and description from
				// CRITICA_703_2020.
				Feedback critica = new Feedback(GrupoCriticaTypes.DESPESA_FONTE_RP, 
						CriticaTypes.CRITICA_703_2020, MSG.toString(), EspecieCriticaTypes.ERRO, 
						CriticaTypes.CRITICA_703_2020.getCodigo(), 
						CriticaTypes.CRITICA_703_2020.getDescricao());
				retorno.add(critica);
			} catch (Exception e) {
		           // The outer Throwable catch discards this exception, so a failure in either
		           // helper leaves the returned list empty.
		           throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_703_2020);
			}
		} catch (Throwable e) {
		}		

		return retorno;
	}
}
