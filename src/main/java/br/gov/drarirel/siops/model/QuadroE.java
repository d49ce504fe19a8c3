/*
 * Implements IQuadroRREO with a code, a sequence number and an ordered list of GrupoRREO groups.
 * JAXB puts the groups in a Grupos wrapper, and toString renders them as labelled lines under
 * "Quadro E".
 */
package br.gov.drarirel.siops.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class QuadroE implements IQuadroRREO {

    private String codigo;
    private Integer sequencial;
    /**
     * Serialised as a Grupos element containing one grupo child for each entry, in order.
     */
    @XmlElementWrapper(name = "Grupos")
    @XmlElement(name = "grupo")
    private List<GrupoRREO> grupos;

    /**
     * The field starts null, so this branch is always taken and each instance gets an empty,
     * modifiable list.
     */
    public QuadroE() {
        if (this.grupos == null) {
            this.grupos = new ArrayList<>();
        }
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Integer getSequencial() {
        return sequencial;
    }

    public void setSequencial(Integer sequencial) {
        this.sequencial = sequencial;
    }

    /**
     * Gives callers the live list; groups they add or remove change this object.
     */
    public List< GrupoRREO> getGrupos() {
        return grupos;
    }

    /**
     * Holds the passed reference directly; a null list makes toString throw NullPointerException.
     */
    public void setGrupos(List<GrupoRREO> grupos) {
        this.grupos = grupos;
    }

    /**
     * An empty list produces just "Quadro E"; a group with code 4 adds "\nGrupo 4\nValor 1: ..."
     * and so on to Valor 6.
     */
    @Override
    public String toString() {
        String resultado = "";
        resultado = "Quadro E";

        for (Iterator iterator = grupos.iterator(); iterator.hasNext();) {
            GrupoRREO grupo = (GrupoRREO) iterator.next();
            // getValor1 must return a non-null value, since toString is invoked on it; values 2 to
            // 6 show "null" if absent.
            resultado += "\nGrupo " + grupo.getCodigo() + "\n" +
                    "Valor 1: " + grupo.getValor1().toString() +
                    " Valor 2: " + grupo.getValor2() +
                    " Valor 3: " + grupo.getValor3() +
                    " Valor 4: " + grupo.getValor4() +
                    " Valor 5: " + grupo.getValor5() +
                    " Valor 6: " + grupo.getValor6();
             // The group's own string follows Valor 6 immediately, with no newline or space.
             resultado += grupo.toString();
        }
        return resultado;
    }

}
