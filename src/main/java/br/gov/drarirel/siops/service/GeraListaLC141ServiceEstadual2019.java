/*
 * Builds the fixed row layout of a nine-quadro LC 141 state report for 2019, then copies computed
 * figures into some of its rows. popularLista replaces listaValoresLC141 with 139 DadosCargaLC
 * rows in display order. Each quadro's caption row gets labels built from the current period, and
 * every other row gets empty or placeholder values. The five Calcular overrides read figures from
 * calculoLC141Service.getCalculoLC141(), turn each into text with toString() and write it into
 * rows found by offsets from a starting index. Those offsets only match this exact row order, so
 * popularLista must run first, and adding, removing or moving a row shifts every later index.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

/**
 * Both fields it works on, listaValoresLC141 and calculoLC141Service, are inherited from
 * GeraListaLC141ServiceEstadual. This class overrides popularLista and the fill methods for
 * Quadros C, E, F, G and H.
 */
public class GeraListaLC141ServiceEstadual2019 extends GeraListaLC141ServiceEstadual {

    /**
     * Rebuilds the list from scratch on every call, so assigning a new ArrayList drops every value
     * the Calcular methods wrote into the previous one. Each quadro opens with a title row and a
     * caption row whose first two integers are 0 and whose fifth and sixth are 0,0 and 0,1. Data
     * rows follow with a nonzero first integer and a second integer that counts data rows from 1
     * across the whole report, ending at 121. A null anywhere in the dadosService period chain
     * throws NullPointerException and leaves the field holding only the first row.
     */
    @Override
    public void popularLista(DadosService dadosService) {

        // Positions in this list are the contract with the Calcular methods: the n-th add below
        // lands at index n - 1. For example, the title of Quadro C is the 44th add and sits at
        // index 43.
        this.listaValoresLC141 = new ArrayList<DadosCargaLC>();

        // Quadro A spans indices 0 to 20. Title rows like this one carry empty strings in all
        // seven value slots.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The three captions come from the current period. The first uses the first four
        // characters of getCompetenciaFinal(), so a value starting "201912" gives "Previsão
        // Atualizada 2019", and a value shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException. The last four slots stay empty, so this quadro shows
        // three value columns.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Subtotal rows such as Impostos(I) start with empty values, while their detail rows start
        // with "0". The fifth argument groups them: IPVA through Dívida Ativa share group 1 at
        // positions 2 to 9, under this heading at group 1, position 1.
        listaValoresLC141.add(new DadosCargaLC(10000, 1, "1", "Impostos(I)", 1, 1, "", "", "", "", "", "", ""));
        // Detail rows carry "0" in all seven slots, so a row nothing writes to later still shows a
        // zero rather than a blank.
        listaValoresLC141.add(new DadosCargaLC(10001, 2, "1", "IPVA", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10002, 3, "1", "IRRF", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10003, 4, "1", "ITCMD", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10004, 5, "1", "ICMS", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10005, 6, "1", "Impostos, Multas, Juros de Mora e Divida Ativa - Exclusivo DF(Base Municipal)", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10006, 7, "1", "Multas e Juros de Mora de Impostos (Base Estadual)", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10007, 8, "1", "Multas e Juros de Mora da Dívida Ativa (Base Estadual)", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10008, 9, "1", "Dívida Ativa de Impostos (Base Estadual)", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        // Transferências da União opens group 2, so its details restart at position 2. The first
        // and second integers keep rising across the group change.
        listaValoresLC141.add(new DadosCargaLC(10009, 10, "1", "Transferências da União (II)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10010, 11, "1", "Cota-Parte FPE", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10011, 12, "1", "Cota-Parte do IPI-Exportação", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10012, 13, "1", "Lei Compl. nº 87/96 - Lei Kandir", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10013, 14, "1", "Outras Transferências da União - FPM e ITR Exclusivo DF (Base Municipal)", 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Group 3 holds the amounts subtracted in the IV formula. The minus sign exists only in
        // the label text, and the detail rows store plain "0".
        listaValoresLC141.add(new DadosCargaLC(10014, 15, "1", "(-) Transferências Constitucionais e Legais a Municípios (III)", 3, 1, "", "", "", "", "", "", ""));
        // Quadro A rows are never written by any method of this class, so they keep the
        // placeholders set here.
        listaValoresLC141.add(new DadosCargaLC(10015, 16, "1", "Transferências do ICMS (25%)", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10016, 17, "1", "Transferências do IPVA (50%)", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10017, 18, "1", "Transferências do IPI - Exportação (25%)", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Result row IV ends Quadro A at index 20. Its label spells out I + II - III, but the row
        // is built with empty values and no arithmetic happens here.
        listaValoresLC141.add(new DadosCargaLC(10018, 19, "1", "Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II - III)", 4, 1, "", "", "", "", "", "", ""));
        // Quadro B occupies indices 21 to 42 and repeats the two-row heading pattern with quadro
        // number "2".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // These captions come from the same period calls as Quadro A's, so both quadros show the
        // same year and titles as long as the period returns the same values.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // União (V) heads group 1 with eleven detail rows at positions 2 to 11, the largest group
        // in the report.
        listaValoresLC141.add(new DadosCargaLC(10019, 20, "2", "União (V)", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10020, 21, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10021, 22, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10022, 23, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10023, 24, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10024, 25, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10025, 26, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10026, 27, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10027, 28, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10028, 29, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10029, 30, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        // Estado, Municípios, Operações de Crédito and Outras Receitas para Financiamento are
        // single-row groups with empty values. Only Outras Receitas do SUS (VIII) has detail rows
        // under it.
        listaValoresLC141.add(new DadosCargaLC(10030, 31, "2", "Estado (VI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10031, 32, "2", "Municípios (VII)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10032, 33, "2", "Outras Receitas do SUS (VIII)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10033, 34, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10034, 35, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10035, 36, "2", "Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10036, 37, "2", "Receita de Operações de Crédito (IX)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10037, 38, "2", "Outras Receitas para Financiamento da Saúde (X)", 6, 1, "", "", "", "", "", "", ""));
        // Total XI closes Quadro B as group 7, and its second integer, 39, is the last data-row
        // count in the quadro.
        listaValoresLC141.add(new DadosCargaLC(10038, 39, "2", "Total (XI = V + VI + VII + VIII + IX + X)", 7, 1, "", "", "", "", "", "", ""));
        // Quadro C spans indices 43 to 68. Its caption row fills five slots, matching the five
        // setters CalcularValorQuadroC calls on each of its rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Captions for dotação, empenhada, liquidada, paga and orçada go into slots 1 to 5, and
        // slots 6 and 7 stay empty. The year again comes from the first four characters of the
        // final competência, and the orçada caption comes from getExercicio(1).
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "  Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "  Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // Index 45. CalcularValorQuadroC writes the corrente totals here through linha - 1, so
        // this row must stay directly before Pessoal e Encargos Sociais.
        listaValoresLC141.add(new DadosCargaLC(10039, 40, "3", "Despesas Correntes (XII)", 1, 1, "", "", "", "", "", "", ""));
        // Index 46, the row CalcularValorQuadroC expects as its linha argument. Every offset in
        // that method, from -1 to +22, is measured from here.
        listaValoresLC141.add(new DadosCargaLC(10040, 41, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10041, 42, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10042, 43, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 49, reached as linha + 3. It is filled with the capital totals after the three
        // detail rows below it are written.
        listaValoresLC141.add(new DadosCargaLC(10043, 44, "3", "Despesas de Capital (XIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10044, 45, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10045, 46, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10046, 47, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10047, 48, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)", 3, 1, "", "", "", "", "", "", ""));
        // Index 54, reached as linha + 8, comes right after the XIV row at linha + 7.
        listaValoresLC141.add(new DadosCargaLC(10048, 49, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XV)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10049, 50, "3", "Total (XVI = XII + XIII + XIV + XV)", 5, 1, "", "", "", "", "", "", ""));
        // From here down to Outras Ações, each row is its own group, numbered 6 to 16, and starts
        // with "0". CalcularValorQuadroC overwrites them at offsets +10 to +20.
        listaValoresLC141.add(new DadosCargaLC(10050, 51, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10051, 52, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10052, 53, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10053, 54, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10054, 55, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10055, 56, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10056, 57, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10057, 58, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        // This row and the next repeat the labels of XIV and XV but are filled from the getters
        // ending in II, at offsets +18 and +19. Only their position keeps the two pairs apart.
        listaValoresLC141.add(new DadosCargaLC(10058, 59, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10059, 60, "3", "Despesas Custeadas Com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10060, 61, "3", "Outras Ações e Serviços não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        // XVII and XVIII, at indices 67 and 68, are the last two targets (offsets +21 and +22).
        // XVIII's label defines it as XVI - XVII, but its values come from the
        // getQuadroCDespesaTotal getters.
        listaValoresLC141.add(new DadosCargaLC(10061, 62, "3", "Despesas com Saúde não Computadas para Fins de Apuração do Percentual Mínimo (XVII)", 17, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10062, 63, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)", 18, 1, "", "", "", "", "", "", ""));
        // Quadro D occupies indices 69 to 80. Its caption row has a single caption, so only the
        // first value slot has a title.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // After XIX, the first integer jumps to 10114 for XX and to 10115 and 10116 for its two
        // detail rows, then resumes at 10067. The second integer stays continuous from 64 to 68
        // across the jump.
        listaValoresLC141.add(new DadosCargaLC(10063, 64, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XIX)*", 1, 1, "", "", "", "", "", "", ""));
        // The 2019 in this label and the next two is literal text, unlike the captions, which take
        // their year from the period.
        listaValoresLC141.add(new DadosCargaLC(10114, 65, "4", "(-) RP's não processados inscritos em 2019 sem disponibilidade financeira (XX)", 2, 1, "", "", "", "", "", "", ""));
        // The two rows under XX are the only Quadro D rows that start with "0"; the others start
        // empty.
        listaValoresLC141.add(new DadosCargaLC(10115, 66, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10116, 67, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));

        // The blank line above has no effect: this add still follows the previous one directly, so
        // the row sits at index 75.
        listaValoresLC141.add(new DadosCargaLC(10067, 68, "4", "(=)Despesas com Recursos Próprios por Fonte (XXI = XIX - XX)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10068, 69, "4", "% de Recursos Próprios aplicados em Saúde por Fonte (XXII = XXI / IV)", 4, 1, "", "", "", "", "", "", ""));
        // XXIII to XXVI are single-row groups 5 to 8 with empty values. The 12% in the XXIII label
        // is display text only, and no multiplication happens in this class.
        listaValoresLC141.add(new DadosCargaLC(10069, 70, "4", "Despesa mínima a ser aplicada em ASPS** (XXIII = IV x 12% LC 141)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10070, 71, "4", "Despesa mínima a ser aplicada em ASPS (XXIV = IV x % Lei Orgânica ou Constituições)", 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10071, 72, "4", "Despesa mínima a ser aplicada em ASPS (XXV)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(10072, 73, "4", "Limite não cumprido (XXVI)", 8, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // Six captions fill slots 1 to 6 as fixed text. CalcularValorQuadroE writes exactly those
        // six slots on each row, so slot 7 keeps its "0".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/    Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar", ""));
        // Index 83, the linha that CalcularValorQuadroE expects. Rows for 2018 down to 2015, older
        // exercises and Total follow at +1 to +6.
        listaValoresLC141.add(new DadosCargaLC(10111, 74, "5", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Each year row here is tied to its getters only by offset: 2018 is linha + 1, 2017 is +
        // 2, and so on.
        listaValoresLC141.add(new DadosCargaLC(10073, 75, "5", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10074, 76, "5", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10075, 77, "5", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10076, 78, "5", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // The first integer 10078 skips 10077, but the row is still reached purely by position, as
        // linha + 5.
        listaValoresLC141.add(new DadosCargaLC(10078, 79, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Total uses first integer 10079, the same value given to the Total rows of Quadros F, G,
        // H and I, so that integer does not identify a single row across the report.
        listaValoresLC141.add(new DadosCargaLC(10079, 80, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro F spans indices 90 to 98 and reuses Quadro E's first integers row for row (10111,
        // 10073 to 10076, 10078, 10079).
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // All seven slots have captions here, and CalcularValorQuadroF writes all seven.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual minimo"));
        // Index 92, the starting linha for CalcularValorQuadroF.
        listaValoresLC141.add(new DadosCargaLC(10111, 81, "6", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10073, 82, "6", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10074, 83, "6", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10075, 84, "6", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10076, 85, "6", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10078, 86, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10079, 87, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro G spans indices 99 to 106 and has one year fewer than E and F. There is no 2015
        // row, so Cancelados em exercícios anteriores follows 2016 directly.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Four captions match the four setters CalcularValorQuadroG uses, so slots 5 to 7 stay "0"
        // on its data rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        // Index 101, the starting linha for CalcularValorQuadroG. The first integer 10112 appears
        // nowhere else in the list.
        listaValoresLC141.add(new DadosCargaLC(10112, 88, "7", "Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10080, 89, "7", "Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10081, 90, "7", "Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10082, 91, "7", "Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Reached as linha + 4 and filled from the ExercAnt getters. Total follows at linha + 5.
        listaValoresLC141.add(new DadosCargaLC(10084, 92, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Total is at position 7 here because Quadro G has one row fewer than E and F.
        listaValoresLC141.add(new DadosCargaLC(10079, 93, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro H spans indices 107 to 114. Its years run from 2018 down, with no 2019 row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Six captions cover slots 1 to 6, which CalcularValorQuadroH fills; slot 7 is left as
        // "0".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        // Index 109, the starting linha for CalcularValorQuadroH. Its label is the bare year, not
        // "Inscritos em" or "Cancelados em".
        listaValoresLC141.add(new DadosCargaLC(10113, 94, "8", "2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10085, 95, "8", "2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10086, 96, "8", "2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10087, 97, "8", "2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Older exercises sit at position 6 and Total at position 7, the same positions Quadro G
        // uses.
        listaValoresLC141.add(new DadosCargaLC(10089, 98, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(10079, 99, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual", "Transferências de Convênios destinadas à Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "Categoria Econômica da Despesa"));
        // Each subfunction takes three consecutive rows. First comes a heading row whose nine
        // amount slots hold "-2" and whose category is empty. Then come a Corrente row and a
        // Capital row, both with empty labels and "0" amounts.
        listaValoresLC141.add(new DadosCargaLC(10090, 100, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // The label is empty, so this row is tied to its subfunction only by coming directly after
        // the heading row. The three rows must stay together and in this order.
        listaValoresLC141.add(new DadosCargaLC(10091, 101, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10092, 102, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // The k-th subfunction heading sits at position 3k - 1: 301 at 2, 302 at 5, 303 at 8,
        // continuing up to Outras Subfunções at 20.
        listaValoresLC141.add(new DadosCargaLC(10093, 103, "9", "302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10094, 104, "9", "", 0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10095, 105, "9", "", 0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(10096, 106, "9", "303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10097, 107, "9", "", 0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10098, 108, "9", "", 0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(10099, 109, "9", "304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10100, 110, "9", "", 0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10101, 111, "9", "", 0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(10102, 112, "9", "305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10103, 113, "9", "", 0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10104, 114, "9", "", 0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(10105, 115, "9", "306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10106, 116, "9", "", 0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10107, 117, "9", "", 0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Outras Subfunções follows the same three-row pattern, and its Capital row closes the
        // block at position 22 (index 137).
        listaValoresLC141.add(new DadosCargaLC(10108, 118, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(10109, 119, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(10110, 120, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // The final row, index 138, is group 1, position 1 instead of following the 0,n positions
        // above it. It has nine "0" amounts and an empty category.
        listaValoresLC141.add(new DadosCargaLC(10079, 121, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));

    }

    /**
     * Copies Quadro C figures into 24 rows, five slots per row, in the order dotação, empenhada,
     * liquidada, paga and orçada, matching the captions. linha must be the index of Pessoal e
     * Encargos Sociais, which is 46 in popularLista's layout, because the method writes from linha
     * - 1 to linha + 22. A smaller value writes into Quadro B, and an out-of-range index throws
     * IndexOutOfBoundsException. Slots 6 and 7 are never touched.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {
        // getCalculoLC141() is called again for every cell, 120 times in this method, and each
        // getter result is turned into text with toString(). A null result throws
        // NullPointerException, and the rows written before it stay overwritten.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // Offsets +1 and +2 are the other two corrente detail rows. Together with linha they form
        // the three details under the XII subtotal at linha - 1.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // The subtotal row sits above linha but is written after its details. Each row is written
        // on its own, so this order does not change the result.
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // The capital details occupy +4 to +6, and their XIII subtotal sits at +3, which is again
        // written after them.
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

        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // Offsets +7 and +8 are the XIV and XV rows of the upper block. Offset +9 is Total XVI,
        // filled from the TotalXVI getters.
        listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(linha + 8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // Offset +10 starts the single-row groups below Total XVI. Getter names vary between rows
        // (Inativos uses names ending in Atualizada and Empenhada), so each line names its own
        // getter rather than following one pattern.
        listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(linha + 11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        // Offsets +12 to +17 are the source rows from Recursos Ordinários to Outros Recursos. The
        // Outros Recursos row at +17 is filled from the RecExercCorrente getters.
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

        listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha + 17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // Offsets +18 and +19 take the II variants of the DespCustCancelado and DespCustExecAnt
        // getters. They stay separate from the rows at +7 and +8 that share their labels.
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

        // Offset +20 is Outras Ações e Serviços não Computados, the last of the single-row groups
        // that start with "0".
        listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // Offset +21 is XVII, filled from the DespSaudePercMinimo getters.
        listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // Offset +22 is the last row of Quadro C (index 68). A row added to Quadro C after XVIII
        // in popularLista is filled only if a matching offset is added here.
        listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());

    }

    /**
     * Fills the seven Quadro E rows starting at linha, which must be the Inscritos em 2019 row,
     * index 83 in popularLista's layout. Offsets +1 to +4 are 2018 to 2015, +5 is older exercises
     * and +6 is Total. Six slots per row are written in caption order: inscritos, cancelados,
     * disponibilidade de caixa, cancelados com disponibilidade, pagos and a pagar. Slot 7 keeps
     * its "0". A linha above 83 pushes the last writes into Quadro F, and one above 132 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void CalcularValorQuadroE(int linha) {

        // valor3 is set before valor and valor2 in each block, but every setter targets a
        // different slot, so the order has no effect. Each getter's toString() output is stored as
        // is, with no formatting applied here.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());

        // Each later block repeats the same six-slot pattern with the year in the getter name. If
        // rows are reordered, the getter year and the row label must move together.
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

        // Offset +5 uses the ExercAnt getters, matching the older-exercises row with first integer
        // 10078.
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

        // Total at +6 takes its values from the Total getters; nothing here adds up the year rows.
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());

    }

    /**
     * Fills seven rows, from linha (Inscritos em 2019 of Quadro F, index 92) to Total at linha +
     * 6. All seven slots are written in caption order: despesa aplicada, despesa mínima, saldo,
     * disponibilidade de caixa, RP não processados, RP com disponibilidade de caixa and parcela
     * considerada. Passing Quadro E's start index, 83, would overwrite Quadro E's rows instead,
     * because both quadros have the same seven-row shape.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {

        // Unlike Quadro E, slot 7 is written here too, replacing the "0" that popularLista left in
        // it.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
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

        // Offset +5 is the older-exercises row, filled from the FExercAnt getters.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(linha + 5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

        // Offset +6 is Total, read from the FTotal getters rather than summed here.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());

    }

    /**
     * Fills six rows, from linha (Cancelados em 2019, index 101) to Total at linha + 5. Only slots
     * 1 to 4 are written: RP cancelados, despesas custeadas em exercícios anteriores, despesas
     * custeadas no exercício de referência and saldo. There is no 2015 block, so offset +4 is the
     * older-exercises row, whereas in Quadros E and F +4 is 2015.
     */
    @Override
    public void CalcularValorQuadroG(int linha) {
        // Each row's four values come from getters named after the same year as its label: 2019
        // here, then 2018, 2017 and 2016.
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

        // The 2016 block at +3 is the last single-year row before the older-exercises row.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        // Offset +4 uses the GExercAnt getters for the Cancelados em exercícios anteriores row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        // Offset +5 is Total, read from the GTotal getters rather than summed from the rows above.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

    }

    /**
     * Fills six rows, from linha (the 2018 row, index 109) to Total at linha + 5. Slots 1 to 6 are
     * written in caption order: despesa aplicada, despesa mínima, valor não cumprido, despesas
     * custeadas em exercícios anteriores, despesas custeadas no exercício de referência and saldo
     * final. Slot 7 is never written. With this layout the largest linha that keeps linha + 5
     * inside the list is 133.
     */
    @Override
    public void CalcularValorQuadroH(int linha) {
        // Slots 5 and 6 read getters with an extra R in the name (RDespCustExercRef, RSaldoFinal),
        // and this naming repeats on every row of the quadro.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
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

        // Offset +3 is 2015, the oldest single year in Quadro H.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        // Offset +4 takes the HExercAnt getters for the older-exercises row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        // Offset +5 is the Total row, filled from the HTotal getters, and it is the last row this
        // method writes.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());

    }

}
