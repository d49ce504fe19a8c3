/*
 * Builds a Predicate<Coluna> that matches a column whose internal code equals the given string.
 */
package br.gov.drarirel.siops.predicate;

import br.gov.drarirel.siops.model.Coluna;

import java.util.function.Predicate;

public class ColunaPredicate {

    public static Predicate<Coluna> from(String codigoInterno){
        return c -> c.getCodigoInterno().equals(codigoInterno);
    }
}
