/*
 * Looks up and creates cells (Celula) inside folders (Pasta). A cell is identified by its
 * codigoItem plus codigoColuna pair, and a cell may hold a list of operand cells in
 * getCelulasOperacao. The finders search either one folder's cells or a separate list of data
 * folders matched by codigoInterno. createCelulaDados builds on getCelulaDados to add a cell to
 * that list only when no cell with the same item and column is already present.
 */
package br.gov.drarirel.siops.utils;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.predicate.CelulaPredicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class CelulaUtils {
	
    static final Logger logger = Logger.getLogger(CelulaUtils.class);
	

	/**
	 * Returns the non-inhibited cells of the folder whose operand list contains a cell with the
	 * same item and column as celulaInput, in folder order; these are the cells whose operation
	 * refers to the input.
	 */
	public static List<Celula> getCelulasDependentes(Pasta pasta, Celula celulaInput) {
		List<Celula> celulas = pasta.getCelulas();
		List<Celula> celulasRetorno = new ArrayList<Celula>();
		// Cells with no operand list are skipped before streaming it, and inhibited cells are left
		// out of the result.
		for (Celula celula : celulas.stream().filter(c -> c.getCelulasOperacao() != null && !c.getInibida()).collect(Collectors.toList())) {
			java.util.Optional<Celula> optCelula = celula.getCelulasOperacao().stream()
					.filter(CelulaPredicate.fromCodigoItem(celulaInput.getCodigoItem())
					.and(CelulaPredicate.fromCodigoColuna(celulaInput.getCodigoColuna()))).findAny();
			if (optCelula.isPresent()){
				celulasRetorno.add(celula);
			}
		}
		return celulasRetorno;
	}

	/**
	 * Recupera celula pelo código item e código coluna.
	 * 
	 * @param pasta
	 * @param codigoItem
	 * @param codigoColuna
	 * @return
	 */
	public static Celula getCelula(Pasta pasta, String codigoItem, String codigoColuna) {
		// Top-level cells take precedence. Only when none matches are the operand lists searched,
		// in folder order, and the first hit is returned; null means no match at either level.
		List<Celula> celulasMatriz = pasta.getCelulas().stream().filter(c -> c.getCodigoColuna().equals(codigoColuna))
				.filter(c -> c.getCodigoItem().equals(codigoItem)).collect(Collectors.toList());
		if (!celulasMatriz.isEmpty()) {
			return celulasMatriz.get(0);
		} else {
			for (Celula celula : pasta.getCelulas().stream().filter(c -> c.getCelulasOperacao() != null).collect(Collectors.toList())) {
				List<Celula> celulasFilho =	celula.getCelulasOperacao().stream().filter(c -> c.getCodigoColuna().equals(codigoColuna))
						.filter(c -> c.getCodigoItem().equals(codigoItem)).collect(Collectors.toList());
				if (!celulasFilho.isEmpty()) {
					return celulasFilho.get(0);
				}
			}
		}
		return null;
	}

	
	/**
	 * The data folder is matched to pasta by codigoInterno; the result is empty when no such
	 * folder exists or it holds no cell with the input's column and item.
	 */
	public static Optional<Celula> getCelulaDados(List<Pasta> pastas, Pasta pasta, Celula celulaInput) {
		Optional<Pasta> pastaDados = pastas.stream().filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
				.findFirst();
		if (pastaDados.isPresent()) {
			return pastaDados.get().getCelulas().stream()
					.filter(CelulaPredicate.fromCodigoColuna(celulaInput.getCodigoColuna())
							.and(CelulaPredicate.fromCodigoItem(celulaInput.getCodigoItem())))
					.findFirst();
		}
		return Optional.empty();
	}

	/**
	 * Clona uma pasta.
	 * 
	 * @param pasta
	 * @return
	 */
	public static Pasta clonePasta(Pasta pasta) {
		// Only the six constructor fields carry over; the source folder's cells are not passed to
		// the constructor.
		return new Pasta(pasta.getCodigo(), pasta.getTitulo(), pasta.getPastaSuperior(), pasta.getOrdem(),
				pasta.getTipo(), pasta.getCodigoInterno());
	}

	/**
	 * Clona uma celula.
	 * 
	 * @param celula
	 * @return
	 */
	public static Celula cloneCelula(Celula celula) {
		// The copy keeps code, column, item and responsible folder; operand cells are not passed.
		return new Celula(celula.getCodigo(), celula.getCodigoColuna(), celula.getCodigoItem(),
				celula.getPastaResponsavel());
	}
	
	/**
     * Cria a celula na pasta de dados correspondente, se ainda nao existir.
     * 
     * @param pastas
     * @param pasta
     * @param celula
     */
	public static void createCelulaDados(List<Pasta> pastas, Pasta pasta, Celula celula){
	        // pastas must be a modifiable list, since a new data folder may be appended to it.
	        Optional<Pasta> pastaDadosOpt = pastas.stream()
	                .filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno())).findFirst();

	        if (pastaDadosOpt.isPresent()) {
	            Optional<Celula> celulaDadosOpt = getCelulaDados(pastas, pasta, celula);
	            // Adding only when getCelulaDados finds nothing keeps a single cell per item and
	            // column in each data folder.
	            if (!celulaDadosOpt.isPresent()) {
	                Celula novaCelula = new Celula(celula.getCodigo(), celula.getCodigoColuna(), celula.getCodigoItem(),
	                        celula.getPastaResponsavel());
	                pastaDadosOpt.get().add(novaCelula);
	            }

	        } else {
	            // With no data folder yet, one is cloned from pasta, given a copy of the cell, and
	            // appended.
	            Pasta novaPastaDados = CelulaUtils.clonePasta(pasta);
	            Celula celulaDados = CelulaUtils.cloneCelula(celula);
	            novaPastaDados.add(celulaDados);
	            pastas.add(novaPastaDados);
	        }
	    }

}
