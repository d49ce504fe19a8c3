/*
 * Flags a CRITICA_380 error when the amount the user entered on the COVID-19 Union-transfer sheet
 * for one account falls below a share of a reference amount read from the structure under tag
 * CRT_322. The constructor picks the share from the period. critica() picks the column from the
 * year, reads both values and compares them, returning at most one feedback item. Any failure
 * yields an empty list.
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
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class Critica380 implements ICritica {
		  
    private static final String CONTA = new String("9.9.99.99.90.32");
    /**
     * Per instance, so each instance keeps the value set by its own constructor.
     */
    private BigDecimal PERCMIN;
	
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	
	public Critica380(Dados dados, Estrutura estrutura) {
				
		this.dados = dados;
		this.estrutura = estrutura;
		// The threshold is 0.7 by default and 0.95 for any year after 2021, or for 2021 when
		// isSextoBimestre() is true. A non-numeric year makes parseInt throw here, outside any
		// catch, so construction fails.
		PERCMIN = BigDecimal.valueOf(0.7);
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || (estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre())) {
			PERCMIN = BigDecimal.valueOf(0.95);
		}
	}
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		
		try {
		try {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.VALOR_RECURSO_ATE_BIMESTRE, CONTA);
				// Years before 2021 read VALOR_RECURSO; 2021 and later keep
				// VALOR_RECURSO_ATE_BIMESTRE.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2021) {
					parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.VALOR_RECURSO, CONTA);
				}
			
			if(parametro != null){
				// A tag value that is not a number makes the BigDecimal constructor throw, and the
				// catches below turn that into an empty result.
				BigDecimal valorRecurso = new BigDecimal(estrutura.getElementByTagName(TagTypes.CRT_322));
				BigDecimal valorCelula = CelulaOperacaoHelper.getCelulaPor(parametro,dados,estrutura).getValor();
				
				// The required minimum is rounded to two places HALF_UP before comparing. With a
				// reference of 1234.57 and 0.95, the product 1172.8415 becomes 1172.84, so a cell
				// of 1172.83 is flagged and 1172.84 passes.
				if (valorCelula.compareTo(PERCMIN.multiply(valorRecurso).setScale(2, RoundingMode.HALF_UP)) < 0) {
					
					MSG.append("O valor preenchido no “Quadro COVID-19”, na pasta “Repasse União”, na linha “Recursos advindos da transferência da União repassados pelo ");
					MSG.append("FNS conf. Portarias \"específicas\" nos blocos de manutenção e estruturação PARA A APLICAÇÃO NO ENFRENTAMENTO DA SITUAÇÃO DE EMERGÊNCIA DE SAÚDE PÚBLICA DE ");
					MSG.append("IMPORTÂNCIA NACIONAL - CORONAVÍRUS (COVID-19)” não corresponde ao valor da Base de Dados do Fundo Nacional de Saúde/MS, Grupo (CORONAVÍRUS (COVID-19). ");
					MSG.append("Verifique os dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
			    	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
			    	
			    	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
			    	
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_380,
							MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_380.getCodigo(), CriticaTypes.CRITICA_380.getDescricao());
				
					retorno.add(critica);
				}
			}
			return retorno;	
		}catch (Exception e) {
			throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_380);
		}
		} catch (Throwable e) {
			return retorno;
		}
	}
}
