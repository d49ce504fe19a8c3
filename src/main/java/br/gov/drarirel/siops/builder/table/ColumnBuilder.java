/*
 * Builds the JavaFX table columns that show one Pasta, where each table row is a Map from Coluna
 * to Celula. initialize must be called before createColumns, because createColumns and the two
 * loaders read the stored pasta and periodo. createColumns sorts the pasta's columns and may add a
 * code column. It then adds a description column whose item is found through the cell of the third
 * Coluna, and one value column for each Coluna from the third on. Whether a value column is
 * visible or editable depends on the pasta kind, the period and the hidden and blocked code lists
 * loaded from property files. A committed edit formats the text, writes it to the Celula, runs
 * recalculation through the injected helper or service and refreshes the table.
 */
package br.gov.drarirel.siops.builder.table;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ItemHelper;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;
import br.gov.drarirel.siops.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleStringProperty;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.StackPane;
import javafx.scene.text.TextAlignment;
import javafx.util.Callback;
import javafx.util.StringConverter;

import javax.inject.Inject;

import org.apache.commons.lang.ArrayUtils;
import org.apache.log4j.Logger;

public class ColumnBuilder {

	/**
	 * Comma-split codigoInterno lists filled by the carrega methods; they stay null until a lookup
	 * yields a value, and ArrayUtils.contains returns false on a null array, so nothing is then
	 * hidden or blocked.
	 */
	private String[] COLUNAS_ESCONDIDAS_PASTA;
	private String[] COLUNAS_BLOQUEADAS_PASTA;
	/**
	 * Pasta codigoInterno values that still get blocked columns in the sixth bimester.
	 */
	List<String> pastasCovid = Arrays.asList("91", "92", "93");

	private Pasta pasta;

	@Inject
	private CelulaOperacaoHelper celulaOperacao;
	@Inject
	private CalculosService calculoService;

	static final Logger logger = Logger.getLogger(ColumnBuilder.class);
	private Periodo periodo;

