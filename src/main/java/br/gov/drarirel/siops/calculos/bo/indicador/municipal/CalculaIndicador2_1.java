/*
 * Computes a municipal indicator as a ratio: expense totals divided by a population figure,
 * rounded to two places. The expense totals come from the current data and structure, and the
 * population figure is read from the structure's load XML. The constructor picks the accounts to
 * add and subtract by the structure's year. calculaNumerador sums the DESPESAS cells for those
 * accounts and then adds extra rows from other sheets, which also depend on the year.
 * calculaDenominador extracts NU_POP and falls back to zero, and resultado divides the two,
 * returning zero when the division fails.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CalculaIndicador2_1 extends CalculaIndicador {

	/**
	 * Accounts whose DESPESAS values are added to the numerator. They are chosen once in the
	 * constructor by year, so a later structure with a different year is not reflected until a new
	 * instance is built.
	 */
	private String[] CONTAS_SOMA_NUMERADOR;
	/**
	 * Accounts whose values are subtracted after the additions. There are 10 entries before 2021
	 * and 28 from 2021 on; the extra 18 are the .71, .73 and .74 groups under 3.1, 3.2, 3.3, 4.4,
	 * 4.5 and 4.6.
	 */
	private String[] CONTAS_SUBTRAI_NUMERADOR;
	private DadosService dadosService;
	private EstruturaService estruturaService;

	public CalculaIndicador2_1(final DadosService dadosService,final EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// The period's year string must parse as an integer, or construction fails with
		// NumberFormatException. It is read here once, while calculaNumerador rereads it on each
		// call.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		// Before 2021, two totals are added (groups 3 and 4) and ten accounts are subtracted.
		if (ano < 2021) {
			CONTAS_SOMA_NUMERADOR =  new String[] {"3.0.00.00.00.00", "4.0.00.00.00.00"};
			CONTAS_SUBTRAI_NUMERADOR =  new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00",
					"3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00"};
		}else{
			// From 2021 to 2023, the two totals plus two further codes are added, giving four, and
			// the 28-account list is subtracted.
			if (ano < 2024) {
		        CONTAS_SOMA_NUMERADOR = new String[] {
		                "3.0.00.00.00.00",
		                "4.0.00.00.00.00",
		                "555x5555503",
		                "5555x555504"
		             
		            };
		    
		    CONTAS_SUBTRAI_NUMERADOR = new String[] {
		                "3.1.90.01.00.00",
		                "3.1.90.03.00.00",
		                "3.1.90.05.00.00",
		                "3.1.90.92.01.00",
		                "3.1.90.92.03.00",
		                "3.1.90.92.05.00",
		                "3.1.90.94.03.00",
		                "3.1.90.94.04.00",
		                "3.1.90.94.06.00",
		                "3.1.90.94.13.00",
		                "3.1.71.00.00.00",
		                "3.1.73.00.00.00",
		                "3.1.74.00.00.00",
		                "3.2.71.00.00.00",
		                "3.2.73.00.00.00",
		                "3.2.74.00.00.00",
		                "3.3.71.00.00.00",
		                "3.3.73.00.00.00",
		                "3.3.74.00.00.00",
		                "4.4.71.00.00.00",
		                "4.4.73.00.00.00",
		                "4.4.74.00.00.00",
		                "4.5.71.00.00.00",
		                "4.5.73.00.00.00",
		                "4.5.74.00.00.00",
		                "4.6.71.00.00.00",
		                "4.6.73.00.00.00",
		                "4.6.74.00.00.00"
		                	};	
		    }
		    else
		    {
		        // From 2024 on, only the two totals are added, with the same 28 subtractions as
		        // 2021 to 2023.
		        CONTAS_SOMA_NUMERADOR = new String[] {
		            "3.0.00.00.00.00",
		            "4.0.00.00.00.00"
		        };
		        CONTAS_SUBTRAI_NUMERADOR = new String[] {
		            "3.1.90.01.00.00",
		            "3.1.90.03.00.00",
		            "3.1.90.05.00.00",
		            "3.1.90.92.01.00",
		            "3.1.90.92.03.00",
		            "3.1.90.92.05.00",
		            "3.1.90.94.03.00",
		            "3.1.90.94.04.00",
		            "3.1.90.94.06.00",
		            "3.1.90.94.13.00",
		            "3.1.71.00.00.00",
		            "3.1.73.00.00.00",
		            "3.1.74.00.00.00",
		            "3.2.71.00.00.00",
		            "3.2.73.00.00.00",
		            "3.2.74.00.00.00",
		            "3.3.71.00.00.00",
		            "3.3.73.00.00.00",
		            "3.3.74.00.00.00",
		            "4.4.71.00.00.00",
		            "4.4.73.00.00.00",
		            "4.4.74.00.00.00",
		            "4.5.71.00.00.00",
		            "4.5.73.00.00.00",
		            "4.5.74.00.00.00",
		            "4.6.71.00.00.00",
		            "4.6.73.00.00.00",
		            "4.6.74.00.00.00"
		        };
		}
				}
	}

	/**
	 * Used by resultado when cutting the quotient to two decimals. An exact tie such as 0.125
	 * becomes 0.12, while 0.1251 becomes 0.13.
	 */
	@Override
	protected RoundingMode getArredondamento() {

		return RoundingMode.HALF_DOWN;
	}

	/**
	 * Builds the numerator in three stages: add the SOMA accounts, subtract the SUBTRAI accounts,
	 * then add extra rows chosen by the period's year. Example: group totals 800 and 200, minus
	 * 150 of subtracted accounts, plus 50 from consortium rows, gives 900. Each lookup's cell and
	 * value are dereferenced directly, so getCelulaPor must return a non-null cell holding a
	 * value.
	 */
	@Override
	public BigDecimal calculaNumerador() {
		// In the sixth bimester every lookup below reads the committed-expense column; in any
		// other period it reads the liquidated-expense column.
		Boolean isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
		BigDecimal result = BigDecimal.ZERO;
		for (int i = 0; i <= (CONTAS_SOMA_NUMERADOR.length - 1); i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
					(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), CONTAS_SOMA_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			// Only nonzero cells are added; a zero would leave the sum the same either way.
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}
		// Uses the same sheet and the same column choice as the addition loop, so a change to the
		// column rule must be made in both loops and in every extra-row lookup below.
		for (int i = 0; i <= (CONTAS_SUBTRAI_NUMERADOR.length - 1); i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
					(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), CONTAS_SUBTRAI_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.subtract(celula.getValor());
			}
		}
		// Before 2020 the extra rows come from separate per-year sheets. First comes row
		// ACDCRP0001 of the five cancelled-RPS sheets for 2013 to 2017, then row ACDCNC0001 of the
		// four unmet-limit sheets for 2013 to 2016.
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

			result = result.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente()).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente()).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente()).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente()).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
							: ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente()).getValor());

			// The unmet-limit sheets stop at 2016, one year earlier than the cancelled-RPS sheets
			// above.
			result = result.add(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
					.getValor());
			result = result.add(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
					.getValor());
			result = result.add(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
					.getValor());
			result = result.add(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
					.getValor());

		} else {
			// This check compares the year as a string, unlike the numeric check above. For
			// exactly "2020", the extras come from single consolidated sheets addressed by row
			// code instead of by year.
			if (estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo().equals("2020")) {

				// Rows ACDCRP0002 to ACDCRP0009 of the consolidated cancelled-RPS sheet, eight
				// values in all.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0003"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0004"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0007"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0008"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim
								? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCRP0009"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

				// Rows ACDCNC0002 to ACDCNC0008 of the consolidated unmet-limit sheet, seven
				// values in all.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0003"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0004"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0007"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDCNC0008"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				// Inside the 2020 branch this condition always holds, so row ACDC000012 of the
				// ASPS consortium sheet is added for 2020. It is read through
				// getCelulaConsorcioPor, which receives the structure service rather than the
				// current structure.
				if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
					result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(
							PastaTypes.DESPESA_CONSORCIO_ASPS,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDC000012"),
							dadosService.getDadosVigente(), estruturaService).getValor());
				}

			} else {
				// Covers any year not below 2020 whose text is not "2020". Only row ACDC000012 of
				// the two consortium sheets, general and ASPS, is added.
				result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
			}
		}
		return result;
	}

	/**
	 * Returns the NU_POP value from the current structure's load XML, or zero when it cannot be
	 * read. A zero here makes resultado return zero.
	 */
	@Override
	public BigDecimal calculaDenominador() throws SAXException {
		// Utils.splitXml is given the //NU_POP path and the trimmed load XML. Its output is then
		// parsed as a document of its own, so it must be well-formed markup containing a NU_POP
		// element.
		String nuPOP=Utils.splitXml("//NU_POP", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		String valor = "";
		 Document xmlDocument = null;
		 NodeList nodes = null;

		 try          
		  {  
		   DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();  
		   // rejeita DOCTYPE para impedir resolução de entidades externas
		   factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		   DocumentBuilder builder = factory.newDocumentBuilder();
		   // getBytes uses the platform default charset, so how non-ASCII content in the fragment
		   // is read depends on that setting.
		   xmlDocument = builder.parse(new ByteArrayInputStream(nuPOP.getBytes())); 
		 }
		 catch(Exception e)
		 {
		 // A parse failure is only printed. xmlDocument stays null, so the lookup below throws and
		 // the second catch turns that into 0.00.
		 e.printStackTrace();
		}

		 // população ausente ou ilegível resulta em denominador zero
		 try {	 
			 // If several NU_POP elements are present, only the first is used.
			 nodes = xmlDocument.getElementsByTagName("NU_POP");	
			 if (nodes.getLength() > 0){
				 // A decimal comma becomes a point so BigDecimal can parse it; for example,
				 // "12345,50" becomes 12345.50.
				 valor = nodes.item(0).getTextContent().replace(",", "." );				 
			 } else{
				 valor = "0.00";
			 }
		 } catch(Exception ex) {
			 valor = "0.00";
		 }

		// The element text must be a plain decimal number once commas become points; otherwise
		// this constructor throws NumberFormatException.
		return new BigDecimal(valor);
	}

	/**
	 * Divides the numerator by the denominator to 34 significant digits (DECIMAL128), then rounds
	 * to two places with getArredondamento. Example: 900 / 10000 gives 0.09, and 1000 / 3 gives
	 * 333.3333…, which becomes 333.33.
	 */
	@Override
	public BigDecimal resultado() throws SAXException {
		try {
			BigDecimal resultado = calculaNumerador().divide(calculaDenominador(), MathContext.DECIMAL128).setScale(2,
					getArredondamento());
			return resultado;
		} catch (ArithmeticException e) {
			// Reached when the denominator is zero, including the 0.00 fallback from
			// calculaDenominador. A missing population therefore yields 0 instead of an error.
			return BigDecimal.ZERO;
		}
	}

}
