/*
 * Binds the form's text fields and check boxes to the current InformacaoFinanceira through getter
 * and setter pairs. initialize builds the CampoValor and CampoMarcacao lists on its first call,
 * then on every call copies each model value into its control. close does the reverse and parses
 * the text back into BigDecimal. Both find the model through getInformacaoFinanceira at call time.
 * The Sim/Não radio pair stores a three-state Boolean, and handleHabilitarPercentualLeiOrganica
 * keeps the percentage field empty and disabled unless Sim is selected. close iterates lists that
 * only initialize creates, so initialize must run first.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.utils.MaskFieldUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;

import javax.inject.Inject;

/**
 * Informações orçamentárias (Dados Gerais): receita e despesa totais do ente, percentual mínimo
 * da Constituição ou Lei Orgânica, restos a pagar cancelados e limite não cumprido a compensar, e
 * as marcações que liberam a edição das pastas de despesas custeadas. Os campos são lidos de
 * DadosGerais.informacaoFinanceira em initialize() e gravados de volta em close().
 */
public class InformacoesFinanceirasController implements IController {

	private MainScreenStarter mainScreen;

	/**
	 * getInformacaoFinanceira reads through this service on every call, so the service must be
	 * injected before initialize runs.
	 */
	@Inject
	private DadosService dadosService;

	@FXML
	private TextField txtPrevisaoInicial, txtPrevisaoAtualizada, txtReceitaRealizada, txtReceitaOrcada;

	@FXML
	private TextField txtDotacaoInicial, txtDotacaoAtualizada, txtDespesaEmpenhada, txtDespesaLiquidada,
			txtDespesaPaga, txtDespesaOrcada;

	@FXML
	private RadioButton rdbSimPercentualLeiOrganica, rdbNaoPercentualLeiOrganica;

	@FXML
	private TextField txtPercentualLeiOrganica;

	@FXML
	private TextField txtRpsCanc2025, txtRpsCanc2024, txtRpsCanc2023, txtRpsCanc2022, txtRpsCanc2021,
			txtRpsCanc2020, txtRpsCanc2019, txtRpsCanc2018, txtRpsCanc2017, txtRpsCanc2016, txtRpsCanc2015,
			txtRpsCancExAnt;

	@FXML
	private TextField txtValNaoCump2018, txtValNaoCump2017, txtValNaoCump2016, txtValNaoCump2015,
			txtValNaoCumpExAnt;

	@FXML
	private CheckBox chkAlterValCusteadaRP2013, chkAlterValCusteadaRP2014, chkAlterValCusteadaRP2015,
			chkAlterValCusteadaRP2016, chkAlterValCusteadaRP2017, chkAlterValCusteadaRP2018;

	@FXML
	private CheckBox chkAlterValCusteadaNaoCumprida2013, chkAlterValCusteadaNaoCumprida2014,
			chkAlterValCusteadaNaoCumprida2015, chkAlterValCusteadaNaoCumprida2016,
			chkAlterValCusteadaNaoCumprida2017;

	/**
	 * Cada campo de valor com o getter e o setter do atributo que ele edita.
	 */
	private List<CampoValor> valores;

