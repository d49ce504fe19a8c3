/*
 * Builds and shows a report from the current data period. gerarRelatorio sets up the report
 * parameters, gets a calculation service from the factory for that period, runs and saves the
 * calculation, then compiles the JasperReports template. It fills the template with one master
 * bean that holds nine group lists and opens it in a maximized viewer. The service is kept in a
 * field that popularQuadro reads, so the list can only be built after gerarRelatorio has set and
 * run that service. Any failure is caught, shown in a popup and logged, and not rethrown.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.factory.FactoryListaLC141;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.DadosCargaLC;
import br.gov.drarirel.siops.model.GrupoLC141;
import br.gov.drarirel.siops.model.LC141Mestre;
import br.gov.drarirel.siops.model.LinhaRelatorioLC;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.service.GeraListaLC141Service;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

import java.awt.Frame;
import java.awt.Toolkit;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.view.JasperViewer;

import org.xml.sax.SAXException;

public class RelatorioLC141 implements IController {

    private MainScreenStarter mainScreenDelegate;

    @Inject
    private DadosService dadosService;
    @Inject
    private EstruturaService estruturaService;
    private List<LC141Mestre> listaLC141Mestre = new ArrayList();
    /**
     * Null until gerarRelatorio assigns it; popularQuadro reads its value list, so calling the
     * list builders any earlier throws a NullPointerException.
     */
    private GeraListaLC141Service geraListaLC141Service;

    @Inject
    FactoryListaLC141 factoryListaLC141;

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        this.mainScreenDelegate = mainScreen;
    }

    @Override
    public void close() {
    }

    /**
     * The template stream is closed by try-with-resources on both the success and the failure
     * path; every exception, including JRException, ends in the catch block.
     */
    public void gerarRelatorio() throws JRException, SAXException {
        try (InputStream relXML = RelatorioLC141.class.getResourceAsStream(ReportTypes.LC_141.getCaminho())) {

            HashMap parametros = new HashMap();
            // The period from dadosService.getDadosVigente() is read again on each use, so every
            // parameter comes from the same current data.
            parametros.put("GESTOR", getLabelGestor());
            parametros.put("SUBREPORT_DIR", RelatorioController.class.getResource("/br/gov/drarirel/siops/report/").toString());
            parametros.put("PERIODO", "SIOPS " + dadosService.getDadosVigente().getPeriodo().getLabelPeriodo());
            // Passes a Character, not a String, holding the first letter of the period label; an
            // empty label throws StringIndexOutOfBoundsException, which the catch block handles.
            parametros.put("NUMERO_PERIODO", dadosService.getDadosVigente().getPeriodo().getLabelPeriodo().charAt(0));
            
            geraListaLC141Service = factoryListaLC141.getListaLC141Service(dadosService.getDadosVigente().getPeriodo());
            // Calculation must come before saving and before popularListaLC141, because both
            // depend on the value list it fills.
            geraListaLC141Service.gerarCalculo(dadosService, estruturaService);
            geraListaLC141Service.gravarCalculo(dadosService);
            // The XML template is compiled again on every call, so each report costs a full
            // compile.
            JasperReport report = JasperCompileManager.compileReport(relXML);
            // The data source gets a one-element list, so the report sees a single master record
            // whose nine group lists feed its parts.
            JasperPrint print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(popularListaLC141()));
            // The false flag keeps the application running when the user closes the viewer window.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle("Cálculo do % aplicado em Saúde conforme LC 141/2012");
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            jv.setExtendedState(Frame.MAXIMIZED_BOTH);
            jv.setVisible(true);

        } catch (Exception e) {
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
            Logger.getLogger(br.gov.drarirel.siops.controller.CriticasController.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    private List<LC141Mestre> popularListaLC141() {
        // A new list is made on each call, so earlier results are not kept between reports.
        listaLC141Mestre = new ArrayList();
        listaLC141Mestre.add(new LC141Mestre());
        listaLC141Mestre.get(0).setGrupoA(popularQuadro("1"));
        listaLC141Mestre.get(0).setGrupoB(popularQuadro("2"));
        listaLC141Mestre.get(0).setGrupoC(popularQuadro("3"));
        listaLC141Mestre.get(0).setGrupoD(popularQuadro("4"));
        listaLC141Mestre.get(0).setGrupoE(popularQuadro("5"));
        listaLC141Mestre.get(0).setGrupoF(popularQuadro("6"));
        listaLC141Mestre.get(0).setGrupoG(popularQuadro("7"));
        listaLC141Mestre.get(0).setGrupoH(popularQuadro("8"));
        listaLC141Mestre.get(0).setGrupoI(popularQuadro("9"));
        return listaLC141Mestre;
    }

    /**
     * Scans the whole value list in order and keeps only rows whose quadro equals codQuadro. Each
     * ordem 1 row opens a group, and each row with any other nonzero ordem is added as a detail
     * line to the last group opened. For example, ordem values 1, 2, 3, 1, 2 give two groups, the
     * first with two detail lines and the second with one. A group must therefore come before its
     * details in the list.
     */
    private List<GrupoLC141> popularQuadro(String codQuadro) {
        List<GrupoLC141> quadro = new ArrayList();
        for (int i = 0; i < geraListaLC141Service.getListaValoresLC141().size(); i++) {
            DadosCargaLC dadosCargaLC = geraListaLC141Service.getListaValoresLC141().get(i);
            if (codQuadro.equals(dadosCargaLC.getQuadro())) {
                // Detail values are turned into BigDecimal after swapping the comma for a dot, so
                // "1234,56" becomes 1234.56. Each value must have a single decimal comma and no
                // grouping marks; otherwise BigDecimal throws NumberFormatException.
                if (dadosCargaLC.getOrdem() != 0 && dadosCargaLC.getOrdem() != 1) {
                    if (!codQuadro.equals("9")) {
                        quadro.get(quadro.size() - 1).getDetalhe().add(new LinhaRelatorioLC(
                                dadosCargaLC.getQuadro(),
                                dadosCargaLC.getDescricao(),
                                dadosCargaLC.getGrupo(),
                                dadosCargaLC.getOrdem(),
                                new BigDecimal(dadosCargaLC.getValor().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor2().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor3().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor4().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor5().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor6().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor7().replace(",", ".")))
                        );
                    } else {
                        // Quadro 9 details carry nine numeric values, with valor10 passed unparsed
                        // as the last argument.
                        quadro.get(quadro.size() - 1).getDetalhe().add(new LinhaRelatorioLC(
                                dadosCargaLC.getQuadro(),
                                dadosCargaLC.getDescricao(),
                                dadosCargaLC.getGrupo(),
                                dadosCargaLC.getOrdem(),
                                new BigDecimal(dadosCargaLC.getValor().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor2().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor3().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor4().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor5().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor6().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor7().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor8().replace(",", ".")),
                                new BigDecimal(dadosCargaLC.getValor9().replace(",", ".")),
                                dadosCargaLC.getValor10())
                        );
                    }
                } else {
                    if (dadosCargaLC.getOrdem() == 1) {// ordem 1 abre um novo grupo; linhas de ordem 0 são ignoradas
                        if (!codQuadro.equals("9")) {
                            // Header values go through Utils.formatValor, not BigDecimal. The last
                            // argument is the description of the row just before this one in the
                            // full list, whatever its quadro.
                            quadro.add(new GrupoLC141(
                                    dadosCargaLC.getQuadro(),
                                    dadosCargaLC.getDescricao(),
                                    dadosCargaLC.getGrupo(),
                                    dadosCargaLC.getOrdem(),
                                    Utils.formatValor(dadosCargaLC.getValor()),
                                    Utils.formatValor(dadosCargaLC.getValor2()),
                                    Utils.formatValor(dadosCargaLC.getValor3()),
                                    Utils.formatValor(dadosCargaLC.getValor4()),
                                    Utils.formatValor(dadosCargaLC.getValor5()),
                                    Utils.formatValor(dadosCargaLC.getValor6()),
                                    Utils.formatValor(dadosCargaLC.getValor7()),
                                    new ArrayList(), geraListaLC141Service.getListaValoresLC141().get(i - 1).getDescricao()));
                        } else {
                            // For quadro 9 the header puts valor10 first, followed by valor to
                            // valor9, unlike the detail lines, where valor10 comes last.
                            quadro.add(new GrupoLC141(
                                    dadosCargaLC.getQuadro(),
                                    dadosCargaLC.getDescricao(),
                                    dadosCargaLC.getGrupo(),
                                    dadosCargaLC.getOrdem(),
                                    Utils.formatValor(dadosCargaLC.getValor10()),
                                    Utils.formatValor(dadosCargaLC.getValor()),
                                    Utils.formatValor(dadosCargaLC.getValor2()),
                                    Utils.formatValor(dadosCargaLC.getValor3()),
                                    Utils.formatValor(dadosCargaLC.getValor4()),
                                    Utils.formatValor(dadosCargaLC.getValor5()),
                                    Utils.formatValor(dadosCargaLC.getValor6()),
                                    Utils.formatValor(dadosCargaLC.getValor7()),
                                    Utils.formatValor(dadosCargaLC.getValor8()),
                                    Utils.formatValor(dadosCargaLC.getValor9()),
                                    new ArrayList(), geraListaLC141Service.getListaValoresLC141().get(i - 1).getDescricao()));
                        }
                    }
                }
            }
        }
        return quadro;
    }

    /**
     * A municipality label joins name, state name and IBGE code with " - "; any other entity type
     * uses the manager's own toString after "Estado: ".
     */
    private String getLabelGestor() {
        String gestor = "";
        if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) {
            gestor = "Município: " + dadosService.getDadosVigente().getPeriodo().getGestor().getNome()
                    + " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getUf().getNome()
                    + " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getIbge();
        } else {
            gestor = "Estado: " + dadosService.getDadosVigente().getPeriodo().getGestor().toString();
        }
        return gestor;
    }
}
