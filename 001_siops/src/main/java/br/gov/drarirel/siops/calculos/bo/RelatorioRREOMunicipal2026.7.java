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

/**
 * Municipal RREO calculation for 2026. Only Quadro E is overridden here; all other parts come from
 * RelatorioRREOMunicipal.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal{

    /**
     * Builds Quadro E with one GrupoRREO per commitment year, from 2026 down to 2013. The 2026 row
     * uses the Quadro C getters of this report. Every earlier year reads three values from the
     * loaded XML (minimum, own-resource spending, non-processed inscribed) and four cell values
     * from the current data sheets. All rows share the column arithmetic explained on the 2025
     * row.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {

        /***
         * Lê os valores de RPs não processados inscritos (RPSNAOPROCINSCRITOS)
         * 
         * ***/
		String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		DocumentBuilderFactory factory;
		DocumentBuilder builder;
		Document xmlDocument = null;

		// The same factory setup is repeated for each of the three XML sections. Only the input
		// text and the tag names read afterwards change between them.
		try {

			factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off. Entity declarations inside
			// the loaded text are therefore not resolved from outside content while the document
			// is built.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// The getValorNo lookups below run against the document built from this section's
			// text.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This section yields one value per year, from 2025 back to 2013; the 2026 row does not
		// use it. Each string later goes through new BigDecimal(String), which throws
		// NumberFormatException on text that is not a plain decimal number. Each of these lookups
		// therefore has to yield numeric text.
		String valNPInsc2025 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2025_QE", xmlDocument);
		
        String valNPInsc2024 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2024_QE", xmlDocument);
		
        String valNPInsc2023 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2023_QE", xmlDocument);
		
        String valNPInsc2022 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", xmlDocument);
        
        String valNPInsc2021 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
        
        String valNPInsc2020 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
        
        String valNPInsc2019 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);

        String valNPInsc2018 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
        
        String valNPInsc2017 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
        
        String valNPInsc2016 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
        
        String valNPInsc2015 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
        
        String valNPInsc2014 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
        
        String valNPInsc2013 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);
        
        /***
         * Verifica despesas com recursos próprios 
         * 
         * ***/
        String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {

			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// A successful parse here replaces xmlDocument. All the non-processed inscribed values
			// above must be read before this line, or their lookups would run against the
			// own-resource spending section.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Own-resource spending for each year becomes Valor2 of that year's row and is compared
		// against the minimum in Valor1.
		String valDespesas2025 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2025_QE", xmlDocument);
		
        String valDespesas2024 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2024_QE", xmlDocument);
		
        String valDespesas2023 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2023_QE", xmlDocument);
		
        String valDespesas2022 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", xmlDocument);
		
        String valDespesas2021 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
        
        String valDespesas2020 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
        
        String valDespesas2019 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
        
        String valDespesas2018 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
        
        String valDespesas2017 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
        
        String valDespesas2016 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
        
        String valDespesas2015 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
        
        String valDespesas2014 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
        
        String valDespesas2013 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);
        
        
        /***
         * Verifica despesa mínima (DESPESAMINIMA)
         * 
         * ***/
        String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {

			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// The same rule applies here. The spending lookups above have to stay before this
			// parse, because xmlDocument is replaced by the minimum-spending section from this
			// point on.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Minimum spending for each year becomes Valor1 of that year's row, from 2025 back to
		// 2013.
		String valMinima2025 = this.getValorNo("VL_DESPESAMINIMA_2025_QE", xmlDocument);
        String valMinima2024 = this.getValorNo("VL_DESPESAMINIMA_2024_QE", xmlDocument);
		String valMinima2023 = this.getValorNo("VL_DESPESAMINIMA_2023_QE", xmlDocument);
        String valMinima2022 = this.getValorNo("VL_DESPESAMINIMA_2022_QE", xmlDocument);
        String valMinima2021 = this.getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
        String valMinima2020 = this.getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
        String valMinima2019 = this.getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
        String valMinima2018 = this.getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
        String valMinima2017 = this.getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
        String valMinima2016 = this.getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
        String valMinima2015 = this.getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
        String valMinima2014 = this.getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
        String valMinima2013 = this.getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);
        
        /*Valor 2026*/		
		GrupoRREO grupoUmRREO2026 = new GrupoRREO();
		// codigo runs from 1 to 14, newest year to oldest, matching the order the rows are added
		// to quadroE. ordem is 1 on every row.
		grupoUmRREO2026.setItem("6182");
		grupoUmRREO2026.setCodigo("1");
		grupoUmRREO2026.setOrdem(1);
		grupoUmRREO2026.setDescricao("Empenhos de 2026");
		// Valor1 for 2026 takes the complementary-law minimum from Quadro C unless it is negative,
		// in which case the organic-law minimum is used instead. Only compareTo == -1 triggers the
		// switch, so an LC total of exactly zero is kept. Example: LC total -1 and organic-law
		// total 500 gives 500; LC total 0 gives 0; LC total 300 gives 300.
		grupoUmRREO2026.setValor1((
            getTotDespMinimaAspLcQuadroC().compareTo(BigDecimal.ZERO) == -1
            ? getTotDespMinimaAspLeiOrganincaQuadroC()
            : getTotDespMinimaAspLcQuadroC()
        ));
		// Valor2 for 2026 comes from getDespCusteadaCanceladaQuadroC(), not from the XML spending
		// section that earlier years use.
		grupoUmRREO2026.setValor2(getDespCusteadaCanceladaQuadroC());
		// BigDecimal.compareTo returns -1, 0 or 1, so == -1 means strictly negative. Valor3 is
		// Valor2 - Valor1 floored at zero: 150 - 100 gives 50, and 80 - 100 gives 0. A difference
		// of exactly zero takes the else branch and stores zero anyway.
		if(grupoUmRREO2026.getValor2().subtract(grupoUmRREO2026.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2026.setValor3(BigDecimal.ZERO);
		} else {
			grupoUmRREO2026.setValor3(grupoUmRREO2026.getValor2().subtract(grupoUmRREO2026.getValor1()));
		}

        // Valor4 to Valor10 of the 2026 row hold -1 in every period except the sixth bimester.
        // Valor1 to Valor3 are filled in all periods. Code that reads this row has to expect -1 in
        // those columns before the last bimester.
        grupoUmRREO2026.setValor4(new BigDecimal("-1"));
		grupoUmRREO2026.setValor5(new BigDecimal("-1"));
		grupoUmRREO2026.setValor6(new BigDecimal("-1"));
		grupoUmRREO2026.setValor7(new BigDecimal("-1"));
		grupoUmRREO2026.setValor8(new BigDecimal("-1"));
		grupoUmRREO2026.setValor9(new BigDecimal("-1"));
		grupoUmRREO2026.setValor10(new BigDecimal("-1"));

		// The period test is the only use of the dados argument. Every cell below is read through
		// dadosService.getDadosVigente() and estruturaService.getEstruturaVigente().
		if (dados.getPeriodo().isSextoBimestre()){
            // Valor4 for 2026 reads INSCRITO_TOTAL_2026 from DESPESA_FONTE_RP_TABELA4, with the
            // same row key as every other cell lookup in this method.
            grupoUmRREO2026.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_TOTAL_2026, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            grupoUmRREO2026.setValor6(getRPInscritosQuadroC());
            if(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
                grupoUmRREO2026.setValor6(BigDecimal.ZERO);
            } else { 
                grupoUmRREO2026.setValor6(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5())));
            }
            // Valor7 and Valor9 are fixed at zero for 2026. This makes Valor8 equal to Valor4 and
            // Valor10 equal to Valor3 + Valor5. Both must be set before the two lines below that
            // subtract them.
            grupoUmRREO2026.setValor7(BigDecimal.ZERO);
            grupoUmRREO2026.setValor9(BigDecimal.ZERO);
            grupoUmRREO2026.setValor8(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor7()).subtract(grupoUmRREO2026.getValor9()));
            grupoUmRREO2026.setValor10(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5()).subtract(grupoUmRREO2026.getValor9()));
        }
        /*Valor 2026*/	
		/*Valor 2025*/		
		GrupoRREO grupoUmRREO2025 = new GrupoRREO();
		// 2025 row, codigo 2. This block sets the pattern repeated down to 2013; only the tag
		// year, the column constants and the item number change. Item numbers do not follow the
		// years (2020 is 6057, 2019 is 6058), so the rows are ordered by codigo.
		grupoUmRREO2025.setItem("6178");
		grupoUmRREO2025.setCodigo("2");
		grupoUmRREO2025.setOrdem(1);
		grupoUmRREO2025.setDescricao("Empenhos de 2025");
		// new BigDecimal(String) keeps the scale written in the text. "100" and "100.00" compare
		// as equal, so the floors and differences below do not depend on how many decimals the XML
		// carries.
		grupoUmRREO2025.setValor1(new BigDecimal(valMinima2025));
		grupoUmRREO2025.setValor2(new BigDecimal(valDespesas2025));

		if(grupoUmRREO2025.getValor2().subtract(grupoUmRREO2025.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2025.setValor3(BigDecimal.ZERO);
		} else {
			grupoUmRREO2025.setValor3(grupoUmRREO2025.getValor2().subtract(grupoUmRREO2025.getValor1()));
		}

		// Valor4 reads the inscribed total for 2025 from DESPESA_FONTE_RP_TABELA4. INSCRITO_TOTAL
		// columns are used for 2019 to 2025; from 2018 back the INSCRITO_NAO_PROCESSADO columns
		// are used.
		grupoUmRREO2025.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                                                        ColunaTypes.INSCRITO_TOTAL_2025,"5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Valor5 has to be set before Valor6, which subtracts Valor3 + Valor5 from Valor4.
		grupoUmRREO2025.setValor5(new BigDecimal(valNPInsc2025));
		
		// Valor6 is Valor4 - (Valor3 + Valor5), floored at zero. Example: Valor4 200, Valor3 50
		// and Valor5 30 give 120. With Valor4 60 the difference is -20, so Valor6 becomes 0.
		if(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2025.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2025.setValor6(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5())));
		}
		
		// Valor7 is the sum of the paid column in two sheets, DESPESA_FONTE_RP_TABELA5 and
		// DESPESA_FONTE_RP_TABELA51. Leaving one out lowers Valor7 and raises Valor8 by the same
		// amount.
		grupoUmRREO2025.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Valor9 adds the cancelled column from DESPESA_FONTE_RP_TABELA6 and
		// DESPESA_FONTE_RP_TABELA61. It is set before Valor8 and Valor10 because both subtract it.
		grupoUmRREO2025.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                                                        ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Valor8 = Valor4 - Valor7 - Valor9 with no floor, so it can be negative. Example: 200 -
        // 120 - 10 = 70, but 200 - 180 - 30 = -10 is stored as is.
        grupoUmRREO2025.setValor8(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor7()).subtract(grupoUmRREO2025.getValor9()));
        // Valor10 = Valor3 + Valor5 - Valor9, also with no floor. It uses Valor3 and Valor5 as
        // already floored or read above. Example: 50 + 30 - 10 = 70.
        grupoUmRREO2025.setValor10(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5()).subtract(grupoUmRREO2025.getValor9()));
		/*Valor 2025*/
        
        /*Valor 2024*/		
		GrupoRREO grupoUmRREO2024 = new GrupoRREO();
		// 2024 row, codigo 3, item 6171. It uses the same sources and arithmetic as 2025, with the
		// 2024 tags and columns.
		grupoUmRREO2024.setItem("6171");
		grupoUmRREO2024.setCodigo("3");
		grupoUmRREO2024.setOrdem(1);
		grupoUmRREO2024.setDescricao("Empenhos de 2024");
		grupoUmRREO2024.setValor1(new BigDecimal(valMinima2024));
		grupoUmRREO2024.setValor2(new BigDecimal(valDespesas2024));
		if(grupoUmRREO2024.getValor2().subtract(grupoUmRREO2024.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2024.setValor3(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2024.setValor3(grupoUmRREO2024.getValor2().subtract(grupoUmRREO2024.getValor1()));
		}

		grupoUmRREO2024.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                                                        ColunaTypes.INSCRITO_TOTAL_2024, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoUmRREO2024.setValor5(new BigDecimal(valNPInsc2024));
		if(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2024.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2024.setValor6(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5())));
		}

		grupoUmRREO2024.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		grupoUmRREO2024.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                                                        ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoUmRREO2024.setValor8(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor7()).subtract(grupoUmRREO2024.getValor9()));
        grupoUmRREO2024.setValor10(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5()).subtract(grupoUmRREO2024.getValor9()));
		/*Valor 2024*/
		
		/*Valor 2023*/		
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// 2023 row, codigo 4. From here on the variable names no longer carry the year
		// (grupoUmRREO is 2023, and grupoDoisRREO below is 2022). The description and codigo are
		// the labels to rely on.
		grupoUmRREO.setItem("6166");
		grupoUmRREO.setCodigo("4");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Empenhos de 2023");
		grupoUmRREO.setValor1(new BigDecimal(valMinima2023));
		grupoUmRREO.setValor2(new BigDecimal(valDespesas2023));
		
		if(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoUmRREO.setValor3(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()));
		}
		
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2023, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoUmRREO.setValor5(new BigDecimal(valNPInsc2023));
		if(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO.setValor6(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())));
		}
				
		grupoUmRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		grupoUmRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                            PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), 
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoUmRREO.setValor8(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor7()).subtract(grupoUmRREO.getValor9()));
        grupoUmRREO.setValor10(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5()).subtract(grupoUmRREO.getValor9()));
		/*Valor 2023*/
		
		/*Outros anos*/
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		// 2022 row, codigo 5, item 6161.
		grupoDoisRREO.setItem("6161");
		grupoDoisRREO.setCodigo("5");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Empenhos de 2022");
		grupoDoisRREO.setValor1(new BigDecimal(valMinima2022));
		grupoDoisRREO.setValor2(new BigDecimal(valDespesas2022));
		
		if(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoDoisRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
		}
		
		
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2022));
		if(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoDoisRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
		}
		
		grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(grupoDoisRREO.getValor9()));
        grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9()));


        /* valor2021*/
		GrupoRREO grupoTresRREO = new GrupoRREO();
		// 2021 row, codigo 6, item 6132.
		grupoTresRREO.setItem("6132");
		grupoTresRREO.setCodigo("6");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Empenhos de 2021");
		grupoTresRREO.setValor1(new BigDecimal(valMinima2021));
		grupoTresRREO.setValor2(new BigDecimal(valDespesas2021));
		
		if(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoTresRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
		}
		
		
		grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoTresRREO.setValor5(new BigDecimal(valNPInsc2021));
		if(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoTresRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
		}
		
		grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				 		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(grupoTresRREO.getValor9()));
        grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9()));
        /* valor2021*/

        /* valor2020*/
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		// 2020 row, codigo 7, item 6057. Its item is lower than the 6058 of the older 2019 row.
		grupoQuatroRREO.setItem("6057");
		grupoQuatroRREO.setCodigo("7");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("Empenhos de 2020");
		grupoQuatroRREO.setValor1(new BigDecimal(valMinima2020));
		grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2020));
		
		if(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoQuatroRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
		}
		
		
		grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2020));
		if(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoQuatroRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
		}
		
		grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

        grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(grupoQuatroRREO.getValor9()));
        grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9()));
		/* valor2020*/
		/* valor2019*/
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		// 2019 row, codigo 8. This is the oldest year that still reads the TOTAL columns for
		// Valor4, Valor7 and Valor9.
		grupoCincoRREO.setItem("6058");
		grupoCincoRREO.setCodigo("8");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("Empenhos de 2019");
		grupoCincoRREO.setValor1(new BigDecimal(valMinima2019));
		grupoCincoRREO.setValor2(new BigDecimal(valDespesas2019));
		
		if(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoCincoRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
		}
		
		
		grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2019));
		if(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoCincoRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
		}
		
		grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(grupoCincoRREO.getValor9()));
        grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9()));
		/* valor2019*/
		/* valor2018*/
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		// 2018 row, codigo 9. This is the first year on the NAO_PROCESSADO columns.
		grupoSeisRREO.setItem("6059");
		grupoSeisRREO.setCodigo("9");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Empenhos de 2018");
		grupoSeisRREO.setValor1(new BigDecimal(valMinima2018));
		grupoSeisRREO.setValor2(new BigDecimal(valDespesas2018));
		
		
		if(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeisRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
		}
		
		
		// From 2018 back, Valor4, Valor7 and Valor9 read the NAO_PROCESSADO columns instead of the
		// TOTAL ones used for 2019 to 2026. The sheets stay the same. The column family has to
		// match for all three values of a year, or Valor8 and Valor10 mix totals with
		// non-processed amounts.
		grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2018));
		if(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeisRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
		}
		
		// Paid amounts for 2018 come from the non-processed paid column of both TABELA5 and
		// TABELA51.
		grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
               // Cancelled amounts for 2018 come from the non-processed cancelled column of both
               // TABELA6 and TABELA61.
               grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                           PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                           ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                                           dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(grupoSeisRREO.getValor9()));
        grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9()));
		/* valor2018*/
		/* valor2017*/
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		// 2017 row, codigo 10, item 6060. It uses the NAO_PROCESSADO columns like 2018.
		grupoSeteRREO.setItem("6060");
		grupoSeteRREO.setCodigo("10");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Empenhos de 2017");
		grupoSeteRREO.setValor1(new BigDecimal(valMinima2017));
		grupoSeteRREO.setValor2(new BigDecimal(valDespesas2017));
		
		if(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeteRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
		}
		
		
		grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2017));
		
		if(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeteRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
		}		
		
		grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		
		grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(grupoSeteRREO.getValor9()));
		grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9()));
		/* valor2017*/
		/* valor2016*/
		GrupoRREO grupoSete1RREO = new GrupoRREO();
		// 2016 row, codigo 11, held in grupoSete1RREO.
		grupoSete1RREO.setItem("6061");
		grupoSete1RREO.setCodigo("11");
		grupoSete1RREO.setOrdem(1);
		grupoSete1RREO.setDescricao("Empenhos de 2016");
		grupoSete1RREO.setValor1(new BigDecimal(valMinima2016));
		grupoSete1RREO.setValor2(new BigDecimal(valDespesas2016));
		
		if(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSete1RREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSete1RREO.setValor3(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()));
		}
		
		
		grupoSete1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoSete1RREO.setValor5(new BigDecimal(valNPInsc2016));
		if(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSete1RREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSete1RREO.setValor6(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())));
		}
		
		grupoSete1RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoSete1RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoSete1RREO.setValor8(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor7()).subtract(grupoSete1RREO.getValor9()));
        grupoSete1RREO.setValor10(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5()).subtract(grupoSete1RREO.getValor9()));
		/* valor2016*/        
		/* valor2015*/
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		// 2015 row, codigo 12, item 6062.
		grupoOitoRREO.setItem("6062");
		grupoOitoRREO.setCodigo("12");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Empenhos de 2015");
		grupoOitoRREO.setValor1(new BigDecimal(valMinima2015));
		grupoOitoRREO.setValor2(new BigDecimal(valDespesas2015));
		
		if(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoOitoRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
		}
		
		
		grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2015));
		if(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoOitoRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
		}
		
		grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(grupoOitoRREO.getValor9()));
        grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9()));
		/* valor2015*/
		/* valor2014*/
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		// 2014 row, codigo 13, item 6063.
		grupoNoveRREO.setItem("6063");
		grupoNoveRREO.setCodigo("13");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Empenhos de 2014");
		grupoNoveRREO.setValor1(new BigDecimal(valMinima2014));
		grupoNoveRREO.setValor2(new BigDecimal(valDespesas2014));
		
		if(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoNoveRREO.setValor3(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()));
		}
		
		
		grupoNoveRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoNoveRREO.setValor5(new BigDecimal(valNPInsc2014));
		if(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())));
		}
		
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoNoveRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoNoveRREO.setValor8(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor7()).subtract(grupoNoveRREO.getValor9()));
        grupoNoveRREO.setValor10(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5()).subtract(grupoNoveRREO.getValor9()));
		/* valor2014*/
		/* valor2013*/
		GrupoRREO grupoDezRREO = new GrupoRREO();
		// 2013 row, codigo 14. This is the oldest year read from the XML and the last row added to
		// quadroE.
		grupoDezRREO.setItem("6064");
		grupoDezRREO.setCodigo("14");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("Empenhos de 2013");
		grupoDezRREO.setValor1(new BigDecimal(valMinima2013));
		grupoDezRREO.setValor2(new BigDecimal(valDespesas2013));
		
		if(grupoDezRREO.getValor2().subtract(grupoDezRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoDezRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoDezRREO.setValor3(grupoDezRREO.getValor2().subtract(grupoDezRREO.getValor1()));
		}
		
		
		grupoDezRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		// Valor5 for 2013 comes from the oldest non-processed inscribed tag read at the top of the
		// method.
		grupoDezRREO.setValor5(new BigDecimal(valNPInsc2013));
		if(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoDezRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoDezRREO.setValor6(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5())));
		}
				
		
		grupoDezRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		
		grupoDezRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoDezRREO.setValor8(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor7()).subtract(grupoDezRREO.getValor9()));
        grupoDezRREO.setValor10(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5()).subtract(grupoDezRREO.getValor9()));

		

		// This table is identified by codigo "5" and sequencial 5.
		QuadroE quadroE = new QuadroE();
		
		quadroE.setCodigo("5");
		quadroE.setSequencial(5);
		// The rows are added newest year first, matching codigo 1 to 14. Adding a year means
		// inserting its row at the matching position and renumbering the codigo values after it.
		quadroE.getGrupos().add(grupoUmRREO2026);
		quadroE.getGrupos().add(grupoUmRREO2025);
		quadroE.getGrupos().add(grupoUmRREO2024);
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
		quadroE.getGrupos().add(grupoDezRREO);
		
		return quadroE;
	}
}
