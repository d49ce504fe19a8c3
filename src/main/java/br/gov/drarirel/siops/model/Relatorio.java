/*
 * JAXB root element "relatorio" that wraps one LC141 report. Field access binds the relatorioLC
 * field itself rather than the getter.
 */
package br.gov.drarirel.siops.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "relatorio")
@XmlAccessorType(XmlAccessType.FIELD)
public class Relatorio {

    private LC141 relatorioLC;

    public LC141 getRelatorioLC() {
        return relatorioLC;
    }

    public void setRelatorioLC(LC141 relatorioLC) {
        this.relatorioLC = relatorioLC;
    }
}
