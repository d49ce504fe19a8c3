/*
 * Sets up a JavaFX table for one selected Pasta and keeps its side panel in step with the
 * selection. initialize stores the table, the toggle button and the hierarchy panel and decides
 * editability; configure then applies table settings and input handlers, and createStructure
 * builds the columns, fills the rows from MatrixData and runs the cell calculations. Keyboard,
 * scroll and right-click handlers close any open edit and refresh the table. On selection changes,
 * exibeLegenda fills hierarquiaBox with the selected item and its ancestor items, whose codes
 * montaHierarquia derives by zeroing code segments. The handlers read fields set in initialize, so
 * initialize must run before any user event.
 */
package br.gov.drarirel.siops.builder.table;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ItemHelper;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

import javax.inject.Inject;

public class MatrixBuilder {

    private TableView<Map<Coluna, Celula>> table;
    @Inject
    private ColumnBuilder columnBuilder;
    @Inject
    private MatrixData data;
    @Inject
    private CelulaOperacaoHelper celulaOperacao;
    @Inject
    private ClienteService clienteService;
    @Inject
    private DadosService dadosService;
    private Button btnOcultarDesc;
    /**
     * Value passed to setVisible on the next toggle: it starts false so the first click hides the
     * column, and true afterwards means the column is hidden.
     */
    private boolean hideColumn;
    private Pasta pastaSelecionada;
    private VBox hierarquiaBox;
    /**
     * When true, the description toggle only updates the button text, and the hierarchy panel
     * shows just the selected item without code labels.
     */
    private boolean isPastaRP;
    private boolean isPastaCovid;
    private boolean isEditable;

    public void initialize(TableView<Map<Coluna, Celula>> table, Button btnOcultarDesc,
           Pasta pastaSelecionada, VBox hierarquiaBox) {
        this.pastaSelecionada = pastaSelecionada;
        hideColumn = false;
        this.table = table;
        this.btnOcultarDesc = btnOcultarDesc;
        // Must come after pastaSelecionada is assigned, since tabelaEditavel reads its internal
        // code; configure then applies the result to the table.
        isEditable = tabelaEditavel();

        configure();
        createStructure();

        // Set after createStructure, which is fine because only later user events read it. This
        // type comparison is separate from the pastaSelecionada.isPastaRP() check that
        // createStructure uses.
        this.isPastaRP = PastaTypes.DESPESA_FONTE_RP_TABELA1
                .getTipo().equals(pastaSelecionada.getTipo());

        isPastaCovid = pastaSelecionada.getTipo().equals("CV");
        
        this.btnOcultarDesc.setOnAction((ActionEvent e) -> hideShowColumn());
        this.hierarquiaBox = hierarquiaBox;
    }
    
    private void hideShowColumn(){
        if (!isPastaRP) {
            // Index 1 is the second column from ColumnBuilder; get(1) throws if fewer than two
            // columns exist.
            TableColumn<Map<Coluna, Celula>, ?> tableColumn = (TableColumn<Map<Coluna, Celula>, ?>) (table.getColumns().get(1));
            tableColumn.setVisible(hideColumn);
            table.refresh();
            hideColumn = !hideColumn;
        }
        // Trace for a non-RP pasta: the first click runs setVisible(false), sets hideColumn to
        // true and shows "Exibir Descrição"; the second click shows the column again and restores
        // "Ocultar Descrição". On an RP pasta hideColumn stays false, so only the text is set.
        btnOcultarDesc.setText((hideColumn == true ? "Exibir Descrição" : "Ocultar Descrição"));
    }

    private void createStructure() {
        // Columns depend on both the pasta and the period of the current data.
        columnBuilder.initialize(pastaSelecionada, dadosService.getDadosVigente().getPeriodo());
        table.getColumns().setAll(columnBuilder.createColumns());

        int i = 0;
        for (MapEntry<Item, Map<Coluna, Celula>> map : data.dados(pastaSelecionada)) {
            // Rows whose display code is one of these two are kept out of the table.
            if (!map.getKey().getCodigoExibicao().equals("ACDCNC9999")
                    && !map.getKey().getCodigoExibicao().equals("ACDCRP9999")) {
                // Inserting at positions 0, 1, 2… keeps the order that dados returns and places
                // these rows ahead of anything already in the item list.
                table.getItems().add(i++, map.getValue());
            }
        }

        // Runs only after the rows are in the table. An RP pasta gets the consortium calculation
        // followed by the RP calculation, a custeada pasta gets the RP-or-VNC one, and any other
        // pasta gets none.
        if (pastaSelecionada.isPastaRP()) {
            celulaOperacao.calculaCelululasConsorcioRP(pastaSelecionada);
            celulaOperacao.calculaPastaRP(pastaSelecionada);
        } else if (pastaSelecionada.isDespesaCusteada()) {
            celulaOperacao.calculaPastaRPOuVNC(pastaSelecionada);
        }

    }