	private List<CampoMarcacao> marcacoes;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	/**
	 * Chamado pelo FXMLLoader e de novo pela importação de pastas, que altera as marcações: a
	 * cada chamada os campos são relidos dos dados vigentes.
	 */
	public void initialize() {
		// The lists are built only on the first call. Later calls only refresh the values, so each
		// field gets its mask once and is never registered twice.
		if (valores == null) {
			valores = new ArrayList<>();
			valor(txtPrevisaoInicial, InformacaoFinanceira::getPrevisaoInicialLiquida, InformacaoFinanceira::setPrevisaoInicialLiquida);
			valor(txtPrevisaoAtualizada, InformacaoFinanceira::getPrevisaoAtualizasaLiquida, InformacaoFinanceira::setPrevisaoAtualizasaLiquida);
			valor(txtReceitaRealizada, InformacaoFinanceira::getRecRealizadaLiquidaQuinto, InformacaoFinanceira::setRecRealizadaLiquidaQuinto);
			valor(txtReceitaOrcada, InformacaoFinanceira::getReceitaOrcada, InformacaoFinanceira::setReceitaOrcada);
			valor(txtDotacaoInicial, InformacaoFinanceira::getDotacaoInicial, InformacaoFinanceira::setDotacaoInicial);
			valor(txtDotacaoAtualizada, InformacaoFinanceira::getDotacaoAtualizada, InformacaoFinanceira::setDotacaoAtualizada);
			valor(txtDespesaEmpenhada, InformacaoFinanceira::getDespesaEmpenhadaQuinto, InformacaoFinanceira::setDespesaEmpenhadaQuinto);
			valor(txtDespesaLiquidada, InformacaoFinanceira::getDespesaLiquidadaQuinto, InformacaoFinanceira::setDespesaLiquidadaQuinto);
			valor(txtDespesaPaga, InformacaoFinanceira::getDespesaPagaQuinto, InformacaoFinanceira::setDespesaPagaQuinto);
			valor(txtDespesaOrcada, InformacaoFinanceira::getDespesaOrcada, InformacaoFinanceira::setDespesaOrcada);
			// The percentage field gets the same monetary mask and comma parsing as the currency
			// fields.
			valor(txtPercentualLeiOrganica, InformacaoFinanceira::getPercentualLeiOrganica, InformacaoFinanceira::setPercentualLeiOrganica);
			valor(txtRpsCanc2025, InformacaoFinanceira::getDespCustRpsCanc2025, InformacaoFinanceira::setDespCustRpsCanc2025);
			valor(txtRpsCanc2024, InformacaoFinanceira::getDespCustRpsCanc2024, InformacaoFinanceira::setDespCustRpsCanc2024);
			valor(txtRpsCanc2023, InformacaoFinanceira::getDespCustRpsCanc2023, InformacaoFinanceira::setDespCustRpsCanc2023);
			valor(txtRpsCanc2022, InformacaoFinanceira::getDespCustRpsCanc2022, InformacaoFinanceira::setDespCustRpsCanc2022);
			valor(txtRpsCanc2021, InformacaoFinanceira::getDespCustRpsCanc2021, InformacaoFinanceira::setDespCustRpsCanc2021);
			valor(txtRpsCanc2020, InformacaoFinanceira::getDespCustRpsCanc2020, InformacaoFinanceira::setDespCustRpsCanc2020);
			valor(txtRpsCanc2019, InformacaoFinanceira::getDespCustRpsCanc2019, InformacaoFinanceira::setDespCustRpsCanc2019);
			valor(txtRpsCanc2018, InformacaoFinanceira::getDespCustRpsCanc2018, InformacaoFinanceira::setDespCustRpsCanc2018);
			valor(txtRpsCanc2017, InformacaoFinanceira::getDespCustRpsCanc2017, InformacaoFinanceira::setDespCustRpsCanc2017);
			valor(txtRpsCanc2016, InformacaoFinanceira::getDespCustRpsCanc2016, InformacaoFinanceira::setDespCustRpsCanc2016);
			valor(txtRpsCanc2015, InformacaoFinanceira::getDespCustRpsCanc2015, InformacaoFinanceira::setDespCustRpsCanc2015);
			valor(txtRpsCancExAnt, InformacaoFinanceira::getDespCustRpsCancExAnt, InformacaoFinanceira::setDespCustRpsCancExAnt);
			valor(txtValNaoCump2018, InformacaoFinanceira::getDespCustValNaoCump2018, InformacaoFinanceira::setDespCustValNaoCump2018);
			valor(txtValNaoCump2017, InformacaoFinanceira::getDespCustValNaoCump2017, InformacaoFinanceira::setDespCustValNaoCump2017);
			valor(txtValNaoCump2016, InformacaoFinanceira::getDespCustValNaoCump2016, InformacaoFinanceira::setDespCustValNaoCump2016);
			valor(txtValNaoCump2015, InformacaoFinanceira::getDespCustValNaoCump2015, InformacaoFinanceira::setDespCustValNaoCump2015);
			valor(txtValNaoCumpExAnt, InformacaoFinanceira::getDespCustValNaoCumpExAnt, InformacaoFinanceira::setDespCustValNaoCumpExAnt);

			marcacoes = new ArrayList<>();
			marcacao(chkAlterValCusteadaRP2013, InformacaoFinanceira::alterValCusteadaRP2013, InformacaoFinanceira::setAlterValCusteadaRP2013);
			marcacao(chkAlterValCusteadaRP2014, InformacaoFinanceira::alterValCusteadaRP2014, InformacaoFinanceira::setAlterValCusteadaRP2014);
			marcacao(chkAlterValCusteadaRP2015, InformacaoFinanceira::alterValCusteadaRP2015, InformacaoFinanceira::setAlterValCusteadaRP2015);
			marcacao(chkAlterValCusteadaRP2016, InformacaoFinanceira::alterValCusteadaRP2016, InformacaoFinanceira::setAlterValCusteadaRP2016);
			marcacao(chkAlterValCusteadaRP2017, InformacaoFinanceira::alterValCusteadaRP2017, InformacaoFinanceira::setAlterValCusteadaRP2017);
			marcacao(chkAlterValCusteadaRP2018, InformacaoFinanceira::alterValCusteadaRP2018, InformacaoFinanceira::setAlterValCusteadaRP2018);
			marcacao(chkAlterValCusteadaNaoCumprida2013, InformacaoFinanceira::alterValCusteadaNaoCumprida2013, InformacaoFinanceira::setAlterValCusteadaNaoCumprida2013);
			marcacao(chkAlterValCusteadaNaoCumprida2014, InformacaoFinanceira::alterValCusteadaNaoCumprida2014, InformacaoFinanceira::setAlterValCusteadaNaoCumprida2014);
			marcacao(chkAlterValCusteadaNaoCumprida2015, InformacaoFinanceira::alterValCusteadaNaoCumprida2015, InformacaoFinanceira::setAlterValCusteadaNaoCumprida2015);
			marcacao(chkAlterValCusteadaNaoCumprida2016, InformacaoFinanceira::alterValCusteadaNaoCumprida2016, InformacaoFinanceira::setAlterValCusteadaNaoCumprida2016);
			marcacao(chkAlterValCusteadaNaoCumprida2017, InformacaoFinanceira::alterValCusteadaNaoCumprida2017, InformacaoFinanceira::setAlterValCusteadaNaoCumprida2017);
		}

		// The model is fetched once per call, so every field in this refresh reads from the same
		// object.
		InformacaoFinanceira informacaoFinanceira = getInformacaoFinanceira();
		for (CampoValor campo : valores) {
			// toPlainString avoids exponent notation: a stored 1E+3 shows as "1000", and 1234.5
			// shows as "1234,5".
			BigDecimal valor = campo.getter.apply(informacaoFinanceira);
			// Mostrado com vírgula decimal, como é digitado.
			campo.campo.setText(valor == null ? "" : valor.toPlainString().replace(".", ","));
		}
		for (CampoMarcacao campo : marcacoes) {
			// The getter is a Predicate, so each flag arrives as a primitive boolean.
			campo.campo.setSelected(campo.getter.test(informacaoFinanceira));
		}
		// Sem resposta gravada, nenhum dos dois fica marcado.
		Boolean temPercentual = informacaoFinanceira.temPercentualLeiOrganica();
		// equals is used instead of unboxing, so a null answer selects neither button and throws
		// nothing.
		rdbSimPercentualLeiOrganica.setSelected(Boolean.TRUE.equals(temPercentual));
		rdbNaoPercentualLeiOrganica.setSelected(Boolean.FALSE.equals(temPercentual));
		// This must run after the radio buttons are set, because it reads the new Sim state. With
		// Não or no answer, it clears the percentage text that was just loaded.
		handleHabilitarPercentualLeiOrganica();
	}

