/*
 * Fluent description of one JasperReports job: a template path, a data source and a parameter map
 * that are passed to fill. dataSource, templateSubreport and pdf each write parameters into the
 * same map, and later writes to the same key replace earlier ones. Calling addParameter after
 * pdf() therefore overrides pdf()'s defaults. Calling dataSource again replaces the source.
 */
package br.gov.drarirel.siops.report;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class Report {

	private String templateSubreport;
	private String template;
	private List<Object> lista;
	/**
	 * Live parameter map. getParams returns this same map, so changes made through it reach the
	 * fill.
	 */
	private final Map<String, Object> params = Maps.newHashMap();

	private JRDataSource source;

	/**
	 * Each bean in the list is one report row. SIZE_LIST holds the row count, for example 0 for an
	 * empty list.
	 */
	public Report dataSource(List<Object> list) {
		source = new JRBeanCollectionDataSource(list);
		params.put("SIZE_LIST", list.size());
		return this;
	}

	/**
	 * JREmptyDataSource gives a single empty record by default, so the template reads its values
	 * from the "objeto" parameter.
	 */
	public Report dataSource(Object objeto) {
		source = new JREmptyDataSource();
		params.put("objeto", objeto);
		return this;
	}

	public Report template(String template) {
		this.template = template;
		return this;
	}

	public Report templateSubreport(String templateSubreport) {
		this.templateSubreport = templateSubreport;
		this.params.put("SUBREPORT_DIR", this.templateSubreport);
		return this;
	}

	public Report addParameter(String ParamName, Object paramValue) {
		this.params.put(ParamName, paramValue);
		return this;
	}

	/**
	 * Sets the PDF type flag, keeps pagination on, and uses the pt-BR locale for formatting.
	 */
	public Report pdf() {
		this.params.put("TIPO_REL", "PDF");
		this.params.put("IS_IGNORE_PAGINATION", Boolean.FALSE);
		this.params.put("REPORT_LOCALE", new Locale("pt","BR"));
		return this;
	}

	/**
	 * Sets only TIPO_REL. Defaults already set by pdf() stay in the map.
	 */
	public Report xls() {
		this.params.put("TIPO_REL", "XLS");
		return this;
	}

	public JRDataSource getSource() {
		return source;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplateLocalTest(String template) {
		this.template = template;
	}

	public List<Object> getLista() {
		return lista;
	}

	public void setLista(List<Object> lista) {
		this.lista = lista;
	}
	/**
	 * Rejects a null key or value, which addParameter accepts. A key that is not a String throws
	 * ClassCastException.
	 */
	public Report param(Object key, Object value) {
		if (key == null || value == null) {
			throw new IllegalArgumentException("key nor value can be null.");
		}
		params.put((String) key, value);
		return this;
	}

	public Map<String, Object> getParams() {
		return params;
	}
}