    private void configure() {

        table.setEditable(isEditable);
        // Cell-level selection makes the focus model track single cells, which editFocusedCell and
        // selectRightCell rely on.
        table.getSelectionModel().cellSelectionEnabledProperty().set(true);
        table.setFixedCellSize(25);
        // Height follows the row count: 25 * (rows + 4), so 10 rows give 350 px, and it grows as
        // rows are added. The 4 extra rows hold the wrapped column headers (two lines of text) and
        // the horizontal scroll bar, so the last row is not hidden.
        table.prefHeightProperty().bind(
                table.fixedCellSizeProperty().multiply(
                        Bindings.size(table.getItems()).add(4)));
        table.maxHeightProperty().bind(table.prefHeightProperty());

        // Tecla pressionada (pra baixo)
        table.setOnKeyPressed((KeyEvent event) -> {
            // Typing a digit opens the editor on the focused cell.
            if (event.getCode().isDigitKey()) {
                editFocusedCell();
            } else if (event.getCode() == KeyCode.TAB) {
                table.getSelectionModel().selectRightCell();
                // Consuming the TAB event stops the default focus traversal from moving focus out
                // of the table after the selection has moved right.
                event.consume();
            } else if (event.getCode() == KeyCode.UP
                    || event.getCode() == KeyCode.DOWN) {
                table.refresh();
                table.edit(-1, null); // fecha a edicao caso esteja ativa e
                                      // nao perca o digito escrito
            } else if (event.getCode() == KeyCode.MINUS
                    || event.getCode() == KeyCode.SUBTRACT) {
                table.refresh();
                table.edit(-1, null); // fecha a edicao caso esteja ativa e
                                      // nao perca o digito escrito
                event.consume();
            }
        });

        // Tecla solta (pra cima)
        table.setOnKeyReleased((KeyEvent event) -> {
            if (event.getCode() == KeyCode.UP || event.getCode() == KeyCode.DOWN) {

                // On release the selection has already moved to the new row, so the panel shows
                // the row just reached.
                exibeLegenda();
                table.refresh();
                table.edit(-1, null); // fecha a edicao caso esteja ativa e
                                      // nao perca o digito escrito
            }
            else if (event.getCode() == KeyCode.MINUS
                    || event.getCode() == KeyCode.SUBTRACT) {
                table.refresh();
                table.edit(-1, null); // fecha a edicao caso esteja ativa e
                                      // nao perca o digito escrito
            }
        });

        // Click na Cell
        table.setOnMouseClicked((MouseEvent event) -> {
            // A click reaches the MOUSE_CLICKED filter below first and then this handler, so
            // exibeLegenda runs twice per click; each run clears the panel before filling it.
            exibeLegenda();
        });

        // Filtro para Mouse Scroll
        table.addEventFilter(ScrollEvent.ANY, (ScrollEvent scrollEvent) -> {
            table.refresh();
            table.edit(-1, null); // fecha a edicao caso esteja ativa e nao
                                  // perca o digito escrito
        });

        // Filtro para Botao direito
        table.addEventFilter(MouseEvent.MOUSE_CLICKED, (MouseEvent event) -> {
            // Compares the MouseButton enum name, so this branch handles right clicks only.
            if (event.getButton().name().equalsIgnoreCase("SECONDARY")) {
                table.refresh();
                table.edit(-1, null); // fecha a edicao caso esteja ativa e
                                      // nao perca o digito escrito
            }
            exibeLegenda();
        });
    }

