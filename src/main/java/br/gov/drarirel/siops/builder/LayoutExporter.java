/*
 * Writes one Pasta as text, one line per item, listing each visible data column with a value slot,
 * then saves the lines to the Exporter path in UTF-8. There are two shared instances: one leaves
 * the value slots empty, and the other fills them from the current data in DadosService.
 * buildCabecalho stores the service and clears the line list, so it must run before carregaDados.
 * The lines, the service and the column filter arrays carry over on a shared instance until the
 * next call.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.ArrayUtils;

public class LayoutExporter extends Exporter {

	private String[] COLUNAS_ESCONDIDAS_PASTA;
    private String[] COLUNAS_BLOQUEADAS_PASTA;
	
	/**
	 * Only these pasta codes load the hidden and blocked column lists, and the filter applies only
	 * when the period year is 2021 or later.
	 */
	List<String> pastasComColunas = Arrays.asList("41", "43", "45");
	
	private List<String> lines;

	private static final String SEPARATOR = ";";
	private static final String SEPARATOR_VALUE = ":";
	private static final String BREAKLINE = System.lineSeparator();

	/**
	 * Fixed per instance. When true, each value slot holds the cell value; when false, the slot is
	 * left empty.
	 */
	private boolean comValores = false;
	private static final IExporter layoutExporter = new LayoutExporter(false);
	private static final IExporter layoutValoresExporter = new LayoutExporter(true);

	private DadosService dadosService;
 
	private LayoutExporter() {
		this(false);
	}

	private LayoutExporter(boolean comValores) {
		this.comValores = comValores;
	}

	public static IExporter getInstance() {
		return layoutExporter;
	}

	public static IExporter getInstanceComValores() {
		return layoutValoresExporter;
	}

	@Override
	public void buildCabecalho(final DadosService dadosService) {
		this.dadosService = dadosService;
		lines = new ArrayList<>();
	}

	@SuppressWarnings("unused")
	@Override
	public void carregaDados(final Pasta pasta) {
		if (pasta == null || pasta.getColunas() == null)
			return;

		final List<Coluna> colunas = pasta.getColunas();
		colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));
		int linhaNum = 0;
		final List<Item> itens = pasta.getItens();
		itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));
	
		// Loaded before the loop. For other pastas the arrays keep their earlier content but are
		// never consulted, because the filter checks this same list.
		if (pastasComColunas.contains(pasta.getCodigoInterno())) {
			carregaColunasEscondidasPasta(pasta); 
			carregaColunasBloqueadasPasta(pasta);
		}
		
		Periodo periodo = dadosService.getDadosVigente().getPeriodo();
		
		// Without values, or with no matching pasta in the current data, celulas stays empty for
		// every item.
		Optional<Pasta> pastaValorOpt = Optional.empty();
		if (comValores 
				&& dadosService != null && dadosService.getDadosVigente() != null && dadosService.getDadosVigente().getPastas() != null) {
			pastaValorOpt = dadosService.getDadosVigente().getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
					.findFirst();
		}

		for (Item item : itens) {
			// Line format: pasta;display code;item code; then, for each shown column,
			// V<n>:[>R$value<]:-[column code](column name); then #L<item index>;#C<column count>;
			// and a line break. For pasta 41, item 1.1 with code 10, one shown column C3 named
			// Total and no values, the line is 41;1.1;10;V0:[>R$<]:-[C3](Total);#L0;#C1;
			final StringBuilder line = new StringBuilder();
			line.append(pasta.getCodigoInterno());
			line.append(SEPARATOR);

			line.append(item.getCodigoExibicaoLabel());
			line.append(SEPARATOR);
		
			line.append(item.getCodigo());
			line.append(SEPARATOR);
		
			List<Celula> celulas = new ArrayList<>();
			if (comValores && pastaValorOpt.isPresent()) 
				celulas = pastaValorOpt.get().getCelulas(c -> c.getCodigoItem().equals(item.getCodigo()));

			// #C counts every column from index 2, hidden or not, while V numbers only the columns
			// written. With 5 columns and one hidden, the line has V0 and V1 but ends with #C3.
			int totalColunas = colunas.size() - 2;
			int col = 0;

			for (int i = 2; i < colunas.size(); i++) {
				
				Boolean continuar1 = true;
		        Boolean continuar2 = true;
		        if (pastasComColunas.contains(pasta.getCodigoInterno()) && Integer.parseInt(periodo.getAnoPeriodo()) >= 2021) {
		            if (COLUNAS_ESCONDIDAS_PASTA != null) {
		            	continuar1 = !ArrayUtils.contains(COLUNAS_ESCONDIDAS_PASTA, colunas.get(i).getCodigoInterno());		            	
		            }
		            if (COLUNAS_BLOQUEADAS_PASTA != null) {
		            	continuar2 = !ArrayUtils.contains(COLUNAS_BLOQUEADAS_PASTA, colunas.get(i).getCodigoInterno());		            	
		            }
		        }
		        if (continuar1 && continuar2) {		            
					// col is declared per item, so V numbering restarts at 0 on each line.
					final String valueCount = "V" + col++;
					line.append(valueCount);
					line.append(SEPARATOR_VALUE);
		
					String valorFormatado = "";
					if (comValores) {
						String codigoInternoColuna = colunas.get(i).getCodigoInterno();
						if (!celulas.isEmpty()) {
							Optional<Celula> celulaValorOpt = celulas.stream()
									.filter(c -> c.getCodigoColuna().equals(codigoInternoColuna))
									.findFirst();
		
								// A missing cell or a null value prints as 0,00.
								BigDecimal valor = celulaValorOpt.isPresent() 
										&& celulaValorOpt.get().getValor() != null 
										? celulaValorOpt.get().getValor() : BigDecimal.ZERO;
		
								valorFormatado = currencyFormatter(valor);
					        } else {
						        valorFormatado = currencyFormatter(BigDecimal.ZERO);
					        }
					    }

					line.append("[>R$" + valorFormatado + "<]");
					line.append(SEPARATOR_VALUE);
					line.append("-[" + colunas.get(i).getCodigoInterno() + "]");
					line.append("(" + colunas.get(i).getNome() + ")");
					line.append(SEPARATOR);
		        }
			}

			// #L counts items from 0 within this call, in their sorted order.
			line.append("#L" + linhaNum++);
			line.append(SEPARATOR);
			line.append("#C" + totalColunas);
			line.append(SEPARATOR);
			line.append(BREAKLINE);

			lines.add(line.toString());
		}
		linhaNum = 123;
	}

	@Override
	public void save() {
		final Charset charset = Charset.forName("UTF-8");
		// Overwrites the file in UTF-8. Each line already ends with the system line separator. A
		// write failure is printed and rethrown unchecked.
		try (BufferedWriter writer = Files.newBufferedWriter(super.getCaminho(), charset)) {
		    for (String linha : lines) {
		    	// write(String str, int off, int len)
		        writer.write(linha, 0, linha.length());
		    }
		} catch (IOException x) {
		    System.err.format("IOException: %s%n", x);
		    throw new UncheckedIOException(x);
		}
	}
	
	
	public void carregaColunasEscondidasPasta(final Pasta pasta) {
	       COLUNAS_ESCONDIDAS_PASTA = null;
	        final Periodo periodo = dadosService.getDadosVigente().getPeriodo();
	        PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasEscondidas");
	        // The key is pasta.<code>.<year from competenciaFinal>, and its comma-separated value
	        // becomes the array. The array is reset first, so a missing key turns the filter off.
	        final String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno().concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
	        if(colunasInibidas!=null) 
	        	COLUNAS_ESCONDIDAS_PASTA = colunasInibidas.split(",");			
	}
	
	public void carregaColunasBloqueadasPasta(final Pasta pasta) {
	       COLUNAS_BLOQUEADAS_PASTA = null;
	        PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasBloqueadas");
	        final Periodo periodo = dadosService.getDadosVigente().getPeriodo();
	        // Same key scheme as the hidden columns, read from colunasBloqueadas.
	        final String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno().concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
	        if(colunasInibidas!=null) 
	        	COLUNAS_BLOQUEADAS_PASTA = colunasInibidas.split(",");					
	}	 	
}
