/*
 * Searches a list of Coluna for one whose codigoInterno equals the given code, returning any match
 * or an empty Optional.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Coluna;

import java.util.List;
import java.util.Optional;

public class ColunaHelper {

    public static Optional<Coluna> getColunaByCodigoInterno(List<Coluna> colunas, String codigoInterno) {
        return colunas.stream().filter(c -> c.getCodigoInterno().equals(codigoInterno)).findAny();
    }
}
