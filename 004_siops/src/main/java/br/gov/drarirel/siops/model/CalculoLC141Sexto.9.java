package br.gov.drarirel.siops.model;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import java.math.BigDecimal;

public abstract class CalculoLC141Sexto extends CalculoLC141 {

    /**
     * None of these fields has an initializer, so each starts as null. A getter called before its
     * setter returns null, and BigDecimal arithmetic on that result throws NullPointerException
     * unless the caller substitutes zero first.
     */
    private BigDecimal QuadroI305CapitalOperCredito;

    private BigDecimal QuadroI305CapitalRoyalties;

    private BigDecimal QuadroI305CapitalOutrosRec;

    /**
     * This total is stored as given and is not summed from the three 305 capital columns above.
     * Whoever sets those parts must also set the total, or the two will disagree.
     */
    private BigDecimal QuadroI305CapitalTotal;

    /**
     * Five groups share one layout: 306 Corrente, 306 Capital, OutrasSub Corrente, OutrasSub
     * Capital and QuadroITotal. Each has the same eight source columns plus a Total, in the same
     * order. A new column has to be added to all five groups and to their accessors to keep them
     * parallel.
     */
    private BigDecimal QuadroI306CorrenteRecOrdinario;

    private BigDecimal QuadroI306CorrenteRecImposto;

    private BigDecimal QuadroI306CorrenteTransfFederal;

    private BigDecimal QuadroI306CorrenteTransfEstadual;

    private BigDecimal QuadroI306CorrenteTransfConvenio;

    private BigDecimal QuadroI306CorrenteOperCredito;

    private BigDecimal QuadroI306CorrenteRoyalties;

    private BigDecimal QuadroI306CorrenteOutrosRec;

    private BigDecimal QuadroI306CorrenteTotal;

    private BigDecimal QuadroI306CapitalRecOrdinario;

    private BigDecimal QuadroI306CapitalRecImposto;

    private BigDecimal QuadroI306CapitalTransfFederal;

    private BigDecimal QuadroI306CapitalTransfEstadual;

    private BigDecimal QuadroI306CapitalTransfConvenio;

    private BigDecimal QuadroI306CapitalOperCredito;

    private BigDecimal QuadroI306CapitalRoyalties;

    private BigDecimal QuadroI306CapitalOutrosRec;

    private BigDecimal QuadroI306CapitalTotal;

    private BigDecimal QuadroIOutrasSubCorrenteRecOrdinario;

    private BigDecimal QuadroIOutrasSubCorrenteRecImposto;

    private BigDecimal QuadroIOutrasSubCorrenteTransfFederal;

    private BigDecimal QuadroIOutrasSubCorrenteTransfEstadual;

    private BigDecimal QuadroIOutrasSubCorrenteTransfConvenio;

    private BigDecimal QuadroIOutrasSubCorrenteOperCredito;

    private BigDecimal QuadroIOutrasSubCorrenteRoyalties;

    private BigDecimal QuadroIOutrasSubCorrenteOutrosRec;

    private BigDecimal QuadroIOutrasSubCorrenteTotal;

    private BigDecimal QuadroIOutrasSubCapitalRecOrdinario;

    private BigDecimal QuadroIOutrasSubCapitalRecImposto;

    private BigDecimal QuadroIOutrasSubCapitalTransfFederal;

    private BigDecimal QuadroIOutrasSubCapitalTransfEstadual;

    private BigDecimal QuadroIOutrasSubCapitalTransfConvenio;

    private BigDecimal QuadroIOutrasSubCapitalOperCredito;

    private BigDecimal QuadroIOutrasSubCapitalRoyalties;

    private BigDecimal QuadroIOutrasSubCapitalOutrosRec;

    private BigDecimal QuadroIOutrasSubCapitalTotal;

    /**
     * The QuadroITotal fields are plain storage as well. Nothing in this class adds the 306 and
     * OutrasSub rows into them, so they hold only what a caller last set.
     */
    private BigDecimal QuadroITotalRecOrdinario;

    private BigDecimal QuadroITotalRecImposto;

    private BigDecimal QuadroITotalTransfFederal;

    private BigDecimal QuadroITotalTransfEstadual;

    private BigDecimal QuadroITotalTransfConvenio;

    private BigDecimal QuadroITotalOperCredito;

    private BigDecimal QuadroITotalRoyalties;

    private BigDecimal QuadroITotalOutrosRec;

    private BigDecimal QuadroITotalTotal;

    /**
     * Every accessor overrides a declaration from CalculoLC141 or one of its supertypes, so code
     * that holds the superclass type reaches these fields. Renaming one here breaks the override
     * and the compile.
     */
    @Override
    public BigDecimal getQuadroI305CapitalOperCredito() {
        return QuadroI305CapitalOperCredito;
    }

