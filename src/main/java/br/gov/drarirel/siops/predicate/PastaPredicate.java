/*
 * Builds Predicate<Pasta> tests that match folders with the same code as a given folder, or of a
 * given PastaTypes type.
 */
package br.gov.drarirel.siops.predicate;

import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.function.Predicate;

public class PastaPredicate {

    public static Predicate<Pasta>from(Pasta pasta){
        return p -> p.getCodigo().equals(pasta.getCodigo());
    }
    public static Predicate<Pasta> from(PastaTypes tipo){
        return p -> p.getTipo().equals(tipo.getTipo());
    }
}
