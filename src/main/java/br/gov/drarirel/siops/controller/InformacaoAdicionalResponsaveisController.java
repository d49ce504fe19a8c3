/*
 * Shows the people responsible for the current data set in a tabbed form, reading them from
 * DadosService. When the FXML loader calls initialize, it first names the governing tab after the
 * entity type of the period's manager. It then copies the executive head, the health secretary and
 * the form filler into their own fields. CPF, CEP and phone values go into MaskField controls
 * through setPlainText, and every other value goes in through setText. Nothing typed here is
 * written back, since close does nothing.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Contador;
import br.gov.drarirel.siops.model.Responsavel;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.MaskField;

import javafx.fxml.FXML;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;

import javax.inject.Inject;

public class InformacaoAdicionalResponsaveisController implements IController {

	@FXML
	private MainScreenStarter mainScreen;

	/**
	 * initialize reads this at once, so injection must be finished before the FXML loader calls
	 * initialize.
	 */
	@Inject
	private DadosService dadosService;

	/**
	 * In each of the three sections the CPF, CEP and phone fields are MaskField controls; all the
	 * others are plain TextField controls.
	 */
	@FXML
	private MaskField txtCpfChefePoderExecutivo;

	@FXML
	private TextField txtNomeChefePoderExecutivo;

	@FXML
	private TextField txtEnderecoChefePoderExecutivo;

	@FXML
	private TextField txtComplementoChefePoderExecutivo;

	@FXML
	private MaskField txtCepChefePoderExecutivo;

	@FXML
	private TextField txtEmailChefePoderExecutivo;

	@FXML
	private TextField txtNumeroChefePoderExecutivo;

	@FXML
	private TextField txtBairroChefePoderExecutivo;

	@FXML
	private MaskField txtTelefoneChefePoderExecutivo;

	@FXML
	private MaskField txtCpfSecretarioSaude;

	@FXML
	private TextField txtNomeSecretarioSaude;

	@FXML
	private TextField txtEnderecoSecretarioSaude;

	@FXML
	private TextField txtComplementoSecretarioSaude;

	@FXML
	private MaskField txtCepSecretarioSaude;

	@FXML
	private TextField txtEmailSecretarioSaude;

	@FXML
	private TextField txtNumeroSecretarioSaude;

	@FXML
	private TextField txtBairroSecretarioSaude;

	@FXML
	private MaskField txtTelefoneSecretarioSaude;

	@FXML
	private MaskField txtCpfResponsavelPreenchimento;

	@FXML
	private TextField txtCrcResponsavelPreenchimento;

	@FXML
	private TextField txtNomeResponsavelPreenchimento;

	@FXML
	private TextField txtEnderecoResponsavelPreenchimento;

	@FXML
	private TextField txtComplementoResponsavelPreenchimento;

	@FXML
	private MaskField txtCepResponsavelPreenchimento;

	@FXML
	private TextField txtEmailResponsavelPreenchimento;

	@FXML
	private TextField txtNumeroResponsavelPreenchimento;

	@FXML
	private TextField txtBairroResponsavelPreenchimento;

	@FXML
	private MaskField txtTelefoneResponsavelPreenchimento;

	/**
	 * Its text becomes Prefeito or Governador in initialize, depending on the entity type.
	 */
	@FXML
	private Tab tabGovernante;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	@FXML
	protected void initialize() {
		// MUNICIPIO gives "Prefeito", and any other EnteTypes value gives "Governador". The chain
		// needs the current data, its period and its manager to be non-null.
		String tituloGovernante = dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte()
				.equals(EnteTypes.MUNICIPIO) ? "Prefeito" : "Governador";
		tabGovernante.setText(tituloGovernante);
		// Runs after the tab title is set; both steps read the same current data from
		// DadosService.
		setResponsaveis();

	}

	/**
	 * Copies the three responsible people into their sections. A null person leaves the whole
	 * section as the FXML built it, and a null attribute leaves its field untouched, so nothing is
	 * ever cleared. For a person that is present, getPessoa and getEndereco are dereferenced
	 * without a check, so both must be non-null.
	 */
	private void setResponsaveis() {
		Responsavel chefePoderExecutivo = dadosService.getDadosVigente().getInformacoesAdicionais()
				.getChefePoderExecutivo();
		Responsavel secretarioSaude = dadosService.getDadosVigente().getInformacoesAdicionais().getSecretarioSaude();
		// Unlike the other two people, the form filler is a Contador. It is read the same way
		// through its person and address, and it also gives a CRC.
		Contador responsavelPreenchimento = dadosService.getDadosVigente().getInformacoesAdicionais()
				.getResponsavelPreenchimento();

		if (chefePoderExecutivo != null) {
			if (chefePoderExecutivo.getPessoa().getCpf() != null) {
				// Masked fields receive the stored value through setPlainText rather than setText;
				// the plain fields below use setText.
				txtCpfChefePoderExecutivo.setPlainText(chefePoderExecutivo.getPessoa().getCpf());
			}
			if (chefePoderExecutivo.getPessoa().getNome() != null) {
				txtNomeChefePoderExecutivo.setText(chefePoderExecutivo.getPessoa().getNome());
			}
			if (chefePoderExecutivo.getEndereco().getRua() != null) {
				txtEnderecoChefePoderExecutivo.setText(chefePoderExecutivo.getEndereco().getRua());
			}
			if (chefePoderExecutivo.getEndereco().getComplemento() != null) {
				txtComplementoChefePoderExecutivo.setText(chefePoderExecutivo.getEndereco().getComplemento());
			}
			if (chefePoderExecutivo.getEndereco().getCep() != null) {
				txtCepChefePoderExecutivo.setPlainText(chefePoderExecutivo.getEndereco().getCep());
			}
			if (chefePoderExecutivo.getPessoa().getEmail() != null) {
				txtEmailChefePoderExecutivo.setText(chefePoderExecutivo.getPessoa().getEmail());
			}
			if (chefePoderExecutivo.getEndereco().getNumero() != null) {
				txtNumeroChefePoderExecutivo.setText(chefePoderExecutivo.getEndereco().getNumero());
			}
			if (chefePoderExecutivo.getEndereco().getBairro() != null) {
				txtBairroChefePoderExecutivo.setText(chefePoderExecutivo.getEndereco().getBairro());
			}
			if (chefePoderExecutivo.getPessoa().getTelefone() != null) {
				txtTelefoneChefePoderExecutivo.setPlainText(chefePoderExecutivo.getPessoa().getTelefone());
			}
		}

		// Same mapping as for the executive head, into the health secretary's fields.
		if (secretarioSaude != null) {
			if (secretarioSaude.getPessoa().getCpf() != null) {
				txtCpfSecretarioSaude.setPlainText(secretarioSaude.getPessoa().getCpf());
			}
			if (secretarioSaude.getPessoa().getNome() != null) {
				txtNomeSecretarioSaude.setText(secretarioSaude.getPessoa().getNome());
			}
			if (secretarioSaude.getEndereco().getRua() != null) {
				txtEnderecoSecretarioSaude.setText(secretarioSaude.getEndereco().getRua());
			}
			if (secretarioSaude.getEndereco().getComplemento() != null) {
				txtComplementoSecretarioSaude.setText(secretarioSaude.getEndereco().getComplemento());
			}
			if (secretarioSaude.getEndereco().getCep() != null) {
				txtCepSecretarioSaude.setPlainText(secretarioSaude.getEndereco().getCep());
			}
			if (secretarioSaude.getPessoa().getEmail() != null) {
				txtEmailSecretarioSaude.setText(secretarioSaude.getPessoa().getEmail());
			}
			if (secretarioSaude.getEndereco().getNumero() != null) {
				txtNumeroSecretarioSaude.setText(secretarioSaude.getEndereco().getNumero());
			}
			if (secretarioSaude.getEndereco().getBairro() != null) {
				txtBairroSecretarioSaude.setText(secretarioSaude.getEndereco().getBairro());
			}
			if (secretarioSaude.getPessoa().getTelefone() != null) {
				txtTelefoneSecretarioSaude.setPlainText(secretarioSaude.getPessoa().getTelefone());
			}
		}

		// Same mapping again, into the form filler's fields, with the CRC added.
		if (responsavelPreenchimento != null) {
			if (responsavelPreenchimento.getPessoa().getCpf() != null) {
				txtCpfResponsavelPreenchimento.setPlainText(responsavelPreenchimento.getPessoa().getCpf());
			}
			if (responsavelPreenchimento.getPessoa().getNome() != null) {
				txtNomeResponsavelPreenchimento.setText(responsavelPreenchimento.getPessoa().getNome());
			}
			if (responsavelPreenchimento.getEndereco().getRua() != null) {
				txtEnderecoResponsavelPreenchimento.setText(responsavelPreenchimento.getEndereco().getRua());
			}
			if (responsavelPreenchimento.getEndereco().getComplemento() != null) {
				txtComplementoResponsavelPreenchimento
						.setText(responsavelPreenchimento.getEndereco().getComplemento());
			}
			if (responsavelPreenchimento.getEndereco().getCep() != null) {
				txtCepResponsavelPreenchimento.setPlainText(responsavelPreenchimento.getEndereco().getCep());
			}
			// The CRC field exists only in this section, and its value is passed to setText as it
			// is, null included.
			txtCrcResponsavelPreenchimento.setText(responsavelPreenchimento.getCrcContador());
			if (responsavelPreenchimento.getPessoa().getEmail() != null) {
				txtEmailResponsavelPreenchimento.setText(responsavelPreenchimento.getPessoa().getEmail());
			}
			if (responsavelPreenchimento.getEndereco().getNumero() != null) {
				txtNumeroResponsavelPreenchimento.setText(responsavelPreenchimento.getEndereco().getNumero());
			}
			if (responsavelPreenchimento.getEndereco().getBairro() != null) {
				txtBairroResponsavelPreenchimento.setText(responsavelPreenchimento.getEndereco().getBairro());
			}
			if (responsavelPreenchimento.getPessoa().getTelefone() != null) {
				txtTelefoneResponsavelPreenchimento.setPlainText(responsavelPreenchimento.getPessoa().getTelefone());
			}
		}

	}

	/**
	 * Writes nothing back to DadosService, so edits made in these fields are not kept by this
	 * controller.
	 */
	@Override
	public void close() {

	}
}
