/*
 * Checks that the IPVA revenue a declarant reported reaches at least 45,000,000.00, and returns
 * one error Feedback for the revenues group when it falls short. The constructor fixes the account
 * codes from the period year. critica() then looks up each account's realized gross revenue cell
 * through CelulaOperacaoHelper, adds the values and compares the total with the threshold. The
 * column read, the message text and the Feedback's code and description all depend on the entity
 * type or the year taken from estrutura.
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
import java.util.EnumSet;
import java.util.List;

public class Critica211 implements ICritica {
	//BEGIN 211
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.RECEITAS));
	/**
	 * CONTAS belongs to each instance and is set from that instance's period.
	 */
	private String[] CONTAS;
	//END
	//BEGIN 211
	private final StringBuilder MSG = new StringBuilder("");
	//END
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica211(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		//BEGIN 211
		CONTAS = new String[]{"1.1.12.05.00.00","1.9.11.41.00.00","1.9.13.14.00.00", "1.9.31.14.00.00","7.1.12.05.00.00"};
		// Years are tested from newest down, so a 2024 period takes this branch and never the 2021
		// one; a non-numeric year makes parseInt throw here, outside any try.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTAS = new String[]{"1.1.1.2.51.0.0"};
		} 
		else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTAS = new String[]{"1.1.1.8.01.2.1"};
		}
		//END
	}
	
	//211. Na pasta “Receitas”, verificar se a soma das receitas relativas ao Imposto sobre a Propriedade de Veículos automotores – IPVA
	//     não está menor que 45.000.000,00 (comparar com o registrado pelo Confaz em http://www.fazenda.gov.br/confaz/boletim). 
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>(); 
		//CODE
		try {
			BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
			//BEGIN PARAMETROS
			ParametroCelula parametro = null;
			// States read column E and every other entity type reads column C; the choice is
			// remade for each account but gives the same column on every pass.
			for (int i=0; i<=CONTAS.length-1; i++) {
				if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[i]);
				} else {
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[i]);
				}
			//END
			//BEGIN SOMA
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
			// Each account adds one cell value, so before 2021 the total covers five accounts and
			// from 2021 it is a single account's value.
			somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
			}
			//END
			//BEGIN CRITICA
			if(somaCtasDedFormFundeb.compareTo(new BigDecimal("45000000.00")) < 0){
				//BEGIN 211
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					// A total of 44,999,999.99 reaches this text, while exactly 45,000,000.00 does
					// not because the test is strictly less than; from 2021 there is one account,
					// so the message names CONTAS[0].
					MSG.append("No menu Pastas,  pasta Previsão e Execução das Receitas Orçamentárias, verifique o ");
					MSG.append("valor informado na colunas \"Receita Realizada Bruta\", o valor informado na ");
					MSG.append("conta " + CONTAS[0] + " está inferior ao registrado no ");
				}else {
					// Here the five pre-2021 codes are written into the text directly rather than
					// read from CONTAS.
					MSG.append("No menu Pastas,  pasta Previsão e Execução das Receitas Orçamentárias, verifique o ");
					MSG.append("valor informado na colunas \"Receita Realizada Bruta\", o valor informado nas ");
					MSG.append("contas 1.1.12.05.00.00, 7.1.12.05.00.00, 1.9.11.41.00.00, 1.9.13.14.00.00, ");
					MSG.append("1.9.31.14.00.00 (IPVA) está inferior ao registrado no ");
				}
				MSG.append("CONFAZ (http://www.fazenda.gov.br/confaz/boletim).");			
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário.");
				//END
				//BEGIN VALIDADORES
				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_211, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_211.getCodigo(), CriticaTypes.CRITICA_211.getDescricao());				
				// From 2021 the Feedback is rebuilt with the code and description from
				// CriticaTypes2021, and the description ends with the account code, for example
				// 1.1.1.2.51.0.0 for a 2024 period.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_211, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes2021.CRITICA_211.getCodigo(), CriticaTypes2021.CRITICA_211.getDescricao()+CONTAS[0]);
				}
				// Only one Feedback is added, after the whole sum, so an exception while reading
				// any cell leaves the returned list empty.
				retorno.add(critica);
				//END
			}
		} catch (Exception e) {
			//BEGIN 211
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_211);
			//END
		} finally {
			//FINALIZAÇÃO: em caso de erro, devolve as críticas já encontradas
			return retorno;
		}
	}
}
