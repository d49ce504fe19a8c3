/*
 * Edits the court-of-accounts part of the current data's additional information: a yes/no choice
 * and a percentage. initialize first sets up the percentage field and loads the stored values. It
 * then enables or clears that field according to the loaded choice. close writes both values back
 * into the same TribunalDeContas object.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.TribunalDeContas;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.MaskFieldUtil;
import br.gov.drarirel.siops.utils.Validador;

import java.math.BigDecimal;

import javafx.fxml.FXML;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;

import javax.inject.Inject;

import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class InformacaoAdicionalTribunalContasController implements IController {

	@FXML
	private MainScreenStarter mainScreen;

	@Inject
	private DadosService dadosService;

	/**
	 * Together with the no button this gives a three-state choice: yes, no or neither. close saves
	 * these as true, false or null.
	 */
	@FXML
	private RadioButton rdbSimTemTribunalContas;

	@FXML
	private RadioButton rdbNaoTemTribunalContas;

	@FXML
	private TextField txtPercentualTribunalContas;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	private void setTribunalDeContas() {
		TribunalDeContas tribunalDeContas = dadosService.getDadosVigente().getInformacoesAdicionais()
				.getTribunalDeContas();
		// With no TribunalDeContas stored, the controls keep their FXML state.
		if (tribunalDeContas != null) {

			if (tribunalDeContas.getPercTribunalDeContas() != null) {
				// BigDecimal.toString prints a dot, e.g. 12.5. close accepts that form because it
				// only swaps commas for dots.
				txtPercentualTribunalContas.setText(tribunalDeContas.getPercTribunalDeContas().toString());

			}
			if (tribunalDeContas.temCertidaoTribunalDeContas() != null) {
				if (tribunalDeContas.temCertidaoTribunalDeContas()) {
					rdbSimTemTribunalContas.setSelected(true);

				} else {
					rdbNaoTemTribunalContas.setSelected(true);

				}
			}

		}
	}

	@FXML
	protected void initialize() {
		MaskFieldUtil.monetaryField(txtPercentualTribunalContas);
		// At most 5 characters, enough for a value such as 12,50.
		Validador.setTextLimit(txtPercentualTribunalContas, 5);
		// Loading must come before handleHabilitarPercentualTC, because that call clears the field
		// whenever yes is not selected. For example, a stored 12.5 with the certificate false or
		// unrecorded is blanked on screen and then saved as null by close.
		setTribunalDeContas();
		handleHabilitarPercentualTC();
	}

	@Override
	public void close() {
		if (rdbSimTemTribunalContas.isSelected() || rdbNaoTemTribunalContas.isSelected()) {
			if (rdbSimTemTribunalContas.isSelected()) {
				dadosService.getDadosVigente().getInformacoesAdicionais().getTribunalDeContas()
						.setTemCertidaoTribunalDeContas(true);
			} else {
				dadosService.getDadosVigente().getInformacoesAdicionais().getTribunalDeContas()
						.setTemCertidaoTribunalDeContas(false);
			}
		} else {
			dadosService.getDadosVigente().getInformacoesAdicionais().getTribunalDeContas()
					.setTemCertidaoTribunalDeContas(null);
		}

		// Commas become dots before parsing, e.g. "12,5" is stored as 12.5. Text that is still not
		// a number makes BigDecimal throw NumberFormatException.
		if (!txtPercentualTribunalContas.getText().isEmpty()) {
			dadosService.getDadosVigente().getInformacoesAdicionais().getTribunalDeContas().setPercTribunalDeContas(
					new BigDecimal(txtPercentualTribunalContas.getText().replace(",", ".")));
		} else {
			dadosService.getDadosVigente().getInformacoesAdicionais().getTribunalDeContas()
					.setPercTribunalDeContas(null);
		}
	}

	public void handleHabilitarPercentualTC() {

		ValidationSupport validation = new ValidationSupport();

		// Yes makes the field editable, focuses it and registers a required-value validator with
		// its message. Otherwise the field is emptied, locked and given an empty validator with no
		// message.
		if (rdbSimTemTribunalContas.isSelected()) {
			txtPercentualTribunalContas.setEditable(true);
			txtPercentualTribunalContas.requestFocus();

			validation.registerValidator(txtPercentualTribunalContas,
					Validator.createEmptyValidator(
							"É necessário informar o percentual de recursos próprios aplicados em ações e serviços de saúde apurado pelo TC."));

		} else {
			txtPercentualTribunalContas.clear();
			txtPercentualTribunalContas.setEditable(false);

			validation.registerValidator(txtPercentualTribunalContas, Validator.createEmptyValidator(null));
		}

	}

}
