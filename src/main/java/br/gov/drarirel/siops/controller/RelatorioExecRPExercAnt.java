/*
 * Builds and shows the report on execution of restos a pagar from previous years for the current
 * data set. gerarRelatorio loads the fixed RPExercAnt template, fills the gestor, period and IBGE
 * parameters, and fills the report from popularListaLC141. That method wraps the single group
 * built by popularQuadro in a one-element list. popularQuadro copies every loaded RREO value row
 * of the extra quadro into that group's detail lines in load order, with no ordem-based grouping.
 * All data is read from dadosService.getDadosVigente(), which must hold a current data set before
 * gerarRelatorio is called.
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

public class RelatorioExecRPExercAnt implements IController {

    private MainScreenStarter mainScreenDelegate;
    @Inject
    private DadosService dadosService;
    /**
     * Replaced on each popularListaLC141 call and passed to the report as its data source; after
     * that call it holds exactly one group.
     */
    private List<GrupoLC141> listaGrupoMestre = new ArrayList<>();
    @Inject
    FactoryListaRREO factoryListaRREO;

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        mainScreenDelegate = mainScreen;
    }

    @Override
    public void close() {
    }

    public RelatorioExecRPExercAnt() {
    }

    public void gerarRelatorio() throws JRException, SAXException {
        // Unlike the spending statement, the template path here is fixed and does not depend on
        // the period.
        try (InputStream relXML = RelatorioExecRPExercAnt.class.getResourceAsStream(ReportTypes.RPExercAnt.getCaminho())) {
            HashMap<String, Object> parametros = new HashMap<>();

            parametros.put("GESTOR", getLabelGestor());
            parametros.put("SUBREPORT_DIR", RelatorioExecRPExercAnt.class.getResource("/br/gov/drarirel/siops/reportRREO/").toString());//$NON-NLS-1$
            parametros.put("PERIODO", this.dadosService.getDadosVigente().getPeriodo().getLabelPeriodo());
            // No ANOPERIODO parameter is passed to this template.
            parametros.put("ibge", this.dadosService.getDadosVigente().getPeriodo().getGestor().getIbge());

            JasperReport report = JasperCompileManager.compileReport(relXML);
            JasperPrint print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(popularListaLC141()));
            // The false argument keeps the application running when the viewer is closed.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle("Relatorio de execução dos restos a pagar de exercícios anteriores");
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            jv.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            jv.setVisible(true);
        } catch (Exception e) {
            // Any exception, including number-parsing errors from popularQuadro, is reported by
            // popup and log and is not rethrown.
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
            Logger.getLogger(RelatorioExecRPExercAnt.class.getName()).log(Level.SEVERE, null, e);

        }
    }

    private List<GrupoLC141> popularListaLC141() {
        this.listaGrupoMestre = new ArrayList<>();
        this.listaGrupoMestre.add(popularQuadro(this.dadosService.getDadosVigente().getRreo().getQuadroExtra()));
        return this.listaGrupoMestre;
    }

    private GrupoLC141 popularQuadro(IQuadroRREO quadroRREO) {
        // A single group with no header values of its own; only its detail list is filled.
        GrupoLC141 quadro = new GrupoLC141();
        for (int i = 0; i < this.dadosService.getDadosVigente().getListaValoresRREO().size(); i++) {
            DadosCargaRREO dadosCargaRREO = this.dadosService.getDadosVigente().getListaValoresRREO().get(i);
            // Every row of the extra quadro becomes a detail line whatever its ordem, so rows with
            // ordem 0 or 1 are included too.
            if (dadosCargaRREO.getQuadro() == quadroRREO.getCodigo()) {

                // Values become BigDecimal after the decimal comma is replaced, so "10,5" becomes
                // 10.5; a value with both separators, such as "1.234,56", fails with
                // NumberFormatException, and a non-integer grupo fails in parseInt.
                quadro.getDetalhe().add(new LinhaRelatorioLC(
                        dadosCargaRREO.getQuadro(),
                        dadosCargaRREO.getDescricao(),
                        Integer.valueOf(Integer.parseInt(dadosCargaRREO.getGrupo())),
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
                        this.dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao()));

            }
        }

        return quadro;
    }

    private String getLabelGestor() {
        String gestor;

        // Same label rule as the spending statement: municipality name, state name and IBGE code,
        // or "Estado: " followed by the gestor's toString.
        if (this.dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) {
            gestor = "Município: " + this.dadosService.getDadosVigente().getPeriodo().getGestor().getNome() + " - "
                    + this.dadosService.getDadosVigente().getPeriodo().getGestor().getUf().getNome() + " - "
                    + this.dadosService.getDadosVigente().getPeriodo().getGestor().getIbge();
        } else {
            gestor = "Estado: " + this.dadosService.getDadosVigente().getPeriodo().getGestor().toString();
        }
        return gestor;
    }
}
