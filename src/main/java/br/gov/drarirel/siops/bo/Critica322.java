/*
 * Reports a filling error when one revenue account has no gross realized revenue. The constructor
 * picks the account code from the period year. critica() then reads that account's cell through
 * CelulaOperacaoHelper, using the column that matches the entity type of the period's manager. It
 * returns zero or one ERRO Feedback in the RECEITA_TRANF_SAUDE group.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A Receita Realizada com "Outras Transferências de Recursos do SUS"
 * não foi informada.
 * 
 * Linha: "2.4.21.01.04.90"/"2.4.1.8.04.9.0"/"2.4.1.1.51.9.0" Outras Transferências de Recursos do SUS
 * Coluna: Receita Realizada
 * </pre>
 */
public class Critica322 implements ICritica {

	/**
	 * Account code that critica() reads; it is set once, in the constructor, from the period year.
	 */
	private String CONTA;
	/**
	 * Buffer for the Feedback message text, created once per instance.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;

	public Critica322(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA = new String("2.4.21.01.04.90");
		// Thresholds are tested from the newest year down. For example, "2022" fails >= 2024,
		// passes >= 2021 and gets "2.4.1.8.04.9.0", while "2020" keeps the default set above. A
		// non-numeric year makes parseInt throw NumberFormatException here, before critica() can
		// run.
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo() ) >= 2024) {
			CONTA = new String("2.4.1.1.51.9.0");
		} else if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "2.4.1.8.04.9.0";
		}
	}

	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try{
			try{
				
				ParametroCelula parametro = null;
				
				// State entities read the _E column. Every other entity type, including a null
				// type, reads the _C column, because equals on the enum constant returns false for
				// null.
				if(EnteTypes.ESTADO.equals( estrutura.getPeriodo().getGestor().getTipoEnte()) ) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
				} else {
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				}
				BigDecimal vRecRealizBruta = CelulaOperacaoHelper.getCelulaPor (parametro, dados, estrutura).getValor();
				
				// compareTo is used instead of equals so that zero at any scale, such as 0.00,
				// counts as not informed. Any positive or negative value passes without a
				// Feedback.
				if(vRecRealizBruta.compareTo(BigDecimal.ZERO) == 0) {
					
					MSG.append("Na conta "+ CONTA +" Outras Transferências de Recursos do SUS, não foi informado valor.");
					MSG.append(System.getProperty("line.separator"))
							.append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_322, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_322.getCodigo(), CriticaTypes.CRITICA_322.getDescricao());
					retorno.add(critica);
					
				}
				
			} catch (Exception e) {
				// Any failure while building the parameter or reading the cell, such as a null
				// cell or value, is rethrown with the rule's identifier in the message.
				throw new RuntimeException("Erro executando a crítica "+ CriticaTypes.CRITICA_322);
			}
		} finally{
			// The list is returned from the finally block; it holds no Feedback or exactly one.
			return retorno;
		}
		
	}
}
