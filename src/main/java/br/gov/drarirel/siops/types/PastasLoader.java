/*
 * Pairs constants named pasta_ plus a number with a Portuguese display title, which getPasta
 * returns. The numbers match many PastaTypes codes, for example pasta_47 and the "47" of
 * DESPESA_FONTE_RP, but nothing in this enum links the two. Declaration order is not numeric:
 * pasta_48 sits between pasta_18 and pasta_19, and pasta_50 comes after pasta_85. As a result,
 * values() and ordinal() follow the listing rather than the number. Titles repeat, so a title
 * alone cannot identify one constant.
 */
package br.gov.drarirel.siops.types;

public enum PastasLoader {
	
	pasta_1("Previsão e Execução das Receitas Orçamentárias"),
	pasta_2("Previsão e Execução das Despesas Orçamentárias"),
	pasta_3("Fonte - Recursos Ordinários - Fonte Livre"),
	pasta_4("Fonte - Receitas de Impostos e Transferência de Impostos"),
	pasta_5("Fonte - Transferência Fundo a Fundo de Recursos do SUS provenientes do Governo Federal"),
	pasta_6("Fonte - Transferência Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual"),
	pasta_7("Fonte - Transferência de Convênios ou de Contratos de Repasse Vinculados à Saúde"),
	pasta_8("Fonte - Operações de Crédito Vinculadas à Saúde"),
	pasta_9("Fonte - Royalties do Petróleo Vinculados à Saúde (Recursos do Pré-Sal)"),
	pasta_10("Fonte - Outros Recursos Vinculados à Saúde"),
	pasta_11("Subfunção - Administrativas"),
	pasta_12("Subfunção - 301 Atenção Básica"),
	pasta_13("Subfunção - 302 Assistência Hospitalar Ambulatorial"),
	pasta_14("Subfunção - 303 Suporte Profilático Terapêutico"),
	pasta_15("Subfunção - 304 Vigilância sanitária"),
	pasta_16("Subfunção - 305 Vigilância Epidemiológica"),
	pasta_17("Subfunção - 306 Alimentação Nutrição"),
	pasta_18("Subfunção - Informações complementares"),
    /**
     * This entry is declared out of numeric order, ahead of pasta_19, so iteration reaches it
     * before the yearly pasta_19 to pasta_23 entries.
     */
    pasta_48("Despesa Custeada para Compensação de Restos a Pagar Cancelados ou Prescritos"),
	pasta_19("Despesa Custeada Restos a Pagar Cancelados - 2013"),
	pasta_20("Despesa Custeada Restos a Pagar Cancelados - 2014"),
	pasta_21("Despesa Custeada Restos a Pagar Cancelados - 2015"),
	pasta_22("Despesa Custeada Restos a Pagar Cancelados - 2016"),
	pasta_23("Despesa Custeada Restos a Pagar Cancelados - 2017"),
    pasta_49("Despesa Custeada Para Compensação de Valor Não Cumprido"),
	pasta_24("Despesa Custeada Limite Não Cumprido - 2013"),
	pasta_25("Despesa Custeada Limite Não Cumprido - 2014"),
	pasta_26("Despesa Custeada Limite Não Cumprido - 2015"),
	pasta_27("Despesa Custeada Limite Não Cumprido - 2016"),
	/**
	 * pasta_28 and pasta_29 carry short titles. The subfunction titles that follow repeat pasta_11
	 * to pasta_18 word for word, so a search by title over values() would return pasta_11 before
	 * pasta_30.
	 */
	pasta_28("ASPS"),
	pasta_29("NÃO ASPS"),
	pasta_30("Subfunção - Administrativas"),
	pasta_31("Subfunção - 301 Atenção Básica"),
	pasta_32("Subfunção - 302 Assistência Hospitalar Ambulatorial"),
	pasta_33("Subfunção - 303 Suporte Profilático Terapêutico"),
	pasta_34("Subfunção - 304 Vigilância sanitária"),
	pasta_35("Subfunção - 305 Vigilância Epidemiológica"),
	pasta_36("Subfunção - 306 Alimentação Nutrição"),
	pasta_37("Subfunção - Informações complementares"),
	pasta_47("Despesas por Fonte e Restos a Pagar"),
	pasta_38("Tabela 1: Disponibilidade de Caixa"),
	pasta_39("Tabela 2: Despesa por Fonte de Recursos - Saúde"),
	pasta_40("Tabela 3: Despesa por Fonte de Recursos - Executadas em Consórcios Públicos"),
	pasta_41("Tabela 4: Restos a Pagar Inscritos no ano e em Exercícios Anteriores - por Exercício de Inscrição"),
	pasta_42("Tabela 5: Restos a Pagar Pagos Até o Bimestre - por Exercício de Inscrição"),
	pasta_43("Tabela 5.1: Restos a Pagar Pagos em Anos Anteriores - por Exercício de Inscrição"),
	pasta_44("Tabela 6: Restos a Pagar Cancelados/Prescritos Até o Bimestre - por Exercício de Inscrição"),
	pasta_45("Tabela 6.1: Restos a Pagar Cancelados/Prescritos em anos anteriores - por Exercício de Inscrição"),
	pasta_46("Despesas com Saúde Executadas com Recursos do Fundo Constitucional do Distrito Federal"),
	
