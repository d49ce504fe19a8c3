package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * Declares the BigDecimal fields for the H and I tables of the calculation
 * and their getter and setter pairs.
 */
public abstract class CalculoLC141Sexto  extends CalculoLC141{
    
  /**
   * None of these fields has an initializer, so each one is null until its setter runs. Any code
   * that adds them with BigDecimal.add will throw NullPointerException on a value that was never
   * set. The class is abstract, so these fields exist only inside an instance of a concrete
   * subclass.
   */
  private BigDecimal QuadroH2014DespAplicada;
  private BigDecimal QuadroH2014DespMinima;
  private BigDecimal QuadroH2014ValNaoCumprido;
  private BigDecimal QuadroH2014DespCustExercAnt;
  private BigDecimal QuadroH2014RDespCustExercRef;
  private BigDecimal QuadroH2014RSaldoFinal;  
  
  /**
   * This row uses the same six column suffixes as the 2014 row above, in the same order.
   */
  private BigDecimal QuadroHExercAntDespAplicada;
  private BigDecimal QuadroHExercAntDespMinima;
  private BigDecimal QuadroHExercAntValNaoCumprido;
  private BigDecimal QuadroHExercAntDespCustExercAnt;
  private BigDecimal QuadroHExercAntRDespCustExercRef;
  private BigDecimal QuadroHExercAntRSaldoFinal;
  
  /**
   * The Total row is stored, not derived. No code in this class adds the 2014 and ExercAnt values.
   * With 100 and 50 set there, this field still holds null or whatever was last set, and it is
   * never 150 unless a caller sets 150.
   */
  private BigDecimal QuadroHTotalDespAplicada;
  private BigDecimal QuadroHTotalDespMinima;
  private BigDecimal QuadroHTotalValNaoCumprido;
  private BigDecimal QuadroHTotalDespCustExercAnt;
  private BigDecimal QuadroHTotalRDespCustExercRef;
  private BigDecimal QuadroHTotalRSaldoFinal;  
  
  //Quadro I 301
  private BigDecimal QuadroI301CorrenteRecOrdinario;
  private BigDecimal QuadroI301CorrenteRecImposto;
  private BigDecimal QuadroI301CorrenteTransfFederal;
  private BigDecimal QuadroI301CorrenteTransfEstadual;
  private BigDecimal QuadroI301CorrenteTransfConvenio;
  private BigDecimal QuadroI301CorrenteOperCredito;
  private BigDecimal QuadroI301CorrenteRoyalties;
  private BigDecimal QuadroI301CorrenteOutrosRec;
  /**
   * This total is kept like any other field. Changing one of the eight columns above leaves it as
   * it was. For example, raising the RecOrdinario value from 10 to 15 does not move a stored total
   * of 40 to 45.
   */
  private BigDecimal QuadroI301CorrenteTotal;
  
  /**
   * The Capital block uses the same column suffixes as the Corrente block, in the same order,
   * ending with its own stored total.
   */
  private BigDecimal QuadroI301CapitalRecOrdinario;
  private BigDecimal QuadroI301CapitalRecImposto;
  private BigDecimal QuadroI301CapitalTransfFederal;
  private BigDecimal QuadroI301CapitalTransfEstadual;
  private BigDecimal QuadroI301CapitalTransfConvenio;
  private BigDecimal QuadroI301CapitalOperCredito;
  private BigDecimal QuadroI301CapitalRoyalties;
  private BigDecimal QuadroI301CapitalOutrosRec;
  private BigDecimal QuadroI301CapitalTotal;
  
  // Quadro I 302
  private BigDecimal QuadroI302CorrenteRecOrdinario;
  /**
   * The 302 Corrente block repeats the 301 Corrente column names with the 302 prefix, so each 301
   * Corrente field has a 302 Corrente counterpart.
   */
  private BigDecimal QuadroI302CorrenteRecImposto;
  private BigDecimal QuadroI302CorrenteTransfFederal;
  private BigDecimal QuadroI302CorrenteTransfEstadual;
  private BigDecimal QuadroI302CorrenteTransfConvenio;
  private BigDecimal QuadroI302CorrenteOperCredito;
  private BigDecimal QuadroI302CorrenteRoyalties;
  private BigDecimal QuadroI302CorrenteOutrosRec;
  private BigDecimal QuadroI302CorrenteTotal;
  
