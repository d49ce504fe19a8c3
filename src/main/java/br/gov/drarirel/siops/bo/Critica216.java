package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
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

/**
 * Flags when the IRRF account holds zero in the gross realized column.
 */
public class Critica216 implements ICritica {
    //BEGIN 216
    public static final List<PastaTypes> PASTAS = new ArrayList<PastaTypes>(EnumSet.of(PastaTypes.RECEITAS));
    private static final List<Item> ITENS = new ArrayList<Item>();
    /**
     * CONTAS is set per instance by the constructor. Before 2024 it is 1.1.12.04.31.00, and
     * from 2024 it is 1.1.1.3.00.0.0.
     */
    private String[] CONTAS;
	//END
	//BEGIN 216
	private final StringBuilder MSG = new StringBuilder("");
	//END
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica216(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		//BEGIN 216
		CONTAS = new String[]{"1.1.12.04.31.00"};
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTAS = new String[]{"1.1.1.3.00.0.0"};
		}
		//END
	}
	
	//216. Na pasta “Receitas”, verificar se foi informado o valor na conta 
	//     1.1.12.04.31.00 - Imposto de Renda Retido na Fonte – IRRF. 
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>(); 
		//CODE
		try {
			//BEGIN PARAMETROS
			ParametroCelula parametro = null;
			//END
			if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
    			// States read column E, and every other kind of ente reads column C.
    			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTAS[0]);
    		} 
    		else{
    			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS[0]);
    		}
    		
    		BigDecimal vTransImpRendRetFont = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura).getValor();
    		// compareTo ignores scale, so a cell holding 0 or 0.00 is flagged; a negative value is not.
    		if(vTransImpRendRetFont.compareTo(BigDecimal.ZERO) == 0){
				//BEGIN 216
    			MSG.append("Na pasta da receita orçamentária, coluna \"Receita Realizada Bruta\", ");
				MSG.append("não foi informado valor na conta " + CONTAS[0] + " (IRRF). ");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
    			MSG.append("Obs: Crítica indicativa de erro de preenchimento pelo usuário.");
				//END
				//BEGIN VALIDADORES
    			Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_216, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_216.getCodigo(), CriticaTypes.CRITICA_216.getDescricao());
    			// From 2021 the description has the account appended, though the account itself
    			// changes only from 2024.
    			if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
    				critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_216, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_216.getCodigo(), CriticaTypes2021.CRITICA_216.getDescricao()+CONTAS[0]);
    			}
    			retorno.add(critica);
				//END
			}
		} catch (Exception e) {
			// Discarded by the return in finally. The caller receives the list as it stands.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_216);
		} finally {
			//FINALIZAÇÃO: em caso de erro, devolve as críticas já encontradas
			return retorno;
		}
	}
}
