/*
 * Flags a CRITICA_381 error when the amount entered on the COVID-19 Union-transfer sheet for one
 * account, in the up-to-bimester column, falls below a period-dependent share of an annual COVID
 * revenue figure read from the structure. The reference figure is read from one tag and, if that
 * read throws, from a second tag. The constructor fixes the share, and critica() reads, compares
 * and returns at most one feedback item; failures yield an empty list.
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

public class Critica381 implements ICritica {
		  
    private static final String CONTA = new String("9.9.99.99.90.33");
    /**
     * Per instance, so the period given to this instance's constructor decides its own
     * threshold.
     */
    private BigDecimal PERCMIN;
	
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;

	
	public Critica381(Dados dados, Estrutura estrutura) {
		
		this.dados = dados;
		this.estrutura = estrutura;
		// The share is 0.7 by default and 0.95 for any year after 2021 or for the sixth bimester
		// of 2021. A non-numeric year throws out of the constructor, since nothing here catches
		// it.
		PERCMIN = BigDecimal.valueOf(0.7);
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021 || (estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre())) {
			PERCMIN = BigDecimal.valueOf(0.95);
		}
	}
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		
		BigDecimal valorRecurso = null;
		
		try {
			// Any exception here, such as a value that is not a number, leaves valorRecurso null
			// and sends the read on to the second tag.
			valorRecurso = new BigDecimal(estrutura.getElementByTagName(TagTypes.ReceitaAnualCovid));
		}catch (Exception ex) {
			valorRecurso = null;
		}
		
		// If both reads fail, valorRecurso stays null; PERCMIN.multiply(null) then throws further
		// down, and the catches return the empty list.
		if(valorRecurso == null) {
			try {
				valorRecurso = new BigDecimal(estrutura.getElementByTagName(TagTypes.ReceitaCovidAnual));
			}catch (Exception ex) {
				valorRecurso = null;
			}
		}

		try {
		try {
			// The up-to-bimester column is used for every year, with no switch on the period.
			ParametroCelula parametro = new ParametroCelula(PastaTypes.COVID_19_RECURSOS_UNIAO, ColunaTypes.VALOR_RECURSO_ATE_BIMESTRE, CONTA);
			
			if(parametro != null){
				BigDecimal valorCelula = CelulaOperacaoHelper.getCelulaPor(parametro,dados,estrutura).getValor();
				// With PERCMIN 0.7 and a reference of 2000, the minimum is 1400.00, so a cell of
				// 1399.99 is flagged and 1400.00 passes.
				if (valorCelula.compareTo(PERCMIN.multiply(valorRecurso).setScale(2, RoundingMode.HALF_UP)) < 0) {
					
					MSG.append("Valor preenchido no “Quadro COVID-19”, na pasta “Repasse União”, na linha “Recursos advindos da transferência ");		
					MSG.append("da União repassados pelo FNS nos blocos de manutenção e estruturação não específicas PARA A APLICAÇÃO NO ");
					MSG.append("ENFRENTAMENTO DA SITUAÇÃO DE EMERGÊNCIA DE SAÚDE PÚBLICA DE IMPORTÂNCIA NACIONAL - CORONAVÍRUS (COVID-19)” não ");
					MSG.append("corresponde ao valor da Base de Dados do Fundo Nacional de Saúde/MS, Grupos ( Atenção Básica/atenção primária, ");
					MSG.append("Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar/ Atenção Especializada, Assistência Farmacêutica, ");
					MSG.append("Gestão do SUS, Vigilância em Saúde), Ação detalhada relacionadas ao \"CORONAVIRUS (COVID-19) \". Verifique os ");
					MSG.append("dados transferidos em https://consultafns.saude.gov.br/#/detalhada");
			    	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
			    	    	
			    	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
			    	
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITA_TRANF_SAUDE, CriticaTypes.CRITICA_381,
							MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_381.getCodigo(), CriticaTypes.CRITICA_381.getDescricao());
				
					retorno.add(critica);
				}
			}
			return retorno;	
		}catch (Exception e) {
			throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_381);
		}
		} catch (Throwable e) {
			// Reached through the inner catch's RuntimeException. retorno is still empty at that
			// point, because adding the feedback is the last step before the return.
			return retorno;
		}
	}
}
