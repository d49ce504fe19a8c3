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

/**
 * Builds the rows of the consolidated COVID report from the pastas of the current structure
 * (estrutura vigente).
 */
public class RelatorioController {

  private ClienteService clienteService;

  /**
   * Pastas with these codigoInterno values get the seven-block layout; all others take the simple
   * layout.
   */
  List<String> colunasComparaveisCovid = Arrays.asList("91", "92", "93");
  List<String> covidColunas1;
  List<String> covidColunas2;
  List<String> covidColunas3;
  List<String> covidColunas4;
  List<String> covidColunas5;
  List<String> covidColunas6;
  List<String> covidColunas7;

  /**
   * Pastas 80, 81 and 82 are reduced to their last item, and their rows use prefix "80".
   */
  List<String> pastasG1 = Arrays.asList("80", "81", "82");
  /**
   * Pastas 83, 84 and 85 use prefix "83".
   */
  List<String> pastasG2 = Arrays.asList("83", "84", "85");

  /**
   * Used as the table title for group 80 rows, both in the single-row form and in the per-item
   * form.
   */
  private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021 = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";

  /** Monta as linhas do relatorio consolidado COVID a partir das pastas da estrutura vigente. */
  private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2022() {
    List<Pasta> Covid =
        clienteService.getEstruturaService().getEstruturaVigente().getPastas();

    // Keeps only "CV" pastas under parent 74. A pasta whose tipo or pastaSuperior is null throws
    // NullPointerException here. The sort compares codigoInterno as strings, so "100" comes before
    // "91".
    List<Pasta> pastasCovidGrupoUm =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());