	pasta_52("Despesa Custeada Restos a Pagar Cancelados"),
	pasta_53("Despesa Custeada Limite Não Cumprido"),
	
	pasta_79("Despesas decorrentes da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19) - (crédito extraordinário)"),
	pasta_80("Quadro demonstrativo da transferência de recursos advindos do estado para a aplicação no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_81("Quadro demonstrativo da transferência de recursos advindos da união para a aplicação no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_82("Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_83("Despesas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19)"),
	
	// CONTROLE DA EXECUÇÃO DE RPS
	pasta_91("CONTROLE DA EXECUÇÃO DE RPs COVID-19"),
	pasta_92("CONTROLE DA EXECUÇÃO DE RPs COVID-19"),
	pasta_93("CONTROLE DA EXECUÇÃO DE RPs COVID-19"),
	
	pasta_84("Despesas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19)"),
	pasta_85("Despesas decorrentes do enfrentamento da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19)"),
	
	/**
	 * pasta_50 and pasta_51 are declared after the COVID entries although their numbers are lower.
	 * This matters only to code that relies on declaration order.
	 */
	pasta_50("Despesa Custeada Restos a Pagar Cancelados - 2018"),
	pasta_51("Despesa Custeada Limite Não Cumprido - 2017"),
	
	/**
	 * pasta_70 and pasta_72 repeat the exact titles of pasta_81 and pasta_82.
	 */
	pasta_70("Quadro demonstrativo da transferência de recursos advindos da união para a aplicação no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_71("Quadro demonstrativo da aplicação de recursos estaduais no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_72("Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)"),
	pasta_73("COVID - 19"),
	
	pasta_74("Repasse União"),
	pasta_75("Repasse Estadual"),
	pasta_76("Recursos Próprios"),
	/**
	 * pasta_77 and pasta_78 both repeat the title of pasta_79 word for word.
	 */
	pasta_77("Despesas decorrentes da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19) - (crédito extraordinário)"),
	pasta_78("Despesas decorrentes da situação de emergência de saúde pública de importância nacional Coronavírus (COVID-19) - (crédito extraordinário)"),
	
	/**
	 * pasta_86 to pasta_90 hold the source totals. pasta_90 uses the same number that PastaTypes
	 * gives DESPESA_FONTE_TRANSF_UNIAO.
	 */
	pasta_86("Despesas Totais Fonte - I. Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal - Bloco de Manutenção das Ações e Serviços Públicos de Saúde"),
	pasta_87("Despesas Totais Fonte - II. Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal - Bloco de Manutenção das Ações e Serviços Públicos de Saúde - Recursos destinados ao enfrentamento da COVID-19 no bojo da ação 21C0."),
	pasta_88("Despesas Totais Fonte - III. Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal - Bloco de Estruturação da Rede de Serviços Públicos de Saúde"),
	pasta_89("Despesas Totais Fonte - IV. Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal - Bloco de Estruturação da Rede de Serviços Públicos de Saúde - Recursos destinados ao enfrentamento da COVID-19 no bojo da ação 21C0."),
	pasta_90("Despesas Totais Fonte - Transferências da União - inciso I do art. 5º da Lei Complementar 173/2020"),
	
	/**
	 * The lone semicolon ends the constant list. The trailing comma before it is legal Java, so a
	 * constant can be appended above it without editing the previous line.
	 */
	;

	/**
	 * Holds the display title, which getPasta returns as is, with no trimming or lookup.
	 */
	private String pasta;

	/**
	 * Construtor do enum
	 */
	PastasLoader() {
		// Defaults the title to "" rather than null, so getPasta never returns null for a constant
		// declared without an argument.
		this.pasta = "";
	}
	
	/**
	 * Every constant listed above uses this constructor and stores its title unchanged.
	 */
	PastasLoader(String pasta) {
		this.pasta = pasta;
	}
	
	public String getPasta(){
		return this.pasta;
	}
	
}