	/**
	 * Returns the columns in display order: the optional code column, then the description, then
	 * one value column per Coluna from the third on.
	 */
	public List<TableColumn<Map<Coluna, Celula>, String>> createColumns() {

		// The helper is given the pasta first, because the tooltip cells below read the items back
		// through celulaOperacao.getPasta().
		celulaOperacao.initializer(pasta);

		// Other pasta kinds load no list and keep whatever arrays these fields already hold.
		if (pasta.isTabelaQuatro() || pasta.isCovid()) {
			carregaColunasEscondidasPasta(pasta);
			carregaColunasBloqueadasPasta(pasta);
		} else if (pasta.isTabelaCincoPontoUm() || pasta.isTabelaSeisPontoUm()) {
			carregaColunasBloqueadasPasta(pasta);
		}

		List<TableColumn<Map<Coluna, Celula>, String>> retorno = new ArrayList<TableColumn<Map<Coluna, Celula>, String>>();

		// Sorts the pasta's own list in place by getOrdem. The indices used below depend on this
		// order: 0 names the code column, 1 names the description column, and 2 is the Coluna
		// whose cell gives each row's item code.
		pasta.getColunas().sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

		// pastas que nao exibem a coluna de codigo contabil
		boolean exibeCodigoContabil = PastaTypes.DESPESA_FONTE_RP_TABELA1.getTipo().equals(pasta.getTipo()) | pasta.isDespesaCusteada() | pasta.isCovid();

		// When the flag is false, the code column goes to index 0 and the description moves to
		// index 1.
		if (!exibeCodigoContabil) {

			TableColumn<Map<Coluna, Celula>, String> columnCodigo = new TableColumn<>(pasta.getColunas().get(0).getNome());

			try {

				// The item lookup and Optional.get run only when a cell value is requested, so the
				// surrounding catch covers registering the factory and not the lookup.
				columnCodigo.setCellValueFactory(cellData ->
					new SimpleStringProperty(ItemHelper.getItemByCodigo(pasta.getItens(), (cellData.getValue().get(pasta.getColunas().get(2)).getCodigoItem()))
								.get().getCodigoExibicaoLabel()));

			} catch (Exception e) {
				logger.info("Número inválido ");
				e.printStackTrace();
			}

			// complemento para o tratamento do tooltip da primeira coluna
			columnCodigo.setUserData(pasta.getColunas().get(2));
			// Cells show the short display label and put the full codigoExibicao in a tooltip; the
			// row map is read by row index and keyed by the Coluna kept in userData.
			columnCodigo.setCellFactory(new Callback<TableColumn<Map<Coluna, Celula>, String>, TableCell<Map<Coluna, Celula>, String>>() {
				@Override
				public TableCell<Map<Coluna, Celula>, String> call(TableColumn<Map<Coluna, Celula>, String> param) {
					return new TableCell<Map<Coluna, Celula>, String>() {

						@Override
						public void updateItem(String t, boolean empty) {

							super.updateItem(t, empty);
							// Recycled cells without a value must drop the text and tooltip of
							// their earlier row.
							if (t == null) {
								setTooltip(null);
								setText(null);

							} else {
								Tooltip tooltip = new Tooltip();
								Map<Coluna, Celula> map = getTableView().getItems().get(getTableRow().getIndex());

								Optional<Item> itemByCodigo = ItemHelper.getItemByCodigo(celulaOperacao.getPasta().getItens(), map.get(param.getUserData()).getCodigoItem());
								// When no item matches the row's code, no tooltip is set for the
								// cell.
								if (itemByCodigo.isPresent()) {

									tooltip.setText(itemByCodigo.get().getCodigoExibicao());
									setTooltip(tooltip);
								}
								setText(t.toString());

							}
						}

					};

				}

			});

			// The preferred width starts at the 120 minimum; it can grow only up to 200.
			columnCodigo.setMaxWidth(200);
			columnCodigo.setMinWidth(120);
			columnCodigo.setEditable(false);
			columnCodigo.setSortable(false);
			columnCodigo.setPrefWidth(columnCodigo.getMinWidth());
			columnCodigo.getStyleClass().add("colunaItemTableView");
			makeHeaderWrappable(columnCodigo);
			// adiciona coluna do codigo no inicio dos dados
			retorno.add(0, columnCodigo);
		}

		// adiciona segunda coluna de Descricao dos Recursos/Despesas
		TableColumn<Map<Coluna, Celula>, String> columnDesc = new TableColumn<>(pasta.getColunas().get(1).getNome());
		// The description text is the item name indented by montarHierarquiaConta, so the
		// hierarchy shows as leading spaces.
		columnDesc.setCellValueFactory(
				cellData -> new SimpleStringProperty(montarHierarquiaConta(ItemHelper.getItemByCodigo(pasta.getItens(), cellData.getValue().get(pasta.getColunas().get(2)).getCodigoItem()).get())));

		// complemento para o tratamento do tooltip da coluna de descrição
		columnDesc.setUserData(pasta.getColunas().get(2));
		columnDesc.setCellFactory(new Callback<TableColumn<Map<Coluna, Celula>, String>, TableCell<Map<Coluna, Celula>, String>>() {

			@Override
			public TableCell<Map<Coluna, Celula>, String> call(TableColumn<Map<Coluna, Celula>, String> param) {
				return new TableCell<Map<Coluna, Celula>, String>() {

					@Override
					public void updateItem(String t, boolean empty) {

						super.updateItem(t, empty);
						if (t == null) {
							setTooltip(null);
							setText(null);

						} else {
							Tooltip tooltip = new Tooltip();
							Map<Coluna, Celula> map = getTableView().getItems().get(getTableRow().getIndex());

							Optional<Item> codigoDescricaoByCodigo = ItemHelper.getItemByCodigo(celulaOperacao.getPasta().getItens(), map.get(param.getUserData()).getCodigoItem());
							if (codigoDescricaoByCodigo.isPresent()) {
								// The tooltip shows the plain name without the indentation.
								tooltip.setText(codigoDescricaoByCodigo.get().getNome());
								setTooltip(tooltip);
							}
							setText(t.toString());

						}

					}

				};
			}
		});

		columnDesc.setEditable(false);
		columnDesc.setSortable(false);
		columnDesc.setMinWidth(400);
		columnDesc.setPrefWidth(columnDesc.getMinWidth());
		columnDesc.getStyleClass().add("colunaItemTableView");
		makeHeaderWrappable(columnDesc);
		// Index 0 when no code column was built, otherwise 1 after it.
		retorno.add(exibeCodigoContabil ? 0 : 1, columnDesc);

		// Monta colunas dos valores
		for (int i = 2; pasta.getColunas().size() > i; i++) {
			// cada Coluna da pasta
			Coluna coluna = pasta.getColunas().get(i);
			// The loop starts at index 2, so the Coluna used as the key for item lookups also
			// becomes the first value column.
			TableColumn<Map<Coluna, Celula>, String> dataColumn = new TableColumn<>(coluna.getNome());
			dataColumn.setStyle("-fx-alignment: CENTER_RIGHT");
			dataColumn.setSortable(false);

			// The binding lists no dependencies, so it does not recompute by itself when the
			// Celula changes; the refresh after an edit makes the table read it again.
			dataColumn.setCellValueFactory(cellData -> Bindings.createStringBinding(new Callable<String>() {
				@Override
				public String call() throws Exception {
					Celula celulaInput = cellData.getValue().get(coluna);
					return celulaInput.valorCelulaProperty().get();
				}
			}));

			dataColumn.setMinWidth(200);
			dataColumn.setPrefWidth(dataColumn.getMinWidth());

			dataColumn.setUserData(coluna);

			boolean escondeColunas = Boolean.FALSE;
			boolean bloqueiaColunas = Boolean.FALSE;
			// verifica se a coluna esta bloqueada nas tabelas 5.1 e 6.1
			boolean bloqueiaColunasRP = (pasta.isTabelaCincoPontoUm() || pasta.isTabelaSeisPontoUm()) && ArrayUtils.contains(COLUNAS_BLOQUEADAS_PASTA, coluna.getCodigoInterno());

			// editable para colunas editaveis
			if (bloqueiaColunasRP) {

				// For blocked columns of tables 5.1 and 6.1 the period is not checked: the column
				// is never editable, and it is hidden by colunasEscondidas.
				escondeColunas = colunasEscondidas(coluna);
				dataColumn.setEditable(!bloqueiaColunasRP);
				dataColumn.setVisible(!escondeColunas);

				// editable para Bloquear colunas / setVisible para esconder
				// colunas
			} else {
				// Outside the sixth bimester, hidden and blocked lists both apply. In the sixth
				// bimester only the covid pastas 91 to 93 keep blocked columns, and all other
				// columns stay visible and editable. Example: an "SD" pasta, column "14", third
				// bimester gives escondeColunas true, so the column is invisible.
				if (!(periodo.isSextoBimestre())) {

					// recebe o valor true para esconder as colunas
					escondeColunas = verificaColunaDespesaSextoBimestre(coluna) | colunasEscondidasPrimeiroAoQuinto(coluna);
					bloqueiaColunas = colunasBloqueadasRPSextoBimestre(coluna);
					
				}else if (pastasCovid.contains(pasta.getCodigoInterno())) {

					// para as abas do Sexto Bimestre recebe o valor true para
					// Bloquear as colunas
					bloqueiaColunas = colunasBloqueadasRPSextoBimestre(coluna);
				}
				
				dataColumn.setEditable(!bloqueiaColunas);
				dataColumn.setVisible(!escondeColunas);
			}

			dataColumn.setCellFactory(new Callback<TableColumn<Map<Coluna, Celula>, String>, TableCell<Map<Coluna, Celula>, String>>() {

				@Override
				public TableCell<Map<Coluna, Celula>, String> call(TableColumn<Map<Coluna, Celula>, String> param) {

					// Uses an identity converter, so the typed text reaches the commit handler
					// unchanged and a null value stays null.
					return new EditingCell<>(new StringConverter<String>() {

						@Override
						public String fromString(String string) {
							return string;
						}

						@Override
						public String toString(String object) {
							return (object != null) ? object.toString() : null;
						}
					});
				}
			});

			// The new value is written to the Celula before calculaCelulasInput runs, since the
			// recalculation reads the stored value. After that, RP pastas are recalculated through
			// the helper, and a pasta of type "SC" triggers the service's RP recalculation.
			dataColumn.setOnEditCommit(event -> {

				// edit value with NewValue or if null use older.
				String value = (event.getNewValue() != null) ? event.getNewValue() : event.getOldValue();
				// recuperando o item selecionado da tabela
				Map<Coluna, Celula> itemSelecionado = event.getTableView().getItems().get(event.getTablePosition().getRow());

				Celula celulaInput = itemSelecionado.get(coluna);
				String valorNumericoFormatado = Utils.formataValorNumerico(value);
				
				try {
					celulaInput.setValor(valorNumericoFormatado);
					celulaOperacao.calculaCelulasInput(celulaInput);

					if (pasta.isPastaRP()) {
						celulaOperacao.calculaPastaRP(pasta);
					} else if (pasta.getTipo().equals("SC")) {
						calculoService.calcularPastasRP();
					}

					// Need in JavaFX, to force a new values getted on Model and
					// update TableView
					dataColumn.getTableView().refresh();

				} catch (Exception e) {
					// On failure the cell may already hold the new value, so the table is
					// refreshed to show the model state and the error is reported.
					logger.error("Número inválido " + valorNumericoFormatado, e);
					e.printStackTrace();
					dataColumn.getTableView().refresh();
					FXFactoryUtil.mostrarAlertErrorPopupMensagem("Não foi possível recalcular os valores da tabela.");
				}
			});

			makeHeaderWrappable(dataColumn);
			
			retorno.add(dataColumn);
		}

		return retorno;
	}

