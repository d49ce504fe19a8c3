/*
 * Holds one report table as a code, a sequence number and a list of groups, exposed through
 * IQuadroRREO and bound to XML by JAXB, with the groups wrapped in a "Grupos" element. toString
 * walks the group list, so the list must not be null when it is called.
 */
package br.gov.drarirel.siops.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class QuadroK implements IQuadroRREO {

    private String codigo;
    private Integer sequencial;

    @XmlElementWrapper(name = "Grupos")
    @XmlElement(name = "grupo")
    private List<GrupoRREO> grupos;

    /**
     * Gives a new instance an empty, mutable group list, so callers can add groups without setting
     * a list first.
     */
    public QuadroK() {
        if (grupos == null)
            grupos = new ArrayList<>();
    }

    @Override
    public String getCodigo() {
        return codigo;
    }

    @Override
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public Integer getSequencial() {
        return sequencial;
    }

    @Override
    public void setSequencial(Integer sequencial) {
        this.sequencial = sequencial;
    }

    @Override
    public List<GrupoRREO> getGrupos() {
        return grupos;
    }

    @Override
    public void setGrupos(List<GrupoRREO> grupos) {
        this.grupos = grupos;
    }

    @Override
    public String toString() {
        String resultado="";
        resultado = "Quadro K";
        // Each group adds its code, its six values and then its own toString. valor1 must not be
        // null, because toString is called on it directly; the other five values print as "null"
        // when absent.
        for (GrupoRREO grupo : grupos) {
            resultado += "\nGrupo "+ grupo.getCodigo() +
                    "\nValor 1: "+ grupo.getValor1().toString() +" Valor 2: "+grupo.getValor2()+" Valor 3: "+
                    grupo.getValor3() +" Valor 4: "+ grupo.getValor4()+" Valor 5: "+
                    grupo.getValor5() +" Valor 6: "+ grupo.getValor6();
            resultado += grupo.toString();

        }
        return resultado;
    }
}
