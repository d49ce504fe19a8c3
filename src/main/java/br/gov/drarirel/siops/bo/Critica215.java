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
 * Flags when the IRRF account has no gross realized value. It always reads column C, even for
 * states.
 */
public class Critica215 implements ICritica {
	//BEGIN 215
	public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.RECEITAS));
	/**
	 * CONTA is set per instance by the constructor. Before 2021 it is 1.1.12.04.31.00, and
	 * from 2021 it is 1.1.1.3.00.0.0.
	 */
	private String CONTA;
	//END
	//BEGIN 215
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	//END
	
	public Critica215(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		//BEGIN 215
		CONTA = new String("1.1.12.04.31.00");
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = new String("1.1.1.3.00.0.0");
		}
		//END
	}
	
	//215. Na pasta “Receitas”, verificar se foi informado o valor na conta do 
	//     Imposto de Renda Retido na Fonte – IRRF.	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>(); 
		//CODE
		//BEGIN 215
		try {
			BigDecimal somaCtasDedFormFundeb = new BigDecimal("0.00");
				//BEGIN PARAMETROS
				ParametroCelula parametro = null;
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				//END
				//BEGIN SOMA
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				// compareTo below ignores scale, so a zero sum at any scale is flagged. A negative
				// sum is never flagged.
				somaCtasDedFormFundeb = somaCtasDedFormFundeb.add(celula.getValor());
				//END
				//BEGIN CRITICA
				if(somaCtasDedFormFundeb.compareTo(BigDecimal.ZERO) == 0){
					MSG.append("Na pasta da receita orçamentária, coluna \"Receita Realizada Bruta\",");
					MSG.append("não foi informado valor na conta " + CONTA + " (IRRF). ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_215, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_215.getCodigo(), CriticaTypes.CRITICA_215.getDescricao());
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						// From 2021 the description ends with the account code.
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_215, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_215.getCodigo(), CriticaTypes2021.CRITICA_215.getDescricao()+CONTA);
					}
					retorno.add(critica);
				}
			//END
		} catch (Exception e) {
			// Discarded by the return in finally. The caller receives the list as it stands.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_215);
		} finally {
			//FINALIZAÇÃO: em caso de erro, devolve as críticas já encontradas
			return retorno;
		}
		//END
	}
}
