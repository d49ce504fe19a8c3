/*
 * Builds Predicate<Item> tests on an item's display code or its code. from and from2 perform the
 * same display-code comparison.
 */
package br.gov.drarirel.siops.predicate;

import br.gov.drarirel.siops.model.Item;

import java.util.function.Predicate;

public class ItemPredicate {

    public static Predicate<Item> from(String codigoExibicao) {
        return i -> i.getCodigoExibicao().equals(codigoExibicao);
    };
    public static Predicate<Item> from2(String codigoExibicao) {
        return i -> i.getCodigoExibicao().equals(codigoExibicao);
    };
    public static Predicate<Item> fromCodigo(String codigo) {
        return i -> i.getCodigo().equals(codigo);
    };
}
