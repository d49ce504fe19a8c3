/*
 * Computes a per-capita expense indicator as a ratio. The numerator starts from the expense cells
 * of fixed accounts and subtracts a list of deducted accounts; the year decides which list
 * applies. It then adds further cells from other folders, chosen by the period year. The
 * denominator is the NU_POP value read from the load XML of the current structure. resultado calls
 * calculaNumerador and then calculaDenominador, divides them, and rounds to two decimals. All
 * three methods read the current data and structure through the two injected services; the account
 * arrays are fixed once, in the constructor.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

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

	private DadosService	dadosService;
	private EstruturaService	estruturaService;
	/**
	 * Accounts whose values are added to the numerator; the same two accounts are used for every
	 * year.
	 */
	private String[]			CONTAS_SOMA_NUMERADOR;
	
	/**
	 * Accounts whose values are subtracted from the numerator: 10 accounts for years before 2021,
	 * 28 accounts from 2021 on.
	 */
	private String[]			CONTAS_SUBTRAI_NUMERADOR;
		
	public CalculaIndicador2_1(final DadosService dadosService,
										 final EstruturaService estruturaService) {
		this.dadosService 		= dadosService;
		this.estruturaService 	= estruturaService;
		// The year comes from parsing anoPeriodo as an integer, so a non-numeric period makes the
		// constructor throw NumberFormatException. The arrays are chosen only here, while
		// calculaNumerador reads the year again on every call.
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
			CONTAS_SOMA_NUMERADOR = new String[] { "3.0.00.00.00.00",
					"4.0.00.00.00.00" };
			CONTAS_SUBTRAI_NUMERADOR = new String[] { "3.1.90.01.00.00",
					"3.1.90.03.00.00",
					"3.1.90.05.00.00",
					"3.1.90.92.01.00",
					"3.1.90.92.03.00",
					"3.1.90.92.05.00",
					"3.1.90.94.03.00",
					"3.1.90.94.04.00",
					"3.1.90.94.06.00",
					"3.1.90.94.13.00" };	
		}
		else{
			// From 2021 the sum list is unchanged; the subtract list keeps the first ten accounts
			// and adds eighteen more, the .71, .73 and .74 groups under 3.1, 3.2, 3.3, 4.4, 4.5
			// and 4.6.
			CONTAS_SOMA_NUMERADOR = new String[] { "3.0.00.00.00.00",
			"4.0.00.00.00.00"};
			CONTAS_SUBTRAI_NUMERADOR = new String[] { "3.1.90.01.00.00",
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
					"4.6.74.00.00.00" };	
		}
		
	}

	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN rounds up only when the discarded part is above half; at two places 12.345
		// becomes 12.34, while 12.3451 becomes 12.35.
		return RoundingMode.HALF_DOWN;
	}
	
	/*
	 * Calcula o valor do numerador do indicador. A soma das despesas totais
	 * subtraido o valor de contas de segunda ordem.
	 */
	@Override
	public BigDecimal calculaNumerador() {
		// isSextoBim is a boxed Boolean that is unboxed by every ternary below, so a null here
		// would throw NullPointerException. When it is false the liquidated column is read, and
		// when it is true the committed column is read.
		final Boolean isSextoBim = estruturaService.getEstruturaVigente()
				.getPeriodo().isSextoBimestre();
		
		// The accumulator starts at zero, so if every cell is zero the numerator is zero and
		// resultado returns 0.00 for any nonzero population.
		BigDecimal result = BigDecimal.ZERO;
		
        ParametroCelula parametro;
        Celula celula;
        
//      soma
        for (int i = 0; i <= CONTAS_SOMA_NUMERADOR.length - 1; i++) {
        	// Each sum account is looked up in the DESPESAS folder, using the column chosen by the
        	// bimester flag.
        	parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                    CONTAS_SOMA_NUMERADOR[i]);
        	
        	celula = CelulaOperacaoHelper.getCelulaPor(parametro, 
                                                      dadosService.getDadosVigente(), 
                                                      estruturaService.getEstruturaVigente());
        	
        	// Adding a zero value would leave the result unchanged, so this check only skips those
        	// cells. For example, sum cells of 1000 and 500 with one deducted cell of 200 give
        	// 1300 before the additions below.
        	if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
        		result = result.add(celula.getValor());
        }
        
