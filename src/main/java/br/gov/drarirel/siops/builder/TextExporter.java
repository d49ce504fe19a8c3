package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.api.Block;
import br.gov.drarirel.siops.api.Board;
import br.gov.drarirel.siops.api.Table;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.PastaTypes;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Classe base para a implementação estratégica de Exportação de arquivos .txt (formatados)
 */
public class TextExporter extends Exporter {

    private String cabecalho;
    private DadosService dadosService;
    private String tableString;
    /**
     * This is one shared instance whose fields carry state between calls. buildCabecalho must run
     * before carregaDados, which uses dadosService and appends to cabecalho. carregaDados must run
     * before save, which writes tableString.
     */
    private static IExporter textExporter = new TextExporter();

    /**
     * Construtor - Padrão.
     */
    private TextExporter() {
    }

    public static IExporter getInstance() {
        return textExporter;
    }

    /**
     * Monta o cabeçalho do arquivo ( período, gestor e data de geração )
     *
     * @param dadosService
     */
    @Override
    public void buildCabecalho(DadosService dadosService) {
        this.dadosService = dadosService;

        Periodo periodo = dadosService.getDadosVigente().getPeriodo();
        // The header is three lines: period, manager and generation time.
        cabecalho = "SIOPS " + periodo.getLabelPeriodo() + System.lineSeparator();
        cabecalho = cabecalho + "Gestor: " + periodo.getGestor().getLabelGestor() + System.lineSeparator();
        cabecalho = cabecalho + "Gerado em: " + LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")) + System.lineSeparator();
    }

    /**
     * Monta o Corpo do Arquivo Exportado
     * Monta os rótulos / As colunas da tabela / A definições de quantidade de células e colunas totais
     */
    @Override
    public void carregaDados(Pasta pasta) {

        // This returns without rendering, so tableString keeps whatever an earlier call left.
        if (pasta == null || pasta.getColunas() == null) {
            return;
        }

        // A pasta despesa_fonte_rp_tabela1 nao possui coluna de codigo
        boolean escondeColunaCodigo = pasta.getTipo().equals(PastaTypes.DESPESA_FONTE_RP_TABELA1.getTipo());

        List<String> headersList;
        List<String> rowsList = new ArrayList<>();
        List<List<String>> rowsRowsList;
        List<Integer> colWidthsList = new ArrayList<>();

        headersList = new ArrayList<>();
        rowsRowsList = new ArrayList<>();

        /* setar os nomes das colunas */
        List<Coluna> colunas = pasta.getColunas();

        // This sorts the pasta's own column list in place, and the next steps rely on that order.
        colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

        // Nomes das colunas da pasta
        List<String> nomesColunas = colunas.stream().map(c -> c.getNome()).collect(Collectors.toList());

        // After sorting, the first column is taken to be the code column.
        if (escondeColunaCodigo) {
            // Remove coluna codigo da pasta
            nomesColunas.remove(0);
        }

        headersList.addAll(nomesColunas);

        List<Celula> celulas = new ArrayList<Celula>();

        // Celulas da pasta vigente
        Optional<Pasta> pastaValorOpt = dadosService.getDadosVigente().getPastas().stream().filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno())).findFirst();

        int descLength = 0;
        boolean colsEmpty = true;

        // Each call appends another "Pasta:" line, so the header must be rebuilt before exporting
        // another pasta.
        cabecalho = cabecalho + System.lineSeparator() + "Pasta: " + pasta.getTitulo() + System.lineSeparator();

        /* adicionar dados nas linhas */
        List<Item> itens = pasta.getItens();

        // This sorts the pasta's own item list in place.
        itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));

        for (Item item : itens) { // O acesso aos dados será feito porposições, pelo indice(posição) do array
            // buscar células deste item
            if (pastaValorOpt.isPresent()) {
                // With no matching pasta in the current data, celulas stays empty and every value
                // prints as zero.
                celulas = pastaValorOpt.get().getCelulas(c -> c.getCodigoItem().equals(item.getCodigo()));
            }

            if (!escondeColunaCodigo) {
                rowsList.add(item.getCodigoExibicaoLabel());
            }

            rowsList.add(item.getNome()); // inserindo os items nessa suposta linha ( List<String> rowsList )
            // The description width is the longest item name, and its header length is not
            // counted.
            descLength = (descLength < item.getNome().length() ? item.getNome().length() : descLength);

            // 2 pois os 2 primeiros indices da lista são respectivamente
            // coluna de codigo e nome de item. portanto começa realmente a partir do terceiro
            for (int i = 2; i < colunas.size(); i++) {
                String codigoInternoColuna = colunas.get(i).getCodigoInterno();

                if (!celulas.isEmpty()) {
                    Optional<Celula> celulaValorOpt = celulas.stream().filter(c -> c.getCodigoColuna().equals(codigoInternoColuna)).findFirst();
                    String formattedValue = currencyFormatter(celulaValorOpt.isPresent() ? celulaValorOpt.get().getValor() : BigDecimal.ZERO);
                    rowsList.add(formattedValue);
                } else {
                    rowsList.add(currencyFormatter(BigDecimal.ZERO));
                }

                // Value column widths come from header name lengths, recorded only for the first
                // item. Cell values never widen them.
                if (colsEmpty) {
                    colWidthsList.add(colunas.get(i).getNome().length());
                }
            }
            rowsRowsList.add(rowsList);

            colsEmpty = colWidthsList.isEmpty();
            rowsList = new ArrayList<>();
        }

        // Widths are inserted at the front so their order matches headersList.
        if (!escondeColunaCodigo) {
            // Largura fixa de 15 caracteres para a coluna de código
            colWidthsList.add(0, 15);
            colWidthsList.add(1, descLength);
        } else {
            colWidthsList.add(0, descLength);
        }

        // acessar dados: rowsRowsList.get( PosItem ).get( PosColuna )

        // Largura total da board: soma das larguras das colunas, dobrada
        int width = colWidthsList.stream().mapToInt(Integer::intValue).sum() * 2;

        Board board = new Board(width);

        // Bloco inicial que antecede o id e o nome da pasta
        board.setInitialBlock(new Block(board, width, 5, cabecalho).allowGrid(false).setBlockAlign(Block.BLOCK_LEFT).setDataAlign(Block.DATA_LEFT));

        // Renderiza a tabela
        tableString = board.appendTableTo(0, Board.APPEND_BELOW, new Table(board, width, headersList, rowsRowsList, colWidthsList)).build().getPreview();
    }

    /**
     * Grava a tabela renderizada no caminho de destino em UTF-8
     */
    @Override
    public void save() {
        Charset charset = Charset.forName("UTF-8");
        // newBufferedWriter creates or truncates the target. An IOException is printed and
        // rethrown unchecked so the caller is told.
        try (BufferedWriter writer = Files.newBufferedWriter(super.getCaminho(), charset)) {
            writer.write(tableString, 0, tableString.length());
        } catch (IOException x) {
            System.err.format("IOException: %s%n", x);
            throw new UncheckedIOException(x);
        }
    }
}
