package br.gov.drarirel.siops.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.DadosCargaLC;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.Indicador;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.Utils;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Save's calculation (LC 141 list, RREO quadros, indicators) on the example periods, opened and
 * filled as the program does, for each ente.
 */
class CalculosServiceTest {

	private static final String MUNICIPIO = "ESTRUTURA_202203202204355030.xml";
	private static final String DF_SEXTO = "ESTRUTURA_20221120221253.xml";

	private WeldContainer weld;

	@BeforeEach
	void pastaDeTrabalho() throws Exception {
		TestSupport.novaPastaDeTrabalho();
	}

	@AfterEach
	void fecha() {
		if (weld != null) {
			weld.close();
		}
		TestSupport.restauraUserDir();
	}

	/**
	 * Opens the only period of the working folder, types the values (pairs of revenue item and
	 * value) into the realized revenue of the revenue folder and saves.
	 */
	private Dados salvaComReceita(String... itemValor) throws Exception {
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		for (int i = 0; i < itemValor.length; i += 2) {
			TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), itemValor[i], "18", new BigDecimal(Utils.formataValorNumerico(itemValor[i + 1])));
		}
		return salvaECalcula(clienteService);
	}

	/** Saves and calculates the open period, as the program's Salvar does. */
	private Dados salvaECalcula(ClienteService clienteService) throws Exception {
		CalculosService calculosService = weld.select(CalculosService.class).get();
		calculosService.calcularPastasRP();
		clienteService.salvar();
		calculosService.calcula();
		return clienteService.getDadosService().getDadosVigente();
	}

	private static void assertCalculado(Dados dados) {
		assertFalse(dados.getListaValoresLC141().isEmpty());
		assertFalse(dados.getListaValoresRREO().isEmpty());
		assertEquals(14, dados.getIndicadores().size());
		assertEquals(1, dados.getIndicadores(i -> i.getNumero().equals("3_2")).size());
	}

	@Test
	void municipioBimestreLevaReceitaDigitadaAoTotalDoQuadroA() throws Exception {
		TestSupport.copiaExemplo(MUNICIPIO);
		// IPTU principal, receita realizada bruta; the base of calculation (column 20) follows it
		Dados dados = salvaComReceita("1111", "1234,56");

		assertCalculado(dados);
		BigDecimal valor = new BigDecimal("1234.56");
		GrupoRREO impostos = dados.getRreo().getQuadroA().getGrupos().get(0);
		GrupoRREO total = dados.getRreo().getQuadroA().getGrupos().get(2);
		assertEquals(0, valor.compareTo(impostos.getValor3()));
		assertEquals(0, valor.compareTo(total.getValor3()));
		// the flattened row of the group, which the RREO report and the críticas read
		DadosCargaRREO linha = dados.getListaValoresRREO().stream()
				.filter(l -> l.getQuadro() == dados.getRreo().getQuadroA().getCodigo() && "6020".equals(l.getCodigo()))
				.findFirst().get();
		assertEquals(0, valor.compareTo(linha.getValor3()));
	}

	@Test
	void estadoBimestreAplicaDozePorCentoDaReceitaDoQuadroA() throws Exception {
		// the municipal example as a state: the state's realized base is column 21 (H) and the first
		// tax item an ICMS account of 2022
		String xml = Files.readString(TestSupport.exemplo(MUNICIPIO))
				.replace("<ibge>355030</ibge><nome>SAO PAULO</nome>", "<ibge>35</ibge><nome>SAO PAULO</nome>")
				.replace("1.1.1.8.01.1.1", "1.1.1.8.02.0.0")
				.replace("codigo=\"20\" codigo-interno=\"20\"", "codigo=\"21\" codigo-interno=\"21\"")
				.replace("codigoColuna=\"20\"", "codigoColuna=\"21\"");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_20220320220435.xml"), xml);
		Dados dados = salvaComReceita("1111", "1000,00");

		assertCalculado(dados);
		// the state's revenue quadro: impostos, transferências, deduções and the total the state
		// indicators read, whose 12% is the minimum of quadro C
		assertEquals(4, dados.getRreo().getQuadroA().getGrupos().size());
		assertEquals(0, new BigDecimal("1000").compareTo(dados.getRreo().getQuadroA().getGrupos().get(3).getValor3()));
		assertEquals(0, new BigDecimal("120").compareTo(dados.getRreo().getQuadroC().getGrupos().get(5).getValor3()));
		// the minimum's row as the RREO report prints it names that rate
		assertTrue(dados.getListaValoresRREO().stream().anyMatch(l -> "6048".equals(l.getCodigo()) && l.getDescricao().contains("x 12%")));
		// despesa por habitante: the population comes from the load XML
		Indicador porHabitante = dados.getIndicadores(i -> i.getNumero().equals("2_1")).get(0);
		assertEquals(0, new BigDecimal("11451245").compareTo(porHabitante.getDenominador()));
	}

	@Test
	void dfSextoBimestreSomaAsReceitasMunicipaisEEstaduais() throws Exception {
		TestSupport.copiaExemplo(DF_SEXTO);
		// IPTU (municipal compartment, 15%) and FPE (state compartment, 12%)
		Dados dados = salvaComReceita("1111", "1000,00", "1718", "1000,00");

		assertCalculado(dados);
		assertEquals(0, new BigDecimal("2000").compareTo(dados.getRreo().getQuadroA().getGrupos().get(2).getValor3()));
		assertEquals(0, new BigDecimal("270").compareTo(dados.getRreo().getQuadroC().getGrupos().get(5).getValor3()));
	}

	@Test
	void dfSextoBimestreDe2020LeAsContasDe2020NoQuadroA() throws Exception {
		// the DF example as the 6th bimester of 2020, with the account codes of 2020 (six segments)
		String xml = Files.readString(TestSupport.exemplo(DF_SEXTO))
				.replace("competenciaInicial=\"202211\" competenciaFinal=\"202212\"", "competenciaInicial=\"202011\" competenciaFinal=\"202012\"")
				.replace("1.1.1.8.01.1.1", "1.1.12.02.00.00") // IPTU, item 1111
				.replace("1.1.1.8.01.2.1", "1.1.13.02.00.00") // the IPVA item 1181 becomes the ICMS
				.replace("1.7.1.8.01.1.0", "1.7.21.01.01.00"); // FPE, item 1718
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_20201120201253.xml"), xml);
		Dados dados = salvaComReceita("1111", "1000,00", "1181", "1000,00", "1718", "1000,00");

		assertCalculado(dados);
		// IPTU and ICMS in the impostos, FPE in the transferências; the minimum is 15% of the
		// municipal IPTU and 12% of the state ICMS and FPE
		assertEquals(0, new BigDecimal("2000").compareTo(dados.getRreo().getQuadroA().getGrupos().get(0).getValor3()));
		assertEquals(0, new BigDecimal("3000").compareTo(dados.getRreo().getQuadroA().getGrupos().get(2).getValor3()));
		assertEquals(0, new BigDecimal("390").compareTo(dados.getRreo().getQuadroC().getGrupos().get(5).getValor3()));
	}

	@Test
	void municipioSextoBimestre2026LevaOsRPInscritosIndevidamenteAoValor5DosEmpenhosDe2026() throws Exception {
		String xml = Files.readString(TestSupport.exemplo(MUNICIPIO))
				// the 6th bimester of 2026, which RelatorioRREOMunicipal2026 calculates
				.replace("competenciaInicial=\"202203\" competenciaFinal=\"202204\"", "competenciaInicial=\"202611\" competenciaFinal=\"202612\"")
				// IPTU principal in the 2024 revenue codes its quadro A reads
				.replace("1.1.1.8.01.1.1", "1.1.1.2.50.0.1")
				// Tabela 4's 2021 columns (the only attributes ending so) as the 2026 ones: disponibilidade de caixa,
				// inscritos não processados (XIII) and inscritos total (V4)
				.replace("261\"", "353\"").replace("262\"", "352\"").replace("263\"", "351\"");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_202611202612355030.xml"), xml);
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		// III = 92.000, so XVII = 13.800; XII = 24.000 committed in Atenção Básica; Tabela 4 2026:
		// 3.000 não processados without availability (XIII) and 9.000 inscribed in all (V4)
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1111", "18", new BigDecimal("92000"));
		TestSupport.digita(weld, clienteService.getPastaEstrutura("4_12"), "12311", "9", new BigDecimal("24000"));
		TestSupport.digita(weld, clienteService.getPastaEstrutura("41"), "4103", "352", new BigDecimal("3000"));
		TestSupport.digita(weld, clienteService.getPastaEstrutura("41"), "4103", "351", new BigDecimal("9000"));
		Dados dados = salvaECalcula(clienteService);

		// the "Empenhos de 2026" row the RREO report reads (V1 13.800, V3 7.200, V4 9.000): V5 is XIII,
		// V6 = 9.000 - (7.200 + 3.000) below zero, V10 = V3 + V5
		DadosCargaRREO linha = dados.getListaValoresRREO().stream().filter(l -> "6182".equals(l.getCodigo())).findFirst().get();
		assertEquals(0, new BigDecimal("3000").compareTo(linha.getValor5()));
		assertEquals(0, BigDecimal.ZERO.compareTo(linha.getValor6()));
		assertEquals(0, new BigDecimal("10200").compareTo(linha.getValor10()));
	}

	@Test
	void municipioBimestre2018SomaAsOperacoesDeCreditoAoTotalDoQuadroB() throws Exception {
		// the municipal example as the 2nd bimester of 2018, whose item 1111 is the credit
		// operation account that quadro B's grupo III reads
		String xml = Files.readString(TestSupport.exemplo(MUNICIPIO))
				.replace("competenciaInicial=\"202203\" competenciaFinal=\"202204\"", "competenciaInicial=\"201803\" competenciaFinal=\"201804\"")
				.replace("1.1.1.8.01.1.1", "2114020000");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_201803201804355030.xml"), xml);
		Dados dados = salvaComReceita("1111", "1000,00");

		// grupo V (receitas adicionais) adds grupos I, III and IV
		assertEquals(0, new BigDecimal("1000").compareTo(dados.getRreo().getQuadroB().getGrupos().get(4).getValor3()));
		// the -1 marker of the 2018 row of quadro H stays out of the total's availability column
		assertEquals(0, BigDecimal.ZERO.compareTo(dados.getRreo().getQuadroH().getGrupos().get(6).getValor2()));
	}

	@Test
	void dfSextoBimestreDe2020SomaOITCDIntraOrcamentarioAoQuadroA() throws Exception {
		// the DF example as the 6th bimester of 2020, whose item 1181 is the intra-budget ITCD account
		String xml = Files.readString(TestSupport.exemplo(DF_SEXTO))
				.replace("competenciaInicial=\"202211\" competenciaFinal=\"202212\"", "competenciaInicial=\"202011\" competenciaFinal=\"202012\"")
				.replace("1.1.1.8.01.2.1", "7.1.12.07.00.00");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_20201120201253.xml"), xml);
		Dados dados = salvaComReceita("1181", "1000,00");

		// the ITCD in the impostos and, as state revenue, 12% of it in the minimum
		assertEquals(0, new BigDecimal("1000").compareTo(dados.getRreo().getQuadroA().getGrupos().get(0).getValor3()));
		assertEquals(0, new BigDecimal("120").compareTo(dados.getRreo().getQuadroC().getGrupos().get(5).getValor3()));
	}

	@Test
	void dfSextoBimestreLevaAExecucaoAntecipadaSoALinhaDela() throws Exception {
		// the DF example's expense account 3.3.90.39 as one of execução antecipada (3.1.36), with
		// 500 committed
		String xml = Files.readString(TestSupport.exemplo(DF_SEXTO)).replace("3.3.90.39.00.00", "3.1.36.00.00.00");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), DF_SEXTO), xml);
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		TestSupport.digita(weld, clienteService.getPastaEstrutura("2"), "2339", "9", new BigDecimal("500"));
		Dados dados = salvaECalcula(clienteService);

		// quadro C's II rows: restos a pagar cancelados (20078) and execução antecipada (20079)
		assertEquals(0, BigDecimal.ZERO.compareTo(new BigDecimal(linhaLC141(dados, 20078).getValor2())));
		assertEquals(0, new BigDecimal("500").compareTo(new BigDecimal(linhaLC141(dados, 20079).getValor2())));
	}

	@ParameterizedTest
	@ValueSource(strings = {"2018", "2019"})
	void municipioBimestreLevaADotacaoDosRecursosOrdinariosAoItem33DoQuadroD(String ano) throws Exception {
		// the municipal example as the 2nd bimester of 2018 (RelatorioRREOMunicipal) or 2019
		// (RelatorioRREOMunicipal2019), with a Tabela 2 (pasta 39): its Tabela 1 copied, whose
		// column 51 becomes the dotação atualizada (12)
		String xml = Files.readString(TestSupport.exemplo(MUNICIPIO))
				.replace("competenciaInicial=\"202203\" competenciaFinal=\"202204\"", "competenciaInicial=\"" + ano + "03\" competenciaFinal=\"" + ano + "04\"");
		int tabela1 = xml.indexOf("<pasta codigo=\"38\""), tabela4 = xml.indexOf("<pasta codigo=\"41\"");
		String tabela2 = xml.substring(tabela1, tabela4).replace("38", "39").replace("\"51\"", "\"12\"");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_" + ano + "03" + ano + "04355030.xml"),
				xml.substring(0, tabela4) + tabela2 + xml.substring(tabela4));
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		// recursos ordinários (5555555501), dotação atualizada
		TestSupport.digita(weld, clienteService.getPastaEstrutura("39"), "3901", "12", new BigDecimal("700"));
		Dados dados = salvaECalcula(clienteService);

		// item 3.3 and grupo 3 of quadro D take it, as their committed and liquidated columns do
		GrupoRREO grupo3 = dados.getRreo().getQuadroD().getGrupos().get(2);
		assertEquals(0, new BigDecimal("700").compareTo(grupo3.getItens().get(2).getValor2()));
		assertEquals(0, new BigDecimal("700").compareTo(grupo3.getValor2()));
	}

	@Test
	void municipioBimestre2026LevaADiferencaPositivaDe2025AoQuadroD() throws Exception {
		// the municipal example as the 2nd bimester of 2026, whose load XML has 500 of limit not met in 2025
		String xml = Files.readString(TestSupport.exemplo(MUNICIPIO))
				.replace("competenciaInicial=\"202203\" competenciaFinal=\"202204\"", "competenciaInicial=\"202603\" competenciaFinal=\"202604\"")
				.replace("<INFORMACAO_LIMITENAOCUMPRIDO_RREO>", "<INFORMACAO_LIMITENAOCUMPRIDO_RREO><VL_LIMITENAOCUMPRIDO_2025_RREO>500.00</VL_LIMITENAOCUMPRIDO_2025_RREO>");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_202603202604355030.xml"), xml);
		Dados dados = salvaComReceita();

		// quadro D's 2025 row keeps a positive difference, as the 2024 to 2022 rows do, and so does the total (XX)
		assertEquals(0, new BigDecimal("500").compareTo(dados.getRreo().getQuadroD().getGrupos().get(0).getValor1()));
		assertEquals(0, new BigDecimal("500").compareTo(dados.getRreo().getQuadroD().getGrupos().get(5).getValor1()));
	}

	@Test
	void dfBimestreDe2020LevaADespesaTotalALinhaXXIDoQuadroC() throws Exception {
		// the DF example as the 2nd bimester of 2020, whose LC 141 list has no Union transfer row in
		// quadro C, and its expense account 3.3.90.39 as the group of outras despesas correntes
		String xml = Files.readString(TestSupport.exemplo(DF_SEXTO))
				.replace("competenciaInicial=\"202211\" competenciaFinal=\"202212\"", "competenciaInicial=\"202003\" competenciaFinal=\"202004\"")
				.replace("3.3.90.39.00.00", "3.3.00.00.00.00");
		Files.writeString(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_20200320200453.xml"), xml);
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		TestSupport.digita(weld, clienteService.getPastaEstrutura("2"), "2339", "9", new BigDecimal("500"));
		Dados dados = salvaECalcula(clienteService);

		// Despesa Total com ASPS (XXI), the row after XX
		assertEquals(0, new BigDecimal("500").compareTo(new BigDecimal(linhaLC141(dados, 20082).getValor2())));
	}

	@Test
	void municipioBimestreLevaADespesaTotalALinhaXVIIIDoQuadroC() throws Exception {
		// the municipal example (2nd bimester of 2022), whose LC 141 list has no Union transfer row in quadro C
		TestSupport.copiaExemplo(MUNICIPIO);
		weld = TestSupport.weld();
		ClienteService clienteService = TestSupport.abrePeriodo(weld);
		TestSupport.digita(weld, clienteService.getPastaEstrutura("2"), "2311", "9", new BigDecimal("1000"));
		Dados dados = salvaECalcula(clienteService);

		// Despesa Total com ASPS (XVIII), the row after XVII
		assertEquals(0, new BigDecimal("1000").compareTo(new BigDecimal(linhaLC141(dados, 1068).getValor2())));
	}

	private static DadosCargaLC linhaLC141(Dados dados, int codigo) {
		return dados.getListaValoresLC141().stream().filter(l -> l.getCodigo() == codigo).findFirst().get();
	}
}
