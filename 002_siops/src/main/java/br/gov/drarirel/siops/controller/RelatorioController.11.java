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
   * Folder codes that are split into the ten column-set blocks.
   */
  List<String> colunasComparaveisCovid = Arrays.asList(new String[] { "91", "92", "93" });

  /**
   * Internal column codes for each block. They must be set before the report is built, because
   * contains on a null list throws NullPointerException.
   */
  List<String> covidColunas1;
  List<String> covidColunas2;
  List<String> covidColunas3;
  List<String> covidColunas4;
  List<String> covidColunas5;
  List<String> covidColunas6;
  List<String> covidColunas7;
  List<String> covidColunas8;
  List<String> covidColunas9;
  List<String> covidColunas10;

  /**
   * Folders that report only their last item and share group code "80".
   */
  List<String> pastasG1 = Arrays.asList(new String[] { "80", "81", "82" });
  /**
   * Folders that share group code "83".
   */
  List<String> pastasG2 = Arrays.asList(new String[] { "83", "84", "85" });

  private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021 = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";

  /**
   * Builds report rows from CV folders under parents 74, 75 and 76 of the current structure. Rows
   * with equal identity are merged by summing slots 1 to 5.
   */
  private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2023() {


    // The current structure's folders; every later filter reads from this list.
    List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();      

    // CV folders grouped by parent folder (74, 75, 76), ordered by internal code
    int fsfs = 3356;
    // Codes are compared as strings, so "100" sorts before "81".
    List<Pasta> pastasCovidGrupoUm = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoDois = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoTres = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());

    // The order of these groups fixes the order of the report rows: parent 74 first, then 75, then
    // 76.
    List<List<Pasta>> pastasRel= new ArrayList(new ArrayList());
    pastasRel.add(pastasCovidGrupoUm);
    pastasRel.add(pastasCovidGrupoDois);
    pastasRel.add(pastasCovidGrupoTres);

    List<ItemValorRP> itensRel= new ArrayList<>();
    // Ensures the summary row for folders 81 and 82 is added only once, however many "80" group
    // folders are visited.
    Boolean umaVezAqui = true;
    BigDecimal v81 = new BigDecimal("0");
    BigDecimal v82 = new BigDecimal("0");
    // Requires at least one CV folder with internal code 81. get(0) below throws
    // IndexOutOfBoundsException otherwise.
    List<Pasta> p81 = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81") )      
      .collect(Collectors.toList());
    // Requires at least one CV folder with internal code 82, for the same reason.
    List<Pasta> p82 = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82"))      
      .collect(Collectors.toList());

    // If the cell is missing, v81 stays zero and the summary row carries only the other value.
    Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
    if (celula1 != null) {
      v81 = celula1.getValor();
    }
    Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
    if (celula2 != null) {
      v82 = celula2.getValor();
    }

    String ordem = "0";
    // ordem is reassigned for every folder, so no value carries over between folders.
    for (List<Pasta> pastas : pastasRel) {

      for (Pasta pasta : pastas) {

        List<Item> itens = pasta.getItens();
        // Sorts the list returned by getItens in place, before the subList below takes its last
        // element.
        itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

        // Only columns with ordem > 0 are used. The blocks read get(0) and get(1), so such a
        // folder needs at least two of them.
        List<Coluna> colunas = pasta.getColunas().stream()
            .filter(c -> c.getOrdem() > 0)
            .collect(Collectors.toList());

        ordem = pasta.getCodigoInterno();
        // Folders 80 to 82 contribute only their last item. For example, five items give
        // subList(4, 5). An empty item list makes subList(-1, 0) throw IndexOutOfBoundsException.
        if (pastasG1.contains(pasta.getCodigoInterno())) {
          itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());
        }

        // report group code of the folder
        if (pastasG1.contains(ordem)) {
          ordem = "80";
        } else if (pastasG2.contains(ordem)) {
          ordem = "83";
        } else {
          ordem = "91";
        }

        // Each block's row code is the group code plus seq padded to three digits, so group "91"
        // with seq 2 gives "91002".
        int seq = 0;

        // Folders 91, 92 and 93 are split into up to ten rows per item, one for each configured
        // column set. All other folders take the generic path below.
        if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
          // Only the first item of each block gets the two blank columns. The flag is reset before
          // every block that uses it.
          Boolean colsBranco = true;
         // covidColunas1
         if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre() ) {
           // seq only advances here in the sixth bimester, so the later blocks shift. For example,
           // the second block's codes end in "002" in the sixth bimester and in "001" otherwise.
           ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");

              // Column 0 always comes first, ahead of the blanks and the set's columns.
              itemValor.getColunas().add(colunas.get(0));

              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna);
                colsBranco = false;
              }

              for (Coluna coluna : colunas) {
                if (this.covidColunas1.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }

              // Four copies of column 1 pad the row after the set's columns.
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));

              // Starting at 2 puts the first value found in slot 3. index > 2 below then means at
              // least one cell was found.
              int index = 2;
              // This walks the item's assembled column list, not the folder's. A column in the set
              // is read once per occurrence, so if colunas.get(1) is in the set, it is read again
              // for each padding copy.
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas1.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
                // The match relies on ItemValorRP equality. A matching row has slots 1 to 5 summed
                // into the existing row. Values in higher slots are not carried over, and without
                // a match the new row is appended.
                int i = itensRel.indexOf(itemValor);
                if (i >= 0) {
                  for (int j = 1; j <= 5; j++) {
                    // A slot that is null on either side is left unchanged in the existing row.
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

         //covidColunas2
          int fgfdr = 98;
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            ordem.concat(String.format("%03d", seq));
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
              for (int i2 = 0; i2 < 2; i2++)
                itemValor.getColunas().add(coluna);
              colsBranco = false;
            }
            for (Coluna coluna : colunas) {
              if (this.covidColunas2.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(colunas.get(1));
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas2.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
                int i1 = 87;
              } else {
                itensRel.add(itemValor);
              }
            }
          }

          //covidColunas3
          int ffdgf = 998;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) {
              if (this.covidColunas3.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // Blocks 3, 6 and 9 add no blank or padding columns and start index at 0, so values
            // land in slots 1 upward. A row is kept only if at least three cells were found. With
            // two cells found, index stays 2 and the row is dropped.
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas3.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();

                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            if (index > 2) {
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

          //covidColunas4
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
              for (int i2 = 0; i2 < 2; i2++)
                itemValor.getColunas().add(coluna);
              colsBranco = false;
            }
            for (Coluna coluna : colunas) {
              if (this.covidColunas4.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(colunas.get(1));
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas4.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
                int i1 = 87;
              } else {
                itensRel.add(itemValor);
              }
            }              
          }


          //covidColunas5

            int ffd67gf = 998;
            colsBranco = true;
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
                colsBranco = false;
              }
              for (Coluna coluna : colunas) {
                if (this.covidColunas5.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas5.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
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


          //covidColunas6
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            for (Coluna coluna : colunas) {
              if (this.covidColunas6.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            int index = 0;
            for (Coluna col : itemValor.getColunas()) {
              if (this.covidColunas6.contains(col.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), col.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                  
            if (index > 2) {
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

            //covidColunas7
            colsBranco = true;
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna);
                  colsBranco = false;
                }
              for (Coluna coluna : colunas) {
                if (this.covidColunas7.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas7.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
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

            //covidColunas8
            colsBranco = true;
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
                colsBranco = false;
              }
              for (Coluna coluna : colunas) {
                if (this.covidColunas8.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas8.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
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

          //covidColunas9
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) {
              if (this.covidColunas9.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas9.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            if (index > 2) {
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

          //covidColunas10
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela("---10---" + pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
              colsBranco = false;
            }

            for (Coluna coluna : colunas) {
              if (this.covidColunas10.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas10.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }
            if (index > 2) {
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

        } else {
          Boolean colsBranco = true;
          // ordem has already been mapped by this point, so this is true exactly for folders 80,
          // 81 and 82, all of which map to "80".
          Boolean pastSimples = this.pastasG1.contains(ordem);
          Boolean isMunicipal = this.clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);
          // Non-municipal entes get no per-item rows for the "80" group. They get only the single
          // summary row from the branch below.
          if (isMunicipal || !ordem.equals("80")) {
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem);
              itemValor.setDescricao(item.getNome());
              // Replaces the description set on the line above. Folders 80 to 82 get the fixed
              // description instead of the item name.
              itemValor.setDescricao(pastSimples.booleanValue() ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
              itemValor.setDescricaoTabela(pastSimples.booleanValue() ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));

              // Skips the first folder column, because column 0 was already added above.
              Boolean primeiraColuna = false;
              for (Coluna coluna : colunas) {
                // colsBranco is declared per folder, so only the first item of the folder gets the
                // two blank columns.
                if (colsBranco.booleanValue() == true) {
                  Coluna coluna1 = new Coluna("", "");

                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna1);
                  colsBranco = false;
                }

                if (primeiraColuna.booleanValue() == true)
                  itemValor.getColunas().add(coluna);
                primeiraColuna = true;
              }


              // Every column is looked up here, including the blanks and column 0. There is no
              // found-cell check, so the row is always added or merged.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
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

          } else if (umaVezAqui.booleanValue() == true) {

            // single summary line holding the sum of folders 81 and 82
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem);
            itemValor.setDescricao(this.DESC_QUADRO_COVID_CONSOLIDADO_2021);
            itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));

            Coluna coluna = new Coluna("", "");
            Boolean primeiraColuna = false;
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(coluna);
            colsBranco = false;

            coluna =  new Coluna("", "Valor do Recurso"); 
            itemValor.getColunas().add(coluna);
            itemValor.setValorGeral(v81.add(v82), 5);

            itensRel.add(itemValor);
            // Blocks further "80" group folders from adding a second summary row.
            umaVezAqui = false;
          }
          int i = 123;
        }
      }
    } 
    int eeddwe = 23;          
    return itensRel;
    
  }

}
