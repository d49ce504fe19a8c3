package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.service.ClienteService;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the per-year labels used by the reports. The tables are keyed by table number as a
 * string, for example "41". Some are static, so every instance shares them. The rest are per
 * instance.
 */
public class RelatorioController {

	/**
	 * Static and never cleared. initialize() only overwrites the same eight keys, so calling it
	 * again for another year leaves the contents unchanged.
	 */
	private static HashMap<String, String> descricoesTabela = new HashMap<>();
	private static String[] colunasConsorcioQuadro1;
	private static String[] colunasConsorcioQuadro2;
	private static String[] colunasConsorcioQuadro1Sexto;
	private static String[] colunasConsorcioQuadro2Sexto;

	/**
	 * Which codes a given covidColunasN holds depends on the fiscal year. A group number is not a
	 * stable name for a set of codes.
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
	 * Must be set before initialize() runs. Every link in the
	 * getDadosService().getDadosVigente().getPeriodo() chain is dereferenced without a null check.
	 */
	private ClienteService clienteService;

	/**
	 * This starting text is the same one chosen for 2020 when the month part is below 7. Only the
	 * 2020 branch of initialize() replaces it.
	 */
	private String DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
	
	/**
	 * Fills in the report subtitles, table descriptions, consortium column headers and
	 * COVID column groups according to the current fiscal year.
	 */
	private void initialize() {

		// Replacing the static map swaps the subtitle table for every instance, not just this one.
		// The year branches below then refill it from empty.
		subtitulos = new HashMap<>();

		// The year is matched as an exact string, so "2023" must appear exactly like that.
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2023")){
			// Ten groups in 2023. Groups 2 and 5–10 here carry the same codes as groups 1–7 of
			// 2022. For example, 296/297/298 is group 1 in 2022 but group 2 here, so code that
			// reads a group by number must also check the year.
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
			// Groups 6 and 7 here repeat groups 2 and 3 of the final branch. Groups 8–10 are not
			// assigned.
			covidColunas1 = Arrays.asList("296", "297", "298");
			covidColunas2 = Arrays.asList("308", "309", "275");
			covidColunas3 = Arrays.asList("299", "300", "301", "302", "303");
			covidColunas4 = Arrays.asList("304", "305", "306");
			covidColunas5 = Arrays.asList("310", "311", "278");
			covidColunas6 = Arrays.asList("279", "280", "281", "282", "283");
			covidColunas7 = Arrays.asList("284", "285", "286");
		}else {
			// Covers every year except 2022 and 2023, including 2024 onward. Only groups 1–3 are
			// assigned. Groups 4–10 keep whatever this instance already held, which is null on a
			// fresh instance.
			covidColunas1 = Arrays.asList("276", "277", "278");
			covidColunas2 = Arrays.asList("279", "280", "281", "282", "283");
			covidColunas3 = Arrays.asList("284", "285", "286");
		}

		// Only 2018 through 2026 add entries. For any other year the map stays empty after the
		// reset above, so every get() returns null.
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2018")){

			// In 2018 and 2019, table 38 has seven headers, the last one blank. From 2020 it
			// shrinks to the current year plus a blank.
			subtitulos.put("38", new String[] {"2013 e anteriores", "2014", "2015", "2016", "2017", "2018", ""});

