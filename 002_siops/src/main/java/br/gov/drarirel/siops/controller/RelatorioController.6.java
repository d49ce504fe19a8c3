package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Builds report rows for the child sheets of a COVID parent sheet. The covidColunas1 to
 * covidColunas7 lists pick which internal column codes belong to each split table. They must be
 * set before either report method runs, or the contains() calls throw NullPointerException.
 */
public class RelatorioController {

    private ClienteService clienteService;
	List<String> covidColunas1;
	List<String> covidColunas2;
	List<String> covidColunas3;
	List<String> covidColunas4;
	List<String> covidColunas5;
	List<String> covidColunas6;
	List<String> covidColunas7;
	/**
	 * Internal codes of the sheets that are split into several tables, one per column group. Every
	 * other child sheet becomes a single table.
	 */
	List<String> colunasComparaveisCovid = Arrays.asList("91", "92", "93");
    /**
     * Returns one row per item for each child sheet of pastaMae in the current structure. A split
     * sheet gives one row per item for each of three column groups, coded with the sheet code plus
     * "001", "002" or "003".
     */
    private List<ItemValorRP> getLinhasRelatorioCovid_2021(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // The null check must come before equals(), because top-level sheets have no parent and
        // would otherwise throw.
        List<Pasta> pastasCovid = Covid.stream()
                        .filter(p -> p.getPastaSuperior() != null)
                        .filter(p -> p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
                        .collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();
        for (Pasta pasta: pastasCovid) {
            List<Item> itens = pasta.getItens();
            // Sorts the sheet's own item list in place, so the model's order changes too. Rows
            // follow this order, and a null ordem makes compareTo throw.
            itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

            // Columns with ordem of zero or less are dropped. The code then reads positions 0 and
            // 1, so each sheet needs at least two remaining columns, or get() throws
            // IndexOutOfBoundsException.
            List<Coluna> colunas = pasta.getColunas().stream()
                            .filter(c -> c.getOrdem() > 0)
                            .collect(Collectors.toList());

            // Estas pastas são desdobradas em várias tabelas, uma por grupo de colunas
            if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
                // Only the first item's row in a group gets the two blank placeholder columns.
                // Later rows in the same table start directly with the data columns, so their
                // column lists are two entries shorter.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("001"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas1.contains(coluna.getCodigoInterno()));

                    // Adds the second filtered column four times as padding. These copies are read
                    // as values only if that column's code is in the group's list.
                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Starting at 2 puts the first found value at position 3. For example, three
                    // matching cells fill positions 3, 4 and 5, and positions 1 and 2 stay unset
                    // here.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        // This walks the row's own column list, not the sheet's. A missing cell
                        // does not advance the position, so each later value moves one slot left.
                        // A selected column that appears twice is read twice.
                        if (covidColunas1.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("002"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas2.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Unlike groups 001 and 003, this group has no placeholders and numbers from
                    // 0. The first value goes to position 1, and the row is dropped when the item
                    // has no cell in any of the group's columns.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas2.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Reset so the first item of this group gets its own placeholders again.
                colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("003"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas3.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas3.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }
            } else {
                // Unsplit sheet: the row holds the leading column, two placeholders and every
                // other filtered column, and it is always kept.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo());
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    // Skips the first filtered column inside the loop, because it was already
                    // added as the leading column.
                    Boolean primeiraColuna = false;
                    for (Coluna coluna: colunas) {
                        // The flag is cleared during the first item's first pass, so only that row
                        // gets placeholders.
                        if (colsBranco) {
                            Coluna col2 = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(col2);
                            colsBranco = false;
                        }
                        if (primeiraColuna)
                            itemValor.getColunas().add(coluna);
                        primeiraColuna = true;
                    }

                    // Every entry in the row is looked up, including the leading column and the
                    // placeholders, and only cells that are found advance the position. For
                    // example, with cells in the leading column and two data columns, values fill
                    // positions 3, 4 and 5.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                        if (celula != null) {
                            itemValor.setValorGeral(celula.getValor(), ++index);
                        }
                    }
                    itensRel.add(itemValor);
                }
            }
        }
        return itensRel;
    }

    /**
     * Same row layout as the 2021 version, but with up to seven column groups. The group suffix
     * comes from a running counter rather than being fixed.
     */
    private List<ItemValorRP> getLinhasRelatorioCovid_2022(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> pastasCovid = Covid.stream()
                        .filter(p -> p.getPastaSuperior() != null)
                        .filter(p -> p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
                        .collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();
        List<String> BCvirada;
        // anoPeriodo must be a numeric string, or parseInt throws NumberFormatException.
        if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) > 2022) {
            BCvirada = Arrays.asList("6", "5", "6", "5", "6", "5", "3");
        } else {
            BCvirada = Arrays.asList("3", "3", "5", "3", "3", "5", "3");
        }

        for (Pasta pasta: pastasCovid) {
            List<Item> itens = pasta.getItens();
            itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

            List<Coluna> colunas = pasta.getColunas().stream()
                            .filter(c -> c.getOrdem() > 0)
                            .collect(Collectors.toList());

            // Estas pastas são desdobradas em várias tabelas, uma por grupo de colunas
            if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
                Boolean colsBranco = true;
                // seq numbers the groups that are actually emitted. In the sixth bimester the
                // groups are 001 to 007. Otherwise the covidColunas1 group is skipped and the
                // covidColunas2 group becomes 001, so suffixes run to 006.
                int seq = 0;
                if(clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                    seq = seq + 1;
                    colsBranco = true;
                    for (Item item: itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        // Zero-padded to three digits, so seq 1 gives "001" and seq 12 gives
                        // "012".
                        itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");

                        itemValor.getColunas().add(colunas.get(0));
                        if (colsBranco) {
                            Coluna coluna = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(coluna);
                            colsBranco = false;
                        }

                        for (Coluna coluna: colunas)
                            if (covidColunas1.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);

                        for (int i = 0; i < 4; i++)
                            itemValor.getColunas().add(colunas.get(1));

                        int index = 2;
                        for (Coluna coluna: itemValor.getColunas()) {
                            if (covidColunas1.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if (index > 0) itensRel.add(itemValor);
                    }
                }

                // Reset so that this group's first item gets placeholders even when the
                // sixth-bimester group ran before it.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas2.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas2.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // No placeholders are added in this group, so the flag needs no reset before it.
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas3.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Numbering from 0 puts values at 1-based positions. The row is dropped when
                    // no cell of the covidColunas3 group exists for the item.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas3.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Reset because the covidColunas2 group cleared the flag.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas4.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas4.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas5.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas5.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas6.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Like the covidColunas3 group, there are no placeholders, values start at
                    // position 1, and rows with no found cell are dropped.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas6.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Reset because the covidColunas5 group cleared the flag.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas7.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas7.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }
            } else {
                // Unsplit sheet, built the same way as in the 2021 version. Placeholders appear
                // only on the first item's row, and every row is kept.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo());
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    Boolean primeiraColuna = false;
                    for (Coluna coluna: colunas) {
                        if (colsBranco) {
                            Coluna col2 = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(col2);
                            colsBranco = false;
                        }
                        if (primeiraColuna)
                            itemValor.getColunas().add(coluna);
                        primeiraColuna = true;
                    }

                    // Looks up all entries, including the leading column and placeholders. Only
                    // cells that are found advance from position 3 onward.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                        if (celula != null) {
                            itemValor.setValorGeral(celula.getValor(), ++index);
                        }
                    }
                    itensRel.add(itemValor);
                }
            }
        }
        return itensRel;
    }
}
