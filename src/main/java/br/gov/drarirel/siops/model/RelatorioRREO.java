/*
 * Plain holder for one set of report tables, with one nullable field per table and a getter and
 * setter for each. It has no logic and no defaults, so every getter returns null until its setter
 * is called. The QuadroF type fills three separate slots: quadroF, quadroF1 and quadroF2. Setting
 * one of these leaves the other two unchanged. Code that reads this object has to check each table
 * for null, because nothing here ensures that any table is present.
 */
package br.gov.drarirel.siops.model;

public class RelatorioRREO {
    private QuadroA quadroA;
    private QuadroB quadroB;
    private QuadroC quadroC;
    private QuadroD quadroD;
    private QuadroE quadroE;
    private QuadroF quadroF;
    /**
     * Second independent QuadroF slot, separate from quadroF.
     */
    private QuadroF quadroF1;
    /**
     * Third independent QuadroF slot, separate from quadroF and quadroF1.
     */
    private QuadroF quadroF2;
    private QuadroG quadroG;
    private QuadroH quadroH;
    private QuadroI quadroI;
    private QuadroJ quadroJ;
    private QuadroK quadroK;
    private QuadroExtra quadroExtra;
    private QuadroILc quadroILc;
    private QuadroDemDespesa quadroDemDespesa;

    public QuadroA getQuadroA() {
        return quadroA;
    }
    public void setQuadroA(QuadroA quadroA) {
        this.quadroA = quadroA;
    }
    public QuadroB getQuadroB() {
        return quadroB;
    }
    public void setQuadroB(QuadroB quadroB) {
        this.quadroB = quadroB;
    }
    public QuadroC getQuadroC() {
        return quadroC;
    }
    public void setQuadroC(QuadroC quadroC) {
        this.quadroC = quadroC;
    }
    public QuadroD getQuadroD() {
        return quadroD;
    }
    public void setQuadroD(QuadroD quadroD) {
        this.quadroD = quadroD;
    }
    public QuadroE getQuadroE() {
        return quadroE;
    }
    public void setQuadroE(QuadroE quadroE) {
        this.quadroE = quadroE;
    }
    public QuadroF getQuadroF() {
        return quadroF;
    }
    public void setQuadroF(QuadroF quadroF) {
        this.quadroF = quadroF;
    }

    public QuadroF getQuadroF1() {
        return quadroF1;
    }

    public void setQuadroF1(QuadroF quadroF1) {
        this.quadroF1 = quadroF1;
    }

    public QuadroF getQuadroF2() {
        return quadroF2;
    }

    public void setQuadroF2(QuadroF quadroF2) {
        this.quadroF2 = quadroF2;
    }
    public QuadroG getQuadroG() {
        return quadroG;
    }
    public void setQuadroG(QuadroG quadroG) {
        this.quadroG = quadroG;
    }
    public QuadroH getQuadroH() {
        return quadroH;
    }
    public void setQuadroH(QuadroH quadroH) {
        this.quadroH = quadroH;
    }
    public QuadroI getQuadroI() {
        return quadroI;
    }
    public void setQuadroI(QuadroI quadroI) {
        this.quadroI = quadroI;
    }
    public QuadroJ getQuadroJ() {
        return quadroJ;
    }
    public void setQuadroJ(QuadroJ quadroJ) {
        this.quadroJ = quadroJ;
    }
    public QuadroK getQuadroK() {
        return quadroK;
    }
    public void setQuadroK(QuadroK quadroK) {
        this.quadroK = quadroK;
    }
    public QuadroExtra getQuadroExtra() {
        return quadroExtra;
    }
    public void setQuadroExtra(QuadroExtra quadroExtra) {
        this.quadroExtra = quadroExtra;
    }

    public QuadroILc getQuadroILc() {
        return quadroILc;
    }

    public void setQuadroILc(QuadroILc quadroILc) {
        this.quadroILc = quadroILc;
    }

    public QuadroDemDespesa getQuadroDemDespesa() {
        return quadroDemDespesa;
    }

    public void setQuadroDemDespesa(QuadroDemDespesa quadroDemDespesa) {
        this.quadroDemDespesa = quadroDemDespesa;
    }
}
