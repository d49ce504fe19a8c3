/*
 * Raises an error Feedback when the realized gross revenue reported for the Cota-Parte do IPVA
 * account, read from the RECEITAS folder in column C, is zero. The constructor picks the account
 * code from the period year. critica then reads that single cell, tests it for zero and builds at
 * most one message. Any failure inside critica ends with an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.CriticaTypes2021;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Critica250 implements ICritica {
	
	/**
	 * Holds only the RECEITAS folder, which is the folder this check reads.
	 */
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.RECEITAS));
	private static final List<Item> ITENS = new ArrayList<Item>();
	/**
	 * Account chosen in the constructor from the period year; it serves as the cell key and
	 * appears in both the message and the 2021-and-later description.
	 */
	private String CONTA;
	/**
	 * Kept per instance and never cleared, so a second critica call on the same object would
	 * append after the first message.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	private Dados dados;
	private Estrutura estrutura;

	public Critica250(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		CONTA = new String("1.7.22.01.02.00");
		// Evolutiva de mudança de conta a partir de 2021
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2024) { 
			CONTA = "1.7.2.1.51.0.0";
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
			CONTA = new String("1.7.2.8.01.2.0");
		}
	}
	
	/**
	 * O somatório das contas CONTA deve ser diferente de zero.
	 *  
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		try {
			try {
				// The sum starts at zero and only one cell is added, so the total equals that
				// cell's value.
				BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
				ParametroCelula parametro = null;
				parametro = new ParametroCelula(PastaTypes.RECEITAS,ColunaTypes.RECEITA_REALIZADA_BRUTA_C,CONTA); 
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura); 			
				somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
				 
				// compareTo ignores scale, so a zero of any scale, such as 0.000, matches here.
				if (somaCtasDedFormFundeb.compareTo(BigDecimal.ZERO) == 0) {					
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada\", ");
					MSG.append("não foi informado valor na conta "+CONTA+" (Cota-Parte do IPVA).");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_250,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_250.getCodigo(),
				                CriticaTypes.CRITICA_250.getDescricao());
					// Atualização da descrição curta da crítica 250 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					 critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_250,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_250.getCodigo(),
				                CriticaTypes2021.CRITICA_250.getDescricao()+CONTA);
					}
	           
	                retorno.add(critica);
				}
			
			return retorno;
			
		} catch (Exception e) {
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_250);
		}			
		} catch (Throwable e){
			// Any failure, such as a failed cell lookup or a non-numeric year, is wrapped by the
			// inner catch and ends here with the empty list.
			return retorno;
		}
	}
}
