/*
 * Builds the rows of a health-spending table with quadros A to I, then copies figures from a
 * calculation object into those rows as text. popularLista appends each quadro to the inherited
 * listaValoresLC141 as a title row, a column-title row and data rows. gerarCalculo runs the
 * inherited calculation, records whether the period is the sixth bimestre, and calls one filler
 * per quadro with the list index of the first row that filler writes. The fillers here add nothing
 * up: every subtotal and total is read from its own getter. Their fixed indices assume this layout
 * starts at index 0, so popularLista must run first and the two methods must change together.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141DF;
import br.gov.drarirel.siops.model.CalculoLC141SextoDF2019;
import br.gov.drarirel.siops.model.DadosCargaLC;

import org.xml.sax.SAXException;

/**
 * Extends GeraListaLC141ServiceSexto and replaces its row layout and most of its fillers. Of the
 * nine fillers gerarCalculo calls, CalcularValorQuadroB is the only one not overridden in this
 * class, so Quadro B rows are written by the inherited version, starting at index 44. Every other
 * filler writes through calculoLC141Service and listaValoresLC141, which are inherited fields that
 * this class reads but never assigns.
 */
public class GeraListaLC141ServiceDFSexto2019 extends GeraListaLC141ServiceSexto {

    private Boolean isSextoBimestre;

