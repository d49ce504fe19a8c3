/*
 * Builds the municipal LC 141 health-spending report as one flat list of rows, then fills the rows
 * with computed figures. popularLista first lets the parent add its rows, then appends fixed rows
 * for nine quadros, A to I. Each quadro starts with a title row and a column-header row. The
 * header text is built from the current period of dadosService. gerarCalculo runs the parent
 * calculation, then hands each quadro's fill method a hard-coded start index into the inherited
 * listaValoresLC141. The fill methods read figures from calculoLC141Service.getCalculoLC141() and
 * overwrite the seeded text values in place, so popularLista must finish before gerarCalculo runs.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import org.xml.sax.SAXException;

/**
 * Declares no fields of its own. It works entirely through the inherited listaValoresLC141 and
 * calculoLC141Service, so both must be set up on the instance before either overridden method
 * runs.
 */
public class GeraListaLC141ServiceMunicipalSexto2019 extends GeraListaLC141ServiceSexto2019 {

    /**
     * Adds 145 rows in total: 127 data rows plus a title and a header row for each of the nine
     * quadros. The header strings are built when each row is added, so
     * dadosService.getDadosVigente().getPeriodo() must already return a usable period.
     * getCompetenciaFinal, getTitulo and getExercicio(1) are read again for every header that uses
     * them. If the chain fails on Quadro A's header, no later row is added.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // The fixed indexes in gerarCalculo assume that the first row added below lands at index 0
        // of listaValoresLC141. Any rows this call leaves in the list would shift all of them.
        super.popularLista(dadosService);

        // QUADRO A
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "","", "", "", ""));
        // This is the column-header row (group 0, position 1). Its three labels name, in order,
        // the columns that CalcularValorQuadroA fills through setValor, setValor2 and setValor3.
        // substring(0, 4) needs getCompetenciaFinal() to be at least four characters long. A
        // shorter string throws StringIndexOutOfBoundsException, and a null one throws
        // NullPointerException. Either way the list is left holding only the rows added before
        // this one.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas",0, 1,  "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4),  "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // The row layout is the same throughout. The second int counts data rows up by one, from 1
        // to 127; title and column-header rows use 0. The string "1" to "9" is the quadro. The
        // next two ints are the group and the position inside that group. In Quadros A–D, the
        // group's total row is at position 1. Total rows are seeded with "" and detail rows with
        // "0", and CalcularValorQuadroA later overwrites the first three values of both.
        listaValoresLC141.add(new DadosCargaLC(1000,1,"1", "Impostos(I)", 1,        1,          "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1001,2,"1", "ITR", 1,               2,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1002,3,"1", "IPTU", 1,              3,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1003,4,"1", "IRRF", 1,              4,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1004,5,"1", "ITBI", 1,              5,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1005,6,"1", "ISS", 1,               6,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1006,7,"1", "Multas e Juros de Mora de Impostos", 1,        7,           "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1007,8,"1", "Multas e Juros de Mora de Dívida Ativa", 1,        8,           "0", "0", "0", "0", "0", "0", "0"));
        // Index 10, written at linha + 7, is the last detail row of group I. The next row, the
        // group II total, takes linha + 8.
        listaValoresLC141.add(new DadosCargaLC(1008,9,"1","Dívida Ativa de Impostos",1,9, "0","0","0","0","0","0","0"));



        // The group II total is written at linha + 8 directly from the calculation object.
        listaValoresLC141.add(new DadosCargaLC(1009, 10, "1", "Transferências da União (II)", 2, 1, "", "", "", "", "", "", ""));
        // Index 12 is linha + 9. The fill skips linha + 8 here because that offset belongs to the
        // group II total added just above.
        listaValoresLC141.add(new DadosCargaLC(1010, 11, "1", "Cota-Parte FPM", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1011, 12, "1", "Cota-Parte ITR", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 14 is linha + 11, the last group II detail. It is followed by the group III total
        // at 15 (linha + 12).
        listaValoresLC141.add(new DadosCargaLC(1012, 13, "1", "Lei Compl. nº 87/96 - Lei Kandir", 2, 4, "0", "0", "0", "0", "0", "0", "0"));

        // Index 15 is the group III total, which CalcularValorQuadroA writes at linha + 12, after
        // it has written the three detail rows below.
        listaValoresLC141.add(new DadosCargaLC(1013, 14, "1", "Transferências do Estado (III)", 3, 1, "", "", "", "", "", "", ""));
        // Indexes 16, 17 and 18 are the group III details, written at linha + 13, linha + 14 and
        // linha + 15.
        listaValoresLC141.add(new DadosCargaLC(1014, 15, "1", "Cota-Parte do ICMS", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1015, 16, "1", "Cota-Parte do IPVA", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1016, 17, "1", "Cota-Parte do IPI - Exportação", 3, 4, "0", "0", "0", "0", "0", "0", "0"));

        // The Quadro A total sits at index 19, the last row of the quadro, and is written at linha
        // + 16.
        listaValoresLC141.add(new DadosCargaLC(1017, 18, "1", "Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II + III)", 4, 1, "", "", "", "", "", "", ""));

        // QUADRO B
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // Index 21 is Quadro B's header. It uses the same three labels as Quadro A's, so
        // CalcularValorQuadroB's setValor, setValor2 and setValor3 line up with them. It calls
        // substring(0, 4) again and fails the same way on a short or null competência.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS",
                0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4),
                "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(),
                "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Index 22 is linha - 1 for Quadro B, since gerarCalculo passes 23.
        listaValoresLC141.add(new DadosCargaLC(1018, 19, "2", "União (V)", 1, 1, "", "", "", "", "", "", ""));
        // Index 23, the first União detail row, is the start index for Quadro B. The ten União
        // details run from 23 to 32 (linha through linha + 9).
        listaValoresLC141.add(new DadosCargaLC(1019, 20, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1020, 21, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1021, 22, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1022, 23, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1023, 24, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1024, 25, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1025, 26, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1026, 27, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1027, 28, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        // Index 32 is linha + 9, the last União detail. The Estado (VI) total follows at 33.
        listaValoresLC141.add(new DadosCargaLC(1028, 29, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));

        // Index 33 is linha + 10. Its three details sit at 34 to 36 (linha + 11 to linha + 13).
        listaValoresLC141.add(new DadosCargaLC(1029, 30, "2", "Estado (VI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1030, 31, "2", "Receita de Prest Serv. ao Estado", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1031, 32, "2", "Convênios", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1032, 33, "2", "Outras Transferências do Estado", 2, 4, "0", "0", "0", "0", "0", "0", "0"));

        // Index 37 is linha + 14. Its four details sit at 38 to 41 (linha + 15 to linha + 18).
        listaValoresLC141.add(new DadosCargaLC(1033, 34, "2", "Municípios (VII)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1034, 35, "2", "Receita de Prest Serv. a Municípios", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1035, 36, "2", "Convênios", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1036, 37, "2", "Transferências de outros Municípios", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 41, linha + 18, is the last Municípios detail. The next row at 42 is the group
        // VIII total.
        listaValoresLC141.add(new DadosCargaLC(1037, 38, "2", "Rec. Prest. Serv. a Consórcios de Saúde", 3, 5, "0", "0", "0", "0", "0", "0", "0"));

        // Index 42 is linha + 19. Its three details sit at 43 to 45 (linha + 20 to linha + 22).
        listaValoresLC141.add(new DadosCargaLC(1038, 39, "2", "Outras Receitas do SUS (VIII)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1039, 40, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1040, 41, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1041, 42, "2", "Receita de outros serviços de saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));

        // "(IX)" and "(X)" are single-row groups with no detail rows beneath them.
        // CalcularValorQuadroB writes them at linha + 23 and linha + 24.
        listaValoresLC141.add(new DadosCargaLC(1042, 43, "2", "Receita de Operações de Crédito (IX)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1043, 44, "2", "Outras Receitas para Financiamento da Saúde (X)", 6, 1, "", "", "", "", "", "", ""));
        // Index 48 is linha + 25, the last row that CalcularValorQuadroB writes. The Quadro C
        // title follows at 49.
        listaValoresLC141.add(new DadosCargaLC(1044, 45, "2", "Total (XI = V + VI + VII + VIII + IX + X)", 7, 1, "", "", "", "", "", "", ""));

        // QUADRO C
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // This row has five column labels, against three in Quadros A and B. The last two value
        // slots stay "".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), " Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));

        // Index 51 is the group XII total. It sits just before index 52, which gerarCalculo passes
        // as Quadro C's start. The pattern matches Quadros A and B, where a group total precedes
        // the start index.
        listaValoresLC141.add(new DadosCargaLC(1045, 46, "3", "Despesas Correntes (XII)", 1, 1, "", "", "", "", "", "", ""));
        // Index 52. From here Quadro C runs on: XIII total at 55, XIV at 59, XV at 60, the XVI
        // total at 61, then eleven single-row groups at 62 to 72.
        listaValoresLC141.add(new DadosCargaLC(1046, 47, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1047, 48, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1048, 49, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));

        listaValoresLC141.add(new DadosCargaLC(1049, 50, "3", "Despesas de Capital (XIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1050, 51, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1051, 52, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1052, 53, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));

        // Index 59. XIV and XV are group totals with no detail rows beneath them, seeded with ""
        // like the other totals in this quadro.
        listaValoresLC141.add(new DadosCargaLC(1053, 54, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)", 3, 1, "", "", "", "", "", "", ""));

        listaValoresLC141.add(new DadosCargaLC(1054, 55, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XV)", 4, 1, "", "", "", "", "", "", ""));

        // Index 61. Groups 6 to 16 that follow each hold a single row at position 1, so every
        // later group number is also its order in the quadro.
        listaValoresLC141.add(new DadosCargaLC(1055, 56, "3", "Total (XVI = XII + XIII + XIV + XV)", 5, 1, "", "", "", "", "", "", ""));
        // Rows from here through "Outras Ações e Serviços Não Computados" are single-row groups at
        // position 1 seeded with "0". The group totals XII–XVIII are seeded with "".
        listaValoresLC141.add(new DadosCargaLC(1056, 57, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 63, group 7. Like its single-row neighbours, it is seeded with seven "0" values,
        // unlike the totals around it.
        listaValoresLC141.add(new DadosCargaLC(1057, 58, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1058, 59, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1059, 60, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1060, 61, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1061, 62, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1062, 63, "3", "zz2 Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1063, 64, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1064, 65, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1065, 66, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1066, 67, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));

        // Index 73, group 17, follows the eleven single-row groups at indexes 62 to 72.
        listaValoresLC141.add(new DadosCargaLC(1067, 68, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XVII)", 17, 1, "", "", "", "", "", "", ""));
        // Index 74 is the last row of Quadro C. The Quadro D title follows at 75, which is why
        // Quadro D's start index is 77.
        listaValoresLC141.add(new DadosCargaLC(1068, 69, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)", 18, 1, "", "", "", "", "", "", ""));

        // QUADRO D
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        // Index 76. It fills only the first value slot with a label and leaves the other six as
        // "", so Quadro D shows a single value column.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // Index 77 is the start index gerarCalculo passes for Quadro D. The quadro then runs to 86
        // ("Limite Não Cumprido").
        listaValoresLC141.add(new DadosCargaLC(1069, 70, "4", "Despesas com Ações e Serviços Públicos de Saúde (XIX)*", 1, 1, "", "", "", "", "", "", ""));
        // The first int jumps to 1120–1122 for these three rows, while the rows around them
        // continue at 1069 and 1073. It is not a running sequence and gives no row position.
        listaValoresLC141.add(new DadosCargaLC(1120, 71, "4", "(-) RP's Não Processados Inscritos em 2019 sem Disponibilidade Financeira (XX)", 2, 1, "", "", "", "", "", "", ""));
        // Index 79, group 2 position 2. This row and the next one (80) are the only detail rows in
        // Quadro D. Both are seeded with "0" under the XX total at 78.
        listaValoresLC141.add(new DadosCargaLC(1121, 72, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1122, 73, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1073, 74, "4", "(=) Despesas com Recursos Próprios (XXI = XIX - XX)", 3, 1, "", "", "", "", "", "", ""));
        // Indexes 82 to 86 are single-row groups 4 to 8, seeded with "" like the other Quadro D
        // totals.
        listaValoresLC141.add(new DadosCargaLC(1074, 75, "4", "% de Recursos Próprios aplicados em ASPS** Fonte (XXII = XXI / IV) ¹", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1075, 76, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIII= IV * 15% LC 141)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1076, 77, "4", "Despesa Mínima a ser Aplicada em ASPS (XXIV= IV * % Lei Orgânica ou Constituições)", 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1077, 78, "4", "Despesa Mínima a ser Aplicada em ASPS (XXV)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(1078, 79, "4", "Limite Não Cumprido (XXVIII)", 8, 1, "", "", "", "", "", "", ""));

        // QUADRO E
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "","", "", "", ""));
        // Index 88. Six labels fill the first six value slots and the seventh stays "". From here
        // on, every data row in Quadros E to H uses group 0, and its position counts up from 2.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos",    "Cancelados / Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos Com Disponibilidade Financeira", "Pagos",    "A Pagar", ""));
        // Quadros E and F use the same first-int values (1117, 1079–1082, 1084, 1085). 1085 also
        // marks the Total rows of Quadros G, H and I. The first int therefore does not identify a
        // single row, and rows can only be told apart by their position in the list.
        listaValoresLC141.add(new DadosCargaLC(1117, 80, "5", "Inscritos em 2019", 0,2, "0",  "0", "0", "0", "0", "0", "0"));
        // Indexes 89 to 95 hold the seven Quadro E rows: five year rows, an earlier-years row and
        // Total. 89 is the start index gerarCalculo passes.
        listaValoresLC141.add(new DadosCargaLC(1079, 81, "5", "Inscritos em 2018", 0,3, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1080, 82, "5", "Inscritos em 2017", 0,4, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1081, 83, "5", "Inscritos em 2016", 0,5, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1082, 84, "5", "Inscritos em 2015", 0,6, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1084, 85, "5", "Inscritos em exercícios anteriores", 0,7, "0",  "0", "0", "0", "0", "0", "0"));
        // Index 95. This Total row is seeded with "0" like the year rows above it, not with "" as
        // the totals in Quadros A to D are.
        listaValoresLC141.add(new DadosCargaLC(1085, 86, "5", "Total", 0,8, "0",  "0", "0", "0", "0", "0", "0"));

        // QUADRO F
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "","", "", "", ""));
        // Index 97. Unlike the other headers, all seven value slots carry a label here.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1,  "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)",                 "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual minimo"));
        // Index 98, Quadro F's start index. It is reached after Quadro E's total at 95, the Quadro
        // F title at 96 and this quadro's header at 97.
        listaValoresLC141.add(new DadosCargaLC(1117, 87, "6", "Inscritos em 2019", 0,2, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1079, 88, "6", "Inscritos em 2018", 0,3, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1080, 89, "6", "Inscritos em 2017", 0,4, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1081, 90, "6", "Inscritos em 2016", 0,5, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1082, 91, "6", "Inscritos em 2015", 0,6, "0",  "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1084, 92, "6", "Inscritos em exercícios anteriores", 0,7, "0",  "0", "0", "0", "0", "0", "0"));
        // Index 104 is the last Quadro F row. The Quadro G title and header follow at 105 and 106.
        listaValoresLC141.add(new DadosCargaLC(1085, 93, "6", "Total", 0,8, "0",  "0", "0", "0", "0", "0", "0"));

        // QUADRO G
        listaValoresLC141.add(new DadosCargaLC(0,0,"7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.",0, 0, "", "", "", "", "", "", ""));
        // Index 106. Four labels fill the first four value slots, and the last three stay "".
        listaValoresLC141.add(new DadosCargaLC(0,0,"7", "Exercício",0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)",    "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compensação de RP's cancelados", "Saldo", "", "", ""));
        // Index 107 is Quadro G's start index. Quadro G has four dated rows, 2019 down to 2016,
        // one fewer than Quadros E and F, so its Total sits at position 7 rather than 8.
        listaValoresLC141.add(new DadosCargaLC(1118,94,"7","Cancelados em 2019",0,2, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1086,95,"7","Cancelados em 2018",0,3, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1087,96,"7","Cancelados em 2017",0,4, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1088,97,"7","Cancelados em 2016",0,5, "0","0","0", "0", "0", "0", "0"));
        // Index 111. It follows the 2016 row directly, with no 2015 row in between.
        listaValoresLC141.add(new DadosCargaLC(1090,98,"7","Cancelados em exercícios anteriores",0,6, "0","0","0", "0", "0", "0", "0"));
        // Index 112 is the last Quadro G row. The Quadro H title and header follow at 113 and 114.
        listaValoresLC141.add(new DadosCargaLC(1085,99,"7","Total",0,7, "0","0","0", "0", "0", "0", "0"));

        // QUADRO H
        listaValoresLC141.add(new DadosCargaLC(0,0,"8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.",0, 0, "", "", "", "", "", "", ""));

        // Index 114. Six labels fill the first six value slots, and the seventh stays "".
        listaValoresLC141.add(new DadosCargaLC(0,0,"8", "Exercício",0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido",    "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compensação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        // Index 115 is Quadro H's start index. Its first dated row is labelled 2018, while Quadros
        // E to G start at 2019.
        listaValoresLC141.add(new DadosCargaLC(1119,100,"8","2018",0,2, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1091,101,"8","2017",0,3, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1092,102,"8","2016",0,4, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1093,103,"8","2015",0,5, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1095,104,"8","Exercícios anteriores",0,6, "0","0","0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(1085,105,"8","Total",0,7, "0","0","0", "0", "0", "0", "0"));

        // QUADRO I
        listaValoresLC141.add(new DadosCargaLC(0,0,"9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.",0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0,0,"9","Subfunções",0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual", "Transferências de Convênios destinadas à Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "Categoria Econômica da Despesa"));

        // Index 123. Each subfunction takes three consecutive rows: a labelled row seeded with
        // nine "-2" values and "" in the tenth slot, then a Corrente row and a Capital row, each
        // seeded with nine "0" values.
        listaValoresLC141.add(new DadosCargaLC(1096,106,"9", "301 - Atenção Básica",0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 124 is Quadro I's start index. The Corrente and Capital rows have an empty
        // description and carry their category in the tenth value slot.
        listaValoresLC141.add(new DadosCargaLC(1097,107,"9", "",0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1098,108,"9", "",0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        // Index 126. Each later subfunction starts three rows after the previous one: 129, 132,
        // 135, 138 and 141.
        listaValoresLC141.add(new DadosCargaLC(1099,109,"9", "302 - Assistência Hospitalar e Ambulatorial",0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1100,110,"9", "",0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1101,111,"9", "",0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        listaValoresLC141.add(new DadosCargaLC(1102,112,"9", "303 - Suporte Profilático e Terapêutico",0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1103,113,"9", "",0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1104,114,"9", "",0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        listaValoresLC141.add(new DadosCargaLC(1105,115,"9", "304 - Vigilância Sanitária",0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1106,116,"9", "",0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1107,117,"9", "",0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        listaValoresLC141.add(new DadosCargaLC(1108,118,"9", "305 - Vigilância Epidemiológica",0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1109,119,"9", "",0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1110,120,"9", "",0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        listaValoresLC141.add(new DadosCargaLC(1111,121,"9", "306 - Alimentação e Nutrição",0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1112,122,"9", "",0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1113,123,"9", "",0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));

        // Index 141. This is the seventh subfunction row, and it has the same "-2"-seeded shape as
        // the numbered subfunctions.
        listaValoresLC141.add(new DadosCargaLC(1114,124,"9","Outras Subfunções",0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(1115,125,"9", "",0,21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(1116,126,"9", "",0,22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));


        // LINHA TOTAL
        listaValoresLC141.add(new DadosCargaLC(1085,127,"9","Total",1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));
    }

    /**
     * Fills the quadros only after the parent calculation has run. With linha = 3,
     * CalcularValorQuadroA writes only indexes 2 to 19. With linha = 23, CalcularValorQuadroB
     * writes only indexes 22 to 48. These two never touch each other's rows, whatever order they
     * run in.
     */
    @Override
    public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
        // super.gerarCalculo runs first. The quadro fills below read
        // calculoLC141Service.getCalculoLC141() and overwrite the seeded values in place.
        super.gerarCalculo(dadosService, estruturaService);


