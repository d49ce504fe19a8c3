/*
 * Checks the value reported in one revenue account against a reference figure stored in the
 * structure, and returns at most one warning Feedback. The constructor picks the account code from
 * the period year. critica() reads the reference from one of two tags, chosen by entity type, then
 * reads the reported cell through CelulaOperacaoHelper. It then tests three mutually exclusive
 * conditions. Any failure inside critica() ends in an empty list rather than an exception.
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
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica265 implements ICritica {
	
	/**
	 * Set by the constructor for this instance.
	 */
	private String CONTA;
	/**
	 * Lower bound factor: a reported value below 0.8 times the reference triggers the second
	 * warning. For example, a reference of 1000 gives a floor of 800.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.8d);
	/**
	 * Upper bound factor: a reported value above twice the reference triggers the third warning. A
	 * reference of 1000 gives a ceiling of 2000, so reported values from 800 to 2000 inclusive add
	 * nothing.
	 */
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(2L);
	
	/**
	 * Per-instance buffer that the matching branch appends its text to before copying it into the
	 * Feedback. The branches are exclusive, so one call appends at most one message.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * The period year is parsed here, outside the catch blocks in critica(), so a non-numeric year
	 * throws from the constructor. Years 2021 and later switch to the newer account code; earlier
	 * years keep the default.
	 */
	public Critica265(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA = new String("1.7.24.02.00.00");
		// Conta alterada a partir de 2021
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.09.0.0";
		}
	}

	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				// Placeholder zero; both branches below overwrite it.
				BigDecimal baseDadosCpFundef = new BigDecimal("0.00");
				
				// Municipalities read the reference from the NU_CP_FUNDEF tag, and every other
				// entity type reads VL_CP_FUNDEF. new BigDecimal throws if the tag text is not a
				// number, and that path ends in an empty result.
				if(EnteTypes.MUNICIPIO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {				
					baseDadosCpFundef = new BigDecimal(estrutura.getElementByTagName(TagTypes.NU_CP_FUNDEF));
				} else {				
					baseDadosCpFundef = new BigDecimal(estrutura.getElementByTagName(TagTypes.VL_CP_FUNDEF));
				}

				ParametroCelula parametro = null;
				// Only states read column E. Municipalities and any other entity type read column
				// C of the same account.
				if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					// Coluna "Receitas Realizadas Brutas (e)"
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
				} else {
					// Coluna "Receitas Realizadas Brutas (c)"
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				}
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorComplUniaoFundeb = celula.getValor();

				// First case: no reference amount (zero or below) yet a positive reported value.
				// It must be tested first. With a reference of 0 and a reported 500, the
				// upper-bound test (500 > 2 × 0) would also hold, and the entity would get the
				// "greater than" warning instead of the "does not receive" one.
				if(baseDadosCpFundef.compareTo(new BigDecimal("0.00")) <= 0  && valorComplUniaoFundeb.compareTo(new BigDecimal("0.00")) > 0) {
					MSG.append("O seu Município ou Estado não recebe a Complementação da União ao FUNDEB, ");
					MSG.append("conforme base de dados da Secretaria do Tesouro Nacional/MF. ");
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada \", ");
					MSG.append("não deve ser informado valor na conta " + CONTA + " (Complementação da União ao FUNDEB). ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					// Built first with the base description. For 2021 and later it is replaced by
					// one whose description has the account code appended.
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(), 
							EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(),
							CriticaTypes.CRITICA_265.getDescricao());
					// Descrição da crítica alterada a partir de 2021
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(), 
								EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(), 
								CriticaTypes2021.CRITICA_265.getDescricao() + CONTA);
					}
					retorno.add(critica);
				} else if(valorComplUniaoFundeb.compareTo(PERCMIN.multiply(baseDadosCpFundef)) < 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", conta " + CONTA + " ");
					MSG.append("(Transferência do FUNDEB), o valor informado é menor do que o valor da base ");
					MSG.append("de dados da Secretaria do Tesouro Nacional/MF.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(), 
							EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(),
							CriticaTypes.CRITICA_265.getDescricao());
					// Descrição da crítica alterada a partir de 2021
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(),
								EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(),
								CriticaTypes2021.CRITICA_265.getDescricao() + CONTA);
					}
					retorno.add(critica);
				} else if(valorComplUniaoFundeb.compareTo(PERCMAX.multiply(baseDadosCpFundef)) > 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", ");
					MSG.append("conta " + CONTA + " (Transferência do FUNDEB), o valor informado é ");
					MSG.append("maior do que o valor da base de dados da Secretaria do Tesouro Nacional/MF. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(), 
							EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(),
							CriticaTypes.CRITICA_265.getDescricao());
					// Descrição da crítica alterada a partir de 2021
					if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_265, MSG.toString(),
								EspecieCriticaTypes.AVISO, CriticaTypes.CRITICA_265.getCodigo(), 
								CriticaTypes2021.CRITICA_265.getDescricao() + CONTA);
					}
					retorno.add(critica);
				}
				
				return retorno;
			}catch (Exception e) {
				// The cause is dropped, and the outer catch swallows this exception and returns
				// the list. The list is still empty, because each branch adds its Feedback only as
				// its last step.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_265);
			}
		} catch (Throwable e) {
			// Qualquer falha devolve as críticas apuradas até aqui
			return retorno;
		}
	}
}
