/*
 * Builds and shows the RREO summary report for the current dataset. gerarRelatorio compiles the
 * report template from the classpath and sets parameters naming the managing entity and the
 * period. It fills the template with a one-element bean collection built by popularListaLC141.
 * That single master object carries twelve group lists. Each list comes from popularQuadro, which
 * splits the flat list of loaded RREO rows into groups and detail lines by the row's ordem field.
 * All data is read from dadosService's current dataset, so that dataset must be loaded before a
 * report is requested.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.factory.FactoryListaRREO;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.GrupoLC141;
import br.gov.drarirel.siops.model.IQuadroRREO;
import br.gov.drarirel.siops.model.LC141Mestre;
import br.gov.drarirel.siops.model.LinhaRelatorioLC;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.GeraListaRREOService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

import java.awt.Toolkit;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.inject.Inject;
import javax.swing.JFrame;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.view.JasperViewer;

import org.xml.sax.SAXException;

public class RelatorioRREOController implements IController {

	private MainScreenStarter mainScreenDelegate;

	@Inject
	private DadosService dadosService;

	/**
	 * Rebuilt from scratch on each report run; holds the single master record handed to the data
	 * source.
	 */
	private List<LC141Mestre> listaLC141Mestre = new ArrayList<LC141Mestre>();

	/**
	 * Chosen from the factory according to the current period each time gerarRelatorio runs.
	 */
	private GeraListaRREOService geraListaRREOService;
	
	@Inject
	FactoryListaRREO factoryListaRREO;

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		mainScreenDelegate = mainScreen;
	}

	@Override
	public void close() {
	}

	public void gerarRelatorio() throws JRException, SAXException {
		// Try-with-resources closes the template stream whether or not filling succeeds; the path
		// comes from the RREO report type.
		try (InputStream relXML = RelatorioRREOController.class.getResourceAsStream(ReportTypes.RREO.getCaminho())) {

			HashMap<String, Object> parametros = new HashMap<String, Object>();
			
			parametros.put("GESTOR", getLabelGestor());
			// URL string of the folder that holds the subreport files, so the template can resolve
			// them while filling.
			parametros.put("SUBREPORT_DIR", RelatorioController.class.getResource("/br/gov/drarirel/siops/reportRREO/").toString());
			parametros.put("PERIODO", "SIOPS " + dadosService.getDadosVigente().getPeriodo().getLabelPeriodo());
			// Only the first character of the period label is passed, autoboxed as a Character
			// rather than a String.
			parametros.put("NUMERO_PERIODO", dadosService.getDadosVigente().getPeriodo().getLabelPeriodo().charAt(0));
				
			geraListaRREOService = factoryListaRREO.getListaRREOService(dadosService.getDadosVigente().getPeriodo());
			
			// The template is compiled again on every call; the compiled report is not kept
			// between runs.
			JasperReport report = JasperCompileManager.compileReport(relXML);
			JasperPrint print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(popularListaLC141()));
			// The false argument keeps the application running when the viewer window is closed.
			JasperViewer jv = new JasperViewer(print, false);
			jv.setTitle("RELATÓRIO RESUMIDO DA EXECUÇÃO ORÇAMENTÁRIA");
			jv.setIconImage(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
			jv.setExtendedState(JFrame.MAXIMIZED_BOTH);
			jv.setVisible(true);

		} catch (Exception e) {
			// Any exception from loading, compiling, filling or showing the report ends here. It
			// is printed, shown to the user in an error popup and logged, and it is not rethrown
			// to the caller.
			e.printStackTrace();
			FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
			Logger.getLogger(RelatorioRREOController.class.getName()).log(Level.SEVERE, null, e);
		}

	}

	private List<LC141Mestre> popularListaLC141() {
		// A fresh list with exactly one LC141Mestre, so the report iterates one master record
		// whose twelve group fields hold the nested lists.
		listaLC141Mestre = new ArrayList<LC141Mestre>();
		listaLC141Mestre.add(new LC141Mestre());

		// Each popularQuadro call rescans the whole loaded row list, so building the twelve groups
		// costs twelve full passes over it.
		listaLC141Mestre.get(0).setGrupoA(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroA()));
		listaLC141Mestre.get(0).setGrupoB(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroB()));
		listaLC141Mestre.get(0).setGrupoC(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroC()));
		listaLC141Mestre.get(0).setGrupoD(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroD()));
		listaLC141Mestre.get(0).setGrupoE(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroE()));
		listaLC141Mestre.get(0).setGrupoF(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroF()));
		listaLC141Mestre.get(0).setGrupoF1(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroF1()));
		listaLC141Mestre.get(0).setGrupoF2(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroF2()));
		listaLC141Mestre.get(0).setGrupoG(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroG()));
		listaLC141Mestre.get(0).setGrupoH(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroH()));
		listaLC141Mestre.get(0).setGrupoI(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroI()));
		listaLC141Mestre.get(0).setGrupoJ(popularQuadro(dadosService.getDadosVigente().getRreo().getQuadroJ()));

		return listaLC141Mestre;
	}

	/**
	 * Filters the loaded rows to one quadro by code, in list order, and turns them into groups
	 * with detail lines. Rows with ordem 0 are dropped. For example, ordens 1, 2, 2, 0, 1, 3 give
	 * two groups, the first with two details and the second with one. For each quadro, an ordem-1
	 * row must come before its details, because the detail branch always appends to the last group
	 * in the list.
	 */
	private List<GrupoLC141> popularQuadro(IQuadroRREO quadroRREO) {
		List<GrupoLC141> quadro = new ArrayList<GrupoLC141>();
		// ordem 1 abre um grupo; ordens acima de 1 são detalhes do último grupo aberto
		for (int i = 0; i < dadosService.getDadosVigente().getListaValoresRREO().size(); i++) {
			DadosCargaRREO dadosCargaRREO = dadosService.getDadosVigente().getListaValoresRREO().get(i);
			if (dadosCargaRREO.getQuadro() == quadroRREO.getCodigo())
				if (dadosCargaRREO.getOrdem().intValue() == 0 || dadosCargaRREO.getOrdem().intValue() == 1) {

					if (dadosCargaRREO.getOrdem().intValue() == 1) {
						// Group rows get their ten values as formatted strings through
						// Utils.formatValor and start with an empty detail list that later rows of
						// the same quadro fill.
						quadro.add(new GrupoLC141(
								dadosCargaRREO.getQuadro(),
								dadosCargaRREO.getDescricao(),
								Integer.valueOf(Integer.parseInt(dadosCargaRREO.getGrupo())),
								dadosCargaRREO.getOrdem(),
								Utils.formatValor(dadosCargaRREO.getValor().toString()),
								Utils.formatValor(dadosCargaRREO.getValor2().toString()),
								Utils.formatValor(dadosCargaRREO.getValor3().toString()),
								Utils.formatValor(dadosCargaRREO.getValor4().toString()),
								Utils.formatValor(dadosCargaRREO.getValor5().toString()),
								Utils.formatValor(dadosCargaRREO.getValor6().toString()),
								Utils.formatValor(dadosCargaRREO.getValor7().toString()),
								Utils.formatValor(dadosCargaRREO.getValor8().toString()),
								Utils.formatValor(dadosCargaRREO.getValor9().toString()),
								Utils.formatValor(dadosCargaRREO.getValor10().toString()),
								new ArrayList<LinhaRelatorioLC>(),
								dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao()));
					}

				} else {
					// Detail values stay numeric: a decimal comma becomes a point before parsing,
					// so "1234,56" becomes BigDecimal 1234.56. A value BigDecimal cannot parse
					// throws, as does a non-numeric grupo in Integer.parseInt, and
					// gerarRelatorio's catch reports either one.
					quadro.get(quadro.size() - 1).getDetalhe().add(new LinhaRelatorioLC(
							dadosCargaRREO.getQuadro(),
							dadosCargaRREO.getDescricao(),
							Integer.valueOf(Integer.parseInt(dadosCargaRREO.getGrupo())),
							dadosCargaRREO.getOrdem(),
							new BigDecimal(dadosCargaRREO.getValor().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor2().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor3().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor4().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor5().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor6().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor7().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor8().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor9().toString().replace(",", ".")),
							new BigDecimal(dadosCargaRREO.getValor10().toString().replace(",", ".")),
							dadosService.getDadosVigente().getListaValoresRREO().get(i).getDescricao()));

				}
		}

		return quadro;
	}

	/**
	 * Header label for the managing entity. A municipality gives its name, its state's name and
	 * its IBGE code joined by " - ". Any other entity type uses the gestor's own toString after
	 * "Estado: ".
	 */
	private String getLabelGestor() {
		String gestor = "";

		if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) {
			gestor = "Município: " + dadosService.getDadosVigente().getPeriodo().getGestor().getNome()
					+ " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getUf().getNome()
					+ " - " + dadosService.getDadosVigente().getPeriodo().getGestor().getIbge();
		} else {
			gestor = "Estado: " + dadosService.getDadosVigente().getPeriodo().getGestor().toString();
		}

		return gestor;
	}

}
