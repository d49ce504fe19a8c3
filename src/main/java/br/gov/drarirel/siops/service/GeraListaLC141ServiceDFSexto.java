package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141DF;
import br.gov.drarirel.siops.model.CalculoLC141SextoDF;
import br.gov.drarirel.siops.model.DadosCargaLC;

import org.xml.sax.SAXException;

/**
 * Builds the LC141 report rows for this DF layout and fills them from the shared CalculoLC141
 * result. popularLista appends nine blocks, Quadro A to Quadro I, in a fixed order. gerarCalculo
 * then writes values by absolute list index, so the two methods have to change together:
 * inserting, removing or reordering any row below shifts every later index passed in gerarCalculo.
 */
public class GeraListaLC141ServiceDFSexto extends GeraListaLC141ServiceSexto {

    /**
     * Set only by gerarCalculo. The Calcular overrides below unbox it with !, so calling any of
     * them while it is still null throws NullPointerException.
     */
    private Boolean isSextoBimestre;

    /**
     * Adds no rows and leaves isSextoBimestre null. An instance can be filled only after
     * popularLista has built the inherited list and gerarCalculo has set the flag, in that order.
     */
    public GeraListaLC141ServiceDFSexto() {
    }

    /**
     * Appends every report row after whatever super.popularLista adds. The start indexes in
     * gerarCalculo (4, 44, 66, 91, 100, 109, 118, 126, 135) only match these rows when the Quadro
     * A title row ends up at index 0. Each block follows one pattern: a title row with 0, 0 in the
     * fifth and sixth arguments, a column-header row with 0, 1, then data rows. The third argument
     * is the block number as text, "1" for Quadro A up to "9" for Quadro I. The second argument
     * counts data rows from 1 to 138 across all blocks.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // Runs first, so the parent's rows come before the ones appended here, and the indexes
        // used in gerarCalculo count from the start of the list.
        super.popularLista(dadosService);
        //Quadro A
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Column titles are built from the current period. substring(0, 4) keeps the first four
        // characters of the final competência. A value shorter than four characters throws
        // StringIndexOutOfBoundsException, and a null period or competência throws
        // NullPointerException, leaving the list half built.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas para Apuração da Aplicação em Ações e Serviços Públicos de Saúde", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Index 2, so in Quadro A the row with code 20000+k sits at index 2+k. Every row from
        // index 2 to 40 is overwritten by CalcularValorQuadroA, whether it starts with empty
        // strings or with "0".
        listaValoresLC141.add(new DadosCargaLC(20000, 1, "1", "Competência Tributaria Municipal (I)", 1, 1, "", "", "", "", "", "", ""));
        // Index 3, written as linha - 1 from the RecImpostosLiquida getters. Fifth argument 2 with
        // sixth argument 1 opens group 2. The six tax rows below keep fifth argument 2 and count
        // the sixth from 2 to 7.
        listaValoresLC141.add(new DadosCargaLC(20001, 2, "1", "Receita de Impostos Líquida", 2, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 4, the IPTU row, is the linha passed to CalcularValorQuadroA. That method reaches
        // the two rows above it with linha - 1 and linha - 2.
        listaValoresLC141.add(new DadosCargaLC(20002, 3, "1", "Imposto Predial e Territorial Urbano - IPTU", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 5, linha + 1. In this block the first argument and the row counter both rise by
        // one per row, so code 20000 + k always pairs with counter k + 1. For example, 20003 has
        // counter 4 and sits at index 5.
        listaValoresLC141.add(new DadosCargaLC(20003, 4, "1", "Imposto sobre Transmissão de Bens Intervivos - ITBI", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 6, linha + 2, filled from the ISS getters.
        listaValoresLC141.add(new DadosCargaLC(20004, 5, "1", "Imposto sobre Serviços de Qualquer Natureza - ISS", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 7, linha + 3, filled from the ITR getters. The Cota-Parte ITR row at index 13 has
        // its own CotaItr getters, so the two rows never share a value source.
        listaValoresLC141.add(new DadosCargaLC(20005, 6, "1", "Imposto Territorial Rural - ITR", 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 8, linha + 4, filled from the MultaImposto getters. The row with the same label in
        // the state group, at index 25, reads the MultaImpostoEstadual getters instead.
        listaValoresLC141.add(new DadosCargaLC(20006, 7, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos", 2, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 9, linha + 5, filled from the DivAtivaImp getters.
        listaValoresLC141.add(new DadosCargaLC(20007, 8, "1", "Dívida Ativa dos Impostos", 2, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 10, linha + 6, the last municipal tax row. The transfers subtotal sits right below
        // at linha + 7, so a row inserted here would move that subtotal and every later offset in
        // CalcularValorQuadroA.
        listaValoresLC141.add(new DadosCargaLC(20008, 9, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 2, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Index 11, reached as linha + 7: the municipal transfers subtotal.
        listaValoresLC141.add(new DadosCargaLC(20009, 10, "1", "Receitas de Transferências Constitucionais e Legais", 3, 1, "", "", "", "", "", "", ""));
        // Index 12, linha + 8, written from the getters spelled CotaFrm. Group 3 runs from index
        // 11 to index 19, with the sixth argument counting 1 to 9.
        listaValoresLC141.add(new DadosCargaLC(20010, 11, "1", "Cota-Parte FPM", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 13, linha + 9, from the CotaItr getters.
        listaValoresLC141.add(new DadosCargaLC(20011, 12, "1", "Cota-Parte ITR", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 14, linha + 10.
        listaValoresLC141.add(new DadosCargaLC(20012, 13, "1", "Cota-Parte IPVA", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 15, linha + 11.
        listaValoresLC141.add(new DadosCargaLC(20013, 14, "1", "Cota-Parte ICMS", 3, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 16, linha + 12, from the CotaIPI getters. The state counterpart at index 30 reads
        // CotaIPIEstadual.
        listaValoresLC141.add(new DadosCargaLC(20014, 15, "1", "Cota-Parte IPI-Exportação", 3, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 17, linha + 13.
        listaValoresLC141.add(new DadosCargaLC(20015, 16, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 3, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 18, linha + 14.
        listaValoresLC141.add(new DadosCargaLC(20016, 17, "1", "Desoneração ICMS (LC 87/96)", 3, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Index 19, linha + 15, the last row of group 3 and of the municipal part. The
        // state-competence total follows at linha + 16.
        listaValoresLC141.add(new DadosCargaLC(20017, 18, "1", "Outras", 3, 9, "0", "0", "0", "0", "0", "0", "0"));
        // Index 20, reached as linha + 16: the state-competence group total.
        listaValoresLC141.add(new DadosCargaLC(20018, 19, "1", "Competência Tributaria Estadual (II)", 4, 1, "", "", "", "", "", "", ""));
        // Index 21, linha + 17, filled from the RecImpostosLiquidaEstadual getters. Unlike its
        // municipal counterpart at index 3, it starts with empty strings. CalcularValorQuadroA
        // overwrites only the first three columns of each row, so columns four to seven keep this
        // starting text: empty here, "0" at index 3.
        listaValoresLC141.add(new DadosCargaLC(20019, 20, "1", "Receita de Impostos Líquida", 5, 1, "", "", "", "", "", "", ""));
        // Index 22, linha + 18. Group 5 spans indexes 21 to 27, with fifth argument 5 and sixth
        // argument 1 to 7.
        listaValoresLC141.add(new DadosCargaLC(20020, 21, "1", "Imposto s/ Transmissão \"causa mortis\" e Doação -  ITCD", 5, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 23, linha + 19, from the ICMS getters.
        listaValoresLC141.add(new DadosCargaLC(20021, 22, "1", "Imposto s/ Circulação de Mercad. e Serviços de Transporte Interestadual e Intermunicipal e de Comunicação - ICMS", 5, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 24, linha + 20, from the IPVA getters. The municipal Cota-Parte IPVA row at index
        // 14 uses CotaIPVA instead.
        listaValoresLC141.add(new DadosCargaLC(20022, 23, "1", "Imposto s/ Propriedade de Veículos Automotores -  IPVA", 5, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 25, linha + 21.
        listaValoresLC141.add(new DadosCargaLC(20023, 24, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos", 5, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 26, linha + 22.
        listaValoresLC141.add(new DadosCargaLC(20024, 25, "1", "Dívida Ativa dos Impostos", 5, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 27, linha + 23, the last state tax row.
        listaValoresLC141.add(new DadosCargaLC(20025, 26, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 5, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 28, linha + 24, the state transfers subtotal. CalcularValorQuadroA writes it after
        // its five detail rows, from the RecTransfConstLegaisEstadual getters.
        listaValoresLC141.add(new DadosCargaLC(20026, 27, "1", "Receitas de Transferências Constitucionais e Legais", 6, 1, "", "", "", "", "", "", ""));
        // Index 29, linha + 25, from the CotaFPE getters. Group 6 covers indexes 28 to 33.
        listaValoresLC141.add(new DadosCargaLC(20027, 28, "1", "Cota-Parte FPE", 6, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 30, linha + 26.
        listaValoresLC141.add(new DadosCargaLC(20028, 29, "1", "Cota-Parte IPI-Exportação", 6, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 31, linha + 27.
        listaValoresLC141.add(new DadosCargaLC(20029, 30, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 6, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 32, linha + 28.
        listaValoresLC141.add(new DadosCargaLC(20030, 31, "1", "Desoneração ICMS (LC 87/96)", 6, 5, "0", "0", "0", "0", "0", "0", "0"));
        // Index 33, linha + 29, the last row of group 6. The group-7 row for non-segregable taxes
        // follows at linha + 30.
        listaValoresLC141.add(new DadosCargaLC(20031, 32, "1", "Outras", 6, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 34, reached as linha + 30, with its single detail row IRRF at linha + 31.
        listaValoresLC141.add(new DadosCargaLC(20032, 33, "1", "IMPOSTOS NÃO SEGREGÁVEIS EM COMPETÊNCIA ESTADUAL OU MUNICIPAL (III)", 7, 1, "", "", "", "", "", "", ""));
        // Fifth argument 7 with sixth argument 2 makes this the only detail row under group 7.
        listaValoresLC141.add(new DadosCargaLC(20033, 34, "1", "Imposto de Renda Retido na Fonte - IRRF", 7, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 36, reached as linha + 32.
        listaValoresLC141.add(new DadosCargaLC(20034, 35, "1", "Total de Receita de Impostos Líquida e Transferências Constitucionais e Legais  (I + II + III)", 8, 1, "", "", "", "", "", "", ""));
        // Rows IV to VII sit at indexes 37 to 40, linha + 33 to linha + 36. The rates appear only
        // in the labels; the amounts come from the calculation getters, not from this class.
        listaValoresLC141.add(new DadosCargaLC(20035, 36, "1", "Valor Mínimo da Receita de Competência Municipal a ser Aplicado em ASPS (IV) = (I x 0,15)", 9, 1, "", "", "", "", "", "", ""));
        // Index 38, linha + 34, filled from the ValorMinRecCompEstASPS getters. Indexes 36 to 40
        // are each a group of their own, with fifth arguments 8 to 12 and sixth argument 1.
        listaValoresLC141.add(new DadosCargaLC(20036, 37, "1", "Valor Mínimo da Receita de Competência Estadual a ser Aplicado em ASPS (V) = (II x 0,12)", 10, 1, "", "", "", "", "", "", ""));
        // Index 39, linha + 35.
        listaValoresLC141.add(new DadosCargaLC(20037, 38, "1", "Valor Mínimo da Receita de Impostos não Segregáveis a ser Aplicado em ASPS (VI) = (III x 0,12)", 11, 1, "", "", "", "", "", "", ""));
        // Index 40, linha + 36, the highest index CalcularValorQuadroA writes. The next add,
        // Quadro B's title, lands at 41.
        listaValoresLC141.add(new DadosCargaLC(20038, 39, "1", "Total do Valor Mínimo a ser Aplicado em ASPS (VII) = (IV +V + VI)", 12, 1, "", "", "", "", "", "", ""));

        //Quadro B
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        // Quadro B's title is at index 41 and this header at 42. That puts União (VIII) at 43 and
        // the first detail row, Receita de Prest Serviços, at 44, the start index gerarCalculo
        // passes to the inherited CalcularValorQuadroB. The same substring rule as in the Quadro A
        // header applies.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Index 43, between the header and start index 44. Codes and the row counter carry on from
        // Quadro A: 20039 follows 20038 and counter 40 follows 39. Only the third argument
        // changes, to "2".
        listaValoresLC141.add(new DadosCargaLC(20039, 40, "2", "União (VIII)", 1, 1, "", "", "", "", "", "", ""));
        // Index 44, the start index passed to CalcularValorQuadroB. Group 1 covers indexes 43 to
        // 53, with sixth argument 1 to 11.
        listaValoresLC141.add(new DadosCargaLC(20040, 41, "2", "Receita de Prest Serviços (SIA/SIH)", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20041, 42, "2", "Atenção Básica", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20042, 43, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20043, 44, "2", "Vigilância em Saúde", 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20044, 45, "2", "Assistência Farmacêutica", 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 49, five rows past the start index.
        listaValoresLC141.add(new DadosCargaLC(20045, 46, "2", "Gestão do SUS", 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20046, 47, "2", "Investimentos na Rede de Serviços de Saúde", 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20047, 48, "2", "Outras Transferências Fundo a Fundo", 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20048, 49, "2", "Convênios", 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        // Index 53, start index + 9, the last detail row under União.
        listaValoresLC141.add(new DadosCargaLC(20049, 50, "2", "Outras Transferências da União", 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        // Index 54, a group of its own with no detail rows, starting with empty strings like the
        // other heading rows.
        listaValoresLC141.add(new DadosCargaLC(20050, 51, "2", "Estado (IX)", 2, 1, "", "", "", "", "", "", ""));
        // Index 55, also a one-row group.
        listaValoresLC141.add(new DadosCargaLC(20051, 52, "2", "Municípios (X)", 3, 1, "", "", "", "", "", "", ""));
        // Index 56, which opens group 4. Its three detail rows sit at 57, 58 and 59.
        listaValoresLC141.add(new DadosCargaLC(20052, 53, "2", "Outras Receitas do SUS (XI)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20053, 54, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20054, 55, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20055, 56, "2", "Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 60, group 5.
        listaValoresLC141.add(new DadosCargaLC(20056, 57, "2", "Receita de Operações de Crédito (XII)", 5, 1, "", "", "", "", "", "", ""));
        // Index 61, group 6.
        listaValoresLC141.add(new DadosCargaLC(20057, 58, "2", "Outras Receitas para Financiamento da Saúde (XIII)", 6, 1, "", "", "", "", "", "", ""));
        // Index 62, the last Quadro B row; Quadro C's title follows at 63. Adding or removing a
        // row anywhere in this block would shift every start index from 66 to 135 passed in
        // gerarCalculo.
        listaValoresLC141.add(new DadosCargaLC(20058, 59, "2", "Total (XIV = VIII + IX + X + XI + XII + XIII)", 7, 1, "", "", "", "", "", "", ""));

        //Quadro C 
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Quadro C's title is at 63 and this header at 64. Despesas Correntes (XV) is at 65 and
        // Pessoal e Encargos Sociais at 66, the start index passed to CalcularValorQuadroC. This
        // header fills five column titles, against three in Quadros A and B.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), " Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // Index 65. In this block, code 20059 + j sits at index 65 + j and carries counter 60 + j.
        // For example, 20069 is at index 75 with counter 70.
        listaValoresLC141.add(new DadosCargaLC(20059, 60, "3", "Despesas Correntes (XV)", 1, 1, "", "", "", "", "", "", ""));
        // Index 66, the start index for CalcularValorQuadroC.
        listaValoresLC141.add(new DadosCargaLC(20060, 61, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20061, 62, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20062, 63, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 69, which opens group 2, with detail rows at 70, 71 and 72.
        listaValoresLC141.add(new DadosCargaLC(20063, 64, "3", "Despesas de Capital (XVI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20064, 65, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20065, 66, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20066, 67, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Index 73, a one-row group 3.
        listaValoresLC141.add(new DadosCargaLC(20067, 68, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XVII)", 3, 1, "", "", "", "", "", "", ""));
        // Index 74, group 4.
        listaValoresLC141.add(new DadosCargaLC(20068, 69, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XVIII)", 4, 1, "", "", "", "", "", "", ""));
        // Index 75, group 5, the total row for the groups above it.
        listaValoresLC141.add(new DadosCargaLC(20069, 70, "3", "Total (XIX = XV + XVI - XVII - XVIII)", 5, 1, "", "", "", "", "", "", ""));
        // Index 76. From here to index 86 each row is a group of its own, with fifth arguments 6
        // to 16 and sixth argument 1, and each starts at "0" instead of empty strings.
        listaValoresLC141.add(new DadosCargaLC(20070, 71, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20071, 72, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20072, 73, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20073, 74, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20074, 75, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20075, 76, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20076, 77, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20077, 78, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 84, fifth argument 14.
        listaValoresLC141.add(new DadosCargaLC(20078, 79, "3", "Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20079, 80, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20080, 81, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 87, back to empty-string starting values like the other heading and total rows.
        listaValoresLC141.add(new DadosCargaLC(20081, 82, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX)", 17, 1, "", "", "", "", "", "", ""));
        // Index 88, the last Quadro C row; Quadro D's title follows at 89.
        listaValoresLC141.add(new DadosCargaLC(20082, 83, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XXI = XIX - XX)", 18, 1, "", "", "", "", "", "", ""));

        //Quadro D   
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        // Quadro D's title is at 89 and this header at 90. The single column title matches
        // CalcularValorQuadroD, which writes only the first value of each row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // Index 91 is the linha in CalcularValorQuadroD. The seven rows through Limite não
        // cumprido (index 97) are written as linha to linha + 6, including the two detail rows
        // that start at "0".
        listaValoresLC141.add(new DadosCargaLC(20083, 84, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XXII)*", 1, 1, "", "", "", "", "", "", ""));
        // Index 92, linha + 1, filled from getQuadroDRPDispFinanceiraLiquidada.
        listaValoresLC141.add(new DadosCargaLC(20084, 85, "4", "(-) RP's não processados inscritos em 2018 sem disponibilidade financeira (XXIII)", 2, 1, "", "", "", "", "", "", ""));
        // Index 93, linha + 2. Group 2 holds XXIII and this row and the next one as its details.
        listaValoresLC141.add(new DadosCargaLC(20085, 86, "4", "Disponibilidade Financeira em saúde - 2018", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 94, linha + 3.
        listaValoresLC141.add(new DadosCargaLC(20086, 87, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2018", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Index 95, linha + 4, filled from getQuadroDDespesaRPLiquidada.
        listaValoresLC141.add(new DadosCargaLC(20087, 88, "4", "(=)Despesas com Recursos Próprios por Fonte (XXIV = XXII - XXIII)", 3, 1, "", "", "", "", "", "", ""));
        // Index 96, linha + 5.
        listaValoresLC141.add(new DadosCargaLC(20088, 89, "4", "Despesa mínima a ser aplicada em ASPS - DF (XXV)", 4, 1, "", "", "", "", "", "", ""));
        // Index 97, linha + 6, the last row CalcularValorQuadroD writes; Quadro E's title follows
        // at 98.
        listaValoresLC141.add(new DadosCargaLC(20089, 90, "4", "Limite não cumprido - DF (XXVI)", 5, 1, "", "", "", "", "", "", ""));

        //Quadro E
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // Quadro E's title is at 98 and this header at 99. The first year row is at 100, the start
        // index for the inherited CalcularValorQuadroE.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar", ""));
        // Index 100. From Quadro E onward, data rows take fifth argument 0, and the sixth
        // continues from the header's 1, so the seven rows here count 2 to 8.
        listaValoresLC141.add(new DadosCargaLC(20090, 91, "5", "Inscritos em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 92, "5", "Inscritos em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 93, "5", "Inscritos em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 94, "5", "Inscritos em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20094, 95, "5", "Inscritos em 2014", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 96, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 106. This Total starts with "0" in every column, like the year rows, rather than
        // with the empty strings the total rows of Quadros A to D start with.
        listaValoresLC141.add(new DadosCargaLC(20096, 97, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro F
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro F's title is at 107 and this header at 108. The first row is at 109, the start
        // index for the inherited CalcularValorQuadroF.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual mínimo"));
        // Quadro F repeats the first-argument codes 20090 to 20096 of Quadro E. Only the second
        // argument, 98 to 104, differs between the two blocks.
        listaValoresLC141.add(new DadosCargaLC(20090, 98, "6", "Inscritos em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 110, start index + 1. Among the seven-column headers, only Quadro F's header above
        // fills all seven titles.
        listaValoresLC141.add(new DadosCargaLC(20091, 99, "6", "Inscritos em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 100, "6", "Inscritos em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 101, "6", "Inscritos em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20094, 102, "6", "Inscritos em 2014", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 103, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 115, the last Quadro F row; Quadro G's title follows at 116.
        listaValoresLC141.add(new DadosCargaLC(20096, 104, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro G
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro G's title is at 116 and this header at 117. The first row is at 118, the start
        // index for the inherited CalcularValorQuadroG.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        // Index 118, the start index for CalcularValorQuadroG. Quadro G has six data rows, one
        // fewer than Quadros E and F, so its rows span 118 to 123. The header fills four titles
        // and leaves three empty.
        listaValoresLC141.add(new DadosCargaLC(20097, 105, "7", "Cancelados em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20098, 106, "7", "Cancelados em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20099, 107, "7", "Cancelados em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20100, 108, "7", "Cancelados em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20101, 109, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 123. This Total reuses code 20096, the same first argument as the Total rows of
        // Quadros E, F, H and I, while its counter, 110, is unique.
        listaValoresLC141.add(new DadosCargaLC(20096, 110, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro H
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro H's title is at 124 and this header at 125. The first row is at 126, the start
        // index for the inherited CalcularValorQuadroH.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        // Index 126, the start index for CalcularValorQuadroH. The year rows here begin at 2017,
        // and codes continue from 20102.
        listaValoresLC141.add(new DadosCargaLC(20102, 111, "8", "2017", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20103, 112, "8", "2016", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20104, 113, "8", "2015", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20105, 114, "8", "2014", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20106, 115, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // Index 131, the last Quadro H row; Quadro I's title follows at 132.
        listaValoresLC141.add(new DadosCargaLC(20096, 116, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        // Quadro I
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro I's title is at 132 and this header at 133. This header passes ten texts after
        // the order argument, and so do the data rows: nine values, then the category text
        // ("Corrente", "Capital" or empty).
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências de Convênios destinadas à  Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "", "Categoria Econômica da Despesa"));
        // Index 134. Subfunction title rows start with "-2" in every value. CalcularValorQuadroI
        // never writes them, because it steps over linha + 2, linha + 5 and so on.
        listaValoresLC141.add(new DadosCargaLC(20107, 117, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 135 is the start index gerarCalculo passes to CalcularValorQuadroI. Each
        // subfunction spans three rows: title, Corrente, Capital. So the Corrente row of the n-th
        // subfunction, counting from 0, is linha + 3n and its Capital row is linha + 3n + 1.
        // Outras Subfunções is n = 6, which gives linha + 18 and linha + 19.
        listaValoresLC141.add(new DadosCargaLC(20108, 118, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        // Index 136, linha + 1, the Capital row of subfunction 301.
        listaValoresLC141.add(new DadosCargaLC(20109, 119, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 137, linha + 2, a title row that CalcularValorQuadroI skips.
        listaValoresLC141.add(new DadosCargaLC(20110, 120, "9", "302 - Assistência Hospitalar e Ambulatorial", 0, 5, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 138, linha + 3.
        listaValoresLC141.add(new DadosCargaLC(20111, 121, "9", "", 0, 6, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20112, 122, "9", "", 0, 7, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 140, linha + 5, a title row left at "-2".
        listaValoresLC141.add(new DadosCargaLC(20113, 123, "9", "303 - Suporte Profilático e Terapêutico", 0, 8, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 141, linha + 6; its Capital row follows at linha + 7.
        listaValoresLC141.add(new DadosCargaLC(20114, 124, "9", "", 0, 9, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20115, 125, "9", "", 0, 10, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 143, linha + 8, skipped.
        listaValoresLC141.add(new DadosCargaLC(20116, 126, "9", "304 - Vigilância Sanitária", 0, 11, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 144, linha + 9.
        listaValoresLC141.add(new DadosCargaLC(20117, 127, "9", "", 0, 12, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20118, 128, "9", "", 0, 13, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 146, linha + 11, skipped.
        listaValoresLC141.add(new DadosCargaLC(20119, 129, "9", "305 - Vigilância Epidemiológica", 0, 14, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 147, linha + 12.
        listaValoresLC141.add(new DadosCargaLC(20120, 130, "9", "", 0, 15, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20121, 131, "9", "", 0, 16, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 149, linha + 14, skipped.
        listaValoresLC141.add(new DadosCargaLC(20122, 132, "9", "306 - Alimentação e Nutrição", 0, 17, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 150, linha + 15.
        listaValoresLC141.add(new DadosCargaLC(20123, 133, "9", "", 0, 18, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20124, 134, "9", "", 0, 19, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 152, linha + 17, skipped like the other title rows.
        listaValoresLC141.add(new DadosCargaLC(20125, 135, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Index 153, linha + 18.
        listaValoresLC141.add(new DadosCargaLC(20126, 136, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20127, 137, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 155, linha + 20, the last row added here. Its fifth and sixth arguments are 1, 1
        // instead of 0 and a running count, and its category text is empty. Its code, 20096, is
        // shared with the Total rows of Quadros E to H.
        listaValoresLC141.add(new DadosCargaLC(20096, 138, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));

    }

    /**
     * Fills the rows built by popularLista. Each argument is the absolute index of the first row
     * its method writes, worked out from the row layout. For example, Quadro B has its title at
     * 41, header at 42 and União at 43, so its argument is 44.
     */
    @Override
    public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
        // Runs before the flag is assigned. Anything it triggers sees the value left from the
        // previous call, or null on the first call.
        super.gerarCalculo(dadosService, estruturaService);
        // Must be assigned before any Calcular override runs, since they all unbox it.
        this.isSextoBimestre = dadosService.getDadosVigente().getPeriodo().isSextoBimestre();
        // Only a null list is guarded. A list shorter than the indexes below throws
        // IndexOutOfBoundsException from get.
        if (listaValoresLC141 != null) {
            //Quadro A
            CalcularValorQuadroA(4);
            //Quadro B
            CalcularValorQuadroB(44);
            //Quadro C
            CalcularValorQuadroC(66);
            //Quadro D
            CalcularValorQuadroD(91);
            //Quadro E
            CalcularValorQuadroE(100);
            //Quadro F
            CalcularValorQuadroF(109);
            //Quadro G
            CalcularValorQuadroG(118);
            //Quadro H
            CalcularValorQuadroH(126);
            //Quadro I
            CalcularValorQuadroI(135);

        }
    }




    /**
     * Copies three columns per Quadro A row: setValor takes the PrevisaoAtualizada getter,
     * setValor2 ReceitaRealizada and setValor3 ReceitaOrcada, matching the three column titles of
     * the header row. linha must be the IPTU row, index 4; the offsets run from linha - 2 to linha
     * + 36, indexes 2 to 40. Detail rows are written before their subtotals, but every value comes
     * straight from a getter, so nothing here reads an earlier write.
     */
    @Override
    public void CalcularValorQuadroA(final int linha) {

        // The calculation object is fetched anew on each call. Each Calcular override therefore
        // reads whatever object the service holds at the moment it runs.
        CalculoLC141 calculoLC141;
        // Both branches assign to a CalculoLC141, and every getter below is called through that
        // type. The branch therefore only adds a runtime check: if the stored object does not
        // match the cast class for the current period, ClassCastException is thrown before any row
        // is written. A null flag throws NullPointerException on this line.
        if (!isSextoBimestre) {
            // Taken whenever the current period is not reported as the sixth bimester.
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            // Taken when the current period is the sixth bimester.
            calculoLC141 = (CalculoLC141SextoDF) calculoLC141Service.getCalculoLC141();
        }

        //IPTU
        listaValoresLC141.get(linha).setValor(calculoLC141.getQuadroAIPTUPrevisaoAtualizada().toString());
        // Index 4. Each getter result becomes text through toString. A null result throws
        // NullPointerException, leaving the rows before it filled and the rest at their starting
        // text.
        listaValoresLC141.get(linha).setValor2(calculoLC141.getQuadroAIPTUReceitaRealizada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141.getQuadroAIPTUReceitaOrcada().toString());
        //ITBI
        listaValoresLC141.get(linha + 1).setValor(calculoLC141.getQuadroAITBIPrevisaoAtualizada().toString());
        // Index 5. Only setValor to setValor3 are written, so columns four to seven keep the text
        // popularLista gave them.
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141.getQuadroAITBIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141.getQuadroAITBIReceitaOrcada().toString());
        //ISS
        listaValoresLC141.get(linha + 2).setValor(calculoLC141.getQuadroAISSPrevisaoAtualizada().toString());
        // Index 6.
        listaValoresLC141.get(linha + 2).setValor2(calculoLC141.getQuadroAISSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 2).setValor3(calculoLC141.getQuadroAISSReceitaOrcada().toString());
        // ITR
        listaValoresLC141.get(linha + 3).setValor(calculoLC141.getQuadroAITRPrevisaoAtualizada().toString());
        // Index 7.
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141.getQuadroAITRReceitaRealizada().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141.getQuadroAITRReceitaOrcada().toString());
        //MULTA
        listaValoresLC141.get(linha + 4).setValor(calculoLC141.getQuadroAMultaImpostoPrevisaoAtualizada().toString());
        // Index 8.
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141.getQuadroAMultaImpostoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141.getQuadroAMultaImpostoReceitaOrcada().toString());
        //Dívida
        listaValoresLC141.get(linha + 5).setValor(calculoLC141.getQuadroADivAtivaImpPrevisaoAtualizada().toString());
        // Index 9.
        listaValoresLC141.get(linha + 5).setValor2(calculoLC141.getQuadroADivAtivaImpReceitaRealizada().toString());
        listaValoresLC141.get(linha + 5).setValor3(calculoLC141.getQuadroADivAtivaImpReceitaOrcada().toString());
        //MULTA
        listaValoresLC141.get(linha + 6).setValor(calculoLC141.getQuadroAMultaDivAtivaPrevisaoAtualizada().toString());
        // Index 10, the last municipal tax row.
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141.getQuadroAMultaDivAtivaReceitaRealizada().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141.getQuadroAMultaDivAtivaReceitaOrcada().toString());
        //Subtota do Grupo [2]
        listaValoresLC141.get(linha - 1).setValor(calculoLC141.getQuadroARecImpostosLiquidaPrevisaoAtualizada().toString());
        // Index 3, written only after its six tax rows. Every value comes from a getter, so
        // writing this subtotal first would give the same rows.
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141.getQuadroARecImpostosLiquidaReceitaRealizada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141.getQuadroARecImpostosLiquidaReceitaOrcada().toString());
        //COTA PART FPM
        listaValoresLC141.get(linha + 8).setValor(calculoLC141.getQuadroACotaFrmPrevisaoAtualizada().toString());
        // Index 12. linha + 7 is skipped here and filled later as the transfers subtotal.
        listaValoresLC141.get(linha + 8).setValor2(calculoLC141.getQuadroACotaFrmReceitaRealizada().toString());
        listaValoresLC141.get(linha + 8).setValor3(calculoLC141.getQuadroACotaFrmReceitaOrcada().toString());
        //COTA PART ITR
        listaValoresLC141.get(linha + 9).setValor(calculoLC141.getQuadroACotaItrPrevisaoAtualizada().toString());
        // Index 13.
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141.getQuadroACotaItrReceitaRealizada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141.getQuadroACotaItrReceitaOrcada().toString());
        //COTA PART IPVA
        listaValoresLC141.get(linha + 10).setValor(calculoLC141.getQuadroACotaIPVAPrevisaoAtualizada().toString());
        // Index 14.
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141.getQuadroACotaIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141.getQuadroACotaIPVAReceitaOrcada().toString());
        //COTA PART ICMS
        listaValoresLC141.get(linha + 11).setValor(calculoLC141.getQuadroACotaICMSPrevisaoAtualizada().toString());
        // Index 15.
        listaValoresLC141.get(linha + 11).setValor2(calculoLC141.getQuadroACotaICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 11).setValor3(calculoLC141.getQuadroACotaICMSReceitaOrcada().toString());
        //COTA PART IPI
        listaValoresLC141.get(linha + 12).setValor(calculoLC141.getQuadroACotaIPIPrevisaoAtualizada().toString());
        // Index 16.
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141.getQuadroACotaIPIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141.getQuadroACotaIPIReceitaOrcada().toString());
        //COMP. FINANCEIRO
        listaValoresLC141.get(linha + 13).setValor(calculoLC141.getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada().toString());
        // Index 17.
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141.getQuadroACompFinancProvImpTransfConstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141.getQuadroACompFinancProvImpTransfConstReceitaOrcada().toString());
        //DESONERAÇÃO ICMS
        listaValoresLC141.get(linha + 14).setValor(calculoLC141.getQuadroADesoneracaoICMSPrevisaoAtualizada().toString());
        // Index 18.
        listaValoresLC141.get(linha + 14).setValor2(calculoLC141.getQuadroADesoneracaoICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 14).setValor3(calculoLC141.getQuadroADesoneracaoICMSReceitaOrcada().toString());
        //OUTRAS COTAS
        listaValoresLC141.get(linha + 15).setValor(calculoLC141.getQuadroAOutrasPrevisaoAtualizada().toString());
        // Index 19, the last detail row under the municipal transfers subtotal.
        listaValoresLC141.get(linha + 15).setValor2(calculoLC141.getQuadroAOutrasReceitaRealizada().toString());
        listaValoresLC141.get(linha + 15).setValor3(calculoLC141.getQuadroAOutrasReceitaOrcada().toString());
        //Subtotal Cotas
        listaValoresLC141.get(linha + 7).setValor(calculoLC141.getQuadroARecTransfConstLegaisPrevisaoAtualizada().toString());
        // Index 11, the municipal transfers subtotal, written after its eight detail rows at linha
        // + 8 to linha + 15.
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141.getQuadroARecTransfConstLegaisReceitaRealizada().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141.getQuadroARecTransfConstLegaisReceitaOrcada().toString());
        //Subtotal do Grupo [1]
        listaValoresLC141.get(linha - 2).setValor(calculoLC141.getQuadroACompTributariaMunPrevisaoAtualizada().toString());
        // Index 2, the lowest index this method touches. It is written last in the municipal part,
        // from the CompTributariaMun getters.
        listaValoresLC141.get(linha - 2).setValor2(calculoLC141.getQuadroACompTributariaMunReceitaRealizada().toString());
        listaValoresLC141.get(linha - 2).setValor3(calculoLC141.getQuadroACompTributariaMunReceitaOrcada().toString());
        // ITCD
        listaValoresLC141.get(linha + 18).setValor(calculoLC141.getQuadroAITCDPrevisaoAtualizada().toString());
        // Index 22. The state part starts at linha + 18 and skips linha + 16 and linha + 17, which
        // are filled further down as totals.
        listaValoresLC141.get(linha + 18).setValor2(calculoLC141.getQuadroAITCDReceitaRealizada().toString());
        listaValoresLC141.get(linha + 18).setValor3(calculoLC141.getQuadroAITCDReceitaOrcada().toString());
        // ICMS
        listaValoresLC141.get(linha + 19).setValor(calculoLC141.getQuadroAICMSPrevisaoAtualizada().toString());
        // Index 23.
        listaValoresLC141.get(linha + 19).setValor2(calculoLC141.getQuadroAICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 19).setValor3(calculoLC141.getQuadroAICMSReceitaOrcada().toString());
        // IPVA
        listaValoresLC141.get(linha + 20).setValor(calculoLC141.getQuadroAIPVAPrevisaoAtualizada().toString());
        // Index 24.
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141.getQuadroAIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141.getQuadroAIPVAReceitaOrcada().toString());
        // MULTA
        listaValoresLC141.get(linha + 21).setValor(calculoLC141.getQuadroAMultaImpostoEstadualPrevisaoAtualizada().toString());
        // Index 25.
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141.getQuadroAMultaImpostoEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141.getQuadroAMultaImpostoEstadualReceitaOrcada().toString());
        // DIVIDA ATIVA
        listaValoresLC141.get(linha + 22).setValor(calculoLC141.getQuadroADivAtivaImpEstadualPrevisaoAtualizada().toString());
        // Index 26.
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141.getQuadroADivAtivaImpEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141.getQuadroADivAtivaImpEstadualReceitaOrcada().toString());
        //MULTA DIVIDA
        listaValoresLC141.get(linha + 23).setValor(calculoLC141.getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada().toString());
        // Index 27, the last state tax row.
        listaValoresLC141.get(linha + 23).setValor2(calculoLC141.getQuadroAMultaDivAtivaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 23).setValor3(calculoLC141.getQuadroAMultaDivAtivaEstadualReceitaOrcada().toString());
        //Subtotal
        listaValoresLC141.get(linha + 17).setValor(calculoLC141.getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().toString());
        // Index 21, the state tax subtotal.
        listaValoresLC141.get(linha + 17).setValor2(calculoLC141.getQuadroARecImpostosLiquidaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 17).setValor3(calculoLC141.getQuadroARecImpostosLiquidaEstadualReceitaOrcada().toString());
        //Cota-parte FPE
        listaValoresLC141.get(linha + 25).setValor(calculoLC141.getQuadroACotaFPEPrevisaoAtualizada().toString());
        // Index 29. linha + 24 is skipped and written after the five transfer rows.
        listaValoresLC141.get(linha + 25).setValor2(calculoLC141.getQuadroACotaFPEReceitaRealizada().toString());
        listaValoresLC141.get(linha + 25).setValor3(calculoLC141.getQuadroACotaFPEReceitaOrcada().toString());
        //IPI 
        listaValoresLC141.get(linha + 26).setValor(calculoLC141.getQuadroACotaIPIEstadualPrevisaoAtualizada().toString());
        // Index 30.
        listaValoresLC141.get(linha + 26).setValor2(calculoLC141.getQuadroACotaIPIEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 26).setValor3(calculoLC141.getQuadroACotaIPIEstadualReceitaOrcada().toString());
        //COMP. FINANCEIRO
        listaValoresLC141.get(linha + 27).setValor(calculoLC141.getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada().toString());
        // Index 31.
        listaValoresLC141.get(linha + 27).setValor2(calculoLC141.getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 27).setValor3(calculoLC141.getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada().toString());
        //DESONERAÇÕES
        listaValoresLC141.get(linha + 28).setValor(calculoLC141.getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada().toString());
        // Index 32.
        listaValoresLC141.get(linha + 28).setValor2(calculoLC141.getQuadroADesoneracaoICMSEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 28).setValor3(calculoLC141.getQuadroADesoneracaoICMSEstadualReceitaOrcada().toString());
        //OUTRAS COTAS
        listaValoresLC141.get(linha + 29).setValor(calculoLC141.getQuadroAOutrasEstadualPrevisaoAtualizada().toString());
        // Index 33.
        listaValoresLC141.get(linha + 29).setValor2(calculoLC141.getQuadroAOutrasEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 29).setValor3(calculoLC141.getQuadroAOutrasEstadualReceitaOrcada().toString());
        //Subtotal
        listaValoresLC141.get(linha + 24).setValor(calculoLC141.getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada().toString());
        // Index 28, the state transfers subtotal.
        listaValoresLC141.get(linha + 24).setValor2(calculoLC141.getQuadroARecTransfConstLegaisEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 24).setValor3(calculoLC141.getQuadroARecTransfConstLegaisEstadualReceitaOrcada().toString());
        //Subtotal Estaduais
        listaValoresLC141.get(linha + 16).setValor(calculoLC141.getQuadroACompTributariaEstPrevisaoAtualizada().toString());
        // Index 20, the state-competence total, written last in the state part.
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141.getQuadroACompTributariaEstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141.getQuadroACompTributariaEstReceitaOrcada().toString());
        // IMPOSTOS NAO SEGREGAVEIS
        listaValoresLC141.get(linha + 30).setValor(calculoLC141.getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().toString());
        // Index 34, the non-segregable taxes row. It is written before its one detail row, unlike
        // the subtotals above.
        listaValoresLC141.get(linha + 30).setValor2(calculoLC141.getQuadroAImpNaoSegregCompEstMunReceitaRealizada().toString());
        listaValoresLC141.get(linha + 30).setValor3(calculoLC141.getQuadroAImpNaoSegregCompEstMunReceitaOrcada().toString());
        //IRRF
        listaValoresLC141.get(linha + 31).setValor(calculoLC141.getQuadroAIRRFPrevisaoAtualizada().toString());
        // Index 35.
        listaValoresLC141.get(linha + 31).setValor2(calculoLC141.getQuadroAIRRFReceitaRealizada().toString());
        listaValoresLC141.get(linha + 31).setValor3(calculoLC141.getQuadroAIRRFReceitaOrcada().toString());
        //Total
        listaValoresLC141.get(linha + 32).setValor(calculoLC141.getQuadroATotalQuadroPrevisaoAtualizada().toString());
        // Index 36, the total of groups I, II and III as returned by the TotalQuadro getters. This
        // method adds nothing up itself.
        listaValoresLC141.get(linha + 32).setValor2(calculoLC141.getQuadroATotalQuadroReceitaRealizada().toString());
        listaValoresLC141.get(linha + 32).setValor3(calculoLC141.getQuadroATotalQuadroReceitaOrcada().toString());
        //Valor minimo MUN
        listaValoresLC141.get(linha + 33).setValor(calculoLC141.getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().toString());
        // Index 37. The amount comes from the getter; the 0,15 in the row label is not applied
        // anywhere in this class.
        listaValoresLC141.get(linha + 33).setValor2(calculoLC141.getQuadroAValorMinRecCompMunASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 33).setValor3(calculoLC141.getQuadroAValorMinRecCompMunASPSReceitaOrcada().toString());
        //Valor minimo EST
        listaValoresLC141.get(linha + 34).setValor(calculoLC141.getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada().toString());
        // Index 38.
        listaValoresLC141.get(linha + 34).setValor2(calculoLC141.getQuadroAValorMinRecCompEstASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 34).setValor3(calculoLC141.getQuadroAValorMinRecCompEstASPSReceitaOrcada().toString());
        //Valor minimo impostos nao segregaveis
        listaValoresLC141.get(linha + 35).setValor(calculoLC141.getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada().toString());
        // Index 39.
        listaValoresLC141.get(linha + 35).setValor2(calculoLC141.getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 35).setValor3(calculoLC141.getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada().toString());
        //Total ASPS
        listaValoresLC141.get(linha + 36).setValor(calculoLC141.getQuadroATotalValorMinASPSPrevisaoAtualizada().toString());
        // Index 40, written last and the highest index here. A list with 40 rows or fewer throws
        // IndexOutOfBoundsException by this point at the latest.
        listaValoresLC141.get(linha + 36).setValor2(calculoLC141.getQuadroATotalValorMinASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 36).setValor3(calculoLC141.getQuadroATotalValorMinASPSReceitaOrcada().toString());

    }


    /**
     * Writes only the first value column of Quadro D, always from getters ending in Liquidada.
     * linha must be index 91, the XXII row. Rows linha to linha + 6 follow list order: XXII,
     * XXIII, its two detail rows, XXIV, XXV, XXVI.
     */
    @Override
    public void CalcularValorQuadroD(int linha) {

        // Every getQuadroD getter below is called through this base type, whichever cast ran.
        CalculoLC141 calculoLC141;
        // Same cast and null-flag rule as in CalcularValorQuadroA.
        if (!isSextoBimestre) {
            // Cast used when the period is not the sixth bimester.
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            // Cast used for the sixth bimester.
            calculoLC141 = (CalculoLC141SextoDF) calculoLC141Service.getCalculoLC141();
        }

        // Index 91, XXII. Only setValor is called, so columns two to seven of each Quadro D row
        // keep their starting text: empty for the five heading and total rows and "0" for the two
        // detail rows.
        listaValoresLC141.get(linha).setValor(calculoLC141.getQuadroDDespesaAcoesLiquidada().toString());
        // Index 92, XXIII, written before its detail rows. The order does not matter, since each
        // value comes straight from a getter.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141.getQuadroDRPDispFinanceiraLiquidada().toString());
        // linha + 2 and linha + 3 are the two detail rows under XXIII.
        listaValoresLC141.get(linha + 2).setValor(calculoLC141.getQuadroDDispFinanceiraLiquidada().toString());
        // Index 94, the second detail row under XXIII.
        listaValoresLC141.get(linha + 3).setValor(calculoLC141.getQuadroDRPSaudeLiquidada().toString());
        // Index 95, XXIV.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141.getQuadroDDespesaRPLiquidada().toString());
        // Index 96, XXV.
        listaValoresLC141.get(linha + 5).setValor(calculoLC141.getQuadroDDespesaMinimaAspXXVLiquidada().toString());
        // Index 97, XXVI, the highest index written here.
        listaValoresLC141.get(linha + 6).setValor(calculoLC141.getQuadroDLimiteNaoCumpridoLiquidada().toString());

    }



    /**
     * Writes nine columns of each Corrente and Capital row of Quadro I. setValor to setValor7 take
     * the seven source columns in header order, and setValor8 takes the total. setValor9 always
     * receives the fixed text "0.01", never a getter value. linha must be index 135, the first
     * Corrente row; the subfunction title rows in between keep their "-2" values.
     */
    @Override
    public void CalcularValorQuadroI(final int linha) {

        CalculoLC141 calculoLC141;
        // Same cast and null-flag rule as in CalcularValorQuadroA.
        if (!isSextoBimestre) {
            // Cast used when the period is not the sixth bimester.
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            // Cast used for the sixth bimester.
            calculoLC141 = (CalculoLC141SextoDF) calculoLC141Service.getCalculoLC141();
        }

        //SUBFUNÇÂO 301
        listaValoresLC141.get(linha).setValor(calculoLC141.getQuadroI301CorrenteRecOrdinario().toString());
        // Index 135, the 301 Corrente row. setValor to setValor7 follow the header's source
        // columns from Recursos Ordinários to Outros Recursos. The category text passed as the
        // row's tenth string is never written by this method.
        listaValoresLC141.get(linha).setValor2(calculoLC141.getQuadroI301CorrenteRecImposto().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141.getQuadroI301CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141.getQuadroI301CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141.getQuadroI301CorrenteOperCredito().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141.getQuadroI301CorrenteRoyalties().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141.getQuadroI301CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha).setValor8(calculoLC141.getQuadroI301CorrenteTotal().toString());
        // This literal is written into the ninth column of every row this method touches,
        // including Total.
        listaValoresLC141.get(linha).setValor9("0.01");

        // Index 136, linha + 1, the 301 Capital row. linha + 2 is the next subfunction title and
        // is skipped.
        listaValoresLC141.get(linha + 1).setValor(calculoLC141.getQuadroI301CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 1).setValor2(calculoLC141.getQuadroI301CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 1).setValor3(calculoLC141.getQuadroI301CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 1).setValor4(calculoLC141.getQuadroI301CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 1).setValor5(calculoLC141.getQuadroI301CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 1).setValor6(calculoLC141.getQuadroI301CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 1).setValor7(calculoLC141.getQuadroI301CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 1).setValor8(calculoLC141.getQuadroI301CapitalTotal().toString());
        listaValoresLC141.get(linha + 1).setValor9("0.01");

        //SUBFUNÇÂO 302
        listaValoresLC141.get(linha + 3).setValor(calculoLC141.getQuadroI302CorrenteRecOrdinario().toString());
        // Index 138, linha + 3, the 302 Corrente row.
        listaValoresLC141.get(linha + 3).setValor2(calculoLC141.getQuadroI302CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 3).setValor3(calculoLC141.getQuadroI302CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 3).setValor4(calculoLC141.getQuadroI302CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 3).setValor5(calculoLC141.getQuadroI302CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 3).setValor6(calculoLC141.getQuadroI302CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 3).setValor7(calculoLC141.getQuadroI302CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 3).setValor8(calculoLC141.getQuadroI302CorrenteTotal().toString());
        listaValoresLC141.get(linha + 3).setValor9("0.01");

        // Index 139, linha + 4, the 302 Capital row.
        listaValoresLC141.get(linha + 4).setValor(calculoLC141.getQuadroI302CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 4).setValor2(calculoLC141.getQuadroI302CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 4).setValor3(calculoLC141.getQuadroI302CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 4).setValor4(calculoLC141.getQuadroI302CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 4).setValor5(calculoLC141.getQuadroI302CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 4).setValor6(calculoLC141.getQuadroI302CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 4).setValor7(calculoLC141.getQuadroI302CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 4).setValor8(calculoLC141.getQuadroI302CapitalTotal().toString());
        listaValoresLC141.get(linha + 4).setValor9("0.01");

        //SUBFUNÇÂO 303
        listaValoresLC141.get(linha + 6).setValor(calculoLC141.getQuadroI303CorrenteRecOrdinario().toString());
        // Index 141, linha + 6.
        listaValoresLC141.get(linha + 6).setValor2(calculoLC141.getQuadroI303CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 6).setValor3(calculoLC141.getQuadroI303CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 6).setValor4(calculoLC141.getQuadroI303CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 6).setValor5(calculoLC141.getQuadroI303CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 6).setValor6(calculoLC141.getQuadroI303CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 6).setValor7(calculoLC141.getQuadroI303CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 6).setValor8(calculoLC141.getQuadroI303CorrenteTotal().toString());
        listaValoresLC141.get(linha + 6).setValor9("0.01");

        // Index 142, linha + 7.
        listaValoresLC141.get(linha + 7).setValor(calculoLC141.getQuadroI303CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 7).setValor2(calculoLC141.getQuadroI303CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 7).setValor3(calculoLC141.getQuadroI303CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 7).setValor4(calculoLC141.getQuadroI303CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 7).setValor5(calculoLC141.getQuadroI303CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 7).setValor6(calculoLC141.getQuadroI303CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 7).setValor7(calculoLC141.getQuadroI303CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 7).setValor8(calculoLC141.getQuadroI303CapitalTotal().toString());
        listaValoresLC141.get(linha + 7).setValor9("0.01");

        //SUBFUNÇÂO 304
        listaValoresLC141.get(linha + 9).setValor(calculoLC141.getQuadroI304CorrenteRecOrdinario().toString());
        // Index 144, linha + 9.
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141.getQuadroI304CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141.getQuadroI304CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141.getQuadroI304CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141.getQuadroI304CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 9).setValor6(calculoLC141.getQuadroI304CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 9).setValor7(calculoLC141.getQuadroI304CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 9).setValor8(calculoLC141.getQuadroI304CorrenteTotal().toString());
        listaValoresLC141.get(linha + 9).setValor9("0.01");

        // Index 145, linha + 10.
        listaValoresLC141.get(linha + 10).setValor(calculoLC141.getQuadroI304CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 10).setValor2(calculoLC141.getQuadroI304CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 10).setValor3(calculoLC141.getQuadroI304CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 10).setValor4(calculoLC141.getQuadroI304CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 10).setValor5(calculoLC141.getQuadroI304CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 10).setValor6(calculoLC141.getQuadroI304CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 10).setValor7(calculoLC141.getQuadroI304CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 10).setValor8(calculoLC141.getQuadroI304CapitalTotal().toString());
        listaValoresLC141.get(linha + 10).setValor9("0.01");

        //SUBFUNÇÂO 305
        listaValoresLC141.get(linha + 12).setValor(calculoLC141.getQuadroI305CorrenteRecOrdinario().toString());
        // Index 147, linha + 12.
        listaValoresLC141.get(linha + 12).setValor2(calculoLC141.getQuadroI305CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 12).setValor3(calculoLC141.getQuadroI305CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 12).setValor4(calculoLC141.getQuadroI305CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 12).setValor5(calculoLC141.getQuadroI305CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 12).setValor6(calculoLC141.getQuadroI305CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 12).setValor7(calculoLC141.getQuadroI305CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 12).setValor8(calculoLC141.getQuadroI305CorrenteTotal().toString());
        listaValoresLC141.get(linha + 12).setValor9("0.01");

        // Index 148, linha + 13.
        listaValoresLC141.get(linha + 13).setValor(calculoLC141.getQuadroI305CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 13).setValor2(calculoLC141.getQuadroI305CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 13).setValor3(calculoLC141.getQuadroI305CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 13).setValor4(calculoLC141.getQuadroI305CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 13).setValor5(calculoLC141.getQuadroI305CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 13).setValor6(calculoLC141.getQuadroI305CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 13).setValor7(calculoLC141.getQuadroI305CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 13).setValor8(calculoLC141.getQuadroI305CapitalTotal().toString());
        listaValoresLC141.get(linha + 13).setValor9("0.01");

        //SUBFUNÇÂO 306
        listaValoresLC141.get(linha + 15).setValor(calculoLC141.getQuadroI306CorrenteRecOrdinario().toString());
        // Index 150, linha + 15.
        listaValoresLC141.get(linha + 15).setValor2(calculoLC141.getQuadroI306CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 15).setValor3(calculoLC141.getQuadroI306CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 15).setValor4(calculoLC141.getQuadroI306CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 15).setValor5(calculoLC141.getQuadroI306CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 15).setValor6(calculoLC141.getQuadroI306CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 15).setValor7(calculoLC141.getQuadroI306CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 15).setValor8(calculoLC141.getQuadroI306CorrenteTotal().toString());
        listaValoresLC141.get(linha + 15).setValor9("0.01");

        // Index 151, linha + 16.
        listaValoresLC141.get(linha + 16).setValor(calculoLC141.getQuadroI306CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 16).setValor2(calculoLC141.getQuadroI306CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 16).setValor3(calculoLC141.getQuadroI306CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 16).setValor4(calculoLC141.getQuadroI306CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 16).setValor5(calculoLC141.getQuadroI306CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 16).setValor6(calculoLC141.getQuadroI306CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 16).setValor7(calculoLC141.getQuadroI306CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 16).setValor8(calculoLC141.getQuadroI306CapitalTotal().toString());
        listaValoresLC141.get(linha + 16).setValor9("0.01");

        //OUTRAS SUBFUNÇÕES
        listaValoresLC141.get(linha + 18).setValor(calculoLC141.getQuadroIOutrasSubCorrenteRecOrdinario().toString());
        // Index 153, linha + 18, read from the getters named OutrasSub rather than from a
        // subfunction number.
        listaValoresLC141.get(linha + 18).setValor2(calculoLC141.getQuadroIOutrasSubCorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 18).setValor3(calculoLC141.getQuadroIOutrasSubCorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 18).setValor4(calculoLC141.getQuadroIOutrasSubCorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 18).setValor5(calculoLC141.getQuadroIOutrasSubCorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 18).setValor6(calculoLC141.getQuadroIOutrasSubCorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 18).setValor7(calculoLC141.getQuadroIOutrasSubCorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 18).setValor8(calculoLC141.getQuadroIOutrasSubCorrenteTotal().toString());
        listaValoresLC141.get(linha + 18).setValor9("0.01");

        // Index 154, linha + 19, the last Capital row.
        listaValoresLC141.get(linha + 19).setValor(calculoLC141.getQuadroIOutrasSubCapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 19).setValor2(calculoLC141.getQuadroIOutrasSubCapitalRecImposto().toString());
        listaValoresLC141.get(linha + 19).setValor3(calculoLC141.getQuadroIOutrasSubCapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 19).setValor4(calculoLC141.getQuadroIOutrasSubCapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 19).setValor5(calculoLC141.getQuadroIOutrasSubCapitalOperCredito().toString());
        listaValoresLC141.get(linha + 19).setValor6(calculoLC141.getQuadroIOutrasSubCapitalRoyalties().toString());
        listaValoresLC141.get(linha + 19).setValor7(calculoLC141.getQuadroIOutrasSubCapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 19).setValor8(calculoLC141.getQuadroIOutrasSubCapitalTotal().toString());
        listaValoresLC141.get(linha + 19).setValor9("0.01");

        //Total
        listaValoresLC141.get(linha + 20).setValor(calculoLC141.getQuadroITotalRecOrdinario().toString());
        // Index 155, the Total row, filled from the QuadroITotal getters. This method never sums
        // the rows above, so each total is whatever the getter returns.
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141.getQuadroITotalRecImposto().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141.getQuadroITotalTransfFederal().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141.getQuadroITotalTransfConvenio().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141.getQuadroITotalOperCredito().toString());
        listaValoresLC141.get(linha + 20).setValor6(calculoLC141.getQuadroITotalRoyalties().toString());
        listaValoresLC141.get(linha + 20).setValor7(calculoLC141.getQuadroITotalOutrosRec().toString());

        // Total of all sources for the whole block, from getQuadroITotalTotal.
        listaValoresLC141.get(linha + 20).setValor8(calculoLC141.getQuadroITotalTotal().toString());
        listaValoresLC141.get(linha + 20).setValor9("0.01");

    }

    /**
     * Returns the same inherited instance that the Calcular methods read from.
     */
    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        // Returns the inherited field as it is, with no lookup; if it is null, null is returned.
        return calculoLC141Service;
    }
}
