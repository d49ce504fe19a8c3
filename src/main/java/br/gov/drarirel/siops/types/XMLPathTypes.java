/*
 * Each constant holds a dotted key that starts with "caminho.", not a location itself, and
 * getPropriedade returns that key unchanged.
 */
package br.gov.drarirel.siops.types;

@SuppressWarnings("unused")
public enum XMLPathTypes {
    DADOS("caminho.xml.dados"),
    ESTRUTURA("caminho.xml.estrutura"),
    TEMP("caminho.xml.temp"),
    BACKUP("caminho.xml.backup"),
    TRANSM("caminho.xml.transm"),
    CRITICAS("caminho.xml.criticas"),
    CRYPTO("caminho.crypto");

    private String propriedade;

    XMLPathTypes(String p) {
        propriedade = p;
    }

    public String getPropriedade() {
        return propriedade;
    }

}