  private BigDecimal QuadroI302CapitalRecOrdinario;
  private BigDecimal QuadroI302CapitalRecImposto;
  private BigDecimal QuadroI302CapitalTransfFederal;
  private BigDecimal QuadroI302CapitalTransfEstadual;
  private BigDecimal QuadroI302CapitalTransfConvenio;
  private BigDecimal QuadroI302CapitalOperCredito;
  private BigDecimal QuadroI302CapitalRoyalties;

  /**
   * @return the QuadroH2014DespAplicada
   */
  @Override
  public BigDecimal getQuadroH2014DespAplicada() {
    // Every accessor here carries @Override, so CalculoLC141 declares it. Renaming or removing one
    // here without the same change there stops compilation. The getter returns the stored
    // reference as is, including null. BigDecimal is immutable, so a caller holding it cannot
    // change the field.
    return QuadroH2014DespAplicada;
  }

  /**
   * @param QuadroH2014DespAplicada the QuadroH2014DespAplicada to set
   */
  @Override
  public void setQuadroH2014DespAplicada(BigDecimal QuadroH2014DespAplicada) {
    // The setters take any value, including null, negative amounts and any scale, with no checks.
    // BigDecimal.equals compares scale as well as value, so a stored 10.0 and 10.00 are not equal;
    // compare amounts with compareTo instead.
    this.QuadroH2014DespAplicada = QuadroH2014DespAplicada;
  }

  /**
   * @return the QuadroH2014DespMinima
   */
  @Override
  public BigDecimal getQuadroH2014DespMinima() {
    return QuadroH2014DespMinima;
  }

  /**
   * @param QuadroH2014DespMinima the QuadroH2014DespMinima to set
   */
  @Override
  public void setQuadroH2014DespMinima(BigDecimal QuadroH2014DespMinima) {
    this.QuadroH2014DespMinima = QuadroH2014DespMinima;
  }

  /**
   * @return the QuadroH2014ValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroH2014ValNaoCumprido() {
    return QuadroH2014ValNaoCumprido;
  }

  /**
   * @param QuadroH2014ValNaoCumprido the QuadroH2014ValNaoCumprido to set
   */
  @Override
  public void setQuadroH2014ValNaoCumprido(BigDecimal QuadroH2014ValNaoCumprido) {
    this.QuadroH2014ValNaoCumprido = QuadroH2014ValNaoCumprido;
  }

  /**
   * @return the QuadroH2014DespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroH2014DespCustExercAnt() {
    return QuadroH2014DespCustExercAnt;
  }

  /**
   * @param QuadroH2014DespCustExercAnt the QuadroH2014DespCustExercAnt to set
   */
  @Override
  public void setQuadroH2014DespCustExercAnt(BigDecimal QuadroH2014DespCustExercAnt) {
    this.QuadroH2014DespCustExercAnt = QuadroH2014DespCustExercAnt;
  }

  /**
   * @return the QuadroH2014RDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroH2014RDespCustExercRef() {
    return QuadroH2014RDespCustExercRef;
  }

  /**
   * @param QuadroH2014RDespCustExercRef the QuadroH2014RDespCustExercRef to set
   */
  @Override
  public void setQuadroH2014RDespCustExercRef(BigDecimal QuadroH2014RDespCustExercRef) {
    this.QuadroH2014RDespCustExercRef = QuadroH2014RDespCustExercRef;
  }

  /**
   * @return the QuadroH2014RSaldoFinal
   */
  @Override
  public BigDecimal getQuadroH2014RSaldoFinal() {
    return QuadroH2014RSaldoFinal;
  }

  /**
   * @param QuadroH2014RSaldoFinal the QuadroH2014RSaldoFinal to set
   */
  @Override
  public void setQuadroH2014RSaldoFinal(BigDecimal QuadroH2014RSaldoFinal) {
    // The last setter in each H row changes only its own field. The other columns of the row and
    // the matching Total field keep their earlier values.
    this.QuadroH2014RSaldoFinal = QuadroH2014RSaldoFinal;
  }

