/*
 * Base for the exporters: exportar runs buildCabecalho, carregaDados and save in that order. The
 * subclass reads the file name and path stored here and uses a pt-BR number formatter for values.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.DadosService;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class Exporter implements IExporter {
	
	private String filename;
	private Path path;

	@Override
	public void exportar(Pasta pasta, DadosService dadosService) {
		buildCabecalho(dadosService);
		carregaDados(pasta);
		save();
	}

	public abstract void buildCabecalho(DadosService dadosService);
	public abstract void carregaDados(Pasta pasta);
	public abstract void save();
	
	protected String getFilename() {
		if (this.filename == null) {
			throw new IllegalStateException("Nome do arquivo não definido.");
		}
		return this.filename;
	}
	 
	
	@Override
	public void setFilename(String filename) {
		// Names over 200 characters are replaced by the fixed text "teste - " rather than
		// shortened.
		if (filename.length() > 200) {
			this.filename = "teste - ";
		} else {
			this.filename = filename;
		}
	}

	protected Path getCaminho() {
		if (this.path == null) {
			throw new IllegalStateException("Caminho não definido.");
		}
		return this.path;
	}
	
	@Override
	public void setPath(final String path) {
		// A relative path resolves against the working directory. A missing file is created empty;
		// if that fails, the error is only printed and the path is kept.
		this.path = Paths.get(new File(path).getAbsolutePath());
		if (!Files.exists(this.path)) {
			try {
				Files.createFile(this.path);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private static DecimalFormat getDecimalFormatter() {
		return new DecimalFormat("#,##0.00", new DecimalFormatSymbols( new Locale("pt","BR") ));
	}

	/**
	 * A null value prints as 0,00, and 1234567.5 prints as 1.234.567,50.
	 */
	protected String currencyFormatter(BigDecimal value) {
		if(value==null)
			value = BigDecimal.ZERO;
		return getDecimalFormatter().format(value);
	}	
}
