/*
 * Turns bean lists or a single bean into JasperReports output in two ways. The exportPdf and
 * exportMultiPdf methods build Report objects and pass them to the injected ReportImpl, which
 * compiles, fills and exports them to PDF bytes. The exportXxxLista methods build the same Report
 * objects but do not render them, so a caller can collect several and render them in one call.
 * viewPdf, addMultiReport, addPage and show compile and fill templates directly. addMultiReport
 * and addPage gather pages into the shared print field, which show then displays. Call
 * addMultiReport or addPage before show; otherwise show has no print to display.
 */
package br.gov.drarirel.siops.report;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.type.OrientationEnum;
import net.sf.jasperreports.view.JasperViewer;

public class GerenciadorRelatorio {

    /**
     * Renderer used by every exportPdf and exportMultiPdf overload. If no container injects it,
     * those calls throw NullPointerException.
     */
    @Inject
    ReportImpl report;

    /**
     * Accumulated document for show. It stays null until the first addPage, which makes the first
     * print the base for all later pages.
     */
    private JasperPrint print;

    /**
     * The unchecked cast changes only the static type; the same list becomes the bean data source,
     * and its size is stored as SIZE_LIST. The method returns null if compiling, filling or
     * exporting fails.
     */
    public byte[] exportPdf(List<? extends Object> list, String template) {
        Report relatorio = new Report()
                .dataSource((List<Object>) list)
                .template(template)
                .pdf();
        return report.pdf(relatorio);
    }

    /**
     * Caller parameters are added after pdf(), so a key such as REPORT_LOCALE or TIPO_REL in
     * params replaces the default that pdf() set. params must not be null.
     */
    public byte[] exportPdf(List<? extends Object> list, String template, Map<String, Object> params) {
        Report relatorio = new Report()
                .dataSource((List<Object>) list)
                .template(template)
                .pdf();
        for ( Map.Entry<String, Object> o : params.entrySet()) {
            relatorio.addParameter(o.getKey(), o.getValue());
        }
        return report.pdf(relatorio);
    }

    /**
     * The subreport template is also passed to the report as the SUBREPORT_DIR parameter.
     */
    public byte[] exportPdf(List<? extends Object> list, String template, String templateSubreport) {
        Report relatorio = new Report()
                .dataSource((List<Object>) list)
                .template(template)
                .templateSubreport(templateSubreport)
                .pdf();
        return report.pdf(relatorio);
    }

    /**
     * Each inner list becomes its own filled report, and ReportImpl joins them in list order into
     * one PDF. For example, three inner lists give sections with REPORT_NUMBER values 1, 2 and 3.
     * The method returns null if any section fails.
     */
    public byte[] exportMultiPdf(List<List<? extends Object>> list, String template) {

        List<Report> relatorios = new ArrayList<>();
        List<? extends Object> dados;
        Report relatorio;
        int numPagina = 1;

        for (Iterator<List<? extends Object>> iterator = list.iterator(); iterator.hasNext(); ) {
            dados = iterator.next();
            relatorio = new Report().dataSource((List<Object>) dados).template(template).pdf();
            // The post-increment passes the current number, then advances it for the next section.
            relatorio.addParameter("REPORT_NUMBER", numPagina++);
            relatorios.add(relatorio);
        }
        return report.pdf(relatorios);
    }

    public byte[] exportMultiPdf(List<List<? extends Object>> list, String template, String templateSubreport) {

        List<Report> relatorios = new ArrayList<>();
        List<? extends Object> dados;
        Report relatorio;
        int numPagina = 1;

        for (Iterator<List<? extends Object>> iterator = list.iterator(); iterator.hasNext(); ) {
            dados = iterator.next();
            relatorio = new Report().dataSource((List<Object>) dados).template(template).templateSubreport(templateSubreport).pdf();
            relatorio.addParameter("REPORT_NUMBER", numPagina++);
            relatorios.add(relatorio);
        }
        return report.pdf(relatorios);
    }

    /**
     * Builds one unrendered Report per inner list and sets no REPORT_NUMBER. The caller can render
     * the list later in one call, for example with getReport().pdf(list).
     */
    public List<Report> exportMultiPdfLista(List<List<? extends Object>> list, String template, String templateSubreport) {
        List<Report> relatorios = new ArrayList<>();
        List<? extends Object> dados;
        Report relatorio;
        for (Iterator<List<? extends Object>> iterator = list.iterator(); iterator.hasNext(); ) {
            dados = iterator.next();
            relatorio = new Report().dataSource((List<Object>) dados).template(template).templateSubreport(templateSubreport).pdf();
            relatorios.add(relatorio);
        }
        return relatorios;
    }