  /**
   * @return the QuadroHExercAntDespAplicada
   */
  @Override
  public BigDecimal getQuadroHExercAntDespAplicada() {
    return QuadroHExercAntDespAplicada;
  }

  /**
   * @param QuadroHExercAntDespAplicada the QuadroHExercAntDespAplicada to set
   */
  @Override
  public void setQuadroHExercAntDespAplicada(BigDecimal QuadroHExercAntDespAplicada) {
    this.QuadroHExercAntDespAplicada = QuadroHExercAntDespAplicada;
  }

  /**
   * @return the QuadroHExercAntDespMinima
   */
  @Override
  public BigDecimal getQuadroHExercAntDespMinima() {
    return QuadroHExercAntDespMinima;
  }

  /**
   * @param QuadroHExercAntDespMinima the QuadroHExercAntDespMinima to set
   */
  @Override
  public void setQuadroHExercAntDespMinima(BigDecimal QuadroHExercAntDespMinima) {
    this.QuadroHExercAntDespMinima = QuadroHExercAntDespMinima;
  }

  /**
   * @return the QuadroHExercAntValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroHExercAntValNaoCumprido() {
    return QuadroHExercAntValNaoCumprido;
  }

  /**
   * @param QuadroHExercAntValNaoCumprido the QuadroHExercAntValNaoCumprido to
   * set
   */
  @Override
  public void setQuadroHExercAntValNaoCumprido(BigDecimal QuadroHExercAntValNaoCumprido) {
    this.QuadroHExercAntValNaoCumprido = QuadroHExercAntValNaoCumprido;
  }

  /**
   * @return the QuadroHExercAntDespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroHExercAntDespCustExercAnt() {
    return QuadroHExercAntDespCustExercAnt;
  }

  /**
   * @param QuadroHExercAntDespCustExercAnt the
   * QuadroHExercAntDespCustExercAnt to set
   */
  @Override
  public void setQuadroHExercAntDespCustExercAnt(BigDecimal QuadroHExercAntDespCustExercAnt) {
    this.QuadroHExercAntDespCustExercAnt = QuadroHExercAntDespCustExercAnt;
  }

  /**
   * @return the QuadroHExercAntRDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroHExercAntRDespCustExercRef() {
    return QuadroHExercAntRDespCustExercRef;
  }

  /**
   * @param QuadroHExercAntRDespCustExercRef the
   * QuadroHExercAntRDespCustExercRef to set
   */
  @Override
  public void setQuadroHExercAntRDespCustExercRef(BigDecimal QuadroHExercAntRDespCustExercRef) {
    this.QuadroHExercAntRDespCustExercRef = QuadroHExercAntRDespCustExercRef;
  }

  /**
   * @return the QuadroHExercAntRSaldoFinal
   */
  @Override
  public BigDecimal getQuadroHExercAntRSaldoFinal() {
    return QuadroHExercAntRSaldoFinal;
  }

  /**
   * @param QuadroHExercAntRSaldoFinal the QuadroHExercAntRSaldoFinal to set
   */
  @Override
  public void setQuadroHExercAntRSaldoFinal(BigDecimal QuadroHExercAntRSaldoFinal) {
    this.QuadroHExercAntRSaldoFinal = QuadroHExercAntRSaldoFinal;
  }

  /**
   * @return the QuadroHTotalDespAplicada
   */
  @Override
  public BigDecimal getQuadroHTotalDespAplicada() {
    return QuadroHTotalDespAplicada;
  }

  /**
   * @param QuadroHTotalDespAplicada the QuadroHTotalDespAplicada to set
   */
  @Override
  public void setQuadroHTotalDespAplicada(BigDecimal QuadroHTotalDespAplicada) {
    this.QuadroHTotalDespAplicada = QuadroHTotalDespAplicada;
  }

  /**
   * @return the QuadroHTotalDespMinima
   */
  @Override
  public BigDecimal getQuadroHTotalDespMinima() {
    return QuadroHTotalDespMinima;
  }

  /**
   * @param QuadroHTotalDespMinima the QuadroHTotalDespMinima to set
   */
  @Override
  public void setQuadroHTotalDespMinima(BigDecimal QuadroHTotalDespMinima) {
    this.QuadroHTotalDespMinima = QuadroHTotalDespMinima;
  }

