/*
 * Renders Report objects to PDF bytes. compilaJasper compiles each template and fills it with the
 * report's parameters and data source. pdf(Report) exports one filled report. pdf(List) exports
 * several as a single PDF, in list order. Both return null when compiling, filling or exporting
 * fails.
 */
package br.gov.drarirel.siops.report;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;

public class ReportImpl {

	/**
	 * A null print from compilaJasper becomes a JRException, so it follows the same path as an
	 * export error. That exception is swallowed, and the method returns null.
	 */
	public byte[] pdf(Report relatorio){
			byte[] pdf = null;
			 try {
				    JasperPrint jasperPrint = compilaJasper(relatorio);
				    if (jasperPrint == null) {
				    	throw new JRException("Report could not be compiled or filled");
				    }
				    pdf =JasperExportManager.exportReportToPdf(jasperPrint);
				} catch (JRException e) { }
			 return pdf;
	 }

	/**
	 * Every report must compile and fill. The first failure stops the loop, and the method returns
	 * null rather than a partial PDF.
	 */
	public byte[] pdf(List<Report> relatorio){
		byte[] pdf = null;
		List<JasperPrint> reports = new ArrayList<>();
		JRPdfExporter exporter = new JRPdfExporter();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			for (Iterator<Report> iterator = relatorio.iterator(); iterator.hasNext();) {
				Report report = iterator.next();
				JasperPrint jasperPrint = compilaJasper(report);
				if (jasperPrint == null) {
					throw new JRException("Report could not be compiled or filled");
				}
				reports.add(jasperPrint);
			}
			// Batch input makes the exporter write all the filled reports one after another into
			// one PDF stream.
			exporter.setExporterInput(SimpleExporterInput.getInstance(reports));
			exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(baos));
			exporter.exportReport();
			pdf = baos.toByteArray();
		} catch (JRException e) {
			e.printStackTrace();
		}
		return pdf;
	}
	/**
	 * Treats the template as a JRXML file name and recompiles it on every call. Any exception is
	 * printed, and the method returns null.
	 */
	private JasperPrint compilaJasper(Report relatorio) {
		JasperPrint jasperPrint = null;
		try {
			JasperReport jasperReport = JasperCompileManager.compileReport(relatorio.getTemplate());
			jasperPrint = JasperFillManager.fillReport(jasperReport, relatorio.getParams(),relatorio.getSource());
			return jasperPrint;
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
			return jasperPrint;
		}
	}
}
