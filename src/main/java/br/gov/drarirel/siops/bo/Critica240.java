/*
 * Flags a Lei Kandir transfer amount outside 80% to 150% of the reference figure read from the
 * NU_LC tag, unless both values are zero. The constructor picks the account code from the period
 * year. critica() picks the E column for a state and the C column otherwise, reads that cell in
 * the receitas sheet and tests the floor, then the ceiling. At most one Feedback is returned, and
 * a failure at any step yields an empty list.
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
 * <p>Classe responsavel PELA Critica 240 XML do SIOPS
 * <p>Verificar se o valor preenchido na conta da Transf. LC 87/96 (Lei Kandir) 
 * fica entre 80% e 150% do valor disponibilizado na base da STN/MF
**/
public class Critica240 implements ICritica {
	/**
	 * Set by the constructor, for this instance.
	 */
	private String CONTA; 		
    /**
     * Unlike the ceiling, this floor is tested inclusively.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.80d);   
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.50d);	
	/**
	 * Never reset, so repeated critica() calls on one object repeat earlier text in later
	 * feedback.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * Only two periods: 2021 or later takes the newer code, and earlier years keep the default. A
	 * non-numeric year makes parseInt throw out of the constructor.
	 */
	public Critica240(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;		
		CONTA = new String( "1.7.21.36.00.00"  );		
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
			CONTA = "1.7.1.8.06.0.0";			
		}	
	}
	
	/**
	 * Any exception is wrapped and then absorbed by the outer catch. Because the add is the last
	 * step of each branch, the caller receives an empty list rather than an error.
	 */
	@Override
	public List<Feedback> critica() {		
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {				
				//Recuperar o valor da Transf. LC 87/96 (Lei Kandir) da base de dados da STN/MF
				BigDecimal leiKandir = new BigDecimal(estrutura.getElementByTagName( TagTypes.NU_LC ));																
				
				// Only a state uses the E column; every other kind of government, the federal
				// district included, reads the C column.
				ParametroCelula parametro = null;
				if ( EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte()) ) {					
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);					
				} else {					
					parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
				}
				
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorContaLc = celula.getValor();
				
				// Skipped only when both values are zero. Other zero cases still run. With a
				// reference of 0 and a value of 50, the floor of 0 passes, but 50 > 0 triggers the
				// too-high message. With a value of 0 and a reference of 1000, 0 <= 800 triggers
				// the too-low message.
				if ( valorContaLc.compareTo(BigDecimal.ZERO) == 0 && leiKandir.compareTo(BigDecimal.ZERO) == 0) {
					// Ambos zerados: nada a verificar
				}
				else if (valorContaLc.compareTo(PERCMIN.multiply(leiKandir)) <= 0) {
									
					MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada Bruta\", na ");
					MSG.append("conta " + CONTA + " (Transf. LC 87/96, Lei Kandir), o valor informado é menor do ");
					MSG.append("que o valor que consta na base de dados da STN/MF. Informe o valor bruto ");
					MSG.append( "recebido da Transf. da LC 87/96, sem a dedução de 20% do FUNDEB.");
					MSG.append("Para consultar o extrato da Transf. da LC 87/96 (lei Kandir), acesse o site www.bb.com.br. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_240, MSG.toString(), 
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_240.getCodigo(), CriticaTypes.CRITICA_240.getDescricao());
					// From 2021 the description comes from CriticaTypes2021. Only the too-high
					// branch also appends the account code.
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_240, MSG.toString(), 
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_240.getCodigo(), CriticaTypes2021.CRITICA_240.getDescricao());
					}
					retorno.add(critica);
				} else {
					// Strict ceiling, reached only after the floor passed: with a reference of
					// 1000.00, 1500.00 passes and 1500.01 is flagged.
					if (valorContaLc.compareTo(PERCMAX.multiply(leiKandir)) > 0) {						
						MSG.append("Na pasta da Receita Orçamentária, coluna \"Receita Realizada Bruta\", na ");
						MSG.append("conta " + CONTA + " (Transf. LC 87/96, Lei Kandir), o valor informado é maior do ");
						MSG.append("que o valor que consta na base de dados da STN/MF. ");
						MSG.append("Para consultar o extrato daTransf. da LC 87/96 (lei kandir), acesse o site www.bb.com.br. ");
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário");
						
						Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_240, MSG.toString(), 
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_240.getCodigo(), CriticaTypes.CRITICA_240.getDescricao());
						if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
							critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_240, MSG.toString(), 
									EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_240.getCodigo(), CriticaTypes2021.CRITICA_240.getDescricao() + CONTA);
						}
						retorno.add(critica);					
					} 
				}

				
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_240);
			}
		} catch (Throwable e) {
		}
		return retorno;
	}

}
