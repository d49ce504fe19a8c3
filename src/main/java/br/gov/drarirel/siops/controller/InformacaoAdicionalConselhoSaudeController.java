/*
 * Edits the health council section of the data returned by DadosService.getDadosVigente().
 * initialize copies the council's fields into the form and its members into an observable list
 * shown in the table; close writes the form back into the same ConselhoDeSaude object and hands it
 * that list. Members are added, edited and deleted by button handlers that use the text of the
 * Incluir and Editar buttons ("Novo"/"Salvar", "Editar"/"Salvar") as the mode flag. While a form
 * is open the table is disabled, so a selection cannot overwrite the fields. observableListMembros
 * is shared state read by the table, the per-segment totals, the duplicate-name check and close,
 * so getMembros must run before any of them.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.ConselhoDeSaude;
import br.gov.drarirel.siops.model.Endereco;
import br.gov.drarirel.siops.model.InstrumentoCriacaoConselho;
import br.gov.drarirel.siops.model.Membro;
import br.gov.drarirel.siops.model.Periodicidade;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.model.Responsavel;
import br.gov.drarirel.siops.model.Segmento;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.MaskField;
import br.gov.drarirel.siops.utils.Validador;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumn.CellDataFeatures;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.util.Callback;

import javax.inject.Inject;

/**
 * Screen controller for the council form; setMainScreen and close come from IController, and close
 * is where the form fields and the member list are handed to the model.
 */
public class InformacaoAdicionalConselhoSaudeController implements IController {

