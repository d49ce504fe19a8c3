/*
 * Edits the two people responsible for filling in the current dataset, one for revenue and one for
 * expense, each with name, CPF/CNPJ, e-mail and phone. initialize runs when the FXML view loads:
 * it sets length limits, input masks and CPF/CNPJ validators on the fields, then copies any stored
 * Pessoa values into them. close writes the field contents back to the dataset's general data as
 * new Pessoa objects, so the injected DadosService must be in place for both steps.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.MaskField;
import br.gov.drarirel.siops.utils.MaskFieldUtil;
import br.gov.drarirel.siops.utils.Validador;

import javafx.fxml.FXML;
import javafx.scene.control.Control;
import javafx.scene.control.TextField;

import javax.inject.Inject;

import org.controlsfx.validation.Severity;
import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;

public class ResponsavelPreenchimentoController implements IController {

	@Inject
	private DadosService dadosService;

	@FXML
	private MainScreenStarter mainScreen;

	@FXML
	private TextField txtReceitaNome;
	
	@FXML
	private TextField txtReceitaCpfCnpj;
	
	@FXML
	private TextField txtReceitaEMail;

	@FXML
	private MaskField txtReceitaTelefone;

	@FXML
	private TextField txtDespesaNome;
	
	@FXML
	private TextField txtDespesaCpfCnpj;
	
	@FXML
	private TextField txtDespesaEMail;

	@FXML
	private MaskField txtDespesaTelefone;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	@FXML
	protected void initialize() {

		// Both CPF/CNPJ fields are registered as not required, so the validator method alone
		// decides what an empty field yields.
		ValidationSupport validation = new ValidationSupport();

		validation.registerValidator(txtReceitaCpfCnpj, false, this::validarCpfCnpj);
		Validador.setTextLimit(txtReceitaCpfCnpj, 17);
		MaskFieldUtil.cpfCnpjField(txtReceitaCpfCnpj);
		
		validation.registerValidator(txtDespesaCpfCnpj, false, this::validarCpfCnpj);
		Validador.setTextLimit(txtDespesaCpfCnpj, 17);
		MaskFieldUtil.cpfCnpjField(txtDespesaCpfCnpj);

		Validador.setTextLimit(txtReceitaNome, 99);
		Validador.setTextLimit(txtDespesaNome, 99);
		Validador.setTextLimit(txtReceitaEMail, 149);
		Validador.setTextLimit(txtDespesaEMail, 149);
		
		MaskFieldUtil.soAlfaNumerico(txtReceitaNome);
		MaskFieldUtil.soAlfaNumerico(txtDespesaNome);

		Pessoa responsavelReceita = dadosService.getDadosVigente().getDadosGerais().getResponsavelReceita();
		Pessoa responsavelDespesa = dadosService.getDadosVigente().getDadosGerais().getResponsavelDespesa();

		// A missing responsible leaves that whole group of fields empty.
		if (responsavelReceita != null) {
			txtReceitaNome.setText(responsavelReceita.getNome());
			txtReceitaCpfCnpj.setText(responsavelReceita.getCpf());
			txtReceitaEMail.setText(responsavelReceita.getEmail());
			txtReceitaTelefone.setText(responsavelReceita.getTelefone());
		}

		if (responsavelDespesa != null) {
			txtDespesaNome.setText(responsavelDespesa.getNome());
			txtDespesaCpfCnpj.setText(responsavelDespesa.getCpf());
			txtDespesaEMail.setText(responsavelDespesa.getEmail());
			txtDespesaTelefone.setText(responsavelDespesa.getTelefone());
		}
	}

	@Override
	public void close() {
		// Both responsibles are replaced on every close, even when none was stored before, using
		// whatever text the fields hold. The constructor arguments follow the same order as the
		// getters read in initialize.
		dadosService.getDadosVigente().getDadosGerais().setResponsavelReceita(new Pessoa(txtReceitaNome.getText(), txtReceitaCpfCnpj.getText(), txtReceitaEMail.getText(),	txtReceitaTelefone.getText()));
		dadosService.getDadosVigente().getDadosGerais().setResponsavelDespesa(new Pessoa(txtDespesaNome.getText(), txtDespesaCpfCnpj.getText(), txtDespesaEMail.getText(), txtDespesaTelefone.getText()));
	}

	/**
	 * The result carries the ERROR message only when condition ends true. Null or empty text, or
	 * text that is empty once unmasked, sets condition to false. An unmasked length of 11 takes
	 * validarCPF's result and 14 takes validarCNPJ's; any other length, such as 12, leaves it
	 * true. When the CPF or CNPJ check fails, the matching mask is reapplied to the field. The
	 * cast holds because only TextFields are registered with this validator.
	 */
	private ValidationResult validarCpfCnpj(Control txtCpfCnpj, String texto) {
		Validador validador = new Validador();
		boolean condition = true;
		if (texto != null && !texto.isEmpty()) {
			if (!validador.retirarMascara(texto.toString()).isEmpty()) {

				if (validador.retirarMascara(texto.toString()).length() == 11) {

					condition = validador.validarCPF(texto);
					if (!condition) {
						validador.inserirMascaraCPF((TextField) txtCpfCnpj);
					}

				} else if (validador.retirarMascara(texto.toString()).length() == 14) {

					condition = validador.validarCNPJ(texto);
					if (!condition) {
						validador.inserirMascaraCNPJ((TextField) txtCpfCnpj);
					}

				}
			} else {
				condition = false;
			}
		} else {
			condition = false;
		}

		return ValidationResult.fromMessageIf(txtCpfCnpj, "must have even length", Severity.ERROR, condition);
	}
}
