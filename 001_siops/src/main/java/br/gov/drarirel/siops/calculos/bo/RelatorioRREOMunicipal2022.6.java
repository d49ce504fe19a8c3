package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	// Builds quadro E: reads the unprocessed restos a pagar, own-resource expenses and minimum
	// expense per year from the XML load data, then assembles the ten groups of the quadro.
	@Override
	public QuadroE calculaQuadroE(final Dados dados) {
		
		// The three sections are each extracted from the current structure's load XML, trimmed,
		// and parsed as separate documents. Every year from 2013 to 2021 must be present in all
		// three, because each string read below goes straight into new BigDecimal.
		String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		// These three are reused for all three sections. The document read by each block of
		// getValorNo calls is whichever one was parsed just before it.
		Document xmlDocument = null;
		DocumentBuilderFactory factory = null;
		DocumentBuilder builder = null;
		
		try {
			factory = DocumentBuilderFactory.newInstance();
			// Rejects DOCTYPE declarations so no external entities are resolved
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", xmlDocument);
		// Each value is later passed to new BigDecimal(String), so it must be plain decimal text
		// such as "1234.56". Text with a comma as the decimal separator, or empty text, throws
		// NumberFormatException when the group for that year is built.
		String valNPInsc2021    = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
		String valNPInsc2020    = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
		String valNPInsc2019    = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);
		String valNPInsc2018    = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
		String valNPInsc2017    = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
		String valNPInsc2016    = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
		String valNPInsc2014    = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
		String valNPInsc2015    = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
		String valNPInsc2013    = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);
		
		
		String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {
			// A new factory is configured for each section, so the DOCTYPE restriction set on the
			// first one has to be repeated here.
			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", xmlDocument);
		String valDespesas2021 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
		String valDespesas2020 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
		String valDespesas2019 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
		String valDespesas2018 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
		String valDespesas2017 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
		String valDespesas2016 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
		String valDespesas2014 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
		String valDespesas2015 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
		String valDespesas2013 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);
										
		
		String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {
			// The DOCTYPE restriction is repeated for the same reason as the section above.
			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_DESPESAMINIMA_2022_QE", xmlDocument);
		String valMinima2021   = getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
		String valMinima2020   = getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
		String valMinima2019   = getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
		String valMinima2018   = getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
		String valMinima2017   = getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
		String valMinima2016   = getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
		String valMinima2014   = getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
		String valMinima2015   = getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
		String valMinima2013   = getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);
		
		// The 2022 group does not use the XML values. Its minimum and actual expense come from
		// quadro C, and its remaining columns are filled only in the sixth bimestre.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		
		grupoUmRREO.setItem("6161");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Empenhos de 2022");
		
		// Uses the LC minimum unless it is strictly negative, in which case the Lei Organica
		// minimum is used. For example, LC -1 gives the Lei Organica figure, while LC 0 or 500 is
		// kept as it is.
		grupoUmRREO.setValor1(getTotDespMinimaAspLcQuadroC().compareTo(BigDecimal.ZERO) == -1 ? getTotDespMinimaAspLeiOrganincaQuadroC() : getTotDespMinimaAspLcQuadroC());		
		grupoUmRREO.setValor2(getDespCusteadaCanceladaQuadroC());		
		// valor3 is valor2 minus valor1, floored at zero. For example, 150 - 120 gives 30, and 100
		// - 120 gives 0. The difference is computed twice, once for the test and once for the
		// result.
		grupoUmRREO.setValor3(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()));
		
		// Columns 4 to 10 of the 2022 group start at -1. They keep that value whenever the period
		// is not the sixth bimestre, so callers get -1 rather than zero in that case.
		grupoUmRREO.setValor4(new BigDecimal("-1"));
		grupoUmRREO.setValor5(new BigDecimal("-1"));
		grupoUmRREO.setValor6(new BigDecimal("-1"));
		grupoUmRREO.setValor7(new BigDecimal("-1"));
		grupoUmRREO.setValor8(new BigDecimal("-1"));
		grupoUmRREO.setValor9(new BigDecimal("-1"));
		grupoUmRREO.setValor10(new BigDecimal("-1"));
		
		// Only in the sixth bimestre are the registered, paid, cancelled and balance columns of
		// the 2022 group computed. Earlier bimestres leave the -1 values set above.
		if(dados.getPeriodo().isSextoBimestre()) {
			grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), 
		    		        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			grupoUmRREO.setValor5(getRPInscritosQuadroC());
			
			// valor6 is valor4 minus (valor3 + valor5), floored at zero. For example, 500 - (30 +
			// 200) gives 270, and 200 - (30 + 200) gives 0. It needs valor3, valor4 and valor5 to
			// be set already.
			grupoUmRREO.setValor6(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
		    		  BigDecimal.ZERO : grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())));
			
			// For 2022 the paid and cancelled columns are fixed at zero. That makes valor8 equal
			// to valor4 and valor10 equal to valor3 + valor5.
			grupoUmRREO.setValor7(BigDecimal.ZERO);
			grupoUmRREO.setValor9(BigDecimal.ZERO);
			// valor7 and valor9 must be set before this line and the next, because both read them.
			// Setting them afterwards would hit the -1 defaults.
			grupoUmRREO.setValor8(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor7()).subtract(grupoUmRREO.getValor9()));			
			grupoUmRREO.setValor10(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5()).subtract(grupoUmRREO.getValor9()));
			
		}
		
		// Groups for 2021 back to 2013 follow one pattern. Columns 1, 2 and 5 come from the XML
		// strings, and columns 4, 7 and 9 come from spreadsheet cells of the current data and
		// structure. They are computed in every bimestre, not only the sixth.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		
		grupoDoisRREO.setItem("6132");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Empenhos de 2021");
		
		// new BigDecimal keeps the scale of the text, so "10.50" and "10.5" give equal values with
		// different scales.
		grupoDoisRREO.setValor1(new BigDecimal(valMinima2021));		
		grupoDoisRREO.setValor2(new BigDecimal(valDespesas2021));
		grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));		
		
		// valor4 is the total registered for 2021 in TABELA4, read from the same cell line code
		// used by every lookup in this method.
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2021));		
		
		// This is the same floored formula as the 2022 group: valor4 minus (valor3 + valor5),
		// never below zero.
		grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
		
		// For 2021 the paid amount comes from TABELA5 alone and the cancelled amount from TABELA6
		// alone. From 2020 back, each also adds the matching TABELA51 or TABELA61 cell.
		grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		    	
		grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		    	    	
		// Unlike valor3 and valor6, valor8 is not floored. For example, valor4 100, valor7 60 and
		// valor9 50 give -10.
		grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(grupoDoisRREO.getValor9()));					 
		// valor10 is valor3 + valor5 - valor9, also without a floor. For example, 30 + 200 - 250
		// gives -20.
		grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9()));			
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		
		grupoTresRREO.setItem("6057");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Empenhos de 2020");
		
		grupoTresRREO.setValor1(new BigDecimal(valMinima2020));		
		grupoTresRREO.setValor2(new BigDecimal(valDespesas2020));
		grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));		
		
		grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoTresRREO.setValor5(new BigDecimal(valNPInsc2020));		
		
		grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
		
		// Paid amounts for 2020 add the TABELA5 and TABELA51 cells of the same column and line
		// code. If either cell changes table, both lines of the sum have to be kept in step.
		grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		// Cancelled amounts for 2020 add the TABELA6 and TABELA61 cells of the same column and
		// line code.
		grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(grupoTresRREO.getValor9()));				 
		grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9()));			
		
		
		
		
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		
		grupoQuatroRREO.setItem("6058");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("Empenhos de 2019");
		
		grupoQuatroRREO.setValor1(new BigDecimal(valMinima2019));		
		grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2019));
		grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));		
		
		grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2019));		
		
		grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
		
		grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(grupoQuatroRREO.getValor9()));					 
		grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9()));					 
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		
		grupoCincoRREO.setItem("6059");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("Empenhos de 2018");
		
		grupoCincoRREO.setValor1(new BigDecimal(valMinima2018));		
		grupoCincoRREO.setValor2(new BigDecimal(valDespesas2018));
		grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));		
		
		// From 2018 back, registered, paid and cancelled amounts use the NAO_PROCESSADO columns
		// instead of the TOTAL columns used for 2019 to 2021.
		grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2018));		
		
		grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
		
		// This uses the same two-table sum as the 2020 group, over the NAO_PROCESSADO paid column
		// for 2018.
		grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		// This uses the same two-table sum as the 2020 group, over the NAO_PROCESSADO cancelled
		// column for 2018.
		grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(grupoCincoRREO.getValor9()));					 
		grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9()));								
						
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		
		grupoSeisRREO.setItem("6060");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Empenhos de 2017");
		
		grupoSeisRREO.setValor1(new BigDecimal(valMinima2017));		
		grupoSeisRREO.setValor2(new BigDecimal(valDespesas2017));
		grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));		
		
		grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2017));		
		
		grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
		
		grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(grupoSeisRREO.getValor9()));					 
		grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9()));								
						
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		
		grupoSeteRREO.setItem("6061");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Empenhos de 2016");
		
		grupoSeteRREO.setValor1(new BigDecimal(valMinima2016));		
		grupoSeteRREO.setValor2(new BigDecimal(valDespesas2016));
		grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));		
		
		grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2016));		
		
		grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
		
		grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(grupoSeteRREO.getValor9()));					 
		grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9()));								
				
		// This variable holds the group with codigo 8 for 2015. Codes run 1 to 10 in the order the
		// groups are added to the quadro, whatever the variable names say.
		GrupoRREO grupoSete1RREO = new GrupoRREO();
		
		grupoSete1RREO.setItem("6062");
		grupoSete1RREO.setCodigo("8");
		grupoSete1RREO.setOrdem(1);
		grupoSete1RREO.setDescricao("Empenhos de 2015");
		
		grupoSete1RREO.setValor1(new BigDecimal(valMinima2015));		
		grupoSete1RREO.setValor2(new BigDecimal(valDespesas2015));
		grupoSete1RREO.setValor3(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()));		
		
		grupoSete1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSete1RREO.setValor5(new BigDecimal(valNPInsc2015));		
		
		grupoSete1RREO.setValor6(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())));
		
		grupoSete1RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSete1RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSete1RREO.setValor8(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor7()).subtract(grupoSete1RREO.getValor9()));					 
		grupoSete1RREO.setValor10(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5()).subtract(grupoSete1RREO.getValor9()));								
		
		// The group with codigo 9 covers 2014.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		
		grupoOitoRREO.setItem("6063");
		grupoOitoRREO.setCodigo("9");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Empenhos de 2014");
		
		grupoOitoRREO.setValor1(new BigDecimal(valMinima2014));		
		grupoOitoRREO.setValor2(new BigDecimal(valDespesas2014));
		grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));		
		
		grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2014));		
		
		grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
		
		grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(grupoOitoRREO.getValor9()));					 
		grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9()));								
					
		
		// The group with codigo 10 covers 2013, the oldest year in the quadro.
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		
		grupoNoveRREO.setItem("6064");
		grupoNoveRREO.setCodigo("10");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Empenhos de 2013");
		
		grupoNoveRREO.setValor1(new BigDecimal(valMinima2013));		
		grupoNoveRREO.setValor2(new BigDecimal(valDespesas2013));
		grupoNoveRREO.setValor3(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()));		
		
		grupoNoveRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoNoveRREO.setValor5(new BigDecimal(valNPInsc2013));		
		
		grupoNoveRREO.setValor6(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())));
		
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoNoveRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoNoveRREO.setValor8(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor7()).subtract(grupoNoveRREO.getValor9()));					 
		grupoNoveRREO.setValor10(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5()).subtract(grupoNoveRREO.getValor9()));								
		

		// The quadro has codigo "5" and sequence 5. Every group has ordem 1, so the only order
		// among the groups is the insertion order below, from 2022 down to 2013.
		final QuadroE quadroE = new QuadroE();
		quadroE.setCodigo("5");
		quadroE.setSequencial(5);
		
		quadroE.getGrupos().add(grupoUmRREO);
		quadroE.getGrupos().add(grupoDoisRREO);
		quadroE.getGrupos().add(grupoTresRREO);
		quadroE.getGrupos().add(grupoQuatroRREO);
		quadroE.getGrupos().add(grupoCincoRREO);
		quadroE.getGrupos().add(grupoSeisRREO);
		quadroE.getGrupos().add(grupoSeteRREO);
		quadroE.getGrupos().add(grupoSete1RREO);
		quadroE.getGrupos().add(grupoOitoRREO);
		quadroE.getGrupos().add(grupoNoveRREO);
		
		return quadroE;
	}
}
