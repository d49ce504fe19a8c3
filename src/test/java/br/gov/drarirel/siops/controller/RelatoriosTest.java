package br.gov.drarirel.siops.controller;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.types.VersaoTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.awt.Window;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javafx.fxml.FXMLLoader;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Uma forma de modelo de relatório por teste, pelo caminho do programa: o controlador escolhe o
 * modelo, monta as linhas com os beans do programa e abre o JasperViewer; o teste lê o texto das
 * páginas que a janela mostra.
 */
class RelatoriosTest {

	private static final String EXEMPLO = "ESTRUTURA_202203202204355030.xml";

	private WeldContainer weld;
	private ClienteService clienteService;

	/** Abre o período de exemplo (município, 2º bimestre de 2022), ou o mesmo no ano dado. */
	private void abrePeriodo(String ano) throws Exception {
		TestSupport.novaPastaDeTrabalho();
		String xml = Files.readString(TestSupport.exemplo(EXEMPLO)).replace("=\"2022", "=\"" + ano);
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), EXEMPLO.replace("2022", ano)), xml);
		weld = TestSupport.weld();
		clienteService = TestSupport.abrePeriodo(weld);
	}

	private void digita(String pasta, String item, String coluna, String valor) {
		CelulaUtils.getCelula(clienteService.getPastaEstrutura(pasta), item, coluna).setValor(new BigDecimal(valor));
	}

	/** Como o menu Relatórios: RelatorioController com os serviços que o MenuController lhe passa. */
	private String relatorioDaPasta(ReportTypes tipo) throws Exception {
		RelatorioController relatorio = weld.select(RelatorioController.class).get();
		relatorio.initData(clienteService, weld.select(CriticaService.class).get());
		relatorio.gerarRelatorio(tipo);
		return textoDaJanela();
	}

	/** Como handleImprimirLC141 e os outros itens que salvam e calculam antes do relatório. */
	private CalculosService salvaECalcula() throws Exception {
		clienteService.salvar();
		CalculosService calculos = weld.select(CalculosService.class).get();
		calculos.calcula();
		return calculos;
	}

	@AfterEach
	void fecha() {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
		if (weld != null) {
			weld.close();
		}
	}

	/** O texto visível de todas as páginas do JasperViewer que o programa abriu ("|" entre elementos). */
	private static String textoDaJanela() throws Exception {
		for (Window w : Window.getWindows()) {
			if (w instanceof JasperViewer && w.isVisible()) {
				Field viewer = JasperViewer.class.getDeclaredField("viewer");
				viewer.setAccessible(true);
				Field contexto = JRViewer.class.getDeclaredField("viewerContext");
				contexto.setAccessible(true);
				JasperPrint print = ((JRViewerController) contexto.get(viewer.get(w))).getJasperPrint();
				StringBuilder texto = new StringBuilder("|");
				for (JRPrintPage pagina : print.getPages()) {
					junta(pagina.getElements(), texto);
				}
				return texto.toString();
			}
		}
		throw new AssertionError("nenhum relatório aberto");
	}

	private static void junta(List<JRPrintElement> elementos, StringBuilder texto) {
		for (JRPrintElement e : elementos) {
			if (e instanceof JRPrintText) {
				// o texto que cabe no campo: um valor largo demais sai cortado
				JRPrintText t = (JRPrintText) e;
				Integer corte = t.getTextTruncateIndex();
				texto.append(corte == null ? t.getFullText() : t.getFullText().substring(0, corte)).append('|');
			} else if (e instanceof JRPrintFrame) {
				junta(((JRPrintFrame) e).getElements(), texto);
			}
		}
	}

	@Test
	void pastaDeLinhasMostraCodigoDescricaoEValores() throws Exception {
		abrePeriodo("2022");
		digita("1", "1111", "17", "1234.56");
		digita("1", "1111", "15", "1234567890.12");
		String texto = relatorioDaPasta(ReportTypes.RECEITAS);
		assertTrue(texto.contains("|SIOPS - Previsão e Execução das Receitas Orçamentárias|"), texto);
		assertTrue(texto.contains("|1.1.1.8.01.1.1|"), texto);
		assertTrue(texto.contains("Imposto sobre a Propriedade Predial e Territorial Urbana - IPTU - Principal|1.234,56|1.234.567.890,12|"), texto);
	}

	@Test
	void pastaDeRestosAPagarAbreCadaTabelaComOsNomesDasColunas() throws Exception {
		abrePeriodo("2022");
		digita("38", "3801", "51", "1234.56");
		String texto = relatorioDaPasta(ReportTypes.DESPESA_FONTE_RP);
		assertTrue(texto.contains("|Saldo Financeiro|"), texto);
		assertTrue(texto.contains("Recursos Ordinários - Fonte Livre|1.234,56|"), texto);
	}

	@Test
	void consorcioSemConsorcioCadastradoMostraSoOCabecalho() throws Exception {
		abrePeriodo("2022");
		String texto = relatorioDaPasta(ReportTypes.DESPESA_CONSORCIO_PUBLICO);
		assertTrue(texto.contains("|SIOPS - Despesa com Saúde Executada em Consórcio Público|"), texto);
	}

	@Test
	void covidNomeiaSoAsColunasComValorENaoRepeteAsDeEnchimento() throws Exception {
		abrePeriodo("2022");
		digita("91", "1558", "308", "1234.56");
		String texto = relatorioDaPasta(ReportTypes.COVID_19_UNIAO_2021);
		assertTrue(texto.contains("|Descrição|||Despesas Empenhadas|Despesas Liquidadas|Despesas Pagas|"), texto);
		// a pasta 91 acrescenta quatro cópias da coluna 308 como enchimento: o valor sai uma vez só
		assertTrue(texto.contains("|Atenção Básica||1.234,56||||Assistência Hospitalar e Ambulatorial|"), texto);
	}

	@Test
	void criticasDoBotaoDaTelaDeCriticas() throws Exception {
		abrePeriodo("2022");
		salvaECalcula();
		EstruturaService estruturaService = clienteService.getEstruturaService();
		List<Feedback> criticas = weld.select(CriticaService.class).get()
				.realizaCritica(clienteService.getDadosService().getDadosVigente(), estruturaService.getEstruturaVigente());
		TestSupport.noFx(() -> {
			FXMLLoader loader = new FXMLLoader(getClass().getResource("/br/gov/drarirel/siops/views/criticas.fxml"));
			loader.load();
			CriticasController controller = loader.getController();
			controller.initData(estruturaService, null, VersaoTypes.TRANSMISSAO.name());
			controller.showCriticas(criticas);
			controller.handleRelCriticas();
			return null;
		});
		String texto = textoDaJanela();
		assertFalse(criticas.isEmpty());
		Feedback primeira = criticas.get(0);
		assertTrue(texto.contains("|" + primeira.getCodigo() + " - " + primeira.getTitulo() + " ("), texto);
		assertTrue(texto.contains("|Erros: "), texto);
	}

	@Test
	void lc141AntesDe2020MostraOsQuadrosComOsTitulosDasColunas() throws Exception {
		abrePeriodo("2019");
		clienteService.salvar();
		weld.select(RelatorioLC141.class).get().gerarRelatorio();
		String texto = textoDaJanela();
		assertTrue(texto.contains("|Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde|Receitas|Previsão Atualizada 2019|"), texto);
		// quadro 9: a categoria econômica na primeira coluna, sob o título que o grupo põe ali
		assertTrue(texto.contains("|Categoria Econômica da Despesa|"), texto);
		assertTrue(texto.contains("|Corrente|0,00|"), texto);
	}

	@Test
	void rreoDe2020EmDianteMostraOsQuadrosCalculados() throws Exception {
		abrePeriodo("2022");
		salvaECalcula();
		weld.select(RelatorioRREOController.class).get().gerarRelatorio();
		String texto = textoDaJanela();
		assertTrue(texto.contains("|Empenhos de 2021|1.000.000,00|1.200.000,00|200.000,00|"), texto);
		// a linha do próprio exercício (2022); -1 marca as células que não se aplicam
		assertTrue(texto.contains("|Empenhos de 2022|0,00|0,00|0,00||||||||"), texto);
	}

	@Test
	void restosAPagarDeExerciciosAnterioresMostraAsLinhasDoQuadro() throws Exception {
		abrePeriodo("2022");
		salvaECalcula().calculaRelatorioExecRPExercAnt();
		weld.select(RelatorioExecRPExercAnt.class).get().gerarRelatorio();
		String texto = textoDaJanela();
		assertTrue(texto.contains("|Empenhos de 2021|1.000.000,00|"), texto);
	}

	@Test
	void covidDe2024UsaOsGruposDe2023() throws Exception {
		abrePeriodo("2024");
		digita("91", "1558", "308", "1234.56");
		String texto = relatorioDaPasta(ReportTypes.COVID_19_UNIAO_2021);
		// a partir de 2023 os grupos de colunas são os de 2023: a coluna 308 sai na sua própria tabela
		assertTrue(texto.contains("|RP Processados Inscritos||||||||Atenção Básica||1.234,56||||"), texto);
	}
}
