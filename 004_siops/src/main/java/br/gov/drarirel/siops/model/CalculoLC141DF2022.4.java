package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * LC 141 calculation for DF, 2022 version.
 * Table F is filled in here: expenses applied and minimum, balances, cash availability,
 * unprocessed commitments and totals, read from the loaded XML data.
 */

public class CalculoLC141DF2022 extends CalculoLC141DF
{	
	/**
	 * Fills every Quadro F field for 2021, 2020–2017 and the earlier years, then the totals. It
	 * reads Quadro D and Quadro E getters, so those must already hold this run's values before
	 * this method is called.
	 */
	@Override
	public void CalcularValorQuadroF( DadosService ds ,EstruturaService es  ) throws SAXException {
		
		// Only the section selected by this path is parsed, so every tag read below must lie
		// inside it.
		String texto_corte_xml = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", es.getEstruturaVigente().getXmlDadosCarga().trim());	
		// valor is reused by every read below. Each try/catch assigns it on every path before it
		// is used.
		String valor = "" ; 	

		Document xmlDocument = null;
		NodeList nodes = null;
		
		 try {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// block external entities and DTDs
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			// An empty string allows no protocol, so any external DTD or schema reference fails to
			// load instead of being fetched.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes() encodes with the platform default charset. Non-ASCII text in the XML
			// depends on that charset matching what the parser detects.
			xmlDocument = builder.parse( new ByteArrayInputStream( texto_corte_xml.getBytes() ));
		
		}   catch ( SAXException e2) {
			// Parse errors are only printed and the method carries on with a null document. Every
			// tag read below then falls back to 0.00, while the D, E and cell values are still
			// used.
			e2.printStackTrace();
		}   catch (final Exception e) {
			e.printStackTrace();
		} 
	
//================================= 2021 =========================================================		 
		
		//2021
		setQuadroF2021DespAplicada( getQuadroDDespesaRPLiquidada() );
		setQuadroF2021DespMinima( getQuadroDDespesaMinimaAspXXVLiquidada() );
		// The balance can be negative when the applied amount is below the minimum.
		setQuadroF2021Saldo( getQuadroF2021DespAplicada().subtract(getQuadroF2021DespMinima() ));
		
		// 2021 gets -1 in cash, RP and parcel instead of computed values. The totals for those
		// four columns start at 2020 so the -1 never enters a sum.
		setQuadroF2021DisponibilidadeCaixa( new BigDecimal("-1"));
		setQuadroF2021RPNaoProcessada( new BigDecimal("-1"));
		setQuadroF2021RPDispCaixa( new BigDecimal("-1"));
		setQuadroF2021ParcelaRP( new BigDecimal("-1"));
		
		
		
		// retorno is reused for each year's cash-versus-RP comparison.
		int retorno = 0;
		
//================================= 2020=========================================================	
		BigDecimal c123 =  new BigDecimal(0);;
		BigDecimal d123 =  new BigDecimal(0);;
		BigDecimal h123 =  new BigDecimal(0);;
		BigDecimal valor7 =  new BigDecimal(0);;
		

try { 	
	
			 // If parsing failed, xmlDocument is null and this throws. The catch then turns it
			 // into 0.00, so a bad document yields zeros rather than an error. Only the first
			 // element with the tag is read.
			 nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2020"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
			
		} catch(Exception ex) {
			valor =  "0.00";
		}
		
		// The comma becomes a dot so "1234,56" parses. This constructor sits outside the try, so
		// text BigDecimal cannot read (for example "1.234,56" becoming "1.234.56") throws
		// NumberFormatException out of the method.
		setQuadroF2020DespAplicada(new BigDecimal(valor));
		
		
try { 	
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2020"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
			
		} catch(Exception ex) {
			valor =  "0.00";
		}
		
		setQuadroF2020DespMinima(new BigDecimal(valor));
		setQuadroF2020Saldo(getQuadroF2020DespAplicada().subtract(getQuadroF2020DespMinima() ));
		
		setQuadroF2020DisponibilidadeCaixa( getQuadroE2020DisponibilidadeDeCaixa() );

			
		// Each year uses the same row code and changes only the column. The cell value is read
		// straight from the current data and structure.
		setQuadroF2020RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503" ), 
									ds.getDadosVigente() , 
									es.getEstruturaVigente() ).getValor() );
		
		// RPDispCaixa is the smaller of cash availability and RP not processed. For example, cash
		// 50 and RP 80 gives 50. On a tie the RP value is used, which is the same amount.
		retorno = getQuadroF2020DisponibilidadeCaixa().compareTo( getQuadroF2020RPNaoProcessada() ); 
		
		if (retorno == -1) 
		{
			setQuadroF2020RPDispCaixa( getQuadroF2020DisponibilidadeCaixa() );
		}
		else
		{
			setQuadroF2020RPDispCaixa( getQuadroF2020RPNaoProcessada());
		}
		
	
		// These hold the current year's columns C, D and H and are overwritten by each later year.
		c123 = getQuadroF2020DespAplicada();
		d123 = getQuadroF2020DespMinima();
		h123 = getQuadroF2020RPDispCaixa();
		
		// Reset so a value from the previous year cannot carry over.
		valor7 = new BigDecimal(0);
		
		// Parcel counted toward the minimum, with C = applied, D = minimum, H = cash cover for RP.
		// C=100, D=120, H=30 gives 30 (C<D). C=130 gives 120-(130-30)=20. C=200 gives 0, since
		// 200-30 is not below 120.
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			valor7 = new BigDecimal(0);
		}
		
		
		setQuadroF2020ParcelaRP(valor7);		
		
