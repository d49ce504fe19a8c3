/*
 * Gives four fixed program-edition labels, read through getDescricao. Every constant uses the
 * one-argument constructor, so for each of them only descricao is set.
 */
package br.gov.drarirel.siops.types;

@SuppressWarnings("unused")
public enum VersaoTypes {
    HOMOLOGACAO("SIOPS - Versão de Homologação"),
    PREENCHIMENTO("SIOPS - Versão de Preenchimento"),
    TRANSMISSAO("SIOPS - Versão de Transmissão"),
    NAO_INFORMADA("SIOPS - Versão Não Informada");

    private String descricao;

    VersaoTypes(String descricao) {
        this.descricao = descricao;
    }

    VersaoTypes(String descricao, String codigo, Double percMinimo) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }
}
