/*
 * Builds the row table for a nine-part health-spending report, Quadros A to I, whose labels refer
 * to LC 141/2012, and copies calculated figures into parts of it. popularLista replaces the
 * inherited listaValoresLC141 with a fresh list of DadosCargaLC rows in a fixed display order. The
 * CalcularValorQuadro methods for C, E, F, G and H each take a start index into that same list.
 * They overwrite text values on consecutive rows with figures read from
 * calculoLC141Service.getCalculoLC141(). Because those methods find rows only by offsets from
 * their index argument, they expect popularLista to have run, and the row order it lays down must
 * match the offsets they use.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;

public class GeraListaLC141ServiceDF2021 extends GeraListaLC141ServiceDF2019 {

    /**
     * Builds the whole report skeleton in one pass: 156 rows in display order, split into nine
     * quadros. Each quadro has a title row, a column-header row and its data rows. Every row
     * carries a quadro id string ("1" to "9"), a label, a group/position pair and value strings.
     * Rows meant to be filled later start with "0" values, while several heading and total rows
     * start with "". The only input read is dadosService, and only to build column-header text.
     */
    @Override
    public void popularLista(DadosService dadosService){

        // The field is replaced, not cleared, before any row is added, so a second call discards
        // earlier rows together with any values already copied into them. If a getter chain in a
        // header row below throws, for example on a null period or a competenciaFinal shorter than
        // four characters, the field is left holding only the rows added before the failure.
        listaValoresLC141  = new ArrayList<DadosCargaLC>();
        //QuadroA
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1","Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0,"", "", "", "", "", "", ""));
        // Column-header row for Quadro A. The 0/1 pair makes it the second row of the quadro, and
        // its first three value slots hold column titles rather than numbers. The first title
        // takes the first four characters of competenciaFinal, so a value "202112" yields
        // "Previsão Atualizada 2021"; a shorter string makes substring throw
        // StringIndexOutOfBoundsException. Only three titles are set, so the last four slots are
        // "".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1","Receitas para Apuração da Aplicação em Ações e Serviços Públicos de Saúde", 0, 1,"Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(),"Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // First data row. From here the second argument rises by one per data row, 1 to 138 across
        // all nine quadros, while header rows keep 0 there. The fifth and sixth arguments form a
        // group/position pair: the group number rises block by block and the position restarts at
        // 1 inside each group, so 1/1 opens group 1.
        listaValoresLC141.add(new DadosCargaLC(20000, 1, "1","Competência Tributaria Municipal (I)", 1, 1, "", "", "", "", "", "", ""));
        // Group 2 holds this row at position 1, followed by seven tax items at positions 2 to 8.
        // Unlike the row with the same label in group 5, position 1, this one starts with "0"
        // values rather than "".
        listaValoresLC141.add(new DadosCargaLC(20001, 2, "1","Receita de Impostos Líquida", 2, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20002, 3, "1","Imposto Predial e Territorial Urbano - IPTU", 2, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20003, 4, "1","Imposto sobre Transmissão de Bens Intervivos - ITBI", 2, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20004, 5, "1","Imposto sobre Serviços de Qualquer Natureza - ISS", 2, 4, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20005, 6, "1","Imposto Territorial Rural - ITR", 2, 5, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20006, 7, "1","Multas, Juros de Mora e Outros Encargos dos Impostos", 2, 6, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20007, 8, "1","Dívida Ativa dos Impostos", 2, 7, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20008, 9, "1","Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 2, 8, "0", "0", "0", "0", "0","0","0"));
        // Group 3 opens with an empty-valued row at position 1 and then eight transfer items at
        // positions 2 to 9, all starting at "0".
        listaValoresLC141.add(new DadosCargaLC(20009, 10, "1","Receitas de Transferências Constitucionais e Legais", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20010, 11, "1","Cota-Parte FPM", 3, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20011, 12, "1","Cota-Parte ITR", 3, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20012, 13, "1","Cota-Parte IPVA", 3, 4, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20013, 14, "1","Cota-Parte ICMS", 3, 5, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20014, 15, "1","Cota-Parte IPI-Exportação", 3, 6, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20015, 16, "1","Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 3, 7, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20016, 17, "1","Desoneração ICMS (LC 87/96)", 3, 8, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20017, 18, "1","Outras", 3, 9, "0", "0", "0", "0", "0","0","0"));
        // Heading for the second block. With group 4 it stands alone, and its items follow in
        // groups 5 and 6 in the same shape as groups 2 and 3, with fewer entries.
        listaValoresLC141.add(new DadosCargaLC(20018, 19, "1","Competência Tributaria Estadual (II)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20019, 20, "1","Receita de Impostos Líquida", 5, 1, "", "", "", "", "", "", ""));
        // The label contains escaped double quotes, so the stored text includes the quote
        // characters around causa mortis.
        listaValoresLC141.add(new DadosCargaLC(20020, 21, "1","Imposto s/ Transmissão \"causa mortis\" e Doação -  ITCD", 5, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20021, 22, "1","Imposto s/ Circulação de Mercad. e Serviços de Transporte Interestadual e Intermunicipal e de Comunicação - ICMS", 5, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20022, 23, "1","Imposto s/ Propriedade de Veículos Automotores -  IPVA", 5, 4, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20023, 24, "1","Multas, Juros de Mora e Outros Encargos dos Impostos", 5, 5, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20024, 25, "1","Dívida Ativa dos Impostos", 5, 6, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20025, 26, "1","Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 5, 7, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20026, 27, "1","Receitas de Transferências Constitucionais e Legais", 6, 1, "", "", "", "", "", "", ""));
        // Group 6 holds five items at positions 2 to 6, against eight in the matching municipal
        // group 3.
        listaValoresLC141.add(new DadosCargaLC(20027, 28, "1","Cota-Parte FPE", 6, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20028, 29, "1","Cota-Parte IPI-Exportação", 6, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20029, 30, "1","Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 6, 4, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20030, 31, "1","Desoneração ICMS (LC 87/96)", 6, 5, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20031, 32, "1","Outras", 6, 6, "0", "0", "0", "0", "0","0","0"));
        // Group 7 pairs this heading with its single item at position 2.
        listaValoresLC141.add(new DadosCargaLC(20032, 33, "1","IMPOSTOS NÃO SEGREGÁVEIS EM COMPETÊNCIA ESTADUAL OU MUNICIPAL (III)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20033, 34, "1","Imposto de Renda Retido na Fonte - IRRF", 7, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20034, 35, "1","Total de Receita de Impostos Líquida e Transferências Constitucionais e Legais  (I + II + III)", 8, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20035, 36, "1","Valor Mínimo da Receita de Competência Municipal a ser Aplicado em ASPS (IV) = (I x 0,15)", 9, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20036, 37, "1","Valor Mínimo da Receita de Competência Estadual a ser Aplicado em ASPS (V) = (II x 0,12)", 10, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20037, 38, "1","Valor Mínimo da Receita de Impostos não Segregáveis a ser Aplicado em ASPS (VI) = (III x 0,12)", 11, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20038, 39, "1","Total do Valor Mínimo a ser Aplicado em ASPS (VII) = (IV +V + VI)", 12, 1, "", "", "", "", "", "", ""));

        //QuadroB
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2","Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // Column-header row for Quadro B. It is built from the same three period getters as the
        // Quadro A header, so both show identical column titles for a given period.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2","Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Group 1 runs to position 11: this row heads it and ten União items follow at positions 2
        // to 11, each starting at "0".
        listaValoresLC141.add(new DadosCargaLC(20039, 40, "2","União (VIII)", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20040, 41, "2","Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20041, 42, "2","Atenção Básica", 1, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20042, 43, "2","Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20043, 44, "2","Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20044, 45, "2","Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20045, 46, "2","Gestão do SUS", 1, 7, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20046, 47, "2","Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20047, 48, "2","Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20048, 49, "2","Convênios", 1, 10, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20049, 50, "2","Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0","0","0"));
        // Groups 2 and 3 are single rows with "" values; only group 4 has sub-items again, at
        // positions 2 to 4.
        listaValoresLC141.add(new DadosCargaLC(20050, 51, "2","Estado (IX)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20051, 52, "2","Municípios (X)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20052, 53, "2","Outras Receitas do SUS (XI)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20053, 54, "2","Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20054, 55, "2","Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20055, 56, "2","Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0","0","0"));
        // Groups 5, 6 and 7 are single rows with "" values, ending with the XIV total whose label
        // sums VIII to XIII.
        listaValoresLC141.add(new DadosCargaLC(20056, 57, "2","Receita de Operações de Crédito (XII)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20057, 58, "2","Outras Receitas para Financiamento da Saúde (XIII)", 6, 1, "", "", "", "", "", "", ""));
        // The second arguments are literals. Adding a row here means renumbering every later row
        // by hand. It also moves the list index of every later row by one, which changes the start
        // index each CalcularValorQuadro method needs.
        listaValoresLC141.add(new DadosCargaLC(20058, 59, "2","Total (XIV = VIII + IX + X + XI + XII + XIII)", 7, 1, "", "", "", "", "", "", ""));


        //QuadroC
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3","Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro C header fills five slots, each title with a leading space (two on the
        // first). The first uses the four-character year from competenciaFinal, and the next three
        // reuse getTitulo, so they differ only in their fixed prefix. CalcularValorQuadroC writes
        // the same five slots, with DotacaoAtualizada getters in the first and DespesaOrcada
        // getters in the fifth.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3","Despesas", 0, 1, "  Dotação Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), " Despesa Empenhada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // List index 65 in this layout: Quadro A fills indices 0 to 40, Quadro B 41 to 62, and the
        // Quadro C title and header take 63 and 64. CalcularValorQuadroC reaches this row as
        // linha-1.
        listaValoresLC141.add(new DadosCargaLC(20059, 60, "3","Despesas Correntes (XV)", 1, 1, "", "", "", "", "", "", ""));
        // Index 66, the row CalcularValorQuadroC takes as its base. Its linha argument must point
        // here for every offset in that method to land on the row its getter is named for.
        listaValoresLC141.add(new DadosCargaLC(20060, 61, "3","Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20061, 62, "3","Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20062, 63, "3","Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0","0","0"));
        // Index 69, linha+3 in CalcularValorQuadroC. Group 2 mirrors group 1, with three children
        // at positions 2 to 4.
        listaValoresLC141.add(new DadosCargaLC(20063, 64, "3","Despesas de Capital (XVI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20064, 65, "3","Investimentos", 2, 2, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20065, 66, "3","Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20066, 67, "3","Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0","0","0"));
        // Groups 3 and 4 are single rows (XVII, XVIII) that the group 5 total subtracts according
        // to its label. CalcularValorQuadroC fills them from the DespCustCancelado and
        // DespCustExecAnt getters at linha+7 and linha+8.
        listaValoresLC141.add(new DadosCargaLC(20067, 68, "3","Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XVII)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20068, 69, "3","Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XVIII)", 4, 1, "", "", "", "", "", "", ""));
        // Index 75, linha+9 in CalcularValorQuadroC, filled from the QuadroCTotalXVI getters.
        listaValoresLC141.add(new DadosCargaLC(20069, 70, "3","Total (XIX = XV + XVI - XVII - XVIII)", 5, 1, "", "", "", "", "", "", ""));
        // Groups 6 to 16 are single rows that start at "0"; CalcularValorQuadroC writes them at
        // linha+10 through linha+20.
        listaValoresLC141.add(new DadosCargaLC(20070, 71, "3","Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20071, 72, "3","Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0","0","0"));
        // Index 78 in this layout, written at linha+12.
        listaValoresLC141.add(new DadosCargaLC(20072, 73, "3","Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20073, 74, "3","Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20074, 75, "3","Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20075, 76, "3","Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20076, 77, "3","Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20077, 78, "3","Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0","0","0"));
        // The label repeats the text of group 3 (XVII) but this is a separate row, filled from the
        // getters with the II suffix at linha+18. Group 15 below likewise pairs with group 4
        // through the II getters at linha+19.
        listaValoresLC141.add(new DadosCargaLC(20078, 79, "3","Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20079, 80, "3","Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0","0","0"));
        listaValoresLC141.add(new DadosCargaLC(20080, 81, "3","Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0","0","0"));
        // Groups 17 and 18 close Quadro C at indices 87 and 88, the last two rows (linha+21 and
        // linha+22) that CalcularValorQuadroC writes.
        listaValoresLC141.add(new DadosCargaLC(20081, 82, "3","Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX)", 17, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20082, 83, "3","Despesa Total com Ações e Serviços Públicos de Saúde (XXI = XIX - XX)", 18, 1, "", "", "", "", "", "", ""));

        //QuadroD
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4","Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro D header sets only one title, so this quadro has a single titled value
        // column.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4","Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // No override in this class fills Quadro D. Its rows keep the "" and "0" values set here
        // unless inherited code writes them.
        listaValoresLC141.add(new DadosCargaLC(20083, 84, "4","Despesas com recursos de Impostos e Transferências Const. e Legais (XXII)*", 1, 1, "", "", "", "", "", "", ""));
        // Group 2 heads two detail rows at positions 2 and 3. All three labels name 2019 as fixed
        // text, so the year shown does not follow the period read from dadosService.
        listaValoresLC141.add(new DadosCargaLC(20131, 85, "4","(-) RP's não processados inscritos em 2019 sem disponibilidade financeira (XXIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20132, 86, "4","Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20133, 87, "4","Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // First-argument values in this quadro go 20083, 20131, 20132, 20133, 20087, so they do
        // not follow list order the way the second argument does.
        listaValoresLC141.add(new DadosCargaLC(20087, 88, "4","(=)Despesas com Recursos Próprios por Fonte (XXIV = XXII - XXIII)", 3, 1, "", "", "", "", "", "", ""));
        // Groups 4 and 5 close Quadro D at indices 96 and 97.
        listaValoresLC141.add(new DadosCargaLC(20088, 89, "4","Despesa mínima a ser aplicada em ASPS - DF (XXV)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20089, 90, "4","Limite não cumprido - DF (XXVI)", 5, 1, "", "", "", "", "", "", ""));

        //QuadroE
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5","Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro E header fills six titles and leaves the seventh slot "".
        // CalcularValorQuadroE writes setValor through setValor6 on the data rows, so their
        // seventh value stays at the "0" set below.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5","Exercício", 0, 1, "Inscritos", "Cancelados/Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar", ""));
        listaValoresLC141.add(new DadosCargaLC(20128, 91, "5","Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 92, "5","Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 93, "5","Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 94, "5","Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 95, "5","Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Position 7 follows 2015, and its label covers earlier exercises in one row. The order
        // 2019, 2018, 2017, 2016, 2015, earlier, Total is the order CalcularValorQuadroE assumes
        // for offsets 0 to 6.
        listaValoresLC141.add(new DadosCargaLC(20095, 96, "5","Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // First argument 20096 recurs on the Total rows of Quadros F, G, H and I. Each Quadro F
        // row also repeats the first argument of the matching Quadro E row.
        listaValoresLC141.add(new DadosCargaLC(20096, 97, "5","Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //QuadroF
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6","Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro F header uses all seven slots, matching the seven setters
        // CalcularValorQuadroF calls on each row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6","Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual mínimo"));
        // Index 109, the base row for CalcularValorQuadroF. Rows 109 to 115 follow the same year
        // order as Quadro E.
        listaValoresLC141.add(new DadosCargaLC(20128, 98, "6","Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 99, "6","Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091,100, "6","Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092,101, "6","Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093,102, "6","Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Quadro F earlier-years row, index 114.
        listaValoresLC141.add(new DadosCargaLC(20095,103, "6","Inscritos em exercícios anteriores", 0, 7, "0", "0", "0","0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096,104, "6","Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //QuadroG
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7","Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro G header sets four titles. CalcularValorQuadroG writes setValor to setValor4,
        // so slots 5 to 7 on its data rows keep "0".
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7","Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        // Index 118, the base row for CalcularValorQuadroG. Quadro G has no 2015 row: the
        // earlier-years row follows 2016, giving six data rows against seven in Quadros E and F.
        listaValoresLC141.add(new DadosCargaLC(20129, 105, "7","Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20097, 106, "7","Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20098, 107, "7","Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20099, 108, "7","Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20101, 109, "7","Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Position 7 makes this the Quadro G Total row at index 123, the last row
        // CalcularValorQuadroG writes, at linha+5.
        listaValoresLC141.add(new DadosCargaLC(20096, 110, "7","Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //QuadroH
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8","Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // The Quadro H header sets six titles, matching setValor to setValor6 in
        // CalcularValorQuadroH.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8","Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        // Index 126, the base row for CalcularValorQuadroH. Quadro H starts one year earlier than
        // E, F and G: its rows run 2018, 2017, 2016, 2015, earlier years, Total.
        listaValoresLC141.add(new DadosCargaLC(20130, 111, "8","2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20102, 112, "8","2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20103, 113, "8","2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20104, 114, "8","2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20106, 115, "8","Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 116, "8","Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //QuadroI
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9","Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9","Subfunções", 0, 1,"Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências de Convênios destinadas à  Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "", "Categoria Econômica da Despesa"));
        // Each sub-function takes three rows. First comes a labelled row whose nine numeric slots
        // start at "-2" and whose tenth is "". Then come unlabelled Corrente and Capital rows
        // whose numeric slots start at "0". The pattern repeats seven times, for 301 to 306 and
        // Outras Subfunções, at positions 2 to 22.
        listaValoresLC141.add(new DadosCargaLC(20107, 117, "9","301 - Atenção Básica", 0, 2, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2",""));
        // The label is empty, so this row is told apart only by its position and by its tenth
        // value.
        listaValoresLC141.add(new DadosCargaLC(20108, 118, "9","", 0, 3, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        // Capital row, the same as the Corrente row above except for its tenth value and first two
        // arguments.
        listaValoresLC141.add(new DadosCargaLC(20109, 119, "9","", 0, 4, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20110, 120, "9","302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20111, 121, "9","", 0, 6, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20112, 122, "9","", 0, 7, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20113, 123, "9","303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20114, 124, "9","", 0, 9, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20115, 125, "9","", 0, 10, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20116, 126, "9","304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20117, 127, "9","", 0, 12, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20118, 128, "9","", 0, 13, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20119, 129, "9","305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20120, 130, "9","", 0, 15, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20121, 131, "9","", 0, 16, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20122, 132, "9","306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2","-2","-2","-2", "-2", "-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20123, 133, "9","", 0, 18, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20124, 134, "9","", 0, 19, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        // Last sub-function group, positions 20 to 22, at indices 152 to 154.
        listaValoresLC141.add(new DadosCargaLC(20125, 135, "9","Outras Subfunções", 0, 20, "-2", "-2", "-2","-2","-2","-2", "-2","-2","-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20126, 136, "9","", 0, 21, "0", "0", "0","0","0","0", "0", "0","0","Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20127, 137, "9","", 0, 22, "0", "0", "0","0","0","0", "0", "0","0","Capital"));
        listaValoresLC141.add(new DadosCargaLC(20096, 138, "9","Total", 1, 1, "0", "0", "0","0","0","0", "0", "0","0",""));

    }

    /**
     * Copies Quadro C figures into 24 consecutive rows, linha-1 through linha+22, five slots each.
     * linha must be the Pessoal e Encargos Sociais row, index 66 in the popularLista layout, so
     * the call touches indices 65 to 88. A linha of 0 makes linha-1 negative and get throws
     * IndexOutOfBoundsException; an offset past the end throws partway through, leaving the rows
     * written before it already changed. Every figure is turned to text with toString, so a null
     * figure throws NullPointerException.
     */
    @Override
    public void CalcularValorQuadroC(int linha){

        // Slot mapping used by every block in this method: setValor takes the DotacaoAtualizada
        // (or Atualizada) figure, setValor2 Empenhada, setValor3 Liquidada, setValor4 Paga and
        // setValor5 Orcada. Slots 6 and 7 are never written here and keep their popularLista
        // values.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());//Pessoal e Encargos Sociais
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

        // linha+1 is index 67 in the standard layout.
        listaValoresLC141.get(linha+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());//Juros e Encargos da Dívida
        listaValoresLC141.get(linha+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

        // linha+2 is index 68, the last child of group 1.
        listaValoresLC141.get(linha+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());//Outras Despesas Correntes
        listaValoresLC141.get(linha+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        listaValoresLC141.get(linha+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        listaValoresLC141.get(linha+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

        // The parent row XV is written after its three children. Every offset in this method names
        // a different row, so the order of the blocks does not change the final contents.
        listaValoresLC141.get(linha-1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());//Despesas Correntes (XV)
        listaValoresLC141.get(linha-1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha-1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha-1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha-1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // Offsets skip +3 here and come back to it after Amortização. Investimentos, Inversões and
        // Amortização sit at +4 to +6, under the Despesas de Capital row at +3.
        listaValoresLC141.get(linha+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());//Investimentos
        listaValoresLC141.get(linha+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        listaValoresLC141.get(linha+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        listaValoresLC141.get(linha+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

        listaValoresLC141.get(linha+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());//Inversões Financeiras
        listaValoresLC141.get(linha+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        listaValoresLC141.get(linha+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        listaValoresLC141.get(linha+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

        listaValoresLC141.get(linha+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());//Amortização da Dívida
        listaValoresLC141.get(linha+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        listaValoresLC141.get(linha+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        listaValoresLC141.get(linha+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

        // Index 69 in the standard layout, written last in its group like XV.
        listaValoresLC141.get(linha+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());//Despesas de Capital (XVI)
        listaValoresLC141.get(linha+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        listaValoresLC141.get(linha+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        listaValoresLC141.get(linha+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

        // XVII and XVIII (+7, +8) read the getters without the II suffix. The II variants go to
        // the rows at +18 and +19, whose labels repeat this text without roman numerals.
        listaValoresLC141.get(linha+7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());//(XVII)
        listaValoresLC141.get(linha+7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        listaValoresLC141.get(linha+7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        listaValoresLC141.get(linha+7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

        listaValoresLC141.get(linha+8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());//(XVIII)
        listaValoresLC141.get(linha+8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        listaValoresLC141.get(linha+8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        listaValoresLC141.get(linha+8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

        // Index 75 in the standard layout.
        listaValoresLC141.get(linha+9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());//Total (XIX)
        listaValoresLC141.get(linha+9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha+9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha+9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // From here the offsets run +10 to +22 without gaps, one for each single-row group 6 to 18
        // of Quadro C.
        listaValoresLC141.get(linha+10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());//Inativos e Pensionistas
        listaValoresLC141.get(linha+10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        listaValoresLC141.get(linha+10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        listaValoresLC141.get(linha+10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        listaValoresLC141.get(linha+10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

        listaValoresLC141.get(linha+11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());//Despesa com Assistência à Saúde
        listaValoresLC141.get(linha+11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        listaValoresLC141.get(linha+11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        listaValoresLC141.get(linha+11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

        listaValoresLC141.get(linha+12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());//Recursos Ordinários
        listaValoresLC141.get(linha+12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        listaValoresLC141.get(linha+12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        listaValoresLC141.get(linha+12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

        listaValoresLC141.get(linha+13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());//Transferências Fundo a Fundo
        listaValoresLC141.get(linha+13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        listaValoresLC141.get(linha+13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        listaValoresLC141.get(linha+13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

        listaValoresLC141.get(linha+14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());//Transferências de Convênios
        listaValoresLC141.get(linha+14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        listaValoresLC141.get(linha+14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        listaValoresLC141.get(linha+14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

        listaValoresLC141.get(linha+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());//Operações de Crédito
        listaValoresLC141.get(linha+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        listaValoresLC141.get(linha+15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        listaValoresLC141.get(linha+15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

        listaValoresLC141.get(linha+16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());//Royalties do Petróleo
        listaValoresLC141.get(linha+16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        listaValoresLC141.get(linha+16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        listaValoresLC141.get(linha+16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

        // These getters are named RecExercCorrente while the row at +17 is labelled Outros
        // Recursos Destinados à Saúde; the offset alone decides which row receives them.
        listaValoresLC141.get(linha+17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());//Outros Recursos Destinados à Saúde
        listaValoresLC141.get(linha+17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha+17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha+17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

        // linha+18 is index 84, the second row labelled with restos a pagar cancelados.
        listaValoresLC141.get(linha+18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());//Restos a Pagar Cancelados
        listaValoresLC141.get(linha+18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha+18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha+18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        listaValoresLC141.get(linha+18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

        listaValoresLC141.get(linha+19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());//Percentual Mínimo não aplicado em exercícios anteriores
        listaValoresLC141.get(linha+19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        listaValoresLC141.get(linha+19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        listaValoresLC141.get(linha+19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        listaValoresLC141.get(linha+19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

        // linha+20 is index 86, the last row before the XX total.
        listaValoresLC141.get(linha+20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());//Outras Ações e Serviços Não Computados
        listaValoresLC141.get(linha+20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha+20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha+20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // linha+21 is index 87, the XX row.
        listaValoresLC141.get(linha+21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());//(XX)
        listaValoresLC141.get(linha+21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha+21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha+21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        // linha+22 is the highest offset, so the list must hold at least linha+23 rows. With linha
        // 66 that is 89 rows, which Quadros A to C supply exactly (41 + 22 + 26).
        listaValoresLC141.get(linha+22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());//Despesa Total (XXI)
        listaValoresLC141.get(linha+22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha+22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha+22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha+22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());
    }

    /**
     * Copies Quadro E figures into seven consecutive rows, linha through linha+6, for 2019, 2018,
     * 2017, 2016, 2015, earlier years and Total in that order. With the popularLista layout linha
     * is 100, so indices 100 to 106 are written. Each row gets six values and its seventh slot
     * keeps "0". The Total row is not summed from the year rows; it too is read from the
     * calculation object.
     */
    @Override
    public void CalcularValorQuadroE(int linha){

        // setValor3 is set before setValor in each block. Each setter targets its own slot, so
        // this order has no effect. Slot 3 takes DisponibilidadeDeCaixa, matching the third title
        // of the Quadro E header.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString()); //Disponibilidade de Caixa  2019
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());//Valor Inscritos
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());//Cancelados/Prescritos 2019
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	2019
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());//Pagos 2019
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());//APagar 2019

        // linha+1 is 101 in the standard layout. Offsets here are written out per row, whereas the
        // F, G and H methods advance linha instead.
        listaValoresLC141.get(linha+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa 2018
        listaValoresLC141.get(linha+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());//Valor Inscritos 2018
        listaValoresLC141.get(linha+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());//Cancelados/Prescritos 2018
        listaValoresLC141.get(linha+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	2018
        listaValoresLC141.get(linha+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());//Pagos 2018
        listaValoresLC141.get(linha+1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());//APagar 2018

        listaValoresLC141.get(linha+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa 2017
        listaValoresLC141.get(linha+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());//Valor Inscritos 2017
        listaValoresLC141.get(linha+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());//Cancelados/Prescritos 2017
        listaValoresLC141.get(linha+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	2017
        listaValoresLC141.get(linha+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());//Pagos 2017
        listaValoresLC141.get(linha+2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());//APagar 2017

        listaValoresLC141.get(linha+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa 2016
        listaValoresLC141.get(linha+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());//Valor Inscritos 2016
        listaValoresLC141.get(linha+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());//Cancelados/Prescritos 2016
        listaValoresLC141.get(linha+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	2016
        listaValoresLC141.get(linha+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());//Pagos 2016
        listaValoresLC141.get(linha+3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());//APagar 2016

        listaValoresLC141.get(linha+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa 2015
        listaValoresLC141.get(linha+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());//Valor Inscritos 2015
        listaValoresLC141.get(linha+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());//Cancelados/Prescritos 2015
        listaValoresLC141.get(linha+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	2015
        listaValoresLC141.get(linha+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());//Pagos 2015
        listaValoresLC141.get(linha+4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());//APagar 2015

        // linha+5 takes the ExercAnt figures for the earlier-years row.
        listaValoresLC141.get(linha+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa Ant
        listaValoresLC141.get(linha+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());//Valor Inscritos Ant
        listaValoresLC141.get(linha+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());//Cancelados/Prescritos Ant
        listaValoresLC141.get(linha+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	Ant
        listaValoresLC141.get(linha+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());//Pagos Ant
        listaValoresLC141.get(linha+5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());//APagar Ant

        // linha+6 is index 106, the Quadro E Total row and the last row this method touches.
        listaValoresLC141.get(linha+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());//Disponibilidade de Caixa Total
        listaValoresLC141.get(linha+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());//Valor Inscritos Total
        listaValoresLC141.get(linha+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());//Cancelados/Prescritos Total
        listaValoresLC141.get(linha+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());//Cancelados / Prescritos com Disponibilidade Financeira	Total
        listaValoresLC141.get(linha+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());//Pagos Total
        listaValoresLC141.get(linha+6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());//APagar Total

    }

    /**
     * Copies Quadro F figures into seven consecutive rows, with all seven value slots on each. It
     * walks the rows by incrementing its own parameter. Java passes the int by value, so the
     * caller's index is unchanged. In the standard layout linha starts at 109 and ends at 115.
     */
    @Override
    public void CalcularValorQuadroF(int linha){

        // Slots 1 to 7 follow the seven Quadro F header titles: applied spending, minimum, Saldo,
        // cash availability, unprocessed RPs, RPs with cash, and the RP share counted.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());//DespAplicada 2019
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());//DespMin 2019
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());//Saldo 2019
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());//Disponibilidade de Caixa 2019
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());//RP's Não Processados 2019
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa 2019
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo 2019

        // Moves to the 2018 row. Each later block is preceded by one increment, six in all, so the
        // Total block lands on the starting index plus 6.
        linha++;
        // Each block calls the same seven setters, with only the year in the getter names
        // changing; the target row is picked only by the current linha.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());//DespAplicada 2018
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());//DespMin 2018
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());//Saldo 2018
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());//Disponibilidade de Caixa 2018
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());//RP's Não Processados 2018
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa 2018
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo 2018
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());//DespAplicada 2017
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());//DespMin 2017
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());//Saldo 2017
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());//Disponibilidade de Caixa 2017
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());//RP's Não Processados 2017
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa 2017
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo 2017
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());//DespAplicada 2016
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());//DespMin 2016
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());//Saldo 2016
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());//Disponibilidade de Caixa 2016
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());//RP's Não Processados 2016
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa 2016
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo 2016
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());//DespAplicada 2015
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());//DespMin 2015
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());//Saldo 2015
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());//Disponibilidade de Caixa 2015
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());//RP's Não Processados 2015
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa 2015
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo 2015
        linha++;
        // Sixth row, index 114 in the standard layout, filled with the ExercAnt figures.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());//DespAplicada Ant
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());//DespMin Ant
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());//Saldo Ant
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());//Disponibilidade de Caixa Ant
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());//RP's Não Processados Ant
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo Ant

        linha++;
        // Index 115, the Quadro F Total row. A row inserted into Quadro F before this point would
        // shift these figures onto a different label.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());//DespAplicada Total
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());//DespMin Total
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());//Saldo Total
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());//Disponibilidade de Caixa Total
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());//RP's Não Processados Total
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());//RP's Não Processados com disponibilidade de caixa Total
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());//Parcela de RP's considerada no percentual mínimo Total
    }

    /**
     * Copies Quadro G figures into six consecutive rows (2019, 2018, 2017, 2016, earlier years,
     * Total), with four slots each. Slots 5 to 7 are not touched and keep "0" from popularLista.
     * In the standard layout linha runs from 118 to 123. Like the F method, it advances its own
     * copy of linha.
     */
    @Override
    public void CalcularValorQuadroG(int linha){

        // Slot order follows the Quadro G header: cancelled RPs, costs covered in earlier years,
        // costs covered in the reference year, Saldo.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());

        linha++;
        // 2018 row, index 119 in the standard layout.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

        linha++;
        // 2016 row, index 121. No 2015 row follows in Quadro G, so the next increment lands on the
        // earlier-years row.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

        linha++;
        // Fifth row, the ExercAnt figures.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        linha++;
        // Index 123, the Quadro G Total row.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());
    }

    /**
     * Copies Quadro H figures into six consecutive rows for 2018, 2017, 2016, 2015, earlier years
     * and Total, with six slots each; the seventh keeps "0". In the standard layout linha starts
     * at 126, the 2018 row, and the last write lands on 131, the final Quadro H row.
     */
    @Override
    public void CalcularValorQuadroH(int linha){

        /*Pega valores calculados e adiciona no corpo do Objeto */
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        // Slots follow the Quadro H header: applied, minimum, unmet value, compensation in earlier
        // years, compensation in the reference year, final balance.
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());

        // Next row down, 2017, at index 127.
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

        // 2015 row, index 129. Quadro H has this row, unlike Quadro G.
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

        linha++;
        // linha has been incremented four times, so this is index 130, the earlier-years row.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

        linha++;
        // Index 131, the Total row. Nothing in this class sums the year rows, so this row shows
        // only what the calculation object returns.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());
    }


}