	/**
	 * Used in both period branches despite its name: true only for covid, 5.1 or 6.1 pastas whose
	 * column code is in the blocked list.
	 */
	private boolean colunasBloqueadasRPSextoBimestre(Coluna coluna) {
		boolean colunaRP;
		// verifica se e covid ou tabela 5.1/6.1 e se a coluna esta na lista de colunas bloqueadas
		colunaRP = (pasta.isCovid() || pasta.isTabelaCincoPontoUm() || pasta.isTabelaSeisPontoUm()) && ArrayUtils.contains(COLUNAS_BLOQUEADAS_PASTA, coluna.getCodigoInterno());
		return colunaRP;
	}

	/**
	 * True only for covid or table-four pastas whose column code is in the hidden list.
	 */
	private boolean colunasEscondidasPrimeiroAoQuinto(Coluna coluna) {
		boolean colunaRP;

		// se for covid ou tabela quatro verifica se a coluna está presente na
		// lista de colunas escondidas
		colunaRP = (pasta.isCovid() || pasta.isTabelaQuatro()) && ArrayUtils.contains(COLUNAS_ESCONDIDAS_PASTA, coluna.getCodigoInterno());
		return colunaRP;
	}

	/**
	 * Hides column "14" only in the listed expense pasta types.
	 */
	private boolean verificaColunaDespesaSextoBimestre(Coluna coluna) {
		List<String> pastasDespesa = Arrays.asList("SD", "FD", "DE", "SC", "DC", "SF");
		return (coluna.getCodigoInterno().equals("14") && pastasDespesa.contains(pasta.getTipo()));
	}

