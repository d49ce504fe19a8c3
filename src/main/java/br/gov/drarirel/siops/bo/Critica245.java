/*
 * Checks the realized gross revenue reported for the Cota Parte do ICMS account against the
 * NU_ICMS base value from the Estrutura, and raises an error Feedback when it falls outside 75% to
 * 150% of that base. The constructor picks the account code from the period year. critica then
 * reads that cell from the RECEITAS folder in column C, compares it with both bounds and builds at
 * most one message. Any failure inside critica ends with an empty list instead of an exception.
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
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica245 implements ICritica {
	
	/**
	 * Account code chosen once per instance from the period year; it is the cell key and also the
	 * code shown in the message and in the 2021-and-later short description.
	 */
	private String CONTA;
	/**
	 * Ratios applied to the base: with a base of 1000 the accepted range is 750 to 1500, both ends
	 * included because both comparisons are strict.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.75);
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.50);
	/**
	 * Kept per instance and never cleared, so a second critica call on the same object would
	 * append its text after the first message.
	 */
	private final StringBuilder MSG = new StringBuilder("");


	private Dados dados;
	private Estrutura estrutura;

	public Critica245(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Default account for years before 2021; parseInt below throws NumberFormatException out
		// of the constructor if the period year is not numeric.
		CONTA = new String("1.7.22.01.01.00");
		// Evolutiva de mudança de conta a partir de 2021
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2024) { 
			CONTA = "1.7.2.1.50.0.0";
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
			CONTA = "1.7.2.8.01.1.0";
		}
	}
	
	/**
	 * Cota - Parte do ICMS no intervalo de 75% a 150% da base de dados da STN.
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		// The inner catch wraps any Exception and the outer catch of Throwable swallows it. A
		// missing or non-numeric NU_ICMS value, a failed cell lookup or a bad year therefore
		// returns the list as it stands, which is empty because add is the last step before
		// return.
		try {
			try {
				BigDecimal baseIcmsStn = new BigDecimal(estrutura.getElementByTagName(TagTypes.NU_ICMS));
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS,ColunaTypes.RECEITA_REALIZADA_BRUTA_C,CONTA); 
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura); 
				BigDecimal valorCotaParteIcms = celula.getValor(); 
		       
				// Example: a base of 1000 gives a limit of 1500, so a reported 1600 lands here
				// while exactly 1500 passes; since 0.75 < 1.50, at most one branch fires.
				if (valorCotaParteIcms.compareTo(PERCMAX.multiply(baseIcmsStn)) > 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", na conta "+CONTA+"  (Cota Parte do ICMS), ");
					MSG.append("o valor informado é maior do que o valor da base ");
					MSG.append("da Secretaria do Tesouro Nacional/MF.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));		
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_245,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_245.getCodigo(),
				                CriticaTypes.CRITICA_245.getDescricao());
					// Atualização da descrição curta da crítica 245 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					 critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_245,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_245.getCodigo(),
				                CriticaTypes2021.CRITICA_245.getDescricao()+CONTA);
					}
	                retorno.add(critica);
				} else	if (valorCotaParteIcms.compareTo(PERCMIN.multiply(baseIcmsStn)) < 0) {
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", ");
					MSG.append("na conta "+CONTA+"  (Cota Parte do ICMS), o valor informado ");
					MSG.append("é menor do que o valor da base ");
					MSG.append("da Secretaria do Tesouro Nacional/MF. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_245,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_245.getCodigo(),
				                CriticaTypes.CRITICA_245.getDescricao());
					// Atualização da descrição curta da crítica 245 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					 critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_245,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_245.getCodigo(),
				                CriticaTypes2021.CRITICA_245.getDescricao()+CONTA);
					}
	                retorno.add(critica);
				} 
		 
		 	return retorno;
		 	
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_245);
			}			
		} catch (Throwable e){
			// Reached after the wrapped exception above; the caller gets the empty list rather
			// than an exception.
			return retorno;
		}
		
	}
}
