/*
 * Maps each validation check to a fixed integer code and a Portuguese description, both set once
 * by the constructor and read back through the two getters. Codes fall into numeric bands by
 * subject: revenue and expense totals, revenue items with dotted account numbers, health transfer
 * blocks, expense-sheet checks, minimum-percentage and COVID-19 checks, checks on unpaid
 * commitments and mandatory entries. A code does not identify a single constant, because several
 * constants share one. Callers that need one specific check must therefore use the constant itself
 * or its name.
 */
package br.gov.drarirel.siops.types;

/**
 * Declaration order sets the order of values() and each constant's ordinal(), and here it keeps
 * codes in non-decreasing order from 110 to 802. Code that walks values() therefore sees ascending
 * codes. Inserting a constant out of place would break that order and shift every later ordinal.
 */
public enum CriticaTypes {
	/**
	 * Codes 110 and 115 carry the two descriptions about who filled in the data, one for revenue
	 * and one for health expense, and are the only constants below 130.
	 */
	CRITICA_110(110,"Responsável pelo preenchimento dos dados de Receita."),
	CRITICA_115(115,"Responsável pelo preenchimento dos dados de Despesa com Saúde."),
	
	/**
	 * Codes 130 to 149 pair revenue totals (initial and updated forecast, realised, budgeted) with
	 * expense totals from the consolidated expense sheet. Only the description says which total a
	 * code refers to.
	 */
	CRITICA_130(130,"Total Geral da  Previsão Inicial das Receitas Brutas no exercício."),
	CRITICA_131(131,"Total Geral da Previsão Atualizada das Receitas Brutas no exercício."),
	CRITICA_135(135,"Total Geral das Receitas Realizadas Brutas no exercício."),
	CRITICA_137(137,"Receita Orçada Total para próximo exercício."),
	CRITICA_139(139,"Dotação Inicial (Planilha Despesas Consolidadas)."),
	CRITICA_140(140,"Dotação Atualizada Total no exercício (Planilha Despesas Consolidadas)."),
	CRITICA_143(143,"Despesa Empenhada Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_145(145,"Despesa Liquidada Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_147(147,"Despesa Paga Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_149(149,"Despesa Orçada Total para próximo exercício. (Planilha Despesas Consolidadas)."),
	/**
	 * 150 and 151 describe the expense ordering paid ≤ liquidated ≤ committed. 503 and 504 later
	 * repeat the same pair, worded for all expense sheets.
	 */
	CRITICA_150(150,"Despesa PAGA maior que LIQUIDADA."),
	CRITICA_151(151,"Despesa LIQUIDADA maior que EMPENHADA."),
	/**
	 * 158, 159 and 160 have identical descriptions, so getDescricao() cannot tell them apart and
	 * only the constant or its code does. The same holds for 215/216, 260/261, 610/620 and
	 * 800/801/802.
	 */
	CRITICA_158(158,"Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutição"),
	CRITICA_159(159,"Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutição"),
	CRITICA_160(160,"Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutição"),
	
	/**
	 * The 2xx descriptions embed dotted account numbers such as 1.1.12.02.00.00 as plain text. No
	 * field holds them separately, so the enum exposes them only inside getDescricao().
	 */
	CRITICA_210(210,"Imposto sobre a Propriedade Predial e Territorial Urbana – IPTU - 1.1.12.02.00.00"),
	CRITICA_211(211,"Imposto sobre a Propriedade de Veículos Automotores – IPVA - 1.1.12.05.00.00 7.1.12.05.00.00 1.9.11.41.00.00 1.9.13.14.00.00 1.9.31.14.00.00"),
	CRITICA_215(215,"Transferência do Imposto de Renda Retido nas Fontes (Art.158-I-CF) – IRRF - 1.1.12.04.31.00"),
	CRITICA_216(216,"Transferência do Imposto de Renda Retido nas Fontes (Art.158-I-CF) – IRRF - 1.1.12.04.31.00"),
	CRITICA_220(220,"Imposto s/ Transmissão \"Inter Vivos\" de Bens e Direitos sobre Imóveis – ITBI - 1.1.12.08.00.00"),
	CRITICA_221(221,"Imposto s/ Transmissão \"Causa Mortis\" e doação de Bens e Direitos – ITCD - 1.1.12.07.00.00 1.9.11.20.00.00 1.9.13.20.00.00 1.9.31.20.00.00"),
	CRITICA_225(225,"Imposto sobre Serviços de Qualquer Natureza – ISS - 1.1.13.05.00.00"),
	CRITICA_228(228,"ISS / ICMS / SIMPLES - Lei Federal 9.317 / 96 - Imposto sobre Serviços  - 1.1.13.06.00.00"),
	CRITICA_230(230,"Cota-Parte Fundo de Participação dos Municípios – FPM - 1.7.21.01.02.00"),
	CRITICA_231(231,"Cota-Parte Fundo de Participação dos Estados – FPE - 1.7.21.01.01.00"),
	CRITICA_235(235,"Imposto sobre Propriedade Territorial Rural – ITR - Contas 1.7.21.01.05.00 e/ou 1.1.12.01.00.00 e/ou 7.1.12.01.00.00"),
	CRITICA_240(240,"Transferência Financeira da Lei Complementar nº 87/96 (Lei Kandir) - 1.7.21.36.00.00"),
	CRITICA_245(245,"Cota Parte do ICMS - 1.7.22.01.01.00"),
	CRITICA_246(246,"ICMS - 1.1.13.02.01.00 + 7.1.13.02.00.00"),
	CRITICA_250(250,"Cota Parte do IPVA - 1.7.22.01.02.00"),
	CRITICA_255(255,"Cota Parte do IPI-Exportação 1.7.22.01.04.00"),
	CRITICA_256(256,"Cota Parte do IPI-Exportação 1.7.21.01.12.00"),
	CRITICA_260(260,"Transferência do FUNDEB - 1.7.24.01.00.00"),
	CRITICA_261(261,"Transferência do FUNDEB - 1.7.24.01.00.00"),
	CRITICA_265(265,"Complementação da União ao FUNDEB - 1.7.24.02.00.00"),
	/**
	 * Deduction entries 270 to 289 end with a column letter in parentheses, (q) or (t), inside the
	 * same text. 270 and 271 differ by FPM versus FPE account and by that letter, while 275 and
	 * 276 differ only by the letter.
	 */
	CRITICA_270(270,"Dedução da Cota-Parte do FPM para o FUNDEB - [(1.7.21.01.02.00), Coluna Dedução Para Formação do FUNDEB (q)]"),
	CRITICA_271(271,"Dedução da Cota-Parte do FPE para o FUNDEB - [(1.7.21.01.01.00), Coluna Dedução Para Formação do FUNDEB (t)]"),
	CRITICA_275(275,"Dedução da Transferência Financeira da LC nº 87/96 para o FUNDEB - [(1.7.21.36.00.00), Coluna Dedução Para Formação do FUNDEB (q)]"),
	CRITICA_276(276,"Dedução da Transferência Financeira da LC nº 87/96 para o FUNDEB - [(1.7.21.36.00.00), Coluna Dedução Para Formação do FUNDEB (t)]"),
	CRITICA_280(280,"Dedução da Cota-parte do ICMS para o FUNDEB - [(1.7.22.01.01.00) Dedução Para Formação do FUNDEB (q)"),
	CRITICA_282(282,"Dedução do ICMS para o FUNDEB - [(1.1.13.02.01.00 + 1.9.11.42.00.00 + 1.9.13.15.00.00 + 1.9.31.15.00.00 + 7.1.13.02.00.00), Coluna Dedução Para Formação do FUNDEB (t)]"),
	CRITICA_284(284,"Dedução do IPI Exportação para o FUNDEB - [(1.7.21.01.12.00), (Dedução Para Formação do FUNDEB  (t)"),
	CRITICA_285(285,"Dedução da Cota-parte do IPI Exportação para o FUNDEB - [(1.7.22.01.04.00) Dedução Para Formação do FUNDEB (q)"),
	CRITICA_286(286,"Dedução do IPVA para o FUNDEB (1.1.12.05.00+ 1.9.11.41.00.00 + 1.9.13.14.00.00 + 1.9.31.14.00.00 + 7.1.12.05.00.00), Dedução Para Formação do FUNDEB (t)"),
	CRITICA_287(287,"Dedução do ITR para o FUNDEB - [(1.1.12.01.00.00+ 1.9.11.08.00.00 + 1.9.13.08.00.00 + 1.9.31.04.00.00 + 7.1.12.01.00.00), Dedução Para Formação do FUNDEB (q)]"),
	CRITICA_288(288,"Dedução do ITCD para o FUNDEB - [(1.1.12.07.00.00+ 1.9.11.20.00.00 + 1.9.13.20.00.00 + 1.9.31.20.00.00), (Dedução Para Formação do FUNDEB (t))"),
	CRITICA_289(289,"Dedução da Cota-parte do IPVA para o FUNDEB (1.7.22.01.02.00) Dedução Para Formação do FUNDEB (q)"),
	
	/**
	 * 310 to 322 list health transfer blocks. 311/317 and 313/319 repeat a subject name with
	 * different capitalisation, and 314/320 and 315/321 repeat it with identical text under
	 * distinct codes.
	 */
	CRITICA_310(310,"Custeio das Ações e Serviços Públicos de Saúde"),
	CRITICA_311(311,"Atenção Básica"),
	CRITICA_312(312,"Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar"),
	CRITICA_313(313,"Vigilância em Saúde"),
	CRITICA_314(314,"Assistência Farmacêutica"),
	CRITICA_315(315,"Gestão do SUS"),
	CRITICA_316(316,"Bloco Investimen tos na Rede de Serviços Públicos de Saúde"),
	CRITICA_317(317,"Atenção básica"),
	CRITICA_318(318,"Atenção especializada"),
	CRITICA_319(319,"Vigilância em saúde"),
	CRITICA_320(320,"Assistência Farmacêutica"),
	CRITICA_321(321,"Gestão do SUS"),
	CRITICA_322(322,"Outras Transferências de Recursos do SUS"),
	
	/**
	 * 370 to 372 split transfers to municipalities by source: IPVA, ICMS and IPI export.
	 */
	CRITICA_370(370,"Transferências Financeiras a Município (IPVA)"),
	CRITICA_371(371,"Transferências Financeiras a Município (ICMS)"),
	CRITICA_372(372,"Transferências Financeiras a Município (IPI EXPORTAÇÃO)"),
	
	/**
	 * 380 and 381 both describe federal funds passed through the FNS, one for COVID-19 and one for
	 * the non-specific maintenance and structuring blocks.
	 */
	CRITICA_380(380,"Recursos advindos da transferência da União repassados pelo FNS CORONAVÍRUS (COVID-19)"),
	CRITICA_381(381,"Recursos advindos da transferência da União repassados pelo FNS nos blocos de manutenção e estruturação não específicas "),
	
	/**
	 * 501 and 502 restate the paid/liquidated/committed ordering for cumulative to-date bimonthly
	 * values, worded for every expense sheet.
	 */
	CRITICA_501(501,"Despesa PAGA até o Bimestre maior que LIQUIDADA  até o Bimestre (Aplicar para todas as planilhas de despesas"),
	CRITICA_502(502,"Despesa LIQUIDADA  até o Bimestre maior que EMPENHADA  até o Bimestre (Aplicar para todas as planilhas de despesas)"),
	
	CRITICA_503(503,"Despesa PAGA maior que LIQUIDADA (Aplicar para todas as planilhas de despesas"),
	CRITICA_504(504,"Despesa LIQUIDADA maior que EMPENHADA (Aplicar para todas as planilhas de despesas)"),
	/**
	 * 507 to 512 flag required entries per expense column, from initial allocation through the
	 * next-year budget. 540 to 544 repeat every column except initial allocation, restricted to
	 * accounts 3.3.90.30.09.00 and 3.3.90.32.00.00.
	 */
	CRITICA_507(507,"Preenchimento Obrigatório - Dotação Inicial no exercício.(Aplicar para todas as planilhas de despesas)"),
	CRITICA_508(508,"Preenchimento Obrigatório - Dotação Atualizada no exercício.(Aplicar para todas as planilhas de despesas)"),
	CRITICA_509(509,"Preenchimento Obrigatório - Despesa Empenhada no exercício."),
	CRITICA_510(510,"Preenchimento Obrigatório - Despesa Liquidada no exercício."),
	CRITICA_511(511,"Preenchimento Obrigatório - Despesa Paga no exercício."),
	CRITICA_512(512,"Preenchimento - Despesa Orçada para próximo exercício"),
	CRITICA_540(540,"Verificar Preenchimento - Dotação Atualizada no exercício - Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_541(541, "Verificar Preenchimento - Despesa Empenhada no exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_542(542,"Verificar Preenchimento - Despesa Liquidada no exercício - Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_543(543, "Verificar Preenchimento - Despesa Paga no exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_544(544,"Verificar Preenchimento - Despesa Orçada para próximo exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	
	/**
	 * 550 to 552 concern committed expense in three accounts ending in .99.00.00 marked A
	 * Classificar. 597 stands alone for the DF constitutional fund.
	 */
	CRITICA_550(550, "Verificar Preenchimento - Despesa Empenhada  3.1.90.99.00.00 (A Classificar)"),
	CRITICA_551(551, "Verificar Preenchimento - Despesa Empenhada  3.1.91.99.00.00 (A Classificar)"),
	CRITICA_552(552, "Verificar Preenchimento - Despesa Empenhada  3.3.90.99.00.00 (A Classificar)"),
	CRITICA_597(597, "Despesa Empenhada do Fundo Constitucional do DF"),
	
	/**
	 * 610 and 620 share one description about the percentage of own resources applied to health,
	 * so only the code separates them.
	 */
	CRITICA_610(610,"Percentual de Recursos Próprios Aplicados em Saúde – Despesa no exercício. (Todos os municípios e estados estão sujeitos a esta critica)"),
	CRITICA_620(620,"Percentual de Recursos Próprios Aplicados em Saúde – Despesa no exercício. (Todos os municípios e estados estão sujeitos a esta critica)"),
	
	/**
	 * 638 and 639 cover spending in the year funded by amounts tied to an earlier year, either
	 * cancelled unpaid commitments or the unapplied part of the minimum percentage.
	 */
	CRITICA_638(638,"Despesas Custeadas no exercício com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados e considerados para o mínimo em exercício anterior"),
	CRITICA_639(639,"Despesas Custeadas no exercício com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicado em ASPS em exercício anterior"),
	
	/**
	 * 650 to 652 and 653 to 655 run in parallel over three funding sources: federal, state and own
	 * resources. The first trio compares previous-year COVID-19 amounts with the 6th-bimester
	 * submission. The second compares committed spending with the reported balance.
	 */
	CRITICA_650(650,"Repasse Federal: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	CRITICA_651(651,"Repasse Estadual: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	CRITICA_652(652,"Recursos Próprios: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	CRITICA_653(653,"Repasse União: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	CRITICA_654(654,"Repasse Estadual: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	CRITICA_655(655,"Recursos Próprios: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	
	/**
	 * 701 concerns filling in and transmitting the previous base year. 702 and 703 name tables
	 * rather than a condition.
	 */
	CRITICA_701(701,"Preenchimento e Transmissão obrigatória do SIOPS do ano-base ANTERIOR"),
	CRITICA_702(702,"Restos a Pagar Pagos e Cancelados"),
	CRITICA_703(703,"Tabela 2 Despesa por Fonte de Recursos - Saúde e Tabela 3 Despesa por Fonte de Recursos - Executadas em Consórcios Públicos."),
	/**
	 * Constant names carry a year suffix, but getCodigo() returns the bare code. CRITICA_703 and
	 * its three year variants all return 703 and differ only in description. A scan of values()
	 * taking the first match on 703 gets CRITICA_703, while one on 704 gets CRITICA_704_2020,
	 * since 704 and 705 have no unsuffixed constant.
	 */
	CRITICA_703_2020(703,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2020)"),
	CRITICA_703_2021(703,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2021)"),
	CRITICA_703_2022(703,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2022)"),
	CRITICA_704_2020(704,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2020))"),
	CRITICA_704_2021(704,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2021)"),
	CRITICA_704_2022(704,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2022)"),
	CRITICA_705_2020(705,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2020)"),
	CRITICA_705_2021(705,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2021)"),
	CRITICA_705_2022(705,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados. (2022)"),
	
	/**
	 * 706, 707 and 708 each have an unsuffixed constant plus 2020, 2021 and 2022 variants. The
	 * unsuffixed text lacks the year in parentheses.
	 */
	CRITICA_706(706,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados."),
	CRITICA_706_2020(706,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2020)"),
	CRITICA_706_2021(706,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2021)"),
	CRITICA_706_2022(706,"Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2022)"),
	CRITICA_707(707,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados."),
	CRITICA_707_2020(707,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2020)"),
	CRITICA_707_2021(707,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2021)"),
	CRITICA_707_2022(707,"Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2022)"),
	CRITICA_708(708,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. "),
	CRITICA_708_2020(708,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2020)"),
	CRITICA_708_2021(708,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2021)"),
	CRITICA_708_2022(708,"Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. (2022)"),
	
	CRITICA_730(730,"X"),
	/**
	 * 750 and 760 both relate Table 5 (unpaid commitments paid) to Table 6 (cancelled). 760 also
	 * brings in the total line of Table 4.
	 */
	CRITICA_750(750,"Tabela 5  (Restos a Pagar pagos) e Tabela 6 (Restos a Pagar cancelados no exercício)."),
	CRITICA_760(760,"Tabela 5  (Restos a Pagar pagos) e Tabela 6 (Restos a Pagar cancelados no exercício),  e Tabela 4 Restos a pagar inscritos linha \"total\""),
	
	/**
	 * 800, 801 and 802 share the single text "Preenchimento obrigatório", so only the code or the
	 * constant name separates them.
	 */
	CRITICA_800(800,"Preenchimento obrigatório"),
	CRITICA_801(801,"Preenchimento obrigatório"),
	CRITICA_802(802,"Preenchimento obrigatório");
	
	/**
	 * The code is a boxed Integer. Autoboxing goes through Integer.valueOf, which guarantees
	 * shared instances only from -128 to 127, so codes such as 703 must be compared with equals or
	 * after unboxing, never with ==.
	 */
	private Integer codigo;
	/**
	 * Portuguese display text, repeated word for word across several constants; nothing here
	 * checks it for uniqueness.
	 */
	private String descricao;
	
	/**
	 * Enum constructors are implicitly private, so only the constant list above creates instances.
	 * Each constant stores exactly the pair it was declared with, and both fields are assigned
	 * only here.
	 */
	CriticaTypes(Integer codigo, String descricao){
		this.codigo = codigo;
		this.descricao = descricao;
	}

	/**
	 * Returns the stored boxed code. As the _2020 to _2022 constants show, equal codes do not mean
	 * the same constant.
	 */
	public Integer getCodigo() {
		return codigo;
	}
	/**
	 * Returns the text exactly as declared, including any embedded account numbers and table
	 * references; nothing here trims, translates or formats it.
	 */
	public String getDescricao() {
		return descricao;
	}

}
