/*
 * Carries the arguments that select a cell or a group of cells: one folder or a list of folder
 * types, one item or a list of items, and one column or two to four named columns. Each
 * constructor fills only the fields its arguments cover and leaves every other field null, so a
 * reader must know which constructor built the object before calling the getters. Enum arguments
 * are turned into new Pasta, Item and Coluna objects built from their codes, while lists are
 * stored as the same references the caller passed.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.List;

public class ParametroCelula {

    private Pasta pasta;
    private Item item;
    private Coluna coluna;
    /**
     * Set only by the constructors that take a list of PastaTypes; pasta is then null.
     */
    private List<PastaTypes> pastas;
    private List<Item> itens;
    /**
     * Filled only by the constructors taking two to four column types; colunaC and colunaD stay
     * null unless three or four are given.
     */
    private Coluna colunaA;
    private Coluna colunaB;
    private Coluna colunaC;
    private Coluna colunaD;

    /**
     * Leaves pasta null; only item and coluna are set.
     */
    public ParametroCelula(ColunaTypes tipoColuna, String codigoContabil) {
        this.item = new Item(codigoContabil);
        this.coluna = new Coluna(tipoColuna.getCodigoInterno());
    }

    public ParametroCelula(PastaTypes tipoPasta, ColunaTypes tipoColuna, String codigoContabil) {
        this.pasta = new Pasta(tipoPasta.getCodigoInterno(),tipoPasta.getTipo());
        this.item = new Item(codigoContabil);
        this.coluna = new Coluna(tipoColuna.getCodigoInterno());
    }
    
	public ParametroCelula(List<PastaTypes> pastas, ColunaTypes tipoColuna, String codigoContabil) {
		this.pastas = pastas;
		this.item = new Item(codigoContabil);
        this.coluna = new Coluna(tipoColuna.getCodigoInterno());
	}
	
	/**
	 * No item or single coluna is set here, so getItem and getColuna return null.
	 */
	public ParametroCelula(List<PastaTypes> pastas, ColunaTypes tipoColunaA, ColunaTypes tipoColunaB) {
		this.pastas = pastas;
		this.colunaA = new Coluna(tipoColunaA.getCodigoInterno());
		this.colunaB = new Coluna(tipoColunaB.getCodigoInterno());
	}
	
	public ParametroCelula(List<PastaTypes> pastas, ColunaTypes tipoColunaA, ColunaTypes tipoColunaB, ColunaTypes tipoColunaC) {
		this.pastas = pastas;
		this.colunaA = new Coluna(tipoColunaA.getCodigoInterno());
		this.colunaB = new Coluna(tipoColunaB.getCodigoInterno());
		this.colunaC = new Coluna(tipoColunaC.getCodigoInterno());
	}

	public ParametroCelula(List<PastaTypes> pastas, ColunaTypes tipoColunaA, ColunaTypes tipoColunaB, ColunaTypes tipoColunaC, ColunaTypes tipoColunaD) {
		this.pastas = pastas;
		this.colunaA = new Coluna(tipoColunaA.getCodigoInterno());
		this.colunaB = new Coluna(tipoColunaB.getCodigoInterno());
		this.colunaC = new Coluna(tipoColunaC.getCodigoInterno());
		this.colunaD = new Coluna(tipoColunaD.getCodigoInterno());
	}
	
	/**
	 * Item list and folder list are kept as given, with one shared column.
	 */
	public ParametroCelula(List<PastaTypes> pastas, List<Item> itens, ColunaTypes tipoColuna) {
		this.pastas = pastas;
		this.itens = itens;
		this.coluna = new Coluna(tipoColuna.getCodigoInterno());
	}
	
	/**
	 * Takes existing model objects without building new ones; coluna stays null.
	 */
	public ParametroCelula(Pasta pasta, Item item) {
		this.pasta = pasta;
		this.item = item;
	}

	/**
	 * The column is built straight from a raw internal code string rather than from a ColunaTypes
	 * value.
	 */
	public ParametroCelula(PastaTypes tipoPasta, String codigoInterno, String codigoContabil) {
		this.pasta = new Pasta(tipoPasta.getCodigoInterno(),tipoPasta.getTipo());
        this.item = new Item(codigoContabil);
        this.coluna = new Coluna(codigoInterno);
	}

	public Pasta getPasta() {
        return pasta;
    }

	public Item getItem() {
        return item;
    }

    public Coluna getColuna() { return coluna; }

	public List<PastaTypes> getPastas() {
		return pastas;
	}

	public Coluna getColunaA() {
		return colunaA;
	}

	public Coluna getColunaB() {
		return colunaB;
	}

	public Coluna getColunaC() {
		return colunaC;
	}

	public Coluna getColunaD() {
		return colunaD;
	}

	public List<Item> getItens() {
		return itens;
	}
}