    /**
     * Appends 156 rows, 18 of them title or column-title rows and 138 data rows, after whatever
     * super.popularLista leaves in the list. It only appends and never clears. The third argument
     * groups rows by quadro, "1" for A through "9" for I. The second argument counts data rows
     * from 1 to 138 in list order and is 0 on the title rows. The column-title texts read
     * dadosService.getDadosVigente().getPeriodo(), so that chain must return a period, or a
     * NullPointerException stops the build partway.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // Runs before any row is added here, so rows from the parent come first. gerarCalculo's
        // fixed indices match this layout only if the list is empty once this call returns. For
        // example, one leftover row would push IPTU from 4 to 5, and every filler would then write
        // one row too high.
        super.popularLista(dadosService);
        
        // Index 0 when the list starts empty: Quadro A's title row. Title rows carry 0 and 0 as
        // their fifth and sixth numbers and empty text in all seven value columns, and no filler
        // writes to them. The first two numbers are also 0, which sets them apart from every data
        // row, where the second number runs from 1 upward.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Index 1, Quadro A's column titles, which match the setValor, setValor2 and setValor3
        // calls in CalcularValorQuadroA. substring(0,4) keeps the first four characters of the
        // final competência. If that value were "201912", the first title would read "Previsão
        // Atualizada 2019". A value shorter than four characters throws
        // StringIndexOutOfBoundsException. The same expressions are repeated for Quadros B and C,
        // so a change to the period format affects three header rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas para Apuração da Aplicação em Ações e Serviços Públicos de Saúde", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Index 2, the group row (I), which CalcularValorQuadroA reaches as linha - 2 with linha
        // 4. Group and total rows start with empty value texts, while detail rows start with "0".
        // The filler later writes columns one to three of both kinds, so the difference survives
        // only in columns four to seven, which stay empty here and "0" on the details.
        listaValoresLC141.add(new DadosCargaLC(20000, 1, "1", "Competência Tributaria Municipal (I)" , 1, 1, "", "", "", "", "", "", ""));
        // Index 3, reached as linha - 1. Its fifth number 2 stays the same for indices 3 to 10,
        // while the sixth counts 1 to 8. This row heads its run, and the seven tax details sit at
        // indices 4 to 10, which are offsets 0 to 6 in the filler.
        listaValoresLC141.add(new DadosCargaLC(20001, 2, "1", "Receita de Impostos Líquida" , 2, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 4, the IPTU row, is the start index that gerarCalculo passes to
        // CalcularValorQuadroA. All of that filler's offsets are measured from here: 0 is the
        // title, 1 the column titles, 2 group (I), 3 its tax total and 4 this row. An added row
        // anywhere above it shifts every offset.
        listaValoresLC141.add(new DadosCargaLC(20002, 3, "1", "Imposto Predial e Territorial Urbano - IPTU" , 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20003, 4, "1", "Imposto sobre Transmissão de Bens Intervivos - ITBI" , 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20004, 5, "1", "Imposto sobre Serviços de Qualquer Natureza - ISS" , 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20005, 6, "1", "Imposto Territorial Rural - ITR" , 2, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20006, 7, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos" , 2, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20007, 8, "1", "Dívida Ativa dos Impostos" , 2, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20008, 9, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa" , 2, 8, "0", "0", "0", "0", "0", "0", "0"));
        // Index 11 (4 + 7) is the municipal transfers subtotal. Its fifth number 3 covers indices
        // 11 to 19, whose details, Cota-Parte FPM to Outras, are offsets 8 to 15. The filler
        // writes this subtotal after those details, which has no effect on the figures, because
        // each figure comes from a getter.
        listaValoresLC141.add(new DadosCargaLC(20009, 10, "1", "Receitas de Transferências Constitucionais e Legais" , 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20010, 11, "1", "Cota-Parte FPM" , 3, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20011, 12, "1", "Cota-Parte ITR" , 3, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20012, 13, "1", "Cota-Parte IPVA" , 3, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20013, 14, "1", "Cota-Parte ICMS" , 3, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20014, 15, "1", "Cota-Parte IPI-Exportação" , 3, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20015, 16, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais" , 3, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20016, 17, "1", "Desoneração ICMS (LC 87/96)" , 3, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20017, 18, "1", "Outras" , 3, 9, "0", "0", "0", "0", "0", "0", "0"));
        
        // Index 20 (4 + 16) is the state block (II). Its fifth-number groups 4, 5 and 6 repeat the
        // shape of municipal groups 1, 2 and 3: a block row, then a tax total with details, then a
        // transfers total with details. The state transfers list has five details against eight
        // municipal ones, so the offsets differ between the two blocks.
        listaValoresLC141.add(new DadosCargaLC(20018, 19, "1", "Competência Tributaria Estadual (II)" , 4, 1, "", "", "", "", "", "", ""));
        // Index 21 (4 + 17). Unlike the municipal tax total, its seven value texts start empty,
        // the same as a total row. Only columns one to three receive figures later, so columns
        // four to seven stay empty.
        listaValoresLC141.add(new DadosCargaLC(20019, 20, "1", "Receita de Impostos Líquida" , 5, 1, "", "", "", "", "", "", ""));
        // Indices 22 to 27 are the state tax details ITCD to Multas da Dívida Ativa, offsets 18 to
        // 23. The quotation marks in this label are escaped with backslashes in the Java literal,
        // so they appear as plain quote characters in the stored text.
        listaValoresLC141.add(new DadosCargaLC(20020, 21, "1", "Imposto s/ Transmissão \"causa mortis\" e Doação -  ITCD" , 5, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20021, 22, "1", "Imposto s/ Circulação de Mercad. e Serviços de Transporte Interestadual e Intermunicipal e de Comunicação - ICMS" , 5, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20022, 23, "1", "Imposto s/ Propriedade de Veículos Automotores -  IPVA" , 5, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20023, 24, "1", "Multas, Juros de Mora e Outros Encargos dos Impostos" , 5, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20024, 25, "1", "Dívida Ativa dos Impostos" , 5, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20025, 26, "1", "Multas, Juros de Mora e Outros Encargos da Dívida Ativa" , 5, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 28 (4 + 24) is the state transfers subtotal. Its details, Cota-Parte FPE to
        // Outras, are indices 29 to 33, offsets 25 to 29. The filler writes the details before
        // this row, and then the state block row at offset 16.
        listaValoresLC141.add(new DadosCargaLC(20026, 27, "1", "Receitas de Transferências Constitucionais e Legais" , 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20027, 28, "1", "Cota-Parte FPE" , 6, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20028, 29, "1", "Cota-Parte IPI-Exportação" , 6, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20029, 30, "1", "Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais" , 6, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20030, 31, "1", "Desoneração ICMS (LC 87/96)" , 6, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20031, 32, "1", "Outras" , 6, 6, "0", "0", "0", "0", "0", "0", "0"));
        
        // Index 34 (4 + 30), block (III), with IRRF at index 35 (offset 31). It is the only block
        // with a single detail row, and it uses fifth number 7.
        listaValoresLC141.add(new DadosCargaLC(20032, 33, "1", "IMPOSTOS NÃO SEGREGÁVEIS EM COMPETÊNCIA ESTADUAL OU MUNICIPAL (III)", 7, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20033, 34, "1", "Imposto de Renda Retido na Fonte - IRRF" , 7, 2, "0", "0", "0", "0", "0", "0", "0"));
        // Index 36 (4 + 32) is the grand total. The four minimum-value rows follow at indices 37
        // to 40 (offsets 33 to 36), with fifth numbers 9 to 12. The sums and percentages in these
        // labels are text only: the filler copies each figure from its getter and computes nothing
        // from the rows above.
        listaValoresLC141.add(new DadosCargaLC(20034, 35, "1", "Total de Receita de Impostos Líquida e Transferências Constitucionais e Legais  (I + II + III)" , 8, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20035, 36, "1", "Valor Mínimo da Receita de Competência Municipal a ser Aplicado em ASPS (IV) = (I x 0,15)" , 9, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20036, 37, "1", "Valor Mínimo da Receita de Competência Estadual a ser Aplicado em ASPS (V) = (II x 0,12)" , 10, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20037, 38, "1", "Valor Mínimo da Receita de Impostos não Segregáveis a ser Aplicado em ASPS (VI) = (III x 0,12)" , 11, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20038, 39, "1", "Total do Valor Mínimo a ser Aplicado em ASPS (VII) = (IV +V + VI)" , 12, 1, "", "", "", "", "", "", ""));
         
        // Index 41, Quadro B's title. The column titles at index 42 reuse Quadro A's three
        // period-based labels, so Quadro B also has three value columns with titles.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1, "Previsão Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), "Receita Realizada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), "Receita Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
        // Index 43, União (VIII), a group row just before index 44, which gerarCalculo hands to
        // the inherited CalcularValorQuadroB. Its ten details, from Receita de Prest Serviços to
        // Outras Transferências da União, occupy indices 44 to 53.
        listaValoresLC141.add(new DadosCargaLC(20039, 40, "2", "União (VIII)" , 1, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20040, 41, "2", "Receita de Prest Serviços (SIA/SIH)" , 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20041, 42, "2", "Atenção Básica" , 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20042, 43, "2", "Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar" , 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20043, 44, "2", "Vigilância em Saúde" , 1, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20044, 45, "2", "Assistência Farmacêutica" , 1, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20045, 46, "2", "Gestão do SUS" , 1, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20046, 47, "2", "Investimentos na Rede de Serviços de Saúde" , 1, 8, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20047, 48, "2", "Outras Transferências Fundo a Fundo" , 1, 9, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20048, 49, "2", "Convênios" , 1, 10, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20049, 50, "2", "Outras Transferências da União" , 1, 11, "0", "0", "0", "0", "0", "0", "0"));
        
        // Indices 54 to 62 hold Estado (IX), Municípios (X), Outras Receitas do SUS (XI) with
        // details at 57 to 59, Operações de Crédito (XII), Outras Receitas (XIII) and the Total
        // (XIV) at 62. These are fifth-number groups 2 to 7.
        listaValoresLC141.add(new DadosCargaLC(20050, 51, "2", "Estado (IX)" , 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20051, 52, "2", "Municípios (X)" , 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20052, 53, "2", "Outras Receitas do SUS (XI)" , 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20053, 54, "2", "Remuneração de Depósitos Bancários" , 4, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20054, 55, "2", "Rec Prest. Serv. Instituições Privadas" , 4, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20055, 56, "2", "Receita de Outros Serviços de Saúde" , 4, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20056, 57, "2", "Receita de Operações de Crédito (XII)" , 5, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20057, 58, "2", "Outras Receitas para Financiamento da Saúde (XIII)" , 6, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20058, 59, "2", "Total (XIV = VIII + IX + X + XI + XII + XIII)" , 7, 1, "", "", "", "", "", "", ""));
         
        // Index 63, Quadro C's title. Quadro C spans indices 63 to 88, with eighteen fifth-number
        // groups under its two header rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
        // Index 64 carries five period-based titles, matching setValor to setValor5 in
        // CalcularValorQuadroC. The sixth and seventh titles are empty, and those columns are
        // never written for Quadro C. The leading and trailing spaces inside the titles are part
        // of the stored label text.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1, "  Dotação Atualizada " + dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0,4), " Despesa Empenhada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Liquidada - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Paga - Até " + dadosService.getDadosVigente().getPeriodo().getTitulo(), " Despesa Orçada " + dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
        // Index 65, Despesas Correntes (XV). CalcularValorQuadroC reaches it as linha - 1 with
        // linha 66 and writes it after its three details.
        listaValoresLC141.add(new DadosCargaLC(20059, 60, "3", "Despesas Correntes (XV)" , 1, 1, "", "", "", "", "", "", ""));
        // Index 66, the start index for CalcularValorQuadroC. The details at 66 to 68 are followed
        // by Despesas de Capital (XVI) at 69 (offset 3) and its details at 70 to 72 (offsets 4 to
        // 6).
        listaValoresLC141.add(new DadosCargaLC(20060, 61, "3", "Pessoal e Encargos Sociais" , 1, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20061, 62, "3", "Juros e Encargos da Dívida" , 1, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20062, 63, "3", "Outras Despesas Correntes" , 1, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20063, 64, "3", "Despesas de Capital (XVI)" , 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20064, 65, "3", "Investimentos" , 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20065, 66, "3", "Inversões Financeiras" , 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20066, 67, "3", "Amortização da Dívida" , 2, 4, "0", "0", "0", "0", "0", "0", "0"));
        // Indices 73 to 75 hold XVII, XVIII and the total XIX, which are offsets 7, 8 and 9 in the
        // filler. Each is its own fifth-number group, 3 to 5, and starts with empty texts.
        listaValoresLC141.add(new DadosCargaLC(20067, 68, "3", "Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XVII)" , 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20068, 69, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XVIII)" , 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20069, 70, "3", "Total (XIX = XV + XVI - XVII - XVIII)" , 5, 1, "", "", "", "", "", "", ""));
        // Indices 76 to 86 (offsets 10 to 20) are single rows with fifth numbers 6 to 16, each
        // starting with "0" texts. Labels at 84 and 85 repeat those at 73 and 74, but the filler
        // reads a different getter family, the one ending in II, for these two rows.
        listaValoresLC141.add(new DadosCargaLC(20070, 71, "3", "Inativos e Pensionistas (Impostos e Transferências)" , 6, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20071, 72, "3", "Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)" , 7, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20072, 73, "3", "Recursos Ordinários" , 8, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20073, 74, "3", "Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente" , 9, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20074, 75, "3", "Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente" , 10, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20075, 76, "3", "Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente" , 11, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20076, 77, "3", "Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente" , 12, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20077, 78, "3", "Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente" , 13, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20078, 79, "3", "Despesas Custeadas com Disponibilidade de Caixa vinculada aos Restos a Pagar Cancelados" , 14, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20079, 80, "3", "Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em Ações e Serviços de Saúde em Exercícios Anteriores" , 15, 1, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20080, 81, "3", "Outras Ações e Serviços Não Computados (Impostos e Transferências)" , 16, 1, "0", "0", "0", "0", "0", "0", "0"));
        // Index 87, XX (offset 21), then index 88, XXI (offset 22), the last rows
        // CalcularValorQuadroC writes.
        listaValoresLC141.add(new DadosCargaLC(20081, 82, "3", "Despesas com Saúde Não Computadas para Fins de Apuração do Percentual Mínimo (XX)" , 17, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20082, 83, "3", "Despesa Total com Ações e Serviços Públicos de Saúde (XXI = XIX - XX)" , 18, 1, "", "", "", "", "", "", ""));
         
        // Index 89, Quadro D's title. The column-title row at 90 has one title, so
        // CalcularValorQuadroD writes only setValor on each of its rows.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1, "Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
        // Index 91, XXII, the start index for CalcularValorQuadroD. The first numbers in this
        // quadro run 20083, 20131, 20132, 20133, 20087, 20088, 20089, while the second numbers
        // stay in order from 84 to 90. gerarCalculo finds rows by list position, so only the order
        // of these add calls decides which figure lands on which label.
        listaValoresLC141.add(new DadosCargaLC(20083, 84, "4", "Despesas com recursos de Impostos e Transferências Const. e Legais (XXII)*", 1, 1, "", "", "", "", "", "", ""));
        // Index 92 (91 + 1), XXIII, a group row. Its two details at 93 and 94 start with "0"
        // texts, and they are offsets 2 and 3 in the filler.
        listaValoresLC141.add(new DadosCargaLC(20131, 85, "4", "(-) RP's não processados inscritos em 2019 sem disponibilidade financeira (XXIII)", 2, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20132, 86, "4", "Disponibilidade Financeira em saúde - 2019", 2, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20133, 87, "4", "Restos a Pagar Não Processados Inscritos em Saúde - 2019", 2, 3, "0", "0", "0", "0", "0", "0", "0"));
        // Indices 95 to 97 hold XXIV, XXV and XXVI, which are offsets 4, 5 and 6 in the filler.
        listaValoresLC141.add(new DadosCargaLC(20087, 88, "4", "(=)Despesas com Recursos Próprios por Fonte (XXIV = XXII - XXIII)" , 3, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20088, 89, "4", "Despesa mínima a ser aplicada em ASPS - DF (XXV)" , 4, 1, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20089, 90, "4", "Limite não cumprido - DF (XXVI)" , 5, 1, "", "", "", "", "", "", ""));
         
        // Index 98, Quadro E's title. From Quadro E to the end, every data row has fifth number 0
        // and uses the sixth number as its order within the quadro. The one exception is Quadro
        // I's Total row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
        // Index 99, six titles for value columns one to six. The seventh title is empty, and
        // CalcularValorQuadroE never writes that column, so it keeps "0" on every Quadro E row.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1, "Inscritos", "Cancelados/Prescritos", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "Cancelados / Prescritos com Disponibilidade   Financeira", "Pagos", "A Pagar", ""));
        // Indices 100 to 106 are the rows CalcularValorQuadroE walks from linha 100. The first
        // number is not unique: 20128 and 20090 to 20095 reappear in Quadro F, and 20096 appears
        // on every Total row from Quadro E to Quadro I. That number therefore cannot tell these
        // rows apart, and the fillers locate rows by position.
        listaValoresLC141.add(new DadosCargaLC(20128, 91, "5", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 92, "5", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 93, "5", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 94, "5", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 95, "5", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 96, "5", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        // Index 106, the Total row. Six increments of linha after 100 land here.
        listaValoresLC141.add(new DadosCargaLC(20096, 97, "5", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        
        // Index 107 is Quadro F's title and 108 its seven column titles. Rows 109 to 115 repeat
        // Quadro E's year labels, first numbers and order, and CalcularValorQuadroF fills all
        // seven value columns of each.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Saldo", "Disponibilidade de Caixa (Excluídos os RP's Inscritos Ex. Anteriores)", "RP's Não Processados", "RP's Não Processados com disponibilidade de caixa", "Parcela de RP's considerada no percentual mínimo"));
        listaValoresLC141.add(new DadosCargaLC(20128, 98, "6", "Inscritos em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20090, 99, "6", "Inscritos em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20091, 100, "6", "Inscritos em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20092, 101, "6", "Inscritos em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20093, 102, "6", "Inscritos em 2015", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20095, 103, "6", "Inscritos em exercícios anteriores", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 104, "6", "Total", 0, 8, "0", "0", "0", "0", "0", "0", "0"));
        
        // Index 116 is Quadro G's title and 117 its four column titles. Rows 118 to 123 run 2019,
        // 2018, 2017, 2016, earlier years and Total. There is no 2015 row, which matches the six
        // steps of CalcularValorQuadroG.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)", "Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados", "Despesas Custeadas no exercicio de referência para compesação de RP's cancelados", "Saldo", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(20129, 105, "7", "Cancelados em 2019", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20097, 106, "7", "Cancelados em 2018", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20098, 107, "7", "Cancelados em 2017", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20099, 108, "7", "Cancelados em 2016", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20101, 109, "7", "Cancelados em exercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 110, "7", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));
        
        // Index 124 is Quadro H's title and 125 its six column titles. Rows 126 to 131 begin at
        // 2018 with no 2019 row, then run 2017, 2016, 2015, earlier years and Total, which matches
        // CalcularValorQuadroH starting at 126.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual minimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
        listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios", "Despesa mínima a ser aplicada com recursos próprios", "Valor não cumprido", "Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido", "Despesas custeadas no exercício de referência para compesação de valor não cumprido", "Saldo Final (Não Aplicado)", ""));
        listaValoresLC141.add(new DadosCargaLC(20130, 111, "8", "2018", 0, 2, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20102, 112, "8", "2017", 0, 3, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20103, 113, "8", "2016", 0, 4, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20104, 114, "8", "2015", 0, 5, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20106, 115, "8", "Eexercícios anteriores", 0, 6, "0", "0", "0", "0", "0", "0", "0"));
        listaValoresLC141.add(new DadosCargaLC(20096, 116, "8", "Total", 0, 7, "0", "0", "0", "0", "0", "0", "0"));

        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
        // Index 133 holds ten titles. The eight named ones, Recursos Ordinários to TOTAL, line up
        // with setValor to setValor8 in CalcularValorQuadroI. The ninth title is empty, and the
        // tenth heads the Corrente/Capital text.
        listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre", "Receitas de Impostos e de Transferência de Impostos - Saúde", "Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal", "Transferências de Convênios destinadas à  Saúde", "Operações de Crédito vinculadas à Saúde", "Royalties do Petróleo destinados à Saúde", "Outros Recursos Destinados à Saúde", "TOTAL", "", "Categoria Econômica da Despesa"));
        // Index 134 is the parent row for subfunction 301, with "-2" in all nine value texts.
        // CalcularValorQuadroI never writes any parent row, so each keeps "-2". The fixed pattern
        // is one parent, then its Corrente and Capital rows, here at 135 and 136.
        listaValoresLC141.add(new DadosCargaLC(20107, 117, "9", "301 - Atenção Básica", 0, 2, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20108, 118, "9", "", 0, 3, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20109, 119, "9", "", 0, 4, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        // Index 137, the parent row for 302. The filler skips it as 135 + 2 and writes 138 and 139
        // as offsets 3 and 4. Each later subfunction sits three rows further on, so parents are at
        // 140, 143, 146 and 149.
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
        // Index 152, the Outras Subfunções parent. Its Corrente and Capital rows at 153 and 154
        // are offsets 18 and 19.
        listaValoresLC141.add(new DadosCargaLC(20125, 135, "9", "Outras Subfunções", 0, 20, "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", "-2", ""));
        listaValoresLC141.add(new DadosCargaLC(20126, 136, "9", "", 0, 21, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Corrente"));
        listaValoresLC141.add(new DadosCargaLC(20127, 137, "9", "", 0, 22, "0", "0", "0", "0", "0", "0", "0", "0", "0", "Capital"));
        
        listaValoresLC141.add(new DadosCargaLC(20096, 138, "9", "Total", 1, 1, "0", "0", "0", "0", "0", "0", "0", "0", "0", ""));
    }

    /**
     * Runs the inherited calculation, then fills the rows popularLista built. Each start index is
     * the list position of the first row a filler writes, counted from index 0 of popularLista's
     * layout. If a row is added or removed there, every later start index and the offsets inside
     * the affected filler must move by the same amount. A SAXException from the super call
     * propagates unchanged, and then neither the flag nor any row is touched.
     */
    @Override
    public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService)
            throws SAXException {
        // Runs before the period flag is read and before any filler. This class never assigns
        // calculoLC141Service or the object it returns, so the fillers below read whatever those
        // hold once this call returns.
        super.gerarCalculo(dadosService, estruturaService);
        // Assigned after the super call and before the fillers that test it (A, D and I), so
        // within this method they always see a value. The flag keeps its value between calls until
        // the next gerarCalculo replaces it.
        isSextoBimestre = dadosService.getDadosVigente().getPeriodo().isSextoBimestre();

        if (listaValoresLC141 != null) {
            // Quadro A starts at 4: title 0, column titles 1, group (I) 2, tax total 3, IPTU 4.
            // Its filler reaches rows 2 and 3 with negative offsets. The calls run from A to I,
            // but no filler reads values back from the list, so the order changes no figure. It
            // only decides which quadros are already filled if one call throws.
            CalcularValorQuadroA(4);
            // Quadro B starts at 44, the first detail under União (VIII) at 43. The two header
            // rows are at 41 and 42.
            CalcularValorQuadroB(44);
            // Quadro C: title 63, column titles 64, Despesas Correntes 65, so the first detail is
            // 66. The filler reaches 65 as linha - 1.
            CalcularValorQuadroC(66);
            // Quadro D: title 89 and column titles 90, so XXII is at 91.
            CalcularValorQuadroD(91);
            // Quadro E: title 98 and column titles 99, so the 2019 row is at 100.
            CalcularValorQuadroE(100);
            // Quadro F: title 107 and column titles 108, so the 2019 row is at 109.
            CalcularValorQuadroF(109);
            // Quadro G: title 116 and column titles 117, so the 2019 row is at 118.
            CalcularValorQuadroG(118);
            // Quadro H: title 124 and column titles 125, so its first row, 2018, is at 126.
            CalcularValorQuadroH(126);
            // Quadro I: title 132, column titles 133 and the 301 parent at 134, so the first
            // Corrente row is 135.
            CalcularValorQuadroI(135);
        }
    }

    /**
     * Writes columns one to three of rows 2 to 40 (linha - 2 to linha + 36 with linha 4). Previsão
     * Atualizada goes to setValor, Receita Realizada to setValor2 and Receita Orçada to setValor3.
     * Details are written before their subtotals, and the blocks before their block rows. Every
     * subtotal comes from its own getter rather than a sum of the rows, so this order has no
     * effect on what ends up in the list.
     */
    @Override
    public void CalcularValorQuadroA(int linha) {

        // Declared as Object, so every read below casts it back to CalculoLC141 before calling a
        // getter.
        Object calculoLC141;
        // The branch only decides which runtime cast must succeed. Outside the sixth bimestre the
        // object must be a CalculoLC141DF; in the sixth it must be a CalculoLC141SextoDF2019.
        // Otherwise a ClassCastException ends the fill before any row is written. The getters are
        // then called through CalculoLC141, so the implementation that runs depends on the
        // object's actual class, not on which branch was taken.
        if (!isSextoBimestre){
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            calculoLC141 = (CalculoLC141SextoDF2019) calculoLC141Service.getCalculoLC141();
        }

        // Index 4, IPTU. Each figure becomes text through toString(), so a null from any getter
        // throws NullPointerException. Cells already written keep their new text, and later rows
        // keep the "0" or empty text set by popularLista.
        listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroAIPTUPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha).setValor2(((CalculoLC141) calculoLC141).getQuadroAIPTUReceitaRealizada().toString());
        listaValoresLC141.get(linha).setValor3(((CalculoLC141) calculoLC141).getQuadroAIPTUReceitaOrcada().toString());

        listaValoresLC141.get(linha + 1).setValor(((CalculoLC141) calculoLC141).getQuadroAITBIPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 1).setValor2(((CalculoLC141) calculoLC141).getQuadroAITBIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 1).setValor3(((CalculoLC141) calculoLC141).getQuadroAITBIReceitaOrcada().toString());

        listaValoresLC141.get(linha + 2).setValor(((CalculoLC141) calculoLC141).getQuadroAISSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 2).setValor2(((CalculoLC141) calculoLC141).getQuadroAISSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 2).setValor3(((CalculoLC141) calculoLC141).getQuadroAISSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 3).setValor(((CalculoLC141) calculoLC141).getQuadroAITRPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 3).setValor2(((CalculoLC141) calculoLC141).getQuadroAITRReceitaRealizada().toString());
        listaValoresLC141.get(linha + 3).setValor3(((CalculoLC141) calculoLC141).getQuadroAITRReceitaOrcada().toString());

        listaValoresLC141.get(linha + 4).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 4).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoReceitaRealizada().toString());
        listaValoresLC141.get(linha + 4).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoReceitaOrcada().toString());

        listaValoresLC141.get(linha + 5).setValor(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 5).setValor2(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpReceitaRealizada().toString());
        listaValoresLC141.get(linha + 5).setValor3(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpReceitaOrcada().toString());

        listaValoresLC141.get(linha + 6).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 6).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaReceitaRealizada().toString());
        listaValoresLC141.get(linha + 6).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaReceitaOrcada().toString());

        // linha - 1 = 3 is the municipal tax total, written after its seven details at indices 4
        // to 10.
        listaValoresLC141.get(linha - 1).setValor(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha - 1).setValor2(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaReceitaRealizada().toString());
        listaValoresLC141.get(linha - 1).setValor3(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaReceitaOrcada().toString());

        // linha + 8 = 12 is Cota-Parte FPM. Offset 7, index 11, is left for after the transfer
        // details at 12 to 19.
        listaValoresLC141.get(linha + 8).setValor(((CalculoLC141) calculoLC141).getQuadroACotaFrmPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 8).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaFrmReceitaRealizada().toString());
        listaValoresLC141.get(linha + 8).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaFrmReceitaOrcada().toString());

        listaValoresLC141.get(linha + 9).setValor(((CalculoLC141) calculoLC141).getQuadroACotaItrPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaItrReceitaRealizada().toString());
        listaValoresLC141.get(linha + 9).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaItrReceitaOrcada().toString());

        listaValoresLC141.get(linha + 10).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPVAPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 10).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 10).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPVAReceitaOrcada().toString());

        listaValoresLC141.get(linha + 11).setValor(((CalculoLC141) calculoLC141).getQuadroACotaICMSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 11).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 11).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 12).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPIPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 12).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPIReceitaRealizada().toString());
        listaValoresLC141.get(linha + 12).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPIReceitaOrcada().toString());

        listaValoresLC141.get(linha + 13).setValor(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 13).setValor2(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 13).setValor3(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstReceitaOrcada().toString());

        listaValoresLC141.get(linha + 14).setValor(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 14).setValor2(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 14).setValor3(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 15).setValor(((CalculoLC141) calculoLC141).getQuadroAOutrasPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 15).setValor2(((CalculoLC141) calculoLC141).getQuadroAOutrasReceitaRealizada().toString());
        listaValoresLC141.get(linha + 15).setValor3(((CalculoLC141) calculoLC141).getQuadroAOutrasReceitaOrcada().toString());

        // linha + 7 = 11 is the municipal transfers subtotal.
        listaValoresLC141.get(linha + 7).setValor(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 7).setValor2(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisReceitaRealizada().toString());
        listaValoresLC141.get(linha + 7).setValor3(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisReceitaOrcada().toString());

        // linha - 2 = 2 is Competência Tributaria Municipal (I), the last municipal row written.
        listaValoresLC141.get(linha - 2).setValor(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha - 2).setValor2(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunReceitaRealizada().toString());
        listaValoresLC141.get(linha - 2).setValor3(((CalculoLC141) calculoLC141).getQuadroACompTributariaMunReceitaOrcada().toString());

        // linha + 18 = 22 is ITCD. The state tax details fill indices 22 to 27 (offsets 18 to 23),
        // and their total at index 21 is written after them.
        listaValoresLC141.get(linha + 18).setValor(((CalculoLC141) calculoLC141).getQuadroAITCDPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 18).setValor2(((CalculoLC141) calculoLC141).getQuadroAITCDReceitaRealizada().toString());
        listaValoresLC141.get(linha + 18).setValor3(((CalculoLC141) calculoLC141).getQuadroAITCDReceitaOrcada().toString());

        listaValoresLC141.get(linha + 19).setValor(((CalculoLC141) calculoLC141).getQuadroAICMSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 19).setValor2(((CalculoLC141) calculoLC141).getQuadroAICMSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 19).setValor3(((CalculoLC141) calculoLC141).getQuadroAICMSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 20).setValor(((CalculoLC141) calculoLC141).getQuadroAIPVAPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 20).setValor2(((CalculoLC141) calculoLC141).getQuadroAIPVAReceitaRealizada().toString());
        listaValoresLC141.get(linha + 20).setValor3(((CalculoLC141) calculoLC141).getQuadroAIPVAReceitaOrcada().toString());

        listaValoresLC141.get(linha + 21).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 21).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 21).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaImpostoEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 22).setValor(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 22).setValor2(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 22).setValor3(((CalculoLC141) calculoLC141).getQuadroADivAtivaImpEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 23).setValor(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 23).setValor2(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 23).setValor3(((CalculoLC141) calculoLC141).getQuadroAMultaDivAtivaEstadualReceitaOrcada().toString());

        // linha + 17 = 21 is the state tax total. popularLista built this row with empty texts, so
        // columns four to seven stay empty.
        listaValoresLC141.get(linha + 17).setValor(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 17).setValor2(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 17).setValor3(((CalculoLC141) calculoLC141).getQuadroARecImpostosLiquidaEstadualReceitaOrcada().toString());

        // linha + 25 = 29 is Cota-Parte FPE, the first of the state transfer details at 29 to 33
        // (offsets 25 to 29).
        listaValoresLC141.get(linha + 25).setValor(((CalculoLC141) calculoLC141).getQuadroACotaFPEPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 25).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaFPEReceitaRealizada().toString());
        listaValoresLC141.get(linha + 25).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaFPEReceitaOrcada().toString());

        listaValoresLC141.get(linha + 26).setValor(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 26).setValor2(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 26).setValor3(((CalculoLC141) calculoLC141).getQuadroACotaIPIEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 27).setValor(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 27).setValor2(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 27).setValor3(((CalculoLC141) calculoLC141).getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 28).setValor(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 28).setValor2(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 28).setValor3(((CalculoLC141) calculoLC141).getQuadroADesoneracaoICMSEstadualReceitaOrcada().toString());

        listaValoresLC141.get(linha + 29).setValor(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 29).setValor2(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 29).setValor3(((CalculoLC141) calculoLC141).getQuadroAOutrasEstadualReceitaOrcada().toString());

        // linha + 24 = 28 is the state transfers subtotal, written after its details.
        listaValoresLC141.get(linha + 24).setValor(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 24).setValor2(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualReceitaRealizada().toString());
        listaValoresLC141.get(linha + 24).setValor3(((CalculoLC141) calculoLC141).getQuadroARecTransfConstLegaisEstadualReceitaOrcada().toString());

        // linha + 16 = 20 is Competência Tributaria Estadual (II), the last state row written.
        listaValoresLC141.get(linha + 16).setValor(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 16).setValor2(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstReceitaRealizada().toString());
        listaValoresLC141.get(linha + 16).setValor3(((CalculoLC141) calculoLC141).getQuadroACompTributariaEstReceitaOrcada().toString());

        // linha + 30 = 34 is block (III), followed by linha + 31 = 35 for IRRF.
        listaValoresLC141.get(linha + 30).setValor(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 30).setValor2(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunReceitaRealizada().toString());
        listaValoresLC141.get(linha + 30).setValor3(((CalculoLC141) calculoLC141).getQuadroAImpNaoSegregCompEstMunReceitaOrcada().toString());

        listaValoresLC141.get(linha + 31).setValor(((CalculoLC141) calculoLC141).getQuadroAIRRFPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 31).setValor2(((CalculoLC141) calculoLC141).getQuadroAIRRFReceitaRealizada().toString());
        listaValoresLC141.get(linha + 31).setValor3(((CalculoLC141) calculoLC141).getQuadroAIRRFReceitaOrcada().toString());

        // linha + 32 = 36 is the (I + II + III) total, taken from its own getter rather than added
        // from rows 2, 20 and 34.
        listaValoresLC141.get(linha + 32).setValor(((CalculoLC141) calculoLC141).getQuadroATotalQuadroPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 32).setValor2(((CalculoLC141) calculoLC141).getQuadroATotalQuadroReceitaRealizada().toString());
        listaValoresLC141.get(linha + 32).setValor3(((CalculoLC141) calculoLC141).getQuadroATotalQuadroReceitaOrcada().toString());

        // linha + 33 to linha + 36 are indices 37 to 40, the minimum values (IV) to (VII). Each is
        // copied as the calculation object gives it, and no percentage is applied here.
        listaValoresLC141.get(linha + 33).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 33).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 33).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompMunASPSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 34).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 34).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 34).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecCompEstASPSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 35).setValor(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 35).setValor2(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 35).setValor3(((CalculoLC141) calculoLC141).getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada().toString());

        listaValoresLC141.get(linha + 36).setValor(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSPrevisaoAtualizada().toString());
        listaValoresLC141.get(linha + 36).setValor2(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSReceitaRealizada().toString());
        listaValoresLC141.get(linha + 36).setValor3(((CalculoLC141) calculoLC141).getQuadroATotalValorMinASPSReceitaOrcada().toString());
    }
    
    /**
     * Writes columns one to five of rows 65 to 88 (linha - 1 to linha + 22 with linha 66) in the
     * order of the title row: Dotação Atualizada, Empenhada, Liquidada, Paga and Orçada. Unlike A,
     * D and I, it neither tests isSextoBimestre nor casts. It calls getCalculoLC141() once per
     * cell, so every figure comes from whatever object that call returns at that moment.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {

        // Index 66, Pessoal e Encargos Sociais. Indices 67 and 68, Juros and Outras Despesas
        // Correntes, follow.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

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

        // linha - 1 = 65, Despesas Correntes (XV), written after its three details.
        listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

        // linha + 4 to linha + 6 are indices 70 to 72, the capital details. Their subtotal at
        // linha + 3 = 69 comes after them.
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

        // linha + 7 = 73 is XVII and linha + 8 = 74 is XVIII. They are read from the getters
        // without the II suffix.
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

        // linha + 9 = 75 is the total XIX row.
        listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

        // linha + 10 = 76 to linha + 20 = 86 are the single rows from Inativos to Outras Ações,
        // each created with "0" texts.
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

        // linha + 18 = 84 and linha + 19 = 85 read the getters ending in II. These are distinct
        // from the getters used for 73 and 74, although the labels of the two pairs match.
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

        listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

        // linha + 21 = 87 is XX, and the next block writes linha + 22 = 88, XXI, the last Quadro C
        // row.
        listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

        listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());
    }
    
    /**
     * Writes only the first value column of rows 91 to 97 (linha to linha + 6 with linha 91), one
     * row per line in list order. This matches Quadro D's single column title at index 90. All
     * seven reads use the Liquidada getters, and the other six columns keep the text from
     * popularLista: empty on the group rows and "0" on 93 and 94.
     */
    @Override
    public void CalcularValorQuadroD(int linha) {

        // Same runtime type check as in CalcularValorQuadroA: a ClassCastException here means the
        // calculation object does not match the period's bimestre.
        Object calculoLC141;
        if (!isSextoBimestre){
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            calculoLC141 = (CalculoLC141SextoDF2019) calculoLC141Service.getCalculoLC141();
        }

        // Index 91 is XXII and index 92 is XXIII, the group row, with its two details at 93 and
        // 94.
        listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroDDespesaAcoesLiquidada().toString());
        listaValoresLC141.get(linha + 1).setValor(((CalculoLC141) calculoLC141).getQuadroDRPDispFinanceiraLiquidada().toString());
        listaValoresLC141.get(linha + 2).setValor(((CalculoLC141) calculoLC141).getQuadroDDispFinanceiraLiquidada().toString());
        listaValoresLC141.get(linha + 3).setValor(((CalculoLC141) calculoLC141).getQuadroDRPSaudeLiquidada().toString());
        // Index 95 is XXIV, index 96 is XXV and index 97 is XXVI.
        listaValoresLC141.get(linha + 4).setValor(((CalculoLC141) calculoLC141).getQuadroDDespesaRPLiquidada().toString());
        listaValoresLC141.get(linha + 5).setValor(((CalculoLC141) calculoLC141).getQuadroDDespesaMinimaAspXXVLiquidada().toString());
        listaValoresLC141.get(linha + 6).setValor(((CalculoLC141) calculoLC141).getQuadroDLimiteNaoCumpridoLiquidada().toString());
    }

    /**
     * Walks rows 100 to 106, advancing linha by one after each year, and writes six value columns
     * per row in title order: Inscritos, Cancelados/Prescritos, Disponibilidade de Caixa,
     * Cancelados com Disponibilidade, Pagos and A Pagar. The seventh column keeps "0". Because
     * linha is advanced in place, adding a year takes one more block and one more increment, and
     * each later row then moves down by one.
     */
    @Override
    public void CalcularValorQuadroE(int linha) {
        
        // Index 100, the 2019 row. valor3 is set before valor here, which makes no difference
        // because each setter fills only its own column.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());
        // Moves to 101, the 2018 row. Each later increment steps one year back, reaching 2015 at
        // 104.
        linha++;
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());
        linha++;
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());
        linha++;
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());
        linha++;
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());
        linha++;
        // Index 105, exercícios anteriores, five increments after 100.
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());
        linha++;
        // Index 106, Total, taken from the Total getters rather than summed from rows 100 to 105.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());
    }
    
    /**
     * Fills all seven value columns of rows 109 to 115, advancing linha once per row as in Quadro
     * E. The columns, in order, are despesa aplicada, despesa mínima, saldo, disponibilidade de
     * caixa, RP não processados, RP com disponibilidade and parcela considerada.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {
        
        // Index 109, the 2019 row.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());
        // Moves through 2018, 2017, 2016 and 2015 at indices 110 to 113.
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());
        linha++;
        // Index 114, exercícios anteriores.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());
        linha++;
        // Index 115, Total, read from its own getters.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());

    }
    
    /**
     * Fills four value columns of rows 118 to 123: RP cancelados, despesas custeadas em exercícios
     * anteriores, despesas custeadas no exercício de referência and saldo. Its six steps match the
     * six rows from 2019 down to 2016, then earlier years and Total, with no 2015 step. Value
     * columns five to seven keep "0".
     */
    @Override
    public void CalcularValorQuadroG(int linha) {
        
        // Index 118, Cancelados em 2019.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());
        linha++;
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
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());
        linha++;
        // Index 122, exercícios anteriores, four increments after 118.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());
        linha++;
        // Index 123, Total.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

    }
    
    /**
     * Fills six value columns of rows 126 to 131, starting with 2018, to match the title row at
     * 125. The columns are despesa aplicada, despesa mínima, valor não cumprido, compensações em
     * exercícios anteriores, compensações no exercício de referência and saldo final. The seventh
     * value column keeps "0".
     */
    @Override
    public void CalcularValorQuadroH(int linha) {
        
        // Index 126, the 2018 row.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());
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
        linha++;
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());
        linha++;
        // Index 130, exercícios anteriores.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());
        linha++;
        // Index 131, Total.
        listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());

    }
    
    /**
     * Fills rows 135 to 155 except the subfunction parent rows, which sit one before each Corrente
     * row (134, 137, up to 152) and keep the "-2" texts from popularLista. Each filled row gets
     * eight figures in column-title order, from Recursos Ordinários to TOTAL, then the fixed text
     * "0.01" in the ninth value column. The Corrente/Capital text is never touched.
     */
    @Override
    public void CalcularValorQuadroI(int linha) {

        Object calculoLC141;
        if (!isSextoBimestre){
            calculoLC141 = (CalculoLC141DF) calculoLC141Service.getCalculoLC141();
        } else {
            calculoLC141 = (CalculoLC141SextoDF2019) calculoLC141Service.getCalculoLC141();
        }

        // linha = 135, the Corrente row of subfunction 301.
        listaValoresLC141.get(linha).setValor(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha).setValor2(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRecImposto().toString());
        listaValoresLC141.get(linha).setValor3(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha).setValor4(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha).setValor5(((CalculoLC141) calculoLC141).getQuadroI301CorrenteOperCredito().toString());
        listaValoresLC141.get(linha).setValor6(((CalculoLC141) calculoLC141).getQuadroI301CorrenteRoyalties().toString());
        listaValoresLC141.get(linha).setValor7(((CalculoLC141) calculoLC141).getQuadroI301CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha).setValor8(((CalculoLC141) calculoLC141).getQuadroI301CorrenteTotal().toString());
        // The same literal "0.01" goes into the ninth column of every filled row, including the
        // Total at 155. No getter is read for this column.
        listaValoresLC141.get(linha).setValor9("0.01");

        // linha + 1 = 136, the Capital row of 301. The next offset jumps to 3, skipping the 302
        // parent at 137.
        listaValoresLC141.get(linha + 1).setValor(((CalculoLC141) calculoLC141).getQuadroI301CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 1).setValor2(((CalculoLC141) calculoLC141).getQuadroI301CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 1).setValor3(((CalculoLC141) calculoLC141).getQuadroI301CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 1).setValor4(((CalculoLC141) calculoLC141).getQuadroI301CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 1).setValor5(((CalculoLC141) calculoLC141).getQuadroI301CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 1).setValor6(((CalculoLC141) calculoLC141).getQuadroI301CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 1).setValor7(((CalculoLC141) calculoLC141).getQuadroI301CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 1).setValor8(((CalculoLC141) calculoLC141).getQuadroI301CapitalTotal().toString());
        listaValoresLC141.get(linha + 1).setValor9("0.01");

        // linha + 3 = 138 and linha + 4 = 139, the 302 rows.
        listaValoresLC141.get(linha + 3).setValor(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 3).setValor2(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 3).setValor3(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 3).setValor4(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 3).setValor5(((CalculoLC141) calculoLC141).getQuadroI302CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 3).setValor6(((CalculoLC141) calculoLC141).getQuadroI302CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 3).setValor7(((CalculoLC141) calculoLC141).getQuadroI302CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 3).setValor8(((CalculoLC141) calculoLC141).getQuadroI302CorrenteTotal().toString());
        listaValoresLC141.get(linha + 3).setValor9("0.01");

        listaValoresLC141.get(linha + 4).setValor(((CalculoLC141) calculoLC141).getQuadroI302CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 4).setValor2(((CalculoLC141) calculoLC141).getQuadroI302CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 4).setValor3(((CalculoLC141) calculoLC141).getQuadroI302CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 4).setValor4(((CalculoLC141) calculoLC141).getQuadroI302CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 4).setValor5(((CalculoLC141) calculoLC141).getQuadroI302CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 4).setValor6(((CalculoLC141) calculoLC141).getQuadroI302CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 4).setValor7(((CalculoLC141) calculoLC141).getQuadroI302CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 4).setValor8(((CalculoLC141) calculoLC141).getQuadroI302CapitalTotal().toString());
        listaValoresLC141.get(linha + 4).setValor9("0.01");

        // Offsets 6 and 7, 9 and 10, 12 and 13, and 15 and 16 cover subfunctions 303 to 306 at
        // indices 141 to 151. Each pair sits three rows after the previous pair.
        listaValoresLC141.get(linha + 6).setValor(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 6).setValor2(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 6).setValor3(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 6).setValor4(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 6).setValor5(((CalculoLC141) calculoLC141).getQuadroI303CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 6).setValor6(((CalculoLC141) calculoLC141).getQuadroI303CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 6).setValor7(((CalculoLC141) calculoLC141).getQuadroI303CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 6).setValor8(((CalculoLC141) calculoLC141).getQuadroI303CorrenteTotal().toString());
        listaValoresLC141.get(linha + 6).setValor9("0.01");

        listaValoresLC141.get(linha + 7).setValor(((CalculoLC141) calculoLC141).getQuadroI303CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 7).setValor2(((CalculoLC141) calculoLC141).getQuadroI303CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 7).setValor3(((CalculoLC141) calculoLC141).getQuadroI303CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 7).setValor4(((CalculoLC141) calculoLC141).getQuadroI303CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 7).setValor5(((CalculoLC141) calculoLC141).getQuadroI303CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 7).setValor6(((CalculoLC141) calculoLC141).getQuadroI303CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 7).setValor7(((CalculoLC141) calculoLC141).getQuadroI303CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 7).setValor8(((CalculoLC141) calculoLC141).getQuadroI303CapitalTotal().toString());
        listaValoresLC141.get(linha + 7).setValor9("0.01");

        listaValoresLC141.get(linha + 9).setValor(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 9).setValor2(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 9).setValor3(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 9).setValor4(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 9).setValor5(((CalculoLC141) calculoLC141).getQuadroI304CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 9).setValor6(((CalculoLC141) calculoLC141).getQuadroI304CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 9).setValor7(((CalculoLC141) calculoLC141).getQuadroI304CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 9).setValor8(((CalculoLC141) calculoLC141).getQuadroI304CorrenteTotal().toString());
        listaValoresLC141.get(linha + 9).setValor9("0.01");

        listaValoresLC141.get(linha + 10).setValor(((CalculoLC141) calculoLC141).getQuadroI304CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 10).setValor2(((CalculoLC141) calculoLC141).getQuadroI304CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 10).setValor3(((CalculoLC141) calculoLC141).getQuadroI304CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 10).setValor4(((CalculoLC141) calculoLC141).getQuadroI304CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 10).setValor5(((CalculoLC141) calculoLC141).getQuadroI304CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 10).setValor6(((CalculoLC141) calculoLC141).getQuadroI304CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 10).setValor7(((CalculoLC141) calculoLC141).getQuadroI304CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 10).setValor8(((CalculoLC141) calculoLC141).getQuadroI304CapitalTotal().toString());
        listaValoresLC141.get(linha + 10).setValor9("0.01");

        listaValoresLC141.get(linha + 12).setValor(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 12).setValor2(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 12).setValor3(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 12).setValor4(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 12).setValor5(((CalculoLC141) calculoLC141).getQuadroI305CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 12).setValor6(((CalculoLC141) calculoLC141).getQuadroI305CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 12).setValor7(((CalculoLC141) calculoLC141).getQuadroI305CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 12).setValor8(((CalculoLC141) calculoLC141).getQuadroI305CorrenteTotal().toString());
        listaValoresLC141.get(linha + 12).setValor9("0.01");

        listaValoresLC141.get(linha + 13).setValor(((CalculoLC141) calculoLC141).getQuadroI305CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 13).setValor2(((CalculoLC141) calculoLC141).getQuadroI305CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 13).setValor3(((CalculoLC141) calculoLC141).getQuadroI305CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 13).setValor4(((CalculoLC141) calculoLC141).getQuadroI305CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 13).setValor5(((CalculoLC141) calculoLC141).getQuadroI305CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 13).setValor6(((CalculoLC141) calculoLC141).getQuadroI305CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 13).setValor7(((CalculoLC141) calculoLC141).getQuadroI305CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 13).setValor8(((CalculoLC141) calculoLC141).getQuadroI305CapitalTotal().toString());
        listaValoresLC141.get(linha + 13).setValor9("0.01");

        listaValoresLC141.get(linha + 15).setValor(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 15).setValor2(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 15).setValor3(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 15).setValor4(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 15).setValor5(((CalculoLC141) calculoLC141).getQuadroI306CorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 15).setValor6(((CalculoLC141) calculoLC141).getQuadroI306CorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 15).setValor7(((CalculoLC141) calculoLC141).getQuadroI306CorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 15).setValor8(((CalculoLC141) calculoLC141).getQuadroI306CorrenteTotal().toString());
        listaValoresLC141.get(linha + 15).setValor9("0.01");

        listaValoresLC141.get(linha + 16).setValor(((CalculoLC141) calculoLC141).getQuadroI306CapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 16).setValor2(((CalculoLC141) calculoLC141).getQuadroI306CapitalRecImposto().toString());
        listaValoresLC141.get(linha + 16).setValor3(((CalculoLC141) calculoLC141).getQuadroI306CapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 16).setValor4(((CalculoLC141) calculoLC141).getQuadroI306CapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 16).setValor5(((CalculoLC141) calculoLC141).getQuadroI306CapitalOperCredito().toString());
        listaValoresLC141.get(linha + 16).setValor6(((CalculoLC141) calculoLC141).getQuadroI306CapitalRoyalties().toString());
        listaValoresLC141.get(linha + 16).setValor7(((CalculoLC141) calculoLC141).getQuadroI306CapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 16).setValor8(((CalculoLC141) calculoLC141).getQuadroI306CapitalTotal().toString());
        listaValoresLC141.get(linha + 16).setValor9("0.01");

        // linha + 18 = 153 and linha + 19 = 154, the Outras Subfunções rows.
        listaValoresLC141.get(linha + 18).setValor(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRecOrdinario().toString());
        listaValoresLC141.get(linha + 18).setValor2(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRecImposto().toString());
        listaValoresLC141.get(linha + 18).setValor3(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTransfFederal().toString());
        listaValoresLC141.get(linha + 18).setValor4(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTransfConvenio().toString());
        listaValoresLC141.get(linha + 18).setValor5(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteOperCredito().toString());
        listaValoresLC141.get(linha + 18).setValor6(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteRoyalties().toString());
        listaValoresLC141.get(linha + 18).setValor7(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteOutrosRec().toString());
        listaValoresLC141.get(linha + 18).setValor8(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCorrenteTotal().toString());
        listaValoresLC141.get(linha + 18).setValor9("0.01");

        listaValoresLC141.get(linha + 19).setValor(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRecOrdinario().toString());
        listaValoresLC141.get(linha + 19).setValor2(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRecImposto().toString());
        listaValoresLC141.get(linha + 19).setValor3(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTransfFederal().toString());
        listaValoresLC141.get(linha + 19).setValor4(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTransfConvenio().toString());
        listaValoresLC141.get(linha + 19).setValor5(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalOperCredito().toString());
        listaValoresLC141.get(linha + 19).setValor6(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalRoyalties().toString());
        listaValoresLC141.get(linha + 19).setValor7(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalOutrosRec().toString());
        listaValoresLC141.get(linha + 19).setValor8(((CalculoLC141) calculoLC141).getQuadroIOutrasSubCapitalTotal().toString());
        listaValoresLC141.get(linha + 19).setValor9("0.01");

        // linha + 20 = 155, the Total row. No parent row precedes it, so it directly follows 154.
        listaValoresLC141.get(linha + 20).setValor(((CalculoLC141) calculoLC141).getQuadroITotalRecOrdinario().toString());
        listaValoresLC141.get(linha + 20).setValor2(((CalculoLC141) calculoLC141).getQuadroITotalRecImposto().toString());
        listaValoresLC141.get(linha + 20).setValor3(((CalculoLC141) calculoLC141).getQuadroITotalTransfFederal().toString());
        listaValoresLC141.get(linha + 20).setValor4(((CalculoLC141) calculoLC141).getQuadroITotalTransfConvenio().toString());
        listaValoresLC141.get(linha + 20).setValor5(((CalculoLC141) calculoLC141).getQuadroITotalOperCredito().toString());
        listaValoresLC141.get(linha + 20).setValor6(((CalculoLC141) calculoLC141).getQuadroITotalRoyalties().toString());
        listaValoresLC141.get(linha + 20).setValor7(((CalculoLC141) calculoLC141).getQuadroITotalOutrosRec().toString());
        listaValoresLC141.get(linha + 20).setValor8(((CalculoLC141) calculoLC141).getQuadroITotalTotal().toString());
        listaValoresLC141.get(linha + 20).setValor9("0.01");

    }

    /**
     * Returns the inherited calculoLC141Service field as it stands, without creating or checking
     * it.
     */
    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }
}
