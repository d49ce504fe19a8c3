/*
 * Builds a report of health expenditure by source and subfunction for the current period and opens
 * it in a JasperReports viewer window. gerarRelatorio chooses a template by year and entity type,
 * fills in the header parameters, then calls popularListaLC141, which wraps the single group built
 * by popularQuadro from the RREO rows held by dadosService. Every method reads the same current
 * data through dadosService.getDadosVigente(), so that data must be loaded before a report is
 * requested. Each build replaces listaGrupoMestre with a new list.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.factory.FactoryListaRREO;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.GrupoLC141;
import br.gov.drarirel.siops.model.IQuadroRREO;
import br.gov.drarirel.siops.model.LinhaRelatorioLC;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.awt.Frame;
import java.awt.Toolkit;
import java.io.IOException;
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

public class RelatorioRPQuadroILc implements IController {

    private MainScreenStarter mainScreenDelegate;

    @Inject
    private DadosService dadosService;
    /**
     * Replaced by a new list on every popularListaLC141 call, so it only ever holds the result of
     * the last build.
     */
    private List<GrupoLC141> listaGrupoMestre = new ArrayList();
    
    @Inject
    FactoryListaRREO factoryListaRREO;
    
    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        this.mainScreenDelegate = mainScreen;
    }

    @Override
    public void close() {
    }

    /**
     * Chooses the template by year and entity type, fills it and opens the viewer. Any exception,
     * including a non-numeric year, is caught, shown in a popup and logged.
     */
    public void gerarRelatorio() throws JRException, SAXException {
        // Declared outside the try so the finally block can close whichever template stream was
        // opened; if the chosen resource is missing, getResourceAsStream returns null and the
        // close is skipped.
        InputStream relXML = null;
        try {

            // From 2021 on, separate templates are used, and within each period range the Distrito
            // Federal has its own layout.
            if (Integer.parseInt(dadosService.getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021){
                
                // For example, year "2021" with a DF gestor opens RPQuadroILc2021DF, while year
                // "2020" with a municipality opens RPQuadroILc.
                if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.DF)) {
                    relXML = RelatorioRPQuadroILc.class.getResourceAsStream(ReportTypes.RPQuadroILc2021DF.getCaminho());
                } else {
                    relXML = RelatorioRPQuadroILc.class.getResourceAsStream(ReportTypes.RPQuadroILc2021.getCaminho());
                }

            } else {
                if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.DF)) {
                    relXML = RelatorioRPQuadroILc.class.getResourceAsStream(ReportTypes.RPQuadroILcDF.getCaminho());
                } else {
                    relXML = RelatorioRPQuadroILc.class.getResourceAsStream(ReportTypes.RPQuadroILc.getCaminho());
                }
                
            }
			
            // The keys must match the template's parameter names exactly; a parameter with no
            // entry reaches the template as null.
            HashMap parametros = new HashMap();
            parametros.put("GESTOR", getLabelGestor());
            // Subreports are resolved from the reportRREO folder on the classpath.
            parametros.put("SUBREPORT_DIR", RelatorioExecRPExercAnt.class.getResource("/br/gov/drarirel/siops/reportRREO/").toString());
            // Unlike the LC 141 report, the period label is passed as it is, with no prefix.
            parametros.put("PERIODO", dadosService.getDadosVigente().getPeriodo().getLabelPeriodo());
            // The IBGE code is passed on its own so the template can use it apart from the GESTOR
            // label.
            parametros.put("ibge", dadosService.getDadosVigente().getPeriodo().getGestor().getIbge());
            
            popularListaLC141().toString();
            
            // The template is compiled from its JRXML source on every call rather than loaded
            // precompiled.
            JasperReport report = JasperCompileManager.compileReport(relXML);
            // The data source walks a one-element list, and that element's detail list holds every
            // row of the quadro.
            JasperPrint print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(popularListaLC141()));
            // Closing this viewer disposes only its own window, not the whole application.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle("Despesa Total em Saúde por Fonte e Subfunção");
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            jv.setExtendedState(Frame.MAXIMIZED_BOTH);
            jv.setVisible(true);

        } catch (Exception e) {
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
            Logger.getLogger(br.gov.drarirel.siops.controller.RelatorioExecRPExercAnt.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            // Runs whether filling succeeded or failed; a failed close is logged as a warning and
            // is not shown to the user.
            if (relXML != null) {
                try {
                    relXML.close();
                } catch (IOException e) {
                    Logger.getLogger(RelatorioRPQuadroILc.class.getName()).log(Level.WARNING, null, e);
                }
            }
        }
    }

    private List<GrupoLC141> popularListaLC141() {
        listaGrupoMestre = new ArrayList();
        
        // The report gets one group that holds every row of the current RREO quadro I.
        listaGrupoMestre.add(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroILc()));

        return listaGrupoMestre;
    }

    /**
     * All rows whose quadro matches the given code go into the group's detail in list order, with
     * no header rows and no skipping by ordem.
     */
    private GrupoLC141 popularQuadro(IQuadroRREO quadroRREO) {
        // Built with the no-argument constructor, so getDetalhe() must already return a list that
        // can be added to.
        GrupoLC141 quadro = new GrupoLC141();
        
        // The row list is read again through the service on each pass, and rows keep their list
        // order in the detail.
        for (int i = 0; i < dadosService.getDadosVigente().getListaValoresRREO().size(); i++) {
            // Each value column is converted by replacing its decimal comma with a point before
            // parsing; for example, "1234,56" becomes BigDecimal 1234.56. All ten columns, valor10
            // included, are converted this way.
            DadosCargaRREO dadosCargaRREO = dadosService.getDadosVigente().getListaValoresRREO().get(i);
            if (dadosCargaRREO.getQuadro() == quadroRREO.getCodigo()) {
                 dadosCargaRREO.getValor().toString().replace(",", ".");
                 dadosCargaRREO.getValor2().toString().replace(",", ".");
                 dadosCargaRREO.getValor3().toString().replace(",", ".");
                 dadosCargaRREO.getValor4().toString().replace(",", ".");
                 dadosCargaRREO.getValor5().toString().replace(",", ".");
                 dadosCargaRREO.getValor6().toString().replace(",", ".");
                 dadosCargaRREO.getValor7().toString().replace(",", ".");
                 dadosCargaRREO.getValor8().toString().replace(",", ".");
                 dadosCargaRREO.getValor9().toString().replace(",", ".");
                
                // grupo must be a numeric string here, or parseInt throws and the report ends in
                // the error popup.
                quadro.getDetalhe().add(new LinhaRelatorioLC(
                        dadosCargaRREO.getQuadro(),
                        dadosCargaRREO.getDescricao(),
                        Integer.parseInt(dadosCargaRREO.getGrupo()),
                        dadosCargaRREO.getOrdem(),
                        new BigDecimal(dadosCargaRREO.getValor().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor2().toString().replace(",", ".")),                                
                        new BigDecimal(dadosCargaRREO.getValor3().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor4().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor5().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor6().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor7().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor8().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor9().toString().replace(",", ".")),
                        new BigDecimal(dadosCargaRREO.getValor10().toString().replace(",", ".")),
                        dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao())
                );
            }
        }
        // If no row matches the quadro code, the group is still returned with an empty detail
        // list, so the report shows no rows rather than failing.
        return quadro;
    }

    /**
     * Municipalities show name, state name and IBGE code; any other kind of entity uses the
     * gestor's toString().
     */
    private String getLabelGestor() {
        String gestor = "";
        // A gestor whose tipo ente is null throws here; the exception is caught by gerarRelatorio
        // and ends in the error popup.
        if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) {
            gestor = "Município: " + dadosService.getDadosVigente().getPeriodo().getGestor().getNome()
                    + " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getUf().getNome()
                    + " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getIbge();
        } else {
            // The Distrito Federal also takes this branch, so its label depends entirely on the
            // gestor's toString().
            gestor = "Estado: " + dadosService.getDadosVigente().getPeriodo().getGestor().toString();
        }
        return gestor;
    }
}
