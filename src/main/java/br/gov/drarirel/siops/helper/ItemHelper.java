/*
 * Looks up one Item in a list, either by comparing each item's display code with an accounting
 * code or by a predicate from ItemPredicate.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.predicate.ItemPredicate;

import java.util.List;
import java.util.Optional;

public class ItemHelper {

    public static Optional<Item> getItemByCodigoContabil(List<Item> itens, String codigoContabil) {
        // findAny may return any of several items sharing the code; no match gives an empty
        // Optional.
        return itens.stream().filter(i -> i.getCodigoExibicao().equals(codigoContabil)).findAny();
    }

    public static Optional<Item> getItemByCodigo(List<Item> itens, String codigo) {
    	return itens.stream().filter(ItemPredicate.fromCodigo(codigo)).findAny();
    }
}
