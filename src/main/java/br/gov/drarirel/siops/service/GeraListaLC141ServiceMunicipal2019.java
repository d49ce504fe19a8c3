/*
 * Builds the fixed row layout of the 2019 municipal LC141 report and then fills computed figures
 * into it. popularLista replaces the inherited listaValoresLC141 with 145 DadosCargaLC rows spread
 * over nine quadros. Each quadro opens with a title row and a column-header row, and some header
 * labels come from the current period in DadosService. CalcularValorQuadroC, E, F, G and H then
 * copy values from calculoLC141Service.getCalculoLC141() into rows found by offset from a
 * caller-given index, converting each value with toString(). The offsets only land on the intended
 * rows if popularLista has run first and each index points at the row its method expects.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

/**
 * Overrides the parent's list builder and five of its quadro fillers. The list field and
 * calculoLC141Service used throughout are not declared here, so they come from the superclass, and
 * every method in this class works on that shared state.
 */
public class GeraListaLC141ServiceMunicipal2019 extends GeraListaLC141ServiceMunicipal {

    /**
     * Rows are added in display order. The position of each add is the list index that the
     * CalcularValorQuadro methods later reach through linha plus an offset, so inserting, removing
     * or reordering a row shifts every later index. The second int runs 1 to 127 over the data
     * rows, while title and header rows carry 0 there. Title rows pass 0, 0 as the fifth and sixth
     * ints and header rows pass 0, 1. The third argument is the quadro as a string, from "1" for
     * Quadro A to "9" for Quadro I.
     */
    @Override
    public void popularLista(DadosService dados) {

        // Starting from a new ArrayList drops the rows of any earlier call, including values the
        // Calcular methods wrote, so calling this again resets every cell to the literals below.
        // The header rows take the first four characters of getCompetenciaFinal(): "201906" gives
        // "Previsão Atualizada 2019". A value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException, and the list is then left half built.
        listaValoresLC141 = new ArrayList<>();

        //Quadro A
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas", 0, 1
                , "Previsão Atualizada " + dados.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4)
                , "Receita Realizada - Até " + dados.getDadosVigente().getPeriodo().getTitulo()
                , "Receita Orçada " + dados.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));

        //Impostos
        listaValoresLC141.add(new DadosCargaLC(1000, 1, "1", "Impostos(I)", 1, 1, "", "", "", "", "", "", ""));
        // Detail rows start their seven value slots at "0", while group rows such as Impostos(I)
        // at index 2 leave them empty. In Quadro A the fifth int numbers the group: 1 for
        // Impostos, 2 for Transferências da União, 3 for Transferências do Estado and 4 for the
        // total. The sixth int counts rows inside the group, with the group row itself as 1. ITR
        // is therefore row 2 of group 1 and sits at list index 3; Dívida Ativa de Impostos closes
        // the group at index 10.
        listaValoresLC141.add(new DadosCargaLC(1001, 2, "1", "ITR", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1002, 3, "1", "IPTU", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1003, 4, "1", "IRRF", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1004, 5, "1", "ITBI", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1005, 6, "1", "ISS", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1006, 7, "1", "Multas e Juros de Mora de Impostos", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1007, 8, "1", "Multas e Juros de Mora de Dívida Ativa", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1008, 9, "1", "Dívida Ativa de Impostos", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        //transferencias União
        listaValoresLC141.add(new DadosCargaLC(1009, 10, "1", "Transferências da União (II)", 2, 1, "", "", "", "", "", "", ""));
        // Cota-Parte FPM is at list index 12, right after the Transferências da União (II) group
        // row at index 11. The three detail rows of group 2 take sixth ints 2 to 4 and start at
        // "0".
        listaValoresLC141.add(new DadosCargaLC(1010, 11, "1", "Cota-Parte FPM", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1011, 12, "1", "Cota-Parte ITR", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1012, 13, "1", "Lei Compl. nº 87/96 - Lei Kandir", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Transferencias Estado
        listaValoresLC141.add(new DadosCargaLC(1013, 14, "1", "Transferências do Estado (III)", 3, 1, "", "", "", "", "", "", ""));
        // Group 3 repeats the same layout for state transfers: an empty group row at index 15 and
        // three zero-filled detail rows at 16 to 18. The IV total row follows at index 19 and,
        // like the other summary rows, starts with empty slots.
        listaValoresLC141.add(new DadosCargaLC(1014, 15, "1", "Cota-Parte do ICMS", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1015, 16, "1", "Cota-Parte do IPVA", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1016, 17, "1", "Cota-Parte do IPI - Exportação", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Receita Total
        listaValoresLC141.add(new DadosCargaLC(1017, 18, "1", "Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II + III)", 4, 1, "", "", "", "", "", "", ""));
        //Quadro B
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho Tabela Quadro B
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1
                , "Previsão Atualizada " + dados.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4)
                , "Receita Realizada - Até " + dados.getDadosVigente().getPeriodo().getTitulo()
                , "Receita Orçada " + dados.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));

        //Quadro B - Transferência da união
        listaValoresLC141.add(new DadosCargaLC(1018, 19, "2", "União (V)", 1, 1, "", "", "", "", "", "", ""));
        // Quadro B's header at index 21 uses the same three period lookups as Quadro A, so a short
        // competenciaFinal fails here as well. União (V) is group 1, and its ten detail rows at
        // indices 23 to 32 make it the largest group in Quadros A to D.
        listaValoresLC141.add(new DadosCargaLC(1019, 20, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1020, 21, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1021, 22, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1022, 23, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1023, 24, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1024, 25, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1025, 26, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1026, 27, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1027, 28, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1028, 29, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro B - Estado
        listaValoresLC141.add(new DadosCargaLC(1029, 30, "2", "Estado (VI)", 2, 1, "", "", "", "", "", "", ""));
        // The Estado (VI) detail rows sit at indices 34 to 36. The label Convênios appears in the
        // União, Estado and Municípios groups with codes 1027, 1031 and 1035, so a row has to be
        // told apart by its code or its group number, not by its label.
        listaValoresLC141.add(new DadosCargaLC(1030, 31, "2", "Receita de Prest Serv. ao Estado", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1031, 32, "2", "Convênios", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1032, 33, "2", "Outras Transferências do Estado", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro B - Municipios
        listaValoresLC141.add(new DadosCargaLC(1033, 34, "2", "Municípios (VII)", 3, 1, "", "", "", "", "", "", ""));
        // Municípios (VII) is group 3 of Quadro B, with its group row at index 37 and four detail
        // rows at indices 38 to 41.
        listaValoresLC141.add(new DadosCargaLC(1034, 35, "2", "Receita de Prest Serv. a Municípios", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1035, 36, "2", "Convênios", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1036, 37, "2", "Transferências de outros Municípios", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1037, 38, "2", "Rec. Prest. Serv. a Consórcios de Saúde", 3, 5, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro B - Outras Receitas 
        listaValoresLC141.add(new DadosCargaLC(1038, 39, "2", "Outras Receitas do SUS (VIII)", 4, 1, "", "", "", "", "", "", ""));
        // Outras Receitas do SUS (VIII) has three detail rows at indices 43 to 45. The three
        // groups after it, IX, X and the total XI, are single summary rows with no details and
        // empty values. They take fifth ints 5, 6 and 7, each with sixth int 1, and XI at index 48
        // is the last row of Quadro B.
        listaValoresLC141.add(new DadosCargaLC(1039, 40, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1040, 41, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1041, 42, "2", "Receita de outros serviços de saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro B - Receitas de operação de crédito
        listaValoresLC141.add(new DadosCargaLC(1042, 43, "2", "Receita de Operações de Crédito (IX)", 5, 1, "", "", "", "", "", "", ""));
        //Quadro B - Outras receitas financiamento da saúde
        listaValoresLC141.add(new DadosCargaLC(1043, 44, "2", "Outras Receitas para Financiamento da Saúde (X)", 6, 1, "", "", "", "", "", "", ""));
        //Total
        listaValoresLC141.add(new DadosCargaLC(1044, 45, "2", "Total (XI = V + VI + VII + VIII + IX + X)", 7, 1, "", "", "", "", "", "", ""));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1
                , "  Dotação Atualizada " + dados.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4)
                , " Despesa Empenhada - Até " + dados.getDadosVigente().getPeriodo().getTitulo()
                , " Despesa Liquidada - Até " + dados.getDadosVigente().getPeriodo().getTitulo()
                , " Despesa Paga - Até " + dados.getDadosVigente().getPeriodo().getTitulo()
                , " Despesa Orçada " + dados.getDadosVigente().getPeriodo().getExercicio(1), "", ""));

        //Quadro C - despesas correntes
        listaValoresLC141.add(new DadosCargaLC(1045, 46, "3", "Despesas Correntes (XII)", 1, 1, "", "", "", "", "", "", ""));
        // The three current-expense detail rows sit at indices 52 to 54, under the Despesas
        // Correntes (XII) group row at 51. The Quadro C header gives five labelled columns, and
        // CalcularValorQuadroC fills exactly those five slots on every data row from index 51 to
        // 74. Its offsets assume that linha is index 52, the Pessoal e Encargos Sociais row.
        listaValoresLC141.add(new DadosCargaLC(1046, 47, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1047, 48, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1048, 49, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C - despesas de capital
        listaValoresLC141.add(new DadosCargaLC(1049, 50, "3", "Despesas de Capital (XIII)", 2, 1, "", "", "", "", "", "", ""));
        // The capital-expense details are at indices 56 to 58, under the Despesas de Capital
        // (XIII) group row at 55. With linha = 52, CalcularValorQuadroC reaches them at offsets +4
        // to +6 and the group row at +3.
        listaValoresLC141.add(new DadosCargaLC(1050, 51, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1051, 52, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1052, 53, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C - despesas custeadas com caixa vinculada aos restos a pagar cancelados
        listaValoresLC141.add(new DadosCargaLC(1053, 54, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)", 3, 1, "", "", "", "", "", "", ""));
        //Quadro C - despesas com parcela do percentual minimo nao aplicada
        listaValoresLC141.add(new DadosCargaLC(1054, 55, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e "
                + "Serviços de Saúde em Exercícios Anteriores (XV)", 4, 1, "", "", "", "", "", "", ""));
        //Quadro C - Total Geral
        listaValoresLC141.add(new DadosCargaLC(1055, 56, "3", "Total (XVI = XII + XIII + XIV + XV)", 5, 1, "", "", "", "", "", "", ""));
        //Quadro C - despesas nao computadas
        listaValoresLC141.add(new DadosCargaLC(1056, 57, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        // From Inativos e Pensionistas at index 62 onward, each row is a group of one: the fifth
        // int climbs from 6 to 18 and the sixth stays at 1. These rows start at "0", except XVII
        // and XVIII at the end of the quadro, which start empty because they are summary rows.
        listaValoresLC141.add(new DadosCargaLC(1057, 58, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C - Despesas Custeadas com Recursos
        listaValoresLC141.add(new DadosCargaLC(1058, 59, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        // The six funding-source rows run from Recursos Ordinários at index 64 to Outros Recursos
        // at 69, and CalcularValorQuadroC fills them at offsets +12 to +17. Adding or removing any
        // row between index 51 and 74 would misalign all of them.
        listaValoresLC141.add(new DadosCargaLC(1059, 60, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1060, 61, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1061, 62, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1062, 63, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1063, 64, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(1064, 65, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(1065, 66, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(1066, 67, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(1067, 68, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XVII)", 17, 1, "", "", "", "", "", "", ""));
        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(1068, 69, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)", 18, 1, "", "", "", "", "", "", ""));

        //Quadro D
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        //Quadro D
        listaValoresLC141.add(new DadosCargaLC(1069, 70, "4", "Despesas com Ações e Serviços Públicos de Saúde (XIX)*", 1, 1, "", "", "", "", "", "", ""));
        // Quadro D's code sequence breaks here: after 1069 come 1120, 1121 and 1122 for the XX
        // group, and then it resumes at 1073. The codes are therefore not in order, even though
        // the second int keeps running 70, 71, 72 and so on.
        listaValoresLC141.add(new DadosCargaLC(1120, 71, "4", "(-) RP's Não Processados Inscritos em 2019 sem Disponibilidade Financeira (XX)", 2, 1, "", "", "", "", "", "", ""));
        // The two detail rows under XX start at "0". XX itself and every other Quadro D row start
        // empty.
        listaValoresLC141.add(new DadosCargaLC(1121, 72, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1122, 73, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro D
        listaValoresLC141.add(new DadosCargaLC(1073, 74, "4", "(=) Despesas com Recursos Próprios (XXI = XIX - XX)", 3, 1, "", "", "", "", "", "", ""));
        // XXII to XXVIII are single-row groups with fifth ints 4 to 8. Their labels state the
        // formula each row shows, for example XXIII as IV times 15%, but this list only holds the
        // text and empty strings and computes nothing.
        listaValoresLC141.add(new DadosCargaLC(1074, 75, "4", "% de Recursos Próprios aplicados em ASPS** Fonte (XXII = XXI / IV) ¹", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1075, 76, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIII= IV * 15% LC 141)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1076, 77, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIV= IV * % Lei Orgânica ou Constituições)", 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1077, 78, "4", "Despesa Mínima a ser Aplicada em ASPS (XXV)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1078, 79, "4", "Limite Não Cumprido (XXVIII)", 8, 1, "", "", "", "", "", "", ""));
        //Quadro E
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados / Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos Com Disponibilidade Financeira", "Pagos", "A Pagar", ""));
        //Quadro E
        listaValoresLC141.add(new DadosCargaLC(1117, 80, "5", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // From Quadro E on, rows use fifth int 0 and a sixth int counting up from 2 under the
        // header's 1. The 2019 row above is at index 89 and this 2018 row at 90.
        // CalcularValorQuadroE fills linha through linha + 6 in this year order, so its linha has
        // to be the 2019 row.
        listaValoresLC141.add(new DadosCargaLC(1079, 81, "5", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1080, 82, "5", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1081, 83, "5", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1082, 84, "5", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Code 1083 is skipped between 2015 and exercícios anteriores. The codes 1117, 1079 to
        // 1082 and 1084 reappear row for row in Quadro F, so a code alone is not unique in this
        // list; the quadro string, "5" or "6", tells the two apart.
        listaValoresLC141.add(new DadosCargaLC(1084, 85, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1085, 86, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro F
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho 
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual minimo"));
        //Quadro F
        listaValoresLC141.add(new DadosCargaLC(1117, 87, "6", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro F repeats Quadro E's years and codes, with this 2018 row at index 99. Its header
        // has seven labelled columns, and CalcularValorQuadroF writes all seven, so none of the
        // initial "0" values here survive a complete fill.
        listaValoresLC141.add(new DadosCargaLC(1079, 88, "6", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1080, 89, "6", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1081, 90, "6", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1082, 91, "6", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1084, 92, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1085, 93, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro G
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        //Cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compensação de RP's cancelados", "Saldo", "", "", ""));
        //Quadro G 
        listaValoresLC141.add(new DadosCargaLC(1118, 94, "7", "Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro G has no 2015 row: 2019 to 2016, earlier years and Total make six rows at indices
        // 107 to 112, matching the six rows CalcularValorQuadroG writes. Its codes 1086 to 1088
        // and 1090 skip 1089.
        listaValoresLC141.add(new DadosCargaLC(1086, 95, "7", "Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1087, 96, "7", "Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1088, 97, "7", "Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1090, 98, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Only four of the header's columns are labelled, and CalcularValorQuadroG sets only those
        // four, so slots five to seven of this Total row keep "0".
        listaValoresLC141.add(new DadosCargaLC(1085, 99, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro H
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        //cabecalho
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido",
                "Despesas custeadas no exercício de referência para compensação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        //Quadro H
        listaValoresLC141.add(new DadosCargaLC(1119, 100, "8", "2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro H begins its years at 2018 rather than 2019, with the 2018 row at index 115 and
        // code 1119. This 2017 row is index 116, and CalcularValorQuadroH reaches it at linha + 1.
        listaValoresLC141.add(new DadosCargaLC(1091, 101, "8", "2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1092, 102, "8", "2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1093, 103, "8", "2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // The earlier-years row uses code 1095, which skips 1094. After it, the shared Total code
        // 1085 closes Quadro H at index 120.
        listaValoresLC141.add(new DadosCargaLC(1095, 104, "8", "Exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1085, 105, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        //Quadro I
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        //cabecalho Tabela I
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1
                , "Recursos Ordinários - Fonte Livre"
                , "Receitas de Impostos e de Transferência de Impostos - Saúde"
                , "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal"
                , "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual"
                , "Transferências de Convênios destinadas à Saúde"
                , "Operações de Crédito vinculadas à Saúde"
                , "Royalties do Petróleo destinados à Saúde"
                , "Outros Recursos Destinados à Saúde"
                , "TOTAL", "Categoria Econômica da Despesa"));
        //Quadro i - Subfuncoes, cada uma seguida das linhas Corrente e Capital
        listaValoresLC141.add(new DadosCargaLC(1096, 106, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1097, 107, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1098, 108, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // The pattern repeats every three rows. Subfunction 302 is at index 126, with its Corrente
        // and Capital rows at 127 and 128. The sixth int steps by one across all 21 rows, from 2
        // to 22.
        listaValoresLC141.add(new DadosCargaLC(1099, 109, "9", "302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1100, 110, "9", "", 0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1101, 111, "9", "", 0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(1102, 112, "9", "303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1103, 113, "9", "", 0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1104, 114, "9", "", 0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(1105, 115, "9", "304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1106, 116, "9", "", 0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1107, 117, "9", "", 0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(1108, 118, "9", "305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1109, 119, "9", "", 0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1110, 120, "9", "", 0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(1111, 121, "9", "306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1112, 122, "9", "", 0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1113, 123, "9", "", 0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Outras Subfunções at index 141 is the seventh and last subfunction, followed by its own
        // Corrente and Capital rows. The Total row after them is the list's final row, at index
        // 144, and it breaks the pattern by using fifth and sixth ints 1, 1.
        listaValoresLC141.add(new DadosCargaLC(1114, 124, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1115, 125, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1116, 126, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        //Totais.
        listaValoresLC141.add(new DadosCargaLC(1085, 127, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));

    }

    /**
     * Copies Quadro C figures, five columns each, from the calculation object into 24 rows. linha
     * is expected to be the Pessoal e Encargos Sociais row, so the method reaches one row back, to
     * linha - 1, for the Despesas Correntes total and forward to linha + 22 for the XVIII total.
     * With the layout above that anchor is index 52, covering indices 51 to 74, exactly Quadro C's
     * data rows. A linha of 0 would make linha - 1 negative, and ArrayList.get would throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {
        //Calculo Quadro C
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        // The five setters follow the Quadro C header: setValor takes dotação atualizada,
        // setValor2 empenhada, setValor3 liquidada, setValor4 paga and setValor5 orçada. valor6
        // and valor7 are not set anywhere in this method, so they keep their initial strings.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // Every value passes through toString(), so a null from any getter throws
        // NullPointerException and stops the fill partway. Rows written before that point keep
        // their new values, and later rows keep the literals from popularLista.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        // Outras Despesas Correntes at +2 is the last of the three detail rows. The method derives
        // no row from another: each row copies its own getters, so the group total at linha - 1 is
        // taken as given, not summed from these rows.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // linha - 1 lands on the Despesas Correntes (XII) group row, whose slots popularLista left
        // empty; with linha = 52 this is index 51.
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // Capital details are written before their total: +4 is Investimentos, +5 Inversões
        // Financeiras and +6 Amortização da Dívida. The XIII group row at +3 is written after
        // them.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

        // Offset +3 is the Despesas de Capital (XIII) group row, index 55 when linha is 52.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // +7 and +8 are the single-row groups XIV and XV, at indices 59 and 60. They use the
        // getters without the II suffix, while the rows with the same wording at +18 and +19 use
        // the II variants.
        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        // +8 is the XV row, for expenses funded by the part of the minimum percentage not applied
        // in earlier years.
        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(linha + 8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        // +9 is the Total XVI row, index 61 in this layout, read directly from its own getters.
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // +10 is Inativos e Pensionistas at index 62. Its first three getters lack the Dotacao or
        // Despesa prefix that the other rows use, so a search for the common getter pattern will
        // miss them.
        listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        // +11 is the row for assistance that does not meet the universal-access principle, index
        // 63. Its first getter also ends in Atualizada without Dotacao.
        listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(linha + 11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        // +12 to +17 map one-to-one onto the six funding-source rows, from Recursos Ordinários at
        // index 64 to Outros Recursos at 69.
        listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        listaValoresLC141.get(linha + 12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

        listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        listaValoresLC141.get(linha + 13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

        listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        listaValoresLC141.get(linha + 14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

        listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        listaValoresLC141.get(linha + 15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

        listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

        // +17 uses the RecExercCorrente getters for the row labelled Outros Recursos Destinados à
        // Saúde, index 69 when linha is 52.
        listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha + 17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // +18 and +19 fill the second pair of cancelled-RP and prior-year rows, indices 70 and 71,
        // from the getters ending in II. This keeps them separate from the XIV and XV rows filled
        // at +7 and +8.
        listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
        listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        listaValoresLC141.get(linha + 18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

        listaValoresLC141.get(linha + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
        listaValoresLC141.get(linha + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        listaValoresLC141.get(linha + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

        // +20 is Outras Ações e Serviços Não Computados, index 72.
        listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // +21 is the XVII row of health expenses not counted toward the minimum percentage, a
        // summary row that popularLista left empty.
        listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // +22 is the last Quadro C row, XVIII, at index 74. Index 75 is Quadro D's title row, so
        // an anchor one row later than the Pessoal row would write into that title.
        listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());

    }

    /**
     * Fills seven Quadro E rows, linha through linha + 6, in the year order popularLista uses:
     * 2019, 2018, 2017, 2016, 2015, earlier years, then Total. With the layout above linha is
     * index 89 and the last row written is 95. Six value slots are set per row; valor7, whose
     * header column is empty, keeps "0".
     */
    @Override
    public void CalcularValorQuadroE(int linha) {
        // The setter, not the call order, decides the column. The caixa figure goes to valor3, the
        // third header column, even though it is set first. Inscritos and cancelados then go into
        // valor and valor2.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        // valor4 takes the disponibilidade financeira figure, shown under the Cancelados /
        // Prescritos Com Disponibilidade Financeira header. Pagos and A Pagar then fill valor5 and
        // valor6.
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());

        // linha + 1 is the 2018 row, index 90 in this layout, and the same six setters repeat with
        // the 2018 getters.
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

        // linha + 5 reads the ExercAnt getters for the Inscritos em exercícios anteriores row,
        // index 94.
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

        // linha + 6 is the Total row. Its values come from the Total getters, not from adding up
        // the six rows above.
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());

    }

    /**
     * Fills seven Quadro F rows in the same year order as Quadro E, using all seven value slots.
     * With this layout linha is index 98 (2019) and the Total row is 104. The slots follow the
     * header: aplicada, mínima, saldo, caixa, RP não processados, RP com disponibilidade, then
     * parcela considerada.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {

        // Unlike the C, E, G and H fillers, this method writes every slot through setValor7. After
        // a complete fill, no initial "0" from popularLista remains in these rows.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        // valor7 takes the parcela figure, which sits under the last Quadro F header column,
        // Parcela de RP's considerada no percentual minimo.
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());

        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());

        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());

        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());

        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());

        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

        // linha + 6 is the Total row, read from the Total getters; in this layout it is index 104,
        // the last row before Quadro G's title.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());

    }

    /**
     * Fills six Quadro G rows, linha through linha + 5: 2019, 2018, 2017, 2016, earlier years and
     * Total. There is no 2015 row, so from linha + 4 on the offsets differ from Quadros E and F.
     * Only valor to valor4 are set, matching the four labelled header columns. With this layout
     * linha is index 107.
     */
    @Override
    public void CalcularValorQuadroG(int linha) {

        // valor takes the cancelled RP amount, valor2 the expenses from years before the reference
        // year, valor3 those in the reference year, and valor4 the saldo.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());

        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

        // linha + 3 is the 2016 row, the last single-year row in Quadro G.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        // Here linha + 4 is already the earlier-years row, whereas in Quadros E and F that offset
        // is the 2015 row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        // linha + 5 is the Total row, index 112 in this layout.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

    }

    /**
     * Fills six Quadro H rows starting at 2018, not 2019: 2018, 2017, 2016, 2015, earlier years,
     * then Total at linha + 5. Six slots per row match the six labelled header columns, leaving
     * valor7 at "0". With this layout linha is index 115, and the last row written is 120, just
     * before Quadro I's title.
     */
    @Override
    public void CalcularValorQuadroH(int linha) {
        // valor and valor2 take the applied and the minimum own-resource spending; valor3 takes
        // the unmet amount.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        // valor4 and valor5 hold compensation spent before and during the reference year, and
        // valor6 holds the final balance. The getters for the last two of these have an extra R in
        // their names.
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());

        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        // linha + 4 is the earlier-years row, filled from the ExercAnt getters.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        // linha + 5 is the Total row, filled from the Total getters and not from adding the five
        // rows above.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());

    }

}
