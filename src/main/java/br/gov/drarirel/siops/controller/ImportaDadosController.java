/*
 * Lets the user pick an XML data file, load it as a copy next to the current data, and copy chosen
 * sections from that copy into the current data. handleSelecionarArquivo loads and checks the file
 * and keeps it in dadosCopia. handleImportarPastas then validates the form, runs
 * importarDadosSelecionadas, reports the result, reloads the main screen and closes the window.
 * The sections come from a five-row check tree built in loadPastas and read back by row position,
 * so that row order and the index lookups must stay in step. initData must supply the service,
 * route and cell helper before a handler runs, because the import paths depend on them.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Validador;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.controlsfx.control.CheckTreeView;

/**
 * Controller for the import window; the main screen is injected through setMainScreen and the
 * services through initData, and both are used later by the import.
 */
public class ImportaDadosController implements IController {

    private MainScreenStarter mainScreenDelegate;

    private ClienteService clienteService;

    @Inject
    private RouteTelas rota;

    @FXML
    private CheckTreeView<String> tvDados;

    @FXML
    private Button btOpenFile;

    @FXML
    private TextField edArquivoOrigem;

    @FXML
    private Label lblPasta;

    @FXML
    private Button btImportar;

    /**
     * Holds the loaded copy of the source file, or null until a file from the same gestor has been
     * chosen; every import step reads from it.
     */
    Dados dadosCopia = null;

