package br.gov.drarirel.siops.builder.table;

import br.gov.drarirel.siops.model.Celula;

import java.util.Map;
import java.util.Objects;

import javafx.event.Event;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumn.CellEditEvent;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.util.StringConverter;

/**
 * Célula editável por um campo de texto. Enter ou a perda de foco confirmam o valor; Esc desfaz.
 * Quando a edição é encerrada de fora (table.edit(-1, null) nas setas, na rolagem e no botão
 * direito, ou um refresh da tabela), o texto digitado também é confirmado, na linha em que a
 * edição começou.
 */
public class EditingCell<S, T> extends TableCell<S, T> {

    private final StringConverter<T> converter;
    private TextField textField;
    /**
     * Linha e coluna da edição em curso. Ao ser reutilizada, a célula pode já mostrar outra linha
     * quando a edição termina.
     */
    private TablePosition<S, T> posicaoEdicao;
    private String textoInicial;

    public EditingCell(StringConverter<T> converter) {
        this.converter = converter;
    }

    @Override
    public void startEdit() {
        if (!aceitaDigitacao()) {
            return;
        }
        super.startEdit();
        if (!isEditing()) {
            return;
        }
        if (textField == null) {
            criaTextField();
        }
        textoInicial = converter.toString(getItem());
        posicaoEdicao = new TablePosition<>(getTableView(), getIndex(), getTableColumn());
        textField.setText(textoInicial);
        setText(null);
        setGraphic(textField);
        // O skin (e com ele o tratamento de teclas) do campo recém-criado só existe depois do CSS:
        // sem isto o dígito que iniciou a edição se perde. Com o texto todo selecionado, esse
        // dígito substitui o valor.
        textField.applyCss();
        textField.selectAll();
        textField.requestFocus();
    }

    @Override
    public void commitEdit(T newValue) {
        posicaoEdicao = null;
        super.commitEdit(newValue);
    }

    @Override
    public void cancelEdit() {
        TablePosition<S, T> posicao = posicaoEdicao;
        posicaoEdicao = null;
        super.cancelEdit();
        setText(converter.toString(getItem()));
        setGraphic(null);
        if (posicao != null && !Objects.equals(textField.getText(), textoInicial)) {
            Event.fireEvent(posicao.getTableColumn(), new CellEditEvent<S, T>(posicao.getTableView(), posicao,
                    TableColumn.editCommitEvent(), converter.fromString(textField.getText())));
        }
    }

    @Override
    protected void updateItem(T item, boolean empty) {
        super.updateItem(item, empty);
        if (empty) {
            setText(null);
            setGraphic(null);
        } else if (isEditing()) {
            // O texto digitado é mantido até a edição terminar.
            setText(null);
            setGraphic(textField);
        } else {
            setText(converter.toString(item));
            setGraphic(null);
        }
    }

    /**
     * Só as células de entrada recebem digitação: as calculadas (totais) e as inibidas, não. A
     * célula da linha é a da coluna que ColumnBuilder guarda no userData.
     */
    private boolean aceitaDigitacao() {
        Object linha = getTableRow() == null ? null : getTableRow().getItem();
        Object celula = linha instanceof Map ? ((Map<?, ?>) linha).get(getTableColumn().getUserData()) : null;
        return !(celula instanceof Celula)
                || (!((Celula) celula).isCelulaCalculada() && !Boolean.TRUE.equals(((Celula) celula).getInibida()));
    }

    private void criaTextField() {
        textField = new TextField();
        textField.setOnAction(e -> commitEdit(converter.fromString(textField.getText())));
        textField.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.ESCAPE) {
                textField.setText(textoInicial);
                cancelEdit();
                e.consume();
            }
        });
        textField.focusedProperty().addListener((observable, antes, focado) -> {
            if (!focado && isEditing()) {
                commitEdit(converter.fromString(textField.getText()));
            }
        });
    }
}
