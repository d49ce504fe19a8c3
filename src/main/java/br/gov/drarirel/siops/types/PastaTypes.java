/*
 * Maps each sheet kind to a numeric code string, an empty template string and a two-letter group
 * tag, and resolves a code string back to a constant. Constants that share a tag form a family,
 * such as the eight "FD" entries. getEnum scans values() in declaration order, so the order of the
 * constants decides which one a shared code returns.
 */
package br.gov.drarirel.siops.types;

public enum PastaTypes {
	RECEITAS("1", "", "RE"),
	RECEITAS_INF_COMP("96", "", "IC"),
	DESPESAS("2", "", "DE"),
	/**
	 * Codes are not unique here: "50" is shared by the 2020, 2019 and 2018 entries, so
	 * getEnum("50") always yields the 2020 one. Reordering these lines changes that result.
	 */
	DESPESA_CUSTEADA_RPS_CANCELADA_2020("50", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2019("50", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2018("50", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2017("23", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2016("22", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2015("21", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2014("20", "", "RA"),
	DESPESA_CUSTEADA_RPS_CANCELADA_2013("19", "", "RA"),
	/**
	 * "51" is likewise shared by the 2019, 2018 and 2017 entries, and getEnum("51") resolves to
	 * the 2019 one.
	 */
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2019("51", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018("51", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017("51", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016("27", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015("26", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014("25", "", "LA"),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013("24", "", "LA"),
	DESPESA_FONTE_RP("47", "", "DR"),
	TRANSF_DF("46", "", "DF"),
	DESPESA_CONSORCIO("29", "", "DC"),
	DESPESA_CONSORCIO_ASPS("28", "", "DC"),
	DESPESA_FONTE_RP_TABELA1("38", "", "TR"),
	DESPESA_FONTE_RP_TABELA2("39", "", "TR"),
	DESPESA_FONTE_RP_TABELA3("40", "", "TR"),
	DESPESA_FONTE_RP_TABELA4("41", "", "TR"),
	DESPESA_FONTE_RP_TABELA5("42", "", "TR"),
	DESPESA_FONTE_RP_TABELA51("43", "", "TR"),
	DESPESA_FONTE_RP_TABELA6("44", "", "TR"),
	DESPESA_FONTE_RP_TABELA61("45", "", "TR"),
	DESPESA_FONTE_RECURSO_ORDINARIO("3", "", "FD"),
	DESPESA_FONTE_RECEITA_IMPOSTOS("4", "", "FD"),
	DESPESA_FONTE_SUS_FEDERAL("5", "", "FD"),
	DESPESA_FONTE_SUS_ESTADUAL("6", "", "FD"),
	DESPESA_FONTE_CONVENIOS("7", "", "FD"),
	DESPESA_FONTE_OPERACAO_CREDITO("8", "", "FD"),
	DESPESA_FONTE_TRANSF_UNIAO("90", "", "FD"),
	DESPESA_FONTE_ROYALTYES("9", "", "FD"),
	DESPESA_FONTE_OUTRAS_FONTES("10", "", "FD"),
	DESPESA_FONTE_SUBFUNCAO_ADM("11", "", "SD"),
	DESPESA_FONTE_ATENCAO_BASICA("12", "", "SD"),
	DESPESA_FONTE_ASSIST_HOSP_AMB("13", "", "SD"),
	DESPESA_FONTE_SUP_PROF_TERAPEUTICO("14", "", "SD"),
	DESPESA_FONTE_VIG_SANITARIA("15", "", "SD"),
	DESPESA_FONTE_VIG_EPIDEMIOLOGICA("16", "", "SD"),
	DESPESA_FONTE_ALIMENTACAO_NUTRICAO("17", "", "SD"),
	DESPESA_FONTE_INF_COMPLEMENTARES("18", "", "SD"),
	DESPESA_CONSORCIO_SUBFUNCAO_ADM_("30", "", "SC"),
	DESPESA_CONSORCIO_ATENCAO_BASICA("31", "", "SC"),
	DESPESA_CONSORCIO_ASSIST_HOSP_AMB("32", "", "SC"),
	DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO("33", "", "SC"),
	DESPESA_CONSORCIO_VIG_SANITARIA("34", "", "SC"),
	DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA("35", "", "SC"),
	DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO("36", "", "SC"),
	DESPESA_CONSORCIO_INF_COMPLEMENTARES("37", "", "SC"),
	DESPESA_SUBFUNCAO_SAUDE("", "", ""),
	DESPESA_EXERCICIO_FINANCEIRO_BLOCO("", "", ""),
	SUBFUNCAO_CONSORCIO("", "", "SC"),
	DESPESA_CUSTEADA_RPS_CANCELADA("52", "", "RA"),
	RP_CANCELADA_OU_PRESCRITA("", "", ""),
	DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO("53", "", "LA"),
	// Covid-19
	COVID_19_UNIAO("74", "", "CV"),
	COVID_19_ESTADOS("75", "", "CV"),
	COVID_19_RECURSOS_PROPRIOS("76", "", "CV"),
	COVID_19_RECURSOS_UNIAO("81", "", "CV"),
	COVID_19_P80("80", "", "CV"),
	COVID_19_P83("83", "", "CV"),
	COVID_19_P82("82", "", "CV"),
	COVID_19_P84("84", "", "CV"),
	COVID_19_P85("85", "", "CV"),
	// CONTROLE DA EXECUÇÃO DE RPS
	CONTROLE_RP_COVID_19_UNIAO("91", "", "CV"),
	CONTROLE_RP_COVID_19_ESTADOS("92", "", "CV"),
	CONTROLE_RP_COVID_19_RECURSOS_PROPRIOS("93", "", "CV"),
	
	DESPESA_COVID_19_UNIAO1v("77", "", "CV"),
	DESPESA_COVID_19_ESTADOS1v("78", "", "CV"),
	DESPESA_COVID_19_RECURSOS_PROPRIOS1v("79", "", "CV"),
	/**
	 * These three reuse codes 83, 84 and 85 from COVID_19_P83, P84 and P85 above, so getEnum never
	 * returns them; they are reachable only by name or through values().
	 */
	DESPESA_COVID_19_UNIAO2v("83", "", "CV"),
	DESPESA_COVID_19_ESTADOS2v("84", "", "CV"),
	DESPESA_COVID_19_RECURSOS_PROPRIOS2v("85", "", "CV");

	/**
	 * These fields are private and assigned only in the constructor, so each constant's values are
	 * fixed. template is empty for every constant declared here.
	 */
	private String codigoInterno;
	private String template;
	private String tipo;
	public static final String TITULO_PASTA_CONSORCIO = "Despesas Executadas em Consórcio Público por Contrato de Rateio";

	private PastaTypes(String codigo, String template, String tipo) {
		this.codigoInterno	= codigo;
		this.template		= template;
		this.tipo			= tipo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public String getTemplate() {
		return template;
	}

	/**
	 * This is a linear scan comparing codes with String.equals, and the match must be exact, so
	 * "01" does not find "1". A null argument matches nothing, because equals(null) is false. That
	 * case, like an absent code such as "99", ends in the IllegalArgumentException.
	 */
	public static PastaTypes getEnum(String codigoInterno) {
		for (PastaTypes pastaTypes : PastaTypes.values()) {
			if (pastaTypes.getCodigoInterno().equals(codigoInterno)) {
				return pastaTypes;
			}
		}
		throw new IllegalArgumentException("Parametro inválido para PastaTypes: " + codigoInterno);
	}

}
