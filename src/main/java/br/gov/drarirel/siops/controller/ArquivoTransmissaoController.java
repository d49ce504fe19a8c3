/*
 * Writes the transmission file by passing the given structure and version straight to the injected
 * data service, which produces the file. The main screen handed in through setMainScreen is stored
 * in a field, and close has nothing to release.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.service.DadosService;

import javax.inject.Inject;

public class ArquivoTransmissaoController implements IController {
	
	@Inject
	private CriticaService criticaService;
	
	@Inject
	private CalculosService calculosService;
	
	@Inject
	private ClienteService clienteService;

	@Inject
	private DadosService dadosService;
	
	private MainScreenStarter mainScreenDelegate;
	
	public ArquivoTransmissaoController() {
	}

	/**
	 * Depends on injection having filled dadosService; on an instance made with the plain
	 * constructor, this call throws NullPointerException.
	 */
	public void gravarArquivoTransmissao(Estrutura estrutura, String versao) {
		dadosService.gerarArquivoTrm(estrutura, versao);
	}

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreenDelegate = mainScreen;
	}

	@Override
	public void close() {
	}
}
