/*
 * Navigates between screens loaded from FXML. init registers each supported screen type with its
 * loader source and the CENTER position. irPara closes the current controller, loads the requested
 * screen, wires its controller to a MainScreenStarter and hands the node to exibeTela. The last
 * configuration, loader, node and controller are kept in fields; recarregarTela reuses them to
 * load the same screen again, and getIController and getFxmlLoader expose them.
 */
package br.gov.drarirel.siops.loader;

import br.gov.drarirel.siops.annotation.FXMLLocation;
import br.gov.drarirel.siops.controller.IController;
import br.gov.drarirel.siops.types.Posicao;
import br.gov.drarirel.siops.types.TelaTypes;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;

import javax.annotation.PostConstruct;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Classe responsável pelo delegate das telas do sistema.
 */
@Singleton
public class RouteTelas {
	
	@Inject
	@FXMLLocation(location=TelaTypes.INFORMATION)
	private Instance<FXMLLoader> infoLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.HOME)
	private Instance<FXMLLoader> homeLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.PASTA)
	private Instance<FXMLLoader> pastaLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.RESPONSAVEL_PREENCHIMENTO)
	private Instance<FXMLLoader> responsavelPreenchimentoLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.INFORMACOES_FINANCEIRAS)
	private Instance<FXMLLoader> informacoesFinanceirasLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.INSTITUICOES)
	private Instance<FXMLLoader> instituicoesLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.CONSELHO_SAUDE)
	private Instance<FXMLLoader> conselhoSaudeLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.FUNDO_SAUDE)
	private Instance<FXMLLoader> fundoSaudeLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.RESPONSAVEIS)
	private Instance<FXMLLoader> responsaveisLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.TRIBUNAL_CONTAS)
	private Instance<FXMLLoader> tribunalContasLoader;
	
	@Inject
	@FXMLLocation(location=TelaTypes.LOADING)
	private Instance<FXMLLoader> loadingLoader;

	@Inject
	private MainScreenStarter mainScreenDelegate;
	
	/**
	 * Keys are screen types; a type not put in init has no entry.
	 */
	private Map<TelaTypes, ConfiguracaoTela> telas;

	
	@FXML
	private void initialize() {}
	
	/**
	 * This field and the three below describe the most recently requested screen and are shared by
	 * irPara and recarregarTela.
	 */
	private ConfiguracaoTela config = null;
	
	private FXMLLoader fxmlLoader = null;
	
	private Node node = null;

	private IController iController = null;
	
	/**
	 * Controller of the current screen; null before the first navigation or when that FXML
	 * declares no controller.
	 */
	public IController getIController() {
		return this.iController;
	}
	
	@PostConstruct
	private void init() {
		// Runs after injection, when the loader fields are already set; building the map in a
		// constructor would capture null loaders.
		telas = new HashMap<TelaTypes, ConfiguracaoTela>();
		telas.put(TelaTypes.PASTA, new ConfiguracaoTela(pastaLoader, Posicao.CENTER));
		telas.put(TelaTypes.INFORMATION, new ConfiguracaoTela(infoLoader, Posicao.CENTER));
		telas.put(TelaTypes.HOME, new ConfiguracaoTela(homeLoader, Posicao.CENTER));
		telas.put(TelaTypes.RESPONSAVEL_PREENCHIMENTO, new ConfiguracaoTela(responsavelPreenchimentoLoader, Posicao.CENTER));
		telas.put(TelaTypes.INFORMACOES_FINANCEIRAS, new ConfiguracaoTela(informacoesFinanceirasLoader, Posicao.CENTER));
		telas.put(TelaTypes.INSTITUICOES, new ConfiguracaoTela(instituicoesLoader, Posicao.CENTER));
		telas.put(TelaTypes.CONSELHO_SAUDE, new ConfiguracaoTela(conselhoSaudeLoader, Posicao.CENTER));
		telas.put(TelaTypes.FUNDO_SAUDE, new ConfiguracaoTela(fundoSaudeLoader, Posicao.CENTER));
		telas.put(TelaTypes.RESPONSAVEIS, new ConfiguracaoTela(responsaveisLoader, Posicao.CENTER));
		telas.put(TelaTypes.TRIBUNAL_CONTAS, new ConfiguracaoTela(tribunalContasLoader, Posicao.CENTER));
		telas.put(TelaTypes.LOADING, new ConfiguracaoTela(loadingLoader, Posicao.CENTER));
	}

	/**
	 * Delegate para troca de telas do sistema
	 * 
	 * @param tela
	 * @param mainScreenDelegate
	 */
    public void irPara(final TelaTypes tela, final MainScreenStarter mainScreenDelegate) {
    	try {
			// The screen being left is closed before the new one loads; on the first call
			// iController is null and nothing is closed.
			if(this.mainScreenDelegate != null && iController != null) {
				iController.close();
			}
    		// tela must be a key registered in init; otherwise config is null, and the next line
    		// throws a NullPointerException that is not caught.
    		config = telas.get(tela);
    		fxmlLoader = config.getInstance().get();
    		node = fxmlLoader.load();
    		iController = fxmlLoader.getController();
    		if(iController != null) {
    			// The caller's MainScreenStarter is preferred and the injected one is the
    			// fallback, yet the node is always placed through the injected instance.
    			iController.setMainScreen((mainScreenDelegate == null ? this.mainScreenDelegate : mainScreenDelegate));
    		}
    		this.mainScreenDelegate.exibeTela(node, config.getPosicao());
    	} catch (IOException e) {
    		// The IOException is only printed: the old controller is already closed, and config
    		// and fxmlLoader name the new screen, while node and iController still refer to the
    		// previous one.
    		e.printStackTrace();
    	}
    }
    
    public void recarregarTela(final MainScreenStarter mainScreenDelegate) {
    	try {
			// iController is set only after config, so a non-null iController means config holds
			// the last screen, which is loaded afresh.
			if(this.mainScreenDelegate != null && iController != null) {
	    		fxmlLoader = config.getInstance().get();
	    		node = fxmlLoader.load();
	    		iController = fxmlLoader.getController();
	    		if(iController != null) {
	    			iController.setMainScreen((mainScreenDelegate == null ? this.mainScreenDelegate : mainScreenDelegate));
	    		}
	    		this.mainScreenDelegate.exibeTela(node, config.getPosicao());
			}
    	} catch (IOException e) {
    		e.printStackTrace();
    	}
    }

	/**
	 * Loader of the last screen loaded, or null before any navigation.
	 */
	public FXMLLoader getFxmlLoader() {
		return fxmlLoader;
	}
    
}
