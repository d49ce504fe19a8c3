package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Pasta;

import java.util.List;
import java.util.Optional;

public class PastaHelper {

    public static Optional<Pasta> getPastaByCodigoInterno(List<Pasta> pastas, String codigoInterno) {
        return pastas.stream().filter(p -> p.getCodigoInterno().equals(codigoInterno)).findAny();
    }

    public static Optional<Pasta> getPastaByCodigo(List<Pasta> pastas, String codigo) {
        return pastas.stream().filter(p -> p.getCodigo().equals(codigo)).findAny();
    }
    
	/**
	 * A Pasta without pastaSuperior goes before one that has one. Every other pair is ordered by
	 * ordem, which must not be null.
	 */
	public static int ordenaPastas(Pasta p1, Pasta p2) {
		if (p1.getPastaSuperior() == null) {
			if (p2.getPastaSuperior() == null) {
				return p1.getOrdem().compareTo(p2.getOrdem());
			} else
				return -1;
		}
		if (p2.getPastaSuperior() == null)
			return 1;
		return p1.getOrdem().compareTo(p2.getOrdem());
	}
}
