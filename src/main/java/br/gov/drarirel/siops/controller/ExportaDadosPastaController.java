/*
 * Lets the user pick folders from a checkbox tree and writes each chosen folder to its own file in
 * a chosen directory, in the format picked with the radio buttons. initData must run first: it
 * stores the ClienteService and builds the tree from the current structure's folders plus the
 * consortium folders. handleExportarPastas filters the checked items and passes them to
 * exportaDadosPasta, which asks for a directory and runs the export in a background Service. The
 * Service reports progress and the result through mainScreen's index controller. Names come from
 * getFileName, extensions from handleTipo.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.builder.IExporter;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.ExportacaoTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.collections.ObservableList;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TreeItem;
import javafx.stage.DirectoryChooser;
import javafx.stage.Stage;

import org.apache.log4j.Logger;
import org.controlsfx.control.CheckTreeView;

public class ExportaDadosPastaController implements IController {

	@FXML
	private CheckTreeView<Pasta> tvPastas;
	@FXML
	private Label lblPasta;
	@FXML
	private RadioButton excelRadio;
	@FXML
	private RadioButton textRadio;
	@FXML
	private RadioButton layoutRadio;
	@FXML
	private RadioButton layoutValoresRadio;
	@FXML
	private Button btnExportar;

	/**
	 * Set only by initData; the tree loader, getFileName and the background export task all read
	 * from it.
	 */
	private ClienteService clienteService;

	static final Logger logger = Logger.getLogger(ExportaDadosPastaController.class);

	/**
	 * Supplies the index controller whose progress bar and footer label show the export's state.
	 */
	private MainScreenStarter mainScreen;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	@FXML
	private void initialize() {
	}

	/**
	 * Entry point after FXML loading; the tree is empty until this runs.
	 */
	public void initData(ClienteService clienteService) {
		this.clienteService = clienteService;
		loadPastasEstrutura();
	}

	private void loadPastasEstrutura() {
		// Both roots carry the same placeholder Pasta; only their children end up shown, since the
		// second root's children are moved under the first and the first is hidden.
		CheckBoxTreeItem<Pasta> itemPastaRaiz = new CheckBoxTreeItem<Pasta>(new Pasta("0", "Pastas", 0));
		CheckBoxTreeItem<Pasta> itemPastaRaizCons = new CheckBoxTreeItem<Pasta>(new Pasta("0", "Consórcio", 0));
		// Copying into a new ArrayList keeps the sort and removeAll below off the structure's own
		// list.
		List<Pasta> pastasLista = new ArrayList<Pasta>(
				clienteService.getEstruturaService().getEstruturaVigente().getPastas());
		List<Pasta> pastasConsorcio = clienteService.getDadosService().getTodosConsorcios();

		pastasLista.sort((p1, p2) -> p1.getOrdem().compareTo(p2.getOrdem()));
		pastasConsorcio.sort((p1, p2) -> p1.getOrdem().compareTo(p2.getOrdem()));

		// tira das pastas normais as pastas de consorcio, que são carregadas
		// separadamente
		pastasLista.removeAll(pastasConsorcio);

		ImportaDadosPastaController importDadosController = new ImportaDadosPastaController();
		// Each call gets its own empty map, so the two lists are loaded independently.
		importDadosController.loadPastaEstrutra(pastasLista, itemPastaRaiz, new HashMap<>());
		importDadosController.loadPastaEstrutra(pastasConsorcio, itemPastaRaizCons, new HashMap<>());

		// Adding the children to the main root puts the consortium folders after the regular ones
		// at the top level.
		itemPastaRaiz.getChildren().addAll(itemPastaRaizCons.getChildren());

		tvPastas.setShowRoot(false);
		tvPastas.setRoot(itemPastaRaiz);
		tvPastas.refresh();

	}

	@FXML
	public void handleExportarPastas() {
		ObservableList<TreeItem<Pasta>> itensChecked = tvPastas.getCheckModel().getCheckedItems();

		List<Pasta> pastas = null;
		// For the layout formats only leaf items are exported; for Excel and text, checked parent
		// folders are exported as well. layoutValoresRadio may be absent from the view, hence the
		// null check.
		if (layoutRadio.isSelected() || (layoutValoresRadio != null && layoutValoresRadio.isSelected())) {
			pastas = itensChecked.stream().filter(t -> t.isLeaf()).map(t -> t.getValue()).collect(Collectors.toList());
		} else {
			pastas = itensChecked.stream().map(t -> t.getValue()).collect(Collectors.toList());
		}

		// Folders whose tipo is null, "C" or "DR" are never exported.
		pastas.removeIf(p -> p.getTipo() == null || p.getTipo().equals("C") || p.getTipo().equals("DR"));

		exportaDadosPasta(pastas);
	}

	private void exportaDadosPasta(List<Pasta> pastas) {
		DirectoryChooser chooser = new DirectoryChooser();
		chooser.setTitle("Selecione o local para salvar o(s) arquivo(s)");

		// A cancelled dialog returns null, and then nothing is exported and the window stays open.
		File file = chooser.showDialog(tvPastas.getScene().getWindow());
		if (file != null) {
			Service<Void> service = new Service<Void>() {
				@Override
				public void start() {
					super.start();
					mainScreen.getIndexController().showHideProgressBar("Exportando valores...", true);
					mainScreen.getIndexController().setInfoRodapeLeft("");
				}

				@Override
				protected Task<Void> createTask() {
					return new Task<Void>() {
						@Override
						protected Void call() throws Exception {
							// The format is read once per run, so one exporter instance writes
							// every file, its path reset before each folder.
							IExporter exporter = IExporter.getInstance(handleTipo());
							int totalPastas = pastas.size();
							updateProgress(0, totalPastas);
							int i = 0;

							for (Pasta pasta : pastas) {
								file.setWritable(true);
								String fileName = getFileName(pasta);
								// Keeps the last 150 characters, which hold the folder's own
								// title; a 180-character name loses its first 30 characters, taken
								// from the top-level ancestors.
								if (fileName.length() > 150) {
									fileName = fileName.substring(fileName.length() - 150);
								}

								// Result is directory + separator + name + extension, such as
								// <dir>/Anexo I_Receitas plus the format's extension.
								String path = file.getAbsolutePath().concat(System.getProperty("file.separator").
										concat(fileName).concat(handleTipo().getExtensao()));
								exporter.setPath(path);
								exporter.exportar(pasta, clienteService.getDadosService());
								i++;
								updateProgress(i, totalPastas);
							}
							return null;
						}
					};
				}

				@Override
				protected void failed() {
					super.failed();
					mainScreen.getIndexController().showHideProgressBar("Ocorreu um erro ao exportar os dados", false);
					logger.error("Ocorreu um erro ao exportar os dados", super.getException());
				}

				@Override
				protected void succeeded() {
					mainScreen.getIndexController().showHideProgressBar(null, false);
					String mensagem = "Arquivos salvos em " + file.getAbsolutePath();
					mainScreen.getIndexController().setInfoRodapeLeft(mensagem);
					logger.info(mensagem);
				};
			};

			// The shared progress bar follows the task's updateProgress calls, from 0 up to the
			// number of folders.
			mainScreen.getIndexController().getProBarLoader().progressProperty().bind(service.progressProperty());
			service.start();
			FXFactoryUtil.mostrarAlertInformationPopupMensagem(
					"Os dados estão sendo exportados em segundo plano. Pode continuar trabalhando normalmente.");
			// The window closes straight away while the Service keeps running; failed or succeeded
			// later updates the main screen.
			handleClose();
		}
	}

	@SuppressWarnings("unused")
	private String nomeID() {
		String[] letras = { "a", "b", "c", "d", "e", "f", "g" };
		String ret = "";
		Random ramdom = new Random(3);
		for (int i = 0; i < 20; i++) {
			int nrAleatorio = 0 + ramdom.nextInt(6);
			if (i % 5 == 0) {
				System.out.println();
			}
			ret = ret + letras[nrAleatorio];
		}
		return ret;
	}

	/**
	 * Builds the name from the title chain, root first: a folder "Receitas" whose parent is "Anexo
	 * I" (with no further parent) gives "Receitas;Anexo I", then "Anexo I_Receitas".
	 */
	private String getFileName(Pasta pasta) {
		String fileName = new String();
		fileName = fileName + pasta.getTitulo();
		Pasta pastaSuperior = pasta;
		while (pastaSuperior.getPastaSuperior() != null && !pastaSuperior.getPastaSuperior().isEmpty()) {
			String codigoPasta = pastaSuperior.getPastaSuperior();
			List<Pasta> pastas = null;
			Predicate<Pasta> pastaFilter = p -> p.getCodigoInterno().equals(codigoPasta);
			// Codes containing "_" are looked up among the consortium folders; all other codes are
			// looked up in the current structure.
			if (codigoPasta.contains("_")) {
				pastas = clienteService.getDadosService().getTodosConsorcios(pastaFilter);
			} else {
				pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas(pastaFilter);
			}
			// A parent code that matches no folder ends the walk, and the name keeps the titles
			// found so far.
			if (pastas.isEmpty()) {
				break;
			}
			fileName = fileName.concat(";");
			fileName = fileName.concat(pastas.get(0).getTitulo());
			pastaSuperior = pastas.get(0);
		}
		String[] namesSplited = fileName.split(";");
		fileName = "";
		for (int i = namesSplited.length - 1; i >= 0; i--) {
			if (!fileName.isEmpty()) {
				fileName = fileName.concat("_");
			}
			fileName = fileName.concat(namesSplited[i]);
		}
		// Every ":" and "/" is stripped so the title cannot split the path.
		return fileName.replaceAll(":", "").replaceAll("/", "");
	}

	/**
	 * Checked in a fixed order and the first selected button wins; with none selected it throws,
	 * which fails the export task.
	 */
	private ExportacaoTypes handleTipo() {
		if (excelRadio.isSelected()) {
			return ExportacaoTypes.EXCEL;
		} else if (textRadio.isSelected()) {
			return ExportacaoTypes.TEXTO;
		} else if (layoutRadio.isSelected()) {
			return ExportacaoTypes.LAYOUT;
		} else if (layoutValoresRadio != null && layoutValoresRadio.isSelected()) {
			return ExportacaoTypes.LAYOUT_VALORES;
		} else {
			throw new IllegalArgumentException("Tipo de exportação não selecionado.");
		}
	}

	@Override
	public void close() {
	}

	@FXML
	public void handleClose() {
		// The window is taken from the tree's scene, so this must run before tvPastas is cleared.
		Stage stage = (Stage) tvPastas.getScene().getWindow();
		tvPastas = null;
		stage.close();
	}

}
