/*
 * Shows a screen of validation critiques (Feedback items), each listed under the tab for its
 * group, and can print them as a Jasper report or show a popup of values taken from the current
 * structure. FXML calls initialize, which maps each group to its tab; the caller must then call
 * initData, because both handlers read the structure service it stores. showCriticas fills the tab
 * lists, writes the error and warning totals into two text fields and keeps the list.
 * handleRelCriticas later reads that list and those two fields, so it assumes showCriticas has
 * already run.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.report.model.ValCritica;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.types.TagTypes;
import br.gov.drarirel.siops.types.TelaTypes;
import br.gov.drarirel.siops.types.VersaoTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import javax.inject.Inject;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.view.JasperViewer;

public class CriticasController implements IController {

	/**
	 * Scratch reference to the ListView of whichever tab the current feedback belongs to; after
	 * showCriticas it points at the list of the last feedback's tab.
	 */
	private ListView<HBox> lv;
	/**
	 * Passed to the route when a "Corrigir" link is clicked, so it must be set before the user
	 * clicks one.
	 */
	private MainScreenStarter mainScreenDelegate;
	/**
	 * Set only by initData; until then both handlers and getLabelGestor would throw a
	 * NullPointerException on it.
	 */
	private EstruturaService estruturaService;

	@Inject
	private RouteTelas rota;	

	@FXML
	private TextField txtTotalErros;
	@FXML
	private TextField txtTotalAvisos;
	@FXML
	private TabPane tabCriticas;
	@FXML
	private Tab dadosGeraisTab;
	@FXML
	private Tab receitasTab;
	@FXML
	private Tab receitasTransfSaudeTab;
	@FXML
	private Tab despesasTab;
	@FXML
	private Tab valoresCalculadosTab;
	@FXML
	private Tab tranfMunicipiosTab;
	@FXML
	private Tab despesaFonteTab;
	@FXML
	private Tab informacoesAdicionaisTab;
	@FXML
	private Button btValoresPlanilha;
	/**
	 * Filled once in initialize and only read afterwards by showCriticas.
	 */
	private Map<GrupoCriticaTypes, Tab> tabsGrupo;
	@Inject
	private RelatorioController relatorioController;
	/**
	 * The list last given to showCriticas, held by reference; handleRelCriticas iterates it, so it
	 * throws if showCriticas was never called.
	 */
	private List<Feedback> listaCriticas;
	private Estrutura estrutura;

	public CriticasController() {
	}

	@FXML
	private void initialize() {
		// Every group that reaches showCriticas must be mapped here, because showCriticas reads
		// the mapped tab's content directly.
		this.tabsGrupo = new HashMap<GrupoCriticaTypes, Tab>();
		tabsGrupo.put(GrupoCriticaTypes.DADOS_GERAIS, dadosGeraisTab);
		tabsGrupo.put(GrupoCriticaTypes.DESPESA_FONTE_RP, despesaFonteTab);
		tabsGrupo.put(GrupoCriticaTypes.DESPESAS, despesasTab);
		tabsGrupo.put(GrupoCriticaTypes.INFORMACOES_ADICIONAIS,
				informacoesAdicionaisTab);
		tabsGrupo.put(GrupoCriticaTypes.RECEITA_TRANF_SAUDE,
				receitasTransfSaudeTab);
		tabsGrupo.put(GrupoCriticaTypes.RECEITAS, receitasTab);
		tabsGrupo.put(GrupoCriticaTypes.TRANSF_MUNICIPIOS, tranfMunicipiosTab);
		tabsGrupo.put(GrupoCriticaTypes.VALORES_CALCULADOS,
				valoresCalculadosTab);
	}

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreenDelegate = mainScreen;
	}

	/**
	 * tipoVersao must be non-null, as equals is called on it.
	 */
	public void initData(EstruturaService estruturaService, RouteTelas rota, String tipoVersao) {
		this.estruturaService = estruturaService;
		// Replaces the injected route with the one the caller passes.
		this.rota = rota;
		
		// The municipal transfers tab applies only to a state ente and is removed for every other
		// kind.
		if( !EnteTypes.ESTADO.equals(this.estruturaService.getEstruturaVigente().getPeriodo().getGestor().getTipoEnte()) ) {
			tabCriticas.getTabs().remove(tranfMunicipiosTab);
		}
		
		// The button is only ever made visible here, never hidden.
		if (tipoVersao.equals(VersaoTypes.HOMOLOGACAO.name()))
			btValoresPlanilha.setVisible(true);
			
	}

	@Override
	public void close() {
	}

	/**
	 * The three icons are loaded again from the classpath on every call, and the same Image
	 * objects are shared by all rows built in that call.
	 */
	public void showCriticas(List<Feedback> criticas) {
		Image imageErro = new Image(getClass().getResourceAsStream(
				"/br/gov/drarirel/siops/images/erro_32.png"));
		Image imageAviso = new Image(getClass().getResourceAsStream(
				"/br/gov/drarirel/siops/images/aviso_32.png"));
		Image imageCorrigir = new Image(getClass().getResourceAsStream(
				"/br/gov/drarirel/siops/images/preenchimento-new.png"));

		setListaCriticas(criticas);
		// Local counters, boxed as Integer; each increment unboxes, adds one and reboxes.
		Integer erros = new Integer(0);
		Integer avisos = new Integer(0);

		for (Feedback feedback : criticas) {
			// A group with no entry in tabsGrupo yields a null tab, and the next line then fails
			// with a NullPointerException.
			Tab tab = tabsGrupo.get(feedback.getGrupoCriticaType());
			AnchorPane pane = (AnchorPane) tab.getContent();
			// Assumes each critique tab holds an AnchorPane whose first child is the ListView; the
			// lv field is reassigned to that list on every feedback.
			lv = (ListView) pane.getChildren().get(0);
			Hyperlink link = new Hyperlink("Corrigir", new ImageView(imageCorrigir));
			// The link id holds the feedback code, but the handler only prints it; every link
			// opens the same filling screen whatever the code.
			link.setId(feedback.getCodigo().toString());
			link.setOnAction(new EventHandler<ActionEvent>() {
				@Override
				public void handle(ActionEvent e) {
					System.out.println("This link is clicked " + link.getId());
					// Reads the rota field at click time, so it uses the route set by initData
					// rather than the one injected.
					rota.irPara(TelaTypes.RESPONSAVEL_PREENCHIMENTO, mainScreenDelegate);
				}
			});
			Text titulo = new Text(feedback.getCodigo() + " - "
					+ feedback.getTitulo());
			titulo.setFont(Font.font("Arial", FontWeight.BOLD, 15));
			titulo.setWrappingWidth(900);
			Text texto = new Text(feedback.getMensagem());
			texto.setFont(new Font("Arial", 12));
			texto.setWrappingWidth(900);
			texto.setTextAlignment(TextAlignment.JUSTIFY);
			VBox mensagem = new VBox(titulo, texto);
			mensagem.setPadding(new Insets(10, 0, 10, 0));
			mensagem.setSpacing(10);
			// The icon is the error image only for ERRO; any other kind, AVISO included, gets the
			// warning image.
			HBox linhaCritica = new HBox(new Label("", new ImageView(feedback
					.getEspecie().equals(EspecieCriticaTypes.ERRO) ? imageErro
					: imageAviso)), mensagem);
			linhaCritica.setSpacing(10f);
			linhaCritica.setAlignment(Pos.CENTER_LEFT);
			// Rows are appended, so calling showCriticas again adds to the rows already shown.
			lv.getItems().add(linhaCritica);

			// Kinds other than ERRO and AVISO are listed but counted in neither total.
			if (feedback.getEspecie().equals(EspecieCriticaTypes.ERRO))
				erros++;
			if (feedback.getEspecie().equals(EspecieCriticaTypes.AVISO))
				avisos++;
		}

		// Both totals come only from the feedback of this call; handleRelCriticas reads them back
		// from these fields as report parameters.
		txtTotalErros.setText(erros.toString());
		txtTotalAvisos.setText(avisos.toString());
	}

	@FXML
	public void handleRelCriticas() throws JRException {
		try {
			String imagemErro = CriticasController.class.getResource(
					"/br/gov/drarirel/siops/images/erro_32.png").toString();
			String imagemAviso = CriticasController.class.getResource(
					"/br/gov/drarirel/siops/images/aviso_32.png").toString();

			HashMap<String, Object> parametros = new HashMap<String, Object>();
			parametros.put("periodoTitulo", estruturaService
					.getEstruturaVigente().getPeriodo().getLabelPeriodo());
			parametros.put("pastaTitulo", "SIOPS - "
					+ ReportTypes.CRITICAS_AVISOS.getNome());
			parametros.put("ibge", estruturaService.getEstruturaVigente()
					.getPeriodo().getGestor().getIbge());
			parametros.put("nome", getLabelGestor());
			// Unlike the other parameters this one is a URL object, not a String, pointing at the
			// folder that holds the sub-report templates.
			parametros.put("SUBREPORT_DIR", CriticasController.class
					.getResource("/br/gov/drarirel/siops/pasta/report/"));
			parametros.put("imagemErro", imagemErro);
			parametros.put("imagemAviso", imagemAviso);
			// The counts are passed as the text shown on screen, so they match the last
			// showCriticas call.
			parametros.put("numCriticas", txtTotalErros.getText());
			parametros.put("numAvisos", txtTotalAvisos.getText());

			List<ValCritica> listaValCritica = new ArrayList<>();

			for (Feedback feedback : getListaCriticas()) {
				// Each row carries the group name, the code as text, the title, the kind's
				// toString, the message and an image path; the path follows the same choice as the
				// on-screen icon, the error image only for ERRO.
				ValCritica valCritica = new ValCritica(feedback
						.getGrupoCriticaType().name(), feedback.getCodigo()
						.toString(), feedback.getTitulo(), feedback
						.getEspecie().toString(), feedback.getMensagem(),
						(feedback.getEspecie().equals(EspecieCriticaTypes.ERRO) ? imagemErro
								: imagemAviso));
				listaValCritica.add(valCritica);
			}

			// Codes are compared as text, not numbers, so "10" sorts before "9".
			listaValCritica.sort(new Comparator<ValCritica>() {
				@Override
				public int compare(ValCritica valCriticaOrigin,
						ValCritica valCriticaCompar) {
					return valCriticaOrigin.getCodigo().compareToIgnoreCase(
							valCriticaCompar.getCodigo());
				}
			});

			JasperReport report;
			try (InputStream relXML = CriticasController.class
					.getResourceAsStream(ReportTypes.CRITICAS_AVISOS
							.getCaminho())) {

				// The report template is compiled from source on every call before being filled.
				report = JasperCompileManager.compileReport(relXML);
			} catch (IOException e) {
				// An IOException, for example one from closing the stream, is wrapped so it leaves
				// the method as the declared JRException.
				throw new JRException(e);
			}
			JasperPrint print = JasperFillManager.fillReport(report, parametros,
					new JRBeanCollectionDataSource(listaValCritica));
			// Passing false makes closing the viewer window leave the application running.
			JasperViewer.viewReport(print, false);
		} catch (RuntimeException e) {
			e.printStackTrace();
			FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
			Logger.getLogger(CriticasController.class.getName()).log(
					Level.SEVERE, null, e);
		}
	}

	@FXML
	public void handleValPlanilha() {
			NumberFormat nf = NumberFormat.getInstance();
			// Uses default-locale formatting with at most two decimals, e.g. 1.2345 displays as
			// 1.23.
			nf.setMaximumFractionDigits(2);
			
			// Each value stays at 0.00 when its tag is absent (null); a tag whose text is not a
			// valid number makes the BigDecimal constructor throw NumberFormatException, which is
			// not caught here.
			BigDecimal nuFp = new BigDecimal("0.00");
			BigDecimal nuLc = new BigDecimal("0.00");
			BigDecimal nuIcms = new BigDecimal("0.00");
			BigDecimal nuFundef = new BigDecimal("0.00");
			BigDecimal nuCpFundef = new BigDecimal("0.00");
			BigDecimal nuPop = new BigDecimal("0.00");
			BigDecimal vlIpiExp = new BigDecimal("0.00");
			
			// FP and CP_FUNDEF read municipal tags for MUNICIPIO and the state tags for any other
			// ente kind.
			if ( EnteTypes.MUNICIPIO.equals(estruturaService.getEstruturaVigente().getPeriodo().getGestor().getTipoEnte()) ) {
				if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FPM) != null)
					nuFp = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FPM));
			}
			else { 
				if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FPE) != null)
					nuFp  = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FPE));
			}
			
			if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_LC) != null)
				nuLc = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_LC));
			
			if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_ICMS) != null)
				nuIcms = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_ICMS));
			
			if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FUNDEF) != null)
				nuFundef = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_FUNDEF));
			
			// Same MUNICIPIO test as above, now choosing between the municipal tag and the
			// VL_CP_FUNDEF tag.
			if (EnteTypes.MUNICIPIO.equals(estruturaService.getEstruturaVigente().getPeriodo().getGestor().getTipoEnte())) {
				if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_CP_FUNDEF) != null)
					nuCpFundef = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_CP_FUNDEF));
			}
			else {
				if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.VL_CP_FUNDEF) != null)
					nuCpFundef = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.VL_CP_FUNDEF));
			}
			
			// The population is formatted like the money values, so a value of 12345 shows with
			// grouping as the default locale sets it, for example 12,345.
			if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_POP) != null)
				nuPop = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.NU_POP));
			
			if (estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.VL_IPI_EXPORTACAO) != null)
				vlIpiExp = new BigDecimal(estruturaService.getEstruturaVigente().getElementByTagName(TagTypes.VL_IPI_EXPORTACAO));
			
			// Each label and value goes on its own line, joined by the platform's line separator.
			FXFactoryUtil.mostrarAlertInformationPopupMensagem("FPE/M % ....." + ": " + nf.format(nuFp) + System.getProperty("line.separator")
					+ "LC 87 100% : " + nf.format(nuLc) + System.getProperty("line.separator")
					+ "ICMS......" + " : " + nf.format(nuIcms) + System.getProperty("line.separator")
					+ "FUNDEB...." + " : " + nf.format(nuFundef) + System.getProperty("line.separator")
					+ "FUNDEB_COUN" + ": " + nf.format(nuCpFundef) + System.getProperty("line.separator")
					+ "POPULAÇÃO.." + ": " + nf.format(nuPop) + System.getProperty("line.separator")
					+ "IPI EXP...." + ": " + nf.format(vlIpiExp));
	}

	// Internal Methods
	private String getLabelGestor() {
		String gestor;
		// With a UF the label is "name - UF name"; without one it falls back to "Estado: " plus
		// the gestor's toString.
		if (estruturaService.getEstruturaVigente().getPeriodo().getGestor()
				.getUf() != null) {
			gestor = estruturaService.getEstruturaVigente().getPeriodo()
					.getGestor().getNome()
					+ " - "
					+ estruturaService.getEstruturaVigente().getPeriodo()
							.getGestor().getUf().getNome();
		} else {
			gestor = "Estado: "
					+ estruturaService.getEstruturaVigente().getPeriodo()
							.getGestor().toString();
		}
		return gestor;
	}

	/**
	 * @return the listaCriticas
	 */
	public List<Feedback> getListaCriticas() {
		// Returns the stored list itself, or null before showCriticas or setListaCriticas has run.
		return listaCriticas;
	}

	/**
	 * @param listaCriticas
	 *            the listaCriticas to set
	 */
	public void setListaCriticas(List<Feedback> listaCriticas) {
		// Called by showCriticas; keeps the caller's list as given, so later changes to that list
		// show up in the report.
		this.listaCriticas = listaCriticas;
	}

}