  /**
   * @return the QuadroHTotalValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroHTotalValNaoCumprido() {
    return QuadroHTotalValNaoCumprido;
  }

  /**
   * @param QuadroHTotalValNaoCumprido the QuadroHTotalValNaoCumprido to set
   */
  @Override
  public void setQuadroHTotalValNaoCumprido(BigDecimal QuadroHTotalValNaoCumprido) {
    this.QuadroHTotalValNaoCumprido = QuadroHTotalValNaoCumprido;
  }

  /**
   * @return the QuadroHTotalDespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroHTotalDespCustExercAnt() {
    return QuadroHTotalDespCustExercAnt;
  }

  /**
   * @param QuadroHTotalDespCustExercAnt the QuadroHTotalDespCustExercAnt to
   * set
   */
  @Override
  public void setQuadroHTotalDespCustExercAnt(BigDecimal QuadroHTotalDespCustExercAnt) {
    this.QuadroHTotalDespCustExercAnt = QuadroHTotalDespCustExercAnt;
  }

  /**
   * @return the QuadroHTotalRDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroHTotalRDespCustExercRef() {
    return QuadroHTotalRDespCustExercRef;
  }

  /**
   * @param QuadroHTotalRDespCustExercRef the QuadroHTotalRDespCustExercRef to
   * set
   */
  @Override
  public void setQuadroHTotalRDespCustExercRef(BigDecimal QuadroHTotalRDespCustExercRef) {
    this.QuadroHTotalRDespCustExercRef = QuadroHTotalRDespCustExercRef;
  }

  /**
   * @return the QuadroHTotalRSaldoFinal
   */
  @Override
  public BigDecimal getQuadroHTotalRSaldoFinal() {
    // This returns the last value given to setQuadroHTotalRSaldoFinal. It is not a combination of
    // the 2014 and ExercAnt saldo fields, and it is null if that setter was never called.
    return QuadroHTotalRSaldoFinal;
  }

  /**
   * @param QuadroHTotalRSaldoFinal the QuadroHTotalRSaldoFinal to set
   */
  @Override
  public void setQuadroHTotalRSaldoFinal(BigDecimal QuadroHTotalRSaldoFinal) {
    // Nothing here checks that this total matches the 2014 and ExercAnt saldo values. A caller
    // that changes either of those must set this field again if the two are meant to agree.
    this.QuadroHTotalRSaldoFinal = QuadroHTotalRSaldoFinal;
  }

  /**
   * @return the QuadroI301CorrenteRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRecOrdinario() {
    return QuadroI301CorrenteRecOrdinario;
  }

  /**
   * @param QuadroI301CorrenteRecOrdinario the
   * QuadroI301CorrenteRecOrdinario to set
   */
  @Override
  public void setQuadroI301CorrenteRecOrdinario(BigDecimal QuadroI301CorrenteRecOrdinario) {
    this.QuadroI301CorrenteRecOrdinario = QuadroI301CorrenteRecOrdinario;
  }

  /**
   * @return the QuadroI301CorrenteRecImposto
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRecImposto() {
    return QuadroI301CorrenteRecImposto;
  }

  /**
   * @param QuadroI301CorrenteRecImposto the QuadroI301CorrenteRecImposto to
   * set
   */
  @Override
  public void setQuadroI301CorrenteRecImposto(BigDecimal QuadroI301CorrenteRecImposto) {
    this.QuadroI301CorrenteRecImposto = QuadroI301CorrenteRecImposto;
  }

  /**
   * @return the QuadroI301CorrenteTransfFederal
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfFederal() {
    return QuadroI301CorrenteTransfFederal;
  }

  /**
   * @param QuadroI301CorrenteTransfFederal the
   * QuadroI301CorrenteTransfFederal to set
   */
  @Override
  public void setQuadroI301CorrenteTransfFederal(BigDecimal QuadroI301CorrenteTransfFederal) {
    this.QuadroI301CorrenteTransfFederal = QuadroI301CorrenteTransfFederal;
  }

