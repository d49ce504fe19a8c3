/*
 * Builds the fixed row layout of a 2021 state report as DadosCargaLC rows in listaValoresLC141,
 * covering Quadros A to I. It then copies figures from calculoLC141Service into the rows of
 * Quadros C, E, F, G and H. Both the list and calculoLC141Service come from the superclass chain,
 * so this class shares that state with its parents and only overrides the methods that build and
 * fill it. popularLista must run before any Calcular method, because each Calcular method writes
 * to fixed offsets from a start index. Every stored value is the toString() of a getter result.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

/**
 * State report for 2021. It rebuilds the row layout and fills Quadros C and E to H from
 * calculoLC141Service. The Calcular methods write into listaValoresLC141 by position, so they
 * depend on popularLista having built the list in exactly this order.
 */
public class GeraListaLC141ServiceEstadual2021 extends GeraListaLC141ServiceEstadual2019 {

    /**
     * Builds the whole report layout, and every index the Calcular methods use follows from the
     * order of the adds below. Each quadro opens with exactly two rows whose first two arguments
     * are 0: the title, with 0 and 0 in the fifth and sixth arguments, and the column header, with
     * 0 and 1. So a data row's list index equals its second argument plus 2 × quadro − 1. For
     * example, "Pessoal e Encargos Sociais" is number 41 in quadro "3", so its index is 41 + 5 =
     * 46. "Inscritos em 2019" in quadro "5" is 74 + 9 = 83.
     */
    @Override
    public void popularLista(DadosService dadosService) {

        // A fresh list replaces any earlier one, so a second call does not duplicate rows. It also
        // drops every value the Calcular methods wrote into the previous list, so they must run
        // after this method.
        listaValoresLC141 = new ArrayList<>();

        //Quadro A
        listaValoresLC141.add(new DadosCargaLC(0, 00, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The year in the column title is the first four characters of getCompetenciaFinal(). For
        // example, a value beginning "2021" gives "Previsão Atualizada 2021". A value shorter than
        // four characters throws StringIndexOutOfBoundsException. A null periodo or competência
        // throws NullPointerException. Either way the list is left holding only the Quadro A title
        // row.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "1", "Receitas", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // In Quadros A to D, a subtotal row and the items under it share the fifth argument. The
        // sixth argument is 1 on the subtotal and counts up through its items. Subtotal and
        // formula rows start with empty values, while item rows start at "0".
        listaValoresLC141.add(new DadosCargaLC(10000, 1, "1", "Impostos(I)", 1, 1, "", "", "", "", "", "", ""));
        // IPVA lands at index 3, the first item under Impostos (I). Item rows fill all seven value
        // slots with "0". The Quadro A header titles only three columns, so the last four slots of
        // these rows have no column title.
        listaValoresLC141.add(new DadosCargaLC(10001, 2, "1", "IPVA", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        // IRRF sits at index 4. Within a group, list order and the sixth argument rise together,
        // so inserting an item here means renumbering the items below it to keep that count
        // gapless.
        listaValoresLC141.add(new DadosCargaLC(10002, 3, "1", "IRRF", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        // ITCMD sits at index 5, item 4 of group 1.
        listaValoresLC141.add(new DadosCargaLC(10003, 4, "1", "ITCMD", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // ICMS sits at index 6. No method in this class writes Quadro A rows, so this "0" stays
        // unless something outside this class sets it.
        listaValoresLC141.add(new DadosCargaLC(10004, 5, "1", "ICMS", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        // This row, at index 7, and the three after it close group 1. The group runs from sixth
        // argument 1 on the subtotal at index 2 to 9 on the Dívida Ativa row at index 10.
        listaValoresLC141.add(new DadosCargaLC(10005, 6, "1", "Impostos, Multas, Juros de Mora e Divida Ativa - Exclusivo DF(Base Municipal)", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 8, item 7 of group 1.
        listaValoresLC141.add(new DadosCargaLC(10006, 7, "1", "Multas e Juros de Mora de Impostos (Base Estadual)", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 9, item 8 of group 1.
        listaValoresLC141.add(new DadosCargaLC(10007, 8, "1", "Multas e Juros de Mora da Dívida Ativa (Base Estadual)", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Index 10, the last item of group 1. The next row starts group 2, and there the sixth
        // argument restarts at 1.
        listaValoresLC141.add(new DadosCargaLC(10008, 9, "1", "Dívida Ativa de Impostos (Base Estadual)", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        // Group 2 opens at index 11 with a subtotal whose values start empty. Its four items
        // follow at indices 12 to 15.
        listaValoresLC141.add(new DadosCargaLC(10009, 10, "1", "Transferências da União (II)", 2, 1, "", "", "", "", "", "", ""));
        // Cota-Parte FPE sits at index 12, item 2 of group 2.
        listaValoresLC141.add(new DadosCargaLC(10010, 11, "1", "Cota-Parte FPE", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 13, item 3 of group 2.
        listaValoresLC141.add(new DadosCargaLC(10011, 12, "1", "Cota-Parte do IPI-Exportação", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 14, item 4 of group 2.
        listaValoresLC141.add(new DadosCargaLC(10012, 13, "1", "Lei Compl. nº 87/96 - Lei Kandir", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 15, the last item of group 2.
        listaValoresLC141.add(new DadosCargaLC(10013, 14, "1", "Outras Transferências da União - FPM e ITR Exclusivo DF (Base Municipal)", 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Group 3 opens at index 16, and its three items sit at 17 to 19. The "(-)" and the
        // formula live only in the label text. Nothing in this class subtracts anything.
        listaValoresLC141.add(new DadosCargaLC(10014, 15, "1", "(-) Transferências Constitucionais e Legais a Municípios (III)", 3, 1, "", "", "", "", "", "", ""));
        // Index 17, item 2 of group 3.
        listaValoresLC141.add(new DadosCargaLC(10015, 16, "1", "Transferências do ICMS (25%)", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 18, item 3 of group 3.
        listaValoresLC141.add(new DadosCargaLC(10016, 17, "1", "Transferências do IPVA (50%)", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 19, the last item of group 3.
        listaValoresLC141.add(new DadosCargaLC(10017, 18, "1", "Transferências do IPI - Exportação (25%)", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Row IV, at index 20, closes Quadro A. It is a group of its own, with fifth argument 4
        // and no items, and it starts empty like the subtotals. For every row numbered 1 to 64 the
        // first argument equals the second plus 9999, as here: 19 + 9999 = 10018.
        listaValoresLC141.add(new DadosCargaLC(10018, 19, "1", "Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II - III)", 4, 1, "", "", "", "", "", "", ""));

        //Quadro B
        listaValoresLC141.add(new DadosCargaLC(0, 00, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // This header re-evaluates the same period getter chain as the Quadro A header, so it
        // shows the same year and titles unless the period object changes between the two calls.
        // The literal 00 is an octal zero in Java, so it is the same int as 0.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // União (V) opens Quadro B at index 23. Its ten items at indices 24 to 33 carry sixth
        // arguments 2 to 11, the longest run of items under one subtotal in Quadros A to D.
        listaValoresLC141.add(new DadosCargaLC(10019, 20, "2", "União (V)", 1, 1, "", "", "", "", "", "", ""));
        // Index 24, item 2 of União (V).
        listaValoresLC141.add(new DadosCargaLC(10020, 21, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 25.
        listaValoresLC141.add(new DadosCargaLC(10021, 22, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 26.
        listaValoresLC141.add(new DadosCargaLC(10022, 23, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 27.
        listaValoresLC141.add(new DadosCargaLC(10023, 24, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 28.
        listaValoresLC141.add(new DadosCargaLC(10024, 25, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 29.
        listaValoresLC141.add(new DadosCargaLC(10025, 26, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 30.
        listaValoresLC141.add(new DadosCargaLC(10026, 27, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Index 31.
        listaValoresLC141.add(new DadosCargaLC(10027, 28, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        // Index 32.
        listaValoresLC141.add(new DadosCargaLC(10028, 29, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        // Index 33, the last União (V) item, with sixth argument 11.
        listaValoresLC141.add(new DadosCargaLC(10029, 30, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        // Estado (VI) is group 2 at index 34. It has no items, so it is a single row that starts
        // empty.
        listaValoresLC141.add(new DadosCargaLC(10030, 31, "2", "Estado (VI)", 2, 1, "", "", "", "", "", "", ""));
        // Municípios (VII) is group 3 at index 35, also a single empty-starting row.
        listaValoresLC141.add(new DadosCargaLC(10031, 32, "2", "Municípios (VII)", 3, 1, "", "", "", "", "", "", ""));
        // Outras Receitas do SUS (VIII) is group 4 at index 36. Its three items sit at indices 37
        // to 39.
        listaValoresLC141.add(new DadosCargaLC(10032, 33, "2", "Outras Receitas do SUS (VIII)", 4, 1, "", "", "", "", "", "", ""));
        // Index 37, item 2 of group 4.
        listaValoresLC141.add(new DadosCargaLC(10033, 34, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 38, item 3 of group 4.
        listaValoresLC141.add(new DadosCargaLC(10034, 35, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 39, the last item of group 4.
        listaValoresLC141.add(new DadosCargaLC(10035, 36, "2", "Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Groups 5 and 6 are single rows at indices 40 and 41.
        listaValoresLC141.add(new DadosCargaLC(10036, 37, "2", "Receita de Operações de Crédito (IX)", 5, 1, "", "", "", "", "", "", ""));
        // Index 41, group 6.
        listaValoresLC141.add(new DadosCargaLC(10037, 38, "2", "Outras Receitas para Financiamento da Saúde (X)", 6, 1, "", "", "", "", "", "", ""));
        // The Total XI row closes Quadro B at index 42 as group 7. Nothing in this class fills
        // Quadro B, so its values stay as created here.
        listaValoresLC141.add(new DadosCargaLC(10038, 39, "2", "Total (XI = V + VI + VII + VIII + IX + X)", 7, 1, "", "", "", "", "", "", ""));

        //Quadro C
        listaValoresLC141.add(new DadosCargaLC(0, 00, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro C header names five value columns and leaves the last two empty. This matches
        // the five setters that CalcularValorQuadroC calls per row.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "  Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "  Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // This is the first Quadro C data row, index 45 in the list. CalcularValorQuadroC reaches
        // it as linha − 1, not at linha.
        listaValoresLC141.add(new DadosCargaLC(10039, 40, "3", "Despesas Correntes (XII)", 1, 1, "", "", "", "", "", "", ""));
        // Index 46 is the value CalcularValorQuadroC must receive as linha. It takes the Pessoal e
        // Encargos getters.
        listaValoresLC141.add(new DadosCargaLC(10040, 41, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 47, written as linha + 1 with the Juros e Encargos getters.
        listaValoresLC141.add(new DadosCargaLC(10041, 42, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 48, written as linha + 2. It is the last current-expense item.
        listaValoresLC141.add(new DadosCargaLC(10042, 43, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // The XIII subtotal sits at index 49, which is linha + 3. It lies between the two item
        // runs, so offsets 0 to 6 are contiguous.
        listaValoresLC141.add(new DadosCargaLC(10043, 44, "3", "Despesas de Capital (XIII)", 2, 1, "", "", "", "", "", "", ""));
        // Index 50, written as linha + 4.
        listaValoresLC141.add(new DadosCargaLC(10044, 45, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 51, written as linha + 5.
        listaValoresLC141.add(new DadosCargaLC(10045, 46, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 52, written as linha + 6. It is the last capital item.
        listaValoresLC141.add(new DadosCargaLC(10046, 47, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        // XIV and XV are subtotal rows here. The same two topics appear again later as item rows
        // numbered 59 and 60.
        listaValoresLC141.add(new DadosCargaLC(10047, 48, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)", 3, 1, "", "", "", "", "", "", ""));
        // XIV, just above, is index 53 and linha + 7. XV here is index 54 and linha + 8. Each is a
        // single-row group, 3 and 4.
        listaValoresLC141.add(new DadosCargaLC(10048, 49, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XV)", 4, 1, "", "", "", "", "", "", ""));
        // Total XVI is index 55, which is linha + 9, and group 5. It starts empty, and
        // CalcularValorQuadroC later fills it straight from a getter, without summing the rows
        // above.
        listaValoresLC141.add(new DadosCargaLC(10049, 50, "3", "Total (XVI = XII + XIII + XIV + XV)", 5, 1, "", "", "", "", "", "", ""));
        // From here to the end of Quadro C, each row forms its own group (fifth argument 6 to 18)
        // with no items under it. CalcularValorQuadroC reaches these rows as linha + 10 to linha +
        // 22.
        listaValoresLC141.add(new DadosCargaLC(10050, 51, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 57, written as linha + 11, group 7.
        listaValoresLC141.add(new DadosCargaLC(10051, 52, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 58, written as linha + 12, group 8.
        listaValoresLC141.add(new DadosCargaLC(10052, 53, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 59, written as linha + 13, group 9.
        listaValoresLC141.add(new DadosCargaLC(10053, 54, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 60, written as linha + 14, group 10.
        listaValoresLC141.add(new DadosCargaLC(10054, 55, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 61, written as linha + 15, group 11.
        listaValoresLC141.add(new DadosCargaLC(10055, 56, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 62, written as linha + 16, group 12.
        listaValoresLC141.add(new DadosCargaLC(10056, 57, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 63, written as linha + 17 with the getters named RecExercCorrente, group 13.
        listaValoresLC141.add(new DadosCargaLC(10057, 58, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 64, written as linha + 18 with the II getters. It is the item-row twin of the XIV
        // subtotal at index 53.
        listaValoresLC141.add(new DadosCargaLC(10058, 59, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 65, written as linha + 19 with the II getters. It is the item-row twin of the XV
        // subtotal at index 54.
        listaValoresLC141.add(new DadosCargaLC(10059, 60, "3", "Despesas Custeadas Com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 66, written as linha + 20, group 16.
        listaValoresLC141.add(new DadosCargaLC(10060, 61, "3", "Outras Ações e Serviços não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        // XVII is index 67, which is linha + 21. As a formula row it starts empty, yet
        // CalcularValorQuadroC writes all five of its value columns.
        listaValoresLC141.add(new DadosCargaLC(10061, 62, "3", "Despesas com Saúde não Computadas para Fins de Apuração do Percentual Mínimo (XVII)", 17, 1, "", "", "", "", "", "", ""));
        // XVIII closes Quadro C at index 68, which is linha + 22 and the furthest row
        // CalcularValorQuadroC touches. The method therefore needs at least 69 rows in the list.
        listaValoresLC141.add(new DadosCargaLC(10062, 63, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)", 18, 1, "", "", "", "", "", "", ""));

        //Quadro D
        listaValoresLC141.add(new DadosCargaLC(0, 00, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro D header titles a single column, while the data rows below still carry seven
        // value slots.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // XIX is index 71, group 1. It is the last row where the first argument equals the second
        // plus 9999; the next row breaks that pattern.
        listaValoresLC141.add(new DadosCargaLC(10063, 64, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XIX)*", 1, 1, "", "", "", "", "", "", ""));
        // Quadro D codes in the first argument are not consecutive: 10114 to 10116 sit between
        // 10063 and 10067. Nothing in this class reads the first argument, so its order has no
        // effect on the indices used by the Calcular methods.
        listaValoresLC141.add(new DadosCargaLC(10114, 65, "4", "(-) RP's não processados inscritos em 2019 sem disponibilidade financeira (XX)", 2, 1, "", "", "", "", "", "", ""));
        // Index 73, item 2 under XX, which sits at index 72.
        listaValoresLC141.add(new DadosCargaLC(10115, 66, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 74, item 3 under XX.
        listaValoresLC141.add(new DadosCargaLC(10116, 67, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // XXI is index 75. From here to index 80 the first argument again equals the second plus
        // 9999: 68 + 9999 = 10067.
        listaValoresLC141.add(new DadosCargaLC(10067, 68, "4", "(=)Despesas com Recursos Próprios por Fonte (XXI = XIX - XX)", 3, 1, "", "", "", "", "", "", ""));
        // XXII is index 76, a single-row group 4.
        listaValoresLC141.add(new DadosCargaLC(10068, 69, "4", "% de Recursos Próprios aplicados em Saúde por Fonte (XXII = XXI / IV)", 4, 1, "", "", "", "", "", "", ""));
        // XXIII is index 77, group 5.
        listaValoresLC141.add(new DadosCargaLC(10069, 70, "4", "Despesa mínima a ser aplicada em ASPS** (XXIII = IV x 12% LC 141)", 5, 1, "", "", "", "", "", "", ""));
        // XXIV is index 78, group 6.
        listaValoresLC141.add(new DadosCargaLC(10070, 71, "4", "Despesa mínima a ser aplicada em ASPS (XXIV = IV x % Lei Orgânica ou Constituições)", 6, 1, "", "", "", "", "", "", ""));
        // XXV is index 79, group 7.
        listaValoresLC141.add(new DadosCargaLC(10071, 72, "4", "Despesa mínima a ser aplicada em ASPS (XXV)", 7, 1, "", "", "", "", "", "", ""));
        // XXVI closes Quadro D at index 80.
        listaValoresLC141.add(new DadosCargaLC(10072, 73, "4", "Limite não cumprido (XXVI)", 8, 1, "", "", "", "", "", "", ""));

        //Quadro E
        listaValoresLC141.add(new DadosCargaLC(0, 00, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro E header is index 82. It gives six titles and an empty seventh, in line with
        // the six setters CalcularValorQuadroE calls per row.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/    Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar", ""));
        // From Quadro E on, the fifth argument stays 0 and the sixth numbers the rows after the
        // header, starting at 2. The first argument repeats across quadros: 10111 and 10073 to
        // 10078 appear in both E and F, and 10079 sits on every Total row of E to I. So the first
        // argument does not identify a row. The second argument is unique among data rows.
        listaValoresLC141.add(new DadosCargaLC(10111, 74, "5", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 84, written as linha + 1 with the 2018 getters.
        listaValoresLC141.add(new DadosCargaLC(10073, 75, "5", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 85, written as linha + 2 with the 2017 getters.
        listaValoresLC141.add(new DadosCargaLC(10074, 76, "5", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 86, written as linha + 3 with the 2016 getters.
        listaValoresLC141.add(new DadosCargaLC(10075, 77, "5", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 87, written as linha + 4 with the 2015 getters.
        listaValoresLC141.add(new DadosCargaLC(10076, 78, "5", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 88, written as linha + 5 with the ExercAnt getters.
        listaValoresLC141.add(new DadosCargaLC(10078, 79, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // The Total row is index 89, which is linha + 6. Unlike the Total rows of Quadros A to D
        // it starts at "0". CalcularValorQuadroE replaces its first six values with the ETotal
        // getters.
        listaValoresLC141.add(new DadosCargaLC(10079, 80, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro F
        listaValoresLC141.add(new DadosCargaLC(0, 00, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro F header is index 91. It is the only header from E to H with all seven titles
        // filled, and CalcularValorQuadroF writes every one of the seven slots.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual minimo"));
        // Index 92 is the linha CalcularValorQuadroF expects. It takes the 2019 getters.
        listaValoresLC141.add(new DadosCargaLC(10111, 81, "6", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 93, written as linha + 1.
        listaValoresLC141.add(new DadosCargaLC(10073, 82, "6", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 94, written as linha + 2.
        listaValoresLC141.add(new DadosCargaLC(10074, 83, "6", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 95, written as linha + 3.
        listaValoresLC141.add(new DadosCargaLC(10075, 84, "6", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 96, written as linha + 4, the 2015 row.
        listaValoresLC141.add(new DadosCargaLC(10076, 85, "6", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 97, written as linha + 5, the earlier-years row.
        listaValoresLC141.add(new DadosCargaLC(10078, 86, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 98, written as linha + 6, the Total row.
        listaValoresLC141.add(new DadosCargaLC(10079, 87, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro G
        listaValoresLC141.add(new DadosCargaLC(0, 00, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro G header is index 100. It has four titles and three empty slots, which
        // matches the four setters per row in CalcularValorQuadroG.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        // Quadro G lists 2019 to 2016 and earlier years but has no 2015 row. That is why
        // CalcularValorQuadroG stops at linha + 5.
        listaValoresLC141.add(new DadosCargaLC(10112, 88, "7", "Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 102, written as linha + 1 with the 2018 getters.
        listaValoresLC141.add(new DadosCargaLC(10080, 89, "7", "Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 103, written as linha + 2.
        listaValoresLC141.add(new DadosCargaLC(10081, 90, "7", "Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 104, written as linha + 3, the last single-year row.
        listaValoresLC141.add(new DadosCargaLC(10082, 91, "7", "Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 105, written as linha + 4. Adding a 2015 row above it would push Total to linha +
        // 6, which CalcularValorQuadroG never writes.
        listaValoresLC141.add(new DadosCargaLC(10084, 92, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // The Total row is index 106, which is linha + 5.
        listaValoresLC141.add(new DadosCargaLC(10079, 93, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro H
        listaValoresLC141.add(new DadosCargaLC(0, 00, "8", "Quadro H: Controle do valor não cumprido referente ao percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro H header is index 108. Its six titles match the six setters per row in
        // CalcularValorQuadroH.
        listaValoresLC141.add(new DadosCargaLC(0, 00, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        // Quadro H begins at 2018, with no 2019 row, unlike Quadros E to G.
        listaValoresLC141.add(new DadosCargaLC(10113, 94, "8", "2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 110, written as linha + 1 with the 2017 getters.
        listaValoresLC141.add(new DadosCargaLC(10085, 95, "8", "2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 111, written as linha + 2.
        listaValoresLC141.add(new DadosCargaLC(10086, 96, "8", "2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 112, written as linha + 3, the 2015 row.
        listaValoresLC141.add(new DadosCargaLC(10087, 97, "8", "2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 113, written as linha + 4 with the ExercAnt getters.
        listaValoresLC141.add(new DadosCargaLC(10089, 98, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // The Total row is index 114, which is linha + 5 and the last row any Calcular method here
        // writes.
        listaValoresLC141.add(new DadosCargaLC(10079, 99, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro I
        listaValoresLC141.add(new DadosCargaLC(0, 00, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 00, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual", "Transferências de Convênios destinadas à Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "Categoria Econômica da Despesa"));
        // Each subfunction heading carries "-2" in all nine amount columns and an empty category.
        // It is followed by two rows with a blank label, for "Corrente" and "Capital", which start
        // at "0". Those rows name no subfunction of their own, so they must stay directly below
        // their heading.
        listaValoresLC141.add(new DadosCargaLC(10090, 100, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 118, the Corrente row under the heading at 117.
        listaValoresLC141.add(new DadosCargaLC(10091, 101, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 119, the Capital row under the heading at 117.
        listaValoresLC141.add(new DadosCargaLC(10092, 102, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Heading at index 120. Each heading is three rows after the previous one: 117, 120, 123
        // and so on up to 135.
        listaValoresLC141.add(new DadosCargaLC(10093, 103, "9", "302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 121.
        listaValoresLC141.add(new DadosCargaLC(10094, 104, "9", "", 0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 122.
        listaValoresLC141.add(new DadosCargaLC(10095, 105, "9", "", 0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Heading at index 123.
        listaValoresLC141.add(new DadosCargaLC(10096, 106, "9", "303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 124.
        listaValoresLC141.add(new DadosCargaLC(10097, 107, "9", "", 0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 125.
        listaValoresLC141.add(new DadosCargaLC(10098, 108, "9", "", 0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Heading at index 126.
        listaValoresLC141.add(new DadosCargaLC(10099, 109, "9", "304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 127.
        listaValoresLC141.add(new DadosCargaLC(10100, 110, "9", "", 0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 128.
        listaValoresLC141.add(new DadosCargaLC(10101, 111, "9", "", 0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Heading at index 129.
        listaValoresLC141.add(new DadosCargaLC(10102, 112, "9", "305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 130.
        listaValoresLC141.add(new DadosCargaLC(10103, 113, "9", "", 0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 131.
        listaValoresLC141.add(new DadosCargaLC(10104, 114, "9", "", 0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Heading at index 132.
        listaValoresLC141.add(new DadosCargaLC(10105, 115, "9", "306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 133.
        listaValoresLC141.add(new DadosCargaLC(10106, 116, "9", "", 0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 134.
        listaValoresLC141.add(new DadosCargaLC(10107, 117, "9", "", 0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // The last heading, at index 135, has no numeric prefix in its label, unlike the six
        // before it.
        listaValoresLC141.add(new DadosCargaLC(10108, 118, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 136.
        listaValoresLC141.add(new DadosCargaLC(10109, 119, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 137. The next row, the Total, ends the list at index 138.
        listaValoresLC141.add(new DadosCargaLC(10110, 120, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // The Quadro I Total row uses 1 and 1 in the fifth and sixth arguments instead of
        // continuing the sixth-argument count. It is the last row added, so the list holds 9 × 2 +
        // 121 = 139 rows, indices 0 to 138.
        listaValoresLC141.add(new DadosCargaLC(10079, 121, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));
    }

    /**
     * Fills Quadro C by fixed offsets from linha, so linha must be the index of the "Pessoal e
     * Encargos Sociais" row. With the layout built in popularLista that index is 46. The row
     * "Despesas Correntes (XII)" sits at 45, one above it, and "Despesa Total com Ações e Serviços
     * Públicos de Saúde (XVIII)" sits at 68, which is linha + 22. That makes 24 rows in all.
     * Adding or removing any row in Quadros A to C moves these positions. The values would then
     * land under the wrong labels without any error being raised.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {
        // Columns map by position to the Quadro C header: setValor is "Dotação Atualizada",
        // setValor2 "Despesa Empenhada", setValor3 "Despesa Liquidada", setValor4 "Despesa Paga"
        // and setValor5 "Despesa Orçada". The sixth and seventh values are never written here.
        // Leaf rows therefore keep "0" there, and subtotal rows keep the empty string. Every
        // getter result must be non-null, because toString() on null throws NullPointerException
        // and leaves the rest of the quadro unfilled.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        // Each getter is reached through a fresh getCalculoLC141() call, so every value reflects
        // that object at the moment of the call.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // linha + 1 is index 47, Juros e Encargos da Dívida.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        // linha + 2 is index 48, the last current-expense item before the XIII subtotal at 49.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // The XII subtotal lies above the first leaf row, so it is reached with a negative offset.
        // A linha of 0 throws IndexOutOfBoundsException here, after rows linha to linha + 2 have
        // already been written.
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        // The XII subtotal gets values straight from the TotalDespCorrente getters. Nothing here
        // adds up offsets 0 to 2.
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // linha + 4 is index 50, Investimentos. Capital items are written before their subtotal at
        // offset 3, just as the current items came before XII. The order has no effect, since each
        // call writes a different row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

        // linha + 5 is index 51, Inversões Financeiras.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

        // linha + 6 is index 52, Amortização da Dívida, the last capital item.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

        // Offset 3 is the "Despesas de Capital (XIII)" subtotal. It lies between the
        // current-expense items at offsets 0 to 2 and the capital items at offsets 4 to 6.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // linha + 7 is index 53, the XIV subtotal. It uses the getters without the II suffix.
        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        // linha + 8 is index 54, the XV subtotal.
        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(linha + 8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        // linha + 9 is index 55, Total XVI. Its value comes from the TotalXVI getters rather than
        // from the rows above.
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // Offsets 10 to 20 map one-to-one onto the rows that popularLista numbers 51 to 61. The
        // getter used for each row is chosen by its offset alone.
        listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        // For this row the first two getters end in Atualizada and Empenhada, without the Dotacao
        // or Despesa prefix the other rows use. The position of the setter still decides the
        // column.
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        // linha + 11 is index 57.
        listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(linha + 11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        // linha + 12 is index 58, Recursos Ordinários.
        listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        listaValoresLC141.get(linha + 12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

        // linha + 13 is index 59.
        listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        listaValoresLC141.get(linha + 13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

        // linha + 14 is index 60.
        listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        listaValoresLC141.get(linha + 14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

        // linha + 15 is index 61.
        listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        listaValoresLC141.get(linha + 15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

        // linha + 16 is index 62.
        listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

        // linha + 17 is index 63, the row labelled Outros Recursos, filled from the
        // RecExercCorrente getters.
        listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha + 17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // Offsets 18 and 19 cover the same topics as offsets 7 and 8, the cancelled restos a pagar
        // and the unapplied minimum from earlier years. They read the separate getters that end in
        // II. In the layout they are distinct rows: numbers 59 and 60 start at "0", while numbers
        // 48 and 49 are the XIV and XV subtotals that start empty.
        listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
        listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        listaValoresLC141.get(linha + 18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

        // linha + 19 is index 65, the item twin of XV.
        listaValoresLC141.get(linha + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
        listaValoresLC141.get(linha + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        listaValoresLC141.get(linha + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

        // linha + 20 is index 66.
        listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // linha + 21 is index 67, the XVII formula row.
        listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // linha + 22 is index 68. The list must have at least linha + 23 rows. With 139 rows a
        // linha above 116 throws IndexOutOfBoundsException partway through, and the rows written
        // before the failing call keep their new values.
        listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());

    }

    /**
     * Quadro E has seven rows, from linha to linha + 6, in the order 2019, 2018, 2017, 2016, 2015,
     * earlier years, Total. The year in each getter name matches the row label built in
     * popularLista. With the current layout linha is 83, since the quadro's title and header take
     * indices 81 and 82, and the Total row is 89.
     */
    @Override
    public void CalcularValorQuadroE(int linha) {

        // Columns follow the Quadro E header by position, not by the order of these calls. valor
        // is Inscritos, valor2 is Cancelados/Prescritos, valor3 is Disponibilidade de Caixa,
        // valor4 is Cancelados/Prescritos com Disponibilidade Financeira, valor5 is Pagos and
        // valor6 is A Pagar. valor7 is not written and keeps "0".
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());

        // linha + 1 is index 84, 2018. Each row again sets valor3 first, and since every setter
        // targets its own slot the order does not change the result.
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

        // linha + 2 is index 85, 2017.
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

        // linha + 3 is index 86, 2016.
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

        // linha + 4 is index 87, 2015. Quadro H has a 2015 row too, but Quadro G does not.
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

        // linha + 5 is index 88, earlier years, filled from the ExercAnt getters.
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

        // linha + 6 is index 89, the Total row. With 139 rows any linha up to 132 stays in bounds,
        // and no offset here is negative.
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());
    }

    /**
     * Quadro F uses the same seven-row year order as Quadro E. With the current layout it starts
     * at linha 92 and its Total row is 98. All seven value columns are written, one for each title
     * in the Quadro F header.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {

        // Columns follow the Quadro F header by position. valor is the expense applied from own
        // resources, valor2 the minimum to apply, valor3 the Saldo, valor4 the Disponibilidade de
        // Caixa, valor5 the RP's Não Processados, valor6 the RP's with cash available, and valor7
        // the portion counted toward the minimum percentage.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());

        // linha + 1 is index 93, 2018.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());

        // linha + 2 is index 94, 2017.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());

        // linha + 3 is index 95, 2016.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());

        // linha + 4 is index 96, 2015.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());

        // linha + 5 is index 97, earlier years.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

        // linha + 6 is index 98, Total. Once this runs, no Quadro F row keeps any of its
        // constructor "0" values in the seven slots.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());
    }

    /**
     * Quadro G has six rows, not seven: 2019, 2018, 2017, 2016, earlier years and Total. There is
     * no 2015 row, so linha + 5 is Total. With the current layout linha is 101 and the Total row
     * is 106. Only four columns are written, matching the four titles of the Quadro G header, so
     * valor5 to valor7 keep the constructor's "0".
     */
    @Override
    public void CalcularValorQuadroG(int linha) {

        // Columns follow the Quadro G header by position. valor is the cancelled RP counted,
        // valor2 the compensation in earlier years, valor3 the compensation in the reference year,
        // and valor4 the Saldo.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());

        // linha + 1 is index 102, 2018.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

        // linha + 2 is index 103, 2017.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

        // linha + 3 is index 104, 2016, the last single-year row in Quadro G.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        // linha + 4 is index 105, earlier years. This row holds the place that Quadros E and F
        // give to 2015.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        // linha + 5 is index 106, Total. The highest linha that stays in bounds is 133.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());
    }

    /**
     * Quadro H also has six rows, but it starts at 2018 and has no 2019 row: 2018, 2017, 2016,
     * 2015, earlier years and Total. With the current layout linha is 109 and the Total row is
     * 114. Six columns are written, matching the six titles of the Quadro H header, so valor7
     * keeps "0".
     */
    @Override
    public void CalcularValorQuadroH(int linha) {

        // Columns follow the Quadro H header by position. valor is the expense applied, valor2 the
        // minimum, valor3 the amount not met, valor4 the compensation in years before the
        // reference year, valor5 the compensation in the reference year, and valor6 the final
        // balance.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());

        // linha + 1 is index 110, 2017. Quadro H rows are one year behind Quadros E to G at the
        // same offset, so copying a body from those methods would mislabel every row.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

        // linha + 2 is index 111, 2016.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

        // linha + 3 is index 112, 2015.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        // linha + 4 is index 113, earlier years, filled from the ExercAnt getters.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        // linha + 5 is index 114, Total. This is the highest index any Calcular method in this
        // class writes.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());
    }
}
