/*
 * Holds a release log as an ordered list of text rows. historico_0 is the header line, and each
 * later constant is one change entry laid out with spaces into version, date and description
 * columns. getHistorico returns a row's text exactly as written. Walking values() therefore yields
 * the header first and then the entries in declaration order. Some versions span several rows, one
 * row per listed change, so neither row count nor ordinal equals a count of versions.
 */
package br.gov.drarirel.siops.types;

public enum historicoVersao {
	/**
	 * Header row; it must stay first, since ordinal 0 is the only position the declaration order
	 * gives the header ahead of the entries.
	 */
	historico_0("Versão   Data          Descrição"),
	/**
	 * Rows for single-digit major versions start with two spaces, so "  8.8.0" takes seven
	 * characters before the five-space gap.
	 */
	historico_1("  8.8.0     15/02/2023    Inibição das criticas 315 e 316 para o exercício de 2022."),
	historico_2("  8.9.0     03/04/2023    Versão de transmissão para o 1º bimestre de 2023"),
	historico_3("  9.0.0     18/05/2023    Erro com as críticas 650, 651 e 652."),
	historico_4("  9.0.0     18/05/2023    Correção do quadro \"Execução de restos a pagar\" do RREO."),
	historico_5("  9.0.0     18/05/2023    Habilitação dos relatórios que não estavam sendo gerados."),
	historico_6("  9.0.0     18/05/2023    Correção no quadro de restos a pagar da COVID."),
	historico_7("  9.1.0     19/05/2023    Erro com as críticas 650, 651 e 652."),
	historico_8("  9.1.0     19/05/2023    Correção do quadro \"Execução de restos a pagar\" do RREO."),
	historico_9("  9.1.0     19/05/2023    Habilitação dos relatórios que não estavam sendo gerados."),
	historico_10("  9.1.0     19/05/2023    Correção no quadro de restos a pagar da COVID."),
	historico_11("  9.2.0     25/05/2023    Correção RREO empenho 2019"),
	historico_12("  9.3.0     01/12/2023    Correção de cálculo nas linhas dos exercícios do quadro de Despesas Custeadas do RREO 2023"),
	historico_13("  9.3.0     02/12/2023    Correção do calculo da tabela de controle de restos a pagar COVID 19."),
	historico_14("  9.4.0     15/01/2024    Versão de preenhimento para o 6º bimestre de 2023"),
	historico_15("  9.5.0     26/01/2024    Versão de transmissão para o 6º bimestre de 2023"),
	historico_16("  9.6.0     07/02/2024    Bloqueio da entrada de valores negativos nas pastas."),
	historico_17("  9.7.0     16/02/2024    Correção das inibições das críticas 703 a 708."),
	historico_18("  9.8.0     26/02/2024    Bloqueio da entrada de valores negativos nas pastas via importação de terceiros."),
	historico_19("  9.9.0     28/02/2024    Bloqueio da entrada de valores negativos nas pastas via importação de terceiros."),
	historico_20("  9.9.1     14/03/2024    Correção do erro de visualização do quadro da COVID para o exercício de 2020."),
    historico_21("  9.9.1     14/03/2024    Correção do erro do quadro de Limite não Cumprido do RREO linha Diferença de limite não cumprido em 2022."),
	/**
	 * From here on, the major version has two digits and there are no leading spaces. "10.0.0" is
	 * six characters, so after the same five-space gap the date starts one column earlier than in
	 * the rows above.
	 */
	historico_22("10.0.0     23/08/2024    Versão de transmissão para o 1º bimestre de 2024"),
	historico_23("10.1.0     25/09/2024    Correções no RREO, nos quadros de controle de restos a pagar e limite não cumprido."),
	historico_24("10.2.0     14/10/2024    Correção quadro RREO – Limite não cumprido"),
	historico_25("10.3.0     28/11/2024    Versão de preenhimento para o 6º bimestre de 2024"),
	historico_26("10.4.0     16/01/2025    Versão de transmissão para o 6º bimestre de 2024"),
	historico_27("10.5.0     31/01/2025    Atualização da base de dados do Fundo Nacional de Saúde e inibição das críticas 316 e 322."),
	historico_28("10.6.0     24/02/2025    Revisão/correção dos indicadores de despesas e das críticas dos blocos das receitas de transferências para saúde."),
	historico_29("10.7.0     15/04/2025    Versão de transmissão para o 1º bimestre de 2025"),
	historico_30("10.8.0     22/05/2025    RREO - Correção de fórmula da coluna Inscrito não processado 2024 e 2025"),
	historico_31("10.9.0     04/06/2025    Inclusão da versão do JAVA utilizada pelo SIOPS na instalação a fim de evitar incompatibilidade."),
	historico_32("11.0.0     02/01/2026    Versão de preenhimento para o 6º bimestre de 2025"),
	historico_33("11.1.0     28/01/2026    Versão de transmissão para o 6º bimestre de 2025"),
	historico_34("11.2.0     29/01/2026    Correção crítica 270 Municipal"),
	historico_35("11.3.0     06/02/2026    Correção da crítica 702 e da linha \"RPNP inscritos indevidamente sem disponibilidade de caixa\" do RREO."),
	historico_36("11.4.0     01/04/2026    Versão de preenhimento para o 1º bimestre de 2026"),
	historico_37("11.5.0     23/04/2026    Versão de transmissão para o 1º bimestre de 2026"),
	historico_38("11.6.0     28/04/2026    Ajustes relativos às informações de execução de Restos a Pagar do RREO."),
	historico_39("11.7.0     10/11/2026    Alteração/atualização dos cabeçalhos dos relatórios (Substituição do DESID e correlatos por FNS)");

    /**
     * Text of one row, set only by a constructor; there is no setter, so each constant's text
     * stays the same for the whole run.
     */
    private String historico;

    /**
     * A constant declared without arguments would get an empty string here, so getHistorico never
     * returns null for it.
     */
    historicoVersao(){
    	this.historico= "";
    }
    
    historicoVersao(String historico) {
        this.historico = historico;
    }
    
    /**
     * Returns the stored text with its leading spaces intact, so any trimming or alignment is up
     * to the caller.
     */
    public String getHistorico() {
		return historico;
	}
}
