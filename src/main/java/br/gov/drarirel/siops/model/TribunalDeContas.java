/*
 * Serializable JAXB bean holding a flag and a percentage. Both are bound to XML through their
 * fields, so the unusual getter name does not affect marshalling.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TribunalDeContas implements Serializable {

    /**
     * Fixed stream version, so serialized instances stay readable while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement
    private Boolean temCertidaoTribunalDeContas;
    @XmlElement
    private BigDecimal percTribunalDeContas;

    /**
     * No-argument constructor that JAXB needs to create the object when unmarshalling. Both fields
     * start as null.
     */
    public TribunalDeContas() {
    }

    public TribunalDeContas(Boolean temCertidaoTribunalDeContas, BigDecimal percTribunalDeContas) {
        this.temCertidaoTribunalDeContas = temCertidaoTribunalDeContas;
        this.percTribunalDeContas = percTribunalDeContas;
    }

    /**
     * Has no "get" or "is" prefix, so JavaBeans-based tools do not see it as a property getter.
     * JAXB still reads the field directly.
     */
    public Boolean temCertidaoTribunalDeContas() {
        return temCertidaoTribunalDeContas;
    }

    public void setTemCertidaoTribunalDeContas(Boolean temCertidaoTribunalDeContas) {
        this.temCertidaoTribunalDeContas = temCertidaoTribunalDeContas;
    }

    public BigDecimal getPercTribunalDeContas() {
        return percTribunalDeContas;
    }

    public void setPercTribunalDeContas(BigDecimal percTribunalDeContas) {
        this.percTribunalDeContas = percTribunalDeContas;
    }

}
