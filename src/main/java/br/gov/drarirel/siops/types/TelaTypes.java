/*
 * Maps each JavaFX screen to the classpath path of its FXML layout, all of them in the same views
 * folder. getCaminho returns the path set at construction, so a caller picks a screen by constant
 * and receives the resource path to load.
 */
package br.gov.drarirel.siops.types;

@SuppressWarnings("unused")
public enum TelaTypes {

    /**
     * INDEX resolves to the dados-gerais layout, while index.fxml belongs to TEMPLATE, so choose a
     * constant by its path rather than by its name.
     */
    INDEX("/br/gov/drarirel/siops/views/dados-gerais.fxml"),
    TEMPLATE("/br/gov/drarirel/siops/views/index.fxml"),
    MENU_TOPO("/br/gov/drarirel/siops/views/menubar.fxml"),
    INFORMATION("/br/gov/drarirel/siops/views/info.fxml"),
    HOME("/br/gov/drarirel/siops/views/home.fxml"),
    PASTA("/br/gov/drarirel/siops/views/pasta.fxml"),
    RESPONSAVEL_PREENCHIMENTO("/br/gov/drarirel/siops/views/resp-preenchimento-dados-gerais.fxml"),
    INFORMACOES_FINANCEIRAS("/br/gov/drarirel/siops/views/informacoes-financeiras-dados-gerais.fxml"),
    INSTITUICOES("/br/gov/drarirel/siops/views/instituicoes-dados-gerais.fxml"),
    CONSELHO_SAUDE("/br/gov/drarirel/siops/views/informacao-adicional-conselho-saude.fxml"),
    FUNDO_SAUDE("/br/gov/drarirel/siops/views/informacao-adicional-fundo-saude.fxml"),
    RESPONSAVEIS("/br/gov/drarirel/siops/views/informacao-adicional-responsaveis.fxml"),
    TRIBUNAL_CONTAS("/br/gov/drarirel/siops/views/informacao-adicional-tribunal-contas.fxml"),
    IMPORTAR_PASTAS("/br/gov/drarirel/siops/views/importa-dados-pastas.fxml"),
    IMPORTAR_TERCEIROS("/br/gov/drarirel/siops/views/importa-dados-terceiros.fxml"),
    RELATORIO("/br/gov/drarirel/siops/views/relatorio.fxml"),
    MENU_LATERAL("/br/gov/drarirel/siops/views/menu-lateral.fxml"),
    EXPORTAR_VALORES("/br/gov/drarirel/siops/views/exporta-dados-pasta.fxml"),
    LOADING("/br/gov/drarirel/siops/views/loading.fxml");


    /**
     * Set once by the constructor and not changed anywhere in this enum.
     */
    private String caminho;

    TelaTypes(String caminho) {
        this.caminho = caminho;
    }

    public String getCaminho() {
        return caminho;
    }
}
