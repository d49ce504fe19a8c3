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
import java.util.EnumSet;
import java.util.List;

/**
 * Flags when the IPTU revenue account has no positive gross realized value.
 */
public class Critica210 implements ICritica {
	//BEGIN 210
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.RECEITAS));
	/**
	 * CONTA belongs to each instance: the constructor sets it from that instance's period year,
	 * and critica() uses it.
	 */
	private String CONTA;
	//END
	//BEGIN 210
	private final StringBuilder MSG = new StringBuilder("");
	//END
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica210(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		//BEGIN 210
		CONTA = new String("1.1.12.02.00.00");
		// The year picks the account: before 2021 it is 1.1.12.02.00.00, from 2021 to 2023 it is
		// 1.1.1.8.01.1.0, and from 2024 it is 1.1.1.2.50.0.0. A non-numeric year throws
		// NumberFormatException here, outside any catch.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = new String("1.1.1.2.50.0.0");
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = new String("1.1.1.8.01.1.0");
		}
		//END
	}
	
	//210. Na pasta “Receitas”, verificar se foi informado o valor na conta 
	//     1.1.12.02.XX.00 - Imposto sobre a Propriedade Predial e Territorial Urbana – IPTU.
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>(); 
		//CODE
		try {
			BigDecimal valorConta = new BigDecimal("0.00");
			//BEGIN PARAMETROS
			ParametroCelula parametro = null;
			//END
			//BEGIN SOMA
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
			// The compareTo below ignores scale, so zero written as 0 or 0.00 is flagged, and so
			// is any negative value.
			valorConta = valorConta.add(celula.getValor());
			//END
			//BEGIN CRITICA
			if(valorConta.compareTo(new BigDecimal("0.00")) <=0 ){
				//BEGIN 210
				MSG.append("Na pasta Receita, planilha Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
				MSG.append("não foi informado valor na conta " + CONTA + " (IPTU). ");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário.");
				//END
				//BEGIN VALIDADORES
				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_210, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_210.getCodigo(), CriticaTypes.CRITICA_210.getDescricao());;
				// From 2021 the description ends with the account code in use.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_210, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_210.getCodigo(), CriticaTypes2021.CRITICA_210.getDescricao()+CONTA);
				}
				retorno.add(critica);
				//END
			}
			//END
		} catch (Exception e) {
			// Discarded by the return in finally. The caller receives the list as it stands.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_210);
		} finally {
			//FINALIZAÇÃO: em caso de erro, devolve as críticas já encontradas
			return retorno;
		}
	}
}