			// Table 41 starts at the previous year and ends with a blank entry. Tables 42–45 have
			// no blank, so their lengths differ from 41 and must be counted separately.
			subtitulos.put("41", new String[] {"Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total", ""});
			subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
			subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
			subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});
			subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});

			// The "41_6" list starts at the current year itself, one year later than "41". It also
			// has no trailing blank.
			subtitulos.put("41_6", new String[] {"Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2019")) {
				
				subtitulos.put("38", new String[] {"Exercícios anteriores", "2015", "2016", "2017", "2018", "2019", ""});

				subtitulos.put("41", new String[] {"Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de Exercícios Anteriores", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados Exercícios Anteriores", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2013", "Inscritos de Exercícios Anteriores", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2020")) {
				
				// From here on, table 38 has exactly two headers: the year and a blank.
				subtitulos.put("38", new String[] {"2020", ""});

				// From 2020, the year lists for 41–45 always stop at 2013, so each new year adds
				// one column. For example, 2020's "41" has seven years, a total and a blank, which
				// makes 9 entries. 2024's "41" has 11 years plus those two, which makes 13.
				subtitulos.put("41", new String[] {"Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				// In every year, the "42" and "43" arrays are identical, and so are "44" and "45".
				// A new year branch must extend both members of each pair in the same way.
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2021")) {
				
				subtitulos.put("38", new String[] {"2021", ""});

				subtitulos.put("41", new String[] {"Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				// From 2021 on, "41_6" stops at 2014 instead of 2013, so it grows by one year per
				// branch. For 2021 that gives 2021 down to 2014 (eight years) plus the total,
				// which makes 9 entries.
				subtitulos.put("41_6", new String[] {"Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2022")) {
				
				subtitulos.put("38", new String[] {"2022", ""});

				subtitulos.put("41", new String[] {"Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2023")) {
				
				subtitulos.put("38", new String[] {"2023", ""});

				subtitulos.put("41", new String[] {"Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				
				subtitulos.put("41_6", new String[] {"Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2024")) {

				subtitulos.put("38", new String[] {"2024", ""});

				subtitulos.put("41", new String[] {"Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2025")) {

				subtitulos.put("38", new String[] {"2025", ""});

				subtitulos.put("41", new String[] {"Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});

			} else if (clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2026")) {
				
				subtitulos.put("38", new String[] {"2026", ""});

				subtitulos.put("41", new String[] {"Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Inscritos 2013", "Restos a Pagar Inscritos total", ""});
				subtitulos.put("42", new String[] {"Restos a Pagar Pagos de 2025", "Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("43", new String[] {"Restos a Pagar Pagos de 2025", "Restos a Pagar Pagos de 2024", "Restos a Pagar Pagos de 2023", "Restos a Pagar Pagos de 2022", "Restos a Pagar Pagos de 2021", "Restos a Pagar Pagos de 2020", "Restos a Pagar Pagos de 2019", "Restos a Pagar Pagos de 2018", "Restos a Pagar Pagos de 2017", "Restos a Pagar Pagos de 2016", "Restos a Pagar Pagos de 2015", "Restos a Pagar Pagos de 2014", "Restos a Pagar Pagos de 2013", "Restos a Pagar Pagos total"});
				subtitulos.put("44", new String[] {"Restos a Pagar Cancelados de 2025", "Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});
				subtitulos.put("45", new String[] {"Restos a Pagar Cancelados de 2025", "Restos a Pagar Cancelados de 2024", "Restos a Pagar Cancelados de 2023", "Restos a Pagar Cancelados de 2022", "Restos a Pagar Cancelados de 2021", "Restos a Pagar Cancelados de 2020", "Restos a Pagar Cancelados de 2019", "Restos a Pagar Cancelados de 2018", "Restos a Pagar Cancelados de 2017", "Restos a Pagar Cancelados de 2016", "Restos a Pagar Cancelados de 2015", "Restos a Pagar Cancelados de 2014", "Restos a Pagar Cancelados de 2013", "Restos a Pagar Cancelados total"});

				subtitulos.put("41_6", new String[] {"Inscritos 2026", "Inscritos 2025", "Inscritos 2024", "Inscritos 2023", "Inscritos 2022", "Inscritos 2021", "Inscritos 2020", "Inscritos 2019", "Inscritos 2018", "Inscritos 2017", "Inscritos 2016", "Inscritos 2015", "Inscritos 2014", "Restos a Pagar Inscritos total"});
				
			}
		// Tables 39 and 40 share one description. Tables 42/43 and 44/45 are told apart only by
		// this text, since their subtitles match.
		descricoesTabela.put("38", "Disponibilidade de Caixa");
		descricoesTabela.put("39", "Despesa por Fonte de Recursos");
		descricoesTabela.put("40", "Despesa por Fonte de Recursos");
		descricoesTabela.put("41", "RP Inscritos no exercício e Inscritos em exercícios anteriores");
		descricoesTabela.put("42", "Restos a Pagar Pagos Até o Bimestre");
		descricoesTabela.put("43", "Restos a Pagar Pagos em anos anteriores");
		descricoesTabela.put("44", "Restos a Pagar Cancelados / Prescritos Até o Bimestre");
		descricoesTabela.put("45", "Restos a Pagar Cancelados / Prescritos em anos anteriores");

		// "\n\n" puts the letter label two lines below each header's text. Each percentage header
		// shows its formula as a label only; the division is not done here.
		colunasConsorcioQuadro1 = new String[] {"Valores Transferidos por Contrato de Rateio\n\n(a)", "Até o Bimestre\n\n(b)", "%\n\n(b/a) / 100", "Até o Bimestre\n\n(c)", "%\n\n(c/a) / 100"};
		// The blank first entry keeps these headers aligned by index with colunasConsorcioQuadro1.
		// Both arrays have five entries.
		colunasConsorcioQuadro2 = new String[] {"", "Até o Bimestre\n\n(d)", "%\n\n(d/lb) / 100", "Até o Bimestre\n\n(e)", "%\n\n(e/lc) / 100"};

		// The Sexto header sets have four columns instead of five. colunasConsorcioQuadro2Sexto
		// keeps the same length and a blank first entry so it lines up with this one.
		colunasConsorcioQuadro1Sexto = new String[] {"Valores Transferidos por Contrato de Rateio\n\n(a)", "Liquidadas Até o Bimestre\n\n(b)", "Inscritas em Restos a Pagar Não Processados\n\n(c)", "%\n\n((b+c)/a)"};
		colunasConsorcioQuadro2Sexto = new String[] {"", "Liquidadas Até o Bimestre\n\n(d)", "Inscritas em Restos a Pagar Não Processados\n\n(e)", "%\n\n[(d+e)/I(b+c)]"};

		// Only 2020 changes the COVID description. In every other year the field keeps its current
		// value, which is the initial text on a fresh instance.
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo().equals("2020")){
			// The month is read from index 4 to the end of getCompetenciaInicial(). For example,
			// "202006" gives 6, which keeps the first text, and "202007" gives 7, which selects
			// the second. The value must be at least four characters long and numeric after index
			// 4. Otherwise substring or parseInt throws.
			if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7){
				DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
			}else{
				DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";
			}
		}

	}

	/**
	 * Declared after the method, which Java allows for fields. It is static and reassigned by
	 * every initialize() call, so it holds the subtitles of whichever year was initialized last.
	 */
	private static HashMap<String, String[]> subtitulos = new HashMap<>();

}