//================================= 2019=========================================================	
		
try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2019"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			valor =  "0.00";
		}
		
		setQuadroF2019DespAplicada(new BigDecimal(valor));
		
	
try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2019"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			valor =  "0.00";
		}
		
		setQuadroF2019DespMinima(new BigDecimal(valor));
		setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima() ));
		
		setQuadroF2019DisponibilidadeCaixa( getQuadroE2019DisponibilidadeDeCaixa() );
			
		setQuadroF2019RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503" ), 
									ds.getDadosVigente() , 
									es.getEstruturaVigente() ).getValor() );
		
		retorno = getQuadroF2019DisponibilidadeCaixa().compareTo( getQuadroF2019RPNaoProcessada() ); 
		
		if (retorno == -1) 
		{
			setQuadroF2019RPDispCaixa( getQuadroF2019DisponibilidadeCaixa() );
		}
		else
		{
			setQuadroF2019RPDispCaixa( getQuadroF2019RPNaoProcessada());
		}
		
		
		c123 = getQuadroF2019DespAplicada();
		d123 = getQuadroF2019DespMinima();
		h123 = getQuadroF2019RPDispCaixa();
		
		valor7 = new BigDecimal(0);
		
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			valor7 = new BigDecimal(0);
		}
		
		
		setQuadroF2019ParcelaRP(valor7);
		
		
//================================= 2018=========================================================	

try { 					
				
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				valor =  "0.00";
			}
			
			setQuadroF2018DespAplicada(new BigDecimal(valor));
			
		
try { 	
				
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				valor =  "0.00";
			}
			
			setQuadroF2018DespMinima(new BigDecimal(valor));
			setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima() ));
			
			setQuadroF2018DisponibilidadeCaixa( getQuadroE2018DisponibilidadeDeCaixa() );
			
			setQuadroF2018RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503" ), 
										ds.getDadosVigente() , 
										es.getEstruturaVigente() ).getValor() );
			
			retorno = getQuadroF2018DisponibilidadeCaixa().compareTo( getQuadroF2018RPNaoProcessada() ); 
			
			if (retorno == -1) 
			{
				setQuadroF2018RPDispCaixa( getQuadroF2018DisponibilidadeCaixa() );
			}
			else
			{
				setQuadroF2018RPDispCaixa( getQuadroF2018RPNaoProcessada());
			}


			c123 = getQuadroF2018DespAplicada();
			d123 = getQuadroF2018DespMinima();
			h123 = getQuadroF2018RPDispCaixa();
			
			valor7 = new BigDecimal(0);
			
			if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
			{
				valor7 = h123;
			}
			else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
			{
				valor7 = d123.subtract(c123.subtract(h123));
			}
			else  if ( c123.subtract(h123).compareTo( d123) != -1) 
			{
				valor7 = new BigDecimal(0);
			}
		
			setQuadroF2018ParcelaRP(valor7);

//================================= 2017=========================================================	

try { 	
				
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				valor =  "0.00";
			}
			
			setQuadroF2017DespAplicada(new BigDecimal(valor));
			
try { 	
				
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				valor =  "0.00";
			}
			
			setQuadroF2017DespMinima(new BigDecimal(valor));
			setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima() ));
			
			setQuadroF2017DisponibilidadeCaixa( getQuadroE2017DisponibilidadeDeCaixa());
			
			setQuadroF2017RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503" ), 
										ds.getDadosVigente() , 
										es.getEstruturaVigente() ).getValor() );
			
			retorno = getQuadroF2017DisponibilidadeCaixa().compareTo( getQuadroF2017RPNaoProcessada() ); 
			
			if (retorno == -1) 
			{
				setQuadroF2017RPDispCaixa( getQuadroF2017DisponibilidadeCaixa() );
			}
			else
			{
				setQuadroF2017RPDispCaixa( getQuadroF2017RPNaoProcessada());
			}
			
			c123 = getQuadroF2017DespAplicada();
			d123 = getQuadroF2017DespMinima();
			h123 = getQuadroF2017RPDispCaixa();
			
			valor7 = new BigDecimal(0);
			
			if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
			{
				valor7 = h123;
			}
			else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
			{
				valor7 = d123.subtract(c123.subtract(h123));
			}
			else  if ( c123.subtract(h123).compareTo( d123) != -1) 
			{
				valor7 = new BigDecimal(0);
			}
			
			setQuadroF2017ParcelaRP(valor7);
			
			
//================================= Exerc ant =========================================================

			
			String valor_2016 = "";

try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			valor =  "0.00";
		}

