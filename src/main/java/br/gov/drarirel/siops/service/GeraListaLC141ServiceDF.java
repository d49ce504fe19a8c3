package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141DF;
import br.gov.drarirel.siops.model.CalculoLC141SextoDF;
import br.gov.drarirel.siops.model.DadosCargaLC;

import org.xml.sax.SAXException;

/**
 * Subclass that reuses the parent's list and service fields, replaces the row layout and the
 * fillers for quadros A, D and I, and leaves the fillers for B, C, E, F, G and H to the inherited
 * versions, which still receive positions computed against the layout built here.
 */
public class GeraListaLC141ServiceDF extends GeraListaLC141Service {

    /**
     * Boxed flag that stays null until gerarCalculo assigns it from the period; the three
     * overridden fillers unbox it with the not operator, so calling any of them before that
     * assignment throws NullPointerException instead of choosing a branch.
     */
    private Boolean isSextoBimestre;

    /**
     * Builds the whole row layout in one pass: per quadro, a title row, then a caption row, then
     * data rows whose value strings start as placeholders. Nothing is computed here except the
     * caption texts, which read the current period from dadosService, so getDadosVigente and
     * getPeriodo must return usable objects by the time this runs.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // The parent's rows are added first. Every position used later in gerarCalculo counts the
        // Quadro A title as position 0, so any row left in listaValoresLC141 ahead of it would
        // shift all of those positions and make the fillers overwrite the wrong rows.
        super.popularLista(dadosService);
        // Title row shape, repeated for all nine quadros: zeros for the two leading numbers and
        // for the pair after the label, empty value strings, and the quadro number as a string in
        // the third argument ("1" for A up to "9" for I). Position 0.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Caption row, position 1: same leading zeros, pair 0 and 1, and the value slots hold
        // column captions built from the period. Only the first four characters of
        // getCompetenciaFinal are kept, so a shorter string throws
        // StringIndexOutOfBoundsException; getTitulo and getExercicio(1) are appended as given.
        // Quadro A has three captions, matching the three setters CalcularValorQuadroA calls per
        // row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas para Apuração da Aplicação em Ações e Serviços Públicos de Saúde", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20000, 1, "1", "Competência Tributaria Municipal (I)", 1, 1, "", "", "", "", "", "", ""));
        // Position 3, written by CalcularValorQuadroA at linha − 1. Its placeholders are "0" while
        // the matching state-level row further down starts with empty strings; both are
        // overwritten once gerarCalculo runs, so the initial strings only show when the list is
        // never filled.
        listaValoresLC141.add(new DadosCargaLC(20001, 2, "1", "Receita de Impostos Líquida", 2, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Position 4, the value gerarCalculo passes as linha to CalcularValorQuadroA (running
        // number 3 + 2 − 1). The six rows that follow occupy positions 5 to 10 and are reached as
        // linha + 1 to linha + 6.
        listaValoresLC141.add(new DadosCargaLC(20002, 3, "1", "Imposto Predial e Territorial Urbano - IPTU", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20003, 4, "1", "Imposto sobre Transmissão de Bens Intervivos - ITBI", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20004, 5, "1", "Imposto sobre Serviços de Qualquer Natureza - ISS", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20005, 6, "1", "Imposto Territorial Rural - ITR", 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20006, 7, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos", 2, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20007, 8, "1", "Dívida Ativa dos Impostos", 2, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20008, 9, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa", 2, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Position 11, the transfers subtotal under the municipal group, written at linha + 7; its
        // items below sit at positions 12 to 19 and are written at linha + 8 to linha + 15.
        listaValoresLC141.add(new DadosCargaLC(20009, 10, "1", "Receitas de Transferências Constitucionais e Legais", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20010, 11, "1", "Cota-Parte FPM", 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20011, 12, "1", "Cota-Parte ITR", 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20012, 13, "1", "Cota-Parte IPVA", 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20013, 14, "1", "Cota-Parte ICMS", 3, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20014, 15, "1", "Cota-Parte IPI-Exportação", 3, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20015, 16, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais", 3, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20016, 17, "1", "Desoneração ICMS (LC 87/96)", 3, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20017, 18, "1", "Outras", 3, 9, "0", "0", "0", "0", "0", "0", "0"));
        // Position 20, written at linha + 16. The fifth argument moves to 4 here: in quadros A to
        // D that number increases for each new group row and the sixth counts items within it
        // starting at 1, as with 5 and 1 to 7 in the block below.
        listaValoresLC141.add(new DadosCargaLC(20018, 19, "1", "Competência Tributaria Estadual (II)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20019, 20, "1", "Receita de Impostos Líquida", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20020, 21, "1", "Imposto s/ Transmissão \"causa mortis\" e Doação -  ITCD", 5, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20021, 22, "1", "Imposto s/ Circulação de Mercad. e Serviços de Transporte Interestadual e Intermunicipal e de Comunicação - ICMS", 5, 3, "0", "0", "0", "0", "0", "0", "0"));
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
        // Position 34, written at linha + 30, followed by its single item at position 35 (linha +
        // 31).
        listaValoresLC141.add(new DadosCargaLC(20032, 33, "1", "IMPOSTOS NÃO SEGREGÁVEIS EM COMPETÊNCIA ESTADUAL OU MUNICIPAL (III)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20033, 34, "1", "Imposto de Renda Retido na Fonte - IRRF", 7, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Position 36 holds the overall total, written at linha + 32; the four rows after it,
        // positions 37 to 40, are written at linha + 33 to linha + 36. With linha = 4 the filler
        // reaches from position 2 to 40, so each of the 39 Quadro A data rows is overwritten.
        listaValoresLC141.add(new DadosCargaLC(20034, 35, "1", "Total de Receita de Impostos Líquida e Transferências Constitucionais e Legais  (I + II + III)", 8, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20035, 36, "1", "Valor Mínimo da Receita de Competência Municipal a ser Aplicado em ASPS (IV) = (I x 0,15)", 9, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20036, 37, "1", "Valor Mínimo da Receita de Competência Estadual a ser Aplicado em ASPS (V) = (II x 0,12)", 10, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20037, 38, "1", "Valor Mínimo da Receita de Impostos não Segregáveis a ser Aplicado em ASPS (VI) = (III x 0,12)", 11, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20038, 39, "1", "Total do Valor Mínimo a ser Aplicado em ASPS (VII) = (IV +V + VI)", 12, 1, "", "", "", "", "", "", ""));

        // Quadro B title at position 41, directly after the last Quadro A row at 40; its caption
        // row at 42 is built from the period in the same three-caption form as Quadro A.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Position 43, running number 40 (40 + 4 − 1 = 43). gerarCalculo passes 44, the row right
        // after this one, to the inherited CalcularValorQuadroB.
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
        listaValoresLC141.add(new DadosCargaLC(20050, 51, "2", "Estado (IX)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20051, 52, "2", "Municípios (X)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20052, 53, "2", "Outras Receitas do SUS (XI)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20053, 54, "2", "Remuneração de Depósitos Bancários", 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20054, 55, "2", "Rec Prest. Serv. Instituições Privadas", 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20055, 56, "2", "Receita de Outros Serviços de Saúde", 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20056, 57, "2", "Receita de Operações de Crédito (XII)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20057, 58, "2", "Outras Receitas para Financiamento da Saúde (XIII)", 6, 1, "", "", "", "", "", "", ""));
        // Position 62, the last Quadro B row (running number 59); Quadro C's title follows at 63.
        listaValoresLC141.add(new DadosCargaLC(20058, 59, "2", "Total (XIV = VIII + IX + X + XI + XII + XIII)", 7, 1, "", "", "", "", "", "", ""));

        // Quadro C title at position 63; its caption row at 64 carries five captions, so rows of
        // this quadro have five caption-backed value slots where quadros A and B have three.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // The five captions share the period pieces used above: the first four characters of
        // getCompetenciaFinal, getTitulo three times after "Até ", and getExercicio(1); the last
        // two value slots stay empty.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4), " Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        listaValoresLC141.add(new DadosCargaLC(20059, 60, "3", "Despesas Correntes (XV)", 1, 1, "", "", "", "", "", "", ""));
        // Position 66, running number 61 (61 + 6 − 1), the value gerarCalculo passes to the
        // inherited CalcularValorQuadroC; the subtotal above it sits at 65.
        listaValoresLC141.add(new DadosCargaLC(20060, 61, "3", "Pessoal e Encargos Sociais", 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20061, 62, "3", "Juros e Encargos da Dívida", 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20062, 63, "3", "Outras Despesas Correntes", 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20063, 64, "3", "Despesas de Capital (XVI)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20064, 65, "3", "Investimentos", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20065, 66, "3", "Inversões Financeiras", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20066, 67, "3", "Amortização da Dívida", 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20067, 68, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XVII)", 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20068, 69, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XVIII)", 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20069, 70, "3", "Total (XIX = XV + XVI - XVII - XVIII)", 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20070, 71, "3", "Inativos e Pensionistas (Impostos e Transferências)", 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20071, 72, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)", 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20072, 73, "3", "Recursos Ordinários", 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20073, 74, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente", 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20074, 75, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente", 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20075, 76, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente", 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20076, 77, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente", 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20077, 78, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente", 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20078, 79, "3", "Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados", 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20079, 80, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores", 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20080, 81, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)", 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20081, 82, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX)", 17, 1, "", "", "", "", "", "", ""));
        // Position 88, the last Quadro C row (running number 83); Quadro D's title follows at 89
        // and its caption row at 90.
        listaValoresLC141.add(new DadosCargaLC(20082, 83, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XXI = XIX - XX)", 18, 1, "", "", "", "", "", "", ""));
   
        // Quadro D
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        // Quadro D's caption row carries a single caption, and CalcularValorQuadroD writes only
        // setValor on each of its rows, leaving the other placeholders untouched.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // Position 91, running number 84 (84 + 8 − 1), the value gerarCalculo passes to
        // CalcularValorQuadroD. Its seven rows run from 91 to 97 and are written at linha through
        // linha + 6.
        listaValoresLC141.add(new DadosCargaLC(20083, 84, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XXII)*", 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20084, 85, "4", "(-) RP's não processados inscritos em 2018 sem disponibilidade financeira (XXIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20085, 86, "4", "Disponibilidade Financeira em saúde - 2018", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20086, 87, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2018", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20087, 88, "4", "(=)Despesas com Recursos Próprios por Fonte (XXIV = XXII - XXIII)",  3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20088, 89, "4", "Despesa mínima a ser aplicada em ASPS - DF (XXV)",  4, 1, "", "", "", "", "", "", ""));
        // Position 97, the last Quadro D row, written at linha + 6.
        listaValoresLC141.add(new DadosCargaLC(20089, 90, "4", "Limite não cumprido - DF (XXVI)",  5, 1, "", "", "", "", "", "", ""));

        //Quadro E
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // Quadro E title at position 98 and this caption row at 99 with six captions; from here
        // on, data rows keep 0 in the fifth argument and count rows in the sixth from 2, after the
        // caption row's 1.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar",""));
        // Position 100, running number 91 (91 + 10 − 1), the value gerarCalculo passes to the
        // inherited CalcularValorQuadroE. Quadro E's codes run 20090 to 20096 over positions 100
        // to 106.
        listaValoresLC141.add(new DadosCargaLC(20090, 91, "5", "Inscritos em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 92, "5", "Inscritos em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 93, "5", "Inscritos em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 94, "5", "Inscritos em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20094, 95, "5", "Inscritos em 2014", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 96, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 97, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro F
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro F caption row at position 108 with seven captions, one for each value slot of its
        // data rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual mínimo"));
        // Position 109, passed to the inherited CalcularValorQuadroF. Quadro F reuses codes 20090
        // to 20096 from Quadro E with running numbers 98 to 104, so the code alone does not
        // identify a row here; the running number and position differ.
        listaValoresLC141.add(new DadosCargaLC(20090, 98, "6", "Inscritos em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 99, "6", "Inscritos em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 100, "6", "Inscritos em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 101, "6", "Inscritos em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20094, 102, "6", "Inscritos em 2014", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 103, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 104, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro G
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro G caption row at position 117 with four captions; the last three value slots have
        // none.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        // Position 118, passed to the inherited CalcularValorQuadroG; Quadro G has five year rows
        // and a total, positions 118 to 123.
        listaValoresLC141.add(new DadosCargaLC(20097, 105, "7", "Cancelados em 2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20098, 106, "7", "Cancelados em 2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20099, 107, "7", "Cancelados em 2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20100, 108, "7", "Cancelados em 2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20101, 109, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        // The total reuses code 20096, as do the totals of quadros E, F, H and I, while its
        // running number 110 stays distinct.
        listaValoresLC141.add(new DadosCargaLC(20096, 110, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro H
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        // Quadro H caption row at position 125 with six captions; its data rows run from 126, the
        // value passed to the inherited CalcularValorQuadroH, to the total at 131.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", "") );
        listaValoresLC141.add(new DadosCargaLC(20102, 111, "8", "2017", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20103, 112, "8", "2016", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20104, 113, "8", "2015", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20105, 114, "8", "2014", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20106, 115, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 116, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        //Quadro I
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências de Convênios destinadas à  Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "", "Categoria Econômica da Despesa"));
        // Subfunction title row at position 134. Each subfunction has this row plus a Corrente and
        // a Capital row; the title rows hold "-2" in nine slots and an empty tenth, and
        // CalcularValorQuadroI skips them (offsets linha − 1, linha + 2, up to linha + 17), so
        // they keep these strings.
        listaValoresLC141.add(new DadosCargaLC(20107, 117, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        // Position 135, running number 118 (118 + 18 − 1), the value gerarCalculo passes to
        // CalcularValorQuadroI. The tenth string carries the category label, Corrente here and
        // Capital on the next row, and is never written by the filler.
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
        // Position 152, the last subfunction title row (linha + 17); its Corrente and Capital rows
        // at 153 and 154 are written at linha + 18 and linha + 19.
        listaValoresLC141.add(new DadosCargaLC(20125, 135, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20126, 136, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20127, 137, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        listaValoresLC141.add(new DadosCargaLC(20096, 138, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));

    }

    /**
     * Runs the parent's calculation, records the period type, then fills each quadro in turn. Each
     * filler receives the list position of the first row it writes, which is the running number of
     * that row + 2 × quadro number − 1. It relies on popularLista having already built the rows,
     * since get on a missing position throws IndexOutOfBoundsException.
     */
    @Override
    public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
        // The parent call runs before the flag is assigned, so during it isSextoBimestre still
        // holds whatever value it had before, null on the first call.
        super.gerarCalculo(dadosService, estruturaService);
        this.isSextoBimestre = dadosService.getDadosVigente().getPeriodo().isSextoBimestre();
        // When the list is null none of the nine fillers run, although the flag above has already
        // been set.
        if (listaValoresLC141 != null) {
            // Start positions, one per quadro: A 4, B 44, C 66, D 91, E 100, F 109, G 118, H 126,
            // I 135. For example, Quadro C's first filled row has running number 61 and quadro
            // number 3, giving 61 + 6 − 1 = 66. B, C, E, F, G and H go to the inherited fillers
            // with these positions.
            CalcularValorQuadroA(4);
            CalcularValorQuadroB(44);
            CalcularValorQuadroC(66);
            CalcularValorQuadroD(91);
            CalcularValorQuadroE(100);
            CalcularValorQuadroF(109);
            CalcularValorQuadroG(118);
            CalcularValorQuadroH(126);
            CalcularValorQuadroI(135);
        }
    }

    /**
     * Writes three figures into each of the 39 Quadro A data rows, reaching positions linha − 2 to
     * linha + 36, which is 2 to 40 when called with 4. The blocks do not follow row order:
     * subtotals such as linha − 1, linha + 7 and linha − 2 are written after their items.
     */
    @Override
   public void CalcularValorQuadroA(int linha) {
        // The branch only changes which runtime cast runs: the fetched object must be a
        // CalculoLC141DF when the flag is false or a CalculoLC141SextoDF when it is true,
        // otherwise ClassCastException. Each getter call then casts it again to CalculoLC141, so
        // the object must pass that cast too.
        Object calculoLC141;
        if (!isSextoBimestre) {
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            calculoLC141 = (CalculoLC141SextoDF) calculoLC141Service.getCalculoLC141();
        }
        // Each row gets three strings in caption order: setValor from the PrevisaoAtualizada
        // getter, setValor2 from ReceitaRealizada and setValor3 from ReceitaOrcada. toString is
        // called directly on every getter result, so a null from any getter throws
        // NullPointerException and stops the filling partway, leaving earlier rows written and
        // later ones untouched.
        listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroAIPTUPrevisaoAtualizada().toString()); // 4
        listaValoresLC141.get(linha).setValor2(((CalculoLC141) calculoLC141).getQuadroAIPTUReceitaRealizada().toString());
        listaValoresLC141.get(linha).setValor3(((CalculoLC141) calculoLC141).getQuadroAIPTUReceitaOrcada().toString());

        // Offsets 1 to 6 continue through the municipal tax items at positions 5 to 10, each with
        // the same three-getter pattern.
        listaValoresLC141.get(linha + 1).setValor(((CalculoLC141) calculoLC141).getQuadroAITBIPrevisaoAtualizada().toString()); //5
        listaValoresLC141.get(linha + 1).setValor2(((CalculoLC141) calculoLC141).getQuadroAITBIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 1).setValor3(((CalculoLC141) calculoLC141).getQuadroAITBIReceitaOrcada().toString());

        listaValoresLC141.get(linha + 2).setValor(((CalculoLC141) calculoLC141).getQuadroAISSPrevisaoAtualizada().toString()); // 6
        listaValoresLC141.get(linha + 2).setValor2(((CalculoLC141) calculoLC141).getQuadroAISSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 2).setValor3(((CalculoLC141) calculoLC141).getQuadroAISSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 3).setValor(((CalculoLC141) calculoLC141).getQuadroAITRPrevisaoAtualizada().toString()); //7
        listaValoresLC141.get(linha + 3).setValor2(((CalculoLC141) calculoLC141).getQuadroAITRReceitaRealizada().toString());
        listaValoresLC141.get(linha + 3).setValor3(((CalculoLC141) calculoLC141).getQuadroAITRReceitaOrcada().toString());

        listaValoresLC141.get(linha + 4).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoPrevisaoAtualizada().toString()); // 8
        listaValoresLC141.get(linha + 4).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 4).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoReceitaOrcada().toString());

        listaValoresLC141.get(linha + 5).setValor(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpPrevisaoAtualizada().toString());// 9
        listaValoresLC141.get(linha + 5).setValor2(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpReceitaRealizada().toString());
        listaValoresLC141.get(linha + 5).setValor3(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpReceitaOrcada().toString());

        listaValoresLC141.get(linha + 6).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaPrevisaoAtualizada().toString());// 10
        listaValoresLC141.get(linha + 6).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaReceitaRealizada().toString());
        listaValoresLC141.get(linha + 6).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaReceitaOrcada().toString());

        // linha − 1 is position 3, the municipal net tax row placed right above the first item,
        // written only after all of its items.
        listaValoresLC141.get(linha - 1).setValor(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaPrevisaoAtualizada().toString());// 3
        listaValoresLC141.get(linha - 1).setValor2(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaReceitaRealizada().toString());
        listaValoresLC141.get(linha - 1).setValor3(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaReceitaOrcada().toString());

        // The municipal transfer items start at linha + 8, position 12; offset 7 is skipped here
        // and written later as their subtotal.
        listaValoresLC141.get(linha + 8).setValor(((CalculoLC141) calculoLC141).getQuadroACotaFrmPrevisaoAtualizada().toString());// 12
        listaValoresLC141.get(linha + 8).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaFrmReceitaRealizada().toString());
        listaValoresLC141.get(linha + 8).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaFrmReceitaOrcada().toString());

        listaValoresLC141.get(linha + 9).setValor(((CalculoLC141) calculoLC141).getQuadroACotaItrPrevisaoAtualizada().toString());// 13
        listaValoresLC141.get(linha + 9).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaItrReceitaRealizada().toString());
        listaValoresLC141.get(linha + 9).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaItrReceitaOrcada().toString());

        listaValoresLC141.get(linha + 10).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPVAPrevisaoAtualizada().toString());// 14
        listaValoresLC141.get(linha + 10).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 10).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPVAReceitaOrcada().toString());

        listaValoresLC141.get(linha + 11).setValor(((CalculoLC141) calculoLC141).getQuadroACotaICMSPrevisaoAtualizada().toString());// 15
        listaValoresLC141.get(linha + 11).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 11).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 12).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPIPrevisaoAtualizada().toString());// 16
        listaValoresLC141.get(linha + 12).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 12).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPIReceitaOrcada().toString());

        listaValoresLC141.get(linha + 13).setValor(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada().toString());// 17
        listaValoresLC141.get(linha + 13).setValor2(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 13).setValor3(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstReceitaOrcada().toString());

        listaValoresLC141.get(linha + 14).setValor(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSPrevisaoAtualizada().toString());// 18
        listaValoresLC141.get(linha + 14).setValor2(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 14).setValor3(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 15).setValor(((CalculoLC141) calculoLC141).getQuadroAOutrasPrevisaoAtualizada().toString());// 19
        listaValoresLC141.get(linha + 15).setValor2(((CalculoLC141) calculoLC141).getQuadroAOutrasReceitaRealizada().toString());
        listaValoresLC141.get(linha + 15).setValor3(((CalculoLC141) calculoLC141).getQuadroAOutrasReceitaOrcada().toString());

        // linha + 7 is position 11, the municipal transfers subtotal, written after its items at
        // linha + 8 to linha + 15.
        listaValoresLC141.get(linha + 7).setValor(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisPrevisaoAtualizada().toString());// 11
        listaValoresLC141.get(linha + 7).setValor2(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisReceitaRealizada().toString());
        listaValoresLC141.get(linha + 7).setValor3(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisReceitaOrcada().toString());

        // linha − 2 is position 2, the municipal competence row and the first data row of the
        // quadro; it is the lowest position this filler touches.
        listaValoresLC141.get(linha - 2).setValor(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunPrevisaoAtualizada().toString());// 2
        listaValoresLC141.get(linha - 2).setValor2(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunReceitaRealizada().toString());
        listaValoresLC141.get(linha - 2).setValor3(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunReceitaOrcada().toString());

        // The state tax items sit at linha + 18 to linha + 23, positions 22 to 27; offsets 16 and
        // 17 are left for the group and net tax rows written below.
        listaValoresLC141.get(linha + 18).setValor(((CalculoLC141) calculoLC141).getQuadroAITCDPrevisaoAtualizada().toString());// 22
        listaValoresLC141.get(linha + 18).setValor2(((CalculoLC141) calculoLC141).getQuadroAITCDReceitaRealizada().toString());
        listaValoresLC141.get(linha + 18).setValor3(((CalculoLC141) calculoLC141).getQuadroAITCDReceitaOrcada().toString());

        listaValoresLC141.get(linha + 19).setValor(((CalculoLC141) calculoLC141).getQuadroAICMSPrevisaoAtualizada().toString());// 23
        listaValoresLC141.get(linha + 19).setValor2(((CalculoLC141) calculoLC141).getQuadroAICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 19).setValor3(((CalculoLC141) calculoLC141).getQuadroAICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 20).setValor(((CalculoLC141) calculoLC141).getQuadroAIPVAPrevisaoAtualizada().toString());// 24
        listaValoresLC141.get(linha + 20).setValor2(((CalculoLC141) calculoLC141).getQuadroAIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 20).setValor3(((CalculoLC141) calculoLC141).getQuadroAIPVAReceitaOrcada().toString());

        listaValoresLC141.get(linha + 21).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualPrevisaoAtualizada().toString());// 25
        listaValoresLC141.get(linha + 21).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 21).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 22).setValor(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualPrevisaoAtualizada().toString());// 26
        listaValoresLC141.get(linha + 22).setValor2(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 22).setValor3(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 23).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada().toString());// 27
        listaValoresLC141.get(linha + 23).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 23).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualReceitaOrcada().toString());

        // linha + 17 is position 21, the state net tax row, written after its items.
        listaValoresLC141.get(linha + 17).setValor(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().toString());// 21
        listaValoresLC141.get(linha + 17).setValor2(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 17).setValor3(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualReceitaOrcada().toString());

        // State transfer items at linha + 25 to linha + 29, positions 29 to 33; offset 24 is their
        // subtotal, written after them.
        listaValoresLC141.get(linha + 25).setValor(((CalculoLC141) calculoLC141).getQuadroACotaFPEPrevisaoAtualizada().toString());// 29
        listaValoresLC141.get(linha + 25).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaFPEReceitaRealizada().toString());
        listaValoresLC141.get(linha + 25).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaFPEReceitaOrcada().toString());

        listaValoresLC141.get(linha + 26).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualPrevisaoAtualizada().toString());// 30
        listaValoresLC141.get(linha + 26).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 26).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 27).setValor(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada().toString());// 31
        listaValoresLC141.get(linha + 27).setValor2(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 27).setValor3(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 28).setValor(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada().toString());// 32
        listaValoresLC141.get(linha + 28).setValor2(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 28).setValor3(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 29).setValor(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualPrevisaoAtualizada().toString());// 33
        listaValoresLC141.get(linha + 29).setValor2(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 29).setValor3(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 24).setValor(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada().toString());// 28
        listaValoresLC141.get(linha + 24).setValor2(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 24).setValor3(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualReceitaOrcada().toString());

        // linha + 16 is position 20, the state competence row, written once both state subgroups
        // are done.
        listaValoresLC141.get(linha + 16).setValor(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstPrevisaoAtualizada().toString());// 20
        listaValoresLC141.get(linha + 16).setValor2(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 16).setValor3(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstReceitaOrcada().toString());

        // linha + 30 and linha + 31 are positions 34 and 35, the group that is not split between
        // state and municipal and its single item.
        listaValoresLC141.get(linha + 30).setValor(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().toString());// 34
        listaValoresLC141.get(linha + 30).setValor2(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunReceitaRealizada().toString());
        listaValoresLC141.get(linha + 30).setValor3(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunReceitaOrcada().toString());

        listaValoresLC141.get(linha + 31).setValor(((CalculoLC141) calculoLC141).getQuadroAIRRFPrevisaoAtualizada().toString());// 35
        listaValoresLC141.get(linha + 31).setValor2(((CalculoLC141) calculoLC141).getQuadroAIRRFReceitaRealizada().toString());
        listaValoresLC141.get(linha + 31).setValor3(((CalculoLC141) calculoLC141).getQuadroAIRRFReceitaOrcada().toString());

        // linha + 32 is position 36, the overall total row; its three figures come straight from
        // getters and are not summed here.
        listaValoresLC141.get(linha + 32).setValor(((CalculoLC141) calculoLC141).getQuadroATotalQuadroPrevisaoAtualizada().toString());// 36
        listaValoresLC141.get(linha + 32).setValor2(((CalculoLC141) calculoLC141).getQuadroATotalQuadroReceitaRealizada().toString());
        listaValoresLC141.get(linha + 32).setValor3(((CalculoLC141) calculoLC141).getQuadroATotalQuadroReceitaOrcada().toString());

        // linha + 33 to linha + 35 are positions 37 to 39, the three minimum-value rows, again
        // taken from getters rather than computed from the rows above.
        listaValoresLC141.get(linha + 33).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().toString());// 37
        listaValoresLC141.get(linha + 33).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 33).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 34).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada().toString());// 38
        listaValoresLC141.get(linha + 34).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 34).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 35).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada().toString());// 39
        listaValoresLC141.get(linha + 35).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 35).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada().toString());

        // linha + 36 is position 40, the last Quadro A data row and the highest position this
        // filler writes.
        listaValoresLC141.get(linha + 36).setValor(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSPrevisaoAtualizada().toString());// 40
        listaValoresLC141.get(linha + 36).setValor2(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 36).setValor3(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSReceitaOrcada().toString());

    }

   /**
    * Fills the seven Quadro D rows, linha to linha + 6, which is positions 91 to 97 when called
    * with 91. Only setValor is written, matching the single caption of that quadro, and it goes
    * through the same flag-driven cast as Quadro A, including its ClassCastException and
    * NullPointerException cases.
    */
   @Override
	public void CalcularValorQuadroD(int linha){

        // Same pattern as in CalcularValorQuadroA: the branch only selects the runtime type check,
        // and every getter call goes through a second cast to CalculoLC141.
        Object calculoLC141;
        if(!isSextoBimestre){
            calculoLC141 = (CalculoLC141DF) this.calculoLC141Service.getCalculoLC141();
        }else{
            calculoLC141 = (CalculoLC141SextoDF) this.calculoLC141Service.getCalculoLC141();
        }

        // Position 91, the first Quadro D row; like every write here it calls toString on the
        // getter result, so a null result throws.
        this.listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroDDespesaAcoesLiquidada().toString());
        // Offset 1 is the row with two items below it, and offsets 2 and 3 are those items.
        // Offsets 4 to 6 are the three result rows that close the quadro; each takes its own
        // getter value rather than a sum of the rows above.
        this.listaValoresLC141.get(linha + 1).setValor((((CalculoLC141) calculoLC141).getQuadroDRPDispFinanceiraLiquidada()).toString());
        this.listaValoresLC141.get(linha + 2).setValor((((CalculoLC141) calculoLC141).getQuadroDDispFinanceiraLiquidada()).toString());
        this.listaValoresLC141.get(linha + 3).setValor((((CalculoLC141) calculoLC141).getQuadroDRPSaudeLiquidada()).toString());
        this.listaValoresLC141.get(linha + 4).setValor((((CalculoLC141) calculoLC141).getQuadroDDespesaRPLiquidada()).toString());
        this.listaValoresLC141.get(linha + 5).setValor((((CalculoLC141) calculoLC141).getQuadroDDespesaMinimaAspXXVLiquidada()).toString());
        this.listaValoresLC141.get(linha + 6).setValor((((CalculoLC141) calculoLC141).getQuadroDLimiteNaoCumpridoLiquidada()).toString());
    }

    /**
     * Fills the Corrente and Capital rows of seven subfunction groups plus the total, 15 rows in
     * all. Each gets eight getter values and a fixed ninth string, and the subfunction title rows
     * between them are skipped. Called with 135, it writes positions 135 to 155.
     */
    @Override
    public void CalcularValorQuadroI(int linha) {
        // Same flag-driven cast as the other two fillers; a mismatch between the flag and the
        // fetched object's type throws ClassCastException before any row is written.
        Object calculoLC141;
        if (!this.isSextoBimestre) {
            calculoLC141 = (CalculoLC141DF) this.calculoLC141Service.getCalculoLC141();
        } else {
            calculoLC141 = (CalculoLC141SextoDF) this.calculoLC141Service.getCalculoLC141();
        }
        // Corrente row of the first group at linha. setValor to setValor8 follow the caption
        // order: ordinary resources, tax revenue, federal transfers, agreements, credit
        // operations, royalties, other resources, total. The total comes from its own getter and
        // is not summed from the other seven.
        this.listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor5(((CalculoLC141) calculoLC141).getQuadroI301CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor6(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor7(((CalculoLC141) calculoLC141).getQuadroI301CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor8(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTotal().toString());
        // The ninth slot, whose caption is blank, gets the same literal on every row this method
        // writes instead of a getter value; the tenth slot, the Corrente or Capital label set in
        // popularLista, is left as built.
        this.listaValoresLC141.get(linha).setValor9("0.01");

 
        // Capital row of the first group at linha + 1. Every group's Corrente row sits at linha +
        // 3k and its Capital row at linha + 3k + 1, for k from 0 to 6, so each title row at linha
        // + 3k − 1 is stepped over.
        this.listaValoresLC141.get(linha + 1).setValor(((CalculoLC141) calculoLC141).getQuadroI301CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 1).setValor2(((CalculoLC141) calculoLC141).getQuadroI301CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 1).setValor3(((CalculoLC141) calculoLC141).getQuadroI301CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 1).setValor4(((CalculoLC141) calculoLC141).getQuadroI301CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 1).setValor5(((CalculoLC141) calculoLC141).getQuadroI301CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 1).setValor6(((CalculoLC141) calculoLC141).getQuadroI301CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 1).setValor7(((CalculoLC141) calculoLC141).getQuadroI301CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 1).setValor8(((CalculoLC141) calculoLC141).getQuadroI301CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 1).setValor9("0.01");

 
        // Second group, k = 1: Corrente at linha + 3, position 138, and Capital at linha + 4; its
        // title row at linha + 2 keeps its "-2" placeholders.
        this.listaValoresLC141.get(linha + 3).setValor(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 3).setValor2(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 3).setValor3(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 3).setValor4(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 3).setValor5(((CalculoLC141) calculoLC141).getQuadroI302CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 3).setValor6(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 3).setValor7(((CalculoLC141) calculoLC141).getQuadroI302CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 3).setValor8(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 3).setValor9("0.01");


        this.listaValoresLC141.get(linha + 4).setValor(((CalculoLC141) calculoLC141).getQuadroI302CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 4).setValor2(((CalculoLC141) calculoLC141).getQuadroI302CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 4).setValor3(((CalculoLC141) calculoLC141).getQuadroI302CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 4).setValor4(((CalculoLC141) calculoLC141).getQuadroI302CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 4).setValor5(((CalculoLC141) calculoLC141).getQuadroI302CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 4).setValor6(((CalculoLC141) calculoLC141).getQuadroI302CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 4).setValor7(((CalculoLC141) calculoLC141).getQuadroI302CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 4).setValor8(((CalculoLC141) calculoLC141).getQuadroI302CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 4).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 6).setValor(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 6).setValor2(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 6).setValor3(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 6).setValor4(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 6).setValor5(((CalculoLC141) calculoLC141).getQuadroI303CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 6).setValor6(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 6).setValor7(((CalculoLC141) calculoLC141).getQuadroI303CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 6).setValor8(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 6).setValor9("0.01");


        this.listaValoresLC141.get(linha + 7).setValor(((CalculoLC141) calculoLC141).getQuadroI303CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 7).setValor2(((CalculoLC141) calculoLC141).getQuadroI303CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 7).setValor3(((CalculoLC141) calculoLC141).getQuadroI303CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 7).setValor4(((CalculoLC141) calculoLC141).getQuadroI303CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 7).setValor5(((CalculoLC141) calculoLC141).getQuadroI303CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 7).setValor6(((CalculoLC141) calculoLC141).getQuadroI303CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 7).setValor7(((CalculoLC141) calculoLC141).getQuadroI303CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 7).setValor8(((CalculoLC141) calculoLC141).getQuadroI303CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 7).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 9).setValor(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 9).setValor2(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 9).setValor3(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 9).setValor4(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 9).setValor5(((CalculoLC141) calculoLC141).getQuadroI304CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 9).setValor6(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 9).setValor7(((CalculoLC141) calculoLC141).getQuadroI304CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 9).setValor8(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 9).setValor9("0.01");


        this.listaValoresLC141.get(linha + 10).setValor(((CalculoLC141) calculoLC141).getQuadroI304CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 10).setValor2(((CalculoLC141) calculoLC141).getQuadroI304CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 10).setValor3(((CalculoLC141) calculoLC141).getQuadroI304CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 10).setValor4(((CalculoLC141) calculoLC141).getQuadroI304CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 10).setValor5(((CalculoLC141) calculoLC141).getQuadroI304CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 10).setValor6(((CalculoLC141) calculoLC141).getQuadroI304CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 10).setValor7(((CalculoLC141) calculoLC141).getQuadroI304CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 10).setValor8(((CalculoLC141) calculoLC141).getQuadroI304CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 10).setValor9("0.01");
 
        this.listaValoresLC141.get(linha + 12).setValor(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 12).setValor2(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 12).setValor3(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 12).setValor4(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 12).setValor5(((CalculoLC141) calculoLC141).getQuadroI305CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 12).setValor6(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 12).setValor7(((CalculoLC141) calculoLC141).getQuadroI305CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 12).setValor8(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 12).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 13).setValor(((CalculoLC141) calculoLC141).getQuadroI305CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 13).setValor2(((CalculoLC141) calculoLC141).getQuadroI305CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 13).setValor3(((CalculoLC141) calculoLC141).getQuadroI305CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 13).setValor4(((CalculoLC141) calculoLC141).getQuadroI305CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 13).setValor5(((CalculoLC141) calculoLC141).getQuadroI305CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 13).setValor6(((CalculoLC141) calculoLC141).getQuadroI305CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 13).setValor7(((CalculoLC141) calculoLC141).getQuadroI305CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 13).setValor8(((CalculoLC141) calculoLC141).getQuadroI305CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 13).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 15).setValor(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 15).setValor2(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 15).setValor3(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 15).setValor4(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 15).setValor5(((CalculoLC141) calculoLC141).getQuadroI306CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 15).setValor6(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 15).setValor7(((CalculoLC141) calculoLC141).getQuadroI306CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 15).setValor8(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 15).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 16).setValor(((CalculoLC141) calculoLC141).getQuadroI306CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 16).setValor2(((CalculoLC141) calculoLC141).getQuadroI306CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 16).setValor3(((CalculoLC141) calculoLC141).getQuadroI306CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 16).setValor4(((CalculoLC141) calculoLC141).getQuadroI306CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 16).setValor5(((CalculoLC141) calculoLC141).getQuadroI306CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 16).setValor6(((CalculoLC141) calculoLC141).getQuadroI306CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 16).setValor7(((CalculoLC141) calculoLC141).getQuadroI306CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 16).setValor8(((CalculoLC141) calculoLC141).getQuadroI306CapitalTotal().toString());
        this.listaValoresLC141.get(linha + 16).setValor9("0.01");
 
        // Last group, k = 6: Corrente at linha + 18, position 153, and Capital at linha + 19,
        // position 154.
        this.listaValoresLC141.get(linha + 18).setValor(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 18).setValor2(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha + 18).setValor3(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha + 18).setValor4(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 18).setValor5(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha + 18).setValor6(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha + 18).setValor7(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha + 18).setValor8(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTotal().toString());
        this.listaValoresLC141.get(linha + 18).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 19).setValor(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 19).setValor2(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRecImposto().toString());
        this.listaValoresLC141.get(linha + 19).setValor3(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 19).setValor4(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 19).setValor5(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalOperCredito().toString());
        this.listaValoresLC141.get(linha + 19).setValor6(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRoyalties().toString());
        this.listaValoresLC141.get(linha + 19).setValor7(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 19).setValor8(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTotal().toString());
        this.listaValoresLC141.get(linha + 19).setValor9("0.01");

 
        this.listaValoresLC141.get(linha + 20).setValor(((CalculoLC141) calculoLC141).getQuadroITotalRecOrdinario().toString());
        this.listaValoresLC141.get(linha + 20).setValor2(((CalculoLC141) calculoLC141).getQuadroITotalRecImposto().toString());
        this.listaValoresLC141.get(linha + 20).setValor3(((CalculoLC141) calculoLC141).getQuadroITotalTransfFederal().toString());
        this.listaValoresLC141.get(linha + 20).setValor4(((CalculoLC141) calculoLC141).getQuadroITotalTransfConvenio().toString());
        this.listaValoresLC141.get(linha + 20).setValor5(((CalculoLC141) calculoLC141).getQuadroITotalOperCredito().toString());
        this.listaValoresLC141.get(linha + 20).setValor6(((CalculoLC141) calculoLC141).getQuadroITotalRoyalties().toString());
        this.listaValoresLC141.get(linha + 20).setValor7(((CalculoLC141) calculoLC141).getQuadroITotalOutrosRec().toString());
        this.listaValoresLC141.get(linha + 20).setValor8(((CalculoLC141) calculoLC141).getQuadroITotalTotal().toString());
        this.listaValoresLC141.get(linha + 20).setValor9("0.01");

	
    }

    /**
     * Returns the same calculation service field that the three fillers read their calculation
     * object from.
     */
    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }
}
