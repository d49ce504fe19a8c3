package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;

public class RelatorioController {

    private String[] COLUNAS_ESCONDIDAS_PASTA;

    private ClienteService clienteService;

    /**
     * This is keyed by codigoInterno, plus "41_6" for the sixth bimestre. Each array lists
     * subtitles in the order of the column groups. A missing key makes the array lookup throw a
     * NullPointerException.
     */
    private static HashMap<String, String[]> subtitulos = new HashMap<>();
    /**
     * This is keyed by codigoInterno; a pasta with no entry gets a null description.
     */
    private static HashMap<String, String> descricoesTabela = new HashMap<>();

    /**
     * This builds one report row per item and column group for each RP pasta of the current
     * structure, in pasta, group, item order.
     */
    private List<ItemValorRP> getLinhasRelatorioRP2020(Pasta pastaRel) {

        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // This moves the last item to the front, so it is written first under every subtitle.
            // Line 195 rotates back by one, and the two calls must stay paired or the list keeps
            // the shifted order.
            Collections.rotate(itens, 1);
            // Columns with ordem 0 or 1 carry no values here. The group offsets below count from
            // this filtered list, not from the pasta's full column list.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());

            switch (pasta.getCodigoInterno()) {
                case "38":{

                    int ind = 0;
                    // Each subtitle takes four consecutive columns. The column count must be a
                    // multiple of four, and subtitulos must hold one entry per group, or the
                    // lookups at lines 50 and 55 throw an index error.
                    for (int i=0;i<colunas.size();i+=4){ //SUBTITULOS
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();

                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j=1;j<5;j++){

                                Coluna coluna = colunas.get(i + j -1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);

                            }



                            // This pads the four real columns to the six slots every report row
                            // carries.
                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                }
                case "41": {

                    String codPasta = "41";
                    int colInicial = 3,
                            colLimite = 21;

                    // In the sixth bimestre, the groups start at the first column, the extra
                    // fourth value moves to the group at 24, and subtitles come from the "41_6"
                    // entry instead of "41".
                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta = "41_6";
                        colInicial = 0;
                        colLimite = 24;
                    }

                    int ind = 0;
                    for (int i = colInicial; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            // For the group that starts at colLimite, the column right after its
                            // three columns (colLimite + 3) is read as value 4 of the same row.
                            // Colunas must then hold at least colLimite + 4 entries.
                            if (i == colLimite) {

                                //mantem o indice
                                Coluna colunaAux = colunas.get((int)(colLimite + 3));
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            // This pads to six slots: a row with the extra fourth value gets two
                            // nulls, the others get three.
                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // After the group at colLimite, one more step is added so the next group
                        // starts past the extra column. With colLimite 21, the group reads columns
                        // 21, 22 and 23, column 24 becomes value 4, and the next group starts at
                        // 25.
                        if (i == colLimite) i++;//depois da excessao tem que simular o ++
                    }

                    break;
                }
                case "42":
                case "43":
                case "44":
                case "45": {

                    int ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            if (i == 21) {
                                // Column 24 is the fourth value of the group that starts at 21.
                                // The index counts within the filtered column list.
                                Coluna colunaAux = colunas.get(24);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // This is the same skip as for pasta 41, with a fixed limit. The group at
                        // 21 takes columns 21 to 23 plus column 24 as value 4, and the next group
                        // starts at 25.
                        if (i == 21) i++; //pulando a coluna 4 (considera ella 5 =====> geral

                    }

                    break;
                }
                default:{
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            // Values are numbered from 1, the same positions the grouped cases
                            // use.
                            indice++;  //indice e nao ind
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        // The row is added before padding, but the padding still reaches it
                        // because the list holds the same object. With six or more columns, no
                        // nulls are added.
                        itensRel.add(itemValorRP);

                        for (int i=colunas.size();i<6;i++){
                                itemValorRP.getColunas().add(null);
                        }

                    }

                }
            }
            // This undoes the rotation at line 37 before the next pasta.
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }





    /**
     * This builds the same rows as the 2020 report, except that pasta 41 can also drop the columns
     * listed in COLUNAS_ESCONDIDAS_PASTA.
     */
    private List<ItemValorRP> getLinhasRelatorioRP2021(Pasta pastaRel) {

        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // Line 223 reads COLUNAS_ESCONDIDAS_PASTA after this call, so the call has to come
            // before the columns are filtered.
            carregaColunasEscondidasPasta(pasta);

            if (pasta.getCodigoInterno().equals("41")) {
                int ii=2222;
            }

            // This has the same pairing as in the 2020 report: line 397 rotates back by one.
            Collections.rotate(itens, 1);
            List<Coluna> colunas = null;


            // For pasta 41, columns whose codigoInterno is listed in COLUNAS_ESCONDIDAS_PASTA are
            // also dropped, which shifts every group offset below. When the field is null, only
            // the ordem filter applies.
            if (pasta.getCodigoInterno().equals("41") && COLUNAS_ESCONDIDAS_PASTA != null) {
                colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1
                        && !ArrayUtils.contains(COLUNAS_ESCONDIDAS_PASTA, c.getCodigoInterno()) )
                        .collect(Collectors.toList());
            }else {
                colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());
            }

            if (pasta.getCodigoInterno().equals("41")) {
                int ii=3434;
            }


            switch (pasta.getCodigoInterno()) {
                case "38":{

                    int ind = 0;
                    // Each subtitle takes four consecutive columns; the column count must be a
                    // multiple of four.
                    for (int i=0;i<colunas.size();i+=4){ //SUBTITULOS
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();

                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j=1;j<5;j++){

                                Coluna coluna = colunas.get(i + j -1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);

                            }



                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                }
                case "41": {

                    String codPasta = "41";

                    int colInicial = 3,
                            colLimite = 21;


                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta = "41_6";
                        colInicial = 0;
                        colLimite = 24;
                    }

                    colInicial = 0;
                    colLimite = 24;

                    int ind = 0;
                    for (int i = colInicial; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }


                            // The column after the group's three columns becomes value 4 of the
                            // same row.
                            if (i == colLimite) {

                                //mantem o indice
                                Coluna colunaAux = colunas.get((int)(colLimite + 3));
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            // This pads each row to six column slots.
                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // This is the same extra step as in the 2020 report, so the next group
                        // starts after the column read as value 4.
                        if (i == colLimite) i++;//depois da excessao tem que simular o ++
                    }

                    break;
                }
                case "42":
                case "43":
                case "44":
                case "45": {

                    int ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            if (i == 210000) {
                                Coluna colunaAux = colunas.get(24);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        if (i == 21) i++; //pulando a coluna 4 (considera ella 5 =====> geral

                    }

                    break;
                }
                default:{
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            indice++;  //indice e nao ind
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        itensRel.add(itemValorRP);

                        for (int i=colunas.size();i<6;i++){
                            itemValorRP.getColunas().add(null);
                        }

                    }

                }
            }
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }





    /**
     * This builds the same rows as getLinhasRelatorioCovid.
     */
    private List<ItemValorRP> getLinhasRelatorioCovid_OLD(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> pastasCovid = Covid.stream().filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno())).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : pastasCovid) {
            List<Item> itens = pasta.getItens();
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

            for (Item item : itens) {
                ItemValorRP itemValor = new ItemValorRP();
                itemValor.setCodigo(pasta.getCodigo());
                itemValor.setDescricao(item.getNome());
                itemValor.setDescricaoTabela(pasta.getTitulo());
                itemValor.setTabela("");

                int indice = 0;
                Celula celula;
                for (Coluna coluna: colunas) {
                    itemValor.getColunas().add(coluna);
                }

                if (colunas.size() == 2) {

                    itemValor.getColunas().add(colunas.get(1));
                    itemValor.getColunas().add(colunas.get(1));

                    itemValor.setTabela(item.getNome());
                }


                indice = 0;
                for (Coluna coluna: itemValor.getColunas()) {
                    celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                    if (celula != null) {
                        indice++;
                        itemValor.setValorGeral(celula.getValor(), indice);
                    }
                }
                itensRel.add(itemValor);

            }
        }


        return itensRel;
    }

    /**
     * This builds one row per item of each child pasta of pastaMae, in pasta then item order.
     */
    private List<ItemValorRP> getLinhasRelatorioCovid(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // Only pastas whose pastaSuperior equals the mother pasta's codigoInterno are kept; pastas
        // without a parent are skipped.
        List<Pasta> pastasCovid = Covid.stream().filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno())).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : pastasCovid) {
            List<Item> itens = pasta.getItens();
            // Only columns with ordem 0 are excluded here, unlike the RP reports, which also drop
            // ordem 1.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

            for (Item item : itens) {
                ItemValorRP itemValor = new ItemValorRP();
                itemValor.setCodigo(pasta.getCodigo());
                itemValor.setDescricao(item.getNome());
                itemValor.setDescricaoTabela(pasta.getTitulo());
                itemValor.setTabela("");

                int indice = 0;
                Celula celula;
                for (Coluna coluna: colunas) {
                    itemValor.getColunas().add(coluna);
                }

                // With two columns, the second is repeated twice to fill four slots, and the item
                // name also becomes the table label. For example, columns A and B give A, B, B, B.
                if (colunas.size() == 2) {

                    itemValor.getColunas().add(colunas.get(1));
                    itemValor.getColunas().add(colunas.get(1));

                    itemValor.setTabela(item.getNome());
                }


                indice = 0;
                for (Coluna coluna: itemValor.getColunas()) {
                    celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                    // Positions count only the cells found, so a missing cell moves every later
                    // value one position left rather than leaving a gap.
                    if (celula != null) {
                        indice++;
                        itemValor.setValorGeral(celula.getValor(), indice);
                    }
                }
                itensRel.add(itemValor);

            }
        }


        return itensRel;
    }

    /**
     * This prefixes str to ret unless ret already starts with it, so repeated calls don't double
     * the prefix. For example, ("R$ ", "10") gives "R$ 10", and ("R$ ", "R$ 10") stays as it is. A
     * null ret throws a NullPointerException.
     */
    private String concatSeNaoExiste(String str, String ret) {
        if (!ret.startsWith(str)) {
            ret = str.concat(ret);
        }
        return ret;
    }

}
