/*
 * Controller for the general-data screen that only stores the main screen it receives; its FXML
 * initialize hook and close both do nothing.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;

import javafx.fxml.FXML;

public class DadosGeraisController implements IController {

	private MainScreenStarter mainScreenDelegate;

	public DadosGeraisController() {
	}

	@FXML
	private void initialize() {
	}

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreenDelegate = mainScreen;
	}

	@Override
	public void close() {
	}
}