	@Override
	public void close() {
		InformacaoFinanceira informacaoFinanceira = getInformacaoFinanceira();
		// Fields are written in the order they were registered in initialize.
		for (CampoValor campo : valores) {
			// After trimming, the text may hold only digits, an optional sign and at most one
			// comma. Any other character makes new BigDecimal throw NumberFormatException, and the
			// fields after it are not saved.
			String texto = campo.campo.getText();
			// Campo vazio grava null; "1234,56" grava 1234.56.
			campo.setter.accept(informacaoFinanceira,
					texto == null || texto.trim().isEmpty() ? null : new BigDecimal(texto.trim().replace(",", ".")));
		}
		for (CampoMarcacao campo : marcacoes) {
			// Every flag is written on each close, so an unchecked box stores false.
			campo.setter.accept(informacaoFinanceira, campo.campo.isSelected());
		}
		// Mirrors initialize: Sim stores TRUE, Não stores FALSE, and neither selected stores null.
		informacaoFinanceira.setTemPercentualLeiOrganica(rdbSimPercentualLeiOrganica.isSelected() ? Boolean.TRUE
				: rdbNaoPercentualLeiOrganica.isSelected() ? Boolean.FALSE : null);
	}

	/**
	 * O percentual só é editável com "Sim"; com "Não" ou sem resposta ele é apagado.
	 */
	public void handleHabilitarPercentualLeiOrganica() {
		// The field is cleared before it is disabled. Because close reads the text, the percentage
		// is then saved as null.
		boolean temPercentual = rdbSimPercentualLeiOrganica.isSelected();
		if (!temPercentual) {
			txtPercentualLeiOrganica.clear();
		}
		txtPercentualLeiOrganica.setDisable(!temPercentual);
	}