  /**
   * @return the QuadroI301CorrenteTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfEstadual() {
    return QuadroI301CorrenteTransfEstadual;
  }

  /**
   * @param QuadroI301CorrenteTransfEstadual the
   * QuadroI301CorrenteTransfEstadual to set
   */
  @Override
  public void setQuadroI301CorrenteTransfEstadual(BigDecimal QuadroI301CorrenteTransfEstadual) {
    this.QuadroI301CorrenteTransfEstadual = QuadroI301CorrenteTransfEstadual;
  }

  /**
   * @return the QuadroI301CorrenteTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfConvenio() {
    return QuadroI301CorrenteTransfConvenio;
  }

  /**
   * @param QuadroI301CorrenteTransfConvenio the
   * QuadroI301CorrenteTransfConvenio to set
   */
  @Override
  public void setQuadroI301CorrenteTransfConvenio(BigDecimal QuadroI301CorrenteTransfConvenio) {
    this.QuadroI301CorrenteTransfConvenio = QuadroI301CorrenteTransfConvenio;
  }

  /**
   * @return the QuadroI301CorrenteOperCredito
   */
  @Override
  public BigDecimal getQuadroI301CorrenteOperCredito() {
    return QuadroI301CorrenteOperCredito;
  }

  /**
   * @param QuadroI301CorrenteOperCredito the QuadroI301CorrenteOperCredito to
   * set
   */
  @Override
  public void setQuadroI301CorrenteOperCredito(BigDecimal QuadroI301CorrenteOperCredito) {
    this.QuadroI301CorrenteOperCredito = QuadroI301CorrenteOperCredito;
  }

  /**
   * @return the QuadroI301CorrenteRoyalties
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRoyalties() {
    return QuadroI301CorrenteRoyalties;
  }

  /**
   * @param QuadroI301CorrenteRoyalties the QuadroI301CorrenteRoyalties to set
   */
  @Override
  public void setQuadroI301CorrenteRoyalties(BigDecimal QuadroI301CorrenteRoyalties) {
    this.QuadroI301CorrenteRoyalties = QuadroI301CorrenteRoyalties;
  }

  /**
   * @return the QuadroI301CorrenteOutrosRec
   */
  @Override
  public BigDecimal getQuadroI301CorrenteOutrosRec() {
    return QuadroI301CorrenteOutrosRec;
  }

  /**
   * @param QuadroI301CorrenteOutrosRec the QuadroI301CorrenteOutrosRec to set
   */
  @Override
  public void setQuadroI301CorrenteOutrosRec(BigDecimal QuadroI301CorrenteOutrosRec) {
    this.QuadroI301CorrenteOutrosRec = QuadroI301CorrenteOutrosRec;
  }

  /**
   * @return the QuadroI301CorrenteTotal
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTotal() {
    // This returns the stored total as last set. It is not a sum of the eight Corrente columns of
    // block 301, so it can disagree with them after any of those setters runs.
    return QuadroI301CorrenteTotal;
  }

  /**
   * @param QuadroI301CorrenteTotal the QuadroI301CorrenteTotal to set
   */
  @Override
  public void setQuadroI301CorrenteTotal(BigDecimal QuadroI301CorrenteTotal) {
    // This accepts a total that differs from the columns above. For example, columns of 10, 20 and
    // 30 with every other column null can sit beside a stored total of 0 or null.
    this.QuadroI301CorrenteTotal = QuadroI301CorrenteTotal;
  }

  /**
   * @return the QuadroI301CapitalRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI301CapitalRecOrdinario() {
    return QuadroI301CapitalRecOrdinario;
  }

  /**
   * @param QuadroI301CapitalRecOrdinario the QuadroI301CapitalRecOrdinario to
   * set
   */
  @Override
  public void setQuadroI301CapitalRecOrdinario(BigDecimal QuadroI301CapitalRecOrdinario) {
    this.QuadroI301CapitalRecOrdinario = QuadroI301CapitalRecOrdinario;
  }

  /**
   * @return the QuadroI301CapitalRecImposto
   */
  @Override
  public BigDecimal getQuadroI301CapitalRecImposto() {
    return QuadroI301CapitalRecImposto;
  }

