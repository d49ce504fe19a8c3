package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValor;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.report.model.RelatorioPastaValor;
import br.gov.drarirel.siops.report.model.ValCritica;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

import java.awt.Toolkit;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;

import javafx.fxml.FXML;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.view.JasperViewer;

public class RelatorioController {
    private ClienteService clienteService;
    private CriticaService criticaService;
    private static HashMap<String, String[]> subtitulos = new HashMap<>();
    private static HashMap<String, String> descricoesTabela = new HashMap<>();
    /**
     * Counts kept as text for report parameters. They start at "0" and keep the last criticas
     * run's values on this instance.
     */
    private String numErros = "0";
    private String numAvisos = "0";

    public void initData(ClienteService clienteService, CriticaService criticaService) {
        this.clienteService = clienteService;
        this.criticaService = criticaService;
    }

    @FXML
    public void gerarRelatorio(ReportTypes reportAtual) throws JRException {
        initialize();
        InputStream relXML = RelatorioController.class.getResourceAsStream(getCaminhoRelatorio(reportAtual));
        HashMap<String, Object> parametros = new HashMap<>();
        parametros.put("periodoTitulo", clienteService.getDadosService().getDadosVigente().getPeriodo()
            .getLabelPeriodo());
        parametros.put("pastaTitulo", "SIOPS - " + reportAtual.getNome());
        parametros.put("ibge", clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor()
            .getIbge());
        parametros.put("nome", getLabelGestor());

        // Subreports are resolved against this classpath folder.
        parametros.put("SUBREPORT_DIR", RelatorioController.class.
            getResource("/br/gov/drarirel/siops/pasta/report/"));

        JasperReport report = null;
        JasperPrint print = null;
        try {
            List<ItemValor> itensRel = new ArrayList<>();
            List<ItemValorRP> itensRelRP = new ArrayList<>();
            List<ValCritica> listaValCritica = new ArrayList<>();
            // Gerar Report Criticas
            if (reportAtual.getNome().equals(ReportTypes.CRITICAS_AVISOS.getNome())) {
                listaValCritica = getLinhasRelatorioCriticas();
                // numErros and numAvisos are set by getLinhasRelatorioCriticas just above, so that
                // call must come before these puts.
                parametros.put("numCriticas", numErros);
                parametros.put("numAvisos", numAvisos);
            } else if (reportAtual.getCodPasta()
                .equals(PastaTypes.DESPESA_CONSORCIO.getCodigoInterno())) {
                // A competencia ending in "11" selects the sixth-period consorcio rows.
                if (clienteService.getDadosService().getDadosVigente().getPeriodo()
                    .getCompetenciaInicial().endsWith("11")) {
                    itensRelRP = getLinhasRelatorioRPConsorcioSextoPeriodo();
                } else {
                    itensRelRP = getLinhasRelatorioRPConsorcio();
                }
                int i = 34533;
            } else if (reportAtual.getCodPasta()
                .equals(PastaTypes.DESPESA_FONTE_RP.getCodigoInterno())) {
                if (clienteService.getPastaEstrutura(reportAtual.getCodPasta()).getTipo()
                    .equals(PastaTypes.DESPESA_FONTE_RP.getTipo())) {
                    // Before 2020 uses the original RP layout, 2021 and later the 2021 layout, and
                    // exactly 2020 the 2020 layout.
                    if (Integer.parseInt(clienteService.getDadosService()
                        .getDadosVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                        itensRelRP = getLinhasRelatorioRP(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    } else if (Integer.parseInt(clienteService.getDadosService()
                        .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                        itensRelRP = getLinhasRelatorioRP2021(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    } else {
                        itensRelRP = getLinhasRelatorioRP2020(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    }
                }
                int i = 123;
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO) {
                itensRelRP = getLinhasRelatorioCovidConsolidado(clienteService
                    .getPastaEstrutura(reportAtual.getCodPasta()));
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2021) {
                itensRelRP = getLinhasRelatorioCovidConsolidado_2021();
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2022) {
                itensRelRP = getLinhasRelatorioCovidConsolidado_2022();
            }
            // This is a separate if, not part of the chain above. It runs after that chain and may
            // replace itensRelRP. Other names starting with "Covid" choose rows by year: 2023 and
            // later, 2022, 2021, else the oldest layout.
            if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2023) {
                itensRelRP = getLinhasRelatorioCovidConsolidado_2023();
            } else if (reportAtual.getNome().startsWith("Covid")) {
                if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2023) {
                    itensRelRP = getLinhasRelatorioCovid_2023(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2022) {
                    itensRelRP = getLinhasRelatorioCovid_2022(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                    itensRelRP = getLinhasRelatorioCovid_2021(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else {
                    itensRelRP = getLinhasRelatorioCovid(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                }
            } else {
                // Generic rows are loaded only when no RP rows were produced. If the RP pasta's
                // tipo did not match, the report falls back to the plain item layout.
                if (itensRelRP.isEmpty()) {
                    itensRel = getLinhasRelatorio(clienteService.getPastaEstrutura(reportAtual.getCodPasta()));
                }
            }

            report = JasperCompileManager.compileReport(relXML);
            // The data source must be the same list the branches above filled: criticas use
            // listaValCritica, consorcio, Covid and RP pastas use itensRelRP, and everything else
            // uses itensRel.
            if (reportAtual.getNome().equals(ReportTypes.CRITICAS_AVISOS.getNome())) {
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(listaValCritica));
            } else if (reportAtual.getCodPasta() == PastaTypes.DESPESA_CONSORCIO.getCodigoInterno()) {
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(itensRelRP));
            } else if (reportAtual.getNome().startsWith("Covid")) {
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(itensRelRP));
            } else if (clienteService.getPastaEstrutura(reportAtual.getCodPasta()).getTipo()
                .equals(PastaTypes.DESPESA_FONTE_RP.getTipo())) {
                print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(itensRelRP));
            } else {
                print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(itensRel));
            }

            // false keeps the application running when the viewer window is closed.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle(reportAtual.getNome());
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(
                getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            jv.setExtendedState(JFrame.MAXIMIZED_BOTH);
            jv.setVisible(true);
        } catch (RuntimeException e) {
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
        }
        int aaaa = 123;
    }

    private String getLabelGestor() {
        String gestor;
        // With a UF the label is "nome - UF nome". Without one, the gestor's toString follows
        // "Estado: ".
        if (clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getUf() != null){
            gestor = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getNome()+
                    " - "+clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getUf().getNome();
        } else {
            gestor = "Estado: "+clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().toString();
        }

        return gestor;
    }

    private List<ValCritica> getLinhasRelatorioCriticas() {
        List<Feedback> criticas = criticaService.realizaCritica(clienteService.getDadosService()
            .getDadosVigente(), clienteService.getEstruturaService().getEstruturaVigente());
        List<ValCritica> listaValCritica = new ArrayList<>();
        String imagemErro = Utils.getAbsolutPath() + "siops-desktop/target/classes/br/gov/drarirel/siops/images/erro_32.png";
        String imagemAviso = Utils.getAbsolutPath() + "siops-desktop/target/classes/br/gov/drarirel/siops/images/aviso_32.png";
        // Feedback of any species other than ERRO or AVISO is listed but counted in neither total.
        Integer erros = 0; Integer avisos = 0;
        for (Feedback feedback : criticas) {
            // Rows with ERRO get the error icon; every other species gets the warning icon.
            ValCritica valCritica = new ValCritica(feedback.getCodigo().toString(), feedback.getTitulo(), feedback.
                getEspecie().toString(), feedback.getMensagem(),
                    feedback.getEspecie().equals(EspecieCriticaTypes.ERRO) ? imagemErro : imagemAviso);
            listaValCritica.add(valCritica);
            if(feedback.getEspecie().equals(EspecieCriticaTypes.ERRO)) erros++;
            if(feedback.getEspecie().equals(EspecieCriticaTypes.AVISO)) avisos++;
        }
        numErros = erros.toString();
        numAvisos = avisos.toString();
        return listaValCritica;
    }

    private List<ItemValor> getLinhasRelatorio(Pasta pasta) {
        List<Item> itens;
        if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) < 2020) {
            itens = pasta.getItens();
        } else {
            // From 2020 on, items 796 and 797 are dropped. collect builds a new list, so the sort
            // below never reorders the pasta itself. Before 2020 the pasta's own list is used
            // unsorted.
            itens = pasta.getItens().stream()
                .filter(c -> !c.getCodigo().equals("796") && !c.getCodigo().equals("797"))
                .collect(Collectors.toList());
            // Only LA and RA pastas are reordered by item ordem; other types keep the pasta's
            // order.
            if (pasta.getTipo().equals("LA") || pasta.getTipo().equals("RA")) {
                Collections.sort(itens, new Comparator<Item>() {
                    @Override
                    public int compare(Item o1, Item o2) {
                        int value1 = o1.getOrdem().compareTo(o2.getOrdem());
                        return value1;
                    }
                });
            }
        }
        List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1L)
                .collect(Collectors.toList());

        // setar itens
        RelatorioPastaValor relatorioPastaValor = new RelatorioPastaValor();
        for (Item item : itens) {
            ItemValor itemValor = new ItemValor();
            // Codes starting with "AC" are shown with an empty code column.
            if (item.getCodigoExibicao().startsWith("AC")) {
                itemValor.setCodigo("");
            } else {
                itemValor.setCodigo(item.getCodigoExibicao());
            }
            itemValor.setDescricao(montarHierarquiaConta(item));
            int ind = 0;
            for (Coluna coluna : colunas) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                // Value indexes are 1-based: the first remaining column goes to position 1.
                ind++;
                itemValor.setValorGeral(celula.getValor(), ind);
            }
            relatorioPastaValor.getItens().add(itemValor);
        }
        return relatorioPastaValor.getItens();
    }

