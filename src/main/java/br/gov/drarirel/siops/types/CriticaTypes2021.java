package br.gov.drarirel.siops.types;

/**
 * Each constant pairs a numeric check code with the message text for that check. Codes are not
 * unique: both halves of every _P1/_P2 pair return the same code, so a lookup by getCodigo() can
 * match two constants.
 */
public enum CriticaTypes2021 {

	CRITICA_110(110, "Responsável pelo preenchimento dos dados de Receita."),
	CRITICA_115(115, "Responsável pelo preenchimento dos dados de Despesa com Saúde."),
	
	CRITICA_130(130, "Total Geral da  Previsão Inicial das Receitas Brutas no exercício."),
	CRITICA_131(131, "Total Geral da Previsão Atualizada das Receitas Brutas no exercício."),
	CRITICA_135(135, "Total Geral das Receitas Realizadas Brutas no exercício."),
	CRITICA_137(137, "Receita Orçada Total para próximo exercício."),
	CRITICA_139(139, "Dotação Inicial (Planilha Despesas Consolidadas)."),
	CRITICA_140(140, "Dotação Atualizada Total no exercício (Planilha Despesas Consolidadas)."),
	CRITICA_143(143, "Despesa Empenhada Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_145(145, "Despesa Liquidada Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_147(147, "Despesa Paga Total no exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_149(149, "Despesa Orçada Total para próximo exercício. (Planilha Despesas Consolidadas)."),
	CRITICA_150(150, "Despesa PAGA maior que LIQUIDADA."),
	CRITICA_151(151, "Despesa LIQUIDADA maior que EMPENHADA."),

	/**
	 * 158, 159 and 160 carry identical text, so only the code tells them apart and the description
	 * cannot identify a check.
	 */
	CRITICA_158(158, "Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutuição"),
	CRITICA_159(159, "Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutuição"),
	CRITICA_160(160, "Percentual Mínimo estabelecido na respectiva Lei Orgânica ou Constutuição"),
	
	/**
	 * 211 is declared before 210, and the same swap recurs below (216/215, 246/245). values() and
	 * ordinal() follow this listing, not the numeric codes. Texts ending in " - " read as
	 * prefixes, and editing that tail changes any message built on them.
	 */
	CRITICA_211(211, "Imposto sobre a Propriedade de Veículos Automotores – IPVA - "),
	CRITICA_210(210, "Imposto sobre a Propriedade Predial e Territorial Urbana – IPTU - "),
	/**
	 * 215 and 216 share one description, as do 255/256 and 260/261, so only the code separates
	 * them.
	 */
	CRITICA_216(216, "Transferência do Imposto de Renda Retido nas Fontes (Art.158-I-CF) – IRRF - "),
	CRITICA_215(215, "Transferência do Imposto de Renda Retido nas Fontes (Art.158-I-CF) – IRRF - "),
	CRITICA_221(221, "Imposto s/ Transmissão \"Causa Mortis\" e doação de Bens e Direitos – ITCD - "),
	CRITICA_220(220, "Imposto s/ Transmissão \"Inter Vivos\" de Bens e Direitos sobre Imóveis – ITBI - "),
	CRITICA_225(225, "Imposto sobre Serviços de Qualquer Natureza – ISS - "),

	CRITICA_228(228, "ISS / ICMS / SIMPLES - Lei Federal 9.317 / 96 - Imposto sobre Serviços  - 1.1.13.06.00.00"),
	
	CRITICA_231(231, "Cota-Parte Fundo de Participação dos Estados – FPE - "),
	CRITICA_230(230, "Cota-Parte Fundo de Participação dos Municípios – FPM - "),
	CRITICA_235(235, "Imposto sobre Propriedade Territorial Rural – ITR - "),
	CRITICA_240(240, "Transferência Financeira da Lei Complementar nº 87/96 (Lei Kandir) - "),
	CRITICA_246(246, "ICMS - "),	
	CRITICA_245(245, "Cota Parte do ICMS - "),
	CRITICA_250(250, "Cota Parte do IPVA - "),
	CRITICA_255(255, "Cota Parte do IPI-Exportação - "),
	
	CRITICA_256(256, "Cota Parte do IPI-Exportação - "),	
	CRITICA_260(260, "Transferência do FUNDEB - "),	
	CRITICA_261(261, "Transferência do FUNDEB - "),
	CRITICA_265(265, "Complementação da União ao FUNDEB - "),

	//---------------------- Começa Críticas da Vinculação de Educação ---------------------------------------------

	CRITICA_271_P1(271, "Dedução da Cota-Parte do FPE para o FUNDEB - ("),
	/**
	 * Second half of 271. P1 ends with an opening parenthesis and this text starts with the
	 * closing one, so whatever is placed between the halves appears in parentheses.
	 */
	CRITICA_271_P2(271, "), Coluna Dedução Para Formação do FUNDEB "),
	
	/**
	 * Every pair below uses the same split. Keep the parentheses matched across both halves when
	 * editing either one.
	 */
	CRITICA_270_P1(270, "Dedução da Cota-Parte do FPM para o FUNDEB - ("),
	CRITICA_270_P2(270, "), Coluna Dedução Para Formação do FUNDEB (q)"),
	
	CRITICA_275_P1(275, "Dedução da Transferência Financeira da LC nº 87/96 para o FUNDEB - ("),
	CRITICA_275_P2(275, "), Coluna Dedução Para Formação do FUNDEB (q)"),
	
	/**
	 * The P1 text of 276 is identical to that of 275. Only the code and the (q)/(t) suffix in P2
	 * differ.
	 */
	CRITICA_276_P1(276, "Dedução da Transferência Financeira da LC nº 87/96 para o FUNDEB - ("),
	CRITICA_276_P2(276, "), Coluna Dedução Para Formação do FUNDEB (t)"),	
	
	CRITICA_282_P1(282, "Dedução do ICMS para o FUNDEB - ("),
	CRITICA_282_P2(282, "), Coluna Dedução Para Formação do FUNDEB (t) "),
	
	CRITICA_280_P1(280, "Dedução da Cota-parte do ICMS para o FUNDEB - ("),
	CRITICA_280_P2(280, "), Dedução Para Formação do FUNDEB (q)"),	
	
	CRITICA_284_P1(284, "Dedução do IPI Exportação para o FUNDEB - ("),
	CRITICA_284_P2(284, "), Dedução Para Formação do FUNDEB  (t)"),
	
	CRITICA_285_P1(285, "Dedução da Cota-parte do IPI Exportação para o FUNDEB - ("),
	CRITICA_285_P2(285, "), Dedução Para Formação do FUNDEB (q)"),		
	
	CRITICA_286_P1(286, "Dedução do IPVA para o FUNDEB - ("),	
	CRITICA_286_P2(286, "), Dedução Para Formação do FUNDEB (t)"),
	
	CRITICA_287_P1(287, "Dedução do ITR para o FUNDEB - ("),
	CRITICA_287_P2(287, "), Dedução Para Formação do FUNDEB (q)"),

	CRITICA_288_P1(288, "Dedução do ITCD para o FUNDEB - ("),	
	CRITICA_288_P2(288, "), Dedução Para Formação do FUNDEB (t)"),
	
	CRITICA_289_P1(289, "Dedução da Cota-parte do IPVA para o FUNDEB - ("),	
	CRITICA_289_P2(289, "), Dedução Para Formação do FUNDEB (q) "),	
	
	//---------------------- Começa Críticas da Vinculação de Saúde  ---------------------------------------------	
	
	CRITICA_310(310, "Custeio das Ações e Serviços Públicos de Saúde"),
	CRITICA_311(311, "Atenção Básica"),
	CRITICA_312(312, "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar"),
	CRITICA_313(313, "Vigilância em Saúde"),
	CRITICA_314(314, "Assistência Farmacêutica"),
	CRITICA_315(315, "Gestão do SUS"),
	CRITICA_316(316, "Bloco Investimen tos na Rede de Serviços Públicos de Saúde"),
	/**
	 * 317 to 321 repeat the themes of 311 to 315 under different codes, and the texts differ only
	 * in case.
	 */
	CRITICA_317(317, "Atenção básica"),
	CRITICA_318(318, "Atenção especializada"),
	CRITICA_319(319, "Vigilância em saúde"),
	CRITICA_320(320, "Assistência Farmacêutica"),
	CRITICA_321(321, "Gestão do SUS"),
	CRITICA_322(322, "Outras Transferências de Recursos do SUS"),
	CRITICA_370(370, "Transferências Financeiras a Município (IPVA)"),
	CRITICA_371(371, "Transferências Financeiras a Município (ICMS)"),
	CRITICA_372(372, "Transferências Financeiras a Município (IPI EXPORTAÇÃO)"),
	CRITICA_380(380, "Recursos advindos da transferência da União repassados pelo FNS CORONAVÍRUS (COVID-19)"),
	CRITICA_381(381, "Recursos advindos da transferência da União repassados pelo FNS nos blocos de manutenção e estruturação não específicas "),
	
	/**
	 * 501 and 502 compare values accumulated up to the bimester, while 503 and 504 compare the
	 * full-year values, as their texts state.
	 */
	CRITICA_501(501, "Despesa PAGA até o Bimestre maior que LIQUIDADA  até o Bimestre (Aplicar para todas as planilhas de despesas"),
	CRITICA_502(502, "Despesa LIQUIDADA  até o Bimestre maior que EMPENHADA  até o Bimestre (Aplicar para todas as planilhas de despesas)"),

	CRITICA_503(503, "Despesa PAGA maior que LIQUIDADA (Aplicar para todas as planilhas de despesas"),
	CRITICA_504(504, "Despesa LIQUIDADA maior que EMPENHADA (Aplicar para todas as planilhas de despesas)"),	
		
	CRITICA_507(507, "Preenchimento Obrigatório - Dotação Inicial no exercício.(Aplicar para todas as planilhas de despesas)"),
	CRITICA_508(508, "Preenchimento Obrigatório - Dotação Atualizada no exercício.(Aplicar para todas as planilhas de despesas)"),
	
	CRITICA_509(509, "Preenchimento Obrigatório - Despesa Empenhada no exercício."),
	CRITICA_510(510, "Preenchimento Obrigatório - Despesa Liquidada no exercício."),
	CRITICA_511(511, "Preenchimento Obrigatório - Despesa Paga no exercício."),
	CRITICA_512(512, "Preenchimento - Despesa Orçada para próximo exercício"),
	
	CRITICA_540(540, "Verificar Preenchimento - Dotação Atualizada no exercício - Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_541(541, "Verificar Preenchimento - Despesa Empenhada no exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_542(542, "Verificar Preenchimento - Despesa Liquidada no exercício - Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_543(543, "Verificar Preenchimento - Despesa Paga no exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	CRITICA_544(544, "Verificar Preenchimento - Despesa Orçada para próximo exercício- Contas 3.3.90.30.09.00 e 3.3.90.32.00.00."),
	
	CRITICA_550(550, "Verificar Preenchimento - Despesa Empenhada  3.1.90.99.00.00 (A Classificar)"),
	CRITICA_551(551, "Verificar Preenchimento - Despesa Empenhada  3.1.91.99.00.00 (A Classificar)"),
	CRITICA_552(552, "Verificar Preenchimento - Despesa Empenhada  3.3.90.99.00.00 (A Classificar)"),
	CRITICA_597(597, "Despesa Empenhada do Fundo Constitucional do DF"),
	
	CRITICA_610(610, "Percentual de Recursos Próprios Aplicados em Saúde – Despesa no exercício. (Todos os municípios e estados estão sujeitos a esta critica)"),
	/**
	 * 620 repeats the text of 610 word for word.
	 */
	CRITICA_620(620, "Percentual de Recursos Próprios Aplicados em Saúde – Despesa no exercício. (Todos os municípios e estados estão sujeitos a esta critica)"),
	
	CRITICA_638(638, "Despesas Custeadas no exercício com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados e considerados para o mínimo em exercício anterior"),
	CRITICA_639(639, "Despesas Custeadas no exercício com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicado em ASPS em exercício anterior"),
	
	//-------- Críticas referentes ao COVID-19
	
	CRITICA_650(650, "Repasse Federal: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	CRITICA_651(651, "Repasse Estadual: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	CRITICA_652(652, "Recursos Próprios: O montante dos recursos para enfretamento à COVID-19 do exercício anterior é inferior ao informado, de acordo com os dados transmitidos no 6º bimestre do último exercício."),
	
	/**
	 * The COVID-19 checks come in groups of three in a fixed order: federal/União transfer, state
	 * transfer, own resources.
	 */
	CRITICA_653(653, "Repasse União: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	CRITICA_654(654, "Repasse Estadual: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	CRITICA_655(655, "Recursos Próprios: O montante de despesas empenhadas para enfretamento à COVID-19 do exercício é SUPERIOR ao saldo de recursos informados."),
	
	CRITICA_701(701, "Preenchimento e Transmissão obrigatória do SIOPS do ano-base ANTERIOR"),
	CRITICA_702(702, "Restos a Pagar Pagos e Cancelados"),
	
	CRITICA_703(703, "Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados."),
	CRITICA_704(704, "Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados."),
	CRITICA_705(705, "Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar processados."),
	
	CRITICA_706(706, "Repasse União: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados."),
	CRITICA_707(707, "Repasse Estadual: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados."),
	CRITICA_708(708, "Recursos Próprios: O montante de pagamento e cancelamento/prescrição de Restos a Pagar relacionados ao COVID-19 está superior ao valor de inscrição de restos a pagar não processados. "),	
	
	CRITICA_730(730, "X"),
	
	CRITICA_750(750, "Tabela 5  (Restos a Pagar pagos) e Tabela 6 (Restos a Pagar cancelados no exercício)."),
	
	CRITICA_760(760, "Tabela 5  (Restos a Pagar pagos) e Tabela 6 (Restos a Pagar cancelados no exercício),  e Tabela 4 Restos a pagar inscritos linha \"total\""),
	
	/**
	 * 800, 801 and 802 share one text, so the code is the only distinction.
	 */
	CRITICA_800(800, "Preenchimento obrigatório"),
	CRITICA_801(801, "Preenchimento obrigatório"),
	CRITICA_802(802, "Preenchimento obrigatório"),
	
	/**
	 * This semicolon closes the constant list. The comma before it is legal Java, so a new
	 * constant can be added above without touching this line.
	 */
	;
		
	
	
	/**
	 * Both fields are assigned only in the constructor, so a constant's code and text stay fixed.
	 */
	private Integer codigo;
	private String descricao;

	CriticaTypes2021(Integer codigo, String descricao) {
		 this.codigo = codigo;
		    this.descricao = descricao;
	}

	/**
	 * Returns a boxed Integer. Autoboxed Integers are cached only from -128 to 127, so == can hold
	 * for 110 yet fail for 130. Compare with equals or intValue().
	 */
	public Integer getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}			
}