try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016"); 
			if (nodes.getLength() > 0)
				 valor_2016 =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor_2016 =  "0.00";
 		
		} catch(Exception ex) {
			valor_2016 =  "0.00";
		}		
		// The earlier-years row merges the 2015 and 2016 columns. For example, 10.00 and 5.50 give
		// 15.50.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor_2016)));	
		

	try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			valor =  "0.00";
		}

	try { 	
		
		nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016"); 
		if (nodes.getLength() > 0)
			 valor_2016 =  nodes.item(0).getTextContent().replace(",", "." ); 
		else
			valor_2016 =  "0.00";
	
	} catch(Exception ex) {
		valor =  "0.00";
	}			
		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor_2016)));
		
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima() ));
		
		setQuadroFExercAntDisponibilidadeCaixa( getQuadroEExercAntDisponibilidadeDeCaixa() );
		
		// RP not processed for earlier years is the earlier-years cell plus the 2016 cell, to
		// match the 2015 and 2016 spending columns.
		setQuadroFExercAntRPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503" ), 
								ds.getDadosVigente() , 
								es.getEstruturaVigente() ).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503" ), 
								ds.getDadosVigente() , 
								es.getEstruturaVigente() ).getValor()));
		
		retorno = getQuadroFExercAntDisponibilidadeCaixa().compareTo( getQuadroFExercAntRPNaoProcessada() ); 
		
		if (retorno == -1) 
		{
			setQuadroFExercAntRPDispCaixa( getQuadroFExercAntDisponibilidadeCaixa() );
		}
		else
		{
			setQuadroFExercAntRPDispCaixa( getQuadroFExercAntRPNaoProcessada() );
		}
		
		c123 = getQuadroFExercAntDespAplicada();
		d123 = getQuadroFExercAntDespMinima();
		h123 = getQuadroFExercAntRPDispCaixa();
		
		valor7 = new BigDecimal(0);
		
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			valor7 = new BigDecimal(0);
		}
		
		
		setQuadroFExercAntParcelaRP(valor7);
		
		
//================================= Total =========================================================
		
		//DESPESA APLICADA = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		BigDecimal soma = getQuadroF2021DespAplicada()
							.add(getQuadroF2020DespAplicada()
							.add(getQuadroF2019DespAplicada()
							.add(getQuadroF2018DespAplicada()
							.add(getQuadroF2017DespAplicada()
							.add(getQuadroFExercAntDespAplicada())))));
		
		setQuadroFTotalDespAplicada(soma);
		
		
		
		//DESPESA MÍNIMA = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		soma = getQuadroF2021DespMinima()
				.add(getQuadroF2020DespMinima()
				.add(getQuadroF2019DespMinima()
				.add(getQuadroF2018DespMinima()
				.add(getQuadroF2017DespMinima()
				.add(getQuadroFExercAntDespMinima())))));
		
		setQuadroFTotalDespMinima(soma);

		
		
		//SALDO EM R$ = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		soma = getQuadroF2021Saldo()
				.add(getQuadroF2020Saldo()
				.add(getQuadroF2019Saldo()
				.add(getQuadroF2018Saldo()
				.add(getQuadroF2017Saldo()
				.add(getQuadroFExercAntSaldo())))));
		
		setQuadroFTotalSaldo(soma);
		
			
		//DISPONIBILIDADE DE CAIXA = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
				
				
		soma = getQuadroF2020DisponibilidadeCaixa()
				.add(getQuadroF2019DisponibilidadeCaixa()
				.add(getQuadroF2018DisponibilidadeCaixa()
				.add(getQuadroF2017DisponibilidadeCaixa()
				.add(getQuadroFExercAntDisponibilidadeCaixa()))));
		
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		
		
		//RP NÃO PROCESSADAS = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
				
		
		soma = getQuadroF2020RPNaoProcessada()
				.add(getQuadroF2019RPNaoProcessada()
				.add(getQuadroF2018RPNaoProcessada()
				.add(getQuadroF2017RPNaoProcessada()
				.add(getQuadroFExercAntRPNaoProcessada()))));
		
		setQuadroFTotalRPNaoProcessada(soma);
		
		
		
		//DISPONIBILIDADE DE CAIXA PARA RP NÃO PROCESSADAS = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
						
				
		soma = getQuadroF2020RPDispCaixa()
				.add(getQuadroF2019RPDispCaixa()
				.add(getQuadroF2018RPDispCaixa()
				.add(getQuadroF2017RPDispCaixa()
				.add(getQuadroFExercAntRPDispCaixa()))));
		
		setQuadroFTotalRPDispCaixa(soma);
		
		
		
		//PARCELA CONSIDERADA NA DESPESA MÍNIMA = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
								
				
		soma = getQuadroF2020ParcelaRP()
				.add(getQuadroF2019ParcelaRP()
				.add(getQuadroF2018ParcelaRP()
				.add(getQuadroF2017ParcelaRP()
				.add(getQuadroFExercAntParcelaRP()))));
		
		setQuadroFTotalParcelaRP(soma);
		

	}

}
