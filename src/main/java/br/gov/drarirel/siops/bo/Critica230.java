/*
 * Flags an FPM share amount that lies outside a band around the reference figure held in the
 * structure. The constructor picks the account code from the period year. critica() reads the
 * reference from the NU_FPM tag, fetches that account's cell in the receitas sheet, gross realized
 * C column, and compares the two. At most one Feedback is returned, for too low or too high; a
 * value inside the band, or a failure at any step, gives an empty list.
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

/** 
* <p>Classe responsavel PELA Critica 230 XML do SIOPS
* <p>Verificar se o valor preenchido na conta da Cota-Parte do FPM fica entre 80% e 150% do valor disponibilizado na base da STN/MF 
**/
public class Critica230 implements ICritica {
	/**
	 * Chosen by the constructor from the period year, for this instance.
	 */
	private String CONTA; 
    /**
     * BigDecimal.valueOf(double) goes through Double.toString, so this holds exactly 0.8 rather
     * than a binary approximation.
     */
    private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.80d); 
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(1.50d);
	/**
	 * Never cleared, so a second critica() call on the same instance appends a new message after
	 * the first, and that Feedback text carries both.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	private Dados dados;
	private Estrutura estrutura;
	
	/**
	 * Years are tested from newest down: 2024 or later gets the newest code, 2021 to 2023 the
	 * middle one, and earlier years keep the default. Integer.parseInt throws
	 * NumberFormatException out of the constructor, outside any catch, if the year text is not a
	 * whole number.
	 */
	public Critica230(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;	
		CONTA = new String("1.7.21.01.02.00");		
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = "1.7.1.1.51.0.0";			
		}else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				CONTA = "1.7.1.8.01.2.0";			
			}
				
	}

	/**
	 * The inner catch wraps any exception in a RuntimeException, which the outer catch of
	 * Throwable absorbs. The single add is the last step of each branch, so a failed tag, cell or
	 * year read returns an empty list instead of an error.
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		try {
			try {
				//Recuperar o valor da Cota-Parte do FPM da base de dados da STN/MF
				BigDecimal cotaParteFpm = new BigDecimal( (estrutura.getElementByTagName( TagTypes.NU_FPM )));	
				
				// Sheet, column and account together locate one cell. This class uses the C column
				// for every kind of government.
				ParametroCelula parametro = new ParametroCelula( PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);				
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura);
				BigDecimal valorConta = celula.getValor();
				
				// Both bounds accept equality. With FPM 1000.00, 799.99 is flagged as too low,
				// 800.00 and 1500.00 pass, and 1500.01 is flagged as too
				// high. compareTo ignores scale, so 800 and 800.00 count as equal.
				if (valorConta.compareTo(PERCMIN.multiply(cotaParteFpm)) < 0) {													
					MSG.append("Na pasta Execução da receita orçamentária, coluna \"Receita Realizada Bruta\",");
					MSG.append("na conta " + CONTA + " (Cota-Parte do FPM), o valor informado é menor do que ");
					MSG.append("o valor que consta na base de dados da STN/MF. Informe o valor bruto recebido ");
					MSG.append("da Cota-Parte do FPM, sem a dedução de 20% do FUNDEB. Para consultar o extrato do FPM, ");
					MSG.append("acesse o site www.bb.com.br. ");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");	
					
					// From 2021 the Feedback is rebuilt only to take its description from
					// CriticaTypes2021; group, type, kind and code stay the same.
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_230, MSG.toString(),
							EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_230.getCodigo(), CriticaTypes.CRITICA_230.getDescricao());
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
						critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_230, MSG.toString(),
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_230.getCodigo(), CriticaTypes2021.CRITICA_230.getDescricao());
					}
					retorno.add(critica);
				} else {
					// Reached only when the value is at least 80% of the reference, so one call
					// never reports both conditions.
					if (valorConta.compareTo(PERCMAX.multiply(cotaParteFpm)) > 0) {
						MSG.append("Na pasta Execução da receita orçamentária, coluna \"Receita Realizada Bruta\", ");
						MSG.append("na conta " + CONTA + " (Cota-Parte do FPM), o valor informado é maior do que ");
						MSG.append("o valor que consta na base de dados da STN/MF. Para consultar o extrato do FPM, ");
						MSG.append("acesse o site www.bb.com.br. ");
						MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));					
						MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário");
						
						Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_230, MSG.toString(),
								EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_230.getCodigo(), CriticaTypes.CRITICA_230.getDescricao());
						if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
							// Unlike the too-low case, here the 2021 description is followed by
							// the account code.
							critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_230, MSG.toString(),
									EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_230.getCodigo(), CriticaTypes2021.CRITICA_230.getDescricao() + CONTA);
						}
						retorno.add(critica);
					}
				}			
					
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_230);
			}
		} catch (Throwable e) {
		}
		return retorno;
	}

}
