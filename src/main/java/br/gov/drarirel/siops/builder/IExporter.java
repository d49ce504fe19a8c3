/*
 * Contract for the exporters, plus a factory that maps an ExportacaoTypes value to its shared
 * singleton.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.ExportacaoTypes;

public interface IExporter {

	/**
	 * Exporta um objeto Pasta com colunas e itens (estrutura) e opcionalmente com células contendo valores
	 */
	void exportar(Pasta pasta, DadosService dadosService);
	
	void setFilename(String filename);
	
	void setPath(String path);
	
	/**
	 * LAYOUT and LAYOUT_VALORES return two distinct LayoutExporter instances, one without values
	 * and one with them. A null or any other type throws IllegalArgumentException.
	 */
	static IExporter getInstance(ExportacaoTypes tipo) {
		if (ExportacaoTypes.EXCEL.equals(tipo)) {
			return ExcelExporter.getInstance();
		} else if (ExportacaoTypes.TEXTO.equals(tipo)) {
			return TextExporter.getInstance();
		} else if (ExportacaoTypes.LAYOUT.equals(tipo)) {
			return LayoutExporter.getInstance();
		} else if (ExportacaoTypes.LAYOUT_VALORES.equals(tipo)) {
			return LayoutExporter.getInstanceComValores();
		} else {
			throw new IllegalArgumentException("Valor inválido: " + tipo);
		}
	}	
}
