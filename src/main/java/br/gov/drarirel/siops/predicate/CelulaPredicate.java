/*
 * Factories of Predicate<Celula> for filtering cell streams by column code, item code, equality,
 * owning folder id, or a match inside the cell's operation list. Each predicate calls equals on
 * the cell's own value, so a cell whose compared value is null throws NullPointerException.
 */
package br.gov.drarirel.siops.predicate;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;

import java.util.function.Predicate;

public class CelulaPredicate {

    public static Predicate<Celula> from(Coluna c){
        return p -> p.getCodigoColuna().equals(c.getCodigo());
    }

    public static Predicate<Celula> from(Item i){
        return p -> p.getCodigoItem().equals(i.getCodigo());
    }

    public static Predicate<Celula> from(Celula celula){
        return  p -> p.equals(celula);
    }

    public static Predicate<Celula> from(String idPasta){
        return p -> p.getPastaResponsavel().equals(idPasta);
    }

    public static Predicate<Celula> fromCodigoColuna(String codigoColuna){
        return p -> p.getCodigoColuna().equals(codigoColuna);
    }

    public static Predicate<Celula> fromCodigoItem(String codigoItem){
        return p -> p.getCodigoItem().equals(codigoItem);
    }

    /**
     * Matches a cell when any cell in its getCelulasOperacao list has both the given column code
     * and the given item code. An empty list never matches.
     */
    public static Predicate<Celula> fromSubList(String codigoColuna, String codigoItem){
        return p -> p.getCelulasOperacao().stream().anyMatch(
                fromCodigoColuna(codigoColuna).and(fromCodigoItem(codigoItem))
        );
    }
}