  /**
   * @param QuadroI301CapitalRecImposto the QuadroI301CapitalRecImposto to set
   */
  @Override
  public void setQuadroI301CapitalRecImposto(BigDecimal QuadroI301CapitalRecImposto) {
    this.QuadroI301CapitalRecImposto = QuadroI301CapitalRecImposto;
  }

  /**
   * @return the QuadroI301CapitalTransfFederal
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfFederal() {
    return QuadroI301CapitalTransfFederal;
  }

  /**
   * @param QuadroI301CapitalTransfFederal the QuadroI301CapitalTransfFederal
   * to set
   */
  @Override
  public void setQuadroI301CapitalTransfFederal(BigDecimal QuadroI301CapitalTransfFederal) {
    this.QuadroI301CapitalTransfFederal = QuadroI301CapitalTransfFederal;
  }

  /**
   * @return the QuadroI301CapitalTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfEstadual() {
    return QuadroI301CapitalTransfEstadual;
  }

  /**
   * @param QuadroI301CapitalTransfEstadual the
   * QuadroI301CapitalTransfEstadual to set
   */
  @Override
  public void setQuadroI301CapitalTransfEstadual(BigDecimal QuadroI301CapitalTransfEstadual) {
    this.QuadroI301CapitalTransfEstadual = QuadroI301CapitalTransfEstadual;
  }

  /**
   * @return the QuadroI301CapitalTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfConvenio() {
    return QuadroI301CapitalTransfConvenio;
  }

  /**
   * @param QuadroI301CapitalTransfConvenio the
   * QuadroI301CapitalTransfConvenio to set
   */
  @Override
  public void setQuadroI301CapitalTransfConvenio(BigDecimal QuadroI301CapitalTransfConvenio) {
    this.QuadroI301CapitalTransfConvenio = QuadroI301CapitalTransfConvenio;
  }

  /**
   * @return the QuadroI301CapitalOperCredito
   */
  @Override
  public BigDecimal getQuadroI301CapitalOperCredito() {
    return QuadroI301CapitalOperCredito;
  }

  /**
   * @param QuadroI301CapitalOperCredito the QuadroI301CapitalOperCredito to set
   */
  @Override
  public void setQuadroI301CapitalOperCredito(BigDecimal QuadroI301CapitalOperCredito) {
    this.QuadroI301CapitalOperCredito = QuadroI301CapitalOperCredito;
  }

  /**
   * @return the QuadroI301CapitalRoyalties
   */
  @Override
  public BigDecimal getQuadroI301CapitalRoyalties() {
    return QuadroI301CapitalRoyalties;
  }

  /**
   * @param QuadroI301CapitalRoyalties the QuadroI301CapitalRoyalties to set
   */
  @Override
  public void setQuadroI301CapitalRoyalties(BigDecimal QuadroI301CapitalRoyalties) {
    this.QuadroI301CapitalRoyalties = QuadroI301CapitalRoyalties;
  }

  /**
   * @return the QuadroI301CapitalOutrosRec
   */
  @Override
  public BigDecimal getQuadroI301CapitalOutrosRec() {
    return QuadroI301CapitalOutrosRec;
  }

  /**
   * @param QuadroI301CapitalOutrosRec the QuadroI301CapitalOutrosRec to set
   */
  @Override
  public void setQuadroI301CapitalOutrosRec(BigDecimal QuadroI301CapitalOutrosRec) {
    this.QuadroI301CapitalOutrosRec = QuadroI301CapitalOutrosRec;
  }

  /**
   * @return the QuadroI301CapitalTotal
   */
  @Override
  public BigDecimal getQuadroI301CapitalTotal() {
    // As with the Corrente total, this value is only what the caller last set for the 301 Capital
    // block.
    return QuadroI301CapitalTotal;
  }

  /**
   * @param QuadroI301CapitalTotal the QuadroI301CapitalTotal to set
   */
  @Override
  public void setQuadroI301CapitalTotal(BigDecimal QuadroI301CapitalTotal) {
    this.QuadroI301CapitalTotal = QuadroI301CapitalTotal;
  }

