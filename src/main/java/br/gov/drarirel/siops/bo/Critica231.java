/*
 * Flags an FPE share amount below 85% or above 150% of the reference figure from the NU_FPE tag.
 * The constructor fixes the account code by period year. critica() chooses the column from the
 * kind of government, reads that cell in the receitas sheet and tests the floor, then the ceiling.
 * At most one Feedback is returned; a value inside the band, or a failure anywhere, yields an
 * empty list.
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

/**
 * <p>Classe responsavel PELA Critica 231 XML do SIOPS
 * <p>Verificar se o valor preenchido na conta da Cota-Parte do FPE fica entre 85% e 150% do valor disponibilizado na base da STN/MF    
**/
public class Critica231 implements ICritica {
	/**
	 * Set by the constructor from the period year, for this instance.
	 */
	private String CONTA;
    /**
     * Exactly 0.85: with a reference of 2000.00 the floor is 1700.0000, so 1699.99 is flagged and
     * 1700.00 passes.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.85d); 
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.50d);
	/**
	 * Never reset, so repeated critica() calls on one object carry earlier text into later
	 * feedback.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * The 2024 test must precede the 2021 test, or years from 2024 on would get the 2021 code. A
	 * year text that is not an integer makes parseInt throw out of the constructor.
	 */
	public Critica231(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;		
		CONTA = new String("1.7.21.01.01.00");
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = "1.7.1.1.50.0.0";			
		}else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.01.1.0";			
		}	
	}
	
	/**
	 * Every exception inside is wrapped, then absorbed by the outer catch. The caller gets the
	 * list as it stood, which is empty because the single add is the last step of each branch.
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {				
				//Recuperar o valor da Cota-Parte do FPE da base de dados da STN/MF
				BigDecimal cotaParteFpe = new BigDecimal( (estrutura.getElementByTagName( TagTypes.NU_FPE)));				
				
				// A state reads the E column and the federal district the C column. For any other
				// kind of government, parametro stays null and is handed to getCelulaPor as is.
				ParametroCelula parametro = null;
				if (EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
					
				} else if (EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {					
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);						
				}
				
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorConta = celula.getValor();

				
				// Strictly below the floor; a value exactly at 85% is accepted.
				if ( valorConta.compareTo(PERCMIN.multiply(cotaParteFpe)) < 0 ) {							
					MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
					MSG.append("na conta " + CONTA + " (Cota-Parte do FPE), o valor informado é ");
					MSG.append("menor do que o valor que consta na base de dados da Secretaria do ");
					MSG.append("Tesouro Nacional/MF. Informe o valor bruto recebido da Cota-Parte do FPE. ");
					MSG.append("Para consultar o extrato do FPE, acesse o site www.bb.com.br. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));					
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_231, MSG.toString(), 
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_231.getCodigo(), CriticaTypes.CRITICA_231.getDescricao());
					// From 2021 the description comes from CriticaTypes2021. Only the too-high
					// branch also appends the account code to it.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_231, MSG.toString(), 
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_231.getCodigo(), CriticaTypes2021.CRITICA_231.getDescricao());
					}
					retorno.add(critica);
				} else {
					// Checked only after the floor has passed, so one call reports at most one
					// condition; a value exactly at 150% passes.
					if ( valorConta.compareTo(PERCMAX.multiply(cotaParteFpe)) > 0 ) {
						MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada Bruta\", ");
						MSG.append("na conta " + CONTA + " (Cota-Parte do FPE), o valor informado é  ");
						MSG.append("maior do que o valor que consta na base de dados da Secretaria do ");
						MSG.append("Tesouro Nacional/MF. Informe o valor bruto recebido da Cota-Parte do FPE. ");
						MSG.append("Para consultar o extrato do FPE, acesse o site www.bb.com.br. ");
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário");
						
						Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_231, MSG.toString(), 
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_231.getCodigo(), CriticaTypes.CRITICA_231.getDescricao());
						if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
							critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_231, MSG.toString(), 
									EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_231.getCodigo(), CriticaTypes2021.CRITICA_231.getDescricao() + CONTA);
						}
						retorno.add(critica);
					}
				}
								
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_231);
			}
		} catch (Throwable e) {
		}
		return retorno;
	}

}
