/*
 * Contract each screen controller exposes to the main screen.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;

public interface IController {
	
	public void setMainScreen(MainScreenStarter mainScreen);

	public void close();

}