  /**
   * @return the QuadroI302CorrenteRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRecOrdinario() {
    return QuadroI302CorrenteRecOrdinario;
  }

  /**
   * @param QuadroI302CorrenteRecOrdinario the QuadroI302CorrenteRecOrdinario
   * to set
   */
  @Override
  public void setQuadroI302CorrenteRecOrdinario(BigDecimal QuadroI302CorrenteRecOrdinario) {
    this.QuadroI302CorrenteRecOrdinario = QuadroI302CorrenteRecOrdinario;
  }

  /**
   * @return the QuadroI302CorrenteRecImposto
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRecImposto() {
    return QuadroI302CorrenteRecImposto;
  }

  /**
   * @param QuadroI302CorrenteRecImposto the QuadroI302CorrenteRecImposto to
   * set
   */
  @Override
  public void setQuadroI302CorrenteRecImposto(BigDecimal QuadroI302CorrenteRecImposto) {
    this.QuadroI302CorrenteRecImposto = QuadroI302CorrenteRecImposto;
  }

  /**
   * @return the QuadroI302CorrenteTransfFederal
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfFederal() {
    return QuadroI302CorrenteTransfFederal;
  }

  /**
   * @param QuadroI302CorrenteTransfFederal the
   * QuadroI302CorrenteTransfFederal to set
   */
  @Override
  public void setQuadroI302CorrenteTransfFederal(BigDecimal QuadroI302CorrenteTransfFederal) {
    this.QuadroI302CorrenteTransfFederal = QuadroI302CorrenteTransfFederal;
  }

  /**
   * @return the QuadroI302CorrenteTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfEstadual() {
    return QuadroI302CorrenteTransfEstadual;
  }

  /**
   * @param QuadroI302CorrenteTransfEstadual the
   * QuadroI302CorrenteTransfEstadual to set
   */
  @Override
  public void setQuadroI302CorrenteTransfEstadual(BigDecimal QuadroI302CorrenteTransfEstadual) {
    this.QuadroI302CorrenteTransfEstadual = QuadroI302CorrenteTransfEstadual;
  }

  /**
   * @return the QuadroI302CorrenteTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfConvenio() {
    return QuadroI302CorrenteTransfConvenio;
  }

  /**
   * @param QuadroI302CorrenteTransfConvenio the
   * QuadroI302CorrenteTransfConvenio to set
   */
  @Override
  public void setQuadroI302CorrenteTransfConvenio(BigDecimal QuadroI302CorrenteTransfConvenio) {
    this.QuadroI302CorrenteTransfConvenio = QuadroI302CorrenteTransfConvenio;
  }

  /**
   * @return the QuadroI302CorrenteOperCredito
   */
  @Override
  public BigDecimal getQuadroI302CorrenteOperCredito() {
    return QuadroI302CorrenteOperCredito;
  }

  /**
   * @param QuadroI302CorrenteOperCredito the QuadroI302CorrenteOperCredito to
   * set
   */
  @Override
  public void setQuadroI302CorrenteOperCredito(BigDecimal QuadroI302CorrenteOperCredito) {
    this.QuadroI302CorrenteOperCredito = QuadroI302CorrenteOperCredito;
  }

  /**
   * @return the QuadroI302CorrenteRoyalties
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRoyalties() {
    return QuadroI302CorrenteRoyalties;
  }

  /**
   * @param QuadroI302CorrenteRoyalties the QuadroI302CorrenteRoyalties to set
   */
  @Override
  public void setQuadroI302CorrenteRoyalties(BigDecimal QuadroI302CorrenteRoyalties) {
    this.QuadroI302CorrenteRoyalties = QuadroI302CorrenteRoyalties;
  }

  /**
   * @return the QuadroI302CorrenteOutrosRec
   */
  @Override
  public BigDecimal getQuadroI302CorrenteOutrosRec() {
    return QuadroI302CorrenteOutrosRec;
  }

  /**
   * @param QuadroI302CorrenteOutrosRec the QuadroI302CorrenteOutrosRec to set
   */
  @Override
  public void setQuadroI302CorrenteOutrosRec(BigDecimal QuadroI302CorrenteOutrosRec) {
    this.QuadroI302CorrenteOutrosRec = QuadroI302CorrenteOutrosRec;
  }

