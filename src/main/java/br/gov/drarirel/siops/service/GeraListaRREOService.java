/*
 * Base for the RREO list generators. gerarCalculo runs the table calculations and then
 * popularLista, which subclasses override. The protected fields carry state between these calls
 * and are read back through the getters.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;
import br.gov.drarirel.siops.model.DadosCargaRREO;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * GeraListaRREOService é a classe abstrata responsável por calcular os valores dos quadros do RREO dos entes.
 * 
 */
public abstract class GeraListaRREOService {
	protected List<DadosCargaLC> titulosRREO;
    protected List<DadosCargaRREO> listaValoresRREO;
    
    protected CalculoLC141Service calculoLC141Service;
	
	protected CalculaQuadros calculaQuadros;

	public GeraListaRREOService() {
		super();
	}
	
	public void popularLista(DadosService dadosService) {
		// Each call replaces the titles with an empty list; listaValoresRREO is left as it was.
		titulosRREO = new ArrayList<DadosCargaLC>();
	}
	
	public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		calculaQuadros = new CalculaQuadros();
		// Passes calculoLC141Service as it currently stands; this class never assigns it.
		calculaQuadros.calcula(dadosService, estruturaService, calculoLC141Service);
		popularLista(dadosService);
	}
	
	/**
	 * Empty hook; as written, calling it stores nothing.
	 */
	public void gravarCalculo(DadosService dadosService) {}
	
	public List<DadosCargaRREO> getListaValoresRREO() {
		return listaValoresRREO;
	}

	public void setListaValoresRREO(List<DadosCargaRREO> listaValoresRREO) {
		this.listaValoresRREO = listaValoresRREO;
	}
	
	public CalculoLC141Service getCalculoLC141Service() {
		return calculoLC141Service;
	}
	
}
