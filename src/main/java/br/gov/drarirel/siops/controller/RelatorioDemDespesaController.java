/*
 * Builds and shows the health-spending statement report for the current data set. gerarRelatorio
 * picks the JRXML template through getCaminhoRelatorio, fills report parameters from the current
 * period and its gestor via getLabelGestor, then compiles and fills the report with the groups
 * built by popularListaLC141. popularListaLC141 delegates to popularQuadro, which walks the loaded
 * RREO value rows once, in order, and turns the matching rows into groups with detail lines. All
 * data is read from dadosService.getDadosVigente(), so the injected service must hold a current
 * data set before gerarRelatorio is called.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.factory.FactoryListaRREO;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.GrupoLC141;
import br.gov.drarirel.siops.model.IQuadroRREO;
import br.gov.drarirel.siops.model.LC141Mestre;
import br.gov.drarirel.siops.model.LinhaRelatorioLC;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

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

public class RelatorioDemDespesaController implements IController {

    private MainScreenStarter mainScreenDelegate;
    @Inject
    private DadosService dadosService;
    private List<GrupoLC141> listaGrupoMestre = new ArrayList<>();
    /**
     * Rebuilt on every popularListaLC141 call; only its first element is used, and that element's
     * grupoA list becomes the report's data source.
     */
    private List<LC141Mestre> listaLC141Mestre = new ArrayList<>();
    @Inject
    FactoryListaRREO factoryListaRREO;

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        mainScreenDelegate = mainScreen;
    }

    @Override
    public void close() {
    }

    public RelatorioDemDespesaController() {
    }

    public void gerarRelatorio() throws JRException, SAXException {
        // The try-with-resources closes the template stream after compilation or on error; which
        // template is opened depends on the current period, see getCaminhoRelatorio.
        try (InputStream relXML = RelatorioRPQuadroILc.class.getResourceAsStream(getCaminhoRelatorio(ReportTypes.RelDemDespesa))) {
            HashMap<String, Object> parametros = new HashMap<>();

            parametros.put("GESTOR", getLabelGestor());
            // Subreports are resolved relative to this classpath folder, passed to the template as
            // a URL string.
            parametros.put("SUBREPORT_DIR", RelatorioExecRPExercAnt.class.getResource("/br/gov/drarirel/siops/reportRREO/").toString());//$NON-NLS-1$
            parametros.put("PERIODO", dadosService.getDadosVigente().getPeriodo().getLabelPeriodo());
            parametros.put("ibge", dadosService.getDadosVigente().getPeriodo().getGestor().getIbge());
            parametros.put("ANOPERIODO", dadosService.getDadosVigente().getPeriodo().getAnoPeriodo());
            JasperReport report = JasperCompileManager.compileReport(relXML);
            // Each GrupoLC141 returned is one row of the main data source, and its detail list
            // holds the lines built in popularQuadro.
            JasperPrint print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(popularListaLC141()));
            // The false argument keeps the application running when the viewer window is closed.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle("Demonstrativo das Despesas com Ações e Serviços Públicos de Saúde");
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            jv.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
            jv.setVisible(
                    true);
        } catch (Exception e) {
            // Any failure, from a missing template to an unparsable loaded value, ends here: the
            // user sees a popup with the exception message, the error is logged, and nothing is
            // rethrown to the caller.
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
            Logger.getLogger(RelatorioExecRPExercAnt.class.getName()).log(Level.SEVERE, null, e);

        }
    }

    /**
     * Método responsável por pegar o item correspondente ao RREO e popular a
     * lista
     *
     * @return {@link List} - {@link GrupoLC141}
     */
    private List<GrupoLC141> popularListaLC141() {
        // A fresh master object on each call, so groups from an earlier run are not carried over.
        listaLC141Mestre = new ArrayList<>();
        listaLC141Mestre.add(new LC141Mestre());
        listaLC141Mestre.get(0).setGrupoA(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroDemDespesa()));
        return listaLC141Mestre.get(0).getGrupoA();
    }

    /**
     * Popular o quadro de acordo com o item do RREO.
     *
     * @param quadroRREO
     * @return {@link List} - {@link GrupoLC141}
     */
    private List<GrupoLC141> popularQuadro(IQuadroRREO quadroRREO) {
        List<GrupoLC141> quadro = new ArrayList<>();
        for (int i = 0; i < dadosService.getDadosVigente().getListaValoresRREO().size(); i++) {
            DadosCargaRREO dadosCargaRREO = dadosService.getDadosVigente().getListaValoresRREO().get(i);
            if (dadosCargaRREO.getQuadro() == quadroRREO.getCodigo()) {
                // Rows with ordem 0 match neither branch and are left out; ordem 1 opens a new
                // group, and any other ordem becomes a detail line of the most recent group. For
                // ordem sequence 1, 2, 3, 1, 2 this yields two groups, with two detail lines and
                // one detail line. A detail row that comes before any ordem 1 row of the quadro
                // makes quadro.get(-1) throw IndexOutOfBoundsException.
                if (!(dadosCargaRREO.getOrdem() == 0) && !(dadosCargaRREO.getOrdem() == 1)) {
                    // Detail values become BigDecimal after the decimal comma is swapped for a
                    // point, so "1234,56" becomes 1234.56; a value that also has a thousands point
                    // throws NumberFormatException, and grupo must be an integer string for
                    // parseInt.
                    quadro.get(quadro.size() - 1).getDetalhe().add(new LinhaRelatorioLC(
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
                            dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao()));
                } else if (dadosCargaRREO.getOrdem() == 1) {
                    // Header values go through Utils.formatValor instead of BigDecimal, and the
                    // group starts with an empty detail list that the following rows fill.
                    quadro.add(new GrupoLC141(
                            dadosCargaRREO.getQuadro(),
                            dadosCargaRREO.getDescricao(),
                            Integer.valueOf(Integer.parseInt(dadosCargaRREO.getGrupo())),
                            dadosCargaRREO.getOrdem(),
                            Utils.formatValor(dadosCargaRREO.getValor().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor2().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor3().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor4().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor5().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor6().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor7().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor8().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor9().toString()),
                            Utils.formatValor(dadosCargaRREO.getValor10().toString()),
                            new ArrayList<>(),
                            dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao()));
                }

            }
        }

        return quadro;
    }

    private String getLabelGestor() {
        String gestor;

        // Municipalities are labelled as "Município: <nome> - <UF name> - <ibge>"; any other ente
        // type uses "Estado: " followed by the gestor's own toString.
        if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) {
            gestor = "Município: " + dadosService.getDadosVigente().getPeriodo().getGestor().getNome() + " - "
                    + dadosService.getDadosVigente().getPeriodo().getGestor().getUf().getNome() + " - "
                    + dadosService.getDadosVigente().getPeriodo().getGestor().getIbge();
        } else {
            gestor = "Estado: " + dadosService.getDadosVigente().getPeriodo().getGestor().toString();
        }
        return gestor;
    }

    private String getCaminhoRelatorio(ReportTypes reportAtual) {
        String caminho = reportAtual.getCaminho();
        // Only this report switches templates. When the period's initial competência ends in "11",
        // "Sexto" is inserted before every '.' of the path, so a path whose only dot begins the
        // extension gets "Sexto" appended to its base name.
        if (reportAtual == ReportTypes.RelDemDespesa) {
            if (dadosService.getDadosVigente().getPeriodo().getCompetenciaInicial().endsWith("11")) {
                caminho = caminho.replace(".", "Sexto.");
            }
        }
        return caminho;
    }
}