	private InformacaoFinanceira getInformacaoFinanceira() {
		// The model is resolved on each call rather than cached, so it always follows the data set
		// that is current at that moment.
		return dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira();
	}

	private void valor(TextField campo, Function<InformacaoFinanceira, BigDecimal> getter,
			BiConsumer<InformacaoFinanceira, BigDecimal> setter) {
		// The mask is applied while the field is registered, which the guard in initialize limits
		// to once per field.
		MaskFieldUtil.monetaryField(campo);
		// The order of the list fixes the order in which fields are refreshed and saved.
		valores.add(new CampoValor(campo, getter, setter));
	}

	private void marcacao(CheckBox campo, Predicate<InformacaoFinanceira> getter,
			BiConsumer<InformacaoFinanceira, Boolean> setter) {
		// Check boxes need no mask; only the accessor pair is recorded.
		marcacoes.add(new CampoMarcacao(campo, getter, setter));
	}

	/**
	 * Ties one text field to the BigDecimal getter and setter of the attribute it edits. The
	 * fields are final, so a pairing cannot change after registration.
	 */
	private static class CampoValor {
		private final TextField campo;
		private final Function<InformacaoFinanceira, BigDecimal> getter;
		private final BiConsumer<InformacaoFinanceira, BigDecimal> setter;

		CampoValor(TextField campo, Function<InformacaoFinanceira, BigDecimal> getter,
				BiConsumer<InformacaoFinanceira, BigDecimal> setter) {
			this.campo = campo;
			this.getter = getter;
			this.setter = setter;
		}
	}

	/**
	 * The check-box counterpart of CampoValor. The getter is a Predicate because each flag is read
	 * as a primitive boolean, while the setter takes a boxed Boolean.
	 */
	private static class CampoMarcacao {
		private final CheckBox campo;
		private final Predicate<InformacaoFinanceira> getter;
		private final BiConsumer<InformacaoFinanceira, Boolean> setter;

		CampoMarcacao(CheckBox campo, Predicate<InformacaoFinanceira> getter,
				BiConsumer<InformacaoFinanceira, Boolean> setter) {
			this.campo = campo;
			this.getter = getter;
			this.setter = setter;
		}
	}
}
