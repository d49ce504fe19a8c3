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
 * Quadro F calculation for this layout. Per-year applied and minimum spending come from the loaded
 * XML, while unprocessed RP values come from table 4 cells with the code "5555555503".
 */
public class CalculoLC141DF2021 extends CalculoLC141DF {

	/**
	 * Fills every quadro F field for 2019, 2018 down to 2015 and earlier years, then the totals.
	 * It reads quadro D and quadro E getters, so those figures must already be computed.
	 */
	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {

		// splitXml gives "" when the section is absent, which the fallback below relies on. If
		// both sections are absent, parsing the empty text fails and every XML-read value below
		// becomes 0.00.
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		// Without a quadro F section, fall back to the RPs inscribed section
		if(textoQuadroF.equals("")){
            textoQuadroF = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
        }

		String valor = "";

		Document xmlDocument = null;
		NodeList nodes = null;

		// A parse failure is only logged and the method carries on with xmlDocument still null.
		try {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// No external entities are resolved while reading the loaded data
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();

			// getBytes uses the platform default charset, so how non-ASCII content is read depends
			// on the runtime.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));

		} catch (org.xml.sax.SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		//2019
		this.setQuadroF2019DespAplicada(getQuadroDDespesaRPLiquidada());

		this.setQuadroF2019DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());

		// The balance may be negative when the minimum exceeds the applied amount.
		this.setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));
		
		// These 2019 columns are set to -1 rather than computed. The totals for cash, RP and
		// parcela start at 2018, so the -1 never enters a sum.
		this.setQuadroF2019DisponibilidadeCaixa(new BigDecimal("-1"));
		this.setQuadroF2019RPNaoProcessada(new BigDecimal("-1"));
		this.setQuadroF2019RPDispCaixa(new BigDecimal("-1"));
		this.setQuadroF2019ParcelaRP(new BigDecimal("-1"));

		// These work variables are reassigned in each year block, so no value carries over from
		// the previous year.
		int resultado = 0;
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);

		//2018
		try {
			// When parsing failed, xmlDocument is null, and the resulting exception is caught here
			// as 0.00. Only the first element with each tag is read.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");

			if (nodes.getLength() > 0) {
				// Only the comma decimal separator is converted. Text that is still not a plain
				// number throws from the BigDecimal constructor below, which sits outside this
				// try.
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2018DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2018DespMinima(new BigDecimal(valor));

		this.setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));

		// Cash availability is taken from quadro E, and a null there would throw at the compareTo
		// below.
		this.setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());

		this.setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// RPDispCaixa is the smaller of cash and unprocessed RP; on a tie, the RP value is kept.
		// Cash 100 and RP 150 give 100.
		resultado = this.getQuadroF2018DisponibilidadeCaixa().compareTo(this.getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2018RPDispCaixa(this.getQuadroF2018DisponibilidadeCaixa());
		} else {
			this.setQuadroF2018RPDispCaixa(this.getQuadroF2018RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2018
		c123 = this.getQuadroF2018DespAplicada();
		d123 = this.getQuadroF2018DespMinima();
		h123 = this.getQuadroF2018RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The parcela is all of h when applied is below the minimum. Otherwise it is the shortfall
		// that h opens below the minimum, or zero if there is none. For c=800 and d=900 the result
		// is h. For c=1000, d=900 and h=200 it is 900-(1000-200)=100. For c=1000, d=700 and h=200
		// it is 0.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2018ParcelaRP(valor7);

		//2017
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2017DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2017DespMinima(new BigDecimal(valor));

		this.setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));

		this.setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());

		this.setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2017DisponibilidadeCaixa().compareTo(this.getQuadroF2017RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2017RPDispCaixa(this.getQuadroF2017DisponibilidadeCaixa());
		} else {
			this.setQuadroF2017RPDispCaixa(this.getQuadroF2017RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2017
		c123 = this.getQuadroF2017DespAplicada();
		d123 = this.getQuadroF2017DespMinima();
		h123 = this.getQuadroF2017RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2017ParcelaRP(valor7);

		//2016
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2016DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2016DespMinima(new BigDecimal(valor));

		this.setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));

		this.setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());

		this.setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2016DisponibilidadeCaixa().compareTo(this.getQuadroF2016RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2016RPDispCaixa(this.getQuadroF2016DisponibilidadeCaixa());
		} else {
			this.setQuadroF2016RPDispCaixa(this.getQuadroF2016RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2016
		c123 = this.getQuadroF2016DespAplicada();
		d123 = this.getQuadroF2016DespMinima();
		h123 = this.getQuadroF2016RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2016ParcelaRP(valor7);

		//2015
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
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
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespMinima(new BigDecimal(valor));

		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));

		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());

		this.setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2015DisponibilidadeCaixa().compareTo(this.getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2015RPDispCaixa(this.getQuadroF2015DisponibilidadeCaixa());
		} else {
			this.setQuadroF2015RPDispCaixa(this.getQuadroF2015RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2015
		c123 = this.getQuadroF2015DespAplicada();
		d123 = this.getQuadroF2015DespMinima();
		h123 = this.getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2015ParcelaRP(valor7);

		//Exercicios Anteriores
		String valor2014;
		// The earlier-years row is the 2013 column plus the 2014 column.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");

			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}

		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");

			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));

		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());

		// Earlier-years RP is the earlier-years cell plus the 2014 cell, matching the 2013+2014
		// sums read from the XML.
		this.setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		resultado = this.getQuadroFExercAntDisponibilidadeCaixa().compareTo(this.getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroFExercAntRPDispCaixa(this.getQuadroFExercAntDisponibilidadeCaixa());
		} else {
			this.setQuadroFExercAntRPDispCaixa(this.getQuadroFExercAntRPNaoProcessada());
		}

		//Parcela RPNP Inscritos em exercicios anteriores
		c123 = this.getQuadroFExercAntDespAplicada();
		d123 = this.getQuadroFExercAntDespMinima();
		h123 = this.getQuadroFExercAntRPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroFExercAntParcelaRP(valor7);

		//Totais
		BigDecimal soma;

		// Applied, minimum and balance totals include 2019.
		soma = this.getQuadroF2019DespAplicada().add(
				this.getQuadroF2018DespAplicada().add(
				this.getQuadroF2017DespAplicada().add(
				this.getQuadroF2016DespAplicada().add(
				this.getQuadroF2015DespAplicada().add(
				this.getQuadroFExercAntDespAplicada())))));
		this.setQuadroFTotalDespAplicada(soma);

		soma = this.getQuadroF2019DespMinima().add(
				this.getQuadroF2018DespMinima().add(
				this.getQuadroF2017DespMinima().add(
				this.getQuadroF2016DespMinima().add(
				this.getQuadroF2015DespMinima().add(
				this.getQuadroFExercAntDespMinima())))));
		this.setQuadroFTotalDespMinima(soma);

		soma = this.getQuadroF2019Saldo().add(
				this.getQuadroF2018Saldo().add(
				this.getQuadroF2017Saldo().add(
				this.getQuadroF2016Saldo().add(
				this.getQuadroF2015Saldo().add(
				this.getQuadroFExercAntSaldo())))));
		this.setQuadroFTotalSaldo(soma);

		// The cash, RP and parcela totals cover 2018 and the earlier-years row only. Adding 2019
		// here would pull in its -1 values.
		soma = this.getQuadroF2018DisponibilidadeCaixa().add(
				this.getQuadroF2017DisponibilidadeCaixa().add(
				this.getQuadroF2016DisponibilidadeCaixa().add(
				this.getQuadroF2015DisponibilidadeCaixa().add(
				this.getQuadroFExercAntDisponibilidadeCaixa()))));
		this.setQuadroFTotalDisponibilidadeCaixa(soma);

		soma = this.getQuadroF2018RPNaoProcessada().add(
				this.getQuadroF2017RPNaoProcessada().add(
				this.getQuadroF2016RPNaoProcessada().add(
				this.getQuadroF2015RPNaoProcessada().add(
				this.getQuadroFExercAntRPNaoProcessada()))));
		this.setQuadroFTotalRPNaoProcessada(soma);

		soma = this.getQuadroF2018RPDispCaixa().add(
				this.getQuadroF2017RPDispCaixa().add(
				this.getQuadroF2016RPDispCaixa().add(
				this.getQuadroF2015RPDispCaixa().add(
				this.getQuadroFExercAntRPDispCaixa()))));
		this.setQuadroFTotalRPDispCaixa(soma);

		soma = this.getQuadroF2018ParcelaRP().add(
				this.getQuadroF2017ParcelaRP().add(
				this.getQuadroF2016ParcelaRP().add(
				this.getQuadroF2015ParcelaRP().add(
				this.getQuadroFExercAntParcelaRP()))));
		this.setQuadroFTotalParcelaRP(soma);

	}
}
