package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class RelatorioController {
	private ClienteService clienteService;
	private CriticaService criticaService;

	private String[] COLUNAS_ESCONDIDAS_PASTA;
	/**
	 * Static, so these maps are shared by every instance of the controller, and an entry put
	 * through one is seen by all.
	 */
	private static HashMap<String, String[]> subtitulos = new HashMap<>();
	private static HashMap<String, String> descricoesTabela = new HashMap<>();
	private static String[] colunasConsorcioQuadro1;
	private static String[] colunasConsorcioQuadro2;
	private static String[] colunasConsorcioQuadro1Sexto;
	private static String[] colunasConsorcioQuadro2Sexto;
	/**
	 * Counts are kept as strings, starting at "0" rather than null.
	 */
	private String numErros = "0";
	private String numAvisos = "0";
	/**
	 * Arrays.asList lists are fixed-size: add or remove throws UnsupportedOperationException,
	 * while set still works.
	 */
	List<String> colunasComparaveisCovidZ = Arrays.asList(new String[]{"9z1", "9z2", "9z3"});
	List<String> colunasComparaveisCovid = Arrays.asList(new String[]{"91", "92", "93"});

	/**
	 * These lists start null and stay so until assigned.
	 */
	List<String> covidColunas1,covidColunas2,covidColunas3,covidColunas4,covidColunas5,covidColunas6,covidColunas7,covidColunas8,covidColunas9,covidColunas10;
	List<String> pastasG1 = Arrays.asList(new String[]{"80", "81", "82"});
	List<String> pastasG2 = Arrays.asList(new String[]{"83", "84", "85"});
	/**
	 * Holds the same codes as colunasComparaveisCovid, but as a separate list.
	 */
	List<String> pastasG3 = Arrays.asList(new String[]{"91", "92", "93"});

	private String DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
	private static String TITULO_PASTA1_COVID_CONSOLIDADO = "Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)";
	private String DESC_QUADRO_COVID_CONSOLIDADO_2021 = "QUADRO DEMONSTRATIVO DA APLICAÇÃO DE RECURSOS PRÓPRIOS NO ENFRENTAMENTO DA SITUAÇÃO DE EMERGÊNCIA DE SAÚDE PÚBLICA DE IMPORTÂNCIA NACIONAL - CORONAVÍRUS (COVID-19)";
	private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021 = "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";
	

}