    /**
     * Wraps a single Report in a list so it can be joined with other lists before a single
     * ReportImpl.pdf(List) call.
     */
    public List<Report> exportPdfLista(List<? extends Object> list, String template, String templateSubreport) {
        List<Report> relatorios = new ArrayList<>();
        Report relatorio;
        relatorio = new Report().dataSource((List<Object>) list).template(template).templateSubreport(templateSubreport).pdf();
        relatorios.add(relatorio);
        return relatorios;
    }

    /**
     * Parameters from params are applied after pdf() and replace its defaults when the keys are
     * the same.
     */
    public List<Report> exportPdfLista(List<? extends Object> list, String template, String templateSubreport, Map<String, Object> params) {
        List<Report> relatorios = new ArrayList<>();
        Report relatorio;
        relatorio = new Report().dataSource((List<Object>) list).template(template).templateSubreport(templateSubreport).pdf();
        for ( Map.Entry<String, Object> o : params.entrySet()) {
                relatorio.addParameter(o.getKey(), o.getValue());
        }
        relatorios.add(relatorio);
        return relatorios;
    }

    /**
     * Combines the subreport directory and the caller's parameters; caller keys win over both
     * pdf() defaults and SUBREPORT_DIR.
     */
    public byte[] exportPdf(List<? extends Object> list, String template, String templateSubreport, Map<String, Object> params) {
        Report relatorio = new Report()
                .dataSource((List<Object>) list)
                .template(template)
                .templateSubreport(templateSubreport)
                .pdf();
        for ( Map.Entry<String, Object> o : params.entrySet()) {
            relatorio.addParameter(o.getKey(), o.getValue());
        }
        return report.pdf(relatorio);
    }

    /**
     * Single-bean form. Report.dataSource(Object) uses an empty data source and passes the bean as
     * the "objeto" parameter. Overloads are chosen at compile time, so a list held in a variable
     * typed Object comes here and not to the list overload.
     */
    public byte[] exportPdf(Object objeto, String template) {
        Report relatorio = new Report()
                .dataSource(objeto)
                .template(template)
                .pdf();
        return report.pdf(relatorio);

    }

    public ReportImpl getReport() {
        return report;
    }

    /**
     * Compiles the stream and fills it without parameters, then opens a viewer that does not exit
     * the JVM when closed. The local report and print hide the fields, so this leaves the
     * accumulated print unchanged. Errors are only printed.
     */
    public void viewPdf(InputStream relXML, Object dados) {
        JasperReport report;
        JasperPrint print;
        try {
            report = JasperCompileManager.compileReport(relXML);
            // dados is typed Object, so Arrays.asList wraps it as a single row. A collection
            // passed here becomes one row, not one row per element.
            print = JasperFillManager.fillReport(report, null, new JRBeanCollectionDataSource(Arrays.asList(dados)));
            JasperViewer.viewReport(print, false);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compiles and fills one template, sets its orientation, then appends it to the shared print.
     * Returns this for chaining, or null after a JRException, so a chained call after a failure
     * throws NullPointerException.
     */
    public GerenciadorRelatorio addMultiReport(List<? extends Object> dados, InputStream template, OrientationEnum orientationValue) {
        OrientationEnum orientacao = orientationValue;
        JasperReport report;
        JasperPrint fillReport;
        try {
            report = JasperCompileManager.compileReport(template);
            fillReport = JasperFillManager.fillReport(report, null, new JRBeanCollectionDataSource((Collection<?>) dados));
            fillReport.setOrientation(orientacao);
            addPage(fillReport);
            return this;
        } catch (JRException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Displays the accumulated print in a viewer that does not exit the JVM when closed.
     */
    public void show() {
        JasperViewer.viewReport(getPrint(), false);
    }

    public JasperPrint getPrint() {
        return print;
    }

    /**
     * The first print is kept as the base. Each later print only has its pages appended to it, in
     * the order the calls are made.
     */
    public void addPage(JasperPrint p) {
        if (getPrint() == null) {
            print = p;
        } else {
            p.getPages().forEach(page -> getPrint().addPage(page));
        }
    }
}
