/*
 * Builds the fixed row layout of a nine-quadro health-spending report and fills the cells of
 * quadros C, E, F, G and H from a calculation that is already complete. popularLista must run
 * first. It replaces the inherited listaValoresLC141 with a new 156-row ArrayList of captions,
 * column headers and placeholder strings. The CalcularValorQuadro methods then reach rows of that
 * list by position, counting from the linha index their caller passes. They do no arithmetic: each
 * cell gets the toString() of a getter on calculoLC141Service.getCalculoLC141(), so that
 * calculation must be finished before any of them runs.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

/**
 * Neither field it uses is declared in this class, so both come from GeraListaLC141ServiceDF.
 * popularLista reassigns listaValoresLC141, while calculoLC141Service is only read. The quadro
 * methods change rows of the current list in place. Calling one of them twice rewrites the same
 * cells with whatever the calculation holds at that moment. Calling popularLista again starts a
 * new list, and every value the quadro methods wrote to the old one is dropped.
 */
public class GeraListaLC141ServiceDF2019 extends GeraListaLC141ServiceDF {

    @Override
    public void popularLista(final DadosService dadosService) {
        // A new list is assigned instead of clearing the old one. Any reference to the previous
        // list that someone still holds keeps seeing the previous rows and values, while the rows
        // built below start again from the captions and placeholder strings.
        listaValoresLC141 = new ArrayList<DadosCargaLC>();

        // Index 0 is a quadro title row: every int is 0 and every trailing string is empty. The
        // other eight titles follow the same shape at indexes 41, 63, 89, 98, 107, 116, 124 and
        // 132, and each title is followed by one column-header row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));

        // Index 1 builds its column captions from the current period. substring(0, 4) keeps the
        // first four characters of getCompetenciaFinal(), so a value starting with 2019 gives
        // "Previsão Atualizada 2019". A shorter string throws StringIndexOutOfBoundsException. A
        // null anywhere in the getter chain throws NullPointerException. Either failure stops
        // popularLista with the new list already assigned and holding only its title row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas para Apuração da Aplicação em Ações e Serviços Públicos de Saúde", 0, 1,
        "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada "
                + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));

        // The first data row is at index 2, and inside Quadro A a row's list index is its second
        // int plus 1, so IPTU (sequence 3) sits at index 4. Block heads like this one get empty
        // strings, while the detail lines under them start at "0" in all seven trailing strings.
        listaValoresLC141.add(new DadosCargaLC(20000, 1, "1", "Competência Tributaria Municipal (I)", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20001, 2, "1", "Receita de Impostos Líquida", 2, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20002, 3, "1", "Imposto Predial e Territorial Urbano - IPTU", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20003, 4, "1", "Imposto sobre Transmissão de Bens Intervivos - ITBI", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20004, 5, "1", "Imposto sobre Serviços de Qualquer Natureza - ISS", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20005, 6, "1", "Imposto Territorial Rural - ITR", 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20006, 7, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos", 2, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20007, 8, "1", "Dívida Ativa dos Impostos", 2, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20008, 9, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 2, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Block 3 opens the municipal transfer lines: a head row with empty strings at position 1,
        // then eight "0" rows at positions 2 to 9, from FPM share through "Outras", at indexes 12
        // to 19.
        listaValoresLC141.add(new DadosCargaLC(20009, 10, "1", "Receitas de Transferências Constitucionais e Legais", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20010, 11, "1", "Cota-Parte FPM", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20011, 12, "1", "Cota-Parte ITR", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20012, 13, "1", "Cota-Parte IPVA", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20013, 14, "1", "Cota-Parte ICMS", 3, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20014, 15, "1", "Cota-Parte IPI-Exportação", 3, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20015, 16, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 3, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20016, 17, "1", "Desoneração ICMS (LC 87/96)", 3, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20017, 18, "1", "Outras", 3, 9, "0", "0", "0", "0", "0", "0", "0"));

        // State competence (II) gets block 4 to itself, and its own tax and transfer lines follow
        // as blocks 5 and 6. The codes simply continue from 20018, so the first int never restarts
        // between sub-blocks.
        listaValoresLC141.add(new DadosCargaLC(20018, 19, "1", "Competência Tributaria Estadual (II)", 4, 1, "", "", "", "", "", "", ""));

        listaValoresLC141.add(new DadosCargaLC(20019, 20, "1", "Receita de Impostos Líquida", 5, 1, "", "", "", "", "", "", ""));
        // The caption holds escaped quotes around causa mortis, so the stored text contains
        // literal double-quote characters.
        listaValoresLC141.add(new DadosCargaLC(20020, 21, "1", "Imposto s/ Transmissão \"causa mortis\" e Doação -  ITCD", 5, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141
                .add(new DadosCargaLC(20021, 22, "1", "Imposto s/ Circulação de Mercad. e Serviços de Transporte Interestadual e Intermunicipal e de Comunicação - ICMS", 5, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20022, 23, "1", "Imposto s/ Propriedade de Veículos Automotores -  IPVA", 5, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20023, 24, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos", 5, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20024, 25, "1", "Dívida Ativa dos Impostos", 5, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20025, 26, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 5, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20026, 27, "1", "Receitas de Transferências Constitucionais e Legais", 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20027, 28, "1", "Cota-Parte FPE", 6, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20028, 29, "1", "Cota-Parte IPI-Exportação", 6, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20029, 30, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 6, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20030, 31, "1", "Desoneração ICMS (LC 87/96)", 6, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20031, 32, "1", "Outras", 6, 6, "0", "0", "0", "0", "0", "0", "0"));

        // The non-segregable taxes form block 7: a head row with empty strings and one IRRF detail
        // row starting at "0", at indexes 34 and 35.
        listaValoresLC141.add(new DadosCargaLC(20032, 33, "1", "IMPOSTOS NÃO SEGREGÁVEIS EM COMPETÊNCIA ESTADUAL OU MUNICIPAL (III)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20033, 34, "1", "Imposto de Renda Retido na Fonte - IRRF", 7, 2, "0", "0", "0", "0", "0", "0", "0"));

        // Total (I + II + III) and the four minimum rows after it are single-row blocks, numbered
        // 8 to 12, and all of them start with empty strings.
        listaValoresLC141.add(new DadosCargaLC(20034, 35, "1", "Total de Receita de Impostos Líquida e Transferências Constitucionais e Legais  (I + II + III)", 8, 1, "", "", "", "", "", "", ""));

        listaValoresLC141.add(new DadosCargaLC(20035, 36, "1", "Valor Mínimo da Receita de Competência Municipal a ser Aplicado em ASPS (IV) = (I x 0,15)", 9, 1, "", "", "", "", "", "", ""));
        // By the caption's formula V = II x 0,12, an II of 1.000.000 gives a V of 120.000. Here
        // the row only carries that caption.
        listaValoresLC141.add(new DadosCargaLC(20036, 37, "1", "Valor Mínimo da Receita de Competência Estadual a ser Aplicado em ASPS (V) = (II x 0,12)", 10, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20037, 38, "1", "Valor Mínimo da Receita de Impostos não Segregáveis a ser Aplicado em ASPS (VI) = (III x 0,12)", 11, 1, "", "", "", "", "", "", ""));
        // Using the figures above plus an III of 100.000, which gives a VI of 12.000, the
        // caption's sum VII = IV + V + VI comes to 300.000 + 120.000 + 12.000 = 432.000. This is
        // the last Quadro A row, at index 40.
        listaValoresLC141.add(new DadosCargaLC(20038, 39, "1", "Total do Valor Mínimo a ser Aplicado em ASPS (VII) = (IV +V + VI)", 12, 1, "", "", "", "", "", "", ""));

        // Quadro B's title is at index 41. Inside B a row's list index is its second int plus 3,
        // so União (VIII), sequence 40, sits at index 43, and Total (XIV), sequence 59, at index
        // 62.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // These are the same three caption expressions as the Quadro A header. They are evaluated
        // again here, so they give the same period text and have the same exception cases.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até "
                + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // União (VIII) is block 1: a head row with empty strings, followed by ten detail rows
        // starting at "0" at positions 2 to 11, from Prest Serviços through Outras Transferências
        // da União.
        listaValoresLC141.add(new DadosCargaLC(20039, 40, "2", "União (VIII)", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20040, 41, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20041, 42, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20042, 43, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20043, 44, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20044, 45, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20045, 46, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20046, 47, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20047, 48, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20048, 49, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20049, 50, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        // Estado (IX) and Municípios (X) are whole blocks 2 and 3 with no detail rows beneath
        // them, and they start with empty strings like the other head rows.
        listaValoresLC141.add(new DadosCargaLC(20050, 51, "2", "Estado (IX)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20051, 52, "2", "Municípios (X)", 3, 1, "", "", "", "", "", "", ""));
        // Outras Receitas do SUS (XI) is block 4, with three "0" detail rows at positions 2 to 4
        // and list indexes 54 to 56.
        listaValoresLC141.add(new DadosCargaLC(20052, 53, "2", "Outras Receitas do SUS (XI)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20053, 54, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20054, 55, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20055, 56, "2", "Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20056, 57, "2", "Receita de Operações de Crédito (XII)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20057, 58, "2", "Outras Receitas para Financiamento da Saúde (XIII)", 6, 1, "", "", "", "", "", "", ""));
        // Blocks 5 to 7 are single rows with empty strings. This total's caption gives the sum of
        // the six heads VIII to XIII, but none of the methods here fills Quadro B.
        listaValoresLC141.add(new DadosCargaLC(20058, 59, "2", "Total (XIV = VIII + IX + X + XI + XII + XIII)", 7, 1, "", "", "", "", "", "", ""));

        // Quadro C's title is at index 63. Inside C a row's list index is its second int plus 5,
        // so Despesas Correntes (XV), sequence 60, sits at index 65, and Despesa Total (XXI),
        // sequence 83, at index 88. These are the lowest and highest rows CalcularValorQuadroC
        // touches when linha is 66.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The five captions (Dotação Atualizada, Empenhada, Liquidada, Paga, Orçada) are in the
        // same order as the getters CalcularValorQuadroC passes to setValor through setValor5. The
        // first caption starts with two spaces and the others with one. The last two trailing
        // strings stay empty.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), " Despesa Empenhada - Até "
                + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até "
                + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // XV is filled later, at linha - 1, from the getQuadroCTotalDespCorrente getters rather
        // than by adding up the three rows below it.
        listaValoresLC141.add(new DadosCargaLC(20059, 60, "3", "Despesas Correntes (XV)", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20060, 61, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20061, 62, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20062, 63, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Despesas de Capital (XVI) is index 69, between the current-expense detail rows and its
        // own three "0" detail rows at indexes 70 to 72, which is why CalcularValorQuadroC writes
        // it at linha + 3.
        listaValoresLC141.add(new DadosCargaLC(20063, 64, "3", "Despesas de Capital (XVI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20064, 65, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20065, 66, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20066, 67, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20067, 68, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XVII)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141
                .add(new DadosCargaLC(20068, 69, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XVIII)",
                        4, 1, "", "", "", "", "", "", ""));
        // By the caption, XIX = XV + XVI - XVII - XVIII, so 800 + 200 - 30 - 20 = 950. The row
        // itself gets the already computed getQuadroCTotalXVI values at linha + 9, index 75.
        listaValoresLC141.add(new DadosCargaLC(20069, 70, "3", "Total (XIX = XV + XVI - XVII - XVIII)", 5, 1, "", "", "", "", "", "", ""));
        // From here to Outras Ações (index 86), each row starts at "0" and forms a block of its
        // own, numbered 6 to 16, always at position 1.
        listaValoresLC141.add(new DadosCargaLC(20070, 71, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20071, 72, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));

        // Recursos Ordinários is index 78, linha + 12. The four rows after it, up to Outros
        // Recursos at index 83, match linha + 13 through linha + 17 in CalcularValorQuadroC.
        listaValoresLC141.add(new DadosCargaLC(20072, 73, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro C has no Transferências da União row. The next rows run Convênios at index 80,
        // Operações de Crédito at 81 and Royalties at 82, and that is why the União getters land
        // on the Royalties row.
        listaValoresLC141.add(new DadosCargaLC(20073, 74, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0",
                "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20074, 75, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20075, 76, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20076, 77, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20077, 78, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20078, 79, "3", "Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141
                .add(new DadosCargaLC(20079, 80, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0",
                        "0", "0", "0", "0", "0", "0"));
        // Outras Ações e Serviços Não Computados is index 86, linha + 20, the last detail row
        // before the two XX and XXI totals.
        listaValoresLC141.add(new DadosCargaLC(20080, 81, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));

        // XX starts with empty strings at index 87 and gets the getQuadroCDespSaudePercMinimo
        // values at linha + 21.
        listaValoresLC141.add(new DadosCargaLC(20081, 82, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX)", 17, 1, "", "", "", "", "", "", ""));

        // By the caption, XXI = XIX - XX, so 950 - 50 = 900. Index 88 is the last Quadro C row,
        // and the next row, index 89, is Quadro D's title, so an offset of linha + 23 would write
        // into Quadro D.
        listaValoresLC141.add(new DadosCargaLC(20082, 83, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XXI = XIX - XX)", 18, 1, "", "", "", "", "", "", ""));

        // Quadro D covers indexes 89 to 97. Its column header has a single caption, and none of
        // the methods here writes to it, so its rows keep the strings set here.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // The codes in Quadro D are not in ascending order: 20083, then 20131 to 20133, then 20087
        // to 20089. The second int still runs 84 to 90, so the list order follows the add calls,
        // not the codes.
        listaValoresLC141.add(new DadosCargaLC(20083, 84, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XXII)*", 1, 1, "", "", "", "", "", "", ""));
        // The year 2019 in this caption and the next two is literal text and does not depend on
        // the period used for the column headers.
        listaValoresLC141.add(new DadosCargaLC(20131, 85, "4", "(-) RP's não processados inscritos em 2019 sem disponibilidade financeira (XXIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20132, 86, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20133, 87, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // By the caption, XXIV = XXII - XXIII, so 1.000 - 40 = 960. XXIII is block 2, with its two
        // "0" detail rows at positions 2 and 3 (indexes 93 and 94).
        listaValoresLC141.add(new DadosCargaLC(20087, 88, "4", "(=)Despesas com Recursos Próprios por Fonte (XXIV = XXII - XXIII)", 3, 1, "", "", "", "", "", "", ""));

        // XXV and XXVI are single-row blocks 4 and 5 with empty strings, at indexes 96 and 97.
        listaValoresLC141.add(new DadosCargaLC(20088, 89, "4", "Despesa mínima a ser aplicada em ASPS - DF (XXV)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20089, 90, "4", "Limite não cumprido - DF (XXVI)", 5, 1, "", "", "", "", "", "", ""));

        // Quadro E's title is at index 98 and its header at 99. Its seven rows fill indexes 100 to
        // 106, the range CalcularValorQuadroE writes when linha is 100.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // The getters written to setValor through setValor6 follow the order of these six
        // captions. The two literals join to "Disponibilidade" and "Financeira" with three spaces
        // between them, because the first ends in a space and the second starts with two. The
        // seventh string is empty.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade "
                + "  Financeira", "Pagos", "A Pagar", ""));
        // The first int is not unique. Codes 20128, 20090 to 20093, 20095 and 20096 all appear
        // again in Quadro F, and 20096 also marks the Total rows of G, H and I. Only the second
        // int, 91 to 138 here, is used once.
        listaValoresLC141.add(new DadosCargaLC(20128, 91, "5", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 92, "5", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 93, "5", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 94, "5", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 95, "5", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 96, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // The Total row starts at "0" like the year rows and is filled from the getQuadroETotal
        // getters, not by adding up the six rows above it.
        listaValoresLC141.add(new DadosCargaLC(20096, 97, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        // Quadro F's title is at index 107 and its header at 108. Its seven rows fill indexes 109
        // to 115, which CalcularValorQuadroF covers when linha is 109.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // All seven captions are used here, and CalcularValorQuadroF calls setValor through
        // setValor7 with getters in that same order. F is the only quadro here whose rows get all
        // seven strings written.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo",
        "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual mínimo"));
        listaValoresLC141.add(new DadosCargaLC(20128, 98, "6", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 99, "6", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 100, "6", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 101, "6", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 102, "6", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 103, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Total at index 115 uses the same code 20096 and the same "Total" caption as Quadro E's
        // last row, so only the quadro string "6" and the second int 104 distinguish it.
        listaValoresLC141.add(new DadosCargaLC(20096, 104, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        // Quadro G's title is at index 116 and its header at 117. G has six rows (118 to 123),
        // with no 2015 row, so CalcularValorQuadroG reaches linha + 5 at most.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Four captions are followed by three empty strings. CalcularValorQuadroG calls only
        // setValor through setValor4, in caption order, so the last three strings on its rows are
        // not written.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)",
        "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20129, 105, "7", "Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20097, 106, "7", "Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20098, 107, "7", "Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20099, 108, "7", "Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20101, 109, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 110, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        // Quadro H's title is at index 124 and its header at 125. Its six rows (126 to 131) start
        // at 2018, not 2019, and its captions are bare years.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Six captions and an empty seventh. CalcularValorQuadroH calls setValor through setValor6
        // in this order.
        listaValoresLC141
                .add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido",
                        "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido",
                        "Saldo Final (Não Aplicado)", ""));

        // The first H row at index 126 is the one CalcularValorQuadroH fills from the 2018 getters
        // when linha is 126.
        listaValoresLC141.add(new DadosCargaLC(20130, 111, "8", "2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20102, 112, "8", "2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20103, 113, "8", "2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20104, 114, "8", "2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20106, 115, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 116, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        // Quadro I's title is at index 132 and its header at 133. Its rows run from 134 to 155,
        // the end of the list, and none of the methods here writes to them.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde",
        "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências de Convênios destinadas à  Saúde", "Operações de Crédito vinculadas à Saúde",
        "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "", "Categoria Econômica da Despesa"));

        // Each subfunction takes three rows. The first carries the caption, "-2" in the first nine
        // strings and an empty tenth. Two rows with an empty caption follow, with nine "0" strings
        // and "Corrente" or "Capital" in the tenth. Positions run 2 to 22 without gaps across
        // seven such groups.
        listaValoresLC141.add(new DadosCargaLC(20107, 117, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20108, 118, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20109, 119, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20110, 120, "9", "302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20111, 121, "9", "", 0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20112, 122, "9", "", 0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20113, 123, "9", "303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20114, 124, "9", "", 0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20115, 125, "9", "", 0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20116, 126, "9", "304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20117, 127, "9", "", 0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20118, 128, "9", "", 0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20119, 129, "9", "305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20120, 130, "9", "", 0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20121, 131, "9", "", 0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20122, 132, "9", "306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20123, 133, "9", "", 0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20124, 134, "9", "", 0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // "Outras Subfunções" has the same three-row shape as the numbered subfunctions, and its
        // last two rows sit at indexes 153 and 154.
        listaValoresLC141.add(new DadosCargaLC(20125, 135, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20126, 136, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20127, 137, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20096, 138, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));

    }

    /**
     * Writes five strings on each of the 24 Quadro C rows, from linha - 1 to linha + 22, and
     * writes linha + 16 twice. The totals XV, XVI, XIX, XX and XXI come straight from their own
     * getters, so nothing here adds up the detail rows. Each value is the getter's toString(), so
     * a getter returning null throws NullPointerException. Rows already written keep their new
     * strings and later rows keep their old ones.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {

        // Quadro C - Pessoal e Encargos Sociais =====================================================================
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        // linha - 1 is the lowest row written and linha + 22 the highest. So linha must be at
        // least 1 and the list must hold at least linha + 23 rows, or get() throws
        // IndexOutOfBoundsException. In the list popularLista builds, the
        // "Pessoal e Encargos Sociais" row is index 66. With linha there, linha - 1 is Despesas
        // Correntes (XV) and linha + 3 is Despesas de Capital (XVI), which matches the getters
        // used at those offsets.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        // setValor through setValor5 receive the Dotação Atualizada, Empenhada, Liquidada, Paga
        // and Orçada getters, the same order as the captions on the header at index 64. setValor6
        // and setValor7 are never called for Quadro C.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // Quadro C - Juros e Encargos da Dívida =====================================================================
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        // Juros e Encargos da Dívida is at linha + 1, index 67 in the list popularLista builds.
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        // Quadro C - Outras Despesas Correntes =====================================================================
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        // Outras Despesas Correntes is at linha + 2, index 68, the last detail row under XV.
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // Quadro C - Despesas Correntes (XV) =====================================================================
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        // XV is written after its three detail rows. Each setter touches a different row or slot,
        // so the order of the blocks has no effect on the result.
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // Quadro C - Investimentos =====================================================================
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
        // The offsets skip linha + 3 here. Investimentos is linha + 4 (index 70), because the
        // Despesas de Capital (XVI) head row sits between the current and capital detail rows.
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

        // Quadro C - Inversões Financeiras =====================================================================
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
        // Inversões Financeiras is at linha + 5, index 71.
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

        // Quadro C - Amortização da Dívida =====================================================================
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
        // Amortização da Dívida is at linha + 6, index 72, the last detail row under XVI.
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

        // Quadro C - Despesas de Capital (XVI) =====================================================================
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        // XVI at linha + 3 (index 69) gets the getQuadroCTotalDespCapitais values, written after
        // its detail rows just as XV was.
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // Quadro C - Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados =====================================================================
        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        // Index 73 is captioned XVII. The getters here have no II suffix, while the similarly
        // captioned row at linha + 18 reads their II versions.
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        // Quadro C - Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores
        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        // Index 74 is captioned XVIII, and it pairs with linha + 19, which uses the II getters.
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(linha + 8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        // Quadro C - Total (XIX = XV + XVI - XVII - XVIII) =====================================================================
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        // linha + 9 is index 75, the Total (XIX) row, and it receives the getQuadroCTotalXVI
        // getters.
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // Quadro C - Inativos e Pensionistas (Impostos e Transferências) =====================================================================
        listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        // Inativos e Pensionistas is at linha + 10, index 76.
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        // Quadro C - Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal =====================================================================
        listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        // Assistência sem acesso universal is at linha + 11, index 77.
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(linha + 11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        // Quadro C - Recursos Ordinários =====================================================================
        listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
        // Recursos Ordinários is at linha + 12, index 78.
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        listaValoresLC141.get(linha + 12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

        // Quadro C - Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente
        listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
        // Transferências Fundo a Fundo is at linha + 13, index 79.
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        listaValoresLC141.get(linha + 13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

        // Quadro C - Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente =====================================================================
        listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
        // Convênios is at linha + 14, index 80.
        listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        listaValoresLC141.get(linha + 14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

        // Quadro C - Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente =====================================================================
        listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
        // Operações de Crédito is at linha + 15, index 81.
        listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        listaValoresLC141.get(linha + 15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

        // Quadro C - Transferências da União: the list has no row of their own, so this block
        // lands on the Royalties row (linha + 16), which the next block writes over.
        listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaPaga().toString());
        listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfUniaoDespesaOrcada().toString());

        // Quadro C - 	Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente =====================================================================
        listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
        // Each getQuadroCTransfUniao getter above is still called and converted with toString()
        // before these writes. A null from any of them throws before the Royalties values are set.
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

        // Quadro C - Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente =====================================================================
        listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        // Outros Recursos is at linha + 17, index 83.
        listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha + 17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // Quadro C - Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados =====================================================================
        listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
        // linha + 18 is index 84, the uncaptioned counterpart of XVII, and it is filled from the
        // getters with the II suffix.
        listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        listaValoresLC141.get(linha + 18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

        // Quadro C - Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores
        listaValoresLC141.get(linha + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
        // linha + 19 is index 85, the counterpart of XVIII, and it also uses the II getters.
        listaValoresLC141.get(linha + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        listaValoresLC141.get(linha + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

        // Quadro C - Outras Ações e Serviços Não Computados (Impostos e Transferências) =====================================================================
        listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        // Outras Ações e Serviços Não Computados is at linha + 20, index 86.
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // Quadro C - Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX) =====================================================================
        listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        // XX is at linha + 21, index 87.
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde (XXI) =====================================================================
        listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        // XXI at linha + 22 (index 88) is the highest row touched and the last Quadro C row in the
        // list.
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());

    }

    /**
     * Fills seven consecutive rows, linha to linha + 6, with six strings each. The rows get the
     * 2019, 2018, 2017, 2016 and 2015 getters, then ExercAnt, then Total. With linha 100 they line
     * up with indexes 100 to 106, "Inscritos em 2019" through Total. The years are fixed in the
     * getter names, so the row at linha always gets the 2019 figures. linha + 6 must be below the
     * list size, or get() throws IndexOutOfBoundsException.
     */
    @Override
    public void CalcularValorQuadroE(int linha) {

        // Quadro E - 2019 =====================================================================
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        // setValor3 is called before setValor, but each setter fills its own slot, so the order
        // has no effect. In caption order, setValor gets Inscritos, setValor2 Cancelados,
        // setValor3 Disponibilidade de Caixa, setValor4 Disponibilidade Financeira, setValor5
        // Pagos and setValor6 A Pagar. setValor7 is not called.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());

        // Quadro E - 2018 =====================================================================
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        // linha + 1 is index 101, "Inscritos em 2018".
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

        // Quadro E - 2017 =====================================================================
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        // linha + 2 is index 102, "Inscritos em 2017".
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

        // Quadro E - 2016 =====================================================================
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        // linha + 3 is index 103, "Inscritos em 2016".
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

        // Quadro E - 2015 =====================================================================
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        // linha + 4 is index 104, "Inscritos em 2015", the last row with a year in its caption.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

        // Quadro E - Exercícios Anteriores =====================================================================
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        // linha + 5 is index 105, the "exercícios anteriores" row that follows 2015, filled from
        // the ExercAnt getters.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

        // Quadro E - Total =====================================================================
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        // The Total row at linha + 6 (index 106) takes its six values from the Total getters, not
        // by adding up rows linha to linha + 5.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());

    }

    /**
     * Fills seven rows, linha to linha + 6, each with all seven strings: the 2019 to 2015 getters,
     * then ExercAnt, then Total. With linha 109 these are indexes 109 to 115 of popularLista's
     * list. linha + 6 must be below the list size. As in the other methods, a null getter result
     * throws NullPointerException partway through and leaves earlier rows updated.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {

        // Quadro F - 2019 =====================================================================
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        // setValor through setValor7 take DespAplicada, DespMinima, Saldo, DisponibilidadeCaixa,
        // RPNaoProcessada, RPDispCaixa and ParcelaRP, the order of the seven captions on the
        // header at index 108.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());

        // Quadro F - 2018 =====================================================================
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        // linha + 1 is index 110, "Inscritos em 2018".
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        listaValoresLC141.get(linha + 1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());

        // Quadro F - 2017 =====================================================================
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        // linha + 2 is index 111, "Inscritos em 2017".
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        listaValoresLC141.get(linha + 2).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());

        // Quadro F - 2016 =====================================================================
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        // linha + 3 is index 112, "Inscritos em 2016".
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        listaValoresLC141.get(linha + 3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());

        // Quadro F - 2015 =====================================================================
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        // linha + 4 is index 113, "Inscritos em 2015".
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        listaValoresLC141.get(linha + 4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());

        // Quadro F - Exercícios Anteriores =====================================================================
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        // linha + 5 is index 114, the earlier-years row, filled from the FExercAnt getters.
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

        // Quadro F - Total =====================================================================
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        // Total at linha + 6 (index 115) comes from the FTotal getters and is not summed here.
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());

    }

    /**
     * Fills six rows, linha to linha + 5, with four strings each: the 2019 to 2016 getters, then
     * ExercAnt, then Total. There is no 2015 getter, so linha + 4 is the earlier-years row. With
     * linha 118 the rows are indexes 118 to 123. linha + 5 must be below the list size.
     */
    @Override
    public void CalcularValorQuadroG(int linha) {

        // Quadro G - 2019 =====================================================================
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        // setValor through setValor4 take RPCancelado, DespCusteadaExercAnt,
        // DespCusteadaExercRefer and Saldo, in the order of the header captions at index 117.
        // setValor5 to setValor7 are not called.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());

        // Quadro G - 2018 =====================================================================
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        // linha + 1 is index 119, "Cancelados em 2018".
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

        // Quadro G - 2017 =====================================================================
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        // linha + 2 is index 120, "Cancelados em 2017".
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

        // Quadro G - 2016 =====================================================================
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        // linha + 3 is index 121, "Cancelados em 2016", the last year-specific row in Quadro G.
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        // Quadro G - Exercício Anterior =====================================================================
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        // linha + 4 is index 122, "Cancelados em exercícios anteriores".
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        // Quadro G - Total =====================================================================
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        // Total at linha + 5 (index 123) takes the GTotal getters, not a sum of the rows above it.
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

    }

    /**
     * Fills six rows, linha to linha + 5, with six strings each: the 2018 to 2015 getters, then
     * ExercAnt, then Total. With linha 126 the first row is the one captioned "2018". Passing 125
     * instead would write the 2018 figures over the column-header captions at index 125. linha + 5
     * must be below the list size.
     */
    @Override
    public void CalcularValorQuadroH(int linha) {

        // Quadro H - 2018 =====================================================================
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        // setValor through setValor6 take DespAplicada, DespMinima, ValNaoCumprido,
        // DespCustExercAnt, RDespCustExercRef and RSaldoFinal, in the order of the six header
        // captions. setValor7 is not called.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());

        // Quadro H - 2017 =====================================================================
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        // linha + 1 is index 127, captioned "2017".
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

        // Quadro H - 2016 ==========================
        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        // linha + 2 is index 128, captioned "2016".
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

        // Quadro H - 2015 =====================================================================
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        // linha + 3 is index 129, captioned "2015".
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        // Quadro H - Exercício Anterior =====================================================================
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        // linha + 4 is index 130, the earlier-years row, filled from the HExercAnt getters.
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        // Quadro H - Total =====================================================================
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        // Total at linha + 5 (index 131) is the last row this class writes, and it comes from the
        // HTotal getters without any summing here.
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());

    }

}
