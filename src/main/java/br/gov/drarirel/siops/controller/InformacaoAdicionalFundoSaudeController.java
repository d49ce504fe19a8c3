/*
 * Edits the health fund (FundoDeSaude) section of the current data held by the injected
 * DadosService. initialize sets input limits, masks and the CNPJ validator, then copies the model
 * into text fields, masked fields, paired Sim/Não radio buttons and combo boxes. close copies
 * every control back into that same model object. Both methods reach it through
 * dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude(), which is the only
 * state they share. The two percentage fields are switched on or off by handleHabilitarPercentuais
 * according to their Sim button, and this also runs at the end of loading.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.AdministracaoFundo;
import br.gov.drarirel.siops.model.FundoDeSaude;
import br.gov.drarirel.siops.model.InstrumentoCriacaoConselho;
import br.gov.drarirel.siops.model.OrgaoPublico;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.MaskField;
import br.gov.drarirel.siops.utils.MaskFieldUtil;
import br.gov.drarirel.siops.utils.Validador;

import java.math.BigDecimal;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;

import javax.inject.Inject;

import org.controlsfx.validation.Severity;
import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

/**
 * close overrides the IController method and is where the form's contents are written back.
 * initialize must therefore have run first, because close reads every control it fills.
 */
public class InformacaoAdicionalFundoSaudeController implements IController {
    private MainScreenStarter mainsScreen;
    /**
     * The injected service must be set before initialize runs, since initialize reads the fund
     * data from it straight away.
     */
    @Inject
    private DadosService dadosService;

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        this.mainsScreen = mainScreen;
    }

    @FXML
    protected void initialize() {

        final ValidationSupport validation = new ValidationSupport();
        // The false argument marks the CNPJ field as not required. Any text typed is still passed
        // through validarCnpj.
        validation.registerValidator(txtCNPJFundo, false, this::validarCnpj);
        // Each text field gets its own numeric cap through Validador.setTextLimit. The CNPJ field
        // gets 17 and then the CNPJ mask.
        Validador.setTextLimit(txtCNPJFundo, 17);

        MaskFieldUtil.cnpjField(txtCNPJFundo);

        // Both percentage fields use the monetary mask with a cap of 5. close later parses their
        // text into BigDecimal.
        MaskFieldUtil.monetaryField(txtPercentualPergunta4);
        Validador.setTextLimit(txtPercentualPergunta4, 5);

        MaskFieldUtil.monetaryField(txtPercentualPergunta5);
        Validador.setTextLimit(txtPercentualPergunta5, 5);

        Validador.setTextLimit(txtResponsavelFundo, 100);
        Validador.setTextLimit(txtEnderecoFundo, 149);
        Validador.setTextLimit(txtComplementoFundo, 99);
        Validador.setTextLimit(txtNumeroFundo, 9);
        Validador.setTextLimit(txtBairroFundo, 99);
        Validador.setTextLimit(txtNomeGestorFundoSaude, 99);
        Validador.setTextLimit(txtNomeResponsavelInformacoes, 99);
        Validador.setTextLimit(txtEmailResponsavelInformacoes, 149);
        Validador.setTextLimit(txtNumeroBanco, 9);
        Validador.setTextLimit(txtAgencia, 9);
        Validador.setTextLimit(txtContaCorrente, 14);

        // Fetched once. If it is null, nothing is loaded and the controls keep their empty state.
        // When it is not null, its getResponsavelInformacoes(), getEndereco() and getPessoa() must
        // also be non-null, because the reads below call through them without checks.
        final FundoDeSaude fundoDeSaude = dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude();
        // Items are set before the null check, so the combo boxes offer their choices even when no
        // fund data exists.
        cbbInstrumentoCriacaoFundo.setItems(instrumentoCriacaoFundoList);
        cbbCnpjUtilizadoFundo.setItems(cnpjUtilizadoFundoList);
        cbbAdministracaoFundoSaude.setItems(administracaoFundoSaudeList);

        if (fundoDeSaude != null) {
            // The date, CEP and telephone go through setPlainText on MaskField. A null model value
            // is skipped, and the field keeps whatever it already held.
            if (fundoDeSaude.getDtCriacao() != null) {
                txtDataCriacaoFundo.setPlainText(fundoDeSaude.getDtCriacao());
            }

            if (fundoDeSaude.getCnpj() != null) {
                txtCNPJFundo.setText(fundoDeSaude.getCnpj());
            }

            // Unlike the guarded fields, this setText passes the model value through even when it
            // is null.
            txtResponsavelFundo.setText(fundoDeSaude.getResponsavelFundo());

            // Address parts are copied only when non-null. Each one is read through the same
            // nested endereco object that close writes to.
            if (fundoDeSaude.getResponsavelInformacoes().getEndereco().getNumero() != null) {
                txtNumeroFundo.setText(fundoDeSaude.getResponsavelInformacoes().getEndereco().getNumero());
            }
            if (fundoDeSaude.getResponsavelInformacoes().getEndereco().getRua() != null) {
                txtEnderecoFundo.setText(fundoDeSaude.getResponsavelInformacoes().getEndereco().getRua());
            }
            if (fundoDeSaude.getResponsavelInformacoes().getEndereco().getComplemento() != null) {
                txtComplementoFundo.setText(fundoDeSaude.getResponsavelInformacoes().getEndereco().getComplemento());
            }
            if (fundoDeSaude.getResponsavelInformacoes().getEndereco().getBairro() != null) {
                txtBairroFundo.setText(fundoDeSaude.getResponsavelInformacoes().getEndereco().getBairro());
            }

            if (fundoDeSaude.getResponsavelInformacoes().getEndereco().getCep() != null) {
                txtCEPFundo.setPlainText(fundoDeSaude.getResponsavelInformacoes().getEndereco().getCep());
            }

            // The Boolean has three states. null leaves both buttons unselected, true selects Sim
            // and false selects Não. close maps the buttons back the same way.
            if (fundoDeSaude.emPlenoFuncionamento() != null) {
                if (fundoDeSaude.emPlenoFuncionamento()) {
                    rdbSimPergunta1.setSelected(true);
                } else {
                    rdbNaoPergunta1.setSelected(true);
                }
            }

            txtNomeGestorFundoSaude.setText(fundoDeSaude.getNomeGestorFundo());

            if (fundoDeSaude.recursosPropriosAplicados() != null) {
                if (fundoDeSaude.recursosPropriosAplicados()) {
                    rdbSimPergunta4.setSelected(true);
                } else {
                    rdbNaoPergunta4.setSelected(true);
                }
            }
            // The BigDecimal is shown through toString, so a stored 12.5 appears as 12.5 and
            // parses back to the same value in close.
            if (fundoDeSaude.getPercentRecursosPropriosAplicados() != null) {
                txtPercentualPergunta4.setText(fundoDeSaude.getPercentRecursosPropriosAplicados().toString());
            }
            // Question 5 repeats the pattern of question 4 with the transferred-resources fields.
            if (fundoDeSaude.recursosTransfAplicados() != null) {
                if (fundoDeSaude.recursosTransfAplicados()) {
                    rdbSimPergunta5.setSelected(true);
                } else {
                    rdbNaoPergunta5.setSelected(true);
                }
            }
            if (fundoDeSaude.getPercentRecursosTransfAplicados() != null) {
                txtPercentualPergunta5.setText(fundoDeSaude.getPercentRecursosTransfAplicados().toString());
            }

            // Contact name, e-mail and telephone come from getPessoa() and are skipped when null.
            if (fundoDeSaude.getResponsavelInformacoes().getPessoa().getNome() != null) {
                txtNomeResponsavelInformacoes.setText(fundoDeSaude.getResponsavelInformacoes().getPessoa().getNome());
            }
            if (fundoDeSaude.getResponsavelInformacoes().getPessoa().getEmail() != null) {
                txtEmailResponsavelInformacoes.setText(fundoDeSaude.getResponsavelInformacoes().getPessoa().getEmail());
            }

            if (fundoDeSaude.getResponsavelInformacoes().getPessoa().getTelefone() != null) {
                txtTelefoneResponsavelInformacoes.setPlainText(fundoDeSaude.getResponsavelInformacoes().getPessoa().getTelefone());
            }

            // Bank, agency and account are set without a null check.
            txtNumeroBanco.setText(fundoDeSaude.getBanco());
            txtAgencia.setText(fundoDeSaude.getAgencia());
            txtContaCorrente.setText(fundoDeSaude.getConta());

            // setValue with a null model value leaves the combo box with no selection, and close
            // then writes that null back.
            cbbInstrumentoCriacaoFundo.setValue(fundoDeSaude.getInstrumentoCriacao());
            cbbCnpjUtilizadoFundo.setValue(fundoDeSaude.getOrgaoPublico());
            cbbAdministracaoFundoSaude.setValue(fundoDeSaude.getAdministracaoFundo());
            // Runs after the radio buttons and percentages are loaded. A question answered Não or
            // left unanswered has its percentage cleared and made read-only. For example, a stored
            // 10 with recursosPropriosAplicados false becomes an empty field, and close later
            // saves null.
            handleHabilitarPercentuais();
            handleHabilitarPercentuais();
        }
    }

    /**
     * Writes every control back into the same FundoDeSaude. Unlike initialize, it assumes
     * getFundoDeSaude() and its nested responsavelInformacoes, endereco and pessoa are non-null
     * and does not check.
     */
    @Override
    public void close() {
        // The date, CNPJ and responsible person are stored without an empty check, so an empty
        // field is saved as whatever text the control returns, not as null.
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setDtCriacao(txtDataCriacaoFundo.getPlainText());
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setCnpj(txtCNPJFundo.getText());

        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setResponsavelFundo(txtResponsavelFundo.getText());
        // Address fields map an empty string to null, so clearing a field removes the stored value
        // instead of saving "".
        if (!txtNumeroFundo.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setNumero(txtNumeroFundo.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setNumero(null);
        }
        if (!txtEnderecoFundo.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setRua(txtEnderecoFundo.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setRua(null);
        }
        if (!txtComplementoFundo.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setComplemento(txtComplementoFundo.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setComplemento(null);
        }
        if (!txtBairroFundo.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setBairro(txtBairroFundo.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setBairro(null);
        }
        if (!txtCEPFundo.getPlainText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setCep(txtCEPFundo.getPlainText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getEndereco().setCep(null);
        }

        // If neither button is selected, null is saved and the question stays unanswered.
        // Otherwise Sim gives true and any other case gives false.
        if (!rdbSimPergunta1.isSelected() && !rdbNaoPergunta1.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setEmPlenoFuncionamento(null);
        } else if (rdbSimPergunta1.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setEmPlenoFuncionamento(true);
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setEmPlenoFuncionamento(false);
        }

        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setNomeGestorFundo(txtNomeGestorFundoSaude.getText());

        if (!rdbSimPergunta4.isSelected() && !rdbNaoPergunta4.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosPropriosAplicados(null);
        } else if (rdbSimPergunta4.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosPropriosAplicados(true);
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosPropriosAplicados(false);
        }
        // The comma becomes a dot before parsing, so "12,50" becomes "12.50" and then BigDecimal
        // 12.50. An empty field, including one cleared by HabilitarPercentuais, saves null.
        if (!txtPercentualPergunta4.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setPercentRecursosPropriosAplicados(new BigDecimal(txtPercentualPergunta4.getText().replace(",", ".")));
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setPercentRecursosPropriosAplicados(null);
        }

        // Question 5 is saved with the same three-state rule and comma-to-dot parsing as question
        // 4.
        if (!rdbSimPergunta5.isSelected() && !rdbNaoPergunta5.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosTransfAplicados(null);
        } else if (rdbSimPergunta5.isSelected()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosTransfAplicados(true);
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setRecursosTransfAplicados(false);
        }
        if (!txtPercentualPergunta5.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setPercentRecursosTransfAplicados(new BigDecimal(txtPercentualPergunta5.getText().replace(",", ".")));
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setPercentRecursosTransfAplicados(null);
        }


        // Contact name, e-mail and telephone follow the same empty-to-null rule as the address.
        if (!txtNomeResponsavelInformacoes.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setNome(txtNomeResponsavelInformacoes.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setNome(null);
        }
        if (!txtEmailResponsavelInformacoes.getText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setEmail(txtEmailResponsavelInformacoes.getText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setEmail(null);
        }
        if (!txtTelefoneResponsavelInformacoes.getPlainText().isEmpty()) {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setTelefone(txtTelefoneResponsavelInformacoes.getPlainText());
        } else {
            dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().getResponsavelInformacoes().getPessoa().setTelefone(null);
        }

        // Bank data and the three combo selections are copied with no empty check. Empty text is
        // saved as an empty string and an unselected combo as null.
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setBanco(txtNumeroBanco.getText());
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setAgencia(txtAgencia.getText());
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setConta(txtContaCorrente.getText());

        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setInstrumentoCriacao(cbbInstrumentoCriacaoFundo.getValue());
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setOrgaoPublico(cbbCnpjUtilizadoFundo.getValue());
        dadosService.getDadosVigente().getInformacoesAdicionais().getFundoDeSaude().setAdministracaoFundo(cbbAdministracaoFundoSaude.getValue());
    }

    /**
     * FXMLLoader binds the fields below from the view by fx:id. They are null until that
     * injection, so they are usable only from initialize onward.
     */
    @FXML
    private MaskField txtDataCriacaoFundo;

    @FXML
    private TextField txtCNPJFundo;

    @FXML
    private TextField txtResponsavelFundo;

    @FXML
    private TextField txtEnderecoFundo;

    @FXML
    private TextField txtNumeroFundo;

    @FXML
    private TextField txtComplementoFundo;

    @FXML
    private TextField txtBairroFundo;

    @FXML
    private MaskField txtCEPFundo;

    @FXML
    private RadioButton rdbSimPergunta1;

    @FXML
    private RadioButton rdbNaoPergunta1;

    @FXML
    private TextField txtNomeGestorFundoSaude;

    @FXML
    private RadioButton rdbSimPergunta4;

    @FXML
    private RadioButton rdbNaoPergunta4;

    @FXML
    private TextField txtPercentualPergunta4;

    @FXML
    private RadioButton rdbSimPergunta5;

    @FXML
    private RadioButton rdbNaoPergunta5;

    @FXML
    private TextField txtPercentualPergunta5;

    @FXML
    private TextField txtNomeResponsavelInformacoes;

    @FXML
    private TextField txtEmailResponsavelInformacoes;

    @FXML
    private MaskField txtTelefoneResponsavelInformacoes;

    @FXML
    private TextField txtNumeroBanco;

    @FXML
    private TextField txtAgencia;

    @FXML
    private TextField txtContaCorrente;

    @FXML
    private ComboBox<InstrumentoCriacaoConselho> cbbInstrumentoCriacaoFundo;

    @FXML
    private ComboBox<OrgaoPublico> cbbCnpjUtilizadoFundo;

    @FXML
    private ComboBox<AdministracaoFundo> cbbAdministracaoFundoSaude;

    /**
     * Fixed choice lists. Their order is the order shown in each combo box, and initialize hands
     * them to the controls through setItems.
     */
    private ObservableList<InstrumentoCriacaoConselho> instrumentoCriacaoFundoList = FXCollections.observableArrayList(
            InstrumentoCriacaoConselho.LEI,
            InstrumentoCriacaoConselho.DECRETO,
            InstrumentoCriacaoConselho.PORTARIA,
            InstrumentoCriacaoConselho.OUTRO);

    private ObservableList<OrgaoPublico> cnpjUtilizadoFundoList = FXCollections.observableArrayList(
            OrgaoPublico.FUNDACAO,
            OrgaoPublico.FUNDO_DE_SAUDE,
            OrgaoPublico.OUTRA_SECRETARIA,
            OrgaoPublico.PREFEITURA,
            OrgaoPublico.SECRETARIA_MUNICIPAL,
            OrgaoPublico.OUTROS);


    private ObservableList<AdministracaoFundo> administracaoFundoSaudeList = FXCollections.observableArrayList(
            AdministracaoFundo.SECRETARIA_DE_SAUDE,
            AdministracaoFundo.SECRETARIA_DE_FAZENDA,
            AdministracaoFundo.OUTROS);

    /**
     * Called by the ValidationSupport registered in initialize with the control and its current
     * text. It checks the text with Validador.validarCNPJ.
     */
    private ValidationResult validarCnpj(Control txtCnpj, String texto) {
        final Validador validador = new Validador();
        boolean condition = true;

        condition = validador.validarCNPJ(texto);

        // When the check fails, inserirMascaraCNPJ is applied to the same field before returning,
        // so the control's text can change while it is being validated.
        if (!condition) {
            validador.inserirMascaraCNPJ((TextField) txtCnpj);
        }

        // The result ties the outcome of the check to the CNPJ control with ERROR severity.
        return ValidationResult.fromMessageIf(txtCnpj, "must have even length", Severity.ERROR, condition);
    }

    /**
     * Applies the Sim-driven rule to both percentage fields, question 4 first and then question 5.
     * When both are Sim, focus ends on question 5's field.
     */
    public void handleHabilitarPercentuais() {
        HabilitarPercentuais(rdbSimPergunta4, txtPercentualPergunta4);
        HabilitarPercentuais(rdbSimPergunta5, txtPercentualPergunta5);
    }

    /**
     * A fresh ValidationSupport is created on each call and the validator is registered on it.
     */
    private void HabilitarPercentuais(RadioButton rdbPercentual, TextField txtPercentual) {
        final ValidationSupport validation = new ValidationSupport();
        // When Sim is selected, the field becomes editable, takes focus and gets an empty-value
        // validator with a message.
        if (rdbPercentual.isSelected()) {
            txtPercentual.setEditable(true);
            txtPercentual.requestFocus();
            validation.registerValidator(txtPercentual, Validator.createEmptyValidator("É necessário informar o percentual."));
        } else {
            // Otherwise the text is cleared before the field becomes read-only, so close saves
            // null for this percentage. The validator is registered with a null message.
            txtPercentual.clear();
            txtPercentual.setEditable(false);
            validation.registerValidator(txtPercentual, Validator.createEmptyValidator(null));
        }
    }
}