	private MainScreenStarter mainScreen;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}
	
	/**
	 * Injected source of the current data; every read and write of the council goes through
	 * getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude(), and each step of that
	 * chain must be non-null here, since only setDadosConselho checks the council itself.
	 */
	@Inject
	private DadosService dadosService;
	
	@FXML
	private MaskField txtDataCriacaoConselho;
	@FXML
	private TextField txtEnderecoConselho;
	@FXML
	private TextField txtComplementoConselho;
	@FXML
	private MaskField txtCEPConselho;
	@FXML
	private ComboBox<InstrumentoCriacaoConselho> cbbInstrumentoCriacaoConselho;
	@FXML
	private TextField txtNumeroConselho;
	@FXML
	private TextField txtBairroConselho;
	@FXML
	private ComboBox<Periodicidade> cbbPeriodicidadeReunioesConselho;
	@FXML
	private TextField txtNomePresidente;
	@FXML
	private TextField txtEnderecoPresidente;
	@FXML
	private TextField txtComplementoPresidente;
	@FXML
	private MaskField txtCEPPresidente;
	@FXML
	private TextField txtEmailPresidente;
	@FXML
	private ComboBox<Segmento> cbbSegmentoPresidente;
	@FXML
	private TextField txtNumeroPresidente;
	@FXML
	private TextField txtBairroPresidente;
	@FXML
	private MaskField txtTelefonePresidente;
	@FXML
	private RadioButton rdbSimFiscalizaFundo;
	@FXML
	private RadioButton rdbNaoFiscalizaFundo;
	@FXML
	private RadioButton rdbSimEmiteParecerPlanoSaude;
	@FXML
	private RadioButton rdbNaoEmiteParecerPlanoSaude;
	@FXML
	private RadioButton rdbSimEmiteParecerPropostaPPA;
	@FXML
	private RadioButton rdbNaoEmiteParecerPropostaPPA;
	@FXML
	private RadioButton rdbSimDeliberaProgramacaoAnual;
	@FXML
	private RadioButton rdbNaoDeliberaProgramacaoAnual;
	@FXML
	private RadioButton rdbSimDeliberaPropostaLOA;
	@FXML
	private RadioButton rdbNaoDeliberaPropostaLOA;
	@FXML
	private RadioButton rdbSimDeliberaRelatorioGestao;
	@FXML
	private RadioButton rdbNaoDeliberaRelatorioGestao;
	@FXML
	private RadioButton rdbSimEmiteParecerRelatorioGestao;
	@FXML
	private RadioButton rdbNaoEmiteParecerRelatorioGestao;
	@FXML
	private RadioButton rdbSimEmiteParecerContas;
	@FXML
	private RadioButton rdbNaoEmiteParecerContas;
	@FXML
	private TextField txtNomeMembro;
	@FXML
	private TextField txtEnderecoMembro;
	@FXML
	private TextField txtComplementoMembro;
	@FXML
	private MaskField txtCEPMembro;
	@FXML
	private TextField txtEmailMembro;
	@FXML
	private ComboBox<Segmento> cbbSegmentoMembro;
	@FXML
	private TextField txtNumeroMembro;
	@FXML
	private TextField txtBairroMembro;
	@FXML
	private MaskField txtTelefoneMembro;

	@FXML
	private TableView<Membro> tbwMembros;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosNome;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosEndereco;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosNumero;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosComplemento;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosBairro;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosCEP;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosTelefone;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosEmail;
	@FXML
	private TableColumn<Membro, String> tbwColumnMembrosSegmento;

	/**
	 * Working copy of the council's members, created by getMembros and set as the table's items,
	 * so adding, replacing or removing here updates the table directly; the model's list is
	 * replaced with it only in close.
	 */
	private ObservableList<Membro> observableListMembros;
	
	@FXML
	private TextField txtTotalUsuario;
	@FXML
	private TextField txtTotalTrabalhadorSaude;
	@FXML
	private TextField txtTotalPrestador;
	@FXML
	private TextField txtTotalGoverno;
	@FXML
	private TextField txtTotalGeral;
	@FXML
	private TextField txtNomeResponsavelInformacoes;
	@FXML
	private TextField txtEmailResponsavelInformacoes;
	@FXML
	private MaskField txtTelefoneResponsavelInformacoes;

	/**
	 * The texts of btIncluirMembros and btEditarMembros double as state: "Salvar" on either means
	 * a form is open in new or edit mode, and handleIncluirMembro, handleEditarMembro, isValid and
	 * handleCancelarMembro branch on these exact strings, so changing a label changes behavior.
	 */
	@FXML
	private Button btIncluirMembros;
	@FXML
	private Button btEditarMembros;
	@FXML
	private Button btExcluirMembros;
	@FXML
	private Button btCancelarMembros;

	/**
	 * Fixed choices, in display order, for the creation instrument combo.
	 */
	private ObservableList<InstrumentoCriacaoConselho> instrumentoCriacaoConselhoList = FXCollections
			.observableArrayList(InstrumentoCriacaoConselho.LEI, InstrumentoCriacaoConselho.DECRETO,
					InstrumentoCriacaoConselho.PORTARIA, InstrumentoCriacaoConselho.OUTRO);

	/**
	 * Fixed choices, in display order, for the meeting periodicity combo.
	 */
	private ObservableList<Periodicidade> periodicidadeList = FXCollections.observableArrayList(Periodicidade.QUINZENAL,
			Periodicidade.MENSAL, Periodicidade.BIMESTRAL, Periodicidade.TRIMESTRAL, Periodicidade.QUADRIMESTRAL,
			Periodicidade.SEMESTRAL, Periodicidade.OUTROS);

	/**
	 * This one list instance backs both the president and the member segment combos;
	 * calculaTotalMembros counts exactly these four values.
	 */
	private ObservableList<Segmento> segmentoList = FXCollections.observableArrayList(Segmento.USUARIO,
			Segmento.TRABALHADORDESAUDE, Segmento.PRESTADOR, Segmento.GOVERNO);

	/**
	 * Clears the nine member inputs and the segment selection and sets the CEP and phone masks to
	 * empty; each caller here sets "DDDDD-DDD" and "(DD)DDDD-DDDD" back right afterwards.
	 */
	private void limparCampos() {
		txtNomeMembro.clear();
		txtEnderecoMembro.clear();
		txtComplementoMembro.clear();
		txtCEPMembro.clear();
		txtCEPMembro.setMask("");
		txtEmailMembro.clear();
		cbbSegmentoMembro.getSelectionModel().select(null);
		txtNumeroMembro.clear();
		txtBairroMembro.clear();
		txtTelefoneMembro.clear();
		txtTelefoneMembro.setMask("");
	}

	/**
	 * true disables and false enables the same nine member inputs that limparCampos clears;
	 * buttons and the table are set by each caller.
	 */
	private void habilitarDesabilitarCampos(Boolean Bool) {
		txtNomeMembro.setDisable(Bool);
		txtEnderecoMembro.setDisable(Bool);
		txtComplementoMembro.setDisable(Bool);
		txtCEPMembro.setDisable(Bool);
		txtEmailMembro.setDisable(Bool);
		cbbSegmentoMembro.setDisable(Bool);
		txtNumeroMembro.setDisable(Bool);
		txtBairroMembro.setDisable(Bool);
		txtTelefoneMembro.setDisable(Bool);
	}

	/**
	 * Opens new mode: an empty form with masks restored, Incluir relabelled "Salvar", inputs
	 * enabled, and only Cancelar enabled among the other buttons.
	 */
	private void setarNovoMembro() {
		limparCampos();
		txtCEPMembro.setMask("DDDDD-DDD");
		txtTelefoneMembro.setMask("(DD)DDDD-DDDD");
		btIncluirMembros.setText("Salvar");
		habilitarDesabilitarCampos(false);
		txtNomeMembro.requestFocus();
		btEditarMembros.setDisable(true);
		btExcluirMembros.setDisable(true);
		btCancelarMembros.setDisable(false);
		// The table is disabled so a click cannot fire the selection listener, which would copy an
		// existing member over the data being typed.
		tbwMembros.setDisable(true);
	}

	/**
	 * Builds the new Membro only when isValid passes; on failure the form stays open in new mode
	 * with the error already shown.
	 */
	private void salvarNovoMembro() {
		if (isValid()) {
			// Adding here shows the row at once because the table uses this list. CEP and phone
			// are read with getPlainText, the same form that selItemtbwMembros and
			// setDadosConselho pass back to setPlainText.
			observableListMembros
					.add(new Membro(new Responsavel(
							new Pessoa(txtNomeMembro.getText(), "", txtEmailMembro.getText(),
									txtTelefoneMembro.getPlainText()),
							new Endereco(txtEnderecoMembro.getText(), txtNumeroMembro.getText(),
									txtComplementoMembro.getText(), txtBairroMembro.getText(),
									txtCEPMembro.getPlainText())), cbbSegmentoMembro.getValue()));
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados salvos com sucesso!");
			// Restoring "Novo" ends new mode; fields are cleared, masks restored, inputs locked,
			// and totals recomputed because a segment count changed.
			btIncluirMembros.setText("Novo");
			limparCampos();
			txtCEPMembro.setMask("DDDDD-DDD");
			txtTelefoneMembro.setMask("(DD)DDDD-DDDD");
			habilitarDesabilitarCampos(true);
			btCancelarMembros.setDisable(true);
			tbwMembros.setDisable(false);
			calculaTotalMembros();
		}
	}

	/**
	 * Single handler for the Incluir button: "Novo" opens an empty form, and any other text (set
	 * to "Salvar" by setarNovoMembro) validates and saves.
	 */
	public void handleIncluirMembro() {
		if (btIncluirMembros.getText().equals("Novo")) {
			setarNovoMembro();
		} else {
			salvarNovoMembro();
		}
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, which shows one error popup and,
	 * except for the duplicate check, moves focus to the offending input; returns true only when
	 * all pass. Text inputs are trimmed so blanks count as empty, while CEP and phone are tested
	 * on getPlainText without trimming.
	 */
	private boolean isValid() {
		if (txtNomeMembro.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do nome é obrigatório!");
			txtNomeMembro.requestFocus();
			return false;
		}
		// Runs only in new mode, where btIncluirMembros reads "Salvar"; in edit mode that button
		// keeps "Novo", so a member being edited is not reported as a duplicate of itself.
		// Example: with "Ana Souza" listed, typing " ana souza " in new mode is rejected.
		if (btIncluirMembros.getText().equals("Salvar") && hasMembro()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Este membro já existe!");
			return false;
		}
		if (cbbSegmentoMembro.getSelectionModel().getSelectedItem() == null) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do segmento é obrigatório!");
			cbbSegmentoMembro.requestFocus();
			return false;
		}

		if (txtEnderecoMembro.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do endereço é obrigatório!");
			txtEnderecoMembro.requestFocus();
			return false;
		}

		if (txtNumeroMembro.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do número é obrigatório!");
			txtNumeroMembro.requestFocus();
			return false;
		}

		if (txtBairroMembro.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do bairro é obrigatório!");
			txtBairroMembro.requestFocus();
			return false;
		}

		if (txtCEPMembro.getPlainText().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do CEP é obrigatório!");
			txtCEPMembro.requestFocus();
			return false;
		}

		if (txtTelefoneMembro.getPlainText().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do telefone é obrigatório!");
			txtTelefoneMembro.requestFocus();
			return false;
		}

		if (txtEmailMembro.getText().trim().isEmpty()) {
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O preenchimento do e-mail é obrigatório!");
			txtEmailMembro.requestFocus();
			return false;
		}
		return true;
	}

	/**
	 * Opens edit mode on the member whose data the selection listener has already copied into the
	 * form; Incluir and Excluir are disabled so only Salvar or Cancelar can follow.
	 */
	private void setarEditar() {
		btIncluirMembros.setDisable(true);
		btExcluirMembros.setDisable(true);
		btEditarMembros.setText("Salvar");
		habilitarDesabilitarCampos(false);
		btCancelarMembros.setDisable(false);
		// The name stays locked because it is the key hasMembro compares; focus goes to the
		// address instead.
		txtNomeMembro.setDisable(true);
		txtEnderecoMembro.requestFocus();
		tbwMembros.setDisable(true);
	}

	/**
	 * Writes the form into the selected Membro in place, so the object that the model also
	 * references changes at once, before close runs.
	 */
	private void salvarEditar() {
		if (isValid()) {
			Membro membro = tbwMembros.getSelectionModel().getSelectedItem();
			// The name is written back unchanged, since its field is locked in edit mode.
			membro.getResponsavel().getPessoa().setNome(txtNomeMembro.getText());
			membro.getResponsavel().getEndereco().setRua(txtEnderecoMembro.getText());
			membro.getResponsavel().getEndereco().setComplemento(txtComplementoMembro.getText());
			membro.getResponsavel().getEndereco().setCep(txtCEPMembro.getPlainText());
			membro.getResponsavel().getPessoa().setEmail(txtEmailMembro.getText());
			membro.setSegmento(cbbSegmentoMembro.getValue());
			membro.getResponsavel().getEndereco().setNumero(txtNumeroMembro.getText());
			membro.getResponsavel().getEndereco().setBairro(txtBairroMembro.getText());
			membro.getResponsavel().getPessoa().setTelefone(txtTelefoneMembro.getPlainText());
			// Setting the same object at its own index fires a list replacement; the table needs
			// it because each cell value factory builds a fresh SimpleStringProperty from the
			// model, so in-place changes alone would not show in the rows.
			observableListMembros.set(tbwMembros.getSelectionModel().getSelectedIndex(), membro);
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados atualizados com sucesso!");
			btEditarMembros.setText("Editar");
			habilitarDesabilitarCampos(true);
			btIncluirMembros.setDisable(false);
			btExcluirMembros.setDisable(false);
			btCancelarMembros.setDisable(true);
			tbwMembros.setDisable(false);
			// Totals are recomputed because the segment may have been changed.
			calculaTotalMembros();
		}
	}

	/**
	 * Same toggle as handleIncluirMembro for the Editar button: "Editar" opens edit mode, and any
	 * other text validates and saves.
	 */
	public void handleEditarMembro() {
		if (btEditarMembros.getText().equals("Editar")) {
			setarEditar();
		} else {
			salvarEditar();
		}
	}

	/**
	 * Proceeds only when the chosen button's text, uppercased, equals "SIM", so "Sim" and "sim"
	 * both count as confirmation.
	 */
	public void handleExcluirMembro() {
		if (FXFactoryUtil.criarAlertWarningSimNaoPopup("Tem certeza que deseja excluir o membro?").showAndWait().get()
				.getText().toUpperCase().equals("SIM")) {
			Membro membro = tbwMembros.getSelectionModel().getSelectedItem();
			// remove(Object) drops the first element equal to the selected one, as decided by
			// Membro's equals; the table follows because it shows this list.
			observableListMembros.remove(membro);
			// Buttons are re-evaluated because the list may now be empty, then the totals drop by
			// the removed member's segment.
			handleControlarBotoes();
			calculaTotalMembros();
		}
	}

	/**
	 * Editar and Excluir are enabled exactly when the list holds at least one member; whether a
	 * row is selected is not checked.
	 */
	public void handleControlarBotoes() {
		if (observableListMembros.isEmpty()) {
			btEditarMembros.setDisable(true);
			btExcluirMembros.setDisable(true);
		} else {
			btEditarMembros.setDisable(false);
			btExcluirMembros.setDisable(false);
		}
	}

	/**
	 * Copies the stored council into the form. Only the council object itself is checked for null;
	 * its address, president (with pessoa and endereco) and responsável must be non-null, while
	 * null leaf values are skipped and leave the control as it was.
	 */
	private void setDadosConselho() {
		ConselhoDeSaude conselhoDeSaude = dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude();

		if (conselhoDeSaude != null) {

			if (conselhoDeSaude.getDtCriacao() != null)
				txtDataCriacaoConselho.setPlainText(conselhoDeSaude.getDtCriacao());

			if (conselhoDeSaude.getEnderecoConselhosaude().getRua() != null)
				txtEnderecoConselho.setText(conselhoDeSaude.getEnderecoConselhosaude().getRua());

			if (conselhoDeSaude.getEnderecoConselhosaude().getComplemento() != null)
				txtComplementoConselho.setText(conselhoDeSaude.getEnderecoConselhosaude().getComplemento());

			if (conselhoDeSaude.getEnderecoConselhosaude().getCep() != null)
				txtCEPConselho.setPlainText(conselhoDeSaude.getEnderecoConselhosaude().getCep());

			// Combos are set even when the stored value is null, which leaves them with no
			// selection.
			cbbInstrumentoCriacaoConselho.setValue(conselhoDeSaude.getInstrumentoCriacao());

			if (conselhoDeSaude.getEnderecoConselhosaude().getNumero() != null)
				txtNumeroConselho.setText(conselhoDeSaude.getEnderecoConselhosaude().getNumero());

			if (conselhoDeSaude.getEnderecoConselhosaude().getBairro() != null)
				txtBairroConselho.setText(conselhoDeSaude.getEnderecoConselhosaude().getBairro());

			cbbPeriodicidadeReunioesConselho.setValue(conselhoDeSaude.getPeriodicidadeReuniao());

			if (conselhoDeSaude.getPresidente().getPessoa().getNome() != null)
				txtNomePresidente.setText(conselhoDeSaude.getPresidente().getPessoa().getNome());

			if (conselhoDeSaude.getPresidente().getEndereco().getRua() != null)
				txtEnderecoPresidente.setText(conselhoDeSaude.getPresidente().getEndereco().getRua());

			if (conselhoDeSaude.getPresidente().getEndereco().getComplemento() != null)
				txtComplementoPresidente.setText(conselhoDeSaude.getPresidente().getEndereco().getComplemento());

			if(conselhoDeSaude.getPresidente().getEndereco().getCep()!= null)
				txtCEPPresidente.setPlainText(conselhoDeSaude.getPresidente().getEndereco().getCep());
			
			if(conselhoDeSaude.getPresidente().getEndereco().getNumero() != null)
				txtNumeroPresidente.setText(conselhoDeSaude.getPresidente().getEndereco().getNumero());
			
			if(conselhoDeSaude.getPresidente().getEndereco().getBairro() != null)
				txtBairroPresidente.setText(conselhoDeSaude.getPresidente().getEndereco().getBairro());
			
			if(conselhoDeSaude.getPresidente().getPessoa().getEmail() != null)
				txtEmailPresidente.setText(conselhoDeSaude.getPresidente().getPessoa().getEmail());

			if(conselhoDeSaude.getPresidente().getPessoa().getTelefone() != null)
				txtTelefonePresidente.setPlainText(conselhoDeSaude.getPresidente().getPessoa().getTelefone());
			
			cbbSegmentoPresidente.setValue(conselhoDeSaude.getSegmento());
			
			// Each yes/no question is a nullable Boolean: null leaves both radios unselected, true
			// selects Sim and false selects Não; setDadosConselhoNaLista writes the same three
			// states back.
			if(conselhoDeSaude.fiscalizaFundo() != null)
				if(conselhoDeSaude.fiscalizaFundo())
					rdbSimFiscalizaFundo.setSelected(true);
				else
					rdbNaoFiscalizaFundo.setSelected(true);
			
			if(conselhoDeSaude.analisaPlanoSaude() != null)
				if(conselhoDeSaude.analisaPlanoSaude())
					rdbSimEmiteParecerPlanoSaude.setSelected(true);
				else
					rdbNaoEmiteParecerPlanoSaude.setSelected(true);
			
			if(conselhoDeSaude.analisaPropostaPPA() != null)
				if(conselhoDeSaude.analisaPropostaPPA())
					rdbSimEmiteParecerPropostaPPA.setSelected(true);
				else
					rdbNaoEmiteParecerPropostaPPA.setSelected(true);
			
			if(conselhoDeSaude.deliberaProgramacaoAnual() != null)
				if(conselhoDeSaude.deliberaProgramacaoAnual())
					rdbSimDeliberaProgramacaoAnual.setSelected(true);
				else
					rdbNaoDeliberaProgramacaoAnual.setSelected(true);
			
			if(conselhoDeSaude.deliberaPropostaLOA() != null)
				if(conselhoDeSaude.deliberaPropostaLOA())
					rdbSimDeliberaPropostaLOA.setSelected(true);
				else
					rdbNaoDeliberaPropostaLOA.setSelected(true);
			
			if(conselhoDeSaude.deliberaRelatorioGestao() != null)
				if(conselhoDeSaude.deliberaRelatorioGestao())
					rdbSimDeliberaRelatorioGestao.setSelected(true);
				else
					rdbNaoDeliberaRelatorioGestao.setSelected(true);
			
			if(conselhoDeSaude.analisaRelatorioGestao() != null)
				if(conselhoDeSaude.analisaRelatorioGestao())
					rdbSimEmiteParecerRelatorioGestao.setSelected(true);
				else
					rdbNaoEmiteParecerRelatorioGestao.setSelected(true);
			
			if(conselhoDeSaude.analisaParecerContas() != null)
				if(conselhoDeSaude.analisaParecerContas())
					rdbSimEmiteParecerContas.setSelected(true);
				else
					rdbNaoEmiteParecerContas.setSelected(true);
			
			if(conselhoDeSaude.getResponsavelInformacoes().getNome() != null)
				txtNomeResponsavelInformacoes.setText(conselhoDeSaude.getResponsavelInformacoes().getNome());
			
			if(conselhoDeSaude.getResponsavelInformacoes().getEmail() != null)
				txtEmailResponsavelInformacoes.setText(conselhoDeSaude.getResponsavelInformacoes().getEmail());
			
			if(conselhoDeSaude.getResponsavelInformacoes().getTelefone() != null)
				txtTelefoneResponsavelInformacoes.setPlainText(conselhoDeSaude.getResponsavelInformacoes().getTelefone());
			
		}
	}

	/**
	 * Counts members per segment with one stream pass each and sums the four counts for the total;
	 * every member must have a non-null segment, because equals is called on it.
	 */
	private void calculaTotalMembros(){
		Long qtdUsuario = observableListMembros.stream().filter(m-> m.getSegmento().equals(Segmento.USUARIO)).count();
		Long qtdGoverno = observableListMembros.stream().filter(m-> m.getSegmento().equals(Segmento.GOVERNO)).count();
		Long qtdPrestador = observableListMembros.stream().filter(m-> m.getSegmento().equals(Segmento.PRESTADOR)).count();
		Long qtdTrabalhador = observableListMembros.stream().filter(m-> m.getSegmento().equals(Segmento.TRABALHADORDESAUDE)).count();;
		Long total = qtdUsuario + qtdGoverno + qtdPrestador + qtdTrabalhador;
		
		// A count of zero shows as an empty field rather than "0". Example: two USUARIO and one
		// GOVERNO give "2" for usuário, "1" for governo, blank prestador and trabalhador, and "3"
		// total.
		txtTotalUsuario.setText(qtdUsuario.compareTo(0L)>0?qtdUsuario.toString():null);
		txtTotalTrabalhadorSaude.setText(qtdTrabalhador.compareTo(0L)>0?qtdTrabalhador.toString():null);
		txtTotalPrestador.setText(qtdPrestador.compareTo(0L)>0?qtdPrestador.toString():null);
		txtTotalGoverno.setText(qtdGoverno.compareTo(0L)>0?qtdGoverno.toString():null);
		txtTotalGeral.setText(total.compareTo(0L)>0?total.toString():null);
	}
	
	@FXML
	protected void initialize() {
		// Each text field gets the number passed to Validador.setTextLimit: 149 for addresses and
		// e-mails, 99 for names, complements and neighbourhoods, 9 for numbers; the masked fields
		// get none here.
		Validador.setTextLimit(txtEnderecoConselho, 149);
		Validador.setTextLimit(txtComplementoConselho, 99);
		Validador.setTextLimit(txtNumeroConselho, 9);
		Validador.setTextLimit(txtBairroConselho, 99);
		Validador.setTextLimit(txtNomePresidente, 99);
		Validador.setTextLimit(txtEnderecoPresidente, 149);
		Validador.setTextLimit(txtComplementoPresidente, 99);
		Validador.setTextLimit(txtEmailPresidente, 149);
		Validador.setTextLimit(txtNumeroPresidente, 9);
		Validador.setTextLimit(txtBairroPresidente, 99);
		Validador.setTextLimit(txtNomeMembro, 99);
		Validador.setTextLimit(txtEnderecoMembro, 149);
		Validador.setTextLimit(txtComplementoMembro, 99);
		Validador.setTextLimit(txtEmailMembro, 149);
		Validador.setTextLimit(txtNumeroMembro, 9);
		Validador.setTextLimit(txtBairroMembro, 99);
		Validador.setTextLimit(txtNomeResponsavelInformacoes, 99);
		Validador.setTextLimit(txtEmailResponsavelInformacoes, 149);
		
		// Start state: among the member buttons only Incluir is enabled, and the member inputs
		// stay locked until Novo or Editar opens them.
		btEditarMembros.setDisable(true);
		btExcluirMembros.setDisable(true);
		btCancelarMembros.setDisable(true);
		habilitarDesabilitarCampos(true);
		cbbInstrumentoCriacaoConselho.setItems(instrumentoCriacaoConselhoList);

		cbbPeriodicidadeReunioesConselho.setItems(periodicidadeList);

		cbbSegmentoPresidente.setItems(segmentoList);

		cbbSegmentoMembro.setItems(segmentoList);

		// Each column builds a new SimpleStringProperty snapshot from the member's nested
		// Responsavel, Pessoa or Endereco, so rows do not track later changes on their own.
		tbwColumnMembrosNome
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getPessoa().getNome());
					}
				});
		tbwColumnMembrosEndereco
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getEndereco().getRua());
					}
				});
		tbwColumnMembrosNumero
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getEndereco().getNumero());
					}
				});
		tbwColumnMembrosComplemento
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getEndereco().getComplemento());
					}
				});
		tbwColumnMembrosBairro
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getEndereco().getBairro());
					}
				});
		tbwColumnMembrosCEP
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getEndereco().getCep());
					}
				});
		tbwColumnMembrosTelefone
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getPessoa().getTelefone());
					}
				});
		tbwColumnMembrosEmail
				.setCellValueFactory(new Callback<CellDataFeatures<Membro, String>, ObservableValue<String>>() {
					public ObservableValue<String> call(CellDataFeatures<Membro, String> p) {
						return new SimpleStringProperty(p.getValue().getResponsavel().getPessoa().getEmail());
					}
				});

		// The segment column instead uses PropertyValueFactory, which reads the "segmento"
		// property of Membro by reflection.
		tbwColumnMembrosSegmento.setCellValueFactory(new PropertyValueFactory<>("segmento"));

		// getMembros must run here: it creates observableListMembros, which every member handler
		// and calculaTotalMembros use.
		tbwMembros.setItems(getMembros());

		// A seleção fica vazia quando o último membro é excluído
		tbwMembros.getSelectionModel().selectedItemProperty()
				.addListener((observable, oldValue, newValue) -> {
					if (newValue != null) {
						// Copying the selection into the form is what salvarEditar later writes
						// back into that same selected member.
						selItemtbwMembros(newValue);
					}
				});
		
		setDadosConselho();
		calculaTotalMembros();
	}

	/**
	 * observableArrayList copies the stored members into a new list, so adds and removals stay
	 * local until close passes this list to setMembros; the Membro objects themselves are shared
	 * with the model. A non-null council is required here, unlike in setDadosConselho.
	 */
	private ObservableList<Membro> getMembros() {
		observableListMembros = FXCollections.observableArrayList(dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getMembros());
		return observableListMembros;
	}

	/**
	 * Fills the member inputs from a member; called by the selection listener and by
	 * handleCancelarMembro to restore stored values.
	 */
	public void selItemtbwMembros(Membro membro) {
		txtNomeMembro.setText(membro.getResponsavel().getPessoa().getNome());
		txtEnderecoMembro.setText(membro.getResponsavel().getEndereco().getRua());
		txtComplementoMembro.setText(membro.getResponsavel().getEndereco().getComplemento());
		txtCEPMembro.setPlainText(membro.getResponsavel().getEndereco().getCep());
		txtEmailMembro.setText(membro.getResponsavel().getPessoa().getEmail());
		cbbSegmentoMembro.setValue(membro.getSegmento());
		txtNumeroMembro.setText(membro.getResponsavel().getEndereco().getNumero());
		txtBairroMembro.setText(membro.getResponsavel().getEndereco().getBairro());
		txtTelefoneMembro.setPlainText(membro.getResponsavel().getPessoa().getTelefone());
	}

	/**
	 * Leaves whichever mode is open; the two checks are independent and test the button texts.
	 * Because edit mode changes nothing in the model until saved, re-reading the selected member
	 * at the end discards anything typed.
	 */
	public void handleCancelarMembro() {
		// In new mode the form is cleared, masks restored and the table enabled again.
		if (btIncluirMembros.getText().equals("Salvar")) {
			btIncluirMembros.setText("Novo");
			btIncluirMembros.setDisable(false);
			btCancelarMembros.setDisable(true);
			limparCampos();
			txtCEPMembro.setMask("DDDDD-DDD");
			txtTelefoneMembro.setMask("(DD)DDDD-DDDD");
			habilitarDesabilitarCampos(true);
			tbwMembros.setDisable(false);
		}

		if (btEditarMembros.getText().equals("Salvar")) {
			btEditarMembros.setText("Editar");
			btIncluirMembros.setDisable(false);
			btExcluirMembros.setDisable(false);
			btCancelarMembros.setDisable(true);
			habilitarDesabilitarCampos(true);
			tbwMembros.setDisable(false);
		}

		Membro membro = tbwMembros.getSelectionModel().getSelectedItem();
		if (membro != null) {
			selItemtbwMembros(membro);
		}

	}

	/**
	 * Linear scan comparing names uppercased and trimmed, so case and outer spaces do not matter;
	 * each listed member's name must be non-null. Example: "Maria Silva " matches a typed "maria
	 * silva".
	 */
	private boolean hasMembro() {
		for (Membro membro : observableListMembros) {
			if (membro.getResponsavel().getPessoa().getNome().toUpperCase().trim()
					.equals(txtNomeMembro.getText().toUpperCase().trim()))
				return true;
		}
		return false;
	}
	
	/**
	 * Writes every form field back into the council in the model. Text is stored as typed,
	 * untrimmed, when non-empty, and as null when empty, so clearing a field clears the stored
	 * value rather than keeping it.
	 */
	private void setDadosConselhoNaLista(){
		if(!txtDataCriacaoConselho.getPlainText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDtCriacao(txtDataCriacaoConselho.getPlainText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDtCriacao(null);
		
		if(!txtEnderecoConselho.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setRua(txtEnderecoConselho.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setRua(null);
		
		if(!txtComplementoConselho.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setComplemento(txtComplementoConselho.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setComplemento(null);
		
		if(!txtCEPConselho.getPlainText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setCep(txtCEPConselho.getPlainText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setCep(null);
		
		// Combos are stored directly, null when nothing is selected.
		dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setInstrumentoCriacao(cbbInstrumentoCriacaoConselho.getValue());
		
		if(!txtNumeroConselho.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setNumero(txtNumeroConselho.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setNumero(null);
		
		if(!txtBairroConselho.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setBairro(txtBairroConselho.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getEnderecoConselhosaude().setBairro(null);
		
		dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setPeriodicidadeReuniao(cbbPeriodicidadeReunioesConselho.getValue());
		
		if(!txtNomePresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setNome(txtNomePresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setNome(null);
		
		if(!txtEnderecoPresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setRua(txtEnderecoPresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setRua(null);
		
		if(!txtComplementoPresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setComplemento(txtComplementoPresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setComplemento(null);
		
		if(!txtCEPPresidente.getPlainText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setCep(txtCEPPresidente.getPlainText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setCep(null);
		
		if(!txtNumeroPresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setNumero(txtNumeroPresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setNumero(null);
		
		if(!txtBairroPresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setBairro(txtBairroPresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getEndereco().setBairro(null);
		
		if(!txtEmailPresidente.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setEmail(txtEmailPresidente.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setEmail(null);
		
		if(!txtTelefonePresidente.getPlainText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setTelefone(txtTelefonePresidente.getPlainText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getPresidente().getPessoa().setTelefone(null);
		
		dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setSegmento(cbbSegmentoPresidente.getValue());
		
		// Each radio pair maps back to the nullable Boolean: neither selected gives null, Sim
		// gives true, otherwise false.
		if(!rdbSimFiscalizaFundo.isSelected() && !rdbNaoFiscalizaFundo.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setFiscalizaFundo(null);
		
		else if(rdbSimFiscalizaFundo.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setFiscalizaFundo(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setFiscalizaFundo(false);
			
		
		if(!rdbSimEmiteParecerPlanoSaude.isSelected() && !rdbNaoEmiteParecerPlanoSaude.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPlanoSaude(null);
		
		else if(rdbSimEmiteParecerPlanoSaude.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPlanoSaude(true);

		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPlanoSaude(false);
			
		if(!rdbSimEmiteParecerPropostaPPA.isSelected() && !rdbNaoEmiteParecerPropostaPPA.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPropostaPPA(null);
		
		else if(rdbSimEmiteParecerPropostaPPA.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPropostaPPA(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaPropostaPPA(false);
			
		
		if(!rdbSimDeliberaProgramacaoAnual.isSelected() && !rdbNaoDeliberaProgramacaoAnual.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaProgramacaoAnual(null);
		
		else if(rdbSimDeliberaProgramacaoAnual.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaProgramacaoAnual(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaProgramacaoAnual(false);
			
		if(!rdbSimDeliberaPropostaLOA.isSelected() && !rdbNaoDeliberaPropostaLOA.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaPropostaLOA(null);
		
		else if(rdbSimDeliberaPropostaLOA.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaPropostaLOA(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaPropostaLOA(false);
			
		if(!rdbSimDeliberaRelatorioGestao.isSelected() && !rdbNaoDeliberaRelatorioGestao.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaRelatorioGestao(null);
		
		else if(rdbSimDeliberaRelatorioGestao.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaRelatorioGestao(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setDeliberaRelatorioGestao(false);
			
		if(!rdbSimEmiteParecerRelatorioGestao.isSelected() && !rdbNaoEmiteParecerRelatorioGestao.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaRelatorioGestao(null);
		
		else if(rdbSimEmiteParecerRelatorioGestao.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaRelatorioGestao(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaRelatorioGestao(false);
			
		if(!rdbSimEmiteParecerContas.isSelected() && !rdbNaoEmiteParecerContas.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaParecerContas(null);
		
		else if(rdbSimEmiteParecerContas.isSelected())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaParecerContas(true);
		
		else 
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setAnalisaParecerContas(false);
			
		if(!txtNomeResponsavelInformacoes.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setNome(txtNomeResponsavelInformacoes.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setNome(null);
		
		if(!txtEmailResponsavelInformacoes.getText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setEmail(txtEmailResponsavelInformacoes.getText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setEmail(null);
		
		if(!txtTelefoneResponsavelInformacoes.getPlainText().isEmpty())
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setTelefone(txtTelefoneResponsavelInformacoes.getPlainText());
		else
			dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().getResponsavelInformacoes().setTelefone(null);
		
	}

	/**
	 * Saves in two steps, the form fields first and then the member list; the list handed over is
	 * observableListMembros itself, with every add, edit and removal made on this screen.
	 */
	@Override
	public void close() {
		setDadosConselhoNaLista();
		dadosService.getDadosVigente().getInformacoesAdicionais().getConselhoDeSaude().setMembros(observableListMembros);
	}
}