//      subtrair
        for (int i = 0; i <= CONTAS_SUBTRAI_NUMERADOR.length - 1; i++) {
        	// The same lookup is used for the deducted accounts, with the same folder and column,
        	// so the sum and subtraction lists are read from one column.
        	parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                    CONTAS_SUBTRAI_NUMERADOR[i]);
        	
        	celula = CelulaOperacaoHelper.getCelulaPor(parametro, 
                                                      dadosService.getDadosVigente(), 
                                                      estruturaService.getEstruturaVigente());
        	
        	if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
        		result = result.subtract(celula.getValor());
        }
		
	    // Years after 2020 add two consortium cells, both row ACDC000012, one from
	    // DESPESA_CONSORCIO and one from DESPESA_CONSORCIO_ASPS. getCelulaConsorcioPor receives
	    // the whole estruturaService rather than the current structure. Unlike the loops, these
	    // values are added without a zero check.
	    if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {
	    	result = result.add(
			    	CelulaOperacaoHelper.getCelulaConsorcioPor(
			    			  new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
			    					  (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
			    					  "ACDC000012"),
			    			  dadosService.getDadosVigente(), 
			    			  estruturaService).getValor() );

			// This is the second consortium addition, from the ASPS folder, and it uses the same
			// row code and column as the first one.
			result = result.add(
			    	CelulaOperacaoHelper.getCelulaConsorcioPor(
			    			  new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
			    					  (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
			    					  "ACDC000012"),
			    			  dadosService.getDadosVigente(), 
			    			  estruturaService).getValor() );
	    }else {
	    	// This branch covers years up to 2020. Years before 2020 read nine cells from per-year
	    	// folders: cancelled RPS for 2013 to 2017 (row ACDCRP0001) and unmet limit for 2013 to
	    	// 2016 (row ACDCNC0001).
	    	if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
										: ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0001"),
								dadosService.getDadosVigente(), 
								estruturaService.getEstruturaVigente()).getValor())
				
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCRP0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
				
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCRP0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
									
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCRP0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
									
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCRP0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
												
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCNC0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
									
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCNC0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
									
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCNC0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor())
									
					.add(CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(
									PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
									(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
											: ColunaTypes.DESPESA_EMPENHADA),
									"ACDCNC0001"),
									dadosService.getDadosVigente(), 
									estruturaService.getEstruturaVigente()).getValor());
			} else {
				// Only year 2020 reaches here. It reads single folders instead of per-year ones:
				// cancelled RPS rows ACDCRP0002 to ACDCRP0009 (eight cells) and unmet-limit rows
				// ACDCNC0002 to ACDCNC0008 (seven cells), all added.
				result = result
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
								: ColunaTypes.DESPESA_EMPENHADA),
						"ACDCRP0002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
						
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
										: ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0003"),
								dadosService.getDadosVigente(), 
								estruturaService.getEstruturaVigente()).getValor())
								
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
												: ColunaTypes.DESPESA_EMPENHADA),
										"ACDCRP0004"),
										dadosService.getDadosVigente(), 
										estruturaService.getEstruturaVigente()).getValor())
										
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
												(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
														: ColunaTypes.DESPESA_EMPENHADA),
												"ACDCRP0005"),
												dadosService.getDadosVigente(), 
												estruturaService.getEstruturaVigente()).getValor())
												
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
														(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																: ColunaTypes.DESPESA_EMPENHADA),
														"ACDCRP0006"),
														dadosService.getDadosVigente(), 
														estruturaService.getEstruturaVigente()).getValor())
														
														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																		: ColunaTypes.DESPESA_EMPENHADA),
																"ACDCRP0007"),
																dadosService.getDadosVigente(), 
																estruturaService.getEstruturaVigente()).getValor())
																
																.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																		PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																		(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																				: ColunaTypes.DESPESA_EMPENHADA),
																		"ACDCRP0008"),
																		dadosService.getDadosVigente(), 
																		estruturaService.getEstruturaVigente()).getValor())
																		
																		.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																				(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																						: ColunaTypes.DESPESA_EMPENHADA),
																				"ACDCRP0009"),
																				dadosService.getDadosVigente(), 
																				estruturaService.getEstruturaVigente()).getValor())
																				
																				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																						PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																						(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																								: ColunaTypes.DESPESA_EMPENHADA),
																						"ACDCNC0002"),
																						dadosService.getDadosVigente(), 
																						estruturaService.getEstruturaVigente()).getValor())
																						
																						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																										: ColunaTypes.DESPESA_EMPENHADA),
																								"ACDCNC0003"),
																								dadosService.getDadosVigente(), 
																								estruturaService.getEstruturaVigente()).getValor())
																								
																								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																										PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																										(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																												: ColunaTypes.DESPESA_EMPENHADA),
																										"ACDCNC0004"),
																										dadosService.getDadosVigente(), 
																										estruturaService.getEstruturaVigente()).getValor())
																										
																										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																												PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																												(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																														: ColunaTypes.DESPESA_EMPENHADA),
																												"ACDCNC0005"),
																												dadosService.getDadosVigente(), 
																												estruturaService.getEstruturaVigente()).getValor())
																												
																												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																														PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																														(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																																: ColunaTypes.DESPESA_EMPENHADA),
																														"ACDCNC0006"),
																														dadosService.getDadosVigente(), 
																														estruturaService.getEstruturaVigente()).getValor())
																														
																														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																																PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																																(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																																		: ColunaTypes.DESPESA_EMPENHADA),
																																"ACDCNC0007"),
																																dadosService.getDadosVigente(), 
																																estruturaService.getEstruturaVigente()).getValor())
																																
																																.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
																																		PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
																																		(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
																																				: ColunaTypes.DESPESA_EMPENHADA),
																																		"ACDCNC0008"),
																																		dadosService.getDadosVigente(), 
																																		estruturaService.getEstruturaVigente()).getValor());
			}
			// For every year up to 2020 only the ASPS consortium cell is added, while years after
			// 2020 also add the DESPESA_CONSORCIO cell.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA
									: ColunaTypes.DESPESA_EMPENHADA),
									"ACDC000012"),
									dadosService.getDadosVigente(), estruturaService).getValor());
	    }

		// The numerator may be negative if the deducted accounts exceed the summed ones, and the
		// division in resultado keeps that sign.
		return result;	
	}


	/*
	 * Calcula o denominador do indicador. Pega o NU_POP do XML de dados de carga
	 */
	@Override
	public BigDecimal calculaDenominador() throws SAXException {
		// Utils.splitXml takes the NU_POP fragment from the trimmed load XML string, and only that
		// fragment is parsed below.
		String nuPOP = Utils.splitXml("//NU_POP", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		String valor = "";
		Document xmlDocument = null;
		NodeList nodes = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Bloqueia DOCTYPE e entidades externas
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// Entity references are left unexpanded, in addition to the DOCTYPE feature set above.
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes uses the platform default charset to turn the fragment into bytes for the
			// parser.
			xmlDocument = builder.parse(new ByteArrayInputStream(nuPOP.getBytes()));
		}
		catch (Exception e) {
			// A parse failure is only printed, so xmlDocument stays null and the next block falls
			// into its catch.
			e.printStackTrace();
		}
		
		try {			
			// When xmlDocument is null this call throws NullPointerException, which the catch
			// below turns into 0.00.
			nodes = xmlDocument.getElementsByTagName("NU_POP");
			if (nodes.getLength() > 0) {
				// Only the first NU_POP element is read, and a decimal comma becomes a dot, so
				// "1234,5" becomes 1234.5.
				valor = nodes.item(0).getTextContent().replace(",", ".");
			}else {
				// A fragment without NU_POP gives a zero denominator, which resultado turns into a
				// zero result.
				valor = "0.00";
			}
		} catch (Exception ex) {
			// Any failure while reading the nodes, including the null document, sets the
			// population to zero.
			valor = "0.00";
		}
		// The text must be a plain decimal once the comma is replaced, otherwise the BigDecimal
		// constructor throws NumberFormatException, which is not caught here.
		return new BigDecimal(valor);
	}

	/*
	 * Calcula o Resultado: numerador/denominador
	 */
	@Override
	public BigDecimal resultado() throws SAXException {
		BigDecimal resultado;
		try {
			// The division uses DECIMAL128 (34 significant digits) so that non-terminating
			// quotients do not throw, and then rounds to two places with HALF_DOWN. For example,
			// 1000000 divided by 3 gives 333333.333… and then 333333.33.
			resultado = calculaNumerador().divide(this.calculaDenominador(), MathContext.DECIMAL128).setScale(2, getArredondamento());
			return resultado;
		}catch(ArithmeticException e) {
			// Dividing by a zero population throws ArithmeticException, so a missing or zero
			// NU_POP yields a zero result instead of an error.
			return BigDecimal.ZERO;
		}
		
    }

}
