package br.gov.drarirel.siops.types;

/**
 * These groups carry no code or text. name() returns exactly these identifiers.
 */
public enum GrupoCriticaTypes {

	DADOS_GERAIS,
	RECEITAS,
	RECEITA_TRANF_SAUDE,
	DESPESAS,
	VALORES_CALCULADOS,
	TRANSF_MUNICIPIOS,
	DESPESA_FONTE_RP,
	INFORMACOES_ADICIONAIS;
}
