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
 * Fills quadro F for the 2019 layout. The 2019 row comes from quadro D getters. Rows 2018 to 2015
 * and the earlier-years row read the applied and minimum amounts from the XML, and the unprocessed
 * RP amount from the RP table cells.
 */
public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		String valor = "";
		// If parsing fails, the error is only printed and xmlDocument stays null. Every later
		// getElementsByTagName then throws, the surrounding catch turns it into "0.00", and all
		// XML-sourced amounts become zero.
		Document xmlDocument = null;
		NodeList nodes = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Impede a resolução de entidades e DTDs externos
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));
		} catch (SAXException ex) {
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// These quadro D getters are only read here, never computed. Their current values decide
		// the 2019 row and the three totals that include it.
		setQuadroF2019DespAplicada(
				getQuadroDDespesaRPLiquidada());
		setQuadroF2019DespMinima(
				getQuadroDDespesaMinimaAspXXVLiquidada());
		setQuadroF2019Saldo(
				getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));

		// The -1 marks columns that have no 2019 value. The totals below leave 2019 out for
		// exactly these four columns.
		setQuadroF2019DisponibilidadeCaixa(new BigDecimal("-1"));
		setQuadroF2019RPNaoProcessada(new BigDecimal("-1"));
		setQuadroF2019RPDispCaixa(new BigDecimal("-1"));
		setQuadroF2019ParcelaRP(new BigDecimal("-1"));

		int resultado = 0;
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");
			if (nodes.getLength() > 0) {
				// BigDecimal only accepts a dot as decimal separator, so "1234,56" becomes
				// "1234.56". Text such as "1.234,56" or an empty tag still cannot be parsed. The
				// NumberFormatException is thrown by the setter call below, outside this try, so
				// it leaves the method.
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2018DespAplicada(
				new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2018DespMinima(
				new BigDecimal(valor));

		setQuadroF2018Saldo(
				getQuadroF2018DespAplicada()
						.subtract(
								getQuadroF2018DespMinima()));
		setQuadroF2018DisponibilidadeCaixa(
				getQuadroE2018DisponibilidadeDeCaixa());
		setQuadroF2018RPNaoProcessada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());

		// BigDecimal.compareTo returns exactly -1, 0 or 1, so the == -1 test means "less than".
		// The result is the smaller of cash available and unprocessed RP; on a tie the RP value is
		// kept. Example: cash 300, RP 500 gives 300.
		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		} else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}
		// The same three locals are reused for every year. They must be reloaded before each block
		// so one year's values do not leak into the next.
		c123 = getQuadroF2018DespAplicada();
		d123 = getQuadroF2018DespMinima();
		h123 = getQuadroF2018RPDispCaixa();
		valor7 = new BigDecimal(0);
		// Share of RP counted toward the minimum. If applied is below the minimum, all of the
		// covered RP counts. If applied minus covered RP falls below the minimum, only the
		// shortfall counts. Otherwise nothing counts. Example: applied 1000, minimum 900, covered
		// RP 300 gives 700 < 900, so 200.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		setQuadroF2018ParcelaRP(valor7);

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2017DespAplicada(
				new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2017DespMinima(
				new BigDecimal(valor));

		setQuadroF2017Saldo(
				getQuadroF2017DespAplicada()
						.subtract(
								getQuadroF2017DespMinima()));
		setQuadroF2017DisponibilidadeCaixa(
				getQuadroE2017DisponibilidadeDeCaixa());
		setQuadroF2017RPNaoProcessada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());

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

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2016DespAplicada(new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2016DespMinima(new BigDecimal(valor));

		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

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

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2015DespAplicada(new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2015DespMinima(new BigDecimal(valor));
		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));
		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());
		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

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
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		setQuadroF2015ParcelaRP(valor7);

		// Exercícios anteriores somam os valores de 2013 e 2014
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}

		String valor2014;

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception ex) {
			valor2014 = "0.00";
		}
		// Both years are read as strings first and only parsed here. A missing tag for either year
		// adds zero.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}

		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());

		// The earlier-years RP sums the earlier-years column and the 2014 column. Both use the
		// same row code as the other years, matching the 2013 and 2014 merge of the XML amounts.
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));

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

		// These three totals include 2019. BigDecimal addition is exact, so the nesting order does
		// not change the result.
		BigDecimal soma = getQuadroF2019DespAplicada()
				.add(getQuadroF2018DespAplicada()
				.add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada()
				.add(getQuadroF2015DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		setQuadroFTotalDespAplicada(soma);

		soma = getQuadroF2019DespMinima()
				.add(getQuadroF2018DespMinima()
				.add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima()
				.add(getQuadroF2015DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);

		soma = getQuadroF2019Saldo()
				.add(getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo()
				.add(getQuadroF2015Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);

		// Os totais a seguir não incluem 2019, cujos valores são -1
		soma = getQuadroF2018DisponibilidadeCaixa()
				.add(getQuadroF2017DisponibilidadeCaixa()
						.add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa()
						.add(getQuadroFExercAntDisponibilidadeCaixa()))));
		setQuadroFTotalDisponibilidadeCaixa(soma);

		soma = getQuadroF2018RPNaoProcessada()
				.add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada()
				.add(getQuadroF2015RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada()))));
		setQuadroFTotalRPNaoProcessada(soma);

		soma = getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa()
				.add(getQuadroF2015RPDispCaixa().add(getQuadroFExercAntRPDispCaixa()))));
		setQuadroFTotalRPDispCaixa(soma);

		soma = getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP()
				.add(getQuadroF2015ParcelaRP().add(getQuadroFExercAntParcelaRP()))));
		setQuadroFTotalParcelaRP(soma);
	}

}