    List<Pasta> pastasCovidGrupoDois =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoTres =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());

    // The report lists group 74 first, then 75, then 76, each in the sorted order above.
    List<List<Pasta>> pastasRel = new ArrayList<>(new ArrayList());
    pastasRel.add(pastasCovidGrupoUm);
    pastasRel.add(pastasCovidGrupoDois);
    pastasRel.add(pastasCovidGrupoTres);

    List<ItemValorRP> itensRel = new ArrayList<>();
    Boolean umaVezAqui = true;

    BigDecimal v81 = new BigDecimal("0");
    BigDecimal v82 = new BigDecimal("0");

    List<Pasta> p81 =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81"))
            .collect(Collectors.toList());
    List<Pasta> p82 =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82"))
            .collect(Collectors.toList());

    // Needs at least one "CV" pasta with codigoInterno "81"; otherwise get(0) throws
    // IndexOutOfBoundsException. A missing cell leaves v81 at zero.
    Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");

    if (celula1 != null) {
      v81 = celula1.getValor();
    }

    // Same rule for pasta "82"; a missing cell leaves v82 at zero.
    Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");

    if (celula2 != null) {
      v82 = celula2.getValor();
    }

    String ordem = "0";

    // Groups are walked in the order they were added to pastasRel, so itensRel keeps that order.
    // Merged rows keep the position of their first occurrence.
    for (List<Pasta> pastas : pastasRel) {

      for (Pasta pasta : pastas) {

        List<Item> itens = pasta.getItens();
        // Sorts items by ordem before the rows are built.
        itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

        // Columns with ordem <= 0 are left out. The code below reads colunas.get(0), and most
        // blocks also read get(1), so a pasta needs at least two remaining columns.
        List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

        ordem = pasta.getCodigoInterno();
        // For pastas 80, 81 and 82 only the last item is kept. An empty item list makes
        // subList(-1, 0) throw. This reads getItens() again rather than itens, so it follows the
        // sort above only if both calls return the same list.
        if (pastasG1.contains(pasta.getCodigoInterno()))
          itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());

        /** Usar o Codigo interno das pastas para definir a tabela e a ordem deste quadro */
        if (pastasG1.contains(ordem)) {
          ordem = "80";
        } else if (pastasG2.contains(ordem)) {
          ordem = "83";
        } else
          ordem = "91";

        // Pastas 91, 92 and 93 produce seven blocks of rows with code suffixes 001 to 007. Each
        // block reads the column set from covidColunas1 to covidColunas7 in turn. All three share
        // the prefix "91", so equal rows from different pastas are merged.
        if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {

          Boolean colsBranco = true;

          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            // Prefix plus block suffix, for example "91" + "001" = "91001".
            itemValor.setCodigo(ordem.concat("001"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            // Only the first item of each block gets the two blank spacer columns. colsBranco is
            // set back to true before each block that uses it.
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas1.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            // Four copies of the second column are appended after the selected ones.
            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // Index starts at 2, so the first value found goes to slot 3. For example, two
            // matching cells fill slots 3 and 4. Only columns whose codigoInterno is in the
            // block's list are read. If colunas.get(1) is itself in that list, each of its four
            // copies is read again and takes the next slot.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas1.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              // Matching relies on ItemValorRP.equals. Slots 1 to 5 are summed only when both
              // sides hold a value, so a null on either side keeps the existing value. For
              // example, an existing slot 3 of 10 plus a new 5 gives 15. Slots above 5 are never
              // merged.
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          int pesoA = 98;
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("002"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas2.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas2.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
                for (int k = 87; k < 88; k++) {
                }

              } else {
                itensRel.add(itemValor);
              }
            }

          }

          int pesoB = 998;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("003"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            // Blocks 003 and 006 add no spacer or padding columns.
            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas3.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // Here index starts at 0, so values fill slots 1, 2, 3 and so on. The item is kept
            // only when at least three cells are found (index > 2).
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas3.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal valor = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("004"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas4.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas4.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
                for (int k = 87; k < 88; k++) {
                }

              } else {
                itensRel.add(itemValor);
              }
            }

          }

          int pesoC = 998;
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();


            itemValor.setCodigo(ordem.concat("005"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas5.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas5.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("006"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");


            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas6.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas6.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal valor = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("007"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas7.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas7.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }
        }
        /** QUADROS SIMPLES */
        else {

          Boolean colsBranco = true;
          Boolean pastSimples = pastasG1.contains(ordem);

          // The ente type is read from the gestor of the current period, once per pasta in this
          // branch.
          Boolean isMunicipal =
              clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte()
                  .equals(EnteTypes.MUNICIPIO);

          // For entes that are not municipalities, pastas 80–82 collapse into a single row. It
          // holds v81 + v82 in slot 5, and the items of those pastas are not read.
          if (!isMunicipal && ordem.equals("80")) {
            // umaVezAqui is set only once, outside all loops, so this row is added for the first
            // of pastas 80–82 and then skipped for the others.
            if (umaVezAqui) {

              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem);
              itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
              itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);

              itemValor.setTabela("");

              itemValor.getColunas().add(colunas.get(0));

              Boolean primeiraColuna = false;

              Coluna col2 = new Coluna("", "");

              // The row layout is the first column, four blank columns, and then "Valor do
              // Recurso".
              for (int k = 0; k < 4; k++) {
                itemValor.getColunas().add(col2);
              }

              colsBranco = false;


              Coluna col3 = new Coluna("", "Valor do Recurso");
              itemValor.getColunas().add(col3);

              /** Soma simples dos valores das pastas 81 e 82 */
              itemValor.setValorGeral(v81.add(v82), 5);

              itensRel.add(itemValor);
              umaVezAqui = false;
            }
          } else {

            // Municipalities, and groups other than 80, take one row per item.
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();

              itemValor.setCodigo(ordem);
              itemValor.setDescricao(item.getNome());
              // This overrides the description set just above. Group 80 rows get the fixed
              // description and title, and the other groups use the item name and the pasta title.
              itemValor.setDescricao(pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
              itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());

              itemValor.setTabela("");

              itemValor.getColunas().add(colunas.get(0));

              /** Cortar primeira coluna */
              Boolean primeiraColuna = false;

              // Every column except the first is appended after the two blank columns. The blanks
              // appear only for the first item of the pasta.
              for (Coluna coluna : colunas) {

                if (colsBranco) {
                  Coluna col2 = new Coluna("", "");
                  for (int k = 0; k < 2; k++) {
                    itemValor.getColunas().add(col2);
                  }

                  colsBranco = false;
                }

                if (primeiraColuna) {
                  itemValor.getColunas().add(coluna);
                }
                primeiraColuna = true;
              }

              int index = 2;
              // Unlike the COVID blocks, every column of the row is looked up here, including the
              // first column and the blanks. Each cell found takes the next slot from 3 upward.
              for (Coluna coluna : itemValor.getColunas()) {
                Celula celula =
                    CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }

              // Rows are merged or added even when no cell was found, since there is no index
              // check here.
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }

              } else {
                itensRel.add(itemValor);
              }
            }
          }

          int i = 123;
        }


      }


    }

    int totalFinal = 23;

    return itensRel;
  }


}
