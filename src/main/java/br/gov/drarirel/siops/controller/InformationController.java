/*
 * Shows the current structure's period label and offers three actions: return home, run the checks
 * on the current data, and ask about creating a transmission file. initialize caches the current
 * structure from EstruturaService and uses it to fill the label.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.TelaTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

import javax.inject.Inject;

public class InformationController implements IController {

	private MainScreenStarter mainScreenDelegate;

	@Inject
	private RouteTelas rota;

	@FXML // fx:id="lblTxtPeriodo"
	private Label lblTxtPeriodo;

	@Inject
	private EstruturaService estruturaService;

	/**
	 * Set in initialize; goHome clears the service's structure but leaves this reference as it is.
	 */
	private Estrutura estruturaVigente;

	@Inject
	private DadosService dadosServices;

	@Inject
	private CriticaService criticaService;

	@Override
	public void close() {
	}

	@FXML
	private void initialize() {
		estruturaVigente = estruturaService.getEstruturaVigente();
		lblTxtPeriodo.setText(estruturaVigente.getPeriodo().getLabelPeriodo());
	}

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreenDelegate = mainScreen;
	}

	@FXML
	public void goHome() {
		// The structure is cleared before routing, so the home screen starts without a current
		// structure.
		estruturaService.limpaEstrutura();
		rota.irPara(TelaTypes.HOME, mainScreenDelegate);
	}

	@FXML
	public void hadleVerificarCriticas() {
		Dados dadosVigente = dadosServices.getDadosVigente();
		// Checks the current data against the structure the service holds now, read again from the
		// service rather than taken from the cached field.
		criticaService.realizaCritica(dadosVigente, estruturaService.getEstruturaVigente());

	}

	@FXML
	public void handleArquivoTransmissao() {
		// The answer is compared by button text, so it relies on the popup labelling its yes
		// button "Sim".
		String answerCriarTransmitir = FXFactoryUtil.criarAlertWarningSimNaoPopup("Deseja criar um arquivo transmissão?")
				.showAndWait().get().getText();
		if (answerCriarTransmitir.equals("Sim")) {
		}
	}
}
