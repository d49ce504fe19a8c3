package br.gov.drarirel.siops.model;
import java.math.BigDecimal;

/**
 * Holds the figures of Quadro E and Quadro F as plain values on top of CalculoLC141. The class is
 * abstract, so only a subclass can be instantiated, and no method here reads one field to compute
 * another.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141{

    // QUADRO E - INSCRITOS, CANCELADOS, DISPONIBILIDADES, PAGOS E A PAGAR
    private BigDecimal QuadroE2014Inscritos;

    private BigDecimal QuadroE2014Cancelados;

    private BigDecimal QuadroE2014DisponibilidadeDeCaixa;

    private BigDecimal QuadroE2014DisponibilidadeFinanceira;

    private BigDecimal QuadroE2014Pagos;

    private BigDecimal QuadroE2014APagar;


    /**
     * The ExercAnt row of Quadro E has the same six columns as the 2014 row, and the Total row
     * repeats them, so adding a column means adding it to all three rows.
     */
    private BigDecimal QuadroEExercAntInscritos;

    private BigDecimal QuadroEExercAntCancelados;

    private BigDecimal QuadroEExercAntDisponibilidadeDeCaixa;

    private BigDecimal QuadroEExercAntDisponibilidadeFinanceira;

    private BigDecimal QuadroEExercAntPagos;

    private BigDecimal QuadroEExercAntAPagar;


    /**
     * The totals are stored values, not sums computed on read. Setting a 2014 or ExercAnt value
     * does not update the matching total, so whoever fills this object must set both, for example
     * inscritos 100 and 50 with a total of 150.
     */
    private BigDecimal QuadroETotalInscritos;

    private BigDecimal QuadroETotalCancelados;

    private BigDecimal QuadroETotalDisponibilidadeDeCaixa;

    private BigDecimal QuadroETotalDisponibilidadeFinanceira;

    private BigDecimal QuadroETotalPagos;

    private BigDecimal QuadroETotalAPagar;


    // QUADRO F - DESPESA APLICADA, DESPESA MINIMA, SALDO E RP POR EXERCICIO
    private BigDecimal QuadroF2018DespAplicada;

    private BigDecimal QuadroF2018DespMinima;

    /**
     * Saldo is kept apart from DespAplicada and DespMinima and is never derived from them here.
     * With aplicada 120 and minima 100, the getter still returns whatever was last set, or null if
     * nothing was set.
     */
    private BigDecimal QuadroF2018Saldo;

    private BigDecimal QuadroF2018DisponibilidadeCaixa;

    private BigDecimal QuadroF2018RPNaoProcessada;

    /**
     * RPDispCaixa is a separate value from DisponibilidadeCaixa in the same year, and neither
     * setter changes the other.
     */
    private BigDecimal QuadroF2018RPDispCaixa;

    /**
     * ParcelaRP is stored as given and is not derived here from RPNaoProcessada or RPDispCaixa for
     * the same year.
     */
    private BigDecimal QuadroF2018ParcelaRP;


    private BigDecimal QuadroF2017DespAplicada;

    private BigDecimal QuadroF2017DespMinima;

    private BigDecimal QuadroF2017Saldo;

    private BigDecimal QuadroF2017DisponibilidadeCaixa;

    private BigDecimal QuadroF2017RPNaoProcessada;

    private BigDecimal QuadroF2017RPDispCaixa;

    private BigDecimal QuadroF2017ParcelaRP;


    private BigDecimal QuadroF2016DespAplicada;

    private BigDecimal QuadroF2016DespMinima;

    private BigDecimal QuadroF2016Saldo;

    private BigDecimal QuadroF2016DisponibilidadeCaixa;

    private BigDecimal QuadroF2016RPNaoProcessada;

    private BigDecimal QuadroF2016RPDispCaixa;

    private BigDecimal QuadroF2016ParcelaRP;


    private BigDecimal QuadroF2015DespAplicada;

    private BigDecimal QuadroF2015DespMinima;

    private BigDecimal QuadroF2015Saldo;

    private BigDecimal QuadroF2015DisponibilidadeCaixa;

    private BigDecimal QuadroF2015RPNaoProcessada;

    private BigDecimal QuadroF2015RPDispCaixa;

    private BigDecimal QuadroF2015ParcelaRP;


    private BigDecimal QuadroF2014DespAplicada;

    private BigDecimal QuadroF2014DespMinima;

    private BigDecimal QuadroF2014Saldo;

    private BigDecimal QuadroF2014DisponibilidadeCaixa;

    private BigDecimal QuadroF2014RPNaoProcessada;

    private BigDecimal QuadroF2014RPDispCaixa;

    private BigDecimal QuadroF2014ParcelaRP;


    /**
     * The ExercAnt row of Quadro F keeps only DespAplicada, DespMinima and Saldo. It has no
     * DisponibilidadeCaixa, RPNaoProcessada, RPDispCaixa or ParcelaRP counterparts, unlike the
     * rows for 2014 to 2018.
     */
    private BigDecimal QuadroFExercAntDespAplicada;

    private BigDecimal QuadroFExercAntDespMinima;

    private BigDecimal QuadroFExercAntSaldo;


    /**
     * Fields start with a capital letter, so each setter can assign without "this." because its
     * parameter differs only in case. Renaming a parameter to match its field exactly would make
     * the assignment write the parameter to itself and leave the field unchanged.
     */
    public void setQuadroE2014Inscritos(BigDecimal quadroE2014Inscritos) {
        QuadroE2014Inscritos = quadroE2014Inscritos;
    }

    public BigDecimal getQuadroE2014Cancelados() {
        return QuadroE2014Cancelados;
    }

    public void setQuadroE2014Cancelados(BigDecimal quadroE2014Cancelados) {
        QuadroE2014Cancelados = quadroE2014Cancelados;
    }

    public BigDecimal getQuadroE2014DisponibilidadeDeCaixa() {
        return QuadroE2014DisponibilidadeDeCaixa;
    }

    /**
     * Setters keep the reference they are given without checking it, so null, negative or
     * differently scaled values are stored as they arrive. Because BigDecimal is immutable,
     * passing one instance to several setters cannot let a change through one field show up in
     * another.
     */
    public void setQuadroE2014DisponibilidadeDeCaixa(BigDecimal quadroE2014DisponibilidadeDeCaixa) {
        QuadroE2014DisponibilidadeDeCaixa = quadroE2014DisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroE2014DisponibilidadeFinanceira() {
        return QuadroE2014DisponibilidadeFinanceira;
    }

    public void setQuadroE2014DisponibilidadeFinanceira(BigDecimal quadroE2014DisponibilidadeFinanceira) {
        QuadroE2014DisponibilidadeFinanceira = quadroE2014DisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroE2014Pagos() {
        return QuadroE2014Pagos;
    }

    public void setQuadroE2014Pagos(BigDecimal quadroE2014Pagos) {
        QuadroE2014Pagos = quadroE2014Pagos;
    }

    public BigDecimal getQuadroE2014APagar() {
        return QuadroE2014APagar;
    }

    public void setQuadroE2014APagar(BigDecimal quadroE2014APagar) {
        QuadroE2014APagar = quadroE2014APagar;
    }

    public BigDecimal getQuadroEExercAntInscritos() {
        return QuadroEExercAntInscritos;
    }

    public void setQuadroEExercAntInscritos(BigDecimal quadroEExercAntInscritos) {
        QuadroEExercAntInscritos = quadroEExercAntInscritos;
    }

    public BigDecimal getQuadroEExercAntCancelados() {
        return QuadroEExercAntCancelados;
    }

    public void setQuadroEExercAntCancelados(BigDecimal quadroEExercAntCancelados) {
        QuadroEExercAntCancelados = quadroEExercAntCancelados;
    }

    public BigDecimal getQuadroEExercAntDisponibilidadeDeCaixa() {
        return QuadroEExercAntDisponibilidadeDeCaixa;
    }

    public void setQuadroEExercAntDisponibilidadeDeCaixa(BigDecimal quadroEExercAntDisponibilidadeDeCaixa) {
        QuadroEExercAntDisponibilidadeDeCaixa = quadroEExercAntDisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroEExercAntDisponibilidadeFinanceira() {
        return QuadroEExercAntDisponibilidadeFinanceira;
    }

    public void setQuadroEExercAntDisponibilidadeFinanceira(BigDecimal quadroEExercAntDisponibilidadeFinanceira) {
        QuadroEExercAntDisponibilidadeFinanceira = quadroEExercAntDisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroEExercAntPagos() {
        return QuadroEExercAntPagos;
    }

    public void setQuadroEExercAntPagos(BigDecimal quadroEExercAntPagos) {
        QuadroEExercAntPagos = quadroEExercAntPagos;
    }

    public BigDecimal getQuadroEExercAntAPagar() {
        return QuadroEExercAntAPagar;
    }

    public void setQuadroEExercAntAPagar(BigDecimal quadroEExercAntAPagar) {
        QuadroEExercAntAPagar = quadroEExercAntAPagar;
    }

    /**
     * Totals compared with BigDecimal.equals also compare scale, so 150.0 and 150.00 are not
     * equal. compareTo treats them as the same amount.
     */
    public BigDecimal getQuadroETotalInscritos() {
        return QuadroETotalInscritos;
    }

    public void setQuadroETotalInscritos(BigDecimal quadroETotalInscritos) {
        QuadroETotalInscritos = quadroETotalInscritos;
    }

    public BigDecimal getQuadroETotalCancelados() {
        return QuadroETotalCancelados;
    }

    public void setQuadroETotalCancelados(BigDecimal quadroETotalCancelados) {
        QuadroETotalCancelados = quadroETotalCancelados;
    }

    public BigDecimal getQuadroETotalDisponibilidadeDeCaixa() {
        return QuadroETotalDisponibilidadeDeCaixa;
    }

    public void setQuadroETotalDisponibilidadeDeCaixa(BigDecimal quadroETotalDisponibilidadeDeCaixa) {
        QuadroETotalDisponibilidadeDeCaixa = quadroETotalDisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroETotalDisponibilidadeFinanceira() {
        return QuadroETotalDisponibilidadeFinanceira;
    }

    public void setQuadroETotalDisponibilidadeFinanceira(BigDecimal quadroETotalDisponibilidadeFinanceira) {
        QuadroETotalDisponibilidadeFinanceira = quadroETotalDisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroETotalPagos() {
        return QuadroETotalPagos;
    }

    public void setQuadroETotalPagos(BigDecimal quadroETotalPagos) {
        QuadroETotalPagos = quadroETotalPagos;
    }

    public BigDecimal getQuadroETotalAPagar() {
        return QuadroETotalAPagar;
    }

    public void setQuadroETotalAPagar(BigDecimal quadroETotalAPagar) {
        QuadroETotalAPagar = quadroETotalAPagar;
    }

    public BigDecimal getQuadroF2018DespAplicada() {
        return QuadroF2018DespAplicada;
    }

    public void setQuadroF2018DespAplicada(BigDecimal quadroF2018DespAplicada) {
        QuadroF2018DespAplicada = quadroF2018DespAplicada;
    }

    public BigDecimal getQuadroF2018DespMinima() {
        return QuadroF2018DespMinima;
    }

    public void setQuadroF2018DespMinima(BigDecimal quadroF2018DespMinima) {
        QuadroF2018DespMinima = quadroF2018DespMinima;
    }

    public BigDecimal getQuadroF2018Saldo() {
        return QuadroF2018Saldo;
    }

    public void setQuadroF2018Saldo(BigDecimal quadroF2018Saldo) {
        QuadroF2018Saldo = quadroF2018Saldo;
    }

    public BigDecimal getQuadroF2018DisponibilidadeCaixa() {
        return QuadroF2018DisponibilidadeCaixa;
    }

    public void setQuadroF2018DisponibilidadeCaixa(BigDecimal quadroF2018DisponibilidadeCaixa) {
        QuadroF2018DisponibilidadeCaixa = quadroF2018DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2018RPNaoProcessada() {
        return QuadroF2018RPNaoProcessada;
    }

    public void setQuadroF2018RPNaoProcessada(BigDecimal quadroF2018RPNaoProcessada) {
        QuadroF2018RPNaoProcessada = quadroF2018RPNaoProcessada;
    }

    public BigDecimal getQuadroF2018RPDispCaixa() {
        return QuadroF2018RPDispCaixa;
    }

    public void setQuadroF2018RPDispCaixa(BigDecimal quadroF2018RPDispCaixa) {
        QuadroF2018RPDispCaixa = quadroF2018RPDispCaixa;
    }

    public BigDecimal getQuadroF2018ParcelaRP() {
        return QuadroF2018ParcelaRP;
    }

    public void setQuadroF2018ParcelaRP(BigDecimal quadroF2018ParcelaRP) {
        QuadroF2018ParcelaRP = quadroF2018ParcelaRP;
    }

    public BigDecimal getQuadroF2017DespAplicada() {
        return QuadroF2017DespAplicada;
    }

    public void setQuadroF2017DespAplicada(BigDecimal quadroF2017DespAplicada) {
        QuadroF2017DespAplicada = quadroF2017DespAplicada;
    }

    public BigDecimal getQuadroF2017DespMinima() {
        return QuadroF2017DespMinima;
    }

    public void setQuadroF2017DespMinima(BigDecimal quadroF2017DespMinima) {
        QuadroF2017DespMinima = quadroF2017DespMinima;
    }

    public BigDecimal getQuadroF2017Saldo() {
        return QuadroF2017Saldo;
    }

    public void setQuadroF2017Saldo(BigDecimal quadroF2017Saldo) {
        QuadroF2017Saldo = quadroF2017Saldo;
    }

    public BigDecimal getQuadroF2017DisponibilidadeCaixa() {
        return QuadroF2017DisponibilidadeCaixa;
    }

    public void setQuadroF2017DisponibilidadeCaixa(BigDecimal quadroF2017DisponibilidadeCaixa) {
        QuadroF2017DisponibilidadeCaixa = quadroF2017DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2017RPNaoProcessada() {
        return QuadroF2017RPNaoProcessada;
    }

    public void setQuadroF2017RPNaoProcessada(BigDecimal quadroF2017RPNaoProcessada) {
        QuadroF2017RPNaoProcessada = quadroF2017RPNaoProcessada;
    }

    public BigDecimal getQuadroF2017RPDispCaixa() {
        return QuadroF2017RPDispCaixa;
    }

    public void setQuadroF2017RPDispCaixa(BigDecimal quadroF2017RPDispCaixa) {
        QuadroF2017RPDispCaixa = quadroF2017RPDispCaixa;
    }

    public BigDecimal getQuadroF2017ParcelaRP() {
        return QuadroF2017ParcelaRP;
    }

    public void setQuadroF2017ParcelaRP(BigDecimal quadroF2017ParcelaRP) {
        QuadroF2017ParcelaRP = quadroF2017ParcelaRP;
    }

    public BigDecimal getQuadroF2016DespAplicada() {
        return QuadroF2016DespAplicada;
    }

    public void setQuadroF2016DespAplicada(BigDecimal quadroF2016DespAplicada) {
        QuadroF2016DespAplicada = quadroF2016DespAplicada;
    }

    public BigDecimal getQuadroF2016DespMinima() {
        return QuadroF2016DespMinima;
    }

    public void setQuadroF2016DespMinima(BigDecimal quadroF2016DespMinima) {
        QuadroF2016DespMinima = quadroF2016DespMinima;
    }

    public BigDecimal getQuadroF2016Saldo() {
        return QuadroF2016Saldo;
    }

    public void setQuadroF2016Saldo(BigDecimal quadroF2016Saldo) {
        QuadroF2016Saldo = quadroF2016Saldo;
    }

    public BigDecimal getQuadroF2016DisponibilidadeCaixa() {
        return QuadroF2016DisponibilidadeCaixa;
    }

    public void setQuadroF2016DisponibilidadeCaixa(BigDecimal quadroF2016DisponibilidadeCaixa) {
        QuadroF2016DisponibilidadeCaixa = quadroF2016DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2016RPNaoProcessada() {
        return QuadroF2016RPNaoProcessada;
    }

    public void setQuadroF2016RPNaoProcessada(BigDecimal quadroF2016RPNaoProcessada) {
        QuadroF2016RPNaoProcessada = quadroF2016RPNaoProcessada;
    }

    public BigDecimal getQuadroF2016RPDispCaixa() {
        return QuadroF2016RPDispCaixa;
    }

    public void setQuadroF2016RPDispCaixa(BigDecimal quadroF2016RPDispCaixa) {
        QuadroF2016RPDispCaixa = quadroF2016RPDispCaixa;
    }

    public BigDecimal getQuadroF2016ParcelaRP() {
        return QuadroF2016ParcelaRP;
    }

    public void setQuadroF2016ParcelaRP(BigDecimal quadroF2016ParcelaRP) {
        QuadroF2016ParcelaRP = quadroF2016ParcelaRP;
    }

    public BigDecimal getQuadroF2015DespAplicada() {
        return QuadroF2015DespAplicada;
    }

    public void setQuadroF2015DespAplicada(BigDecimal quadroF2015DespAplicada) {
        QuadroF2015DespAplicada = quadroF2015DespAplicada;
    }

    public BigDecimal getQuadroF2015DespMinima() {
        return QuadroF2015DespMinima;
    }

    public void setQuadroF2015DespMinima(BigDecimal quadroF2015DespMinima) {
        QuadroF2015DespMinima = quadroF2015DespMinima;
    }

    public BigDecimal getQuadroF2015Saldo() {
        return QuadroF2015Saldo;
    }

    public void setQuadroF2015Saldo(BigDecimal quadroF2015Saldo) {
        QuadroF2015Saldo = quadroF2015Saldo;
    }

    public BigDecimal getQuadroF2015DisponibilidadeCaixa() {
        return QuadroF2015DisponibilidadeCaixa;
    }

    public void setQuadroF2015DisponibilidadeCaixa(BigDecimal quadroF2015DisponibilidadeCaixa) {
        QuadroF2015DisponibilidadeCaixa = quadroF2015DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2015RPNaoProcessada() {
        return QuadroF2015RPNaoProcessada;
    }

    public void setQuadroF2015RPNaoProcessada(BigDecimal quadroF2015RPNaoProcessada) {
        QuadroF2015RPNaoProcessada = quadroF2015RPNaoProcessada;
    }

    public BigDecimal getQuadroF2015RPDispCaixa() {
        return QuadroF2015RPDispCaixa;
    }

    public void setQuadroF2015RPDispCaixa(BigDecimal quadroF2015RPDispCaixa) {
        QuadroF2015RPDispCaixa = quadroF2015RPDispCaixa;
    }

    public BigDecimal getQuadroF2015ParcelaRP() {
        return QuadroF2015ParcelaRP;
    }

    public void setQuadroF2015ParcelaRP(BigDecimal quadroF2015ParcelaRP) {
        QuadroF2015ParcelaRP = quadroF2015ParcelaRP;
    }

    public BigDecimal getQuadroF2014DespAplicada() {
        return QuadroF2014DespAplicada;
    }

    public void setQuadroF2014DespAplicada(BigDecimal quadroF2014DespAplicada) {
        QuadroF2014DespAplicada = quadroF2014DespAplicada;
    }

    public BigDecimal getQuadroF2014DespMinima() {
        return QuadroF2014DespMinima;
    }

    public void setQuadroF2014DespMinima(BigDecimal quadroF2014DespMinima) {
        QuadroF2014DespMinima = quadroF2014DespMinima;
    }

    public BigDecimal getQuadroF2014Saldo() {
        return QuadroF2014Saldo;
    }

    public void setQuadroF2014Saldo(BigDecimal quadroF2014Saldo) {
        QuadroF2014Saldo = quadroF2014Saldo;
    }

    public BigDecimal getQuadroF2014DisponibilidadeCaixa() {
        return QuadroF2014DisponibilidadeCaixa;
    }

    public void setQuadroF2014DisponibilidadeCaixa(BigDecimal quadroF2014DisponibilidadeCaixa) {
        QuadroF2014DisponibilidadeCaixa = quadroF2014DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2014RPNaoProcessada() {
        return QuadroF2014RPNaoProcessada;
    }

    public void setQuadroF2014RPNaoProcessada(BigDecimal quadroF2014RPNaoProcessada) {
        QuadroF2014RPNaoProcessada = quadroF2014RPNaoProcessada;
    }

    public BigDecimal getQuadroF2014RPDispCaixa() {
        return QuadroF2014RPDispCaixa;
    }

    public void setQuadroF2014RPDispCaixa(BigDecimal quadroF2014RPDispCaixa) {
        QuadroF2014RPDispCaixa = quadroF2014RPDispCaixa;
    }

    public BigDecimal getQuadroF2014ParcelaRP() {
        return QuadroF2014ParcelaRP;
    }

    public void setQuadroF2014ParcelaRP(BigDecimal quadroF2014ParcelaRP) {
        QuadroF2014ParcelaRP = quadroF2014ParcelaRP;
    }

    public BigDecimal getQuadroFExercAntDespAplicada() {
        return QuadroFExercAntDespAplicada;
    }

    public void setQuadroFExercAntDespAplicada(BigDecimal quadroFExercAntDespAplicada) {
        QuadroFExercAntDespAplicada = quadroFExercAntDespAplicada;
    }

    public BigDecimal getQuadroFExercAntDespMinima() {
        return QuadroFExercAntDespMinima;
    }

    public void setQuadroFExercAntDespMinima(BigDecimal quadroFExercAntDespMinima) {
        QuadroFExercAntDespMinima = quadroFExercAntDespMinima;
    }

    public BigDecimal getQuadroFExercAntSaldo() {
        return QuadroFExercAntSaldo;
    }

    public void setQuadroFExercAntSaldo(BigDecimal quadroFExercAntSaldo) {
        QuadroFExercAntSaldo = quadroFExercAntSaldo;
    }



}
