/*
 * Catalogues the reports the program can produce. Each constant pairs a display name with a
 * classpath path to a JasperReports .jrxml template, a folder code string and an integer level.
 * The constructor sets these values and the getters read them. toString returns the display name,
 * so a constant shows as its title wherever it is turned into text. Names, paths and codes repeat
 * across constants, so none of them identifies a single constant.
 */
package br.gov.drarirel.siops.types;

@SuppressWarnings("unused")
public enum ReportTypes {

    /**
     * RELATORIOS and LC_141 share one master template path but differ in code ("0" against "102").
     * Level -1 is used by the master and RREO templates, while the other templates use 1 or 2.
     */
    RELATORIOS("Relatórios", "/br/gov/drarirel/siops/report/RelatorioLC141Mestre.jrxml", "0", -1),
    CRITICAS_AVISOS("Críticas e Avisos", "/br/gov/drarirel/siops/pasta/report/CriticasAvisos.jrxml", "101", 1),
    /**
     * This entry and DESPESA_CUSTEADA_RP_CANCELADO have an empty template path and level 0. The
     * year-suffixed entries after each of them share one DespesaCusteada template at level 2 and
     * differ only in code, for example "24" for 2013 up to "27" for 2016.
     */
    CUSTEADA_VALOR_NAO_CUMPRIDO("Despesa Custeada Valor não Cumprido", "", "49", 0),
    CUSTEADA_VALOR_NAO_CUMPRIDO_2013("Despesa Custeada Valor não Cumprido 2013", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "24", 2),
    CUSTEADA_VALOR_NAO_CUMPRIDO_2014("Despesa Custeada Valor não Cumprido 2014", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "25", 2),
    CUSTEADA_VALOR_NAO_CUMPRIDO_2015("Despesa Custeada Valor não Cumprido 2015", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "26", 2),
    CUSTEADA_VALOR_NAO_CUMPRIDO_2016("Despesa Custeada Valor não Cumprido 2016", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "27", 2),
    DESPESA_CONSORCIO_PUBLICO("Despesa com Saúde Executada em Consórcio Público", "/br/gov/drarirel/siops/pasta/report/DespesaConsorcioPublico.jrxml", "29", 1),
    DESPESA_CUSTEADA_RP_CANCELADO("Despesa Custeada RP Cancelados", "", "48", 0),
    DESPESA_CUSTEADA_RP_CANCELADO_2013("Despesa Custeada RP Cancelados 2013", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "19", 2),
    DESPESA_CUSTEADA_RP_CANCELADO_2014("Despesa Custeada RP Cancelados 2014", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "20", 2),
    DESPESA_CUSTEADA_RP_CANCELADO_2015("Despesa Custeada RP Cancelados 2015", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "21", 2),
    DESPESA_CUSTEADA_RP_CANCELADO_2016("Despesa Custeada RP Cancelados 2016", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "22", 2),
    DESPESA_CUSTEADA_RP_CANCELADO_2017("Despesa Custeada RP Cancelados 2017", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada.jrxml", "23", 2),
    DESPESA_FONTE_RP("Despesa por Fonte e Restos a Pagar", "/br/gov/drarirel/siops/pasta/report/DespesasFonteRP.jrxml", "47", 1),
    DESPESAS("Previsão e Execução das Despesas Orçamentárias", "/br/gov/drarirel/siops/pasta/report/Despesas.jrxml", "2", 1),
    DESPESAS_SAUDE_DF("Despesa com Saúde Executada com Recurso do Fundo Constitucional do Distrito Federal", "/br/gov/drarirel/siops/pasta/report/DespesasSaudeDF.jrxml", "46", 1),
    RECEITAS("Previsão e Execução das Receitas Orçamentárias", "/br/gov/drarirel/siops/pasta/report/ReceitasEstaduais.jrxml", "1", 1),
    INFORMACOES_COMPlEMENTARES("Informações Complementares", "/br/gov/drarirel/siops/pasta/report/InformacoesComplementares.jrxml", "96", 1),
    LC_141("Lei Complementar 141", "/br/gov/drarirel/siops/report/RelatorioLC141Mestre.jrxml", "102", -1),
    RREO("RREO", "/br/gov/drarirel/siops/reportRREO/RelatorioRREOMestre.jrxml", "103", -1),
    RPExercAnt("RPExercAnt", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroExtra.jrxml", "104", -1),
    RPQuadroILc("RPQuadroILc", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroILc.jrxml", "105", -1),
    /**
     * Reuses nome "RPQuadroILc" and code "105" from the constant above but points to a different
     * template. A search by name or code therefore finds two matches, and toString cannot tell
     * them apart. The DF pair below does the same with code "106".
     */
    RPQuadroILc2021("RPQuadroILc", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroILc2021.jrxml", "105", -1),    
    RPQuadroILcDF("RPQuadroILcDF", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroILcDF.jrxml", "106", -1),
    RPQuadroILc2021DF("RPQuadroILcDF", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroILc2021DF.jrxml", "106", -1),  
    /**
     * The 2020 variants use their own template at level 1 and keep the base display name without a
     * year.
     */
    CUSTEADA_VALOR_NAO_CUMPRIDO_2020("Despesa Custeada Valor não Cumprido", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada2020.jrxml", "53", 1),
    DESPESA_CUSTEADA_RP_CANCELADO_2020("Despesa Custeada RP Cancelados", "/br/gov/drarirel/siops/pasta/report/DespesaCusteada2020.jrxml", "52", 1),
    RelDemDespesa("RelDemDespesa", "/br/gov/drarirel/siops/reportRREO/RelatorioRREO_QuadroDemDespesa.jrxml", "107", -1),
    COVID_19_UNIAO("Covid-19 União", "/br/gov/drarirel/siops/pasta/report/Covid19.jrxml", "74", 1), 
    COVID_19_ESTADOS("Covid-19 Estados", "/br/gov/drarirel/siops/pasta/report/Covid19.jrxml", "75", 1), 
    COVID_19_RECURSOS_PROPRIOS("Covid-19 Recursos Próprios", "/br/gov/drarirel/siops/pasta/report/Covid19.jrxml", "76", 1), 
    COVID_19_RECURSOS_CONSOLIDADO("Covid-19 Consolidado", "/br/gov/drarirel/siops/pasta/report/Covid19.jrxml", "73", 1),
    /**
     * COVID_19_UNIAO_2021 and COVID_19_UNIAO_2023 match in every field, as do the consolidated
     * 2021, 2022 and 2023 entries, so only the constant name separates them. Among these entries,
     * only COVID_19_ESTADOS_2022 uses code "78".
     */
    COVID_19_UNIAO_2021("Covid-19 União", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "74", 1), 
    COVID_19_UNIAO_2023("Covid-19 União", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "74", 1), 
    COVID_19_ESTADOS_2022("Covid-19 Estados", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "78", 1), 
    COVID_19_ESTADOS_2021("Covid-19 Estados", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "75", 1),     
    COVID_19_RECURSOS_PROPRIOS_2021("Covid-19 Recursos Próprios", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "76", 1), 
    COVID_19_RECURSOS_CONSOLIDADO_2021("Covid-19 Consolidado", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "73", 1),
    COVID_19_RECURSOS_CONSOLIDADO_2022("Covid-19 Consolidado", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "73", 1),
    COVID_19_RECURSOS_CONSOLIDADO_2023("Covid-19 Consolidado", "/br/gov/drarirel/siops/pasta/report/Covid19_2021.jrxml", "73", 1),
    ; 

    /**
     * The four fields are assigned only in the constructor, and the enum has no setters.
     */
    private String nome;
    private String caminho;
    /**
     * Held as a String, so codes compare as text: "2" and "02" would not be equal.
     */
    private String codPasta;
    private int nivel;

    ReportTypes(String nome, String caminho, String codPasta, int nivel) {
        this.nome = nome;
        this.caminho = caminho;
        this.codPasta = codPasta;
        this.nivel = nivel;
    }

    public String getNome() {
        return nome;
    }

    public String getCaminho() {
        return caminho;
    }

    public String getCodPasta() {
        return codPasta;
    }

    public int getNivel() {
        return nivel;
    }

    /**
     * Returns nome rather than the constant identifier, so code that needs the identifier, such as
     * a valueOf lookup, must use name() instead.
     */
    @Override
    public String toString() {
        return this.getNome();
    }
}