    /**
     * Helper whose initializer is run on each imported folder before its cell values are copied
     * into the structure folder.
     */
    private CelulaOperacaoHelper celulaOperacao;

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        this.mainScreenDelegate = mainScreen;
    }

    @FXML
    private void initialize() {
        loadPastas();
    }

    @Override
    public void close() {
    }

    public void handleSelecionarArquivo() {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Selecione o arquivo de dados de origem");
        fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter("Arquivos XML", "*.xml"));
        // showOpenDialog returns null when the dialog is cancelled, so nothing is loaded and the
        // previous selection stays.
        File file = fileChooser.showOpenDialog(tvDados.getScene().getWindow());

        if (file != null) {
            ParametroEstrutura parametros = new ParametroEstrutura();
            parametros.setXmlDados(new Arquivo(file.getPath()));
            // dadosCopia is replaced only when the gestor check below passes.
            Dados copia = clienteService.getDadosService().iniciaCopia(parametros);

            // A file whose period gestor differs from the current data's gestor is rejected; the
            // text field then keeps its old path, and dadosCopia keeps its old copy.
            if (!copia.getPeriodo().getGestor().equals(clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor())) {
                FXFactoryUtil.mostrarAlertErrorPopupMensagem("O arquivo de dados selecionado deve ser do mesmo gestor.");
            } else {
                dadosCopia = copia;
                // The path is shown only after the check passes, so a non-empty field (which
                // isValid tests) goes with an accepted copy.
                edArquivoOrigem.setText(file.getPath());
            }
        }
    }

    private void loadPastas() {
        // Each child here is a leaf, and the root is hidden below, so getTreeItem(0..4) elsewhere
        // maps to these five entries in this order; adding or reordering entries shifts those
        // indexes.
        CheckBoxTreeItem<String> root = new CheckBoxTreeItem("Dados");
        root.setExpanded(true);

        root.getChildren().addAll(
                new CheckBoxTreeItem<>("Dados Gerais"),
                new CheckBoxTreeItem<>("Informações Adicionais"),
                new CheckBoxTreeItem<>("Instituições"),
                new CheckBoxTreeItem<>("Previsão Inicial e Atualizada das Receitas (Somente no mesmo exercício)"),
                new CheckBoxTreeItem<>("Dotação Inicial e Atualizada das Despesas (Somente no mesmo exercício)")
                );

        tvDados.setShowRoot(false);
        // Clearing the root first makes the view drop any previous tree before the new one is
        // attached.
        tvDados.setRoot(null);
        tvDados.setRoot(root);
    }

    /**
     * Must be called before either handler; it also overwrites the injected route.
     */
    public void initData(final ClienteService clienteService, final RouteTelas rota, final CelulaOperacaoHelper celulaOpr) {
        this.clienteService = clienteService;
        this.rota = rota;
        this.celulaOperacao = celulaOpr;
    }

    public void handleImportarPastas() {
        if (isValid()) {
            try {
                // Closes the controller the route currently shows, if any, before its data is
                // changed underneath it.
                if (mainScreenDelegate != null && rota.getIController() != null) {
                    rota.getIController().close();
                }
                //logica de seleção de pastas e copia dos dados.
                CheckBoxTreeItem<String> dadosGerais = (CheckBoxTreeItem<String>) tvDados.getTreeItem(0);
                CheckBoxTreeItem<String> infoAdicionais = (CheckBoxTreeItem<String>) tvDados.getTreeItem(1);
                CheckBoxTreeItem<String> instituicoesCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(2);
                CheckBoxTreeItem<String> previsaoReceitasCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(3);
                CheckBoxTreeItem<String> previsaoDespesasCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(4);

                // Runs every selected section; the returned flag is true when at least one section
                // branch was entered, even if the user then stopped at a CNPJ prompt.
                Boolean importou = importarDadosSelecionadas();

                // Revenue and expense forecasts are skipped by importarDadosSelecionadas when the
                // years differ, so this case is reported first. If other sections were also
                // checked, the message adds that they were imported.
                if (!isMesmoExercicio() && (previsaoReceitasCheck.isSelected() || previsaoDespesasCheck.isSelected())) {
                    String msg = "Os dados da Previsão Inicial e Atualizada das Receitas e/ou Dotação Inicial e Atualizada das Despesas não foram importados, o arquivo se refere ao exercício anterior.";

                    if (dadosGerais.isSelected() || infoAdicionais.isSelected() || instituicoesCheck.isSelected()) {
                        msg = msg.concat("\n \n Os demais dados selecionados, foram importados com sucesso!");
                    }

                    FXFactoryUtil.mostrarAlertInformationPopupMensagem(msg);
                } else if (importou) {
                    FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados importados com sucesso!");
                } else {
                    FXFactoryUtil.mostrarAlertInformationPopupMensagem("Os dados não foram importados!");
                }

                // The main screen is reloaded after the popup, both here and in the catch block,
                // so it shows the changed data even after a partial failure.
                rota.recarregarTela(mainScreenDelegate);

                handleClose();
            } catch (Exception e) {
                // Any exception during import lands here, including one from a missing folder or a
                // null main screen.
                e.printStackTrace();
                FXFactoryUtil.mostrarAlertErrorPopupMensagem("Não foi possível importar os dados selecionados.");
                try {
                    rota.recarregarTela(mainScreenDelegate);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Removes the consortium folders for the current institution list from both the structure
     * service and the data service; it must run while the old list is still set.
     */
    private void excluiConsorcios() {
        List<Instituicao> instituicoes = clienteService.getDadosService().getDadosVigente().getDadosGerais().getInstituicoes();
        clienteService.getEstruturaService().removePastasConsorcio(instituicoes);
        clienteService.getDadosService().removePastasConsorcio(instituicoes);
    }

    /**
     * Reads the newly set institution list, so it must run after setInstituicoes. It then
     * refreshes the index tree with all consortia, which needs a non-null main screen.
     */
    private void adicionaConsorcios() {
        List<Instituicao> instituicoes = clienteService.getDadosService().getDadosVigente().getDadosGerais().getInstituicoes();
        clienteService.getEstruturaService().adicionaPastasConsorcio(instituicoes);
        mainScreenDelegate.getIndexController().adicionaPastasConsorcioEstrutura(clienteService.getDadosService().getTodosConsorcios());
    }

    public void handleClose() {
        Stage stage = (Stage) tvDados.getScene().getWindow();
        stage.close();
    }

    /**
     * Checks, in order: a source path is present, at least one row is checked, and, when
     * Instituições is checked, that the user confirms losing consortium data. Only a "Sim" answer
     * lets the import go on.
     */
    private boolean isValid() {
        if (edArquivoOrigem.getText().isEmpty()) {
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("Selecione o arquivo de origem.");
            edArquivoOrigem.requestFocus();
            return false;
        } else if (tvDados.getCheckModel().getCheckedItems().isEmpty()) {
            FXFactoryUtil.mostrarAlertErrorPopupMensagem("Selecione pelo menos um item.");
            tvDados.requestFocus();
            return false;
        } else {
            CheckBoxTreeItem<String> instituicoesCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(2);
            if (instituicoesCheck.isSelected()) {
                return FXFactoryUtil.criarAlertWarningNaoSimPopup("Deseja realmente importar Instituições?\nTodos dados digitados em Consórcio serão perdidos.").showAndWait().get().getText().equals("Sim");
            }
        }

        return true;
    }
    
    /**
     * Compares the copy's period year with the current period year using equals. It needs
     * dadosCopia to be set.
     */
    private boolean isMesmoExercicio() {
        if (!dadosCopia.getPeriodo().getAnoPeriodo().equals(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo())) {
            return false;
        }
        return true;
    }

    /**
     * Each checked section is copied on its own; sections that were not checked leave the current
     * data untouched.
     */
    public boolean importarDadosSelecionadas() {
        boolean result = false;

        CheckBoxTreeItem<String> dadosGerais = (CheckBoxTreeItem<String>) tvDados.getTreeItem(0);
        if (dadosGerais.isSelected()) {
            InformacaoFinanceira informacaoFinanceiraCliente = clienteService.getDadosService().getDadosVigente().getDadosGerais().getInformacaoFinanceira();
            InformacaoFinanceira informacaoFinanceiraDadosImportacao = dadosCopia.getDadosGerais().getInformacaoFinanceira();

            informacaoFinanceiraCliente.setPrevisaoInicialLiquida(informacaoFinanceiraDadosImportacao.getPrevisaoInicialLiquida());
            informacaoFinanceiraCliente.setPrevisaoAtualizasaLiquida(informacaoFinanceiraDadosImportacao.getPrevisaoAtualizasaLiquida());
            informacaoFinanceiraCliente.setDotacaoInicial(informacaoFinanceiraDadosImportacao.getDotacaoInicial());
            informacaoFinanceiraCliente.setDotacaoAtualizada(informacaoFinanceiraDadosImportacao.getDotacaoAtualizada());

            // Budgeted revenue and expense are copied only when the current period is the sixth
            // bimester; otherwise the client keeps its own values.
            if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                informacaoFinanceiraCliente.setReceitaOrcada(informacaoFinanceiraDadosImportacao.getReceitaOrcada());
                informacaoFinanceiraCliente.setDespesaOrcada(informacaoFinanceiraDadosImportacao.getDespesaOrcada());
            }

            //importação dos tetos geral.
            informacaoFinanceiraCliente.setAlterValCusteadaNaoCumprida2013(informacaoFinanceiraDadosImportacao.alterValCusteadaNaoCumprida2013());
            informacaoFinanceiraCliente.setAlterValCusteadaNaoCumprida2014(informacaoFinanceiraDadosImportacao.alterValCusteadaNaoCumprida2014());
            informacaoFinanceiraCliente.setAlterValCusteadaNaoCumprida2015(informacaoFinanceiraDadosImportacao.alterValCusteadaNaoCumprida2015());
            informacaoFinanceiraCliente.setAlterValCusteadaNaoCumprida2016(informacaoFinanceiraDadosImportacao.alterValCusteadaNaoCumprida2016());
            informacaoFinanceiraCliente.setAlterValCusteadaNaoCumprida2017(informacaoFinanceiraDadosImportacao.alterValCusteadaNaoCumprida2017());

            informacaoFinanceiraCliente.setAlterValCusteadaRP2013(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2013());
            informacaoFinanceiraCliente.setAlterValCusteadaRP2014(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2014());
            informacaoFinanceiraCliente.setAlterValCusteadaRP2015(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2015());
            informacaoFinanceiraCliente.setAlterValCusteadaRP2016(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2016());
            informacaoFinanceiraCliente.setAlterValCusteadaRP2017(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2017());
            informacaoFinanceiraCliente.setAlterValCusteadaRP2018(informacaoFinanceiraDadosImportacao.alterValCusteadaRP2018());

            //importação do reponsável despesa e receita.
            clienteService.getDadosService().getDadosVigente().getDadosGerais().setResponsavelDespesa(dadosCopia.getDadosGerais().getResponsavelDespesa());
            clienteService.getDadosService().getDadosVigente().getDadosGerais().setResponsavelReceita(dadosCopia.getDadosGerais().getResponsavelReceita());

            result = true;
        }

        CheckBoxTreeItem<String> infoAdicionais = (CheckBoxTreeItem<String>) tvDados.getTreeItem(1);
        // Replaces the six additional-information entries of the current data with those of the
        // copy, by reference.
        if (infoAdicionais.isSelected()) {
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setTribunalDeContas(dadosCopia.getInformacoesAdicionais().getTribunalDeContas());
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setChefePoderExecutivo(dadosCopia.getInformacoesAdicionais().getChefePoderExecutivo());
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setConselhoDeSaude(dadosCopia.getInformacoesAdicionais().getConselhoDeSaude());
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setFundoDeSaude(dadosCopia.getInformacoesAdicionais().getFundoDeSaude());
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setResponsavelPreenchimento(dadosCopia.getInformacoesAdicionais().getResponsavelPreenchimento());
            clienteService.getDadosService().getDadosVigente().getInformacoesAdicionais().setSecretarioSaude(dadosCopia.getInformacoesAdicionais().getSecretarioSaude());

            result = true;
        }

        CheckBoxTreeItem<String> instituicoesCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(2);
        if (instituicoesCheck.isSelected()) {
            // Consortium folders are removed from both structure and data after the CNPJ prompts,
            // just before the institution list is replaced. If the user stops at a CNPJ prompt,
            // the old institutions and their folders stay.
            List<Instituicao> listInstituicoesValidas = validaCnpjInstituicoes(dadosCopia.getDadosGerais().getInstituicoes());
            if (listInstituicoesValidas != null) {
                excluiConsorcios();
                clienteService.getDadosService().getDadosVigente().getDadosGerais().setInstituicoes(listInstituicoesValidas);
                adicionaConsorcios();
            }

            result = true;
        }

        CheckBoxTreeItem<String> previsaoReceitasCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(3);
        // Clears the accessed-folder record, then imports the revenue folder only for column codes
        // "17" and "15", and saves right after. If the copy has no folder with the revenue code,
        // get(0) throws and the catch in handleImportarPastas reports the failure.
        if (previsaoReceitasCheck.isSelected() && isMesmoExercicio()) {
            clienteService.getDadosService().limpaPastasAcessadas();
            importarPastasSelecionadas(clienteService.getPastaDados(PastaTypes.RECEITAS.getCodigoInterno()),
                    dadosCopia.getPastas(p -> p.getCodigoInterno().equals(PastaTypes.RECEITAS.getCodigoInterno())).get(0),
                    Arrays.asList("17","15"));
            clienteService.salvar();

            result = true;
        }

        CheckBoxTreeItem<String> previsaoDespesasCheck = (CheckBoxTreeItem<String>) tvDados.getTreeItem(4);
        // Same pattern for expenses with column codes "13" and "12", but the expense routine walks
        // every expense-type folder of the copy rather than only the one passed here.
        if (previsaoDespesasCheck.isSelected() && isMesmoExercicio()) {
            clienteService.getDadosService().limpaPastasAcessadas();
            importaPastasCalculadasDespesas(clienteService.getPastaDados(PastaTypes.DESPESAS.getCodigoInterno()),
                    dadosCopia.getPastas(p -> p.getCodigoInterno().equals(PastaTypes.DESPESAS.getCodigoInterno())).get(0),
                    Arrays.asList("13","12"));
            clienteService.salvar();

            result = true;
        }
        
        return result;
    }

    /**
     * Public entry that forwards unchanged to importaPastasCalculadas.
     */
    public void importarPastasSelecionadas(final Pasta pastaMae, final Pasta pastaParaImportar, final List<String> colunas) {
        Pasta pastaDados = pastaMae;
        Pasta pastaBase = pastaParaImportar;

        importaPastasCalculadas(pastaDados, pastaBase, colunas);
    }

    /**
     * Does nothing when there is no folder to import. A new folder created for a missing data
     * folder is local only and is not stored anywhere.
     */
    private void importaPastasCalculadas(Pasta pastaDados, Pasta pastaParaImportar, final List<String> colunas) {
        if (pastaParaImportar != null) {
            //teste para cria a pasta customizada caso não exista
            if (pastaDados == null) {
                pastaDados = new Pasta(pastaParaImportar.getCodigoInterno());
            }

            //Verifica o valor das colunas digitada na pasta organização que estão disponiveis para importar
            List<Celula> celulasImp = pastaParaImportar.getCelulas();
            for (int i = 0; i < celulasImp.size(); i++) {
                if (colunas.contains(celulasImp.get(i).getCodigoColuna())) {
                    Celula celulaDados = CelulaUtils.getCelula(pastaDados, celulasImp.get(i).getCodigoItem(), celulasImp.get(i).getCodigoColuna());
                    if (celulaDados != null) {
                        celulaDados.setValor(celulaDados.getValor()); 
                    }
                }
            }

            //Faz o clean generico nos valores de todas as celulas que são informadas na importação e dessas celulas tambem para as células de operação.
            Pasta pastaEstrutura = clienteService.getPastaEstrutura(pastaParaImportar.getCodigoInterno());
            List<Celula> celulas = pastaEstrutura.getCelulas();
            for (int i = 0; i < celulas.size(); i++) {
                if (colunas.contains(celulas.get(i).getCodigoColuna())) {
                    celulas.get(i).setValor(BigDecimal.ZERO);
                    for (int j = 0; j < celulas.get(i).getCelulasOperacao().size(); j++) {
                        celulas.get(i).getCelulasOperacao().get(j).setValor(BigDecimal.ZERO);
                    }
                }
            }

            // seta somente o valor das celulas somente as que não possuem operações nas celulas da pasta Estrutura
            celulaOperacao.initializer(pastaParaImportar);
            List<Celula> celulasSemFormula = pastaParaImportar.getCelulas();

            for (Celula celulaDados : celulasSemFormula) {
                if (colunas.contains(celulaDados.getCodigoColuna())) {
                    // Cells are matched by item code and column code. For example, an imported
                    // cell with item X, column "17" and value 100 sets structure cell (X, "17")
                    // from 0 to 100; imported cells with no structure match are ignored.
                    Celula celulaEstrutura = CelulaUtils.getCelula(pastaEstrutura, celulaDados.getCodigoItem(), celulaDados.getCodigoColuna());
                    if (celulaEstrutura != null) {
                        celulaEstrutura.setValor(celulaDados.getValor());
                    }
                }
            }
        }
    }

    private void importaPastasCalculadasDespesas(Pasta pastaDados, Pasta pastaParaImportar, final List<String> colunas) {
    	
        // Selects the copy's folders whose type is "DE", "FD" or "SD" and runs the same
        // zero-then-copy steps on each, fetching that folder's own data and structure folders by
        // its internal code.
        List<Pasta> pastasImp = dadosCopia.getPastas().stream().filter(p -> (p.getTipo().equals("DE") || p.getTipo().equals("FD") || p.getTipo().equals("SD"))).collect(Collectors.toList());
       
        for (Pasta pasta: pastasImp) {
            if (pasta != null) {
            	pastaDados = clienteService.getPastaDados(pasta.getCodigoInterno());
                //teste para cria a pasta customizada caso não exista
	            if (pastaDados == null) {
	                pastaDados = new Pasta(pasta.getCodigoInterno());
	            }
	
	            //Verifica o valor das colunas digitada na pasta organização que estão disponiveis para importar
	            List<Celula> celulasImp = pasta.getCelulas();
	            for (int i = 0; i < celulasImp.size(); i++) {
	                if (colunas.contains(celulasImp.get(i).getCodigoColuna())) {
	                    Celula celulaDados = CelulaUtils.getCelula(pastaDados, celulasImp.get(i).getCodigoItem(), celulasImp.get(i).getCodigoColuna());
	                    if (celulaDados != null) {
	                        celulaDados.setValor(celulaDados.getValor()); 
	                    }
	                }
	            }
	
	            //Faz o clean generico nos valores de todas as celulas que são informadas na importação e dessas celulas tambem para as células de operação.
	            Pasta pastaEstrutura = clienteService.getPastaEstrutura(pasta.getCodigoInterno());
	            List<Celula> celulas = pastaEstrutura.getCelulas();
	            for (int i = 0; i < celulas.size(); i++) {
	                if (colunas.contains(celulas.get(i).getCodigoColuna())) {
	                    celulas.get(i).setValor(BigDecimal.ZERO);
	                    for (int j = 0; j < celulas.get(i).getCelulasOperacao().size(); j++) {
	                        celulas.get(i).getCelulasOperacao().get(j).setValor(BigDecimal.ZERO);
	                    }
	                }
	            }
	
	            // seta somente o valor das celulas somente as que não possuem operações nas celulas da pasta Estrutura
	            celulaOperacao.initializer(pasta);
	            List<Celula> celulasSemFormula = pasta.getCelulas();
	
	            for (Celula celulaDados : celulasSemFormula) {
	                if (colunas.contains(celulaDados.getCodigoColuna())) {
	                    Celula celulaEstrutura = CelulaUtils.getCelula(pastaEstrutura, celulaDados.getCodigoItem(), celulaDados.getCodigoColuna());
	                    if (celulaEstrutura != null) {
	                        celulaEstrutura.setValor(celulaDados.getValor());
	                    }
	                }
	            }
            }
        }
    }

    /**
     * Shows one warning per institution for which validarCNPJ returns true. The first "Não" aborts
     * with null, and the list is left unchanged.
     */
    private List<Instituicao> validaCnpjInstituicoes(List<Instituicao> insituicoes) {
        Validador validador = new Validador();
        for (Instituicao instituicao : insituicoes) {
            if (validador.validarCNPJ(instituicao.getCnpj())) {
                if (FXFactoryUtil.criarAlertWarningNaoSimPopup("O CNPJ da instituição " + instituicao.getNome() + " é inválido!\n"
                        + "Esta instituição não será importada.\n Deseja continuar a importação das instituições ? ").showAndWait().get().getText().equals("Não")) {
                    return null;
                }
            }
        }
        // After all prompts are accepted, the same test removes those institutions from the passed
        // list itself, and that same list is returned. For example, three institutions with one
        // flagged give a two-element list.
        insituicoes.removeIf(i -> validador.validarCNPJ(i.getCnpj()));
        return insituicoes;
    }
}