	/**
	 * Used only for blocked 5.1/6.1 columns: true for table-four hidden-list codes or for column
	 * "14" of an expense type.
	 */
	private boolean colunasEscondidas(Coluna coluna) {
		
		boolean colunaRP;

		// se for tabela quatro verifica se a coluna está presente na lista de
		// colunas escondidas
		colunaRP = pasta.isTabelaQuatro() && ArrayUtils.contains(COLUNAS_ESCONDIDAS_PASTA, coluna.getCodigoInterno());
		List<String> pastasDespesa = Arrays.asList("SD", "FD", "DE", "SC", "DC", "SF");
		boolean colunaDespesa;
		// coluna 14 das abas de despesa
		colunaDespesa = coluna.getCodigoInterno().equals("14") && pastasDespesa.contains(pasta.getTipo());
		
		return colunaRP | colunaDespesa ;
	}

	/**
	 * Monta a Hierarquia das Contas de acordo com o nível do Código de Exibição.
	 */
	private String montarHierarquiaConta(Item item) {
		String espacos = "";

		try {
			if (item.getCodigoExibicao() != null && !item.getCodigoExibicao().isEmpty()) {
				String [] nivel = item.getCodigoExibicao().split("\\.");
				for (int i = 1; i < nivel.length; i++) {
					if(Integer.parseInt(nivel[i].toString()) > 0) {
						espacos += "    ";							
					}
				}				
			}
		} catch (Exception e) {
			// A non-numeric segment, or a null item, makes the result empty instead of the name.
			return "";
		}		
		return espacos.concat(item.getNome());
	}

	 /**
	  * Must run before createColumns; the pasta and periodo set here are used by every builder
	  * step.
	  */
	 public void initialize(Pasta pasta, Periodo periodo) {
        this.pasta = pasta;
        this.periodo = periodo;
     }

	/**
	 * Swaps the header text for a wrapping centered Label in a StackPane that is 5 pixels narrower
	 * than the column. The text is cleared so that only the graphic shows.
	 */
	private void makeHeaderWrappable(TableColumn col) {
		Label label = new Label(col.getText());
		label.setStyle("-fx-padding: 8px;");
		label.setWrapText(true);
		label.setAlignment(Pos.CENTER);
		label.setTextAlignment(TextAlignment.CENTER);

		StackPane stack = new StackPane();
		stack.getChildren().add(label);
		stack.prefWidthProperty().bind(col.widthProperty().subtract(5));
		label.prefWidthProperty().bind(stack.prefWidthProperty());
		col.setText(null);
		col.setGraphic(stack);
	}
	
	 public void carregaColunasEscondidasPasta(Pasta pasta) {
        // The key is "pasta.", the pasta codigoInterno, ".", and the first four characters of
        // competenciaFinal, so pasta "91" is looked up as pasta.91.YYYY. Values are split on
        // commas with no trimming.
        PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasEscondidas");
        String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno()
                .concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
        // With no value found, the previous array is kept.
        if (colunasInibidas != null) {
            this.COLUNAS_ESCONDIDAS_PASTA = colunasInibidas.split(",");
        }
     }
     
     public void carregaColunasBloqueadasPasta(Pasta pasta) {
        // Same key format as the hidden list, read from the "colunasBloqueadas" properties.
        PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasBloqueadas");
        String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno()
                .concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
        // With no value found, the previous array is kept.
        if (colunasInibidas != null) {
            this.COLUNAS_BLOQUEADAS_PASTA = colunasInibidas.split(",");
        }
     }
}
