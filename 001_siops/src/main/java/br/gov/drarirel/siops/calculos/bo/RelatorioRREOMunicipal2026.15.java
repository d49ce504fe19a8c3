package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroExtra;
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
 * This subclass overrides only calculaQuadroExtra, so every other calculation of the municipal
 * RREO report comes from RelatorioRREOMunicipal. The rows built here cover the commitment years
 * 2013 through 2025.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

    /**
     * Builds extra table 13 with one GrupoRREO per commitment year, from 2025 down to 2013,
     * followed by a TOTAL row. Each year row combines three values read from the load XML with
     * three values read from the current data cells. Cells come from
     * dadosService.getDadosVigente() and the current structure.
     */
    @Override
    public QuadroExtra calculaQuadroExtra(Dados dados) {
        // Each of the three sections is cut separately from the trimmed load XML of the current
        // structure and parsed on its own. This first section supplies only the qe values.
        String xmlQE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        // doc is shared by the three parses. Each getValorNo group must run after its own parse
        // and before the next one, because the next successful parse replaces doc.
        Document doc = null;
            try {
                // A new factory is built for each section. DocumentBuilderFactory.setFeature
                // throws ParserConfigurationException for a feature name the implementation does
                // not recognise, and that exception lands in the generic catch below.
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // external entities are not resolved
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The suffix n stands for year 2026 − n, so qe1 is 2025, qe8 is 2018 and qe13 is 2013.
            // The qeb and qmin series use the same numbering, so index n of all three series
            // always feeds the same year row.
            String qe1 = getValorNo("VL_RPSNAOPROCINSCRITOS_2025_QE", doc);
            String qe2 = getValorNo("VL_RPSNAOPROCINSCRITOS_2024_QE", doc);
            String qe3 = getValorNo("VL_RPSNAOPROCINSCRITOS_2023_QE", doc);
            String qe4 = getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", doc);
            String qe5 = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", doc);
            String qe6 = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", doc);
            String qe7 = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", doc);
            String qe8 = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", doc);
            String qe9 = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", doc);
            String qe10 = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", doc);
            String qe11 = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", doc);
            String qe12 = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", doc);
            String qe13 = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", doc);

            // Second section: the qeb values become valor2 of the year rows.
            xmlQE = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
            try {
                // The parser settings are the same as in the first block.
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String qeb1 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2025_QE", doc);
            String qeb2 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2024_QE", doc);
            String qeb3 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2023_QE", doc);
            String qeb4 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", doc);
            String qeb5 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", doc);
            String qeb6 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", doc);
            String qeb7 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", doc);
            String qeb8 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", doc);
            String qeb9 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", doc);
            String qeb10 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", doc);
            String qeb11 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", doc);
            String qeb12 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", doc);
            String qeb13 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", doc);


            // Third section: the qmin values become valor1 of the year rows.
            xmlQE = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String qmin1 = getValorNo("VL_DESPESAMINIMA_2025_QE", doc);
            String qmin2 = getValorNo("VL_DESPESAMINIMA_2024_QE", doc);
            String qmin3 = getValorNo("VL_DESPESAMINIMA_2023_QE", doc);
            String qmin4 = getValorNo("VL_DESPESAMINIMA_2022_QE", doc);
            String qmin5 = getValorNo("VL_DESPESAMINIMA_2021_QE", doc);
            String qmin6 = getValorNo("VL_DESPESAMINIMA_2020_QE", doc);
            String qmin7 = getValorNo("VL_DESPESAMINIMA_2019_QE", doc);
            String qmin8 = getValorNo("VL_DESPESAMINIMA_2018_QE", doc);
            String qmin9 = getValorNo("VL_DESPESAMINIMA_2017_QE", doc);
            String qmin10 = getValorNo("VL_DESPESAMINIMA_2016_QE", doc);
            String qmin11 = getValorNo("VL_DESPESAMINIMA_2015_QE", doc);
            String qmin12 = getValorNo("VL_DESPESAMINIMA_2014_QE", doc);
            String qmin13 = getValorNo("VL_DESPESAMINIMA_2013_QE", doc);

            // Every year row below follows one recipe. valor1 comes from qmin, valor2 from qeb and
            // valor3 = max(valor2 − valor1, 0). valor4 comes from the TABELA4 cell, valor5 from qe
            // and valor6 = max(valor4 − (valor3 + valor5), 0). valor7 comes from TABELA51 and
            // valor9 from TABELA61. valor8 = valor4 − valor7 − valor9 and valor10 = valor3 +
            // valor5 − valor9. A change to one row normally has to be repeated in all thirteen.
            GrupoRREO grupoDoisRREO2025 = new GrupoRREO();
            // codigo counts up from 1 as the year counts down, reaching 13 for 2013. ordem is 1 in
            // every row, including the TOTAL row.
            grupoDoisRREO2025.setItem("6178");
            grupoDoisRREO2025.setCodigo("1");
            grupoDoisRREO2025.setOrdem(1);
            grupoDoisRREO2025.setDescricao("Empenhos de 2025");
            // new BigDecimal(String) accepts only plain decimal text such as "1234.56" or "1E3". A
            // null string throws NullPointerException, and text with a comma decimal or a grouping
            // separator throws NumberFormatException. Either one ends the whole table.
            grupoDoisRREO2025.setValor1(new BigDecimal(qmin1));
            grupoDoisRREO2025.setValor2(new BigDecimal(qeb1));
            // BigDecimal.compareTo returns -1, 0 or 1, so == -1 means the difference is negative.
            // Scale is ignored, so 0.00 and 0 compare as equal. Example: valor1 = 1000 and valor2
            // = 1200 give valor3 = 200. With valor2 = 900 the difference is -100, so valor3
            // becomes 0.
            if (grupoDoisRREO2025.getValor2().subtract(grupoDoisRREO2025.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2025.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2025.setValor3(grupoDoisRREO2025.getValor2().subtract(grupoDoisRREO2025.getValor1()));
            }
            // Every year reads the same row code, "5555555503"; only the table and the ColunaTypes
            // constant change. The returned value must not be null, because valor4 is the receiver
            // of the subtractions for valor6 and valor8.
            grupoDoisRREO2025.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // valor5 must be set before the valor6 test below, which adds it to valor3.
            grupoDoisRREO2025.setValor5(new BigDecimal(qe1));
            // Example: valor4 = 500, valor3 = 200 and valor5 = 100 give valor6 = 200. With valor4
            // = 250 the difference is -50, so valor6 becomes 0.
            if (grupoDoisRREO2025.getValor4().subtract(grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2025.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2025.setValor6(grupoDoisRREO2025.getValor4().subtract(
                        grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5())));
            }
            // valor7 and valor9 must both be set before valor8 and valor10, which read them. For
            // that reason valor9 is fetched here, ahead of valor8.
            grupoDoisRREO2025.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // valor9 is the amount subtracted in both valor8 and valor10.
            grupoDoisRREO2025.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // Unlike valor3 and valor6, valor8 is not clamped and can be negative. Example: valor4
            // = 500, valor7 = 300 and valor9 = 50 give 150. With valor9 = 250 the result is -50.
            grupoDoisRREO2025.setValor8(grupoDoisRREO2025.getValor4().subtract(grupoDoisRREO2025.getValor7()).subtract(
                    grupoDoisRREO2025.getValor9()));
            // valor10 is not clamped either, and its negative values are what the TOTAL row adds
            // up. Example: valor3 = 200, valor5 = 100 and valor9 = 50 give 250. With valor9 = 400
            // the result is -100.
            grupoDoisRREO2025.setValor10(grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5()).subtract(
                    grupoDoisRREO2025.getValor9()));

            // The 2024 row uses index 2 of each series and the 2024 TOTAL columns.
            GrupoRREO grupoDoisRREO2024 = new GrupoRREO();
            grupoDoisRREO2024.setItem("6171");
            grupoDoisRREO2024.setCodigo("2");
            grupoDoisRREO2024.setOrdem(1);
            grupoDoisRREO2024.setDescricao("Empenhos de 2024");
            grupoDoisRREO2024.setValor1(new BigDecimal(qmin2));
            grupoDoisRREO2024.setValor2(new BigDecimal(qeb2));
            if (grupoDoisRREO2024.getValor2().subtract(grupoDoisRREO2024.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2024.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2024.setValor3(grupoDoisRREO2024.getValor2().subtract(grupoDoisRREO2024.getValor1()));
            }
            grupoDoisRREO2024.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor5(new BigDecimal(qe2));
            if (grupoDoisRREO2024.getValor4().subtract(grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2024.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2024.setValor6(grupoDoisRREO2024.getValor4().subtract(
                        grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5())));
            }
            grupoDoisRREO2024.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor8(grupoDoisRREO2024.getValor4().subtract(grupoDoisRREO2024.getValor7()).subtract(
                    grupoDoisRREO2024.getValor9()));
            grupoDoisRREO2024.setValor10(grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5()).subtract(
                    grupoDoisRREO2024.getValor9()));

            GrupoRREO grupoDoisRREO2023 = new GrupoRREO();
            grupoDoisRREO2023.setItem("6166");
            grupoDoisRREO2023.setCodigo("3");
            grupoDoisRREO2023.setOrdem(1);
            grupoDoisRREO2023.setDescricao("Empenhos de 2023");
            grupoDoisRREO2023.setValor1(new BigDecimal(qmin3));
            grupoDoisRREO2023.setValor2(new BigDecimal(qeb3));
            if (grupoDoisRREO2023.getValor2().subtract(grupoDoisRREO2023.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2023.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2023.setValor3(grupoDoisRREO2023.getValor2().subtract(grupoDoisRREO2023.getValor1()));
            }
            grupoDoisRREO2023.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor5(new BigDecimal(qe3));
            if (grupoDoisRREO2023.getValor4().subtract(grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2023.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2023.setValor6(grupoDoisRREO2023.getValor4().subtract(
                        grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5())));
            }
            grupoDoisRREO2023.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor8(grupoDoisRREO2023.getValor4().subtract(grupoDoisRREO2023.getValor7()).subtract(
                    grupoDoisRREO2023.getValor9()));
            grupoDoisRREO2023.setValor10(grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5()).subtract(
                    grupoDoisRREO2023.getValor9()));

            // From here on, variable names do not follow the year. The description and the year
            // inside each ColunaTypes constant identify the row.
            GrupoRREO grupoDois2RREO = new GrupoRREO();
            grupoDois2RREO.setItem("6161");
            grupoDois2RREO.setCodigo("4");
            grupoDois2RREO.setOrdem(1);
            grupoDois2RREO.setDescricao("Empenhos de 2022");
            grupoDois2RREO.setValor1(new BigDecimal(qmin4));
            grupoDois2RREO.setValor2(new BigDecimal(qeb4));
            if (grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDois2RREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoDois2RREO.setValor3(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()));
            }
            grupoDois2RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor5(new BigDecimal(qe4));
            if (grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDois2RREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoDois2RREO.setValor6(grupoDois2RREO.getValor4().subtract(
                        grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())));
            }
            grupoDois2RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor8(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor7()).subtract(
                    grupoDois2RREO.getValor9()));
            grupoDois2RREO.setValor10(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5()).subtract(
                    grupoDois2RREO.getValor9()));

            GrupoRREO grupoDoisRREO = new GrupoRREO();
            grupoDoisRREO.setItem("6132");
            grupoDoisRREO.setCodigo("5");
            grupoDoisRREO.setOrdem(1);
            grupoDoisRREO.setDescricao("Empenhos de 2021");
            grupoDoisRREO.setValor1(new BigDecimal(qmin5));
            grupoDoisRREO.setValor2(new BigDecimal(qeb5));
            if (grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
            }
            grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor5(new BigDecimal(qe5));
            if (grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(
                        grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
            }
            grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(
                    grupoDoisRREO.getValor9()));
            grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(
                    grupoDoisRREO.getValor9()));

            // This row is 2020: it reads qmin6, qeb6 and qe6, and the 2020 columns.
            GrupoRREO grupoTresRREO = new GrupoRREO();
            grupoTresRREO.setItem("6057");
            grupoTresRREO.setCodigo("6");
            grupoTresRREO.setOrdem(1);
            grupoTresRREO.setDescricao("Empenhos de 2020");
            grupoTresRREO.setValor1(new BigDecimal(qmin6));
            grupoTresRREO.setValor2(new BigDecimal(qeb6));
            if (grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoTresRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
            }
            grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor5(new BigDecimal(qe6));
            if (grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoTresRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(
                        grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
            }
            grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(
                    grupoTresRREO.getValor9()));
            grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(
                    grupoTresRREO.getValor9()));


            GrupoRREO grupoQuatroRREO = new GrupoRREO();
            grupoQuatroRREO.setItem("6058");
            grupoQuatroRREO.setCodigo("7");
            grupoQuatroRREO.setOrdem(1);
            grupoQuatroRREO.setDescricao("Empenhos de 2019");
            grupoQuatroRREO.setValor1(new BigDecimal(qmin7));
            grupoQuatroRREO.setValor2(new BigDecimal(qeb7));
            if (grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoQuatroRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
            }
            // 2019 is the oldest year that reads the TOTAL columns of the three tables.
            grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor5(new BigDecimal(qe7));
            if (grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoQuatroRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(
                        grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
            }
            grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(
                    grupoQuatroRREO.getValor9()));
            grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(
                    grupoQuatroRREO.getValor9()));

            GrupoRREO grupoCincoRREO = new GrupoRREO();
            grupoCincoRREO.setItem("6059");
            grupoCincoRREO.setCodigo("8");
            grupoCincoRREO.setOrdem(1);
            grupoCincoRREO.setDescricao("Empenhos de 2018");
            grupoCincoRREO.setValor1(new BigDecimal(qmin8));
            grupoCincoRREO.setValor2(new BigDecimal(qeb8));
            if (grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoCincoRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
            }
            // From 2018 down to 2013, the three cells come from the NAO_PROCESSADO columns instead
            // of the TOTAL columns used for 2019 to 2025. The same switch applies to valor7 and
            // valor9 below.
            grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoCincoRREO.setValor5(new BigDecimal(qe8));
            if (grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoCincoRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(
                        grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
            }
            // This is the NAO_PROCESSADO column of TABELA51, matching valor4 of this row.
            grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // This is the NAO_PROCESSADO column of TABELA61. valor8 and valor10 of this row
            // therefore subtract an amount taken from the same column family as valor4.
            grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(
                    grupoCincoRREO.getValor9()));
            grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(
                    grupoCincoRREO.getValor9()));

            GrupoRREO grupoSeisRREO = new GrupoRREO();
            grupoSeisRREO.setItem("6060");
            grupoSeisRREO.setCodigo("9");
            grupoSeisRREO.setOrdem(1);
            grupoSeisRREO.setDescricao("Empenhos de 2017");
            grupoSeisRREO.setValor1(new BigDecimal(qmin9));
            grupoSeisRREO.setValor2(new BigDecimal(qeb9));
            if (grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeisRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
            }
            grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeisRREO.setValor5(new BigDecimal(qe9));
            if (grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeisRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(
                        grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
            }
            grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());

            grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());

            grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(
                    grupoSeisRREO.getValor9()));
            grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(
                    grupoSeisRREO.getValor9()));

            GrupoRREO grupoSeis6RREO = new GrupoRREO();
            grupoSeis6RREO.setItem("6061");
            grupoSeis6RREO.setCodigo("10");
            grupoSeis6RREO.setOrdem(1);
            grupoSeis6RREO.setDescricao("Empenhos de 2016");
            grupoSeis6RREO.setValor1(new BigDecimal(qmin10));
            grupoSeis6RREO.setValor2(new BigDecimal(qeb10));
            if (grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeis6RREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeis6RREO.setValor3(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()));
            }
            grupoSeis6RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor5(new BigDecimal(qe10));
            if (grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeis6RREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeis6RREO.setValor6(grupoSeis6RREO.getValor4().subtract(
                        grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())));
            }
            grupoSeis6RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor8(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor7()).subtract(
                    grupoSeis6RREO.getValor9()));
            grupoSeis6RREO.setValor10(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5()).subtract(
                    grupoSeis6RREO.getValor9()));

            GrupoRREO grupoSeteRREO = new GrupoRREO();
            grupoSeteRREO.setItem("6062");
            grupoSeteRREO.setCodigo("11");
            grupoSeteRREO.setOrdem(1);
            grupoSeteRREO.setDescricao("Empenhos de 2015");
            grupoSeteRREO.setValor1(new BigDecimal(qmin11));
            grupoSeteRREO.setValor2(new BigDecimal(qeb11));
            if (grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeteRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
            }
            grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor5(new BigDecimal(qe11));
            if (grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeteRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(
                        grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
            }
            grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(
                    grupoSeteRREO.getValor9()));
            grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(
                    grupoSeteRREO.getValor9()));

            GrupoRREO grupoOitoRREO = new GrupoRREO();
            grupoOitoRREO.setItem("6063");
            grupoOitoRREO.setCodigo("12");
            grupoOitoRREO.setOrdem(1);
            grupoOitoRREO.setDescricao("Empenhos de 2014");
            grupoOitoRREO.setValor1(new BigDecimal(qmin12));
            grupoOitoRREO.setValor2(new BigDecimal(qeb12));
            if (grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoOitoRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
            }
            grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor5(new BigDecimal(qe12));
            if (grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoOitoRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(
                        grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
            }
            grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(
                    grupoOitoRREO.getValor9()));
            grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(
                    grupoOitoRREO.getValor9()));

            GrupoRREO grupoOitoUmRREO = new GrupoRREO();
            grupoOitoUmRREO.setItem("6064");
            grupoOitoUmRREO.setCodigo("13");
            grupoOitoUmRREO.setOrdem(1);
            grupoOitoUmRREO.setDescricao("Empenhos de 2013");
            // This is the last year row, using index 13 of each series.
            grupoOitoUmRREO.setValor1(new BigDecimal(qmin13));
            grupoOitoUmRREO.setValor2(new BigDecimal(qeb13));
            if (grupoOitoUmRREO.getValor2().subtract(grupoOitoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoOitoUmRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoOitoUmRREO.setValor3(grupoOitoUmRREO.getValor2().subtract(grupoOitoUmRREO.getValor1()));
            }
            grupoOitoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor5(new BigDecimal(qe13));
            if (grupoOitoUmRREO.getValor4().subtract(grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoOitoUmRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoOitoUmRREO.setValor6(grupoOitoUmRREO.getValor4().subtract(
                        grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5())));
            }
            grupoOitoUmRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor8(grupoOitoUmRREO.getValor4().subtract(grupoOitoUmRREO.getValor7()).subtract(
                    grupoOitoUmRREO.getValor9()));
            grupoOitoUmRREO.setValor10(grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5()).subtract(
                    grupoOitoUmRREO.getValor9()));


            // codigo "13" and sequencial 13 identify this extra table. They are separate from the
            // codigo strings of its rows.
            QuadroExtra quadroExtra = new QuadroExtra();
            quadroExtra.setCodigo("13");
            quadroExtra.setSequencial(13);
            // The year rows are added from 2025 down to 2013. All thirteen must be in the list
            // before the total loop runs, because the loop walks only what is present at that
            // point.
            quadroExtra.getGrupos().add(grupoDoisRREO2025);
            quadroExtra.getGrupos().add(grupoDoisRREO2024);
            quadroExtra.getGrupos().add(grupoDoisRREO2023);
            quadroExtra.getGrupos().add(grupoDois2RREO);
            quadroExtra.getGrupos().add(grupoDoisRREO);
            quadroExtra.getGrupos().add(grupoTresRREO);
            quadroExtra.getGrupos().add(grupoQuatroRREO);
            quadroExtra.getGrupos().add(grupoCincoRREO);
            quadroExtra.getGrupos().add(grupoSeisRREO);
            quadroExtra.getGrupos().add(grupoSeis6RREO);
            quadroExtra.getGrupos().add(grupoSeteRREO);
            quadroExtra.getGrupos().add(grupoOitoRREO);
            quadroExtra.getGrupos().add(grupoOitoUmRREO);


            // The TOTAL row takes codigo "15" and, among its values, fills only valor10.
            GrupoRREO grupoNoveRREO = new GrupoRREO();
            grupoNoveRREO.setItem("6066");
            grupoNoveRREO.setCodigo("15");
            grupoNoveRREO.setOrdem(1);
            grupoNoveRREO.setDescricao("TOTAL");
            grupoNoveRREO.setValor10(BigDecimal.ZERO);

            // total is the absolute sum of the negative valor10 of the year groups
            BigDecimal soma = new BigDecimal("0");
            // The TOTAL row is appended only after this loop, so the loop walks the thirteen year
            // rows alone. Rows whose valor10 is zero or positive add nothing.
            for (GrupoRREO grupo : quadroExtra.getGrupos()) {
                if (grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                    soma = soma.add(grupo.getValor10());
                }
            }
            // Example: valor10 values of -100, 250 and -30 across the rows give soma = -130 and a
            // total of 130. If no row is negative, the total is 0.
            grupoNoveRREO.setValor10(soma.abs());

            // TOTAL is always the last entry in the list, after the year rows.
            quadroExtra.getGrupos().add(grupoNoveRREO);


        return quadroExtra;
    }

}
