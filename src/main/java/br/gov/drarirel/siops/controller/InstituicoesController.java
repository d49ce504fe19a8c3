/*
 * Manages a table of institutions and public consortia loaded from the current data set, plus a
 * form whose buttons switch between view, "new" and "edit" modes. The include and edit buttons
 * read their own label ("Novo"/"Editar" versus "Salvar") to decide whether a click enters a mode
 * or saves it, and isValid and the cancel handler read the same labels, so these strings act as
 * shared mode state. Saving writes the observable list back into the general data and triggers the
 * menu controller's save. Deleting may first clear and recalculate folder data through the client
 * service and the cell helper. List changes are forwarded to the index controller's folder
 * handling.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.TipoInstituicao;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.MaskField;
import br.gov.drarirel.siops.utils.MaskFieldUtil;
import br.gov.drarirel.siops.utils.Utils;
import br.gov.drarirel.siops.utils.Validador;

import java.util.Optional;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;

import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.controlsfx.validation.Severity;
import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;

public class InstituicoesController implements IController {
	@Inject
	private ClienteService clienteService;

	@Inject
	private CelulaOperacaoHelper celulaOperacao;

	@FXML
	private MainScreenStarter mainScreen;

	@FXML
	private ComboBox<TipoInstituicao> cbbTipoInstituicao;

	@FXML
	private TextField txtNomeConsorcio;

	@FXML
	private TextField txtCnpjConsorcio;

	@FXML
	private TextField txtResponsavelConsorcio;

	@FXML
	private TextField txtEmailConsorcio;

	@FXML
	private MaskField txtTelefoneConsorcio;

	@FXML
	private TableView<Instituicao> tbwInstituicoes;

	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoNome;
	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoCnpj;
	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoResponsavel;
	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoEmail;
	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoTelefone;
	@FXML
	private TableColumn<Instituicao, String> tbwColumnInstituicaoTipo;

	@FXML
	private Button btIncluirInstituicao;

	@FXML
	private Button btEditarInstituicao;

	@FXML
	private Button btExcluirInstituicao;

	@FXML
	private Button btCancelarInstituicao;

	/**
	 * Rows shown in the table; created by getInstituicoes from the stored institutions and written
	 * back as a whole by salvarDados.
	 */
	private ObservableList<Instituicao> observableListInstituicao;

	/**
	 * Choices for the type combo box, assigned at the end of initialize.
	 */
	private ObservableList<TipoInstituicao> tipoInstituicaoList = FXCollections
			.observableArrayList(TipoInstituicao.INSTITUICAO, TipoInstituicao.CONSORCIO_PUBLICO);

	final static Logger logger = Logger.getLogger(InstituicoesController.class);

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	/**
	 * Clearing the mask leaves the phone field unmasked, so every caller that goes on to accept
	 * input sets the mask again right after this call.
	 */
	private void limparCampos() {
		cbbTipoInstituicao.getSelectionModel().select(null);
		txtNomeConsorcio.clear();
		txtCnpjConsorcio.clear();
		txtResponsavelConsorcio.clear();
		txtEmailConsorcio.clear();
		txtTelefoneConsorcio.clear();
		txtTelefoneConsorcio.setMask("");
	}

	/**
	 * One flag toggles all six form fields; edit mode then locks CNPJ and type again one by one.
	 */
	private void habilitarDesabilitarCampos(Boolean desabilitar) {
		cbbTipoInstituicao.setDisable(desabilitar);
		txtNomeConsorcio.setDisable(desabilitar);
		txtCnpjConsorcio.setDisable(desabilitar);
		txtResponsavelConsorcio.setDisable(desabilitar);
		txtEmailConsorcio.setDisable(desabilitar);
		txtTelefoneConsorcio.setDisable(desabilitar);
	}

	/**
	 * Sets the include button's text to "Salvar", which handleIncluirInstituicao, isValid and
	 * handleCancelarInstituicao then read as "new" mode. The table is disabled so that a selection
	 * change can't overwrite the form while the user types.
	 */
	private void setarNovaInstituicao() {
		limparCampos();
		txtTelefoneConsorcio.setMask("(DD)DDDD-DDDDD");
		btIncluirInstituicao.setText("Salvar");
		habilitarDesabilitarCampos(false);
		cbbTipoInstituicao.requestFocus();
		btEditarInstituicao.setDisable(true);
		btExcluirInstituicao.setDisable(true);
		btCancelarInstituicao.setDisable(false);
		tbwInstituicoes.setDisable(true);
	}

	/**
	 * Only on valid input does this append a row built from the form, with the phone taken through
	 * getPlainText. It then persists and returns to view mode, with the include label back at
	 * "Novo".
	 */
	private void salvarNovaInstituicao() {
		if (isValid()) {
			getObservableListInstituicao().add(new Instituicao(txtNomeConsorcio.getText(), txtCnpjConsorcio.getText(),
					txtResponsavelConsorcio.getText(), txtEmailConsorcio.getText(), txtTelefoneConsorcio.getPlainText(),
					cbbTipoInstituicao.getValue()));

			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados salvos com sucesso!");
			salvarDados();
			btIncluirInstituicao.setText("Novo");
			limparCampos();
			txtTelefoneConsorcio.setMask("(DD)DDDD-DDDDD");
			habilitarDesabilitarCampos(true);
			btCancelarInstituicao.setDisable(true);
			tbwInstituicoes.setDisable(false);
		}

	}

	/**
	 * The button's current label chooses the action: "Novo" opens the form, any other label saves.
	 */
	public void handleIncluirInstituicao() {
		if (btIncluirInstituicao.getText().equals("Novo")) {
			setarNovaInstituicao();
		} else {
			salvarNovaInstituicao();
		}
	}

	/**
	 * Edit and delete are enabled only while the list has rows; excluirInstituicao calls this
	 * after each removal.
	 */
	public void handleControlarBotoes() {
		if (getObservableListInstituicao().isEmpty()) {
			btEditarInstituicao.setDisable(true);
			btExcluirInstituicao.setDisable(true);
		} else {
			btEditarInstituicao.setDisable(false);
			btExcluirInstituicao.setDisable(false);
		}

	}

	/**
	 * Enabling all fields and then disabling CNPJ and type leaves only name, responsible, e-mail
	 * and phone editable. Disabling the include button also tells hasConsorcioIgual that a row is
	 * being edited.
	 */
	private void setarEditar() {
		btIncluirInstituicao.setDisable(true);
		btExcluirInstituicao.setDisable(true);
		btEditarInstituicao.setText("Salvar");
		habilitarDesabilitarCampos(false);
		btCancelarInstituicao.setDisable(false);
		txtCnpjConsorcio.setDisable(true);
		cbbTipoInstituicao.setDisable(true);
		txtNomeConsorcio.requestFocus();
		tbwInstituicoes.setDisable(true);
	}

	/**
	 * Writes the form into the selected row object in place, then sets that object back at its
	 * index so the list emits a replace change for the table and the folder listener.
	 */
	private void salvarEditar() {
		if (isValid()) {
			Instituicao instituicao = tbwInstituicoes.getSelectionModel().getSelectedItem();
			instituicao.setNome(txtNomeConsorcio.getText());
			instituicao.setCnpj(txtCnpjConsorcio.getText());
			instituicao.setTipoInstituicao(cbbTipoInstituicao.getValue());
			instituicao.setResponsavel(txtResponsavelConsorcio.getText());
			instituicao.setEmail(txtEmailConsorcio.getText());
			instituicao.setTelefone(txtTelefoneConsorcio.getPlainText());
			getObservableListInstituicao().set(tbwInstituicoes.getSelectionModel().getSelectedIndex(), instituicao);
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados atualizados com sucesso!");
			salvarDados();
			btEditarInstituicao.setText("Editar");
			habilitarDesabilitarCampos(true);
			btIncluirInstituicao.setDisable(false);
			btExcluirInstituicao.setDisable(false);
			btCancelarInstituicao.setDisable(true);
			tbwInstituicoes.setDisable(false);
		}
	}

	/**
	 * Same label-driven toggle as handleIncluirInstituicao, keyed on "Editar".
	 */
	public void handleEditarInstituicao() {
		if (btEditarInstituicao.getText().equals("Editar")) {
			setarEditar();
		} else {
			salvarEditar();
		}

	}

	@FXML
	protected void initialize() {
		// valida o campo cnpj
		ValidationSupport validation = new ValidationSupport();
		// Runs on each change to the CNPJ field. A true result from validarCNPJ marks the field
		// with an error, the same convention isValid uses. A false result applies the CNPJ mask to
		// the field instead.
		validation.registerValidator(txtCnpjConsorcio, false, (Control txtCnpj, String texto) -> {
			Validador validador = new Validador();
			boolean condition = true;
			if (texto != null) {
				condition = validador.validarCNPJ(texto);
				if (!condition) {
					// Aplica a mascara do CNPJ no campo.
					validador.inserirMascaraCNPJ((TextField) txtCnpj);
				}
			}

			return ValidationResult.fromMessageIf(txtCnpj, "must have even length", Severity.ERROR, condition);
		});

		Validador.setTextLimit(txtCnpjConsorcio, 17);
		MaskFieldUtil.cnpjField(txtCnpjConsorcio);
		Validador.setTextLimit(txtNomeConsorcio, 99);
		Validador.setTextLimit(txtEmailConsorcio, 99);
		Validador.setTextLimit(txtResponsavelConsorcio, 99);

		// Starts in view mode, with fields and the edit, delete and cancel buttons disabled.
		btEditarInstituicao.setDisable(true);
		btExcluirInstituicao.setDisable(true);
		btCancelarInstituicao.setDisable(true);

		habilitarDesabilitarCampos(true);

		// Preenche a tabela
		tbwColumnInstituicaoNome.setCellValueFactory(new PropertyValueFactory<>("nome"));
		// PropertyValueFactory looks up each named property or getter on Instituicao, so these
		// strings must match its property names.
		tbwColumnInstituicaoCnpj.setCellValueFactory(new PropertyValueFactory<>("cnpj"));
		tbwColumnInstituicaoResponsavel.setCellValueFactory(new PropertyValueFactory<>("responsavel"));
		tbwColumnInstituicaoEmail.setCellValueFactory(new PropertyValueFactory<>("email"));
		tbwColumnInstituicaoTelefone.setCellValueFactory(new PropertyValueFactory<>("telefone"));
		tbwColumnInstituicaoTipo.setCellValueFactory(new PropertyValueFactory<>("tipoInstituicao"));

		// Must run before the listener below is attached, because getInstituicoes creates the list
		// that the listener is registered on.
		tbwInstituicoes.setItems(getInstituicoes());

		// Each add, remove or replace on the list is passed to the index controller. mainScreen
		// must already be set when the first change happens, since the callback dereferences it.
		getObservableListInstituicao().addListener(new ListChangeListener<Instituicao>() {
			@Override
			public void onChanged(Change<? extends Instituicao> c) {
				InstituicoesController.this.mainScreen.getIndexController().administraPastas(c);
			}
		});

		// Ao selecionar um item da lista, preenche os campos com os dados dele
		tbwInstituicoes.getSelectionModel().selectedItemProperty()
				.addListener((observable, oldValue, newValue) -> selItemtbwInstituicoes(newValue));

		cbbTipoInstituicao.setItems(tipoInstituicaoList);
	}

	/**
	 * FXCollections.observableArrayList copies the element references into a new list, so the list
	 * itself is new but the Instituicao objects are the stored ones, and in-place setters change
	 * them too.
	 */
	private ObservableList<Instituicao> getInstituicoes() {
		this.setObservableListInstituicao(FXCollections.observableArrayList(
				clienteService.getDadosService().getDadosVigente().getDadosGerais().getInstituicoes()));

		return getObservableListInstituicao();
	}

	/**
	 * Applies the same field updates as salvarEditar, but without switching mode or persisting.
	 * The phone is stored through getText rather than getPlainText.
	 */
	public void handleAlterarInstituicao() {
		if (isValid()) {
			Instituicao instituicao = tbwInstituicoes.getSelectionModel().getSelectedItem();
			instituicao.setNome(txtNomeConsorcio.getText());
			instituicao.setCnpj(txtCnpjConsorcio.getText());
			instituicao.setResponsavel(txtResponsavelConsorcio.getText());
			instituicao.setEmail(txtEmailConsorcio.getText());
			instituicao.setTelefone(txtTelefoneConsorcio.getText());
			instituicao.setTipoInstituicao(cbbTipoInstituicao.getValue());
			getObservableListInstituicao().set(tbwInstituicoes.getSelectionModel().getSelectedIndex(), instituicao);
		}
	}

	/**
	 * A null argument, as when the selection is cleared, leaves the form unchanged.
	 */
	public void selItemtbwInstituicoes(Instituicao instituicao) {

		if (instituicao != null) {
			txtNomeConsorcio.setText(instituicao.getNome());
			txtCnpjConsorcio.setText(instituicao.getCnpj());
			txtResponsavelConsorcio.setText(instituicao.getResponsavel());
			txtEmailConsorcio.setText(instituicao.getEmail());
			txtTelefoneConsorcio.setPlainText(instituicao.getTelefone());
			cbbTipoInstituicao.setValue(instituicao.getTipoInstituicao());
		}

	}

	/**
	 * Requires two confirmations. For an INSTITUICAO row, all folder data is cleared. For a
	 * consortium, Tabela 3 and the consortium expense folders are cleared and the forecast folders
	 * are recalculated only when the data service counts fewer than 2 consortium institutions. The
	 * row is removed in both cases.
	 */
	public void handleExcluirInstituicao() {
		Instituicao instituicao = tbwInstituicoes.getSelectionModel().getSelectedItem();
		if (instituicao == null) {
			return;
		}

		if (instituicao.getTipoInstituicao().equals(TipoInstituicao.INSTITUICAO)) {
			Optional<ButtonType> result = FXFactoryUtil.criarAlertWarningSimNaoPopup(
					"Tem certeza que deseja excluir a instituição?\nAo excluir, todos os dados das pastas serão perdidos.")
							.showAndWait();
			// The answer is matched by its uppercased button text, so any button other than "SIM"
			// cancels the deletion.
			String btnResult = result.get().getText().toUpperCase();
			if (btnResult.equals("SIM")) {
				Optional<ButtonType> result2 = FXFactoryUtil.criarAlertWarningNaoSimPopup(
						"Confirma a exclusão de todos os dados digitados nas pastas?").showAndWait();
				btnResult = result2.get().getText().toUpperCase();
				if (btnResult.equals("SIM")) {
					this.clienteService.limparDadosPasta();
					excluirInstituicao(instituicao);
				}
			}

		} else {
			Optional<ButtonType> result = FXFactoryUtil.criarAlertWarningSimNaoPopup(
					"Tem certeza que deseja excluir o Consórcio?\nAo excluir, todos os dados digitados nas pastas deste consórcio serão perdidos.")
							.showAndWait();
			String btnResult = result.get().getText().toUpperCase();
			if (btnResult.equals("SIM")) {

				Optional<ButtonType> result2 = FXFactoryUtil.criarAlertWarningNaoSimPopup(
						"Confirma a exclusão de todos os dados digitados da pasta deste consórcio?").showAndWait();
				btnResult = result2.get().getText().toUpperCase();
				if (btnResult.equals("SIM")) {
				    // The count is read before excluirInstituicao removes the row.
				    if(this.clienteService.getDadosService().qtdeInstituicoesConsorcio() < 2) {
				    	if (this.mainScreen != null) {
							this.mainScreen.getIndexController().showHideProgressBar("Recalculando as pastas de Previsão de Despesas...", true);
						}
				    	logger.info("Limpando as pastas de Previsão de Despesas e Tabela 3...");
				    	this.clienteService.limparDadosPastaTabelaTres();				    	
				    	this.clienteService.limparDadosPastasDespesasContasConsorcio();
				    	logger.info("Recalculando as pastas de Previsão de Despesas...");
				    	this.celulaOperacao.recalculaPastasPrevisaoDespesa();
				    }
					excluirInstituicao(instituicao);
				}
			}
		}
	}

	/**
	 * Removes the row, confirms, persists and updates the buttons. An exception from any of these
	 * steps shows an error popup instead of propagating.
	 */
	private void excluirInstituicao(Instituicao instituicao) {
		try {
			getObservableListInstituicao().remove(instituicao);
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados excluídos com sucesso!");
			salvarDados();
			handleControlarBotoes();
		} catch (Exception e) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Problema ao excluir a instituição");
		}
	}

	/**
	 * The type, single-institution and CNPJ checks run only in "new" mode, when the include button
	 * reads "Salvar"; in edit mode those fields are locked. Checks stop at the first failure,
	 * which shows a popup and focuses the field. The duplicate-consortium check runs in both
	 * modes.
	 */
	private boolean isValid() {
		if (btIncluirInstituicao.getText().equals("Salvar")) {
			// se for uma nova instituicao
			if (cbbTipoInstituicao.getSelectionModel().getSelectedItem() == null) {
				FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do tipo da instituiçãoo é obrigatório.");
				cbbTipoInstituicao.requestFocus();
				return false;
			}
			// Allows at most one INSTITUICAO row; consortia have no count limit here.
			if (cbbTipoInstituicao.getValue() == TipoInstituicao.INSTITUICAO) {
				if (this.hasInstituicao()) {

					FXFactoryUtil.mostrarAlertErrorPopupMensagem(
							"Já existe uma instituição cadastrada, não é permitido cadastrar mais de uma.");
					cbbTipoInstituicao.requestFocus();
					return false;
				}
			}
			if (txtCnpjConsorcio.getText().isEmpty()) {
				FXFactoryUtil.mostrarAlertErrorPopupMensagem("O CNPJ da instituição é obrigatório!");
				txtCnpjConsorcio.requestFocus();
				return false;
			} else {
				Validador validador = new Validador();
				// A true result is rejected, matching the live validator set up in initialize.
				if (validador.validarCNPJ(txtCnpjConsorcio.getText())) {
					FXFactoryUtil.mostrarAlertErrorPopupMensagem("O CNPJ informado da instituição é inválido!");
					txtCnpjConsorcio.requestFocus();
					return false;
				}
			}
		}
		if (txtNomeConsorcio.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O nome da instituição é obrigatório!");
			txtNomeConsorcio.requestFocus();
			return false;
		}
		if (txtResponsavelConsorcio.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O responsável pela instituição é obrigatório!");
			txtResponsavelConsorcio.requestFocus();
			return false;
		}
		if (txtEmailConsorcio.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O e-mail da instituição é obrigatório!");
			txtEmailConsorcio.requestFocus();
			return false;
		}
		if (txtTelefoneConsorcio.getPlainText().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O telefone da instituição é obrigatório!");
			txtTelefoneConsorcio.requestFocus();
			return false;
		}
		// Catches consortia that share a CNPJ once masks are stripped, both for new rows and for
		// edits.
		if(hasConsorcioIgual(txtCnpjConsorcio)){
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Já existe um Consórcio já cadastrado com este CNPJ.");
			txtCnpjConsorcio.requestFocus();
			return false;
		}
		return true;
	}

	/**
	 * Compares unmasked CNPJs of consortium rows with the field. A disabled include button means
	 * edit mode, where the edited row is already in the list, so only a count above 1 is a
	 * duplicate. Example: editing the only consortium with that CNPJ gives a count of 1, which is
	 * not a duplicate. In new mode any match counts.
	 */
	private boolean hasConsorcioIgual(TextField txtCnpjConsorcio) {
		
		boolean isAlteracao = btIncluirInstituicao.isDisabled();
		
		if(isAlteracao){
			return getObservableListInstituicao().stream()
					.filter(i -> TipoInstituicao.CONSORCIO_PUBLICO.equals(i.getTipoInstituicao())
						&& Utils.retiraMascara(i.getCnpj()).equals(Utils.retiraMascara(txtCnpjConsorcio.getText()))).count() > 1;

		} else {
			return getObservableListInstituicao().stream()
					.filter(i -> TipoInstituicao.CONSORCIO_PUBLICO.equals(i.getTipoInstituicao())
						&& Utils.retiraMascara(i.getCnpj()).equals(Utils.retiraMascara(txtCnpjConsorcio.getText()))).count() > 0;
		}
	}

	/**
	 * Stops at the first INSTITUICAO row; an empty list gives false.
	 */
	private boolean hasInstituicao() {
		for (Instituicao instituicao : getObservableListInstituicao()) {
			if (instituicao.getTipoInstituicao() == TipoInstituicao.INSTITUICAO) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each branch undoes its own mode. Afterwards the form is refilled from the selected row,
	 * which drops unsaved edits. After a "new" cancel it stays blank if nothing is selected.
	 */
	public void handleCancelarInstituicao() {
		if (btIncluirInstituicao.getText().equals("Salvar")) {
			btIncluirInstituicao.setText("Novo");
			btIncluirInstituicao.setDisable(false);
			btCancelarInstituicao.setDisable(true);
			limparCampos();
			txtTelefoneConsorcio.setMask("(DD)DDDD-DDDDD");
			habilitarDesabilitarCampos(true);
			tbwInstituicoes.setDisable(false);
		}

		if (btEditarInstituicao.getText().equals("Salvar")) {
			btEditarInstituicao.setText("Editar");
			btIncluirInstituicao.setDisable(false);
			btExcluirInstituicao.setDisable(false);
			btCancelarInstituicao.setDisable(true);
			habilitarDesabilitarCampos(true);
			tbwInstituicoes.setDisable(false);
		}

		Instituicao instituicao = tbwInstituicoes.getSelectionModel().getSelectedItem();
		if (instituicao != null) {
			selItemtbwInstituicoes(instituicao);
		}
	}

	/**
	 * Stores the observable list itself as the institutions in the general data, then delegates
	 * persistence to the menu controller with a null event. mainScreen must be set.
	 */
	public void salvarDados() {
		clienteService.getDadosService().getDadosVigente().getDadosGerais()
				.setInstituicoes(getObservableListInstituicao());
		mainScreen.getMenuController().handleSalvar(null);
	}

	/**
	 * Runs clienteService.salvar in a background Task through a JavaFX Service. start is
	 * overridden to show the progress bar right after the service is scheduled. failed and
	 * succeeded run on the FX application thread, and only failed checks mainScreen for null.
	 */
	public synchronized void handleSalvar() {
		logger.info("Salvando Consórcio...");
		try {
			Service<Void> service = new Service<Void>() {
				@Override
				public void start() {
					super.start();
					mainScreen.getIndexController().showHideProgressBar("Salvando pastas consórcio...", true);
				}

				@Override
				protected Task<Void> createTask() {
					return new Task<Void>() {
						@Override
						protected Void call() throws Exception {
							clienteService.salvar();
							return null;
						}
					};
				}

				@Override
				protected void failed() {
					super.failed();
					if (mainScreen != null) {
						mainScreen.getIndexController().showHideProgressBar("Ocorreu um erro ao salvar os dados", false);
					}
					logger.error("Ocorreu um erro ao salvar os dados", this.getException());
				}

				@Override
				protected void succeeded() {
					mainScreen.getIndexController().showHideProgressBar("Consórcio salvo com sucesso....", true);
				}
			};
			service.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void close() {
	}

	/**
	 * Returns the live list, so callers' edits show up in the table and reach the folder listener.
	 */
	public ObservableList<Instituicao> getObservableListInstituicao() {
		return observableListInstituicao;
	}

	public void setObservableListInstituicao(ObservableList<Instituicao> observableListInstituicao) {
		this.observableListInstituicao = observableListInstituicao;
	}
}