    @Override
    public void setQuadroI305CapitalOperCredito(BigDecimal quadroI305CapitalOperCredito) {
        QuadroI305CapitalOperCredito = quadroI305CapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroI305CapitalRoyalties() {
        return QuadroI305CapitalRoyalties;
    }

    @Override
    public void setQuadroI305CapitalRoyalties(BigDecimal quadroI305CapitalRoyalties) {
        QuadroI305CapitalRoyalties = quadroI305CapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroI305CapitalOutrosRec() {
        return QuadroI305CapitalOutrosRec;
    }

    @Override
    public void setQuadroI305CapitalOutrosRec(BigDecimal quadroI305CapitalOutrosRec) {
        QuadroI305CapitalOutrosRec = quadroI305CapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI305CapitalTotal() {
        return QuadroI305CapitalTotal;
    }

    @Override
    public void setQuadroI305CapitalTotal(BigDecimal quadroI305CapitalTotal) {
        QuadroI305CapitalTotal = quadroI305CapitalTotal;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRecOrdinario() {
        return QuadroI306CorrenteRecOrdinario;
    }

    @Override
    public void setQuadroI306CorrenteRecOrdinario(BigDecimal quadroI306CorrenteRecOrdinario) {
        QuadroI306CorrenteRecOrdinario = quadroI306CorrenteRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRecImposto() {
        return QuadroI306CorrenteRecImposto;
    }

    @Override
    public void setQuadroI306CorrenteRecImposto(BigDecimal quadroI306CorrenteRecImposto) {
        QuadroI306CorrenteRecImposto = quadroI306CorrenteRecImposto;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfFederal() {
        return QuadroI306CorrenteTransfFederal;
    }

    @Override
    public void setQuadroI306CorrenteTransfFederal(BigDecimal quadroI306CorrenteTransfFederal) {
        QuadroI306CorrenteTransfFederal = quadroI306CorrenteTransfFederal;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfEstadual() {
        return QuadroI306CorrenteTransfEstadual;
    }

    @Override
    public void setQuadroI306CorrenteTransfEstadual(BigDecimal quadroI306CorrenteTransfEstadual) {
        QuadroI306CorrenteTransfEstadual = quadroI306CorrenteTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfConvenio() {
        return QuadroI306CorrenteTransfConvenio;
    }

    @Override
    public void setQuadroI306CorrenteTransfConvenio(BigDecimal quadroI306CorrenteTransfConvenio) {
        QuadroI306CorrenteTransfConvenio = quadroI306CorrenteTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteOperCredito() {
        return QuadroI306CorrenteOperCredito;
    }

    @Override
    public void setQuadroI306CorrenteOperCredito(BigDecimal quadroI306CorrenteOperCredito) {
        QuadroI306CorrenteOperCredito = quadroI306CorrenteOperCredito;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRoyalties() {
        return QuadroI306CorrenteRoyalties;
    }

    @Override
    public void setQuadroI306CorrenteRoyalties(BigDecimal quadroI306CorrenteRoyalties) {
        QuadroI306CorrenteRoyalties = quadroI306CorrenteRoyalties;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteOutrosRec() {
        return QuadroI306CorrenteOutrosRec;
    }

    @Override
    public void setQuadroI306CorrenteOutrosRec(BigDecimal quadroI306CorrenteOutrosRec) {
        QuadroI306CorrenteOutrosRec = quadroI306CorrenteOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTotal() {
        return QuadroI306CorrenteTotal;
    }

    @Override
    public void setQuadroI306CorrenteTotal(BigDecimal quadroI306CorrenteTotal) {
        QuadroI306CorrenteTotal = quadroI306CorrenteTotal;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRecOrdinario() {
        return QuadroI306CapitalRecOrdinario;
    }

    @Override
    public void setQuadroI306CapitalRecOrdinario(BigDecimal quadroI306CapitalRecOrdinario) {
        QuadroI306CapitalRecOrdinario = quadroI306CapitalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRecImposto() {
        return QuadroI306CapitalRecImposto;
    }

    @Override
    public void setQuadroI306CapitalRecImposto(BigDecimal quadroI306CapitalRecImposto) {
        QuadroI306CapitalRecImposto = quadroI306CapitalRecImposto;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfFederal() {
        return QuadroI306CapitalTransfFederal;
    }

    @Override
    public void setQuadroI306CapitalTransfFederal(BigDecimal quadroI306CapitalTransfFederal) {
        QuadroI306CapitalTransfFederal = quadroI306CapitalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfEstadual() {
        return QuadroI306CapitalTransfEstadual;
    }

    @Override
    public void setQuadroI306CapitalTransfEstadual(BigDecimal quadroI306CapitalTransfEstadual) {
        QuadroI306CapitalTransfEstadual = quadroI306CapitalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfConvenio() {
        return QuadroI306CapitalTransfConvenio;
    }

    @Override
    public void setQuadroI306CapitalTransfConvenio(BigDecimal quadroI306CapitalTransfConvenio) {
        QuadroI306CapitalTransfConvenio = quadroI306CapitalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroI306CapitalOperCredito() {
        return QuadroI306CapitalOperCredito;
    }

    @Override
    public void setQuadroI306CapitalOperCredito(BigDecimal quadroI306CapitalOperCredito) {
        QuadroI306CapitalOperCredito = quadroI306CapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRoyalties() {
        return QuadroI306CapitalRoyalties;
    }

    @Override
    public void setQuadroI306CapitalRoyalties(BigDecimal quadroI306CapitalRoyalties) {
        QuadroI306CapitalRoyalties = quadroI306CapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroI306CapitalOutrosRec() {
        return QuadroI306CapitalOutrosRec;
    }

    @Override
    public void setQuadroI306CapitalOutrosRec(BigDecimal quadroI306CapitalOutrosRec) {
        QuadroI306CapitalOutrosRec = quadroI306CapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTotal() {
        return QuadroI306CapitalTotal;
    }

    @Override
    public void setQuadroI306CapitalTotal(BigDecimal quadroI306CapitalTotal) {
        QuadroI306CapitalTotal = quadroI306CapitalTotal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRecOrdinario() {
        return QuadroIOutrasSubCorrenteRecOrdinario;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRecOrdinario(BigDecimal quadroIOutrasSubCorrenteRecOrdinario) {
        QuadroIOutrasSubCorrenteRecOrdinario = quadroIOutrasSubCorrenteRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRecImposto() {
        return QuadroIOutrasSubCorrenteRecImposto;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRecImposto(BigDecimal quadroIOutrasSubCorrenteRecImposto) {
        QuadroIOutrasSubCorrenteRecImposto = quadroIOutrasSubCorrenteRecImposto;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfFederal() {
        return QuadroIOutrasSubCorrenteTransfFederal;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfFederal(BigDecimal quadroIOutrasSubCorrenteTransfFederal) {
        QuadroIOutrasSubCorrenteTransfFederal = quadroIOutrasSubCorrenteTransfFederal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfEstadual() {
        return QuadroIOutrasSubCorrenteTransfEstadual;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfEstadual(BigDecimal quadroIOutrasSubCorrenteTransfEstadual) {
        QuadroIOutrasSubCorrenteTransfEstadual = quadroIOutrasSubCorrenteTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfConvenio() {
        return QuadroIOutrasSubCorrenteTransfConvenio;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfConvenio(BigDecimal quadroIOutrasSubCorrenteTransfConvenio) {
        QuadroIOutrasSubCorrenteTransfConvenio = quadroIOutrasSubCorrenteTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteOperCredito() {
        return QuadroIOutrasSubCorrenteOperCredito;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteOperCredito(BigDecimal quadroIOutrasSubCorrenteOperCredito) {
        QuadroIOutrasSubCorrenteOperCredito = quadroIOutrasSubCorrenteOperCredito;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRoyalties() {
        return QuadroIOutrasSubCorrenteRoyalties;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRoyalties(BigDecimal quadroIOutrasSubCorrenteRoyalties) {
        QuadroIOutrasSubCorrenteRoyalties = quadroIOutrasSubCorrenteRoyalties;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteOutrosRec() {
        return QuadroIOutrasSubCorrenteOutrosRec;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteOutrosRec(BigDecimal quadroIOutrasSubCorrenteOutrosRec) {
        QuadroIOutrasSubCorrenteOutrosRec = quadroIOutrasSubCorrenteOutrosRec;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTotal() {
        return QuadroIOutrasSubCorrenteTotal;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTotal(BigDecimal quadroIOutrasSubCorrenteTotal) {
        QuadroIOutrasSubCorrenteTotal = quadroIOutrasSubCorrenteTotal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRecOrdinario() {
        return QuadroIOutrasSubCapitalRecOrdinario;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRecOrdinario(BigDecimal quadroIOutrasSubCapitalRecOrdinario) {
        QuadroIOutrasSubCapitalRecOrdinario = quadroIOutrasSubCapitalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRecImposto() {
        return QuadroIOutrasSubCapitalRecImposto;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRecImposto(BigDecimal quadroIOutrasSubCapitalRecImposto) {
        QuadroIOutrasSubCapitalRecImposto = quadroIOutrasSubCapitalRecImposto;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfFederal() {
        return QuadroIOutrasSubCapitalTransfFederal;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfFederal(BigDecimal quadroIOutrasSubCapitalTransfFederal) {
        QuadroIOutrasSubCapitalTransfFederal = quadroIOutrasSubCapitalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfEstadual() {
        return QuadroIOutrasSubCapitalTransfEstadual;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfEstadual(BigDecimal quadroIOutrasSubCapitalTransfEstadual) {
        QuadroIOutrasSubCapitalTransfEstadual = quadroIOutrasSubCapitalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfConvenio() {
        return QuadroIOutrasSubCapitalTransfConvenio;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfConvenio(BigDecimal quadroIOutrasSubCapitalTransfConvenio) {
        QuadroIOutrasSubCapitalTransfConvenio = quadroIOutrasSubCapitalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalOperCredito() {
        return QuadroIOutrasSubCapitalOperCredito;
    }

    @Override
    public void setQuadroIOutrasSubCapitalOperCredito(BigDecimal quadroIOutrasSubCapitalOperCredito) {
        QuadroIOutrasSubCapitalOperCredito = quadroIOutrasSubCapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRoyalties() {
        return QuadroIOutrasSubCapitalRoyalties;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRoyalties(BigDecimal quadroIOutrasSubCapitalRoyalties) {
        QuadroIOutrasSubCapitalRoyalties = quadroIOutrasSubCapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalOutrosRec() {
        return QuadroIOutrasSubCapitalOutrosRec;
    }

    @Override
    public void setQuadroIOutrasSubCapitalOutrosRec(BigDecimal quadroIOutrasSubCapitalOutrosRec) {
        QuadroIOutrasSubCapitalOutrosRec = quadroIOutrasSubCapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTotal() {
        return QuadroIOutrasSubCapitalTotal;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTotal(BigDecimal quadroIOutrasSubCapitalTotal) {
        QuadroIOutrasSubCapitalTotal = quadroIOutrasSubCapitalTotal;
    }

    @Override
    public BigDecimal getQuadroITotalRecOrdinario() {
        return QuadroITotalRecOrdinario;
    }

    @Override
    public void setQuadroITotalRecOrdinario(BigDecimal quadroITotalRecOrdinario) {
        QuadroITotalRecOrdinario = quadroITotalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroITotalRecImposto() {
        return QuadroITotalRecImposto;
    }

    @Override
    public void setQuadroITotalRecImposto(BigDecimal quadroITotalRecImposto) {
        QuadroITotalRecImposto = quadroITotalRecImposto;
    }

    @Override
    public BigDecimal getQuadroITotalTransfFederal() {
        return QuadroITotalTransfFederal;
    }

    @Override
    public void setQuadroITotalTransfFederal(BigDecimal quadroITotalTransfFederal) {
        QuadroITotalTransfFederal = quadroITotalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroITotalTransfEstadual() {
        return QuadroITotalTransfEstadual;
    }

    @Override
    public void setQuadroITotalTransfEstadual(BigDecimal quadroITotalTransfEstadual) {
        QuadroITotalTransfEstadual = quadroITotalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroITotalTransfConvenio() {
        return QuadroITotalTransfConvenio;
    }

    @Override
    public void setQuadroITotalTransfConvenio(BigDecimal quadroITotalTransfConvenio) {
        QuadroITotalTransfConvenio = quadroITotalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroITotalOperCredito() {
        return QuadroITotalOperCredito;
    }

    @Override
    public void setQuadroITotalOperCredito(BigDecimal quadroITotalOperCredito) {
        QuadroITotalOperCredito = quadroITotalOperCredito;
    }

    @Override
    public BigDecimal getQuadroITotalRoyalties() {
        return QuadroITotalRoyalties;
    }

    @Override
    public void setQuadroITotalRoyalties(BigDecimal quadroITotalRoyalties) {
        QuadroITotalRoyalties = quadroITotalRoyalties;
    }

    @Override
    public BigDecimal getQuadroITotalOutrosRec() {
        return QuadroITotalOutrosRec;
    }

    @Override
    public void setQuadroITotalOutrosRec(BigDecimal quadroITotalOutrosRec) {
        QuadroITotalOutrosRec = quadroITotalOutrosRec;
    }

    /**
     * To check this total against a sum of its parts, use compareTo rather than equals.
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different.
     */
    @Override
    public BigDecimal getQuadroITotalTotal() {
        return QuadroITotalTotal;
    }

    @Override
    public void setQuadroITotalTotal(BigDecimal quadroITotalTotal) {
        QuadroITotalTotal = quadroITotalTotal;
    }

    /**
     * Redeclaring this as abstract forces every concrete subclass to supply its own quadro A
     * calculation, even if a supertype gives the method a body. The services arrive as parameters,
     * and this class keeps no field for them between calls.
     */
    @Override
    public abstract void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService);

    /**
     * The same rule applies to quadro B: each concrete subclass must implement it, and the
     * services are used only for the duration of the call.
     */
    @Override
    public abstract void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService);
}
