/*
 * Reads a semicolon-separated text file into memory, finds the target Pasta from the first field
 * of its first line, and writes the cell values found in the file into that pasta. importa drives
 * the work: getPasta resolves the pasta from the current structure, and buscaValorNegativo scans
 * the file for negative values. Only after that scan are all cells zeroed and refilled. Each
 * filled input cell is passed to celulaOperacao, which must first be initialized with the same
 * pasta.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.scene.control.Alert;

import org.apache.log4j.Logger;

/**
 * Classe Responsável Pela importação da planilha
 */
public class LayoutImporter {

	private File arquivoImportacao;
	private ClienteService clienteService;
	private CelulaOperacaoHelper celulaOperacao;

	static final Logger logger = Logger.getLogger(LayoutImporter.class);

	/**
	 * Construtor
	 *  
	 * @param arquivoImportacao
	 * @param clienteService
	 * @param celulaOperacao
	 */
	public LayoutImporter(File arquivoImportacao, ClienteService clienteService, CelulaOperacaoHelper celulaOperacao) {
		this.arquivoImportacao = arquivoImportacao;
		this.clienteService = clienteService;
		this.celulaOperacao = celulaOperacao;		
	}

	/**
	 * Importa os dados da planilha fazendo a validação e atribuindo os valores encontrados na planilha para a pasta
	 */
	public void importa() {
		
		// Files.lines decodes the file as UTF-8, and the try-with-resources closes the stream once
		// all lines have been collected.
		try (Stream<String> stream = Files.lines(Paths.get(arquivoImportacao.getAbsolutePath()))) {
			
			List<String> linhas = stream.collect(Collectors.toList());
			Pasta pasta = getPasta(linhas.get(0));
			// This must run before any calculaCelulasInput call below, because those calls work on
			// the pasta given here.
			celulaOperacao.initializer(pasta);

			List<Item> itens = pasta.getItens();
			List<Coluna> colunas = pasta.getColunas();

			// Any '-' stops the whole import. The file is checked for such values before any cell
			// is zeroed, so a refused file leaves the pasta as it was.
			String valorNegativo = buscaValorNegativo(linhas, itens, colunas);
			if (valorNegativo != null) {
				// runLater queues the dialog on the JavaFX thread and returns at once, so the
				// exception below is thrown without waiting for the user.
				Platform.runLater(() -> {
					Alert dialogoInfo = new Alert(Alert.AlertType.ERROR);
				    dialogoInfo.setTitle("Erro");
				    dialogoInfo.setHeaderText("");
				    dialogoInfo.setContentText("Não é possível importar valores negativos !!! Valor: R$ " + valorNegativo + "\n A importação será interrompida.");
				    dialogoInfo.showAndWait();
				});
				throw new IllegalArgumentException("Não é possível importar valores negativos !!! Valor: R$ " + valorNegativo);
			}

			logger.info("Zerando dados da pasta...");
			// Every cell and its operation cells are reset, so a cell the file does not mention
			// ends at zero instead of keeping its old value.
			for (int i = 0; i < pasta.getCelulas().size(); i++) {
				pasta.getCelulas().get(i).setValor(BigDecimal.ZERO);
				for (int j = 0; j < pasta.getCelulas().get(i).getCelulasOperacao().size(); j++) {
					pasta.getCelulas().get(i).getCelulasOperacao().get(j).setValor(BigDecimal.ZERO);
				}
			}

			logger.info("Importando dados da pasta...");
			for (Item item: itens) {
				
				String codigoItem = item.getCodigo();
				// The item code is the third field. A line with fewer than three fields is
				// skipped by this filter. Only the first matching line per item is used.
				Predicate<String> linhaFilter = s -> s.split(";").length > 2 && s.split(";")[2].equals(codigoItem);
				Optional<String> optionalLine = linhas.stream().filter(linhaFilter).findFirst();
				
				if (optionalLine.isPresent()) {
					
					for(Coluna coluna : colunas) {
						
						// The same line is split again for each column, and every field from index
						// 3 onward is checked against that column.
						String linha = optionalLine.get();
						String[] txtColunas = linha.split(";");
						
						for(int i = 3; i < txtColunas.length;i++) {
							
							String txtColuna = txtColunas[i];
							
							if(txtColuna.contains("["+coluna.getCodigoInterno()+"]")) {
								// For a field such as "[C1][>R$12,50<]", this yields "12,50" (4 is
								// the length of "[>R$"). If either marker is missing, substring
								// throws outside the try below; the same extraction already ran in
								// buscaValorNegativo, so the import stops there, before any cell
								// is zeroed.
								String valorText = txtColuna.substring(txtColuna.indexOf("[>R$")+4, txtColuna.indexOf("<]"));
								try{
									
									Celula celula = CelulaUtils.getCelula(pasta, codigoItem, coluna.getCodigoInterno());
									
									if (celula != null) {
										// Only cells that are neither calculated nor inhibited
										// take values from the file.
										if (celula.isCelulaCalculada() == false && celula.getInibida() == false ) {
											if (valorText != null && !valorText.trim().isEmpty()) {
												// If the BigDecimal conversion throws, setValor is
												// not reached and the cell keeps the zero set above;
												// the catch logs the error and the loop goes on.
												celula.setValor(new BigDecimal(Utils.formataValorNumerico(valorText)));
												// Pega as células afetadas
												celulaOperacao.calculaCelulasInput(celula);												
											} else {
												// A blank value leaves the cell at zero, and
												// calculaCelulasInput is not called for it.
												celula.setValor(BigDecimal.ZERO);
											}

										}

									} else {
										// There is no cell for this item and column pair in the
										// pasta.
										System.out.println("Coluna " + txtColuna + "Nao encontrada na linha ");
										System.out.println(linha);
									}
								}catch(Exception e){
									logger.info("Número inválido: " + Utils.formataValorNumerico(valorText));
									e.printStackTrace();
								}
							}
						}
					}
					
				}
			}
			logger.info("Fim da importação de dados da pasta...");
		} catch (IOException ioe) {
			logger.info("Valor inválido !!! ");
			ioe.printStackTrace();
			throw new UncheckedIOException(ioe);
		}
	}

