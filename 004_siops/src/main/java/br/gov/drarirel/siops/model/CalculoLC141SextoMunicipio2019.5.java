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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Quadro F for the 2019 municipal LC 141 calculation. Six rows are filled: 2019, 2018 to 2015, and
 * an earlier-years row that joins 2013 and 2014. A total line follows them.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto {
	/**
	 * The 2019 row comes from values computed earlier on this object. Rows 2018 to 2015 and
	 * earlier years read columns 1 and 2 from the quadro F load XML. Columns 5 and 6 come from the
	 * cell data held by dadosService.
	 */
	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService)
			throws SAXException {		
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		String valor = "";
		Document xmlDocument = null;
		NodeList nodes = null;
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs are resolved from the loaded XML
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// These getters read quadro D results. Quadro D must already be calculated for the current
		// load before this method runs, or column 1 and 2 for 2019 are stale.
		setQuadroF2019DespAplicada(getQuadroDDespesaRPLiquidada());
		setQuadroF2019DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());
		// Column 3 is applied minus minimum. It goes negative when the minimum was not reached.
		setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));
		int resultado = 0;
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);
		
		// Reads the quadro E cash figure, so quadro E must be calculated first. The same holds for
		// every year row below.
		setQuadroF2019DisponibilidadeCaixa(getQuadroE2019DisponibilidadeDeCaixa());
		// Only the 2019 cell is read without the current structure. The older years below pass
		// estruturaService.getEstruturaVigente() as well.
		setQuadroF2019RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"), dadosService.getDadosVigente()).getValor());

		resultado = getQuadroF2019DisponibilidadeCaixa().compareTo(getQuadroF2019RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2019RPDispCaixa(getQuadroF2019DisponibilidadeCaixa());
		} else {
			setQuadroF2019RPDispCaixa(getQuadroF2019RPNaoProcessada());
		}

		c123 = getQuadroF2019DespAplicada();
		d123 = getQuadroF2019DespMinima();
		h123 = getQuadroF2019RPDispCaixa();
		valor7 = new BigDecimal(0);

		// BigDecimal.compareTo returns exactly -1, 0 or 1, so == -1 means strictly less. 1.0 and
		// 1.00 compare equal.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2019ParcelaRP(valor7);
		
		//
		// Quadro(F-4)
		//
		try {
			// If parsing failed, xmlDocument is still null here. The resulting
			// NullPointerException is caught, so every XML-based column falls back to 0.00 and no
			// error reaches the caller.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");
			if (nodes.getLength() > 0) {
				// BigDecimal(String) accepts only a dot as the decimal separator, so the decimal
				// comma is swapped for one. Only the first matching element is used. Text that
				// still does not parse makes the constructor below throw, outside this try.
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2018DespAplicada(new BigDecimal(valor));
		// buscar valor VLCOLUNA2_2018 (quadro F-4, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2018DespMinima(new BigDecimal(valor));
		setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));
		
		setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());
		// Same lookup as the 2019 row, using the 2018 column and the same row code.
		setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		} else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}

		c123 = getQuadroF2018DespAplicada();
		d123 = getQuadroF2018DespMinima();
		h123 = getQuadroF2018RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2018ParcelaRP(valor7);
		
		//
		// Quadro(F-3)
		//
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2017DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2017 (quadro F-3, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2017DespMinima(new BigDecimal(valor));
		setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));
		
		setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());
		setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = getQuadroF2017DisponibilidadeCaixa().compareTo(getQuadroF2017RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2017RPDispCaixa(getQuadroF2017DisponibilidadeCaixa());
		} else {
			setQuadroF2017RPDispCaixa(getQuadroF2017RPNaoProcessada());
		}

		c123 = getQuadroF2017DespAplicada();
		d123 = getQuadroF2017DespMinima();
		h123 = getQuadroF2017RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2017ParcelaRP(valor7);
		
		//
		// Quadro(F-2)
		//
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2016DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2016 (quadro F-2, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2016DespMinima(new BigDecimal(valor));
		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = getQuadroF2016DisponibilidadeCaixa().compareTo(getQuadroF2016RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2016RPDispCaixa(getQuadroF2016DisponibilidadeCaixa());
		} else {
			setQuadroF2016RPDispCaixa(getQuadroF2016RPNaoProcessada());
		}

		c123 = getQuadroF2016DespAplicada();
		d123 = getQuadroF2016DespMinima();
		h123 = getQuadroF2016RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2016ParcelaRP(valor7);
		
		//
		// Quadro(F-1)
		//
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2015DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2015 (quadro F-1, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2015DespMinima(new BigDecimal(valor));
		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));
		
		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());
		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Column 6 is the smaller of cash on hand and unprocessed restos a pagar. Example: 50 and
		// 30 give 30. On a tie the restos a pagar value is taken, which is the same amount.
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

		// Column 7 per row, with c = applied, d = minimum, h = restos a pagar covered by cash. If
		// c < d the whole h counts. If c - h still falls short of d, only the shortfall counts.
		// Otherwise nothing counts. Example: c=100, d=90, h=20 gives c-h=80 < 90, so column 7 is
		// 90-80=10. With c=80 it is 20, and with h=5 it is 0.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2015ParcelaRP(valor7);
		
		//
		// Quadro(F.Exerc.Ant)
		//
		String valor2014;
		// The earlier-years row is the sum of the 2013 and 2014 columns. Each year falls back to
		// 0.00 on its own when its element is missing.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}
		// Example: 2013 = "10.50" and 2014 = "4.25" give 14.75.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		
		// buscar valor VLCOLUNA2_2013 (quadro F-ExercAnt, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());
		// Unprocessed restos a pagar for earlier years combine two cells: the "exercícios
		// anteriores" column and the 2014 column. This keeps the row consistent with the 2013 plus
		// 2014 expense columns.
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		resultado = getQuadroFExercAntDisponibilidadeCaixa().compareTo(getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntDisponibilidadeCaixa());
		} else {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntRPNaoProcessada());
		}

		c123 = getQuadroFExercAntDespAplicada();
		d123 = getQuadroFExercAntDespMinima();
		h123 = getQuadroFExercAntRPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroFExercAntParcelaRP(valor7);
		
		//
		// Quadro(F - Total)
		//
		// Total Coluna 1
		BigDecimal soma = getQuadroF2019DespAplicada().add(getQuadroF2018DespAplicada().add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada().add(getQuadroF2015DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		setQuadroFTotalDespAplicada(soma);
		
		// Total Coluna 2
		soma = getQuadroF2019DespMinima().add(getQuadroF2018DespMinima().add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima().add(getQuadroF2015DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);
		
		// Total Coluna 3
		soma = getQuadroF2019Saldo().add(getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo().add(getQuadroF2015Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);
		
		// Total Coluna 4
		soma = getQuadroF2019DisponibilidadeCaixa().add(getQuadroF2018DisponibilidadeCaixa().add(getQuadroF2017DisponibilidadeCaixa().add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa().add(getQuadroFExercAntDisponibilidadeCaixa())))));
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		// Total Coluna 5
		soma = getQuadroF2019RPNaoProcessada().add(getQuadroF2018RPNaoProcessada().add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada().add(getQuadroF2015RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada())))));
		setQuadroFTotalRPNaoProcessada(soma);
		
		// Total Coluna 6
		soma = getQuadroF2019RPDispCaixa().add(getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa().add(getQuadroF2015RPDispCaixa().add(getQuadroFExercAntRPDispCaixa())))));
		setQuadroFTotalRPDispCaixa(soma);
				
		// Total Coluna 7
		soma = getQuadroF2019ParcelaRP().add(getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP().add(getQuadroF2015ParcelaRP().add(getQuadroFExercAntParcelaRP())))));		
		setQuadroFTotalParcelaRP(soma);
	}
}
