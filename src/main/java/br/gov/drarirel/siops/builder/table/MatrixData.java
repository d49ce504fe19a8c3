/*
 * Loads a pasta's structure from ClienteService by internal code and turns it into table rows: one
 * entry per item, in ordem order, mapping each column with ordem above 1 to that item's cell.
 * Items with no such cells produce no row. The loaded pasta is kept in a field, so getPasta and
 * getColunas reflect the most recent load and getColunas throws before any load.
 */
package br.gov.drarirel.siops.builder.table;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import javax.inject.Inject;

public class MatrixData {

    private Pasta pasta;
    @Inject
    private ClienteService clienteService;

    /**
     * The periodo argument is not used; this only loads the pasta structure.
     */
    public void populate(Periodo periodo, Pasta pasta) {
        carregaPastaDados(pasta);
    }

    private void carregaPastaDados(Pasta pastaParam) {
        pasta = clienteService.getPastaEstrutura(pastaParam.getCodigoInterno());
    }

    public ObservableList<MapEntry<Item, Map<Coluna, Celula>>> dados(Pasta pastaSelecionada) {

        // Reloads on every call, so the rows always come from the pasta passed in, and the stored
        // field changes as a side effect.
        carregaPastaDados(pastaSelecionada);

        ObservableList<MapEntry<Item, Map<Coluna, Celula>>> retornoEntry = FXCollections.observableArrayList();
        Map<Coluna, Celula> colunasEntry = new HashMap<>();
        List<Item> itens = pasta.getItens();
        // Sorts, in place, the list that getItens returns.
        itens.sort((c1, c2)
                -> c1.getOrdem().compareTo(c2.getOrdem()));
        // Columns with ordem 1 or less get no entry in any row map.
        List<Coluna> colunas = pasta.getColunas().stream().filter((c) -> c.getOrdem() > 1L).collect(Collectors.toList());

        for (Item item : itens) {
            for (Coluna coluna : colunas) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                    colunasEntry.put(coluna, celula);
                }
            }

            // When an item has no cells, the same empty map is reused for the next item.
            if (!colunasEntry.isEmpty()) {
                retornoEntry.add(new MapEntry<Item, Map<Coluna, Celula>>(item, colunasEntry));
                colunasEntry = new HashMap<>(); //pra nao referenciar o mesmo objeto!
            }
        }

        return retornoEntry;
    }

    public List<Coluna> getColunas() {
        // Unlike dados, this returns every column, including those with ordem 1 or less, as a
        // read-only view.
        return Collections.unmodifiableList(getPasta().getColunas());
    }

    public Pasta getPasta() {
        return pasta;
    }
}
