/*
 * Maps a quadro XML root element through JAXB field access: id becomes an attribute, descricao a
 * child element, and the ColunaLC and ItemLC lists are nested in colunas and itens wrapper
 * elements.
 */
package br.gov.drarirel.siops.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "quadro")
public class Quadro {

    @XmlAttribute
    private String id;
    @XmlElement
    private String descricao;
    @XmlElementWrapper(name = "colunas")
    private List<ColunaLC> colunas;
    @XmlElementWrapper(name = "itens")
    private List<ItemLC> itens;

    /**
     * JAXB needs this no-argument constructor; both lists stay null until they are set or
     * unmarshalled.
     */
    public Quadro() {
    }

    public List<ColunaLC> getColunas() {
        return colunas;
    }

    public void setColunas(List<ColunaLC> colunas) {
        this.colunas = colunas;
    }

    public List<ItemLC> getItens() {
        return itens;
    }

    public void setItens(List<ItemLC> itens) {
        this.itens = itens;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