  /**
   * @return the QuadroI302CorrenteTotal
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTotal() {
    // The 302 Corrente total is independent of the 301 totals and of its own columns. Each one is
    // set separately.
    return QuadroI302CorrenteTotal;
  }

  /**
   * @param QuadroI302CorrenteTotal the QuadroI302CorrenteTotal to set
   */
  @Override
  public void setQuadroI302CorrenteTotal(BigDecimal QuadroI302CorrenteTotal) {
    this.QuadroI302CorrenteTotal = QuadroI302CorrenteTotal;
  }

  /**
   * @return the QuadroI302CapitalRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI302CapitalRecOrdinario() {
    return QuadroI302CapitalRecOrdinario;
  }

  /**
   * @param QuadroI302CapitalRecOrdinario the QuadroI302CapitalRecOrdinario to
   * set
   */
  @Override
  public void setQuadroI302CapitalRecOrdinario(BigDecimal QuadroI302CapitalRecOrdinario) {
    this.QuadroI302CapitalRecOrdinario = QuadroI302CapitalRecOrdinario;
  }

  /**
   * @return the QuadroI302CapitalRecImposto
   */
  @Override
  public BigDecimal getQuadroI302CapitalRecImposto() {
    return QuadroI302CapitalRecImposto;
  }

  /**
   * @param QuadroI302CapitalRecImposto the QuadroI302CapitalRecImposto to set
   */
  @Override
  public void setQuadroI302CapitalRecImposto(BigDecimal QuadroI302CapitalRecImposto) {
    this.QuadroI302CapitalRecImposto = QuadroI302CapitalRecImposto;
  }

  /**
   * @return the QuadroI302CapitalTransfFederal
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfFederal() {
    return QuadroI302CapitalTransfFederal;
  }

  /**
   * @param QuadroI302CapitalTransfFederal the QuadroI302CapitalTransfFederal
   * to set
   */
  @Override
  public void setQuadroI302CapitalTransfFederal(BigDecimal QuadroI302CapitalTransfFederal) {
    this.QuadroI302CapitalTransfFederal = QuadroI302CapitalTransfFederal;
  }

  /**
   * @return the QuadroI302CapitalTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfEstadual() {
    return QuadroI302CapitalTransfEstadual;
  }

  /**
   * @param QuadroI302CapitalTransfEstadual the
   * QuadroI302CapitalTransfEstadual to set
   */
  @Override
  public void setQuadroI302CapitalTransfEstadual(BigDecimal QuadroI302CapitalTransfEstadual) {
    this.QuadroI302CapitalTransfEstadual = QuadroI302CapitalTransfEstadual;
  }

  /**
   * @return the QuadroI302CapitalTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfConvenio() {
    return QuadroI302CapitalTransfConvenio;
  }

  /**
   * @param QuadroI302CapitalTransfConvenio the
   * QuadroI302CapitalTransfConvenio to set
   */
  @Override
  public void setQuadroI302CapitalTransfConvenio(BigDecimal QuadroI302CapitalTransfConvenio) {
    this.QuadroI302CapitalTransfConvenio = QuadroI302CapitalTransfConvenio;
  }

  /**
   * @return the QuadroI302CapitalOperCredito
   */
  @Override
  public BigDecimal getQuadroI302CapitalOperCredito() {
    return QuadroI302CapitalOperCredito;
  }

  /**
   * @param QuadroI302CapitalOperCredito the QuadroI302CapitalOperCredito to set
   */
  @Override
  public void setQuadroI302CapitalOperCredito(BigDecimal QuadroI302CapitalOperCredito) {
    this.QuadroI302CapitalOperCredito = QuadroI302CapitalOperCredito;
  }

  /**
   * @return the QuadroI302CapitalRoyalties
   */
  @Override
  public BigDecimal getQuadroI302CapitalRoyalties() {
    return QuadroI302CapitalRoyalties;
  }

  /**
   * @param QuadroI302CapitalRoyalties the QuadroI302CapitalRoyalties to set
   */
  @Override
  public void setQuadroI302CapitalRoyalties(BigDecimal QuadroI302CapitalRoyalties) {
    // The Capital setters of block 302 follow the same pattern as the rest: the stored reference
    // is replaced, and no other field or total is touched.
    this.QuadroI302CapitalRoyalties = QuadroI302CapitalRoyalties;
  }

}
