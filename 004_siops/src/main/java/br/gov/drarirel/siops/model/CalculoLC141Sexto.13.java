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

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Builds Quadro F for six exercises: 2018 from values already computed in Quadros D and E, 2017 to
 * 2014 and the "ExercAnt" row (tag suffix 2013) from the load XML, then a total row.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

	// calcula os valores do QUADRO F
	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		String textoQuadroF;

		// Recupera o trecho do xml de carga referente ao QUADRO F
		textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
				
		// Reused by every tag lookup; each block assigns it on all paths before it is parsed, so
		// no value leaks from one year to the next.
		String valor = "";
		Document xmlDocument = null;
		NodeList nodes = null;
		Node node;
				
		try {
			// Factory of parsers that produce DOM object trees from XML content
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This is a parser-specific feature; if the factory rejects it, the exception is
			// caught below, xmlDocument stays null and every XML value from 2017 down falls back
			// to 0.00.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			// API to obtain DOM Document instance
			DocumentBuilder builder = factory.newDocumentBuilder();
			
			// Create DOM Document object
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));			
		} catch (SAXException e) {
			// parsing error
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Quadro F - 2018		
		setQuadroF2018DespAplicada(getQuadroDDespesaRPLiquidada());
		setQuadroF2018DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());
		// Saldo is not clamped, so it is negative when the applied expense is below the minimum.
		setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));
		int resultado = 0;
		// Reassigned for each exercise; only the last pair of setters per year keeps the result.
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);
		
		// Relies on Quadro E having been calculated first; an unset value here propagates into the
		// comparison and the totals.
		setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());
		
		// The same account code is used for every year; only the column constant changes per
		// exercise.
		setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2018,"5555555503"),dadosService.getDadosVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		// BigDecimal.compareTo returns exactly -1, 0 or 1 and ignores scale, so this keeps the
		// smaller of cash and unprocessed RP; on a tie the RP value is taken, which is equal
		// anyway.
		if (resultado == -1) { 
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		}else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}
			
			c123 = getQuadroF2018DespAplicada();
			d123 = getQuadroF2018DespMinima();
			h123 = getQuadroF2018RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
			setQuadroF2018ParcelaRP(valor7);

		// Quadro F - 2017
		try{
			// If the parse failed, xmlDocument is null and this throws NullPointerException, which
			// the catch turns into 0.00 like a missing tag.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0){
				// Only the first element with this tag is used; later duplicates are ignored.
				node = nodes.item(0);
		        // The load XML uses a decimal comma; BigDecimal(String) needs a point, e.g.
		        // "1234,56" becomes "1234.56".
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		// This constructor is outside the try, so text that still isn't a plain decimal after the
		// comma swap throws NumberFormatException out of the method.
		setQuadroF2017DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2017DespMinima(new BigDecimal(valor));
		
		setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));
		setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());
		setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2017,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2017DisponibilidadeCaixa().compareTo(getQuadroF2017RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2017RPDispCaixa(getQuadroF2017DisponibilidadeCaixa());
		}else {
			setQuadroF2017RPDispCaixa(getQuadroF2017RPNaoProcessada());
		}
			
			c123 = getQuadroF2017DespAplicada();
			d123 = getQuadroF2017DespMinima();
			h123 = getQuadroF2017RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2017ParcelaRP(valor7);
		
		// Quadro F - 2016	
		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2016DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2016DespMinima(new BigDecimal(valor));
		
		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2016,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2016DisponibilidadeCaixa().compareTo(getQuadroF2016RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2016RPDispCaixa(getQuadroF2016DisponibilidadeCaixa());
		}else {
			setQuadroF2016RPDispCaixa(getQuadroF2016RPNaoProcessada());
		}
			
			c123 = getQuadroF2016DespAplicada();
			d123 = getQuadroF2016DespMinima();
			h123 = getQuadroF2016RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2016ParcelaRP(valor7);
		// Quadro F - 2015
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				node = nodes.item(0);
				valor = node.getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespAplicada(new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");
			if (nodes.getLength() > 0) {
				node = nodes.item(0);
				valor = node.getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespMinima(new BigDecimal(valor));

		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));

		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());

		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2015,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		// Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi
		// aplicado no exercício coluna 2 (disponibilidades de caixa ao final do
		// exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2015DisponibilidadeCaixa().compareTo(getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2015RPDispCaixa(getQuadroF2015DisponibilidadeCaixa());
		} else {
			setQuadroF2015RPDispCaixa(getQuadroF2015RPNaoProcessada());
		}

		c123 = getQuadroF2015DespAplicada();
		d123 = getQuadroF2015DespMinima();
		h123 = getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);
		// C123 – Despesa aplicada
		// D123 – Despesa mínima
		// H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício
		// (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao
		// final do exercício de referência) ou coluna 4 (restos a pagar não
		// processados).
		// valor7 – Parcela RP
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		setQuadroF2015ParcelaRP(valor7);	
		// Quadro F - 2014	
		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2014DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2014DespMinima(new BigDecimal(valor));
		
		setQuadroF2014Saldo(getQuadroF2014DespAplicada().subtract(getQuadroF2014DespMinima()));
		
		setQuadroF2014DisponibilidadeCaixa(getQuadroE2014DisponibilidadeDeCaixa());
		
		setQuadroF2014RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2014,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2014DisponibilidadeCaixa().compareTo(getQuadroF2014RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2014RPDispCaixa(getQuadroF2014DisponibilidadeCaixa());
		}else {
			setQuadroF2014RPDispCaixa(getQuadroF2014RPNaoProcessada());
		}
			
			c123 = getQuadroF2014DespAplicada();
			d123 = getQuadroF2014DespMinima();
			h123 = getQuadroF2014RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2014ParcelaRP(valor7);
		
		// Quadro F - Exer Ant
		try{
			// The "Exer Ant" row reads the tags ending in 2013 and the 2013 RP column.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroFExercAntDespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroFExercAntDespMinima(new BigDecimal(valor));
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());
		
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroFExercAntDisponibilidadeCaixa().compareTo(getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) { 
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntDisponibilidadeCaixa());
		}else {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntRPNaoProcessada());
		}
			
			c123 = getQuadroFExercAntDespAplicada();
			d123 = getQuadroFExercAntDespMinima();
			h123 = getQuadroFExercAntRPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroFExercAntParcelaRP(valor7);		
		
		// Total Quadro F
		BigDecimal soma = getQuadroF2018DespAplicada().add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada().add(getQuadroF2015DespAplicada().add(getQuadroF2014DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		setQuadroFTotalDespAplicada(soma);
		
		soma = getQuadroF2018DespMinima().add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima().add(getQuadroF2015DespMinima().add(getQuadroF2014DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);
		
		soma = getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo().add(getQuadroF2015Saldo().add(getQuadroF2014Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);
		
		soma = getQuadroF2018DisponibilidadeCaixa().add(getQuadroF2017DisponibilidadeCaixa().add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa().add(getQuadroF2014DisponibilidadeCaixa().add(getQuadroFExercAntDisponibilidadeCaixa())))));
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		soma = getQuadroF2018RPNaoProcessada().add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada().add(getQuadroF2015RPNaoProcessada().add(getQuadroF2014RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada())))));
		setQuadroFTotalRPNaoProcessada(soma);
		
		// Each year's RPDispCaixa is already the per-year minimum, so this total can be lower than
		// the smaller of the cash and RP totals.
		soma = getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa().add(getQuadroF2015RPDispCaixa().add(getQuadroF2014RPDispCaixa().add(getQuadroFExercAntRPDispCaixa())))));
		setQuadroFTotalRPDispCaixa(soma);
		
		// Sums the per-year Parcela RP values; it is not recomputed from the total row's applied,
		// minimum and RP amounts.
		soma = getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP().add(getQuadroF2015ParcelaRP().add(getQuadroF2014ParcelaRP().add(getQuadroFExercAntParcelaRP())))));
		setQuadroFTotalParcelaRP(soma);		
	}
}
