/*
 * Sets up a folder screen by handing its table, labels, description button and hierarchy box to
 * PastaBuilder during FXML initialization. The controller itself keeps only a full-screen toggle,
 * which asks the index controller to hide or show the left panel. setMainScreen must be called
 * before the toggle is used.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.builder.PastaBuilder;
import br.gov.drarirel.siops.dao.PastaDao;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;

import java.util.Map;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableView;
import javafx.scene.layout.VBox;

import javax.inject.Inject;

public class PastaController implements IController{

    @Inject private PastaBuilder pastaBuilder;
    @Inject private PastaDao dao;

    @FXML private TableView<Map<Coluna, Celula>> mainTable;
    @FXML private VBox hierarquiaBox;
    @FXML private Label lblPasta;
    @FXML private Label lblAvisoPasta;
    @FXML private Button btnOcultarDesc;
    @FXML private Button fullScreenBtn;

    private MainScreenStarter mainScreenDelegate;
    /**
     * False after initialize; flipped on each press of the full-screen button.
     */
    private boolean isFullScreen;
    
    @Override
    public void close(){
    }

    @FXML
    private void initialize() {
    	this.isFullScreen = false;
    	pastaBuilder.iniciaPastaSelecionada(mainTable, lblPasta, btnOcultarDesc, hierarquiaBox);
    	pastaBuilder.exibeAviso(lblAvisoPasta);
    }
    
    @Override
    public void setMainScreen(MainScreenStarter mainScreenDelegate) {
        this.mainScreenDelegate = mainScreenDelegate;
    }

    /**
     * Flips the flag and relabels the button ("Restaurar Tela" while full screen). It then hides
     * the left panel when the flag is true and shows it otherwise, and refreshes the table's cells
     * last.
     */
    @FXML
    public void setFullScreen(){
    	isFullScreen = !isFullScreen;
    	fullScreenBtn.setText(isFullScreen?"Restaurar Tela":"Tela Inteira");
    	mainScreenDelegate.getIndexController().hideLeftPanel(isFullScreen);		
    	mainTable.refresh();
    	
    	
    }
}