	/**
	 * Uses the same line choice and value extraction as importa. It returns the first value text
	 * containing '-' in item order, then column order, for example "-5,00". It returns null when
	 * no value contains '-'.
	 */
	private String buscaValorNegativo(List<String> linhas, List<Item> itens, List<Coluna> colunas) {
		for (Item item : itens) {
			Optional<String> linha = linhas.stream().filter(s -> s.split(";").length > 2 && s.split(";")[2].equals(item.getCodigo())).findFirst();
			if (linha.isPresent()) {
				String[] txtColunas = linha.get().split(";");
				for (Coluna coluna : colunas) {
					for (int i = 3; i < txtColunas.length; i++) {
						if (txtColunas[i].contains("[" + coluna.getCodigoInterno() + "]")) {
							String valorText = txtColunas[i].substring(txtColunas[i].indexOf("[>R$") + 4, txtColunas[i].indexOf("<]"));
							if (valorText.contains("-")) {
								return valorText;
							}
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Recupera a Pasta
	 * 
	 * @param linhaImportacao
	 * @return
	 */
	public Pasta getPasta(String linhaImportacao) {

		if (linhaImportacao == null) {
			throw new IllegalArgumentException("Layout do arquivo inválido");
		}

		String[] linhaQuebrada = linhaImportacao.split(";");

		// \p{C} strips control and format characters, such as a byte-order mark that UTF-8
		// decoding keeps at the start of the first line.
		String codigoPasta = linhaQuebrada[0].replaceAll("\\p{C}", "");

		// Realiza filtro de acordo com a primeira coluna e recupera a pasta
		List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente()
				.getPastas(p -> p.getCodigoInterno().equals(codigoPasta.trim()));

		if (pastas.isEmpty()) {
			throw new IllegalArgumentException("Layout do arquivo inválido");
		}

		// If several pastas share the code, the first one returned by the filter is used.
		return pastas.get(0);
	}

}
