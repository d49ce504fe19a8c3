/*
 * Handles selection events from a TreeView of Pasta nodes. When a health institution is registered
 * and a new folder with columns is clicked, it stores that folder and routes to the PASTA screen.
 * iniciaPastaSelecionada then titles the screen, runs the calculations that match the folder's
 * type and builds the table from matrix data for the injected period. The singleton's
 * pastaSelecionada field is the only link between the click and the screen setup, so handle must
 * store a folder before the table can show it.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.builder.table.MatrixBuilder;
import br.gov.drarirel.siops.builder.table.MatrixData;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TelaTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.util.List;
import java.util.Map;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.TableView;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.VBox;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PastaBuilder implements EventHandler<Event> {

	/**
	 * Starts as an empty Pasta, so the equals check in handle and the title lookup work before any
	 * folder has been clicked.
	 */
	private Pasta pastaSelecionada = new Pasta();
	@Inject
	private RouteTelas route;
	@Inject
	private MatrixData matrixData;
	@Inject
	private MatrixBuilder builderMatrix;
	@Inject
	private Periodo periodo;
	@Inject
	private ClienteService clienteService;
	@Inject
	private CalculosService calculosService;

	private List<Pasta> pastasConsorcio;

	@Override
	public void handle(Event e) {
		if(clienteService.getDadosService().hasInstituicaoSaudeCadastrada()){
			// The cast assumes this handler is attached to a TreeView of Pasta, and any other
			// event source fails with ClassCastException.
			@SuppressWarnings("unchecked")
			TreeView<Pasta> tree = (TreeView<Pasta>) e.getSource();
			MultipleSelectionModel<TreeItem<Pasta>> modelSelecionado = tree.getSelectionModel();
			TreeItem<Pasta> selectedItem = modelSelecionado.getSelectedItem();

			if(selectedItem!=null){
				Pasta pastaClicada = selectedItem.getValue();

				// This skips empty tree items, a re-click on the folder already open, and folders
				// whose column list is null, so none of these trigger navigation.
				if(pastaClicada!=null && !this.pastaSelecionada.equals(pastaClicada) && pastaClicada.getColunas()!=null){
					this.pastaSelecionada = pastaClicada;
					montaPastaPor(pastaClicada);
				}
			}
		}else{
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("Para navegar nas pastas é necessário que uma Instituição de Saúde esteja cadastrada em Dados Gerais.");
		}
	}

	private void montaPastaPor(Pasta pastaClicada) {
		// No payload travels with the route, so the folder reaches the screen only through
		// pastaSelecionada, which was set just before this call.
		route.irPara(TelaTypes.PASTA, null);
	}


	public void iniciaPastaSelecionada(TableView<Map<Coluna,Celula>> table, Label lblPasta, Button btnOcultarDesc, VBox hierarquiaBox){
		lblPasta.setText(this.pastaSelecionada.getTitulo());

        // The three type checks are independent, so one folder can trigger more than one
        // calculation, and each match disables the hide-description button.
        if(PastaTypes.DESPESA_FONTE_RP_TABELA1.getTipo().equals(pastaSelecionada.getTipo())){
        	btnOcultarDesc.setDisable(true);
            calculosService.calcularPastasRP();
        }

		if(pastaSelecionada.isDespesaCusteada()){
			btnOcultarDesc.setDisable(true);
			calculosService.calculaPastaRPOuVNC();
		}

		if(PastaTypes.CONTROLE_RP_COVID_19_UNIAO.getTipo().equals(pastaSelecionada.getTipo())){
			btnOcultarDesc.setDisable(true);
			calculosService.calculaPasta_COVID();
		}
		
		iniciaTabela(table, lblPasta, btnOcultarDesc, hierarquiaBox);
	}

	private void iniciaTabela(TableView<Map<Coluna,Celula>> table, Label lblPasta, Button btnOcultarDesc, VBox hierarquiaBox) {
		// Data is populated for the current folder before the builder lays it out, and the whole
		// step runs after the type-specific calculations above.
		matrixData.populate(periodo, this.pastaSelecionada);
		builderMatrix.initialize(table, btnOcultarDesc, this.pastaSelecionada, hierarquiaBox);
	}

	public void exibeAviso(Label lblAviso) {
		Periodo periodoVigente = clienteService.getEstruturaService().getEstruturaVigente().getPeriodo();

		// The notice applies only to the folder with internal code "41". The label is made visible
		// here but is never hidden again.
		if(pastaSelecionada.getCodigoInterno().equals("41")){

			// The notice appears unless the period starts in a month ending "11" or ends in one
			// ending "12". For example, 202301 to 202304 passes both tests and shows
			// "...referentes a 2023...", the first four characters of the initial competence.
			if(!periodoVigente.getCompetenciaInicial().endsWith("11")){
				if(!periodoVigente.getCompetenciaFinal().endsWith("12")){
					lblAviso.setText("Obs: As colunas referentes a "+periodoVigente.getCompetenciaInicial().substring(0,4)+" estarão disponíveis somente no 6º brimestre.");
					lblAviso.visibleProperty().set(true);
				}
			}
		}
	}


}
