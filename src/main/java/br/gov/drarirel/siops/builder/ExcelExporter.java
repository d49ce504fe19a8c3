/*
 * Builds a spreadsheet for one Pasta through ExcelProducer. buildCabecalho starts a new workbook
 * headed by the period, the manager and the generation time. carregaDados writes the title, the
 * header row and one row per item, with values formatted by currencyFormatter, and save writes the
 * workbook to the path set on Exporter. One shared instance serves every call, so the producer,
 * the DadosService and the column filter arrays persist between exports, and buildCabecalho must
 * run before carregaDados.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.api.ExcelProducer;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;

public class ExcelExporter extends Exporter {

    /**
     * Column codes skipped in data rows. carregaColunasEscondidasPasta sets it, and it is null
     * when there is no property entry, in which case nothing is skipped.
     */
    private String[] COLUNAS_ESCONDIDAS_PASTA;
    private String[] COLUNAS_BLOQUEADAS_PASTA;
	
    /**
     * Pasta codes whose data columns are filtered by the two arrays above, and only for periods
     * from 2021 on.
     */
    List<String> pastasComColunas = Arrays.asList("41", "43", "45");
    
	private static IExporter excelExporter = new ExcelExporter();

	private ExcelProducer excel;

	private DadosService dadosService;

	private ExcelExporter() {
		// intencionalmente em branco
	}

	public static IExporter getInstance() {
		return excelExporter;
	}

	@Override
	public void buildCabecalho(DadosService dadosService) {
		this.dadosService = dadosService;
		excel = new ExcelProducer();
		
		final Periodo periodo = dadosService.getDadosVigente().getPeriodo();
		final List<String> cabecalho = Arrays.asList(
				"SIOPS " + periodo.getLabelPeriodo(), 
				"Gestor: " + periodo.getGestor().getLabelGestor(),
				"Gerado em: "
						+ LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
		excel.setTitleDrarirel(cabecalho);
		excel.newRow();
	}

	@Override
	public void carregaDados(Pasta pasta) {
		if (pasta == null || pasta.getColunas() == null)
			return;
		
		final List<Coluna> colunas = pasta.getColunas();
		colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));
		final List<String> nomesColunas = colunas.stream()
				.map(c -> c.getNome())
				.collect(Collectors.toList());

		// For this pasta type the item-code column is dropped: its header is removed and no code
		// cell is written in any row. The merged title spans the column count minus one, or minus
		// two here, so with 5 columns it spans 4 or 3.
		final boolean escondeColunaCodigo = pasta.getTipo().equals(PastaTypes.DESPESA_FONTE_RP_TABELA1.getTipo());
		final int tituloWidth = escondeColunaCodigo ? nomesColunas.size() - 2 : nomesColunas.size() - 1;
		excel.setMergedCell(pasta.getTitulo(), tituloWidth, ExcelProducer.Style.TABLE_HEADER);

		excel.newRow();
		if (escondeColunaCodigo)
			nomesColunas.remove(0);
		nomesColunas.forEach(titulo -> excel.setCell(titulo, 
				ExcelProducer.Style.HEADER, ExcelProducer.Style.BORDER, ExcelProducer.Style.CENTER));

		List<Celula> celulas = new ArrayList<>();
		Periodo periodo = dadosService.getDadosVigente().getPeriodo();
		// Values come from the pasta in the current data with the same internal code. If there is
		// none, celulas stays empty and every value cell is written as 0,00.
		final Optional<Pasta> pastaValorOpt = dadosService.getDadosVigente().getPastas().stream()
				.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
				.findFirst();
		final List<Item> itens = pasta.getItens();
		itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));
		for (Item item : itens) {
			excel.newRow();
			if(pastaValorOpt.isPresent())
				celulas = pastaValorOpt.get().getCelulas(c -> c.getCodigoItem().equals(item.getCodigo()));

			if (!escondeColunaCodigo) 
				excel.setCell(item.getCodigoExibicaoLabel());

			excel.setCell(item.getNome());
			// The first two sorted columns are not read for values, so data cells start at index
			// 2, after the code and name cells written above.
			for (int i = 2; i < colunas.size(); i++) {
				String codigoInternoColuna = colunas.get(i).getCodigoInterno();
				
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
		        // A column is written only if it is in neither array. A missing cell and an empty
		        // celulas both print zero.
		        if (continuar1 && continuar2) {
			        if (!celulas.isEmpty()) {
			        	final Optional<Celula> celulaValorOpt = celulas.stream()
			        			.filter(c -> c.getCodigoColuna().equals(codigoInternoColuna))
			        			.findFirst();
			        	
			        	final String formattedValue = currencyFormatter(celulaValorOpt.isPresent() 
			        			? celulaValorOpt.get().getValor() : BigDecimal.ZERO);
				        excel.setCell(formattedValue, ExcelProducer.Style.NUMBER);
			        } else {
				        excel.setCell(currencyFormatter(BigDecimal.ZERO), ExcelProducer.Style.NUMBER);
			        }
		        }	        
			}
		}
	}

	@Override
	public void save() {
		excel.buildToFile(super.getCaminho());
	}
	
	public void carregaColunasEscondidasPasta(final Pasta pasta) {
	       COLUNAS_ESCONDIDAS_PASTA = null;
	        final Periodo periodo = dadosService.getDadosVigente().getPeriodo();
	        PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasEscondidas");
	        // The key is pasta.<internal code>.<first four characters of competenciaFinal>, for
	        // example pasta.41.2021, and a value such as A,B becomes two codes. The array is reset
	        // first, so a pasta with no entry gets no filter from an earlier call.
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