        // Each number below is the list index of the first detail row of its quadro, counting from
        // 0 in the order popularLista adds rows. Quadro A starts with its title (0), then the
        // column-header row (1), then "Impostos(I)" (2), so "ITR" is 3. Adding, removing or
        // reordering any row in popularLista shifts every later index, and the fill methods would
        // then write into the wrong rows without raising an error. When listaValoresLC141 is null,
        // no quadro is filled. When it is shorter than these indexes, List.get throws
        // IndexOutOfBoundsException, so popularLista has to run before this.
        if(listaValoresLC141 != null) {
            CalcularValorQuadroA(3);
            // 23 follows from Quadro A ending at 19, then the Quadro B title (20), the column
            // header (21) and "União (V)" (22). That puts "Receita de Prest Serviços (SIA/SIH)" at
            // 23.
            CalcularValorQuadroB(23);
            // 52 lands on "Pessoal e Encargos Sociais". Quadro B ends at 48, and it is followed by
            // the title (49), the header (50) and "Despesas Correntes (XII)" (51).
            CalcularValorQuadroC(52);
            // 77 lands on the "(XIX)" row, which directly follows the Quadro D title (75) and
            // "Itens" (76). Unlike Quadros A–C, there is no group total row before it.
            CalcularValorQuadroD(77);
            // 89, 98, 107 and 115 each land on the first year row of their quadro, two rows after
            // its title.
            CalcularValorQuadroE(89);
            // 98 is the "Inscritos em 2019" row of Quadro F. Quadro E's Total (95), the F title
            // (96) and the F header (97) come before it.
            CalcularValorQuadroF(98);
            // 107 is "Cancelados em 2019". The G title at 105 and the header at 106 come before
            // it.
            CalcularValorQuadroG(107);
            // 115 is the Quadro H row labelled 2018. The H title at 113 and the header at 114 come
            // before it.
            CalcularValorQuadroH(115);
            // 124 lands on the "Corrente" row under "301 - Atenção Básica", which is at index 123.
            // It does not land on the 301 row itself.
            CalcularValorQuadroI(124);
        }
    }
    /**
     * Copies Quadro A figures into rows linha - 1 through linha + 16. valor gets the Previsão
     * Atualizada figure, valor2 the Receita Realizada figure and valor3 the Receita Orçada figure,
     * matching the three column labels of row 1. valor4 to valor7 keep the values seeded in
     * popularLista. Every figure is turned into text with toString(), so a null figure throws
     * NullPointerException, and the rows written before it stay updated.
     */
    @Override
    public void CalcularValorQuadroA(int linha) {

        // linha = 3 is the ITR row. Each figure is fetched with a fresh getCalculoLC141() call. If
        // that call returns null, this first line throws NullPointerException before any row has
        // been changed.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITRReceitaRealizada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITRReceitaOrcada().toString());

        // linha + 1 = 4, the IPTU row.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaRealizada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaOrcada().toString());

        // linha + 2 = 5, the IRRF row.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaOrcada().toString());

        // linha + 3 = 6, the ITBI row.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaOrcada().toString());

        // linha + 4 = 7, the ISS row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAISSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAISSReceitaOrcada().toString());

        // linha + 5 = 8, the "Multas e Juros de Mora de Impostos" row.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaOrcada().toString());

        // linha + 6 = 9, the "Multas e Juros de Mora de Dívida Ativa" row.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaOrcada().toString());

        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaRealizada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaOrcada().toString());


        // This is the "Impostos(I)" total at index 2, the row above linha. The totals are read
        // from the calculation object and are not summed from the detail rows, so changing a
        // detail row here does not change its total. The writes are out of row order, but each one
        // is independent.
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroATotalImpPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalImpReceitaRealizada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalImpReceitaOrcada().toString());

        // linha + 9 = 12, the row labelled "Cota-Parte FPM", filled from the getters named
        // CotaFrm.
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaOrcada().toString());

        // linha + 10 = 13, the "Cota-Parte ITR" row.
        listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaItrReceitaRealizada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaItrReceitaOrcada().toString());

        // linha + 11 = 14, the "Lei Kandir" row, the last group II detail.
        listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaOrcada().toString());


        // linha + 8 = 11, the "Transferências da União (II)" total. It is written after its three
        // detail rows, taking the group II figures straight from the calculation object.
        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfUniaoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfUniaoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfUniaoReceitaOrcada().toString());

        // linha + 13 = 16, the "Cota-Parte do ICMS" row.
        listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSReceitaOrcada().toString());

        // linha + 14 = 17, the "Cota-Parte do IPVA" row.
        listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAReceitaOrcada().toString());

        // linha + 15 = 18, the "Cota-Parte do IPI - Exportação" row.
        listaValoresLC141.get(linha+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIReceitaRealizada().toString());
        listaValoresLC141.get(linha+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIReceitaOrcada().toString());


        // linha + 12 = 15, the "Transferências do Estado (III)" total, written after its three
        // detail rows at 16 to 18.
        listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfEstPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfEstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalTransfEstReceitaOrcada().toString());

        // linha + 16 = 19, the IV total row. It is the last write, and it fills Quadro A's final
        // row.
        listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaRealizada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaOrcada().toString());
    }

    /**
     * This is the Quadro B counterpart, where linha is index 23. The group totals sit at linha - 1
     * (V), linha + 10 (VI), linha + 14 (VII) and linha + 19 (VIII), and the quadro total is at
     * linha + 25 (XI). The column mapping and the null behaviour are the same as in
     * CalcularValorQuadroA.
     */
    @Override
    public void CalcularValorQuadroB(int linha) {

        // linha = 23, the SIA/SIH row. As in Quadro A, each value re-fetches getCalculoLC141(), so
        // a null result throws here before anything is written.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaRealizada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaOrcada().toString());

        // linha + 1 = 24, the "Atenção Básica" row.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaRealizada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaOrcada().toString());

        // linha + 2 = 25, the row labelled "Atenção de Média e Alta Complexidade", filled from the
        // getters named AtencaoMAC.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaRealizada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaOrcada().toString());

        // linha + 3 = 26, the "Vigilância em Saúde" row.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudePrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaRealizada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaOrcada().toString());

        // linha + 4 = 27, the "Assistência Farmacêutica" row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaRealizada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaOrcada().toString());

        // linha + 5 = 28, the "Gestão do SUS" row.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaOrcada().toString());

        // linha + 6 = 29, the "Investimentos na Rede" row.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudePrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaRealizada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaOrcada().toString());

        // linha + 7 = 30, the "Outras Transferências Fundo a Fundo" row.
        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaRealizada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaOrcada().toString());

        // linha + 8 = 31, the União "Convênios" row. Quadro B has three rows labelled "Convênios"
        // (31, 35 and 39), and only these offsets tell them apart.
        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroBConvenioPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaRealizada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaOrcada().toString());

        // linha + 9 = 32, the last União detail.
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaOrcada().toString());

        // Because the União (V) total sits one row above linha, the start index points at the
        // first detail row rather than at the group row.
        listaValoresLC141.get(linha -1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha -1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada().toString());
        listaValoresLC141.get(linha -1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaOrcada().toString());


        // linha + 11 = 34, the first Estado detail. linha + 10 is held for the Estado (VI) total.
        listaValoresLC141.get(linha+11).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecEstadoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecEstadoReceitaRealizada().toString());
        listaValoresLC141.get(linha+11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecEstadoReceitaOrcada().toString());

        // linha + 12 = 35, the Estado "Convênios" row.
        listaValoresLC141.get(linha+12).setValor(calculoLC141Service.getCalculoLC141().getQuadroBConvenioEstadoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBConvenioEstadoReceitaRealizada().toString());
        listaValoresLC141.get(linha+12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBConvenioEstadoReceitaOrcada().toString());

        // linha + 13 = 36, the last Estado detail.
        listaValoresLC141.get(linha+13).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTransfEstadoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTransfEstadoReceitaRealizada().toString());
        listaValoresLC141.get(linha+13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTransfEstadoReceitaOrcada().toString());

        // linha + 10 = 33, the Estado (VI) total, written after its details.
        listaValoresLC141.get(linha+10).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada().toString());
        listaValoresLC141.get(linha+10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaOrcada().toString());


        // linha + 15 = 38, the first Municípios detail. linha + 14 is held for the Municípios
        // (VII) total.
        listaValoresLC141.get(linha+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecMunReceitaRealizada().toString());
        listaValoresLC141.get(linha+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecMunReceitaOrcada().toString());

        // linha + 16 = 39, the Municípios "Convênios" row.
        listaValoresLC141.get(linha+16).setValor(calculoLC141Service.getCalculoLC141().getQuadroBConvenioMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBConvenioMunReceitaRealizada().toString());
        listaValoresLC141.get(linha+16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBConvenioMunReceitaOrcada().toString());

        // linha + 17 = 40, the "Transferências de outros Municípios" row.
        listaValoresLC141.get(linha+17).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTransfMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTransfMunReceitaRealizada().toString());
        listaValoresLC141.get(linha+17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTransfMunReceitaOrcada().toString());

        // linha + 18 = 41, the consórcios row, the last Municípios detail.
        listaValoresLC141.get(linha+18).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecConsorcioPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecConsorcioReceitaRealizada().toString());
        listaValoresLC141.get(linha+18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecConsorcioReceitaOrcada().toString());

        // linha + 14 = 37, the Municípios (VII) total.
        listaValoresLC141.get(linha+14).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada().toString());
        listaValoresLC141.get(linha+14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaOrcada().toString());


        // linha + 20 = 43, the first group VIII detail. linha + 19 is held for its total.
        listaValoresLC141.get(linha+20).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaRealizada().toString());
        listaValoresLC141.get(linha+20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaOrcada().toString());

        // linha + 21 = 44, the "Instituições Privadas" row.
        listaValoresLC141.get(linha+21).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaRealizada().toString());
        listaValoresLC141.get(linha+21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaOrcada().toString());

        // linha + 22 = 45, the last group VIII detail.
        listaValoresLC141.get(linha+22).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudePrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaRealizada().toString());
        listaValoresLC141.get(linha+22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaOrcada().toString());

        // linha + 19 = 42, the "Outras Receitas do SUS (VIII)" total.
        listaValoresLC141.get(linha+19).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada().toString());
        listaValoresLC141.get(linha+19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaOrcada().toString());


        // IX and X have no detail rows, so their values come straight from the calculation object.
        listaValoresLC141.get(linha+23).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+23).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada().toString());
        listaValoresLC141.get(linha+23).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaOrcada().toString());

        // linha + 24 = 47, the single-row group X.
        listaValoresLC141.get(linha+24).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+24).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada().toString());
        listaValoresLC141.get(linha+24).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaOrcada().toString());

        // linha + 25 = 48, the XI total, the last row of Quadro B.
        listaValoresLC141.get(linha+25).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha+25).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaRealizada().toString());
        listaValoresLC141.get(linha+25).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaOrcada().toString());
    }


    /**
     * Returns the same calculoLC141Service instance that the fill methods read their figures from,
     * so a caller sees the calculation this list was filled with.
     */
    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }
}
