/*
 * Builds the report windows for the current period's data. gerarRelatorio first calls initialize,
 * which fills the year-dependent tables. It then loads the template path from getCaminhoRelatorio,
 * sets the title parameters, and picks a row builder by report type, pasta code and year. Each
 * builder walks the Pasta structures held by ClienteService, reads one value per item and column
 * through CelulaUtils.getCelula, and returns ValCritica, ItemValor or ItemValorRP beans; these
 * feed a JRBeanCollectionDataSource for the compiled report, which opens in a maximized
 * JasperViewer. The steps share instance and static state: subtitles, table headings, COVID column
 * groups and descriptions from initialize, error and warning counts from the críticas builder, and
 * the hidden-column list from carregaColunasEscondidasPasta. initData has to run first, because
 * every step reads through the two services it stores.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValor;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.report.model.RelatorioPastaValor;
import br.gov.drarirel.siops.report.model.ValCritica;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.stream.Collectors;
import javax.swing.JFrame;
import javafx.fxml.FXML;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.view.JasperViewer;
import br.gov.drarirel.siops.types.EnteTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import org.apache.commons.lang.ArrayUtils;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;


public class RelatorioController {
	/**
	 * Gives access to the current period's data (getDadosService) and structure
	 * (getEstruturaService). It is assigned only in initData, so it stays null until that call,
	 * and every builder would fail on first use.
	 */
	private ClienteService clienteService;
	/**
	 * Runs the validation for the críticas report. It is set by initData next to clienteService
	 * and is read only by getLinhasRelatorioCriticas.
	 */
	private CriticaService criticaService;

	/**
	 * Holds the hidden column codes for the pasta last passed to carregaColunasEscondidasPasta, or
	 * null when the properties have no entry for that pasta and year. getLinhasRelatorioRP2021
	 * reads it right after each call, so the value belongs to one pasta at a time.
	 */
	private String[] COLUNAS_ESCONDIDAS_PASTA;
	/**
	 * Subtitle arrays keyed by pasta code: 38, 41 to 45, and 41_6 for pasta 41 in the sixth
	 * bimestre. The RP builders index each array with the column-group counter ind, so an array
	 * needs one entry per group. The map is static, so every instance sees the one built by the
	 * latest initialize call.
	 */
	private static HashMap<String, String[]> subtitulos = new HashMap<>();
	/**
	 * Table headings for pastas 38 to 45, keyed by internal pasta code like subtitulos. The RP
	 * builders read it for every RP pasta, and a code without an entry gives null as the heading.
	 */
	private static HashMap<String, String> descricoesTabela = new HashMap<>();
	/**
	 * Header text for the first consórcio table, picked by output position minus one.
	 * getLinhasRelatorioRPConsorcio writes positions 1 to 5 with it, replacing the structure's
	 * column names on its copies.
	 */
	private static String[] colunasConsorcioQuadro1;
	/**
	 * Header text for the second consórcio table. Position 0 labels the placeholder column, and
	 * positions 2 to 5 label the values and their percentages.
	 */
	private static String[] colunasConsorcioQuadro2;
	/**
	 * Sixth-period variants of the first-table headers, four entries for positions 1 to 4, used by
	 * getLinhasRelatorioRPConsorcioSextoPeriodo.
	 */
	private static String[] colunasConsorcioQuadro1Sexto;
	/**
	 * Sixth-period variants of the second-table headers. Entry 0 is the placeholder, entries 1 to
	 * 3 label two values and one percentage.
	 */
	private static String[] colunasConsorcioQuadro2Sexto;
	/**
	 * Error count kept as text so gerarRelatorio can pass it directly as the numCriticas report
	 * parameter. getLinhasRelatorioCriticas rewrites it; until that runs it holds 0 or the
	 * previous run's count.
	 */
	private String numErros = "0";
	/**
	 * Warning count, handled like numErros and passed as the numAvisos parameter.
	 */
	private String numAvisos = "0";
	List<String> colunasComparaveisCovidZ = Arrays.asList(new String[]{"9z1", "9z2", "9z3"});
	/**
	 * Internal codes of the COVID pastas whose rows are split into several sub-tables, one per
	 * covidColunas group. The per-pasta and consolidated COVID builders from 2021 on test each
	 * pasta's internal code against this list before choosing a layout.
	 */
	List<String> colunasComparaveisCovid = Arrays.asList(new String[]{"91", "92", "93"});

	/**
	 * First COVID column group, by internal column code. Groups 1 to 10 each select the columns of
	 * one sub-table, in the order the sub-tables are emitted. initialize fills them from the
	 * period year, and a group the year does not assign keeps its earlier value.
	 */
	List<String> covidColunas1;
	List<String> covidColunas2;
	List<String> covidColunas3;
	List<String> covidColunas4;
	List<String> covidColunas5;
	List<String> covidColunas6;
	List<String> covidColunas7;
	List<String> covidColunas8;
	List<String> covidColunas9;
	List<String> covidColunas10;
	/**
	 * First group of pasta codes for the consolidated COVID reports. A pasta in this list is
	 * reported under group code 80, one in pastasG2 under 83, and any other under 91.
	 */
	List<String> pastasG1 = Arrays.asList(new String[]{"80", "81", "82"});
	/**
	 * Second group of pasta codes; its pastas share group code 83 in the consolidated builders.
	 */
	List<String> pastasG2 = Arrays.asList(new String[]{"83", "84", "85"});
	/**
	 * Third group of pasta codes. It holds the same codes as colunasComparaveisCovid, and the
	 * consolidated builders map these pastas to group code 91 through the fallback branch, not
	 * through this list.
	 */
	List<String> pastasG3 = Arrays.asList(new String[]{"91", "92", "93"});

	/**
	 * Row description for the first table of the 2020 consolidated COVID report. Unlike the static
	 * titles, initialize can replace it in 2020 according to the starting month, and the new text
	 * stays on this instance for later calls.
	 */
	private String DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
	/**
	 * Heading of the first table in the 2020 consolidated report, set on every row of the first
	 * pasta group.
	 */
	private static String TITULO_PASTA1_COVID_CONSOLIDADO = "Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)";
	/**
	 * Description used by the 2021, 2022 and 2023 consolidated builders for the summary row, and
	 * for rows of first-group pastas when those are listed item by item.
	 */
	private String DESC_QUADRO_COVID_CONSOLIDADO_2021 = "QUADRO DEMONSTRATIVO DA APLICAÇÃO DE RECURSOS PRÓPRIOS NO ENFRENTAMENTO DA SITUAÇÃO DE EMERGÊNCIA DE SAÚDE PÚBLICA DE IMPORTÂNCIA NACIONAL - CORONAVÍRUS (COVID-19)";
	/**
	 * Table heading paired with DESC_QUADRO_COVID_CONSOLIDADO_2021 in the same three builders.
	 */
	private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021 = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";

	// ---- merged from piece 2 ----
	
	/**
	 * Fills in the report subtitles, table descriptions, consortium column headers and
	 * COVID column groups according to the current fiscal year.
	 */
	private void initialize() {

		// A fresh map on each call drops the subtitle keys of a year reported earlier. A year
		// without a branch in the chain below leaves the map empty, and the RP builders then get
		// null from subtitulos.get before indexing it, so only 2018 to 2026 are served.
		subtitulos = new HashMap<>();

		// The year is read as a number, so 2023 and every later year take these groups.
		if(Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2023){
			// Ten groups from 2023 on, in emission order. The 2022 groups reappear here: 2022's
			// group 1 (296, 297, 298) becomes group 2, and 2022's groups 2 to 7 become groups 5 to
			// 10. Groups 1, 3 and 4 are new. Groups 3, 6 and 9 are the five-column sets, which the
			// 2023 builders lay out from position 1 without blank columns.
			covidColunas1 = Arrays.asList("330", "331", "332");
			covidColunas2 = Arrays.asList("296", "297", "298");
			covidColunas3 = Arrays.asList("321", "322", "323", "324", "325");
			covidColunas4 = Arrays.asList("326", "327", "328");
			covidColunas5 = Arrays.asList("308", "309", "275");
			covidColunas6 = Arrays.asList("299", "300", "301", "302", "303");
			covidColunas7 = Arrays.asList("304", "305", "306");
			covidColunas8 = Arrays.asList("310", "311", "278");
			covidColunas9 = Arrays.asList("279", "280", "281", "282", "283");
			covidColunas10 = Arrays.asList("284", "285", "286");
		}else if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2022")){
			covidColunas1 = Arrays.asList("296", "297", "298");
			covidColunas2 = Arrays.asList("308", "309", "275");
			covidColunas3 = Arrays.asList("299", "300", "301", "302", "303");
			covidColunas4 = Arrays.asList("304", "305", "306");
			covidColunas5 = Arrays.asList("310", "311", "278");
			covidColunas6 = Arrays.asList("279", "280", "281", "282", "283");
			covidColunas7 = Arrays.asList("284", "285", "286");
		}else {
			// Covers every year before 2022. Only groups 1–3 are
			// assigned. Groups 4–10 keep whatever this instance already held, which is null on a
			// fresh instance.
			covidColunas1 = Arrays.asList("276", "277", "278");
			// Before 2022, group 2 is the five-column set, so the 2021 builders write its values
			// from position 1, while groups 1 and 3 have three columns and start at position 3,
			// after two blank columns.
			covidColunas2 = Arrays.asList("279", "280", "281", "282", "283");
			covidColunas3 = Arrays.asList("284", "285", "286");
		}

		// Subtitle chain for the RP pastas, matched by exact year text. Only 2018 to 2026 have a
		// branch. For 2018 and 2019 pasta 38 has seven subtitles, one per four-column group. From
		// 2020 on it has the year and an empty string, so the column list of pasta 38 has to end
		// within two groups of four.
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2018")){

			// Entry 0 labels columns 0 to 3 of pasta 38, entry 1 columns 4 to 7, and so on,
			// because getLinhasRelatorioRP advances ind once per four-column group.
			subtitulos.put("38", new String[] {"2013 e anteriores", "2014", "2015", "2016", "2017", "2018", ""});

			// Used outside the sixth bimestre, where the pre-2020 builder starts pasta 41 at
			// column 3: entry 0 labels columns 3 to 5, entry 1 columns 6 to 8. The trailing empty
			// string labels the group that starts after the extra-value group.
			subtitulos.put("41", new String[] {"Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total", ""});
			// Pastas 42 to 45 are grouped from column 0, so entry k labels columns 3k to 3k+2; the
			// last entry labels the group that follows the extra-value group at 15.
			subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
			subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
			subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});
			subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});

			// Replaces the 41 array in the sixth bimestre, where grouping starts at column 0. It
			// has the current year in front, so entry 0 labels columns 0 to 2.
			subtitulos.put("41_6", new String[] {"Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2019")) {
				
				// 2019 moves every year label forward by one against 2018, keeping the same array
				// lengths: seven entries for 38, 41 and 42 to 45, and eight for 41_6.
				subtitulos.put("38", new String[] {"Exercícios anteriores", "2015", "2016", "2017", "2018", "2019", ""});

				// Seven entries for pasta 41 in 2019, the last one empty, used in the same group
				// order as in 2018.
				subtitulos.put("41", new String[] {"Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2019, starting with the current year, eight entries.
				subtitulos.put("41_6", new String[] {"Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2013", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2020")) {
				
				// From 2020 the cash table has two labels: the year for its first four-column
				// group and an empty string for a second one.
				subtitulos.put("38", new String[] {"2020", ""});

				// 2020 arrays grow by two entries against 2019 because the 2020 builder widens
				// pastas 41 to 45: nine entries for 41 (ending with an empty string) and eight for
				// 42 to 45.
				subtitulos.put("41", new String[] {"Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Nine sixth-bimestre labels for 2020, from the current year down to 2013, plus
				// the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2021")) {
				
				// Each later year adds one prior-year label to the 41 to 45 arrays, matching the
				// extra column group the builder walks. For 2021 pasta 41 has ten entries and 42
				// to 45 have nine.
				subtitulos.put("38", new String[] {"2021", ""});

				// getLinhasRelatorioRP2021 groups pasta 41 from column 0 in every bimestre, so in
				// 2021 entry 0 of this array labels columns 0 to 2, not 3 to 5.
				subtitulos.put("41", new String[] {"Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2021, nine entries from 2021 down to 2014 plus the
				// total, read when the builder switches its key to 41_6.
				subtitulos.put("41_6", new String[] {"Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2022")) {
				
				// 2022 arrays: eleven entries for 41 including the trailing empty one, ten for 42
				// to 45, and ten for 41_6.
				subtitulos.put("38", new String[] {"2022", ""});

				// Pasta 41 labels for 2022, running from 2021 back to 2013 and ending with the
				// total and an empty label.
				subtitulos.put("41", new String[] {"Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2022, the current year first, then 2021 back to 2014
				// and the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2023")) {
				
				// 2023 arrays: twelve entries for 41, eleven for 42 to 45, and eleven for 41_6.
				subtitulos.put("38", new String[] {"2023", ""});

				// Pasta 41 labels for 2023, from 2022 back to 2013, then the total and an empty
				// label.
				subtitulos.put("41", new String[] {"Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				
				// Sixth-bimestre labels for 2023, from 2023 back to 2014 plus the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2024")) {

				// 2024 arrays: thirteen entries for 41, twelve for 42 to 45, and twelve for 41_6.
				subtitulos.put("38", new String[] {"2024", ""});

				// Pasta 41 labels for 2024, from 2023 back to 2013, then the total and an empty
				// label.
				subtitulos.put("41", new String[] {"Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2024, from 2024 back to 2014 plus the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2025")) {

				// 2025 arrays: fourteen entries for 41, thirteen for 42 to 45, and thirteen for
				// 41_6.
				subtitulos.put("38", new String[] {"2025", ""});

				// Pasta 41 labels for 2025, from 2024 back to 2013, then the total and an empty
				// label.
				subtitulos.put("41", new String[] {"Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2025, from 2025 back to 2014 plus the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2026")) {
				
				// 2026 is the last year with a branch: fifteen entries for 41, fourteen for 42 to
				// 45, and fourteen for 41_6.
				subtitulos.put("38", new String[] {"2026", ""});

				// Pasta 41 labels for 2026, from 2025 back to 2013, then the total and an empty
				// label.
				subtitulos.put("41", new String[] {"Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2025", "Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2025", "Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2025", "Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2025", "Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// Sixth-bimestre labels for 2026, from 2026 back to 2014 plus the total.
				subtitulos.put("41_6", new String[] {"Inscritos 2026", "Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			}
		// The headings do not depend on the year. The map is static and never cleared, so each
		// call overwrites the same eight keys.
		descricoesTabela.put("38", "Disponibilidade de Caixa");
		descricoesTabela.put("39", "Despesa por Fonte de Recursos");
		descricoesTabela.put("40", "Despesa por Fonte de Recursos");
		descricoesTabela.put("41", "RP Inscritos no exercício e Inscritos em exercícios anteriores");
		descricoesTabela.put("42", "Restos a Pagar Pagos Até o Bimestre");
		descricoesTabela.put("43", "Restos a Pagar Pagos em anos anteriores");
		descricoesTabela.put("44", "Restos a Pagar Cancelados / Prescritos Até o Bimestre");
		descricoesTabela.put("45", "Restos a Pagar Cancelados / Prescritos em anos anteriores");

		// Labels of the five first-table positions: the transferred value (a), value (b), its
		// percentage, value (c), its percentage. The builder writes a percentage right after each
		// value except the first, which is why the labels alternate this way.
		colunasConsorcioQuadro1 = new String[] {"Valores Transferidos por Contrato de Rateio\n\n(a)", "Até o Bimestre\n\n(b)", "%\n\n(b/a) / 100", "Até o Bimestre\n\n(c)", "%\n\n(c/a) / 100"};
		// Entry 0 is empty because the second table starts with a placeholder column. Values (d)
		// and (e) are later divided by totals taken from the first table.
		colunasConsorcioQuadro2 = new String[] {"", "Até o Bimestre\n\n(d)", "%\n\n(d/lb) / 100", "Até o Bimestre\n\n(e)", "%\n\n(e/lc) / 100"};

		// Sixth-period first table: three values, then one percentage of (b + c) over (a).
		colunasConsorcioQuadro1Sexto = new String[] {"Valores Transferidos por Contrato de Rateio\n\n(a)", "Liquidadas Até o Bimestre\n\n(b)", "Inscritas em Restos a Pagar Não Processados\n\n(c)", "%\n\n((b+c)/a)"};
		// Sixth-period second table: placeholder, two values, and one percentage whose divisor is
		// the first table's summed total.
		colunasConsorcioQuadro2Sexto = new String[] {"", "Liquidadas Até o Bimestre\n\n(d)", "Inscritas em Restos a Pagar Não Processados\n\n(e)", "%\n\n[(d+e)/I(b+c)]"};

		// Only 2020 chooses the consolidated COVID description by starting month. Other years
		// leave the field as it is on this instance.
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2020")){
			// substring(4) keeps what follows the first four characters of competenciaInicial,
			// read as a month number. For 202005 that is 05, and 5 < 7 selects the first text; for
			// 202009 the 9 selects the second.
			if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7){
				// Periods starting before month 7 get the text that mentions the extraordinary
				// credit.
				DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
			}else{
				// Periods starting in month 7 or later get the text without that mention.
				DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";
			}
		}

	}

	// ---- merged from piece 3 ----

    public void initData(ClienteService clienteService, CriticaService criticaService) {
        // Stores the services that every later step reads. This must run before gerarRelatorio.
        this.clienteService = clienteService;
        this.criticaService = criticaService;
    }

    /**
     * Produces and shows one report. The order matters: initialize builds the tables the row
     * builders index; the parameters are set; rows are built by type; the template is compiled and
     * filled with the list matching the report kind; the viewer opens. Runtime failures inside the
     * try go to an error popup instead of the caller.
     */
    @FXML
    public void gerarRelatorio(ReportTypes reportAtual) throws JRException {
        // Runs outside the try, so a year that is not numeric (NumberFormatException from
        // Integer.parseInt) or services not yet set reach the caller directly instead of the
        // popup.
        initialize();
        // The path can be switched by getCaminhoRelatorio to the non-state or sixth-period
        // variant. The stream is closed by the try below once the block ends.
        InputStream relXML = RelatorioController.class.getResourceAsStream(getCaminhoRelatorio(reportAtual));
        // Parameters read by the template by name; the map is filled before the rows so the
        // críticas branch can add its counts to it.
        HashMap<String, Object> parametros = new HashMap<>();
        // Period label for the title, taken from the current period.
        parametros.put("periodoTitulo", clienteService.getDadosService().getDadosVigente().getPeriodo()
            .getLabelPeriodo());
        // Report title built from the report type's display name.
        parametros.put("pastaTitulo", "SIOPS - " + reportAtual.getNome());
        parametros.put("ibge", clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor()
            .getIbge());
        // Entity line from getLabelGestor, which handles both entities with and without a UF.
        parametros.put("nome", getLabelGestor());

        // The subreport folder goes in as a URL resolved on the classpath, not as a string path.
        parametros.put("SUBREPORT_DIR", RelatorioController.class.
            getResource("/br/gov/drarirel/siops/pasta/report/"));

        // Declared outside the try so both variables are in scope for the fill and the viewer
        // below.
        JasperReport report = null;
        JasperPrint print = null;
        // Try-with-resources on the stream opened above closes it when the block ends, whether
        // compiling and filling succeed or not.
        try (relXML) {
            // All three lists start empty, so the list chosen for the fill is never null, even
            // when no builder ran for it.
            List<ItemValor> itensRel = new ArrayList<>();
            List<ItemValorRP> itensRelRP = new ArrayList<>();
            List<ValCritica> listaValCritica = new ArrayList<>();
            // Gerar Report Criticas
            if (reportAtual.getNome().equals(ReportTypes.CRITICAS_AVISOS.getNome())) {
                // The críticas report is matched by display name rather than by enum identity.
                // This builder also writes numErros and numAvisos, which are copied into the
                // parameters right after it.
                listaValCritica = getLinhasRelatorioCriticas();
                parametros.put("numCriticas", numErros);
                parametros.put("numAvisos", numAvisos);
            } else if (reportAtual.getCodPasta()
                .equals(PastaTypes.DESPESA_CONSORCIO.getCodigoInterno())) {
                // A starting competence that ends in 11 selects the sixth-period consórcio layout.
                // getCaminhoRelatorio applies the same test to choose the Sexto template, which
                // keeps rows and template matched.
                if (clienteService.getDadosService().getDadosVigente().getPeriodo()
                    .getCompetenciaInicial().endsWith("11")) {
                    // Sixth-period rows: columns of ordem 2, 4 and 6 with one combined percentage.
                    itensRelRP = getLinhasRelatorioRPConsorcioSextoPeriodo();
                } else {
                    // Rows for the other bimestres: columns of ordem 2 to 4 with a percentage
                    // after each value.
                    itensRelRP = getLinhasRelatorioRPConsorcio();
                }
                int i = 34533;
            } else if (reportAtual.getCodPasta()
                .equals(PastaTypes.DESPESA_FONTE_RP.getCodigoInterno())) {
                // The RP builders run only when the structure's pasta has the RP type. Otherwise
                // itensRelRP stays empty, and the generic rows are loaded further down.
                if (clienteService.getPastaEstrutura(reportAtual.getCodPasta()).getTipo()
                    .equals(PastaTypes.DESPESA_FONTE_RP.getTipo())) {
                    // Year split: before 2020 the base builder runs, 2021 and later the 2021
                    // builder, and the remaining year, 2020, the 2020 builder.
                    if (Integer.parseInt(clienteService.getDadosService()
                        .getDadosVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                        // All three RP builders walk every RP pasta of the structure, not just the
                        // one passed in.
                        itensRelRP = getLinhasRelatorioRP(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    } else if (Integer.parseInt(clienteService.getDadosService()
                        .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                        itensRelRP = getLinhasRelatorioRP2021(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    } else {
                        itensRelRP = getLinhasRelatorioRP2020(clienteService
                            .getPastaEstrutura(reportAtual.getCodPasta()));
                    }
                }
                int i = 123;
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO) {
                // The 2020 consolidated builder receives the report's pasta. The 2021 and 2022
                // consolidated builders read the CV pastas themselves and take no argument.
                itensRelRP = getLinhasRelatorioCovidConsolidado(clienteService
                    .getPastaEstrutura(reportAtual.getCodPasta()));
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2021) {
                itensRelRP = getLinhasRelatorioCovidConsolidado_2021();
            } else if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2022) {
                itensRelRP = getLinhasRelatorioCovidConsolidado_2022();
            }
            // This chain runs after the one above, not as part of it. If a report handled above
            // also has a name starting with Covid, its rows are rebuilt here and the earlier list
            // is replaced.
            if (reportAtual == ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2023) {
                // The 2023 consolidated report is matched by identity before the name test, so its
                // rows come from the consolidated builder.
                itensRelRP = getLinhasRelatorioCovidConsolidado_2023();
            } else if (reportAtual.getNome().startsWith("Covid")) {
                // Per-year COVID builders, newest first. Each receives the report's pasta and
                // reads the pastas whose parent code matches it.
                if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2023) {
                    itensRelRP = getLinhasRelatorioCovid_2023(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2022) {
                    itensRelRP = getLinhasRelatorioCovid_2022(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else if (Integer.parseInt(clienteService.getDadosService()
                    .getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                    itensRelRP = getLinhasRelatorioCovid_2021(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                } else {
                    itensRelRP = getLinhasRelatorioCovid(clienteService
                        .getPastaEstrutura(reportAtual.getCodPasta()));
                }
            } else {
                // Generic rows are loaded only when no RP rows were produced. If the RP pasta's
                // tipo did not match, the report falls back to the plain item layout. The consórcio
                // report is filled from its RP rows only: with no consórcio it has no pasta 29.
                if (itensRelRP.isEmpty() && !reportAtual.getCodPasta().equals(PastaTypes.DESPESA_CONSORCIO.getCodigoInterno())) {
                    // The generic builder reads the report's own pasta and ignores RP and COVID
                    // layouts.
                    itensRel = getLinhasRelatorio(clienteService.getPastaEstrutura(reportAtual.getCodPasta()));
                }
            }

            // The template is compiled from source on every call, so changes to it take effect
            // without a build step.
            report = JasperCompileManager.compileReport(relXML);
            // The fill source follows the report kind: críticas rows; consórcio or COVID RP rows;
            // RP rows when the pasta has the RP type; otherwise the generic item rows.
            if (reportAtual.getNome().equals(ReportTypes.CRITICAS_AVISOS.getNome())) {
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(listaValCritica));
            } else if (reportAtual.getCodPasta() == PastaTypes.DESPESA_CONSORCIO.getCodigoInterno()) {
                // Consórcio reports fill from the RP rows built by either consórcio builder.
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(itensRelRP));
            } else if (reportAtual.getNome().startsWith("Covid")) {
                // Every report whose name starts with Covid fills from itensRelRP, whichever chain
                // above produced it.
                print = JasperFillManager.fillReport(report, parametros,
                    new JRBeanCollectionDataSource(itensRelRP));
            } else if (clienteService.getPastaEstrutura(reportAtual.getCodPasta()).getTipo()
                .equals(PastaTypes.DESPESA_FONTE_RP.getTipo())) {
                // The pasta type is tested again here, so RP-type pastas get the RP bean list and
                // other pastas fall to the generic list.
                print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(itensRelRP));
            } else {
                print = JasperFillManager.fillReport(report, parametros, new JRBeanCollectionDataSource(itensRel));
            }

            // The second argument, false, keeps the viewer from exiting the application when its
            // window is closed.
            JasperViewer jv = new JasperViewer(print, false);
            jv.setTitle(reportAtual.getNome());
            // The window icon is read from a classpath image.
            jv.setIconImage(Toolkit.getDefaultToolkit().getImage(
                getClass().getResource("/br/gov/drarirel/siops/images/siops.png")));
            // Opens maximized and visible; the viewer runs in its own Swing frame, apart from the
            // JavaFX scene.
            jv.setExtendedState(JFrame.MAXIMIZED_BOTH);
            jv.setVisible(true);
        } catch (RuntimeException e) {
            // Runtime errors from building, compiling or filling are printed and shown in a popup,
            // and the method then returns normally.
            e.printStackTrace();
            FXFactoryUtil.mostrarAlertErrorPopupMensagem(e.getMessage());
        } catch (IOException e) {
            // An IOException, such as one from closing the template stream, is rethrown wrapped in
            // JRException to fit the declared throws clause.
            throw new JRException(e);
        }
    }

    /**
     * Builds the entity line for the report header. When the gestor has a UF, the result is the
     * gestor's name and the UF name joined by a dash, so name X in UF Y gives "X - Y". Without a
     * UF, it is "Estado: " followed by the gestor's toString.
     */
    private String getLabelGestor() {
        String gestor;
        if (clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getUf() != null){
            gestor = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getNome()+
                    " - "+clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getUf().getNome();
        } else {
            gestor = "Estado: "+clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().toString();
        }

        return gestor;
    }

    /**
     * Runs the validation over the current data and structure and turns each Feedback into one
     * ValCritica row, keeping the order the service returns. It also rewrites numErros and
     * numAvisos, which gerarRelatorio reads right after this call.
     */
    private List<ValCritica> getLinhasRelatorioCriticas() {
        List<Feedback> criticas = criticaService.realizaCritica(clienteService.getDadosService()
            .getDadosVigente(), clienteService.getEstruturaService().getEstruturaVigente());
        List<ValCritica> listaValCritica = new ArrayList<>();
        // The icon paths are absolute file paths built from Utils.getAbsolutPath plus a
        // build-output folder. They depend on that folder existing at that place at run time, not
        // on the classpath.
        String imagemErro = Utils.getAbsolutPath() + "siops-desktop/target/classes/br/gov/drarirel/siops/images/erro_32.png";
        String imagemAviso = Utils.getAbsolutPath() + "siops-desktop/target/classes/br/gov/drarirel/siops/images/aviso_32.png";
        // Counters are Integer objects so toString can produce the text stored in the fields
        // below.
        Integer erros = 0; Integer avisos = 0;
        for (Feedback feedback : criticas) {
            // Code and kind are turned into text for the report bean. Any kind other than ERRO
            // gets the warning icon.
            ValCritica valCritica = new ValCritica(feedback.getCodigo().toString(), feedback.getTitulo(), feedback.
                getEspecie().toString(), feedback.getMensagem(),
                    feedback.getEspecie().equals(EspecieCriticaTypes.ERRO) ? imagemErro : imagemAviso);
            listaValCritica.add(valCritica);
            // Only ERRO and AVISO are counted, so a feedback of any other kind is listed in the
            // report but counted in neither total.
            if(feedback.getEspecie().equals(EspecieCriticaTypes.ERRO)) erros++;
            if(feedback.getEspecie().equals(EspecieCriticaTypes.AVISO)) avisos++;
        }
        // An empty validation result sets both counts to 0.
        numErros = erros.toString();
        numAvisos = avisos.toString();
        return listaValCritica;
    }

    /**
     * Generic rows for a non-RP pasta: one ItemValor per item, with the values of every column
     * after the first, numbered from position 1 in column order.
     */
    private List<ItemValor> getLinhasRelatorio(Pasta pasta) {
        List<Item> itens;
        // Before 2020 the pasta's own item list is used as is. From 2020 a filtered copy drops
        // items 796 and 797, and only that copy may be sorted, so the structure's order stays
        // untouched.
        if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) < 2020) {
            itens = pasta.getItens();
        } else {
            itens = pasta.getItens().stream()
                .filter(c -> !c.getCodigo().equals("796") && !c.getCodigo().equals("797"))
                .collect(Collectors.toList());
            // Pastas of type LA and RA are listed by their ordem field. Other types keep structure
            // order.
            if (pasta.getTipo().equals("LA") || pasta.getTipo().equals("RA")) {
                Collections.sort(itens, new Comparator<Item>() {
                    @Override
                    public int compare(Item o1, Item o2) {
                        int value1 = o1.getOrdem().compareTo(o2.getOrdem());
                        return value1;
                    }
                });
            }
        }
        // Columns of ordem 0 and 1 are dropped, and the first remaining column becomes value
        // position 1.
        List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1L)
                .collect(Collectors.toList());

        // setar itens
        RelatorioPastaValor relatorioPastaValor = new RelatorioPastaValor();
        for (Item item : itens) {
            ItemValor itemValor = new ItemValor();
            // Codes starting with AC print blank, while the description still gets its indentation
            // from montarHierarquiaConta.
            if (item.getCodigoExibicao().startsWith("AC")) {
                itemValor.setCodigo("");
            } else {
                itemValor.setCodigo(item.getCodigoExibicao());
            }
            itemValor.setDescricao(montarHierarquiaConta(item));
            // ind counts columns, not found cells, so each value lands at the position of its
            // column in the filtered list.
            int ind = 0;
            for (Coluna coluna : colunas) {
                // One getCelula lookup per item and column pair.
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                ind++;
                itemValor.setValorGeral(celula.getValor(), ind);
            }
            // RelatorioPastaValor serves here as the holder of the list being built and returned.
            relatorioPastaValor.getItens().add(itemValor);
        }
        return relatorioPastaValor.getItens();
    }

    /**
     * RP rows for years before 2020, taken from every pasta flagged isPastaRP in the current
     * structure, in structure order, not only from pastaRel. Each pasta's layout depends on its
     * internal code: four-column groups for 38, three-column groups for 41 to 45, one row per item
     * otherwise.
     */
    private List<ItemValorRP> getLinhasRelatorioRP(Pasta pastaRel) {
        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // Keeps only RP pastas, so the report covers all RP tables together.
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // Rotating by one moves the last item to the front, so [A, B, C] becomes [C, A, B].
            // This changes the pasta's own list. The rotate by -1 at the end of the loop restores
            // it, so an exception in between leaves the structure rotated.
            Collections.rotate(itens, 1);
            // Columns of ordem 0 and 1 are dropped; every index below counts from the first
            // remaining column.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1L)
                .collect(Collectors.toList());

            switch (pasta.getCodigoInterno()) {
                // Pasta 38: groups of four columns, one row per item per group. With eight columns
                // and two items, four rows come out, ordered group by group. Each group reads
                // columns i to i+3, so the column count has to be a multiple of four.
                case "38":
                    int ind = 0;
                    for (int i = 0; i < colunas.size(); i += 4) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            // ind is the group number, so group 0 takes subtitle 0. The array for
                            // the year needs an entry for every group.
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            // j runs from 1 to 4, so column i+j-1 goes to value position j.
                            for (int j = 1; j < 5; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // Two nulls pad the four real columns to six entries, the width the RP
                            // rows carry.
                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                // Pasta 41 uses groups of three. Outside the sixth bimestre it starts at column 3
                // and uses the 41 subtitles. In the sixth bimestre it starts at column 0 with the
                // 41_6 subtitles, and the extra-value group moves from 15 to 18.
                case "41":
                    String codPasta = "41";
                    int colInicial = 3;
                    int colLimite = 15;
                    // The sixth bimestre adds a leading group and moves every following group, so
                    // the limit moves with it.
                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta += "_6";
                        colInicial = 0;
                        colLimite = 18;
                    }
                    ind = 0;
                    // With colInicial 3 and colLimite 15, groups start at 3, 6, 9, 12 and 15, and
                    // then at 19 if the list is long enough.
                    for (int i = colInicial; i < colunas.size(); i += 3) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            // codPasta, not the pasta code, picks the array, so the sixth bimestre
                            // reads the 41_6 labels.
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            for (int j = 1; j < 4; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // The limit group takes a fourth value from the column three places
                            // on. With colLimite 15 it reads 15, 16 and 17, and adds 18 at
                            // position 4.
                            if (i == colLimite) {
                                Coluna colunaAux = colunas.get(colLimite + 3);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }
                            // Pads up to six column entries: a row with the fourth value gets two
                            // nulls, the others three.
                            for (int k = itemValorRP.getColunas().size(); k < 6; k++) {
                                itemValorRP.getColunas().add(null);
                            }
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // Column colLimite + 3 was already read, so this extra step plus the
                        // loop's += 3 starts the next group at colLimite + 4: after 15 comes 19.
                        if (i == colLimite) {
                            i++;
                        }
                    }
                    break;
                // Pastas 42 to 45 group by three from column 0, with the extra-value group fixed
                // at 15. That group reads 16 and 17, adds column 18 at position 4, and the next
                // group starts at 19.
                case "42":
                case "43":
                case "44":
                case "45":
                    ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            // These pastas take their subtitle arrays by their own code.
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                            for (int j = 1; j < 4; j++) {
                                Coluna coluna = colunas.get(i + j - 1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }
                            // The limit here does not depend on the bimestre.
                            if (i == 15) {
                                Coluna colunaAux = colunas.get(18);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }
                            for (int k = itemValorRP.getColunas().size(); k < 6; k++) {
                                itemValorRP.getColunas().add(null);
                            }
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        if (i == 15) {
                            i++;
                        }
                    }
                    break;
                // Other RP pastas: one row per item with every remaining column in order and an
                // empty subtitle.
                default:
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()));

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            indice++;
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        itensRel.add(itemValorRP);

                        // A pasta with six or more remaining columns gets no padding.
                        for (int i = colunas.size(); i < 6; i++) {
                            itemValorRP.getColunas().add(null);
                        }
                    }
                    break;
            }
            // Restores the item order changed by the rotate at the top of the loop before the next
            // pasta is processed.
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }

	// ---- merged from piece 4 ----

	private List<ItemValorRP> getLinhasRelatorioRPConsorcio()
	{
		// Consórcio rows outside the sixth period. Each consórcio pasta of type DC gives two
		// tables: spending with a percentage after each value, and amounts not counted for the
		// minimum, with percentages over totals from the first table. Rows come out pasta by
		// pasta, first table then second.
		List<Pasta> listaPastas= clienteService.getDadosService().getTodosConsorcios().stream().filter(p->p.getTipo().equals("DC")).collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		// Totals read from line ACDC000012 of the first table and used as divisors in the second.
		// They are declared outside the pasta loop, so a pasta without that line keeps the
		// previous pasta's totals.
		BigDecimal totalD13=new BigDecimal(0);
		BigDecimal totalF13=new BigDecimal(0);
		// True while the first pasta is processed; it controls the code override in the second
		// table.
		Boolean paginaUm=true;
		for(Pasta pasta:listaPastas)
		{
			// First table: only columns with ordem 2 to 4.
			List<Coluna> colunas = pasta.getColunas().stream().filter(c->c.getOrdem() > 1 && c.getOrdem() < 5).collect(Collectors.toList());
			// Kept items: level 0 or 1, and a code that either does not start with AC or is
			// exactly ACDC000012, the total line.
			List<Item> itens= pasta.getItens().stream()
					.filter(p-> (p.getCodigoExibicao().startsWith("AC")==false || p.getCodigoExibicao().equals("ACDC000012")) 
								&&  (p.getNivel()==0 || p.getNivel()==1)
								)
							.collect(Collectors.toList());			
			// Rateio sum for this pasta, restarted for each pasta.
			BigDecimal totalRateio=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				// The second heading line is the title of the parent consórcio pasta. get() on the
				// Optional throws NoSuchElementException when getPastaConsorcio finds none.
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE EXECUTADAS EM CONSÓRCIO PÚBLICO EM " + pasta.getTitulo()+"\n\n"+clienteService.getDadosService().getPastaConsorcio(pasta.getPastaSuperior()).get().getTitulo());
				int indice=0;
				for(Coluna colunaIter:colunas)
				{
					// The Coluna and Celula are copied so that renaming the column and overwriting
					// the value below leave the structure's objects unchanged.
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					// Column ordem 2 of items 3000000000 and 4000000000, compared with dots
					// removed, adds up into totalRateio. The total line reads this sum, so those
					// items must come before ACDC000012 in the list.
					if((item.getCodigoExibicao().replace(".", "").equals("3000000000")||item.getCodigoExibicao().replace(".", "").equals("4000000000"))  && coluna.getOrdem()==2)
					{
						totalRateio=totalRateio.add(celula.getValor());
					}
					// The total line shows the computed rateio sum instead of its stored column 2
					// value.
					if(item.getCodigoExibicao().equals("ACDC000012") && coluna.getOrdem()==2)
					{
						celula.setValor(totalRateio);
					}
					// Columns 3 and 4 of the total line become the divisors of the second table's
					// percentages.
					if(item.getCodigoExibicao().equals("ACDC000012") && (coluna.getOrdem()==3 || coluna.getOrdem()==4))
					{
						if(coluna.getOrdem()==3)
						{
							totalD13=celula.getValor();
						}
						else
						{
							totalF13=celula.getValor();
						}
					}
					itemValorRP.setValorGeral(celula.getValor(),indice);
					// The header is chosen by position, replacing the copied column's name.
					coluna.setNome(colunasConsorcioQuadro1[indice-1]);
					itemValorRP.getColunas().add(coluna);
					// After each value except the first, a percentage goes into the next position.
					// Ordem 2, 3 and 4 land on positions 1, 2 and 4, with percentages at 3 and 5.
					if(indice>1)
					{
						// percentage column computed against the first value of the row
						indice++;
						// The percentage column gets a synthetic code and ordem equal to its
						// position.
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro1[indice-1],Long.valueOf(indice));
						if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && itemValorRP.getValor().compareTo(BigDecimal.ZERO)!=0)
						{
							// Percentage of the current value over the row's getValor(), scaled to
							// two decimals with HALF_DOWN: 50 over 200 gives 25.00. DECIMAL128
							// keeps the division from throwing on repeating decimals.
							itemValorRP.setValorGeral(celula.getValor().divide(itemValorRP.getValor(),MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							// A zero on either side writes 0 instead of dividing.
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				// Appends one null for each source column short of six, counting the three source
				// columns, not the five positions written.
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}		
			}
			// Second table: only columns with ordem 3 and 4, and items whose codes start with AC,
			// except the total line.
			colunas = pasta.getColunas().stream().filter(c->c.getOrdem() > 2 && c.getOrdem() < 5).collect(Collectors.toList());
			itens= pasta.getItens().stream()
							.filter(p->p.getCodigoExibicao().startsWith("AC") && !p.getCodigoExibicao().equals("ACDC000012"))
							.collect(Collectors.toList());
			// the first item is moved to the position before the last one
			Item itemAux=itens.get(0);
			// With items [X, Y, Z, W] the order becomes [Y, Z, X, W]. The list is a fresh copy, so
			// the structure is not reordered. It needs at least two items: with none, get(0)
			// throws, and with one, add at index -1 throws.
			itens.remove(0);
			itens.add(itens.size()-1, itemAux);
			// Counts the printed lines of the second table from 1, before the override test.
			int linha=1;
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE NÃO COMPUTADAS PARA FINS DE APURAÇÃO DO PERCENTUAL MÍNIMO");
				if(paginaUm && (linha==1  || (linha>2 && linha<10)  )  )
				{
					itemValorRP.setCodigo("ACDC000008");
				}
				
				linha++;
				// Placeholder column at position 0 with an empty header, so values start at
				// position 2.
				Coluna colunaAux=new Coluna("0",colunasConsorcioQuadro2[0],0l);
				itemValorRP.getColunas().add(colunaAux);
				// Starting at 1 means the first value lands at position 2 after the increment.
				int indice=1;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;					
					// Ordem 3 goes to position 2 and ordem 4 to position 4, each followed by its
					// percentage.
					itemValorRP.setValorGeral(celula.getValor(),indice);
					coluna.setNome(colunasConsorcioQuadro2[indice-1]);
					itemValorRP.getColunas().add(coluna);					
					if(indice>1)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro2[indice-1],Long.valueOf(indice));
						// Position 3 is the ordem 3 value over totalD13, and position 5 the ordem
						// 4 value over totalF13.
						if(indice==3)
						{
							if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && totalD13.compareTo(BigDecimal.ZERO)!=0)
							{
								// Example: 30 over a totalD13 of 120 gives 25.00. A zero value or
								// total writes 0 instead.
								itemValorRP.setValorGeral(celula.getValor().divide(totalD13,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
							}
							else
							{
								itemValorRP.setValorGeral(new BigDecimal(0),indice);
							}
		
						}
						else
						{
							if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && totalF13.compareTo(BigDecimal.ZERO)!=0)
							{
								// Same rule against totalF13: 45 over 180 gives 25.00.
								itemValorRP.setValorGeral(celula.getValor().divide(totalF13,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
							}
							else
							{
								itemValorRP.setValorGeral(new BigDecimal(0),indice);
							}
		
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				// Padding follows the first table's rule, counted from the two source columns.
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}				
				int i=9897;
			}			
			// From the second pasta on, no code override is applied.
			paginaUm=false;
		}
		return itensRel;
	}
	
	private String montarHierarquiaConta(Item item)
	{
		String espacos="";
		try 
		{
			// isEmpty runs before the null test, so a null code throws here and goes to the catch.
			if(!item.getCodigoExibicao().isEmpty() && item.getCodigoExibicao()!=null)
			{
				// The dot is escaped because split takes a regular expression.
				String[] nivel=item.getCodigoExibicao().split("\\.");
				for(int i=1;i<nivel.length;i++)
				{
					// A segment that is not a number throws NumberFormatException, which is
					// handled by the catch below.
					if(Integer.parseInt(nivel[i].toString())>0)
					{
						espacos+="    ";
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Any failure returns an empty string, not even the plain name.
			return "";
		}
		// Spaces go before the name, so the report shows the hierarchy through indentation alone.
		return espacos.concat(item.getNome());
	}
	
	/**
	 * Template path for a report type, taken from the enum and adjusted for the entity type and
	 * the period.
	 */
	private String getCaminhoRelatorio(ReportTypes reportAtual)
	{
		String caminho= reportAtual.getCaminho();
		// Receitas reports for an entity that is not a state drop "Estaduais" from the path,
		// selecting the other template.
		if(reportAtual == ReportTypes.RECEITAS && clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte()!=EnteTypes.ESTADO)
		{
			caminho=caminho.replace("Estaduais", "");
		}
		// periods starting in month 11 use the "Sexto" report variant
		if((reportAtual == ReportTypes.DESPESA_CONSORCIO_PUBLICO || reportAtual == ReportTypes.DESPESAS || reportAtual == ReportTypes.RECEITAS) && clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().endsWith("11"))
		{
			// String.replace changes every dot, not just the extension's: /rel/Despesas.jrxml
			// becomes /rel/DespesasSexto.jrxml. A dot anywhere else in the path would gain the
			// suffix too.
			caminho=caminho.replace(".", "Sexto.");
		}
		return caminho;
		
	}
	
	/**
	 * Sixth-period consórcio rows with the same two-table layout as getLinhasRelatorioRPConsorcio.
	 * The first table uses columns of ordem 2, 4 and 6 with one combined percentage, and the
	 * second uses columns of ordem 4 and 6 with a percentage over the first table's total. Some
	 * derived lines show -1 in place of a stored value.
	 */
	private List<ItemValorRP> getLinhasRelatorioRPConsorcioSextoPeriodo()
	{
		List<Pasta> listaPastas= clienteService.getDadosService().getTodosConsorcios().stream().filter(p->p.getTipo().equals("DC")).collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		for(Pasta pasta:listaPastas)
		{
			// First table: only columns of ordem 2, 4 and 6, in structure order.
			List<Coluna> colunas = pasta.getColunas().stream().filter(c->c.getOrdem() == 2 ||  c.getOrdem() == 4 || c.getOrdem() ==6).collect(Collectors.toList());
			// Same item filter as the other consórcio builder: level 0 or 1, non-AC codes plus the
			// total line ACDC000012.
			List<Item> itens= pasta.getItens().stream()
					.filter(p-> (p.getCodigoExibicao().startsWith("AC")==false || p.getCodigoExibicao().equals("ACDC000012")) 
								&&  (p.getNivel()==0 || p.getNivel()==1)
								)
							.collect(Collectors.toList());			
			// Both totals restart for each pasta.
			BigDecimal totalRateio=new BigDecimal(0);
			// Sum of columns 4 and 6 over level-0 items other than the total line. It is later the
			// divisor of the second table's percentage for this pasta.
			BigDecimal totalHQuadro1=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE EXECUTADAS EM CONSÓRCIO PÚBLICO EM " + pasta.getTitulo()+"\n\n"+clienteService.getDadosService().getPastaConsorcio(pasta.getPastaSuperior()).get().getTitulo());
				int indice=0;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					// The rateio sum uses the same two items as in the other bimestres.
					if((item.getCodigoExibicao().replace(".", "").equals("3000000000")||item.getCodigoExibicao().replace(".", "").equals("4000000000"))  && coluna.getOrdem()==2)
					{
						totalRateio=totalRateio.add(celula.getValor());
					}
					// The total line reads totalHQuadro1 as summed so far, so it includes only
					// level-0 items placed before it in the list.
					if(item.getNivel()==0 && (coluna.getOrdem()==4 || coluna.getOrdem()==6) && !item.getCodigoExibicao().equals("ACDC000012"))
					{
						totalHQuadro1=totalHQuadro1.add(celula.getValor());
					}				
					// The total line shows the rateio sum in column 2, totalHQuadro1 in column 4
					// and -1 in column 6 instead of its stored values.
					if(item.getCodigoExibicao().equals("ACDC000012"))
					{
						if(coluna.getOrdem()==2)
						{
							celula.setValor(totalRateio);
						}
						else if(coluna.getOrdem()==6)
						{
							celula.setValor(new BigDecimal(-1));
						}
						else if(coluna.getOrdem()==4)
						{
							celula.setValor(totalHQuadro1);
						}
					}
					itemValorRP.setValorGeral(celula.getValor(),indice);
					coluna.setNome(colunasConsorcioQuadro1Sexto[indice-1]);
					itemValorRP.getColunas().add(coluna);
					// Positions: ordem 2, 4 and 6 go to 1, 2 and 3, and the single percentage goes
					// to 4 once the third value is written.
					if(indice>2)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro1Sexto[indice-1],Long.valueOf(indice));
						if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && itemValorRP.getValor().compareTo(BigDecimal.ZERO)!=0)
						{
							// (third + second) over the first value, times 100, two decimals with
							// HALF_DOWN: with 1000, 300 and 200 the result is 50.00. The test
							// checks the third value, so a zero there writes 0 even when the
							// second value is not zero.
							itemValorRP.setValorGeral(itemValorRP.getValor3().add(itemValorRP.getValor2()).divide(itemValorRP.getValor(),MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							// A zero third value or a zero base writes 0 in the percentage
							// position.
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				// Pads against the three source columns, adding three nulls after the four written
				// positions.
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}		
			}
			
			// Second table: columns of ordem 4 and 6, AC items except the total line, reordered
			// with the same move of the first item as in the other bimestres.
			colunas = pasta.getColunas().stream().filter(c->c.getOrdem() == 4 ||  c.getOrdem() == 6).collect(Collectors.toList());
			itens= pasta.getItens().stream()
					.filter(p->p.getCodigoExibicao().startsWith("AC") && !p.getCodigoExibicao().equals("ACDC000012"))					
					.collect(Collectors.toList());
			// the first item is moved to the position before the last one
			Item itemAux=itens.get(0);
			itens.remove(0);
			// [X, Y, Z, W] becomes [Y, Z, X, W]; fewer than two items make this step throw.
			itens.add(itens.size()-1, itemAux);
			// Running total for the second table, grown by line ACDC000001 and used by the derived
			// lines that follow it in the reordered list.
			BigDecimal totalHQuadro2=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE NÃO COMPUTADAS PARA FINS DE APURAÇÃO DO PERCENTUAL MÍNIMO");
				// Placeholder column at position 0 with an empty header.
				Coluna colunaAux=new Coluna("0",colunasConsorcioQuadro2Sexto[0],0l);
				itemValorRP.getColunas().add(colunaAux);
				// Starting at 1 puts ordem 4 at position 2 and ordem 6 at position 3, followed by
				// the percentage at 4.
				int indice=1;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					// For ACDC000001, its column 6 value plus position 2 (its column 4 value) is
					// added to totalHQuadro2. Position 2 then shows that running total, and the
					// cell becomes -1, which goes to position 3 below.
					if((item.getCodigoExibicao().equals("ACDC000001"))  && coluna.getOrdem()==6)
					{						
						totalHQuadro2=totalHQuadro2.add(itemValorRP.getValor2().add(celula.getValor()));
						celula.setValor(new BigDecimal(-1));
						itemValorRP.setValor2(totalHQuadro2);
					}
					// In pastas whose code starts with 28, line ACDC000011 shows totalHQuadro1
					// minus totalHQuadro2 at position 2. In pastas starting with 29, lines
					// ACDC000013 and ACDC000011 do. All of them get -1 at position 3. Example:
					// totals of 900 and 300 give 600.
					if(pasta.getCodigoInterno().startsWith("28")) 
					{
						if(item.getCodigoExibicao().equals("ACDC000011") && coluna.getOrdem()==6)
						{	
							celula.setValor(new BigDecimal(-1));
							itemValorRP.setValor2(totalHQuadro1.subtract(totalHQuadro2));
						}
					}
					else if(pasta.getCodigoInterno().startsWith("29")) 					
					{
						
						if((item.getCodigoExibicao().equals("ACDC000013")  || item.getCodigoExibicao().equals("ACDC000011")  ) && coluna.getOrdem()==6)
						{
							celula.setValor(new BigDecimal(-1));
							itemValorRP.setValor2(totalHQuadro1.subtract(totalHQuadro2));						
						}
					}
					// The value written here can be the -1 set above, which then enters the
					// percentage sum below.
					itemValorRP.setValorGeral(celula.getValor(),indice);										
					coluna.setNome(colunasConsorcioQuadro2Sexto[indice-1]);
					itemValorRP.getColunas().add(coluna);					
					// Only the ordem 6 column reaches indice 3, so each row gets one percentage.
					if(indice>2)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro2Sexto[indice-1],Long.valueOf(indice));
						// (third + second) over totalHQuadro1, times 100. The test is on the
						// second value and the total, so a zero second value or a zero total
						// writes 0. With -1 at position 3, 600 and a total of 1200 give 49.92.
						if(itemValorRP.getValor2().compareTo(BigDecimal.ZERO)!=0 && totalHQuadro1.compareTo(BigDecimal.ZERO)!=0)
						{
							itemValorRP.setValorGeral(itemValorRP.getValor3().add(itemValorRP.getValor2()).divide(totalHQuadro1,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}					
						itemValorRP.getColunas().add(colunaAux2);
					}					
				}
				itensRel.add(itemValorRP);
				// Padding counts the two source columns, adding four nulls.
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}				
			}
		}
		return itensRel;
	}

	// ---- merged from piece 5 ----

    private List<ItemValorRP> getLinhasRelatorioRP2020(Pasta pastaRel) {

        // RP rows for 2020, same structure as getLinhasRelatorioRP but with a wider layout. The
        // extra-value group sits at column 21 for pastas 41 to 45, or at 24 for pasta 41 in the
        // sixth bimestre, and takes the column three places on as its fourth value.
        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // Every RP pasta of the structure is processed, in structure order.
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // Rotates the pasta's own item list; the rotate at the end of the loop puts it back.
            Collections.rotate(itens, 1);
            // Columns of ordem 0 and 1 are dropped before grouping.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());

            switch (pasta.getCodigoInterno()) {
                case "38":{

                    // Four-column groups as in the base builder, one subtitle per group from the
                    // 2020 array.
                    int ind = 0;
                    for (int i=0;i<colunas.size();i+=4){ //SUBTITULOS
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();

                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            // 2020 has two labels for pasta 38, so at most two groups get one.
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j=1;j<5;j++){

                                Coluna coluna = colunas.get(i + j -1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);

                            }



                            // Pads the four real columns to six entries.
                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                }
                case "41": {

                    String codPasta = "41";
                    // Groups start at 3, 6, ..., 21. At 21 the group reads 21 to 23, adds column
                    // 24 at position 4, and the next group starts at 25.
                    int colInicial = 3,
                            colLimite = 21;

                    // In the sixth bimestre grouping starts at 0, and the extra-value group is at
                    // 24, adding column 27, with the next group at 28.
                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta = "41_6";
                        colInicial = 0;
                        colLimite = 24;
                    }

                    int ind = 0;
                    for (int i = colInicial; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            // Only the limit group carries a fourth value.
                            if (i == colLimite) {

                                //mantem o indice
                                Coluna colunaAux = colunas.get(colLimite + 3);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            // Rows with four values get two nulls, the others three.
                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // Skips the column already read as the fourth value.
                        if (i == colLimite) i++;//depois da excessao tem que simular o ++
                    }

                    break;
                }
                case "42":
                case "43":
                case "44":
                case "45": {

                    // Pastas 42 to 45 group from column 0, with the extra-value group fixed at 21.
                    int ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            // The group at 21 adds column 24 at position 4, and the step below
                            // moves the next group to 25.
                            if (i == 21) {
                                Coluna colunaAux = colunas.get(24);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        if (i == 21) i++; //pulando a coluna 4 (considera ella 5 =====> geral

                    }

                    break;
                }
                default:{
                    // Other RP pastas: one row per item with every remaining column.
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            indice++;  //indice e nao ind
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        itensRel.add(itemValorRP);

                        // Pads to six only when the pasta has fewer than six remaining columns.
                        for (int i=colunas.size();i<6;i++){
                                itemValorRP.getColunas().add(null);
                        }

                    }

                }
            }
            // Restores the structure's item order after this pasta.
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }





    /**
     * RP rows for 2021 and later. It follows getLinhasRelatorioRP2020, except that pasta 41 can
     * drop columns listed in the hidden-column properties for the period's year, and its grouping
     * starts at column 0 in every bimestre.
     */
    private List<ItemValorRP> getLinhasRelatorioRP2021(Pasta pastaRel) {

        List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> listaPastas = pastas.stream().filter(p -> p.isPastaRP()).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : listaPastas) {
            List<Item> itens = pasta.getItens();
            // Sets COLUNAS_ESCONDIDAS_PASTA for this pasta; below it is read only for pasta 41.
            carregaColunasEscondidasPasta(pasta);

            if (pasta.getCodigoInterno().equals("41")) {
                int ii=2222;
            }

            // The item list is rotated in place, as in the other RP builders, and restored at the
            // end of the loop.
            Collections.rotate(itens, 1);
            List<Coluna> colunas = null;


            // Hidden columns are matched by internal code and removed before grouping, so group
            // boundaries and the extra-value group count only the remaining columns.
            if (pasta.getCodigoInterno().equals("41") && COLUNAS_ESCONDIDAS_PASTA != null) {
                colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1
                        && !ArrayUtils.contains(COLUNAS_ESCONDIDAS_PASTA, c.getCodigoInterno()) )
                        .collect(Collectors.toList());
            }else {
                // Other pastas, or pasta 41 with no hidden entry, keep every column with ordem
                // above 1.
                colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());
            }

            if (pasta.getCodigoInterno().equals("41")) {
                int ii=3434;
            }


            switch (pasta.getCodigoInterno()) {
                case "38":{

                    int ind = 0;
                    // Four-column groups for pasta 38, with subtitles from the year's array.
                    for (int i=0;i<colunas.size();i+=4){ //SUBTITULOS
                        for (Item item : itens) {
                            ItemValorRP itemValorRP = new ItemValorRP();

                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j=1;j<5;j++){

                                Coluna coluna = colunas.get(i + j -1);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);

                            }



                            itemValorRP.getColunas().add(null);
                            itemValorRP.getColunas().add(null);
                            itensRel.add(itemValorRP);
                        }
                        ind++;
                    }
                    break;
                }
                case "41": {

                    String codPasta = "41";

                    int colInicial = 3,
                            colLimite = 21;


                    if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                        codPasta = "41_6";
                        colInicial = 0;
                        colLimite = 24;
                    }

                    // These override the values chosen above, so pasta 41 groups from column 0
                    // with the extra-value group at 24 (columns 24, 25, 26, plus 27) in every
                    // bimestre. The sixth bimestre still switches the subtitle key to 41_6.
                    colInicial = 0;
                    colLimite = 24;

                    int ind = 0;
                    // Groups run 0, 3, ..., 24, then 28 onward after the skip.
                    for (int i = colInicial; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            // Entry 0 of the subtitle array labels columns 0 to 2 here, because
                            // grouping starts at 0.
                            itemValorRP.setSubtitulo(subtitulos.get(codPasta)[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }


                            // Only the group at 24 carries a fourth value.
                            if (i == colLimite) {

                                //mantem o indice
                                Coluna colunaAux = colunas.get(colLimite + 3);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        // Skips column 27, already read as the fourth value.
                        if (i == colLimite) i++;//depois da excessao tem que simular o ++
                    }

                    break;
                }
                case "42":
                case "43":
                case "44":
                case "45": {

                    // Pastas 42 to 45 group by three from column 0 with subtitles by pasta code.
                    int ind = 0;
                    for (int i = 0; i < colunas.size(); i += 3) {

                        for (Item item : itens) {

                            ItemValorRP itemValorRP = new ItemValorRP();
                            itemValorRP.setDescricao(montarHierarquiaConta(item));
                            itemValorRP.setTabela(pasta.getTitulo());
                            itemValorRP.setSubtitulo(subtitulos.get(pasta.getCodigoInterno())[ind]);
                            itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                            for (int j = 1; j < 4; j++) {

                                Coluna coluna = colunas.get(i + j - 1); //0 1 2
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), j);
                                itemValorRP.getColunas().add(coluna);
                            }

                            if (i == 210000) {
                                Coluna colunaAux = colunas.get(24);
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), colunaAux.getCodigo());
                                itemValorRP.setValorGeral(celula.getValor(), 4);
                                itemValorRP.getColunas().add(colunaAux);
                            }


                            for (int k=itemValorRP.getColunas().size();k<6;k++){
                                itemValorRP.getColunas().add(null);
                            }

                            itensRel.add(itemValorRP);
                        }
                        ind++;
                        if (i == 21) i++; //pulando a coluna 4 (considera ella 5 =====> geral

                    }

                    break;
                }
                default:{
                    // Other RP pastas: one row per item, every remaining column, padding to six.
                    for (Item item : itens) {
                        ItemValorRP itemValorRP = new ItemValorRP();
                        itemValorRP.setDescricao(montarHierarquiaConta(item));
                        itemValorRP.setTabela(pasta.getTitulo());
                        itemValorRP.setSubtitulo("");
                        itemValorRP.setDescricaoTabela(descricoesTabela.get(pasta.getCodigoInterno()) );

                        int indice = 0;
                        for (Coluna coluna : colunas) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            indice++;  //indice e nao ind
                            itemValorRP.setValorGeral(celula.getValor(), indice);
                            itemValorRP.getColunas().add(coluna);
                        }
                        itensRel.add(itemValorRP);

                        for (int i=colunas.size();i<6;i++){
                            itemValorRP.getColunas().add(null);
                        }

                    }

                }
            }
            // Restores the structure's item order after this pasta.
            Collections.rotate(itens, -1);
        }
        return itensRel;
    }





    /**
     * Rows for the child pastas of pastaMae, the pastas whose parent code equals its internal
     * code. Each item gives one ItemValorRP coded with the child's pasta code and headed with its
     * title. A child with exactly two columns is widened to four by repeating the second.
     */
    private List<ItemValorRP> getLinhasRelatorioCovid_OLD(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // A child is any pasta with a parent code equal to pastaMae's internal code; pastas
        // without a parent are skipped.
        List<Pasta> pastasCovid = Covid.stream().filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno())).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : pastasCovid) {
            List<Item> itens = pasta.getItens();
            // Columns with ordem above 0 are kept, so a column of ordem 0 is left out.
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

            for (Item item : itens) {
                ItemValorRP itemValor = new ItemValorRP();
                itemValor.setCodigo(pasta.getCodigo());
                itemValor.setDescricao(item.getNome());
                itemValor.setDescricaoTabela(pasta.getTitulo());
                itemValor.setTabela("");

                int indice = 0;
                Celula celula;
                for (Coluna coluna: colunas) {
                    itemValor.getColunas().add(coluna);
                }

                // With two columns the row becomes [c0, c1, c1, c1], and tabela shows the item
                // name. The value of c1 then fills positions 2 to 4.
                if (colunas.size() == 2) {

                    itemValor.getColunas().add(colunas.get(1));
                    itemValor.getColunas().add(colunas.get(1));

                    itemValor.setTabela(item.getNome());
                }


                indice = 0;
                // Positions advance only for columns whose cell is found, so a missing cell moves
                // later values one position left.
                for (Coluna coluna: itemValor.getColunas()) {
                    celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                    if (celula != null) {
                        indice++;
                        itemValor.setValorGeral(celula.getValor(), indice);
                    }
                }
                itensRel.add(itemValor);

            }
        }


        return itensRel;
    }

    /**
     * Per-pasta COVID rows for years before 2021. Each item of each child pasta of pastaMae gives
     * one row, with the child's pasta code, its title as heading, the columns of ordem above 0,
     * and a two-column table widened to four.
     */
    private List<ItemValorRP> getLinhasRelatorioCovid(Pasta pastaMae) {
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // Children are matched by parent code; a pasta without a parent is not included.
        List<Pasta> pastasCovid = Covid.stream().filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno())).collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();

        for (Pasta pasta : pastasCovid) {
            List<Item> itens = pasta.getItens();
            List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

            for (Item item : itens) {
                ItemValorRP itemValor = new ItemValorRP();
                itemValor.setCodigo(pasta.getCodigo());
                itemValor.setDescricao(item.getNome());
                itemValor.setDescricaoTabela(pasta.getTitulo());
                // tabela stays empty unless the pasta has exactly two columns.
                itemValor.setTabela("");

                int indice = 0;
                Celula celula;
                for (Coluna coluna: colunas) {
                    itemValor.getColunas().add(coluna);
                }

                // Repeating the second column makes the row four columns wide, so the template can
                // treat it like a four-column table with the same value three times.
                if (colunas.size() == 2) {

                    itemValor.getColunas().add(colunas.get(1));
                    itemValor.getColunas().add(colunas.get(1));

                    itemValor.setTabela(item.getNome());
                }


                indice = 0;
                // Each found cell takes the next position from 1, in the order of the row's column
                // list.
                for (Coluna coluna: itemValor.getColunas()) {
                    celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                    if (celula != null) {
                        indice++;
                        itemValor.setValorGeral(celula.getValor(), indice);
                    }
                }
                itensRel.add(itemValor);

            }
        }


        return itensRel;
    }

    /**
     * Prefixes ret with str unless ret already starts with it: ("R$", "10") gives "R$10", and
     * ("R$", "R$10") stays "R$10". A null ret throws NullPointerException.
     */
    private String concatSeNaoExiste(String str, String ret) {
        if (!ret.startsWith(str)) {
            ret = str.concat(ret);
        }
        return ret;
    }

	// ---- merged from piece 6 ----
    private List<ItemValorRP> getLinhasRelatorioCovid_2021(Pasta pastaMae) {
        // Per-pasta COVID rows for 2021. For each child of pastaMae, items are sorted by ordem and
        // turned into rows. Pastas listed in colunasComparaveisCovid are split into three
        // sub-tables whose codes are the pasta code plus 001, 002 and 003; other pastas give one
        // row per item.
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // The null test comes first, so pastas without a parent are dropped before equals is
        // called.
        List<Pasta> pastasCovid = Covid.stream()
                        .filter(p -> p.getPastaSuperior() != null)
                        .filter(p -> p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
                        .collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();
        for (Pasta pasta: pastasCovid) {
            List<Item> itens = pasta.getItens();
            // Sorting works on the pasta's own list, so the structure keeps this order afterwards.
            itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

            // Columns of ordem above 0; column 0 of this list is the account column and column 1
            // the filler.
            List<Coluna> colunas = pasta.getColunas().stream()
                            .filter(c -> c.getOrdem() > 0)
                            .collect(Collectors.toList());

            // Estas pastas são desdobradas em várias tabelas, uma por grupo de colunas
            if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
                // colsBranco lets only the first row of sub-table 1 carry two blank columns after
                // the account column. Later rows have two fewer column entries.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("001"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    // Column 0 is the account column and gets no value; its header repeats on
                    // every row.
                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    // Group 1 columns in structure order, then four copies of column 1 as trailing
                    // entries without values.
                    for (Coluna coluna: colunas)
                        if (covidColunas1.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Values start at position 3, after the account column and the two blanks, so
                    // three found cells fill positions 3 to 5. The test index > 0 is already true
                    // at 2, so the row is kept even when no cell is found.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas1.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    // Rows are added in item order.
                    if (index > 0) itensRel.add(itemValor);
                }

                // Sub-table 2 has no blank columns.
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("002"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas2.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Group 2 has five columns and no blanks, so its values fill positions 1 to 5,
                    // and the row is kept once at least one cell is found.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas2.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Sub-table 3 is laid out like sub-table 1, with its own first row carrying the
                // blanks.
                colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat("003"));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas3.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Three-column group 3 writes positions 3 to 5.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas3.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }
            } else {
                // Other pastas: one row per item with the account column, two blanks on the first
                // row only, then every column but the first.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo());
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    // primeiraColuna skips the first column of the loop, which is already in the
                    // row as the account column.
                    Boolean primeiraColuna = false;
                    for (Coluna coluna: colunas) {
                        if (colsBranco) {
                            Coluna col2 = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(col2);
                            colsBranco = false;
                        }
                        if (primeiraColuna)
                            itemValor.getColunas().add(coluna);
                        primeiraColuna = true;
                    }

                    // Every column entry is looked up, blanks and account column included, and
                    // only found cells take a position, starting at 3.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                        if (celula != null) {
                            itemValor.setValorGeral(celula.getValor(), ++index);
                        }
                    }
                    // These rows are added whether or not any cell was found.
                    itensRel.add(itemValor);
                }
            }
        }
        return itensRel;
    }

    private List<ItemValorRP> getLinhasRelatorioCovid_2022(Pasta pastaMae) {
        // Per-pasta COVID rows for 2022 on the same pattern as the 2021 builder, with up to seven
        // sub-tables per split pasta. Each sub-table's code suffix is a running counter formatted
        // to three digits, so it depends on whether group 1 was emitted.
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        List<Pasta> pastasCovid = Covid.stream()
                        .filter(p -> p.getPastaSuperior() != null)
                        .filter(p -> p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
                        .collect(Collectors.toList());

        List<ItemValorRP> itensRel = new ArrayList<>();
        List<String> BCvirada;
        if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) > 2022) {
            BCvirada = Arrays.asList("6", "5", "6", "5", "6", "5", "3");
        } else {
            BCvirada = Arrays.asList("3", "3", "5", "3", "3", "5", "3");
        }

        // Each child pasta is handled on its own; sub-table numbering restarts for every pasta.
        for (Pasta pasta: pastasCovid) {
            List<Item> itens = pasta.getItens();
            // Sorts the child pasta's own item list by ordem.
            itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

            List<Coluna> colunas = pasta.getColunas().stream()
                            .filter(c -> c.getOrdem() > 0)
                            .collect(Collectors.toList());

            // Estas pastas são desdobradas em várias tabelas, uma por grupo de colunas
            if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
                // colsBranco marks the first row of a sub-table, which alone carries the two blank
                // columns.
                Boolean colsBranco = true;
                int seq = 0;
                // Group 1 is emitted only in the sixth bimestre. Otherwise group 2 takes suffix
                // 001, group 3 002, and so on.
                if(clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
                    seq = seq + 1;
                    colsBranco = true;
                    for (Item item: itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        // %03d pads the counter, so 1 gives 001, and a pasta code C gives C001.
                        itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");

                        itemValor.getColunas().add(colunas.get(0));
                        if (colsBranco) {
                            Coluna coluna = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(coluna);
                            colsBranco = false;
                        }

                        for (Coluna coluna: colunas)
                            if (covidColunas1.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);

                        for (int i = 0; i < 4; i++)
                            itemValor.getColunas().add(colunas.get(1));

                        // Three-column group 1 fills positions 3 to 5.
                        int index = 2;
                        for (Coluna coluna: itemValor.getColunas()) {
                            if (covidColunas1.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if (index > 0) itensRel.add(itemValor);
                    }
                }

                // Sub-table for group 2, suffix 001 or 002 depending on the bimestre.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas2.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Values of group 2 start at position 3.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas2.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Groups 3 and 6 are the five-column sets in 2022: no blank columns, and values
                // from position 1.
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas3.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Starting at 0, the row is kept only when at least one cell was found.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas3.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Group 4, three columns, with blanks on its first row.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas4.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas4.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Group 5, three columns, with blanks on its first row.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas5.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas5.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Group 6, the second five-column set, laid out like group 3.
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    for (Coluna coluna: colunas)
                        if (covidColunas6.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    // Any found cell keeps the row.
                    int index = 0;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas6.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }

                // Group 7 is the last group read in 2022.
                colsBranco = true;
                seq = seq + 1;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));
                    if (colsBranco) {
                        Coluna coluna = new Coluna("","");
                        for (int i = 0; i < 2; i++)
                            itemValor.getColunas().add(coluna);
                        colsBranco = false;
                    }

                    for (Coluna coluna: colunas)
                        if (covidColunas7.contains(coluna.getCodigoInterno()))
                            itemValor.getColunas().add(coluna);

                    for (int i = 0; i < 4; i++)
                        itemValor.getColunas().add(colunas.get(1));

                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        if (covidColunas7.contains(coluna.getCodigoInterno())) {
                            Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                            if (celula != null) {
                                itemValor.setValorGeral(celula.getValor(), ++index);
                            }
                        }
                    }
                    if (index > 0) itensRel.add(itemValor);
                }
            } else {
                // Other pastas: one row per item with every column but the first after the account
                // column, and blanks on the first row.
                Boolean colsBranco = true;
                for (Item item: itens) {
                    ItemValorRP itemValor = new ItemValorRP();
                    itemValor.setCodigo(pasta.getCodigo());
                    itemValor.setDescricao(item.getNome());
                    itemValor.setDescricaoTabela(pasta.getTitulo());
                    itemValor.setTabela("");

                    itemValor.getColunas().add(colunas.get(0));

                    Boolean primeiraColuna = false;
                    for (Coluna coluna: colunas) {
                        if (colsBranco) {
                            Coluna col2 = new Coluna("","");
                            for (int i = 0; i < 2; i++)
                                itemValor.getColunas().add(col2);
                            colsBranco = false;
                        }
                        if (primeiraColuna)
                            itemValor.getColunas().add(coluna);
                        primeiraColuna = true;
                    }

                    // Found cells fill positions from 3 in column order.
                    int index = 2;
                    for (Coluna coluna: itemValor.getColunas()) {
                        Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                        if (celula != null) {
                            itemValor.setValorGeral(celula.getValor(), ++index);
                        }
                    }
                    itensRel.add(itemValor);
                }
            }
        }
        return itensRel;
    }

	// ---- merged from piece 7 ----
	
	private List<ItemValorRP> getLinhasRelatorioCovid_2023(Pasta pastaMae) {
		// Per-pasta COVID rows for 2023 and later. It follows the 2022 builder with ten groups:
		// group 1 only in the sixth bimestre, and groups 3, 6 and 9, the five-column sets, laid
		// out from position 1 without blank columns.
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
		// Children of pastaMae by parent code; the null test runs before equals.
		List<Pasta> pastasCovid = Covid.stream().
				filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
				.collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		List<String> ordemItems = Arrays.asList("3", "3", "3", "5", "3", "3", "5", "3");
		for (Pasta pasta : pastasCovid) {
			List<Item> itens = pasta.getItens();
			// Sorts the child pasta's own item list by ordem.
			itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));
			// Columns of ordem above 0; index 0 is the account column, index 1 the filler.
			List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());			
			if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
				Boolean colsBranco = true;
				colsBranco = true;
				// seq numbers this pasta's sub-tables and restarts at 0 for each pasta.
				int seq = 0;
				// In the sixth bimestre group 1 becomes 001 and group 2 002. Otherwise group 2 is
				// 001.
				if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
					seq++;
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0));
						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int i2 = 0; i2 < 2 ; i2++) {
								itemValor.getColunas().add(coluna);
							}
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int i2 = 0; i2 < 4 ; i2++) {
							itemValor.getColunas().add(colunas.get(1));
						}
						// Three-column groups write positions 3 to 5 after the two blanks.
						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) {
									itemValor.setValorGeral(celula.getValor(), ++index);
								}
							}
						}
						if (index>0) {
							itensRel.add(itemValor);
						}
					}
				}
				// Group 2, three columns.
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas2.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas2.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}				
				// Group 3, the first five-column set.
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					for (Coluna coluna : colunas) {
						if (covidColunas3.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					// Five-column groups start at 0, so any found cell keeps the row.
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas3.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 4, three columns.
				colsBranco = true;
				seq++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas4.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas4.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 5, three columns.
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas5.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas5.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 6, the second five-column set.
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					for (Coluna coluna : colunas) {
						if (covidColunas6.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas6.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 7, three columns.
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas7.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas7.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 8, three columns.
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas8.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas8.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}

				// Group 9, the third five-column set, laid out from position 1.
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));				
					for (Coluna coluna : colunas) {
						if (covidColunas9.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas9.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Group 10, three columns, the last sub-table of a split pasta.
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas10.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					// Without a sixth bimestre the counter gives group 10 suffix 009.
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas10.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
			}
			else {
				// Other pastas: one row per item, account column, blanks on the first row, then
				// every column but the first.
				Boolean colsBranco = true;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo());
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					Boolean primeiraColuna = false;
					for (Coluna coluna : colunas) {
						if (colsBranco) {
							Coluna col2 =  new Coluna("","");
							for (int i2 = 0; i2 < 2 ; i2++) {
								itemValor.getColunas().add(col2);
							}
							colsBranco = false;
						}
						if (primeiraColuna) {
							itemValor.getColunas().add(coluna);
						}
						primeiraColuna = true;
					}
					// Found cells fill positions from 3.
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						if (celula != null) {
							itemValor.setValorGeral(celula.getValor(), ++index);
						}
					}
					itensRel.add(itemValor);
				}
			}			
		}			
		return itensRel;
	}

	/**
	 * Consolidated COVID rows for 2020. Pastas fall into two groups. Each pasta of the first group
	 * contributes only its last item, with a fixed description; the second group contributes the
	 * items it shares with a base pasta. Rows considered equal are merged by summing.
	 */
	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado(Pasta pastaMae) {
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
		// The group lists are compared by identity in the loop below, so they have to stay
		// distinct list objects.
		List<Pasta> pastasCovidGrupoUm;
		List<Pasta> pastasCovidGrupoDois;
		// Starting month before 7 (for example 202005): groups come from pastas of type CV with
		// ordem 0 or 1, sorted by internal code. From month 7: fixed codes 80 to 82 and 83 to 85,
		// in structure order.
		if(Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7) {
			pastasCovidGrupoUm = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getOrdem() == 0)
					.sorted((l, r) -> l.getCodigoInterno().compareTo( r.getCodigoInterno()))
					.collect(Collectors.toList()); 
			pastasCovidGrupoDois = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getOrdem() == 1)
					.sorted((l, r) -> l.getCodigoInterno().compareTo( r.getCodigoInterno()))
					.collect(Collectors.toList());
		}else {			
			// The second half of the year lists the pastas by code instead of by ordem.
			pastasCovidGrupoUm = Covid.stream().filter(p -> p.getCodigoInterno().equals("81") || p.getCodigoInterno().equals("80") || p.getCodigoInterno().equals("82")).collect(Collectors.toList());
			pastasCovidGrupoDois = Covid.stream().filter(p -> p.getCodigoInterno().equals("83") || p.getCodigoInterno().equals("84") || p.getCodigoInterno().equals("85")).collect(Collectors.toList());
		}
		// The first group is processed before the second, so its rows come first.
		List<List<Pasta>> pastasRel = new ArrayList<List<Pasta>>(new ArrayList<>());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		List<ItemValorRP> itensRel = new ArrayList<>();
		List<Pasta> pastaBase;
		// The base pasta decides which second-group items appear: 79 before month 7, 85 from month
		// 7.
		if(Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7) {
			pastaBase = Covid.stream().filter(p -> p.getCodigoInterno().equals("79")).collect(Collectors.toList());
		}else {
			pastaBase = Covid.stream().filter(p -> p.getCodigoInterno().equals("85")).collect(Collectors.toList());
		}
		 // Row code written below, reset for each pasta.
		 String ordem = "0";
		for (List<Pasta> pastas : pastasRel) {			
			for (Pasta pasta : pastas) {
				List<Item> itens;
				// Identity comparison with the first group list tells the groups apart. For the
				// first group, subList is a view of the last item only, and an empty item list
				// makes it throw.
				if(pastas == pastasCovidGrupoUm) {
					ordem = "0";
					itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());
				}else {
					ordem = "1";
					// contains relies on Item.equals to match items across pastas. The base pasta
					// is read inside the filter, so a missing base pasta throws only when a
					// second-group pasta has items.
					itens = pasta.getItens().stream().filter(p -> pastaBase.get(0).getItens().contains(p)).collect(Collectors.toList());
				}
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					// Row code is 0 for the first group and 1 for the second.
					itemValor.setCodigo(ordem);
					// First-group rows take the fixed description and title; second-group rows
					// take the item name and the pasta title.
					itemValor.setDescricao((pastas == pastasCovidGrupoUm) ? DESC_QUADRO_COVID_CONSOLIDADO : item.getNome());
					itemValor.setDescricaoTabela((pastas == pastasCovidGrupoUm) ? TITULO_PASTA1_COVID_CONSOLIDADO : pasta.getTitulo());
					itemValor.setTabela("");
					for (Coluna coluna : colunas) {
						itemValor.getColunas().add(coluna);
					}
					// Two columns are widened to four by repeating the second, and tabela takes
					// the item name.
					if(colunas.size() == 2) {
						itemValor.getColunas().add(colunas.get(1));
						itemValor.getColunas().add(colunas.get(1));
						itemValor.setTabela(item.getNome());	
					}
					// Found cells take positions from 1 in column order.
					int ind = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						if (celula != null) {
							ind++;
							itemValor.setValorGeral(celula.getValor(), ind);
						}
					}
					// an equal row already present gets its values summed instead of a new row
					int i = itensRel.indexOf(itemValor);
					// Only positions 1 to 4 are summed, and only where both rows have a value;
					// position 5 keeps the first row's value.
					if(i >= 0) {
						for (int j = 1; j < 5; j++) {
							if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
								itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
							}
						}
					}else 
						itensRel.add(itemValor);					
				}
							
			}
		}
		return itensRel;
	}

	// ---- merged from piece 8 ----
	
	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2021_old(){
		
		// Consolidated 2021 rows in a simpler form: three groups of CV pastas by parent code 74,
		// 75 and 76, sorted by internal code, each pasta's items as rows under group code 80, 83
		// or 91, and equal rows merged. getPastaSuperior is called without a null test here, so
		// every CV pasta needs a parent code.
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();

		// Parte 1
		List<Pasta> pastasCovidGrupoUm = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 2
		List<Pasta> pastasCovidGrupoDois = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 3
		List<Pasta> pastasCovidGrupoTres = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());
		
		
		// Groups are processed in the order 74, 75, 76.
		List<List<Pasta>> pastasRel = new ArrayList(new ArrayList());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		pastasRel.add(pastasCovidGrupoTres);
		
		List<ItemValorRP> itensRel = new ArrayList<ItemValorRP>();
		
		// Group code of the current pasta, rewritten for each pasta.
		String ordem = "0";

		for (List<Pasta> pastas : pastasRel) {
			int ssdde = 123;
			for(Pasta pasta: pastas) {
	 			List<Item> itens = pasta.getItens();
	 			// Sorts the pasta's own items list by ordem.
	 			itens.sort((Item r1,Item r2) -> (r1.getOrdem().compareTo(r2.getOrdem())));
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem()>0).collect(Collectors.toList());
				
				ordem = pasta.getCodigoInterno();
				// Pasta 81 contributes only its last item, taken as a view of the sorted list.
				if(pasta.getCodigoInterno().equals("81") ) {
					// Vamos pegar a última linha da tabela
					itens = pasta.getItens().subList(pasta.getItens().size()-1, pasta.getItens().size());
				}
				// Codes in pastasG1 map to 80, codes in pastasG2 to 83, anything else to 91, so
				// pastas of one group share their row code.
				if(pastasG1.contains(ordem))
					ordem = "80";
				else if( pastasG2.contains(ordem))
					ordem = "83";
				else
					ordem = "91";
				
				for(Item item: itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(ordem);
					itemValor.setDescricao("decricao");
					// The description is set three times; the last call, with the item name, is
					// the one kept.
					itemValor.setDescricao(pasta.getCodigoInterno() + "-*******-" + item.getNome() );
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					
					for (Coluna coluna : colunas) {
						itemValor.getColunas().add(coluna);
					}
					
					// Two-column pastas are widened to four, as in the other consolidated
					// builders.
					if (colunas.size() == 2) {
						itemValor.getColunas().add(colunas.get(1));
						itemValor.getColunas().add(colunas.get(1));
						itemValor.setTabela(item.getNome());
					}

					// Found cells take positions from 1.
					int ind = 0;
					// Preenche os valores das células existentes, na ordem das colunas
					for (Coluna coluna : itemValor.getColunas()) {
						final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						
						if (celula == null)
							continue;
						itemValor.setValorGeral(celula.getValor(), ++ind);
					}
					
					// Completa as colunas do item repetindo a segunda coluna
					for(int n = 0;n<5;n++) 
						itemValor.getColunas().add(colunas.get(1));			
					
					// Five copies of column 1 were appended after the values were read, so they
					// carry no values. An equal row then has positions 1 to 4 added to the earlier
					// one.
					int i = itensRel.indexOf(itemValor);
					if(i >= 0) {
						// Faz o somatório das demais colunas 
						for (int j = 1; j < 5; j++) {
							if ((itemValor.getValorGeral(j) != null) && itensRel.get(i).getValorGeral(j) != null) {
								itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
							}
						}
					}else {
						itensRel.add(itemValor);
					}
				}
				int i = 234;
			}
			
			
		}
		
		return itensRel; 
	}
	
	/**
	 * Testa se existe algum parâmetro da pasta escondendo alguma coluna desta
	 * pasta em um determinado período Esta configuração é para desconsiderar
	 * alguma coluna de cálculos da pasta que não deva estar entre o intervalo
	 * somado. O resultado é carregado em COLUNAS_ESCONDIDAS_PASTA.
	 * 
	 * @param pasta - A pasta que vai ser testada
	 */
	public void carregaColunasEscondidasPasta(Pasta pasta ) {
		// Reset first, so a pasta without an entry does not keep the previous pasta's list.
		COLUNAS_ESCONDIDAS_PASTA = null;
		
		// The year in the key comes from the current period, not from the pasta.
		Periodo periodo = clienteService.getDadosService().getDadosVigente().getPeriodo();
		
		PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasEscondidas");
		// The key is pasta.<code>.<year>, where the year is the first four characters of
		// competenciaFinal: pasta 41 with 202112 gives pasta.41.2021.
		String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno().concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
		// The value is split on commas without trimming, so entries must be written without spaces
		// to match the internal column codes.
		if (colunasInibidas != null) 
			COLUNAS_ESCONDIDAS_PASTA = colunasInibidas.split(",");	 
	}

	/**
	 * Consolidated COVID rows for 2021. CV pastas are grouped by parent code 74, 75 and 76. Split
	 * pastas give three sub-tables; others give one row per item. For entities other than
	 * municipalities, group 80 is replaced by one summary row. Rows considered equal by
	 * ItemValorRP.equals are merged by summing positions 1 to 5.
	 */
	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2021(){
		
		// getPastaSuperior is called without a null test in the filters below, so every CV pasta
		// needs a parent code.
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();

		// Parte 1 
		List<Pasta> pastasCovidGrupoUm = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 2 
		List<Pasta> pastasCovidGrupoDois = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 3 
		List<Pasta> pastasCovidGrupoTres = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());
		
		
		// Groups are processed in the order 74, 75, 76, so the summary row, when present, comes
		// first.
		List<List<Pasta>> pastasRel = new ArrayList(new ArrayList());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		pastasRel.add(pastasCovidGrupoTres);
		
		List<ItemValorRP> itensRel = new ArrayList<ItemValorRP>();
		
		// Limits the summary row to one per report.
		Boolean umaVezAqui = true;

		// Summary values come from fixed cells of pastas 81 and 82. A missing cell leaves zero,
		// but a missing pasta makes get(0) throw.
		BigDecimal v81 = new BigDecimal("0");
		BigDecimal v82 = new BigDecimal("0");
		List<Pasta> p81 = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && (p.getCodigoInterno().equals("81"))) 
				.collect(Collectors.toList());

		List<Pasta> p82 = Covid.stream()
			.filter(p -> p.getTipo().equals("CV") && (p.getCodigoInterno().equals("82"))) 
			.collect(Collectors.toList());	
		
		// Pegar o valor total da pasta 81
		Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
		// The value of pasta 81's fixed cell, kept for the summary row.
		if (celula1 != null)
			v81 =celula1.getValor();

		// Pegar o valor total da pasta 82
		Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
		// The value of pasta 82's fixed cell, added to v81 in the summary row.
		if (celula2 != null)
			v82 =celula2.getValor();
					
		String ordem = "0";
		
		for (List<Pasta> pastas : pastasRel) {
			for(Pasta pasta: pastas) {
	 			List<Item> itens = pasta.getItens();
	 			// Sorts each pasta's own item list by ordem before any selection.
	 			itens.sort((Item r1,Item r2) -> (r1.getOrdem().compareTo(r2.getOrdem())));
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem()>0).collect(Collectors.toList());
				
				ordem = pasta.getCodigoInterno();
				// Pastas in the first group contribute only their last item.
				if(pastasG1.contains(pasta.getCodigoInterno()) ) {
					// Vamos pegar a última linha da tabela
					itens = pasta.getItens().subList(pasta.getItens().size()-1, pasta.getItens().size());
				}
				// Split pastas 91 to 93 are in neither G1 nor G2, so their codes start with 91:
				// 91001, 91002 and 91003.
				if(pastasG1.contains(ordem))
					ordem = "80";
				else if( pastasG2.contains(ordem))
					ordem = "83";
				else
					ordem = "91";
				
				// In 2021 groups 1 and 3 have three columns, with values from position 3; group 2
				// has five, with values from position 1.
				if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
					Boolean colsBranco = true;
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("001"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0));  // Conta - Sempre está na primeira coluna
						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int n = 0; n < 2; n++)
								itemValor.getColunas().add(coluna);
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						
						// Three found cells fill positions 3 to 5.
						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) 
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}

						// index > 2 means at least one cell was found. An equal row is then merged
						// by summing positions 1 to 5; otherwise the row is added.
						if (index > 2) {
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
												itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
							} else {
								itensRel.add(itemValor);
							}
						}
					}
					
					// Sub-table 2 has no blank columns.
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("002"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");

						itemValor.getColunas().add(colunas.get(0));  // Conta - Sempre está na primeira coluna
						for (Coluna coluna : colunas) {
							if (covidColunas2.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						
						// Group 2 starts at 0, so any found cell keeps the row.
						int index = 0;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas2.contains(coluna.getCodigoInterno())) {								
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null)
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}

						if (index > 0) {	
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
												itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
								
							} else {
								itensRel.add(itemValor);
							}
						}
					}

					// Sub-table 3 repeats the layout of sub-table 1 with group 3.
					colsBranco = true;
					for (Item item : itens) {

						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("003"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0)); // Conta - Sempre está na primeira coluna;

						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int n = 0; n < 2; n++)
								itemValor.getColunas().add(coluna);
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas3.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						

						// At least one found cell is needed, as in sub-table 1.
						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas3.contains(coluna.getCodigoInterno())) {
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) 
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
							
						if (index > 2) {
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
											itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
							} else {
								itensRel.add(itemValor);
							}
						}
					}

				} else {
					int i; 
					Boolean colsBranco = true;

					// pastSimples marks the first group: its rows get the fixed description and
					// title instead of the item name and pasta title.
					Boolean pastSimples = pastasG1.contains(ordem);  // informa que o relátório será simplificado
					
					// The entity type decides whether group 80 is listed item by item or summed
					// into one row.
					Boolean isMunicipal = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);
					// Fora dos municípios, as pastas do grupo 80 viram uma única linha com a soma das pastas 81 e 82
					if (!isMunicipal && ordem.equals("80")) {
						// umaVezAqui keeps the summary row to the first pasta of the group. Later
						// pastas 81 and 82 add nothing, as their values are already in v81 + v82.
						if (umaVezAqui) {
							ItemValorRP itemValor = new ItemValorRP();
							itemValor.setCodigo(ordem);
							itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
							itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
							itemValor.setTabela("");
							itemValor.getColunas().add(colunas.get(0));
							Boolean primeiraColuna = false;
							Coluna col2 = new Coluna("", "");
							for (int n = 0; n < 4; n++)
								itemValor.getColunas().add(col2);
							colsBranco = false;
							
							// Summary row layout: account column, four blanks, then a column
							// headed Valor do Recurso with the sum at position 5. For example,
							// 1000 and 500 give 1500.
							Coluna col3 = new Coluna("", "Valor do Recurso");
							itemValor.getColunas().add(col3);
							itemValor.setValorGeral(v81.add(v82), 5);
							itensRel.add(itemValor);
							umaVezAqui = false;
						}
					} else {
						// Municipalities, and every pasta outside group 80, get one row per item.
						for (Item item : itens) {
								ItemValorRP itemValor = new ItemValorRP();
								itemValor.setCodigo(ordem);
								itemValor.setDescricao(item.getNome());
								// The first setDescricao is overwritten here.
								itemValor.setDescricao(pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
								itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
								itemValor.setTabela("");
								itemValor.getColunas().add(colunas.get(0));
								Boolean primeiraColuna = false;
								for (Coluna coluna : colunas) {
									if (colsBranco) { 
										Coluna col2 = new Coluna("", "");
										for (int n = 0; n < 2; n++)
											itemValor.getColunas().add(col2);
										colsBranco = false;
									}
									if (primeiraColuna)
										itemValor.getColunas().add(coluna);
									primeiraColuna = true;
								}
								// Found cells fill positions from 3, after the account column and
								// blanks.
								int index = 2;
								for (Coluna coluna : itemValor.getColunas()) {	
									final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());				
									if (celula != null) 
										itemValor.setValorGeral(celula.getValor(), ++index);
								}
								// Equal rows are merged over positions 1 to 5.
								i = itensRel.indexOf(itemValor);
								if (i >= 0) {
									// Faz o somatório das demais colunas
									for (int j = 1; j <= 5; j++) {
										if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
											itensRel.get(i).setValorGeral(
														itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
										}
									}
								} else {
									itensRel.add(itemValor);
								}
						}
					}
					
					i = 123;
				}
			}
		}
		int eeddwe = 23;
		return itensRel;
	}

	// ---- merged from piece 9 ----

  /** Monta as linhas do relatorio consolidado COVID a partir das pastas da estrutura vigente. */
  private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2022() {
    // Consolidated COVID rows for 2022, as in the 2021 builder but with seven sub-tables, 001 to
    // 007, per split pasta, one per covidColunas group. Unlike getLinhasRelatorioCovid_2022, group
    // 1 is emitted in every bimestre here.
    List<Pasta> Covid =
        clienteService.getEstruturaService().getEstruturaVigente().getPastas();

    // CV pastas with parent 74, sorted by internal code as strings.
    List<Pasta> pastasCovidGrupoUm =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());

    List<Pasta> pastasCovidGrupoDois =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoTres =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
            .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
            .collect(Collectors.toList());

    // Groups in order 74, 75, 76.
    List<List<Pasta>> pastasRel = new ArrayList<>(new ArrayList());
    pastasRel.add(pastasCovidGrupoUm);
    pastasRel.add(pastasCovidGrupoDois);
    pastasRel.add(pastasCovidGrupoTres);

    List<ItemValorRP> itensRel = new ArrayList<>();
    // Ensures a single summary row for group 80 outside municipalities.
    Boolean umaVezAqui = true;

    BigDecimal v81 = new BigDecimal("0");
    BigDecimal v82 = new BigDecimal("0");

    List<Pasta> p81 =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81"))
            .collect(Collectors.toList());
    List<Pasta> p82 =
        Covid
            .stream()
            .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82"))
            .collect(Collectors.toList());

    // Fixed cells of pastas 81 and 82; a missing pasta makes get(0) throw, while a missing cell
    // leaves zero.
    Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");

    if (celula1 != null) {
      v81 = celula1.getValor();
    }

    Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");

    if (celula2 != null) {
      v82 = celula2.getValor();
    }

    String ordem = "0";

    for (List<Pasta> pastas : pastasRel) {

      for (Pasta pasta : pastas) {

        List<Item> itens = pasta.getItens();
        // Sorts the pasta's own item list by ordem.
        itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

        List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

        ordem = pasta.getCodigoInterno();
        // subList is a view over the sorted list that holds only the last item.
        if (pastasG1.contains(pasta.getCodigoInterno()))
          itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());

        /** Usar o Codigo interno das pastas para definir a tabela e a ordem deste quadro */
        if (pastasG1.contains(ordem)) {
          ordem = "80";
        } else if (pastasG2.contains(ordem)) {
          ordem = "83";
        } else
          ordem = "91";

        // Split pastas 91 to 93 map to group code 91, so their sub-table codes run 91001 to 91007.
        if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {

          // Blank columns go on the first row of each sub-table only.
          Boolean colsBranco = true;

          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("001"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas1.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // Three-column groups write positions 3 to 5.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas1.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              // An equal row gets positions 1 to 5 added where both rows have a value.
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 2, three columns.
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("002"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas2.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // At least one found cell keeps the row.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas2.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
                for (int k = 87; k < 88; k++) {
                }

              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 3 is a five-column set without blanks or filler columns.
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("003"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas3.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // Group 3 starts at 0, so under the index > 2 test a row is kept only when at least
            // three of its cells are found; two found cells drop it.
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas3.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal valor = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 4, three columns.
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("004"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas4.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // Positions 3 to 5 as in the other three-column groups.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas4.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
                for (int k = 87; k < 88; k++) {
                }

              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 5, three columns.
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();


            itemValor.setCodigo(ordem.concat("005"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas5.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // One found cell is enough to keep the row.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas5.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 6 is the second five-column set, without blanks or filler.
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("006"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");


            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas6.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // Like group 3, a row needs three found cells to be kept.
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas6.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal valor = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }

          // Group 7 is the last group used in 2022.
          colsBranco = true;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();

            itemValor.setCodigo(ordem.concat("007"));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco) {
              Coluna coluna = new Coluna("", "");
              for (int k = 0; k < 2; k++) {
                itemValor.getColunas().add(coluna);
              }
              colsBranco = false;
            }

            for (Coluna coluna : colunas) { // Select desejado
              if (covidColunas7.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }


            for (int k = 0; k < 4; k++) {
              itemValor.getColunas().add(colunas.get(1));
            }

            // Positions 3 to 5 for this three-column group.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (covidColunas7.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            /** Se index for maior que 2 ou seja no minimo uma celula trabalhada, consolida o item */
            if (index <= 2) {

            } else {
              /** Se já existe item consolida adicionando ao item existente */
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }
              } else {
                itensRel.add(itemValor);
              }
            }

          }
        }
        /** QUADROS SIMPLES */
        else {

          // Non-split pastas: group 80 outside municipalities becomes one summary row; everything
          // else is listed item by item.
          Boolean colsBranco = true;
          // pastasG1 contains 80, so this is true only for first-group pastas.
          Boolean pastSimples = pastasG1.contains(ordem);

          Boolean isMunicipal =
              clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte()
                  .equals(EnteTypes.MUNICIPIO);

          // Outside municipalities, first-group pastas are represented by the summary row alone.
          if (!isMunicipal && ordem.equals("80")) {
            if (umaVezAqui) {

              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem);
              itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
              itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);

              itemValor.setTabela("");

              itemValor.getColunas().add(colunas.get(0));

              Boolean primeiraColuna = false;

              Coluna col2 = new Coluna("", "");

              for (int k = 0; k < 4; k++) {
                itemValor.getColunas().add(col2);
              }

              colsBranco = false;


              // The sum goes to position 5 under a column headed Valor do Recurso.
              Coluna col3 = new Coluna("", "Valor do Recurso");
              itemValor.getColunas().add(col3);

              /** Soma simples dos valores das pastas 81 e 82 */
              itemValor.setValorGeral(v81.add(v82), 5);

              itensRel.add(itemValor);
              umaVezAqui = false;
            }
          } else {

            // One row per item for municipalities and for groups 83 and 91.
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();

              itemValor.setCodigo(ordem);
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricao(pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
              itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());

              itemValor.setTabela("");

              // The account column comes first; the loop below skips the first column to avoid
              // repeating it.
              itemValor.getColunas().add(colunas.get(0));

              /** Cortar primeira coluna */
              Boolean primeiraColuna = false;

              for (Coluna coluna : colunas) {

                if (colsBranco) {
                  Coluna col2 = new Coluna("", "");
                  for (int k = 0; k < 2; k++) {
                    itemValor.getColunas().add(col2);
                  }

                  colsBranco = false;
                }

                if (primeiraColuna) {
                  itemValor.getColunas().add(coluna);
                }
                primeiraColuna = true;
              }

              // Found cells fill positions from 3.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                Celula celula =
                    CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }

              // An equal row is merged over positions 1 to 5.
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }

                }

              } else {
                itensRel.add(itemValor);
              }
            }
          }

          int i = 123;
        }


      }


    }

    return itensRel;
  }

	// ---- merged from piece 10 ----

    private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2022tttt(){

        // Consolidated 2022 rows with the same grouping, summary row and merging as
        // getLinhasRelatorioCovidConsolidado_2022, emitting group 1 in every bimestre and fixed
        // suffixes 001 to 007 for the sub-tables of split pastas.
        List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
        // CV pastas by parent 74, 75 and 76, each list sorted by internal code.
        List<Pasta> pastasCovidGrupoUm = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<Pasta> pastasCovidGrupoDois = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<Pasta> pastasCovidGrupoTres = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76")).sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno())).collect(Collectors.toList());
        List<List<Pasta>> pastasRel = new ArrayList<>(new ArrayList<>());
        pastasRel.add(pastasCovidGrupoUm);
        pastasRel.add(pastasCovidGrupoDois);
        pastasRel.add(pastasCovidGrupoTres);
        List<ItemValorRP> itensRel = new ArrayList<>();
        Boolean umaVezAqui = true;

        BigDecimal v81 = new BigDecimal("0");
        BigDecimal v82 = new BigDecimal("0");

        // Fixed cells of pastas 81 and 82 feed the summary row; a missing pasta makes get(0)
        // throw.
        List<Pasta> p81 = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81")).collect(Collectors.toList());
        List<Pasta> p82 = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82")).collect(Collectors.toList());
        Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
        if(celula1 != null){
            v81 = celula1.getValor();
        }
        Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
        if(celula2 != null){
            v82 = celula2.getValor();
        }

        String ordem = "0";

        for (List<Pasta> pastas : pastasRel) {
            for (Pasta pasta : pastas) {

                List<Item> itens = pasta.getItens();
                // Sorts the pasta's own item list by ordem.
                itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));
                List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());

                // The internal code is mapped to 80, 83 or 91 just below.
                ordem = pasta.getCodigoInterno();

                //Se um dos do grupo 1 apenas a última linha será usada no relatório
                if(pastasG1.contains(pasta.getCodigoInterno()))
                    itens = pasta.getItens().subList(pasta.getItens().size()-1 , pasta.getItens().size());

                //Unificando os códigos das pastas de acordo com os grupos
                if(pastasG1.contains(ordem)){
                    ordem = "80";
                } else if(pastasG2.contains(ordem)){
                    ordem = "83";
                } else{
                    ordem = "91";
                }

                //Pastas diferentes das pastas simples
                if(colunasComparaveisCovid.contains(pasta.getCodigoInterno())){
                    // Blank columns go on the first row of a sub-table only.
                    Boolean colsBranco = true;
                    int seq = 0;
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("001"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas1.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        // Three-column groups write positions 3 to 5.
                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas1.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        //Só entra no relatório se alguma das colunas estiver preenchida
                        if(index > 2){
                            // Equal rows are merged over positions 1 to 5.
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //segundo item
                    colsBranco = true;
                    // Group 2, three columns.
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("002"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas2.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas2.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                                int i1 = 87;
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Terceiro item
                    seq++;
                    // Group 3, five columns, without blanks or filler.
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("003"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        for (Coluna coluna : colunas) {
                            if(covidColunas3.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }

                        // A row needs three found cells to pass the index > 2 test.
                        int index = 0;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas3.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    celula.getValor();
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Quarto item
                    colsBranco = true;
                    // Group 4, three columns.
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("004"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas4.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas4.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                                int i1 = 87;
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Quinto item
                    colsBranco = true;
                    // Group 5, three columns.
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("005"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas5.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas5.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }
                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Sexto item
                    seq++;
                    // Group 6, five columns, without blanks or filler.
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("006"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        for (Coluna coluna : colunas) {
                            if(covidColunas6.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }

                        // As in group 3, three found cells are needed.
                        int index = 0;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas6.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    celula.getValor();
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }

                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }

                    //Setimo item
                    colsBranco = true;
                    // Group 7, three columns.
                    seq++;
                    for (Item item : itens) {
                        ItemValorRP itemValor = new ItemValorRP();
                        itemValor.setCodigo(ordem.concat("007"));
                        itemValor.setDescricao(item.getNome());
                        itemValor.setDescricaoTabela(pasta.getTitulo());
                        itemValor.setTabela("");
                        itemValor.getColunas().add(colunas.get(0));
                        if(colsBranco){
                            Coluna coluna = new Coluna("","");
                            for (int i2 = 0; i2 < 2; i2++) {
                                itemValor.getColunas().add(coluna);
                            }
                            colsBranco = false;
                        }
                        for (Coluna coluna : colunas) {
                            if(covidColunas7.contains(coluna.getCodigoInterno()))
                                itemValor.getColunas().add(coluna);
                        }
                        for (int i2 = 0; i2 < 4; i2++) {
                            itemValor.getColunas().add(colunas.get(1));
                        }

                        int index = 2;
                        for (Coluna coluna : itemValor.getColunas()) {
                            if(covidColunas7.contains(coluna.getCodigoInterno())) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if (celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }
                        }

                        if(index > 2){
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }
                        }
                    }
                    int i = 32;

                } else{

                    Boolean colsBranco = true;
                    Boolean pastSimples = pastasG1.contains(ordem);
                    // The entity type decides between one summary row and item rows for group 80.
                    Boolean isMunicipal = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);

                    // Outside municipalities group 80 becomes a single row holding v81 + v82 at
                    // position 5.
                    if(!isMunicipal && ordem.equals("80")) {
                        if(umaVezAqui){
                            ItemValorRP itemValor = new ItemValorRP();
                            itemValor.setCodigo(ordem);
                            itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
                            itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
                            itemValor.setTabela("");
                            itemValor.getColunas().add(colunas.get(0));

                            colsBranco = false;
                            Boolean primeiraColuna = false;

                            Coluna col2 = new Coluna("","");
                            for (int i2 = 0; i2 < 4; i2++) {
                                itemValor.getColunas().add(col2);
                            }

                            Coluna col3 = new Coluna("","Valor do Recurso");
                            itemValor.getColunas().add(col3);

                            itemValor.setValorGeral(v81.add(v82) , 5);
                            itensRel.add(itemValor);

                            umaVezAqui = false;
                        }

                    } else
                        for (Item item : itens) {
                            // Item rows for municipalities and for groups 83 and 91.
                            ItemValorRP itemValor = new ItemValorRP();
                            itemValor.setCodigo(ordem);
                            itemValor.setDescricao(item.getNome());
                            itemValor.setDescricao (pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
                            itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
                            itemValor.setTabela("");
                            itemValor.getColunas().add(colunas.get(0));

                            Boolean primeiraColuna = false;
                            for (Coluna coluna : colunas) {
                                if(colsBranco){
                                    Coluna col2 = new Coluna("","");
                                    for (int i2 = 0; i2 < 2; i2++) {
                                        itemValor.getColunas().add(col2);
                                    }
                                    colsBranco = false;
                                }
                                if(primeiraColuna)
                                    itemValor.getColunas().add(coluna);
                                primeiraColuna = true;
                            }

                            // Found cells fill positions from 3.
                            int index = 2;
                            for (Coluna coluna : itemValor.getColunas()) {
                                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                                if(celula != null) {
                                    itemValor.setValorGeral(celula.getValor(), ++index);
                                }
                            }

                            // Equal rows are merged over positions 1 to 5.
                            int i = itensRel.indexOf(itemValor);
                            if(i >= 0){
                                for (int j = 1; j <= 5; j++) {
                                    if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)){
                                        itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
                                    }
                                }
                            }else{
                                itensRel.add(itemValor);
                            }

                        }

                }
            }
        }

        return itensRel;

    }

	// ---- merged from piece 11 ----

  private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2023() {


    // Consolidated COVID rows for 2023 and later. CV pastas are grouped by parent code 74, 75 and
    // 76. Split pastas give up to ten sub-tables, numbered by a running counter that starts with
    // group 1 only in the sixth bimestre. Other pastas give item rows, or one summary row for
    // group 80 outside municipalities. Equal rows merge by summing positions 1 to 5.
    List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();      

    // CV folders grouped by parent folder (74, 75, 76), ordered by internal code
    // Codes are compared as strings, so "100" sorts before "81".
    List<Pasta> pastasCovidGrupoUm = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoDois = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());
    List<Pasta> pastasCovidGrupoTres = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
      .sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
      .collect(Collectors.toList());

    // Groups are processed in the order 74, 75, 76.
    List<List<Pasta>> pastasRel= new ArrayList(new ArrayList());
    pastasRel.add(pastasCovidGrupoUm);
    pastasRel.add(pastasCovidGrupoDois);
    pastasRel.add(pastasCovidGrupoTres);

    List<ItemValorRP> itensRel= new ArrayList<>();
    // Keeps the summary row to one per report.
    Boolean umaVezAqui = true;
    BigDecimal v81 = new BigDecimal("0");
    BigDecimal v82 = new BigDecimal("0");
    List<Pasta> p81 = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("81") )      
      .collect(Collectors.toList());
    List<Pasta> p82 = Covid.stream()
      .filter(p -> p.getTipo().equals("CV") && p.getCodigoInterno().equals("82"))      
      .collect(Collectors.toList());

    // Fixed cells of pastas 81 and 82; a missing pasta makes get(0) throw, a missing cell leaves
    // zero.
    Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
    if (celula1 != null) {
      v81 = celula1.getValor();
    }
    Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
    if (celula2 != null) {
      v82 = celula2.getValor();
    }

    String ordem = "0";
    for (List<Pasta> pastas : pastasRel) {

      for (Pasta pasta : pastas) {

        List<Item> itens = pasta.getItens();
        // Sorts the pasta's own item list by ordem.
        itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));

        List<Coluna> colunas = pasta.getColunas().stream()
            .filter(c -> c.getOrdem() > 0)
            .collect(Collectors.toList());

        ordem = pasta.getCodigoInterno();
        // First-group pastas contribute only their last item.
        if (pastasG1.contains(pasta.getCodigoInterno())) {
          itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());
        }

        // report group code of the folder
        if (pastasG1.contains(ordem)) {
          ordem = "80";
        } else if (pastasG2.contains(ordem)) {
          ordem = "83";
        } else {
          ordem = "91";
        }

        // seq restarts at 0 for each pasta, so every split pasta numbers its sub-tables from 001.
        int seq = 0;

        // Split pastas are 91 to 93 and map to group code 91, so their sub-table codes are 91 plus
        // three digits, for example 91001.
        if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
          Boolean colsBranco = true;
         // covidColunas1
         if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre() ) {
           // In the sixth bimestre group 1 is sub-table 001; otherwise group 2 takes 001.
           ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");

              itemValor.getColunas().add(colunas.get(0));

              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna);
                colsBranco = false;
              }

              for (Coluna coluna : colunas) {
                if (this.covidColunas1.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }

              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));

              // Three-column groups write positions 3 to 5.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas1.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              // index > 2 means at least one cell was found.
              if (index > 2) {
                int i = itensRel.indexOf(itemValor);
                if (i >= 0) {
                  for (int j = 1; j <= 5; j++) {
                    if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                      itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                    }
                  }
                } else {
                  itensRel.add(itemValor);
                }
              }
            }
         }

         //covidColunas2
          int fgfdr = 98;
          // Group 2, three columns, with blanks on its first row.
          colsBranco = true;
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            ordem.concat(String.format("%03d", seq));
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
              for (int i2 = 0; i2 < 2; i2++)
                itemValor.getColunas().add(coluna);
              colsBranco = false;
            }
            for (Coluna coluna : colunas) {
              if (this.covidColunas2.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(colunas.get(1));
            // Positions 3 to 5 for group 2.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas2.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
                int i1 = 87;
              } else {
                itensRel.add(itemValor);
              }
            }
          }

          //covidColunas3
          int ffdgf = 998;
          // Group 3, the first five-column set, without blanks or filler.
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) {
              if (this.covidColunas3.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // Five-column groups start at 0, so a row needs three found cells to pass index > 2.
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas3.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();

                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
              } else {
                itensRel.add(itemValor);
              }
            }                  
          }

          //covidColunas4
          colsBranco = true;
          // Group 4, three columns.
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
              for (int i2 = 0; i2 < 2; i2++)
                itemValor.getColunas().add(coluna);
              colsBranco = false;
            }
            for (Coluna coluna : colunas) {
              if (this.covidColunas4.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(colunas.get(1));
            // One found cell keeps the row.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas4.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
                int i1 = 87;
              } else {
                itensRel.add(itemValor);
              }
            }              
          }


          //covidColunas5

            int ffd67gf = 998;
            // Group 5, three columns.
            colsBranco = true;
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
                colsBranco = false;
              }
              for (Coluna coluna : colunas) {
                if (this.covidColunas5.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              // Positions 3 to 5 for group 5.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas5.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
                int i = itensRel.indexOf(itemValor);
                if (i >= 0) {
                  for (int j = 1; j <= 5; j++) {
                    if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                      itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                    }
                  }
                } else {
                  itensRel.add(itemValor);
                }
              }                  
            }                 


          //covidColunas6
          colsBranco = true;
          // Group 6, the second five-column set.
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));
            for (Coluna coluna : colunas) {
              if (this.covidColunas6.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
            // Three found cells are needed to keep a row of this group.
            int index = 0;
            for (Coluna col : itemValor.getColunas()) {
              if (this.covidColunas6.contains(col.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), col.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }                  
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
              } else {
                itensRel.add(itemValor);
              }
            }
          }

            //covidColunas7
            colsBranco = true;
            // Group 7, three columns.
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna);
                  colsBranco = false;
                }
              for (Coluna coluna : colunas) {
                if (this.covidColunas7.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              // Positions 3 to 5 for group 7.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas7.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
                int i = itensRel.indexOf(itemValor);
                if (i >= 0) {
                  for (int j = 1; j <= 5; j++) {
                    if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                      itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                    }
                  }
                } else {
                  itensRel.add(itemValor);
                }
              }                  
            }

            //covidColunas8
            colsBranco = true;
            // Group 8, three columns.
            ++seq;
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricaoTabela(pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));
              if (colsBranco.booleanValue() == true) {
                Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
                colsBranco = false;
              }
              for (Coluna coluna : colunas) {
                if (this.covidColunas8.contains(coluna.getCodigoInterno())) {
                  itemValor.getColunas().add(coluna);
                }
              }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
              // Positions 3 to 5 for group 8.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                if (this.covidColunas8.contains(coluna.getCodigoInterno())) {
                  Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                  if (celula != null) {
                    itemValor.setValorGeral(celula.getValor(), ++index);
                  }
                }
              }                
              if (index > 2) {
                int i = itensRel.indexOf(itemValor);
                if (i >= 0) {
                  for (int j = 1; j <= 5; j++) {
                    if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                      itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                    }
                  }
                } else {
                  itensRel.add(itemValor);
                }
              }                  
            }

          //covidColunas9
          colsBranco = true;
          // Group 9, the third five-column set, without blanks or filler.
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            for (Coluna coluna : colunas) {
              if (this.covidColunas9.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }

            // As in groups 3 and 6, three found cells are needed.
            int index = 0;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas9.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  BigDecimal val = celula.getValor();
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }

            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
              } else {
                itensRel.add(itemValor);
              }
            }                  
          }

          //covidColunas10
          colsBranco = true;
          // Group 10, three columns, the last sub-table of a split pasta.
          ++seq;
          for (Item item : itens) {
            ItemValorRP itemValor = new ItemValorRP();
            itemValor.setCodigo(ordem.concat(String.format("%03d", seq)));
            itemValor.setDescricao(item.getNome());
            itemValor.setDescricaoTabela(pasta.getTitulo());
            itemValor.setTabela("");

            itemValor.getColunas().add(colunas.get(0));

            if (colsBranco.booleanValue() == true) {
              Coluna coluna = new Coluna("", "");
                for (int i2 = 0; i2 < 2; i2++)
                  itemValor.getColunas().add(coluna);
              colsBranco = false;
            }

            for (Coluna coluna : colunas) {
              if (this.covidColunas10.contains(coluna.getCodigoInterno())) {
                itemValor.getColunas().add(coluna);
              }
            }
              for (int i2 = 0; i2 < 4; i2++)
                itemValor.getColunas().add(colunas.get(1));
            // Positions 3 to 5 for group 10.
            int index = 2;
            for (Coluna coluna : itemValor.getColunas()) {
              if (this.covidColunas10.contains(coluna.getCodigoInterno())) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
            }
            if (index > 2) {
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
              } else {
                itensRel.add(itemValor);
              }
            }                  
          }                  

        } else {
          // Non-split pastas: item rows or the single summary row.
          Boolean colsBranco = true;
          // pastasG1 contains 80, so this is true only for first-group pastas.
          Boolean pastSimples = this.pastasG1.contains(ordem);
          Boolean isMunicipal = this.clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);
          // The same test as in the 2021 and 2022 builders, written the other way round:
          // municipalities, and pastas outside group 80, get item rows; otherwise the summary row
          // is added once.
          if (isMunicipal || !ordem.equals("80")) {
            for (Item item : itens) {
              ItemValorRP itemValor = new ItemValorRP();
              itemValor.setCodigo(ordem);
              itemValor.setDescricao(item.getNome());
              itemValor.setDescricao(pastSimples.booleanValue() ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
              itemValor.setDescricaoTabela(pastSimples.booleanValue() ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
              itemValor.setTabela("");
              itemValor.getColunas().add(colunas.get(0));

              Boolean primeiraColuna = false;
              for (Coluna coluna : colunas) {
                if (colsBranco.booleanValue() == true) {
                  Coluna coluna1 = new Coluna("", "");

                  for (int i2 = 0; i2 < 2; i2++)
                    itemValor.getColunas().add(coluna1);
                  colsBranco = false;
                }

                if (primeiraColuna.booleanValue() == true)
                  itemValor.getColunas().add(coluna);
                primeiraColuna = true;
              }


              // Found cells fill positions from 3, after the account column and the blanks.
              int index = 2;
              for (Coluna coluna : itemValor.getColunas()) {
                Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
                if (celula != null) {
                  itemValor.setValorGeral(celula.getValor(), ++index);
                }
              }
              // Equal rows are merged over positions 1 to 5 where both have a value.
              int i = itensRel.indexOf(itemValor);
              if (i >= 0) {
                for (int j = 1; j <= 5; j++) {
                  if (itemValor.getValorGeral(j) != null && itensRel.get(i).getValorGeral(j) != null) {
                    itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
                  }
                }
              } else {
                itensRel.add(itemValor);
              }
            }

          } else if (umaVezAqui.booleanValue() == true) {

            // single summary line holding the sum of folders 81 and 82
            ItemValorRP itemValor = new ItemValorRP();
            // Summary row layout: account column, four blanks, then the Valor do Recurso column
            // with v81 + v82 at position 5.
            itemValor.setCodigo(ordem);
            itemValor.setDescricao(this.DESC_QUADRO_COVID_CONSOLIDADO_2021);
            itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
            itemValor.setTabela("");
            itemValor.getColunas().add(colunas.get(0));

            Coluna coluna = new Coluna("", "");
            Boolean primeiraColuna = false;
            for (int i2 = 0; i2 < 4; i2++)
              itemValor.getColunas().add(coluna);
            colsBranco = false;

            coluna =  new Coluna("", "Valor do Recurso"); 
            itemValor.getColunas().add(coluna);
            // For example, 1000 in pasta 81 and 500 in pasta 82 give 1500.
            itemValor.setValorGeral(v81.add(v82), 5);

            itensRel.add(itemValor);
            // Later pastas of group 80 add nothing, since their values are already in the sum.
            umaVezAqui = false;
          }
          int i = 123;
        }
      }
    } 
    int eeddwe = 23;          
    return itensRel;
    
  }
}