    private void exibeLegenda() {
        
        // With no selected row the panel keeps its current content.
        Map<Coluna, Celula> selectedItem = table.getSelectionModel().getSelectedItem();
        if (selectedItem == null)
            return;

        // Column 0's userData is the key into the row map, and that cell's codigoItem identifies
        // the Item in the pasta; if no item matches, the panel is left unchanged.
        Optional<Item> itemByCodigo = ItemHelper.getItemByCodigo(pastaSelecionada.getItens(),
                table.getSelectionModel().getSelectedItem()
                        .get(table.getColumns().get(0).getUserData()).getCodigoItem());

        if (itemByCodigo.isPresent()) {

            Item item = itemByCodigo.get();
            List<Item> itensHierarquia = new ArrayList<>();

            itensHierarquia.add(item);

            if (!isPastaRP && !isPastaCovid) {
                List<String> codigosHierarquiaCompleto = new ArrayList<>();
                // Receita codes are masked both here and for every candidate item below, so both
                // sides compare in the same dotted form.
                boolean isPastaReceita = pastaSelecionada.getTipo().equals("RE");
                montaHierarquia(mascaraCodigoContabilReceita(item.getCodigoExibicao(), isPastaReceita),
                        codigosHierarquiaCompleto);

                for (String codigoExibicao : codigosHierarquiaCompleto) {
                    // Takes the first item whose masked code equals the ancestor code; ancestor
                    // codes that match no item are skipped.
                    Optional<Item> itemOpt = pastaSelecionada.getItens()
                            .stream()
                            .filter(i -> mascaraCodigoContabilReceita(i.getCodigoExibicao(), isPastaReceita).equals(codigoExibicao))
                            .findFirst();
                    if (itemOpt.isPresent()) {
                        itensHierarquia.add(itemOpt.get());
                    }
                }
            }

            // Sorting by ordem lists the items in their ordem sequence rather than in the order
            // the ancestors were found.
            itensHierarquia.sort((i1, i2)
                    -> i1.getOrdem().compareTo(i2.getOrdem()));

            hierarquiaBox.getChildren().clear();

            int padding = 2;
            for (Item itemHierarquia : itensHierarquia) {
                // Spacing between the code and description labels is 20 for the first line and
                // grows by 10 on each following line.
                HBox box = new HBox(padding++ * 10);
                // The code label is left out for RP and Covid pastas and for codes starting with
                // "AC"; substring(0, 2) needs a code at least two characters long.
                if (!isPastaRP && itemHierarquia.getCodigoExibicao().substring(0, 2).equals("AC") == false && !isPastaCovid) {
                    Label labelCod = new Label(itemHierarquia.getCodigoExibicao());
                    labelCod.setWrapText(true);
                    labelCod.setFont(Font.font(12));
                    box.getChildren().add(labelCod);
                }
                Label labelDesc = new Label(itemHierarquia.getNome());
                labelDesc.setFont(Font.font(12));
                labelDesc.setWrapText(true);
                box.getChildren().add(labelDesc);
                hierarquiaBox.getChildren().add(box);
            }
        }
    }

    private void editFocusedCell() {
        // Reads the focused cell from the focus model, so both the row and the column of the cell
        // to edit are known.
        final TablePosition<Map<Coluna, Celula>, ?> focusedCell = (TablePosition<Map<Coluna, Celula>, ?>) ((TableView.TableViewFocusModel<?>) table
                .focusModelProperty().get()).focusedCellProperty().get();
        table.edit(focusedCell.getRow(), focusedCell.getTableColumn());
    }

    public static void main(String[] args) throws Exception {
    }
    
    public static String mascaraCodigoContabilReceita(String codigo, boolean isReceita) {
        // Example: "1234567" becomes "12345.67". A receita code shorter than five characters makes
        // substring throw.
        if (isReceita)
            return codigo.substring(0, 5).concat(".").concat(codigo.substring(5));
        
        return codigo;
    }
    
    /**
     * Appends every ancestor code of the given code to the list, nearest ancestor first, by
     * repeatedly zeroing the rightmost nonzero segment.
     */
    private void montaHierarquia(String codigo, List<String> codigosHierarquiaCompleto) {
        String codigoSuperior = "";
        String[] codigos = codigo.split("\\.");
        boolean substitui = true;
        for (int i = codigos.length - 1; i >= 0; i--) {
            // A segment that does not parse as an int, such as one with letters or one too large
            // for int, throws, and the empty catch drops it from codigoSuperior.
            try {
                // Only the rightmost positive segment is replaced, with as many zeros as it had
                // digits, so the segment width is kept; segments to its left are copied unchanged.
                if (Integer.parseInt(codigos[i]) > 0 && substitui == true) {
                    String replaceable = "";
                    for (int j = 0; j < codigos[i].length(); j++) {
                        replaceable = replaceable.concat("0");
                    }
                    codigoSuperior = codigoSuperior.isEmpty()
                            ? replaceable
                            : replaceable.concat(".").concat(codigoSuperior);
                    substitui = false;
                }
                else {
                    codigoSuperior = codigoSuperior.isEmpty()
                            ? codigos[i]
                            : codigos[i].concat(".").concat(codigoSuperior);
                }
            } catch (Exception e) {
            }
        }
        if (substitui == false) {
            codigosHierarquiaCompleto.add(codigoSuperior);
            montaHierarquia(codigoSuperior, codigosHierarquiaCompleto);
        }
    }

    public boolean tabelaEditavel(){
        // Editable by default; only the listed cancelled-RP and unmet-limit custeada pastas take
        // their flag from the financial information of the current data.
        boolean result = true;
        if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2013();
        } else if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2014();
        } else if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2015();
        } else if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2016();
        } else if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2017();
        } else if (PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaRP2018();
        } else if (PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaNaoCumprida2013();
        } else if (PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaNaoCumprida2014();
        } else if (PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaNaoCumprida2015();
        } else if (PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaNaoCumprida2016();
        } else if (PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017.getCodigoInterno().equals(pastaSelecionada.getCodigoInterno())) {
            result = dadosService.getDadosVigente().getDadosGerais()
                    .getInformacaoFinanceira().alterValCusteadaNaoCumprida2017();
        } 
        return result;        
    }
}
