/*
 * Serializable holder for twelve separate lists of GrupoLC141, one slot each for groups A to J,
 * with F joined by two further slots, F1 and F2. No field is initialized, so any group that has
 * not been set reads as null rather than as an empty list. Each getter and setter passes the list
 * reference straight through, with no copying or checks, so a caller that fills a group keeps
 * sharing that same list object with this holder.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.List;

public class LC141Mestre implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<GrupoLC141> grupoA;
	private List<GrupoLC141> grupoB;
	private List<GrupoLC141> grupoC;
	private List<GrupoLC141> grupoD;
	private List<GrupoLC141> grupoE;
	private List<GrupoLC141> grupoF;
	private List<GrupoLC141> grupoF1;
	private List<GrupoLC141> grupoF2;
	private List<GrupoLC141> grupoG;
	private List<GrupoLC141> grupoH;
	private List<GrupoLC141> grupoI;
	private List<GrupoLC141> grupoJ;

	/**
	 * Returns the list exactly as stored, which is null until setGrupoA is called; every other
	 * getter and setter pair below works the same way.
	 */
	public List<GrupoLC141> getGrupoA() {
		return grupoA;
	}

	public void setGrupoA(List<GrupoLC141> grupoA) {
		this.grupoA = grupoA;
	}

	public List<GrupoLC141> getGrupoB() {
		return grupoB;
	}

	public void setGrupoB(List<GrupoLC141> grupoB) {
		this.grupoB = grupoB;
	}

	public List<GrupoLC141> getGrupoC() {
		return grupoC;
	}

	public void setGrupoC(List<GrupoLC141> grupoC) {
		this.grupoC = grupoC;
	}

	public List<GrupoLC141> getGrupoD() {
		return grupoD;
	}

	public void setGrupoD(List<GrupoLC141> grupoD) {
		this.grupoD = grupoD;
	}

	public List<GrupoLC141> getGrupoE() {
		return grupoE;
	}

	public void setGrupoE(List<GrupoLC141> grupoE) {
		this.grupoE = grupoE;
	}

	public List<GrupoLC141> getGrupoF() {
		return grupoF;
	}

	public void setGrupoF(List<GrupoLC141> grupoF) {
		this.grupoF = grupoF;
	}

	public List<GrupoLC141> getGrupoF1() {
		return grupoF1;
	}

	public void setGrupoF1(List<GrupoLC141> grupoF1) {
		this.grupoF1 = grupoF1;
	}

	public List<GrupoLC141> getGrupoF2() {
		return grupoF2;
	}

	public void setGrupoF2(List<GrupoLC141> grupoF2) {
		this.grupoF2 = grupoF2;
	}

	public List<GrupoLC141> getGrupoG() {
		return grupoG;
	}

	public void setGrupoG(List<GrupoLC141> grupoG) {
		this.grupoG = grupoG;
	}

	public List<GrupoLC141> getGrupoH() {
		return grupoH;
	}

	public void setGrupoH(List<GrupoLC141> grupoH) {
		this.grupoH = grupoH;
	}

	public List<GrupoLC141> getGrupoI() {
		return grupoI;
	}

	public void setGrupoI(List<GrupoLC141> grupoI) {
		this.grupoI = grupoI;
	}

	public List<GrupoLC141> getGrupoJ() {
		return grupoJ;
	}

	public void setGrupoJ(List<GrupoLC141> grupoJ) {
		this.grupoJ = grupoJ;
	}
		
}
