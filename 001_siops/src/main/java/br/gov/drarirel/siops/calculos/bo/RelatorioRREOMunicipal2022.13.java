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
 * Municipal RREO report that, in this class, overrides only calculaQuadroExtra. All other
 * behaviour comes from RelatorioRREOMunicipal.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal{

    /**
     * Builds the quadro extra of the report from the XML values of each year and
     * assembles the groups of figures, ending with a TOTAL group.
     */
    @Override
    public QuadroExtra calculaQuadroExtra(Dados dados) {
        // The inputs come from three sections of the current structure's load XML, and each
        // section is cut out and parsed on its own. This first section holds the nine yearly
        // VL_RPSNAOPROCINSCRITOS values for 2013 to 2021.
        String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        Document xmlDocument = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // With this feature the parser rejects any input that carries a DOCTYPE declaration.
            // Such input ends in the catch blocks below instead of producing a document.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            // getBytes() encodes with the platform default charset, so the bytes given to the
            // parser depend on that setting whenever the fragment holds non-ASCII characters.
            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));
        } catch(SAXException e) {
            // A parse failure is only printed, and the method carries on. xmlDocument then stays
            // null for the lookups below.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The year in each tag name decides which group receives the value: it becomes valor5 of
        // the group with the matching "Empenhos de" year.
        String valNPInsc2021 = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
        String valNPInsc2020 = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
        String valNPInsc2019 = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);
        String valNPInsc2018 = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
        String valNPInsc2017 = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
        String valNPInsc2016 = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
        String valNPInsc2015 = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
        String valNPInsc2014 = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
        String valNPInsc2013 = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);

        String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            // xmlDocument is shared by all three sections, so the previous section's values must
            // be read before this parse replaces the document.
            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));
        }  catch(SAXException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These values become valor2 of the group for the same year.
        String valDespesas2021 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
        String valDespesas2020 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
        String valDespesas2019 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
        String valDespesas2018 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
        String valDespesas2017 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
        String valDespesas2016 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
        String valDespesas2015 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
        String valDespesas2014 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
        String valDespesas2013 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);

        String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));
        }  catch(SAXException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These values become valor1 of the group for the same year, the amount that valor2 is
        // measured against when valor3 is derived.
        String valMinima2021 = getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
        String valMinima2020 = getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
        String valMinima2019 = getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
        String valMinima2018 = getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
        String valMinima2017 = getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
        String valMinima2016 = getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
        String valMinima2015 = getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
        String valMinima2014 = getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
        String valMinima2013 = getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);

        GrupoRREO grupoDois2RREO = new GrupoRREO();
        grupoDois2RREO.setItem("6057");
        grupoDois2RREO.setCodigo("1");
        // Every group, TOTAL included, gets ordem 1. The order in which groups are added to
        // quadroExtra is the only sequence this method sets.
        grupoDois2RREO.setOrdem(1);
        grupoDois2RREO.setDescricao("Empenhos de 2021");
        // new BigDecimal(String) throws NumberFormatException unless the text is a plain decimal
        // number. Every getValorNo result used in the groups must therefore parse, and there is no
        // fallback value.
        grupoDois2RREO.setValor1(new BigDecimal(valMinima2021));
        grupoDois2RREO.setValor2(new BigDecimal(valDespesas2021));
        // valor3 is valor2 minus valor1, floored at zero. For example, 130 - 100 gives 30, and 90
        // - 100 gives 0. BigDecimal.compareTo ignores scale, so a zero difference such as 0.00 is
        // not treated as negative and is kept as it is.
        if(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoDois2RREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoDois2RREO.setValor3(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()));
        }
        // Every cell read in this method uses the same row key "5555555503" and differs only by
        // table and year column. The data and structure are fetched again from the current
        // services on each lookup.
        grupoDois2RREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDois2RREO.setValor5(new BigDecimal(valNPInsc2021));
        // valor6 is valor4 minus the sum of valor3 and valor5, floored at zero. For example, 50 -
        // (30 + 10) gives 10, while 50 - (30 + 25) gives 0. valor3 must already be set, because
        // this line reads it.
        if(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoDois2RREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoDois2RREO.setValor6(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())));
        }
        grupoDois2RREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // valor9 is set before valor8 because valor8 is derived from it. Every year group below
        // keeps this same order.
        grupoDois2RREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // valor8 is valor4 minus valor7 minus valor9, with no floor, so it can be negative. For
        // example, 50 - 20 - 5 gives 25, and 50 - 40 - 15 gives -5.
        grupoDois2RREO.setValor8((grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor7()).subtract( grupoDois2RREO.getValor9())));

        // valor10 is valor3 plus valor5 minus valor9, with no floor. It goes negative whenever
        // valor9 is larger than the other two together. For example, 30 + 10 - 45 gives -5. Only
        // negative values of this field are counted in the TOTAL group below.
        grupoDois2RREO.setValor10((grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5()).subtract(grupoDois2RREO.getValor9())));

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6058");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("Empenhos de 2020");
        grupoDoisRREO.setValor1(new BigDecimal(valMinima2020));
        grupoDoisRREO.setValor2(new BigDecimal(valDespesas2020));
        if(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoDoisRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
        }
        grupoDoisRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2020));
        if(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoDoisRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
        }
        grupoDoisRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor8((grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract( grupoDoisRREO.getValor9())));

        grupoDoisRREO.setValor10((grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9())));

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6059");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("Empenhos de 2019");
        grupoTresRREO.setValor1(new BigDecimal(valMinima2019));
        grupoTresRREO.setValor2(new BigDecimal(valDespesas2019));
        if(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoTresRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
        }
        grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor5(new BigDecimal(valNPInsc2019));
        if(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoTresRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
        }
        grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor8((grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract( grupoTresRREO.getValor9())));

        grupoTresRREO.setValor10((grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9())));

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6060");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("Empenhos de 2018");
        grupoQuatroRREO.setValor1(new BigDecimal(valMinima2018));
        grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2018));
        if(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoQuatroRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
        }
        // From this group down to 2013, the three cells come from the NAO_PROCESSADO columns. The
        // 2021 to 2019 groups read the TOTAL columns of the same tables instead.
        grupoQuatroRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2018));
        if(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoQuatroRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
        }
        grupoQuatroRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor8((grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract( grupoQuatroRREO.getValor9())));

        grupoQuatroRREO.setValor10((grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9())));

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6061");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("Empenhos de 2017");
        grupoCincoRREO.setValor1(new BigDecimal(valMinima2017));
        grupoCincoRREO.setValor2(new BigDecimal(valDespesas2017));
        if(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) ==-1) {
            grupoCincoRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
        }
        grupoCincoRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2017));
        if(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoCincoRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
        }
        grupoCincoRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor8((grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract( grupoCincoRREO.getValor9())));

        grupoCincoRREO.setValor10((grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9())));

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("6062");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("Empenhos de 2016");
        grupoSeisRREO.setValor1(new BigDecimal(valMinima2016));
        grupoSeisRREO.setValor2(new BigDecimal(valDespesas2016));

        if(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeisRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
        }
        grupoSeisRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2016));
        if(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeisRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
        }
        grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor8((grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract( grupoSeisRREO.getValor9())));

        grupoSeisRREO.setValor10((grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9())));


        GrupoRREO grupoSeis6RREO = new GrupoRREO();
        grupoSeis6RREO.setItem("6062");
        grupoSeis6RREO.setCodigo("6");
        grupoSeis6RREO.setOrdem(1);
        grupoSeis6RREO.setDescricao("Empenhos de 2015");
        grupoSeis6RREO.setValor1(new BigDecimal(valMinima2015));
        grupoSeis6RREO.setValor2(new BigDecimal(valDespesas2015));

        if(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeis6RREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeis6RREO.setValor3(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()));
        }
        grupoSeis6RREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor5(new BigDecimal(valNPInsc2015));
        if(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeis6RREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeis6RREO.setValor6(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())));
        }
        grupoSeis6RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor8((grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor7()).subtract( grupoSeis6RREO.getValor9())));

        grupoSeis6RREO.setValor10((grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5()).subtract(grupoSeis6RREO.getValor9())));



        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("6063");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("Empenhos de 2014");
        grupoSeteRREO.setValor1(new BigDecimal(valMinima2014));
        grupoSeteRREO.setValor2(new BigDecimal(valDespesas2014));
        if(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeteRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
        }
        grupoSeteRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2014));
        if(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeteRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
        }
        grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor8((grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract( grupoSeteRREO.getValor9())));
        grupoSeteRREO.setValor10((grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9())));

        GrupoRREO grupoOitoRREO = new GrupoRREO();
        grupoOitoRREO.setItem("6064");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("Empenhos de 2013");
        grupoOitoRREO.setValor1(new BigDecimal(valMinima2013));
        grupoOitoRREO.setValor2(new BigDecimal(valDespesas2013));
        if(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoOitoRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
        }
        grupoOitoRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,  ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2013));
        if(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoOitoRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));

        }
        grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor8((grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract( grupoOitoRREO.getValor9())));
        grupoOitoRREO.setValor10((grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9())));




        // codigo "13" and sequencial 13 are fixed for this quadro and do not depend on the input.
        QuadroExtra quadroExtra = new QuadroExtra();
        quadroExtra.setCodigo("13");
        quadroExtra.setSequencial(13);

        // Groups are added from the most recent year, 2021, down to the oldest, 2013. The TOTAL
        // loop below iterates over exactly these nine.
        quadroExtra.getGrupos().add(grupoDois2RREO);
        quadroExtra.getGrupos().add(grupoDoisRREO);
        quadroExtra.getGrupos().add(grupoTresRREO);
        quadroExtra.getGrupos().add(grupoQuatroRREO);
        quadroExtra.getGrupos().add(grupoCincoRREO);
        quadroExtra.getGrupos().add(grupoSeisRREO);
        quadroExtra.getGrupos().add(grupoSeis6RREO);
        quadroExtra.getGrupos().add(grupoSeteRREO);
        quadroExtra.getGrupos().add(grupoOitoRREO);





        GrupoRREO grupoNoveRREO = new GrupoRREO();
        grupoNoveRREO.setItem("6066");
        grupoNoveRREO.setCodigo("9");
        grupoNoveRREO.setOrdem(1);
        grupoNoveRREO.setDescricao("TOTAL");
        // Only valor10 is filled on the TOTAL group. It starts at zero and is replaced by the
        // computed sum below.
        grupoNoveRREO.setValor10(BigDecimal.ZERO);
        // The total is the absolute sum of the negative valor10 of every group
        BigDecimal soma = new BigDecimal("0");
        for(GrupoRREO grupo : quadroExtra.getGrupos()) {
            // compareTo returns -1 only for a strictly negative value, so zero and positive
            // valor10 are skipped. For example, -5, 12 and -3 give a soma of -8 and a total of 8.
            if(grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                soma = soma.add(grupo.getValor10());
            }
        }
        grupoNoveRREO.setValor10(soma.abs());
        // The TOTAL group is added only after the loop, so its own valor10 never enters the sum,
        // and it is always the last element of the list.
        quadroExtra.getGrupos().add(grupoNoveRREO);

       return quadroExtra;
    }
}