    private List<ItemValorRP> getLinhasRelatorioRP(Pasta pastaRel) {
        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // Rotates the pasta's own item list in place so its last item comes first in the rows.
            // The matching rotate by -1 after the switch puts the list back; without it, every
            // later report and reader of the pasta would see items shifted by one more place.
            Collections.rotate(itens, 1);
            // Columns with ordem 1 or less are left out, so value index 1 is the first column with
            // ordem above 1.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1L)
                .collect(Collectors.toList());

            switch (pasta.getCodigoInterno()) {
                case "38":
                    int ind = 0;
                    // Groups of four columns; each group repeats every item under the next
                    // subtitle. colunas.size() must be a multiple of 4, and the subtitle array for
                    // this code needs at least size / 4 entries.
                    for (int i = 0; i < colunas.size(); i += 4) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            for (int j = 1; j < 5; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // Pads each row to six column slots, the fixed width the RP rows
                            // carry.
                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                case "41":
                    String codPasta = "41";
                    int colInicial = 3;
                    int colLimite = 15;
                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta += "_6";
                        colInicial = 0;
                        colLimite = 18;
                    }
                    ind = 0;
                    // Groups of three columns, each group becoming one subtitle block of rows.
                    // Sixth bimester starts at column 0 and reads subtitles from "41_6"; otherwise
                    // it starts at column 3 and uses "41". Every group must have its three columns
                    // present, or colunas.get throws.
                    for (int i = colInicial; i < colunas.size(); i += 3) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            for (int j = 1; j < 4; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // The group starting at colLimite takes a fourth value from column
                            // colLimite + 3. Normally that is group 15 plus column 18; in the
                            // sixth bimester it is group 18 plus column 21.
                            if (i == colLimite) {
                                Coluna colunaAux = colunas.get(colLimite + 3);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }
                            for (int k = itemValorRP.getColunas().size(); k < 6; k++) {
                                itemValorRP.getColunas().add(null);
                            }
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // Skips the extra column consumed above, so the next group starts at
                        // colLimite + 4 instead of colLimite + 3. Normally that gives groups at 3,
                        // 6, 9, 12, 15 (with 18), then 19.
                        if (i == colLimite) {
                            i++;
                        }
                    }
                    break;
                case "42":
                case "43":
                case "44":
                case "45":
                    ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            for (int j = 1; j < 4; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // Same layout as code 41 with fixed bounds: group 15 also takes column
                            // 18, then the next group starts at 19.
                            if (i == 15) {
                                Coluna colunaAux = colunas.get(18);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }
                            for (int k = itemValorRP.getColunas().size(); k < 6; k++) {
                                itemValorRP.getColunas().add(null);
                            }
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        if (i == 15) {
                            i++;
                        }
                    }
                    break;
                default:
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            indice++;
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        itensRel.add(itemValorRP);

                        // Pads to six slots only when the pasta has fewer than six value columns;
                        // wider pastas keep all their columns.
                        for (int i = colunas.size(); i < 6; i++) {
                            itemValorRP.getColunas().add(null);
                        }
                    }
                    break;
            }
            // Undoes the rotate at the top of the loop, restoring the pasta's original item order.
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }
}
