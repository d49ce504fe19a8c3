package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class RelatorioController {

    private ClienteService clienteService;

    /**
     * Compared against folder codes, not column codes. Folders 91, 92 and 93 take the seven-row
     * branch below.
     */
    List<String> colunasComparaveisCovid = Arrays.asList("91","92","93");

    List<String> covidColunas1;
    List<String> covidColunas2;
    List<String> covidColunas3;
    List<String> covidColunas4;
    List<String> covidColunas5;
    List<String> covidColunas6;
    List<String> covidColunas7;

    /**
     * Group 1 folders are reported under the single code "80", and only their last item is used.
     */
    List<String> pastasG1 = Arrays.asList("80","81","82");
    /**
     * Group 2 folders are reported under the single code "83".
     */
    List<String> pastasG2 = Arrays.asList("83","84","85");

    private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021 = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";

    /**
     * Builds the report rows from the "CV" folders whose parent is "74", "75" or "76". Groups are
     * processed in that order, and each group is sorted by internal code, so rows are appended in
     * that order. Rows that List.indexOf finds equal through ItemValorRP.equals are merged by
     * summing value slots 1 to 5 instead of being appended again.
     */
    private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2022tttt(){

        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> pastasCovidGrupoUm = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<Pasta> pastasCovidGrupoDois = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<Pasta> pastasCovidGrupoTres = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<List<Pasta>> pastasRel = new ArrayList<>(new ArrayList<>());
        pastasRel.add(pastasCovidGrupoUm);
        pastasRel.add(pastasCovidGrupoDois);
        pastasRel.add(pastasCovidGrupoTres);
        List<ItemValorRP> itensRel = new ArrayList<>();
        // Ensures the non-municipal summary row for code "80" is added once for the whole report,
        // even though folders 80, 81 and 82 all map to "80".
        Boolean umaVezAqui = true;

        // Zero is kept when the cell is absent, so the summary row still gets a number.
        BigDecimal v81 = new BigDecimal("0");
        BigDecimal v82 = new BigDecimal("0");

        List<Pasta> p81 = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81")).collect(Collectors.toList());
        List<Pasta> p82 = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82")).collect(Collectors.toList());
        // Requires at least one "CV" folder coded "81", and likewise "82" below; get(0) throws
        // IndexOutOfBoundsException on an empty list.
        Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
        if(celula1 != null){
            v81 = celula1.getValor();
        }
        Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
        if(celula2 != null){
            v82 = celula2.getValor();
        }

        String ordem = "0";

        for (List<Pasta> pastas : pastasRel) {
            for (Pasta pasta : pastas) {

                List<Item> itens = pasta.getItens();
                itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));
                // Only columns with ordem > 0 are used. Later code reads colunas.get(0) in every
                // branch and colunas.get(1) in the 91 to 93 branch, so those folders need at least
                // two such columns.
                List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

                // ordem starts as the folder's own code and is then collapsed to a group code. For
                // example, 81 becomes 80, 84 becomes 83, and every other code becomes 91.
                ordem = pasta.getCodigoInterno();

                //Se um dos do grupo 1 apenas a última linha será usada no relatório
                if(pastasG1.contains(pasta.getCodigoInterno()))
                    itens = pasta.getItens().subList(pasta.getItens().size()-1 , pasta.getItens().size());

                //Unificando os códigos das pastas de acordo com os grupos
                if(pastasG1.contains(ordem)){
                    // The G1 test above runs on the raw folder code, before this remapping.
                    ordem = "80";
                } else if(pastasG2.contains(ordem)){
                    ordem = "83";
                } else{
                    // Folders 91, 92 and 93 are in neither group, so in the branch below ordem is
                    // always "91". Their row codes are therefore "91001" to "91007".
                    ordem = "91";
                }

                //Pastas diferentes das pastas simples
                if(colunasComparaveisCovid.contains(pasta.getCodigoInterno())){
                    // The blank column pair is added only to the first item of each pass. Later
                    // items in the same pass get a shorter column list.
                    Boolean colsBranco = true;
                    int seq = 0;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("001"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        // colsBranco is reset before passes 1, 2, 4, 5 and 7 only. Passes 3 and 6
                        // never add blanks.
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas1.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        // Pads the row with four copies of the second used column.
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        // Starting at 2 puts the first value found in slot 3. For example, two
                        // cells found fill slots 3 and 4 and leave index at 4.
                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            // Only columns whose internal code is in this pass's list are looked
                            // up. The first column and the padding count only if their codes are
                            // in that list too.
                            if(covidColunas1.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        //Só entra no relatório se alguma das colunas estiver preenchida
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                // A slot is summed only when both rows hold a value in it. A slot
                                // that is null in the existing row stays null even if the new row
                                // has a value. Slots above 5 are never merged.
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //segundo item
                    colsBranco = true;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("002"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas2.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas2.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                                int i1 = 87;
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Terceiro item
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("003"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        // Passes 3 and 6 add neither blanks nor padding.
                        itemValor.getColunas().add(colunas.get(0));
                        for (Coluna coluna : colunas) {
                            if(covidColunas3.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }

                        // Counting starts at 0 here, so values fill slots from 1. The check below
                        // keeps the row only when at least three cells were found.
                        int index = 0;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas3.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    celula.getValor();
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Quarto item
                    colsBranco = true;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("004"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas4.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas4.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                                int i1 = 87;
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Quinto item
                    colsBranco = true;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("005"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas5.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas5.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Sexto item
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("006"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        for (Coluna coluna : colunas) {
                            if(covidColunas6.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }

                        // Same as pass 3: values start at slot 1, and at least three cells are
                        // needed for the row to be kept.
                        int index = 0;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas6.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    celula.getValor();
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }

                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Setimo item
                    colsBranco = true;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("007"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas7.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas7.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }

                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }
                    int i = 32;

                } else{

                    Boolean colsBranco = true;
                    // Because ordem has already been remapped, this is true only for group 1
                    // folders, which are all coded "80".
                    Boolean pastSimples = pastasG1.contains(ordem);
                    // The entity type of the current period's manager decides whether group 1
                    // becomes one summary row or one row per folder.
                    Boolean isMunicipal = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);

                    // Non-municipal group 1 yields a single row whose value is v81 + v82. Every
                    // other case, including municipal group 1, group 2 and folders that map to
                    // "91" outside 91 to 93, goes through the item loop.
                    if(!isMunicipal && ordem.equals("80")) {
                        if(umaVezAqui){
                            ItemValorRP itemValor = new ItemValorRP();
                            itemValor.setCodigo(ordem);
                            itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
                            itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
                            itemValor.setTabela("");
                            itemValor.getColunas().add(colunas.get(0));

                            colsBranco = false;
                            Boolean primeiraColuna = false;

                            // Layout of the summary row: the first column, four blank columns,
                            // then a column labelled "Valor do Recurso". The value goes in slot 5.
                            Coluna col2 = new Coluna("","");
                            for (int i2 = 0; i2 < 4; i2++) {
                                itemValor.getColunas().add(col2);
                            }

                            Coluna col3 = new Coluna("","Valor do Recurso");
                            itemValor.getColunas().add(col3);

                            itemValor.setValorGeral(v81.add(v82) , 5);
                            itensRel.add(itemValor);

                            umaVezAqui = false;
                        }

                    } else
                        for (Item item : itens) {
                            ItemValorRP itemValor = new ItemValorRP();
                            itemValor.setCodigo(ordem);
                            itemValor.setDescricao(item.getNome());
                            // This replaces the description set on the line above.
                            itemValor.setDescricao (pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
                            itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
                            itemValor.setTabela("");
                            itemValor.getColunas().add(colunas.get(0));

                            Boolean primeiraColuna = false;
                            // colsBranco is not reset per item, so the blank pair goes only into
                            // the folder's first item. The first column is skipped here because it
                            // was already added above.
                            for (Coluna coluna : colunas) {
                                if(colsBranco){
                                    Coluna col2 = new Coluna("","");
                                    for (int i2 = 0; i2 < 2; i2++) {
                                        itemValor.getColunas().add(col2);
                                    }
                                    colsBranco = false;
                                }
                                if(primeiraColuna)
                                    itemValor.getColunas().add(coluna);
                                primeiraColuna = true;
                            }

                            // Every column on the row is looked up, blanks included, with no code
                            // filter. Values fill slots from 3 in column order.
                            int index = 2;
                            for (Coluna coluna : itemValor.getColunas()) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if(celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }

                            // Unlike the 91 to 93 branch, this row is added or merged even when no
                            // cell was found.
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }

                        }

                }
            }
        }

        return itensRel;

    }

}
