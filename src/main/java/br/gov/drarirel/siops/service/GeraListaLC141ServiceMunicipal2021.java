/*
 * Builds the ordered list of 145 rows behind a municipal LC 141 health report, nine quadros from A
 * to I, and later overwrites the value columns of some of those rows with computed figures.
 * popularLista creates the list from literals and reads dadosService only for the period text in
 * the headings of Quadros A, B and C. CalcularValorQuadroC, E, F, G and H each receive the index
 * of the first row they fill. Each figure comes from calculoLC141Service.getCalculoLC141() and is
 * stored through its toString() in a Valor column, and the methods walk down the list by fixed
 * steps. popularLista must therefore run first, and with the list it builds the start indexes are
 * 52, 89, 98, 107 and 115. No method in this class writes into Quadros A, B, D or I.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

/**
 * Row list and fill methods for the municipal LC 141 report, overriding the 2019 parent. The fill
 * methods for Quadros C, E, F, G and H write into rows by list index. They depend on the row order
 * that popularLista in this class sets.
 */
public class GeraListaLC141ServiceMunicipal2021 extends GeraListaLC141ServiceMunicipal2019 {

    /**
     * Adds rows strictly in display order: each quadro gets a title row, then a column-header row,
     * then its data rows. The resulting index ranges are A 0 to 19, B 20 to 48, C 49 to 74, D 75
     * to 86, E 87 to 95, F 96 to 104, G 105 to 112, H 113 to 120 and I 121 to 144. The third
     * argument is the quadro number as a string, "1" for A through "9" for I. If a period lookup
     * in Quadro A's header row throws, the new list is left holding only Quadro A's title row.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // A new list replaces the previous one, so values written by the Calcular methods are lost
        // if popularLista runs again. Those methods index into this list, so it has to be built
        // before they run.
        listaValoresLC141 = new ArrayList<DadosCargaLC>();

        // Each quadro opens with a title row whose layout pair is 0,0, then a column-header row
        // with 0,1. Data rows carry a group number and a position in the group. For example,
        // "Impostos(I)" is 1,1 and its items ITR to Dívida Ativa are 1,2 to 1,9.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde",    0, 0,			"","","","","","","") );
        // The first heading takes the first four characters of getCompetenciaFinal(); a
        // competência beginning "2021" gives "Previsão Atualizada 2021". A value shorter than four
        // characters makes substring throw StringIndexOutOfBoundsException. A null anywhere along
        // getDadosVigente().getPeriodo() throws NullPointerException before this row is added.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas",													 0, 1, 			"Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1) ,"","","","") );
        // Subtotal and total rows, whose labels end in a roman numeral in parentheses, start with
        // empty strings; detail rows start with "0" in all seven columns. The same split holds
        // through Quadro D.
        listaValoresLC141.add(new DadosCargaLC(1000,	1, "1", "Impostos(I)",													1, 1, 			"","","","","","","") );
        // The first number is the row code and the second a running sequence. From "Impostos(I)"
        // through XIX, code 1069, they rise together, so the sequence is the code minus 999: here
        // 1001 gives 2, and 1044 in Quadro B gives 45.
        listaValoresLC141.add(new DadosCargaLC(1001,	2, "1", "ITR",													1, 2, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1002,	3, "1", "IPTU",													1, 3, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1003,	4, "1", "IRRF",													1, 4, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1004,	5, "1", "ITBI",													1, 5, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1005,	6, "1", "ISS",													1, 6, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1006,	7, "1", "Multas e Juros de Mora de Impostos",                  	1, 7,           "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1007,	8, "1", "Multas e Juros de Mora de Dívida Ativa",              	1, 8,           "0","0","0","0","0","0","0") );
        // Dívida Ativa de Impostos closes group 1 at position 9, index 10 in the list; the next
        // group starts its positions again from 1.
        listaValoresLC141.add(new DadosCargaLC(1008,	9, "1", "Dívida Ativa de Impostos",                            	1, 9,           "0","0","0","0","0","0","0") );
        // In Quadros A to D each subtotal takes position 1 of its own group and its detail rows
        // follow from position 2, so the group number ties a subtotal to its items.
        listaValoresLC141.add(new DadosCargaLC(1009,	10, "1","Transferências da União (II)",                           2, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1010,	11, "1","Cota-Parte FPM",                                       2, 2,           "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1011,	12, "1","Cota-Parte ITR",                                       2, 3,           "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1012,	13, "1","Lei Compl. nº 87/96 - Lei Kandir",                     2, 4,           "0","0","0","0","0","0","0") );
        // Transferências do Estado (III) is at index 15, with its three detail rows at positions 2
        // to 4 of group 3.
        listaValoresLC141.add(new DadosCargaLC(1013,	14, "1","Transferências do Estado (III)",                        3, 1,			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1014,	15, "1","Cota-Parte do ICMS",                                   3, 2,           "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1015,	16, "1","Cota-Parte do IPVA",                                   3, 3,			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1016,	17, "1","Cota-Parte do IPI - Exportação",                       3, 4,			"0","0","0","0","0","0","0") );
        // The IV total forms group 4 on its own and sits at index 19, the last row of Quadro A, so
        // Quadro B's title takes index 20. Adding or removing a row anywhere above Quadro C moves
        // every start index the Calcular methods expect.
        listaValoresLC141.add(new DadosCargaLC(1017,	18, "1","Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II + III)",      	   4, 1,"","","","","","","") );

        // Title row of Quadro B, index 20, with quadro number "2"; the group and position return
        // to 0,0, as for every title row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS",    0,0, 			"","","","","","",""));
        // Same period-derived headings as Quadro A, with the same exceptions on a short or null
        // competência.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS",							 0,1,			"Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1) ,"","","","") );
        // União (V) sits at index 22 and heads group 1 of Quadro B, which has ten detail rows at
        // positions 2 to 11, from SIA/SIH services down to other federal transfers.
        listaValoresLC141.add(new DadosCargaLC(1018, 19, "2", "União (V)",                                              	 1, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1019, 20, "2", "Receita de Prest Serviços (SIA/SIH)",                    	 1, 2,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1020, 21, "2", "Atenção Básica",                                        	 1, 3,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1021, 22, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4,           "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1022, 23, "2", "Vigilância em Saúde",                                   	 1, 5,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1023, 24, "2", "Assistência Farmacêutica",                              	 1, 6,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1024, 25, "2", "Gestão do SUS",                                         	 1, 7,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1025, 26, "2", "Investimentos na Rede de Serviços de Saúde",            	 1, 8,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1026, 27, "2", "Outras Transferências Fundo a Fundo",                   	 1, 9,              "0","0","0","0","0","0","0") );
        // The label "Convênios" appears three times in Quadro B, under União, Estado and
        // Municípios, with codes 1027, 1031 and 1035. A label alone does not identify a row; the
        // code, or the group and position within the quadro, does.
        listaValoresLC141.add(new DadosCargaLC(1027, 28, "2", "Convênios",                                             	 1, 10,             "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1028, 29, "2", "Outras Transferências da União",                        	 1, 11,             "0","0","0","0","0","0","0") );
        // Estado (VI) heads group 2 at index 33, with three detail rows.
        listaValoresLC141.add(new DadosCargaLC(1029, 30, "2", "Estado (VI)",                                            	 2, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1030, 31, "2", "Receita de Prest Serv. ao Estado",                      	 2, 2,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1031, 32, "2", "Convênios",                                             	 2, 3,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1032, 33, "2", "Outras Transferências do Estado",                       	 2, 4,             "0","0","0","0","0","0","0") );
        // Municípios (VII), at index 37, heads group 3 with four detail rows at positions 2 to 5.
        listaValoresLC141.add(new DadosCargaLC(1033, 34, "2", "Municípios (VII)",                                       	 3, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1034, 35, "2", "Receita de Prest Serv. a Municípios",                   	 3, 2,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1035, 36, "2", "Convênios",                                             	 3, 3,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1036, 37, "2", "Transferências de outros Municípios",                   	 3, 4,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1037, 38, "2", "Rec. Prest. Serv. a Consórcios de Saúde",                	 3, 5,              "0","0","0","0","0","0","0") );
        // Outras Receitas do SUS (VIII), at index 42, heads group 4 with three detail rows.
        listaValoresLC141.add(new DadosCargaLC(1038, 39, "2", "Outras Receitas do SUS (VIII)",                          	 4, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1039, 40, "2", "Remuneração de Depósitos Bancários",                    	 4, 2,              "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1040, 41, "2", "Rec Prest. Serv. Instituições Privadas",                	 4, 3,              "0","0","0","0","0","0","0") );
        // Last detail row of group 4, at index 45; the single-row groups 5 to 7 come next.
        listaValoresLC141.add(new DadosCargaLC(1041, 42, "2", "Receita de outros serviços de saúde",                   	 4, 4,              "0","0","0","0","0","0","0") );
        // Groups 5 to 7 of Quadro B hold a single row each, with no detail rows under them, and
        // start empty.
        listaValoresLC141.add(new DadosCargaLC(1042, 43, "2", "Receita de Operações de Crédito (IX)",                   	 5, 1, 			"","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(1043, 44, "2", "Outras Receitas para Financiamento da Saúde (X)",        	 6, 1, 			"","","","","","",""));
        // Total (XI) at index 48 ends Quadro B. Any row added to Quadros A or B must be matched by
        // a change to the index passed to every Calcular method, since all of them count from
        // here.
        listaValoresLC141.add(new DadosCargaLC(1044, 45, "2", "Total (XI = V + VI + VII + VIII + IX + X)",                	 7, 1, 			"","","","","","",""));

        // Title of Quadro C at index 49. Its column-header row follows at 50, and all five of that
        // row's headings come from the period in dadosService.
        listaValoresLC141.add(new DadosCargaLC(   0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde",0,0,"","","","","","",""));
        // Same first-four-characters year as the headings of Quadros A and B, with the same
        // exceptions on a short or null competência.
        String tituloPeriodo = "  Dotação Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4);
        // Five headed columns, Dotação Atualizada to Despesa Orçada, in the order
        // CalcularValorQuadroC writes Valor to Valor5; the last two headings are empty.
        listaValoresLC141.add(new DadosCargaLC(   0, 0, "3", "Despesas", 		 0, 1, 
            tituloPeriodo, 
            " Despesa Empenhada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), 
            " Despesa Liquidada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), 
            " Despesa Paga - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), 
            " Despesa Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1),
            "","") );
        // XII subtotal at index 51, reached as linha-1 by CalcularValorQuadroC. It starts empty
        // and receives Valor to Valor5 from the TotalDespCorrente getters once its three detail
        // rows have been written.
        listaValoresLC141.add(new DadosCargaLC(1045, 46, "3", "Despesas Correntes (XII)",       1, 1,                             "","","","","","","") );
        // Index 52. CalcularValorQuadroC writes only Valor to Valor5 in each Quadro C row, so the
        // sixth and seventh columns keep "0" on this and the other detail rows, and "" on the
        // subtotal rows.
        listaValoresLC141.add(new DadosCargaLC(1046, 47, "3", "Pessoal e Encargos Sociais",    1, 2,                             "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1047, 48, "3", "Juros e Encargos da Dívida",    1, 3,                             "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1048, 49, "3", "Outras Despesas Correntes",     1, 4,                             "0","0","0","0","0","0","0") );
        // XIII subtotal at index 55, reached as linha+3; its values are written only after the
        // three capital rows below it.
        listaValoresLC141.add(new DadosCargaLC(1049, 50, "3", "Despesas de Capital (XIII)",     2, 1,                             "","","","","","","") );
        // Investimentos is at index 56, linha+4; Inversões Financeiras and Amortização da Dívida
        // follow at 57 and 58.
        listaValoresLC141.add(new DadosCargaLC(1050, 51, "3", "Investimentos",                 2, 2,                             "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1051, 52, "3", "Inversões Financeiras",         2, 3,                             "0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1052, 53, "3", "Amortização da Dívida",         2, 4,                             "0","0","0","0","0","0","0") );
        // XIV and XV are single-row groups 3 and 4 that start empty; CalcularValorQuadroC writes
        // them at linha+7 and linha+8.
        listaValoresLC141.add(new DadosCargaLC(1053, 54, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)",         3, 1, "","","","","","","") );
        // XV at index 60, linha+8; like XIV it is a group of its own (group 4) with no detail
        // rows.
        listaValoresLC141.add(new DadosCargaLC(1054, 55, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XV)",  4, 1, "","","","","","","") );
        // Total XVI at index 61, linha+9, group 5. The formula in the label is not evaluated here;
        // the figures come from the TotalXVI getters.
        listaValoresLC141.add(new DadosCargaLC(1055, 56, "3", "Total (XVI = XII + XIII + XIV + XV)",          	5, 1,            "","","","","","","") );
        // From here each group in Quadro C is one row at position 1, up to group 18. Groups 6 to
        // 16 start at "0", while XVII and XVIII start empty.
        listaValoresLC141.add(new DadosCargaLC(1056, 57, "3", "Inativos e Pensionistas (Impostos e Transferências)",  6, 1, "0","0","0","0","0","0","0") );
        // Index 63, linha+11, filled from the DespAssistSaude getters.
        listaValoresLC141.add(new DadosCargaLC(1057, 58, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)",  7, 1, "0","0","0","0","0","0","0") );
        // Recursos Ordinários, at index 64, linha+12, group 8.
        listaValoresLC141.add(new DadosCargaLC(1058, 59, "3", "Recursos Ordinários",            8, 1,                             "0","0","0","0","0","0","0") );
        // Index 65, linha+13, filled from the TransfFundoAFundo getters.
        listaValoresLC141.add(new DadosCargaLC(1059, 60, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente",  9, 1, "0","0","0","0","0","0","0") );
        // Index 66, linha+14, filled from the TransfConvenio getters.
        listaValoresLC141.add(new DadosCargaLC(1060, 61, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente",  10, 1, "0","0","0","0","0","0","0") );
        // Index 67, linha+15, filled from the OperCredito getters.
        listaValoresLC141.add(new DadosCargaLC(1061, 62, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente",  11, 1, "0","0","0","0","0","0","0") );
        // Royalties at index 68, linha+16. Two blocks of CalcularValorQuadroC write this row,
        // TransfUniao first and Royalties second, and the Royalties figures are the ones that
        // remain.
        listaValoresLC141.add(new DadosCargaLC(1062, 63, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente",  12, 1, "0","0","0","0","0","0","0") );
        // Index 69, linha+17, filled from the RecExercCorrente getters.
        listaValoresLC141.add(new DadosCargaLC(1063, 64, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente",    13, 1, "0","0","0","0","0","0","0") );
        // Index 70, linha+18. It has the same wording as the XIV row at index 59, minus the
        // numeral, but it is filled from the getters ending in II, not from those used for XIV.
        listaValoresLC141.add(new DadosCargaLC(1064, 65, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados",     	        14, 1, 		"0","0","0","0","0","0","0") );
        // Index 71, linha+19, filled likewise from the ExecAnt getters ending in II.
        listaValoresLC141.add(new DadosCargaLC(1065, 66, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores",  15, 1, 	"0","0","0","0","0","0","0") );
        // Index 72, linha+20, filled from the OutrasAcoes getters.
        listaValoresLC141.add(new DadosCargaLC(1066, 67, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)",                               	16, 1, 											"0","0","0","0","0","0","0") );
        // XVII at index 73, linha+21, filled from the DespSaudePercMinimo getters.
        listaValoresLC141.add(new DadosCargaLC(1067, 68, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XVII)",      	        17, 1, 		"","","","","","","") );
        // XVIII at index 74, linha+22; it is the last Quadro C row and the last one
        // CalcularValorQuadroC writes.
        listaValoresLC141.add(new DadosCargaLC(1068, 69, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)",  		18, 1, 		"","","","","","","") );

        // Quadro D title at index 75. Its rows keep the strings seeded here, since no method in
        // this class writes them.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 	0, 0,		"","","","","","",""));
        // Only the first of the seven heading columns has text, so Quadro D shows a single headed
        // value column.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens"																																					   , 0, 1, 		"Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde","","","","","","" ));
        // XIX at index 77 starts empty, as do all Quadro D rows except the two detail rows of XX.
        listaValoresLC141.add(new DadosCargaLC(1069, 70, "4", "Despesas com Ações e Serviços Públicos de Saúde (XIX)*", 														   1, 1, 				"","","","","","","") );        
        // Years in the labels of Quadros D to H are literal text. Unlike the column-header rows,
        // they do not follow the period in dadosService.
        listaValoresLC141.add(new DadosCargaLC(1120, 71, "4", "(-) RP's Não Processados Inscritos em 2019 sem Disponibilidade Financeira (XX)", 															   2, 1, 						"","","","","","","") );
        // The detail rows of XX use codes 1121 and 1122. With the subtotal's 1120, the code jumps
        // from 1069 to 1120 while the sequence simply continues 71, 72, 73.
        listaValoresLC141.add(new DadosCargaLC(1121, 72, "4", "Disponibilidade Financeira em saúde - 2019", 																		   2, 2, 			"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1122, 73, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 																	   2, 3, 			"0","0","0","0","0","0","0") );
        // XXI returns to code 1073 with sequence 74, back in step with code minus 999 after the
        // 1120 to 1122 run. Codes 1070 to 1072 appear nowhere in the list, so codes are not
        // consecutive and cannot be used to compute an index.
        listaValoresLC141.add(new DadosCargaLC(1073, 74, "4", "(=) Despesas com Recursos Próprios (XXI = XIX - XX)",                    										   3, 1, 						"","","","","","","") );
        // The label marks this row as a percentage while its neighbours are amounts; the list
        // treats it the same way, with empty strings in all seven columns.
        listaValoresLC141.add(new DadosCargaLC(1074, 75, "4", "% de Recursos Próprios aplicados em ASPS** Fonte (XXII = XXI / IV) ¹", 													   4, 1, 						"","","","","","","") );
        // XXIII to XXV are groups 5 to 7, each a single row at position 1.
        listaValoresLC141.add(new DadosCargaLC(1075, 76, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIII= IV * 15% LC 141)", 			 															   5, 1, 						"","","","","","","") );
        listaValoresLC141.add(new DadosCargaLC(1076, 77, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIV= IV * % Lei Orgânica ou Constituições)", 															   6, 1, 						"","","","","","","") );
        listaValoresLC141.add(new DadosCargaLC(1077, 78, "4", "Despesa Mínima a ser Aplicada em ASPS (XXV)", 																	               7, 1, 						"","","","","","","") );
        // XXVIII, group 8 at index 86, is the last row of Quadro D; Quadro E's title follows at
        // 87.
        listaValoresLC141.add(new DadosCargaLC(1078, 79, "4", "Limite Não Cumprido (XXVIII)", 																							   8, 1, 						"","","","","","","") );

        // Title of Quadro E at index 87 with quadro number "5". From here on every data row uses
        // group 0 and takes positions from 2 upward under the 0,1 header, up to Quadro I's Total.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 														0, 0,		"","","","","","",""   ) );
        // Six headed columns and a blank seventh; CalcularValorQuadroE fills Valor to Valor6 in
        // this order.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício",										0, 1, 																						"Inscritos", "Cancelados / Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos Com Disponibilidade Financeira", "Pagos", "A Pagar",	""));
        // Codes from here on repeat across quadros. 1117, 1079 to 1082 and 1084 are used again by
        // the matching rows of Quadro F, and 1085 is the code of every Total row in Quadros E to
        // I. So the code alone does not identify a row; the second number does, since it runs 1 to
        // 127 over the data rows with no repeats.
        listaValoresLC141.add(new DadosCargaLC(1117, 80, "5", "Inscritos em 2019", 											0, 2, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );        
        // Index 90. Code 1079 follows the 1117 of the 2019 row, so codes in Quadro E do not run in
        // year order.
        listaValoresLC141.add(new DadosCargaLC(1079, 81, "5", "Inscritos em 2018", 											0, 3, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1080, 82, "5", "Inscritos em 2017", 											0, 4, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1081, 83, "5", "Inscritos em 2016", 											0, 5, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1082, 84, "5", "Inscritos em 2015", 											0, 6, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );
        // Earlier years, at index 94 with code 1084; code 1083 is not used anywhere in the list.
        listaValoresLC141.add(new DadosCargaLC(1084, 85, "5", "Inscritos em exercícios anteriores",							0, 7, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );
        // Total at index 95, which CalcularValorQuadroE writes six rows below its start. From
        // Quadro E onward totals start at "0", unlike the empty subtotals of Quadros A to D.
        listaValoresLC141.add(new DadosCargaLC(1085, 86, "5", "Total", 														0, 8, 																									                           	"0", "0", "0", "0", "0", "0",  "0") );

        // Quadro F title at index 96; its header follows at 97.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.",														0, 0,		"","","","","","",""   ) );
        // Seven headed columns, all filled by CalcularValorQuadroF in this order.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício",																								   			0, 1, 																				"Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", 		"Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", 		"RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", 		"Parcela de RP's considerada no percentual minimo"));
        // Index 98, the row CalcularValorQuadroF starts from. It carries code 1117, like index 89
        // in Quadro E, so a search by code from the top of the list reaches Quadro E's row first.
        listaValoresLC141.add(new DadosCargaLC(1117, 87, "6", "Inscritos em 2019", 											0, 2, 																	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1079, 88, "6", "Inscritos em 2018", 											0, 3, 																	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1080, 89, "6", "Inscritos em 2017", 											0, 4, 																	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1081, 90, "6", "Inscritos em 2016", 											0, 5, 																	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1082, 91, "6", "Inscritos em 2015", 											0, 6, 																	"0", "0", "0", "0", "0", "0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1084, 92, "6", "Inscritos em exercícios anteriores", 							0, 7, 																	"0", "0", "0", "0", "0", "0",  "0") );
        // Total at index 104, linha+6 for CalcularValorQuadroF, with code 1085 again.
        listaValoresLC141.add(new DadosCargaLC(1085, 93, "6", "Total", 														0, 8, 																	"0", "0", "0", "0", "0", "0",  "0") );

        // Quadro G title at index 105; its header follows at 106.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.",       0, 0,		"","","","","","",""   ) );
        // Only the first four columns of Quadro G are headed, and CalcularValorQuadroG fills just
        // those.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício",																											0, 1, 			"RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compensação de RP's cancelados", "Saldo", "", "", ""));
        // Index 107, the start row for CalcularValorQuadroG. Quadro G uses its own codes, 1118,
        // 1086 to 1088 and 1090, with 1089 unused; it shares none with E and F except the Total's
        // 1085.
        listaValoresLC141.add(new DadosCargaLC(1118, 94, "7", "Cancelados em 2019", 										 	  0, 2, "0","0","0","0","0","0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1086, 95, "7", "Cancelados em 2018", 											0, 3, "0","0","0","0","0","0",  "0") );
        listaValoresLC141.add(new DadosCargaLC(1087, 96, "7", "Cancelados em 2017", 											0, 4, "0","0","0","0","0","0",  "0") );
        // 2016 at index 110. The next row is earlier years, so Quadro G has five year rows,
        // against six in Quadros E and F.
        listaValoresLC141.add(new DadosCargaLC(1088, 97, "7", "Cancelados em 2016", 											0, 5, "0","0","0","0","0","0",  "0") );
        // Quadro G goes from 2016 straight to earlier years, so its Total sits at position 0,7
        // instead of 0,8 as in Quadros E and F.
        listaValoresLC141.add(new DadosCargaLC(1090, 98, "7", "Cancelados em exercícios anteriores", 							0, 6, "0","0","0","0","0","0",  "0") );
        // Total at index 112, five rows below Quadro G's start.
        listaValoresLC141.add(new DadosCargaLC(1085, 99, "7", "Total"												, 			0, 7, "0","0","0","0","0","0",  "0") );

        // Quadro H title at index 113; its header follows at 114.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 									0, 0,		"","","","","","",""   ) );
        // Six headings and an empty seventh. CalcularValorQuadroH fills Valor to Valor6, so the
        // seventh column of each H row keeps "0".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício",																											0, 1, 			"Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compensação de valor não cumprido", "Saldo Final (Não Aplicado)",	 ""));
        // Quadro H rows are labelled by year alone and start at 2018; its Total is at position
        // 0,7.
        listaValoresLC141.add(new DadosCargaLC(1119,100, "8", "2018"																							,			0, 2,"0","0","0","0","0","0","0") );
        // Index 116, code 1091. Quadro H uses codes 1119, 1091 to 1093 and 1095, with 1094 unused.
        listaValoresLC141.add(new DadosCargaLC(1091,101, "8", "2017"																							,			0, 3,"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1092,102, "8", "2016"																							,			0, 4,"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1093,103, "8", "2015"																							,			0, 5,"0","0","0","0","0","0","0") );
        // Earlier years, at index 119.
        listaValoresLC141.add(new DadosCargaLC(1095,104, "8", "Exercícios anteriores"																			,			0, 6,"0","0","0","0","0","0","0") );
        listaValoresLC141.add(new DadosCargaLC(1085,105, "8", "Total"																							,			0, 7,"0","0","0","0","0","0","0") );

        // Quadro I
        listaValoresLC141.add(new DadosCargaLC(    0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção."																								 ,   0, 0,   "","","","","","",""));
        listaValoresLC141.add(new DadosCargaLC(    0, 0, "9", "Subfunções",                                                                         0,1,   "Recursos Ordinários - Fonte Livre",                                  "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual", "Transferências de Convênios destinadas à Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "Categoria Econômica da Despesa"));
        // Each subfunction row carries "-2" in all nine value columns and an empty category. It is
        // followed by two rows with an empty label, "Corrente" then "Capital", which start at "0".
        // The seven subfunctions take three codes each, 1096 to 1116.
        listaValoresLC141.add(new DadosCargaLC( 1096,106, "9", "301 - Atenção Básica",                                                              0,2,  "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        // Corrente row under subfunction 301, at index 124. Its label is empty and "Corrente" sits
        // in the tenth string, so the subfunction name appears only on the row above.
        listaValoresLC141.add(new DadosCargaLC( 1097,107, "9", "",                                                                                  0,3,    "0","0","0","0","0","0","0","0","0","Corrente"));
        // Capital row at index 125, which closes the three-row block for subfunction 301.
        listaValoresLC141.add(new DadosCargaLC( 1098,108, "9", "",                                                                                  0,4,    "0","0","0","0","0","0","0","0","0","Capital"));
        // Subfunction 302 at index 126 repeats the 301 pattern; each subfunction block starts
        // three indexes after the previous one.
        listaValoresLC141.add(new DadosCargaLC( 1099,109, "9", "302 - Assistência Hospitalar e Ambulatorial",                                      0,5,  "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1100,110, "9", "",                                                                                  0,6,    "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1101,111, "9", "",                                                                                  0,7,    "0","0","0","0","0","0","0","0","0","Capital"));
        // Subfunction 303 at index 129, followed by its Corrente and Capital rows.
        listaValoresLC141.add(new DadosCargaLC( 1102,112, "9", "303 - Suporte Profilático e Terapêutico",	                                        0,8,  "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1103,113, "9", "",                                                                                  0,9,    "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1104,114, "9", "",                                                         						    0,10,   "0","0","0","0","0","0","0","0","0","Capital"));
        // Subfunction 304 at index 132.
        listaValoresLC141.add(new DadosCargaLC( 1105,115, "9", "304 - Vigilância Sanitária",   				                                     0,11, "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1106,116, "9", "",                        	                                                      0,12,   "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1107,117, "9", "",                                                                                0,13,   "0","0","0","0","0","0","0","0","0","Capital"));
        // Subfunction 305 at index 135.
        listaValoresLC141.add(new DadosCargaLC( 1108,118, "9", "305 - Vigilância Epidemiológica", 				                                     0,14, "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1109,119, "9", "",                          	                                                      0,15,   "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1110,120, "9", "",                                                                                  0,16,   "0","0","0","0","0","0","0","0","0","Capital"));
        // Subfunction 306 at index 138.
        listaValoresLC141.add(new DadosCargaLC( 1111,121, "9", "306 - Alimentação e Nutrição",                                                      0,17, "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1112,122, "9", "",                                                                                  0,18,   "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1113,123, "9", "",                                                                                  0,19,   "0","0","0","0","0","0","0","0","0","Capital"));
        // Outras Subfunções at index 141, the seventh and last subfunction block.
        listaValoresLC141.add(new DadosCargaLC( 1114,124, "9", "Outras Subfunções",                                                                 0,20, "-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
        listaValoresLC141.add(new DadosCargaLC( 1115,125, "9", "",                                                                                  0,21,   "0","0","0","0","0","0","0","0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC( 1116,126, "9", "",                                                                                  0,22,   "0","0","0","0","0","0","0","0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC( 1085,127, "9", "Total",                                                                             1,1,    "0","0","0","0","0","0","0","0","0",""));
    }

    /**
     * Fills Quadro C using fixed offsets from linha, which must be the list index of the "Pessoal
     * e Encargos Sociais" row. With the list built by popularLista that index is 52. Quadro A adds
     * 20 rows and Quadro B 29, so Quadro C's title, column header and "Despesas Correntes (XII)"
     * sit at 49, 50 and 51. In every row Valor to Valor5 take the Dotação Atualizada, Empenhada,
     * Liquidada, Paga and Orçada figures, in the order of the five headings in Quadro C's header
     * row; the last two columns are not written here. Every getter must return a value: a null
     * throws NullPointerException at its toString(), and the rows already written stay written.
     */
    @Override
    public void CalcularValorQuadroC(int linha){

        // pos is the moving cursor for rows filled in sequence. The two subtotal rows are
        // addressed from linha directly, so they land correctly whatever pos holds at that moment.
        int pos = linha;
        // Quadro C
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        // Every setter fetches calculoLC141Service.getCalculoLC141() afresh and stores the String
        // from the getter's toString(), so each column holds text.
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        // pos++ sits on the last setter of each block, so pos moves only after all five columns of
        // the row are set. Moving it to an earlier setter would split one row's values over two
        // rows.
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // linha+1, "Juros e Encargos da Dívida".
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        // linha+2, "Outras Despesas Correntes"; pos is left at linha+3 afterwards.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // The Despesas Correntes (XII) subtotal is the row just above linha, so it is reached as
        // linha-1 rather than through pos. It is written after its three detail rows.
        listaValoresLC141.get(linha-1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha-1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha-1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha-1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha-1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // linha+3 is the "Despesas de Capital (XIII)" subtotal, so the capital detail rows start
        // one further down, at linha+4 to linha+6.
        pos=linha+4;

        // linha+4, "Investimentos", first of the three capital detail rows.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

        // linha+5, Inversões Financeiras.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

        // linha+6, Amortização da Dívida, the last of the capital detail rows.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

        // The capital subtotal is again addressed directly, as linha+3. After the three capital
        // rows pos already equals linha+7, and the reset below fixes the start of the next run.
        listaValoresLC141.get(linha+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        listaValoresLC141.get(linha+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // From linha+7, the "(XIV)" row, onward each block writes one row and then moves pos down
        // by one, except the Transferências da União block, which has no row. The blocks must
        // therefore stay in the same order as the Quadro C rows in popularLista. Inserting,
        // removing or reordering a row there shifts every later value onto a different row
        // without any error.
        pos=linha+7;

        // linha+7, the "(XIV)" row of expenses paid from cash tied to cancelled Restos a Pagar.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        // linha+8, the "(XV)" row.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        // linha+9, "Total (XVI = XII + XIII + XIV + XV)".
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // linha+10, "Inativos e Pensionistas".
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        // linha+11, the row for health assistance that does not follow the principle of universal
        // access.
        listaValoresLC141.get(pos).setValor( calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        // linha+12, "Recursos Ordinários".
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

        // linha+13, transfers Fundo a Fundo of SUS resources.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

        // linha+14, transfers from convênios.
        listaValoresLC141.get(pos).setValor( calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

        // linha+15, credit operations tied to health.
        listaValoresLC141.get(pos).setValor( calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

        // Transferências da União have no row of their own in this list: pos stays on the Royalties
        // row, which the next block writes over.
        listaValoresLC141.get(pos).setValor( calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaPaga().toString());
        listaValoresLC141.get(pos).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaOrcada().toString());

        // linha+16. From this block on, pos++ is back on each setValor5, so the offset rises by
        // one per block again.
        listaValoresLC141.get(pos).setValor( calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

        // linha+17, Outros Recursos Destinados à Saúde.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // linha+18. These II getters are separate from the ones written to the XIV row at linha+7,
        // although the two rows carry the same wording.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

        // linha+19, the second row for expenses tied to the unapplied minimum of earlier years,
        // read from the getters ending in II.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

        // linha+20, Outras Ações e Serviços Não Computados.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // linha+21, the XVII row of health spending left out of the minimum.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(pos++).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // linha+22, XVIII. There is no pos++ here because nothing follows in Quadro C; with linha
        // 52 this is index 74.
        listaValoresLC141.get(pos).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        listaValoresLC141.get(pos).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(pos).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(pos).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(pos).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());
    }
        
    /**
     * linha must be the index of Quadro E's "Inscritos em 2019" row. With popularLista's list that
     * is 89: Quadros A to D fill 0 to 86, then come E's title and column header. Seven consecutive
     * rows are written, for 2019 down to 2015, earlier years and Total, which matches Quadro E's
     * seven data rows. Valor to Valor6 follow the six headed columns from Inscritos to A Pagar;
     * the seventh, unheaded column is not written.
     */
    @Override
    public void CalcularValorQuadroE(int linha){
        // Quadro E
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(  linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());

        // ++linha advances before the lookup, and the rest of the block reuses the advanced value.
        // linha is a copy of the argument, so the caller's index does not change.
        listaValoresLC141.get(++linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

        // 2017 row, index 91 when the method starts at 89.
        listaValoresLC141.get(++linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

        // 2016 row, index 92.
        listaValoresLC141.get(++linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

        // 2015 row, index 93.
        listaValoresLC141.get(++linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

        // Earlier years, index 94.
        listaValoresLC141.get(++linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(  linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

        // A separate increment has the same effect as ++linha inside get(). The Total row ends up
        // at six rows below the index passed in.
        linha++;
        // Total, index 95. As in every Quadro E row, the seventh column keeps the "0" seeded by
        // popularLista.
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(  linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());
    }

    /**
     * linha must be the index of Quadro F's "Inscritos em 2019" row. With popularLista's list that
     * is 98: Quadro E ends at 95, F's title is at 96 and its header at 97. Seven rows are written,
     * for 2019 to 2015, earlier years and Total. All seven value columns follow the header order:
     * applied expense, minimum, Saldo, cash availability, unprocessed RP, RP with cash
     * availability, and the share counted toward the minimum.
     */
    @Override
    public void CalcularValorQuadroF(int linha){	  
        // Quadro F
        listaValoresLC141.get(  linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());

        // 2018 row, index 99.
        listaValoresLC141.get(++linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());

        // 2017 row, index 100.
        listaValoresLC141.get(++linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());

        // 2016 row, index 101.
        listaValoresLC141.get(++linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());

        // 2015 row, index 102.
        listaValoresLC141.get(++linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());

        // Earlier years, index 103.
        listaValoresLC141.get(++linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

        // Total, index 104; as in Quadro E, the increment is a statement of its own here.
        linha++;
        listaValoresLC141.get(  linha).setValor (calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(  linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());
    }

    /**
     * linha must be the index of "Cancelados em 2019" in Quadro G, 107 with popularLista's list.
     * Quadro G has no 2015 row, so six rows are written: 2019, 2018, 2017, 2016, earlier years and
     * Total. Only the four headed columns, Valor to Valor4, are filled.
     */
    @Override
    public void CalcularValorQuadroG(int linha){
        // Quadro G
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());

        // Quadro G moves on with a separate statement before each block instead of ++ inside
        // get(), with the same effect. This block writes 2018, index 108.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

        // 2017 row, index 109.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

        // 2016 row, index 110.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        // Goes straight from 2016 to earlier years, index 111, since Quadro G has no 2015 row. A
        // block added here without a matching row in popularLista would push the Total figures
        // onto index 113, Quadro H's title row.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        // Total, index 112.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());
    }

    /**
     * linha must be the index of the "2018" row in Quadro H, 115 with popularLista's list. Unlike
     * E to G, these rows start at 2018. They run 2018 to 2015, then earlier years and Total, six
     * rows in all. Valor to Valor6 follow the six headed columns, from applied expense to the
     * final unapplied balance.
     */
    @Override
    public void CalcularValorQuadroH(int linha){
        // Quadro H
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());

        // 2017 row, index 116.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

        // 2016 row, index 117.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

        // 2015 row, index 118; Quadro H has a 2015 row, unlike Quadro G.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        // Earlier years, index 119.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        // Total, index 120, the last row this class fills.
        linha++;
        listaValoresLC141.get(  linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(  linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(  linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(  linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(  linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(  linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());
    }
}
