/*
 * Drives a period's lifecycle through the CDI-managed ClienteService, EstruturaService and
 * DadosService. Each test gets a fresh working folder, the JavaFX toolkit and a new Weld
 * container, and the container is shut down afterwards. The helpers copy controller steps: importa
 * unzips an .opsx into temp.xml and passes it to EstruturaService.inicia, and abre opens the
 * current period. Values are then typed into folder "1", saved and read back. Calling
 * weld.shutdown followed by iniciaPrograma acts as a new program run, so reloaded values come from
 * disk rather than from beans in memory. A period must be open (abre or abreExemplo) before
 * getPastaEstrutura, celula or arquivoDados is used.
 */
package br.gov.drarirel.siops.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.ZipUtils;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javafx.scene.control.TreeItem;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * O ciclo de vida de um período pelos serviços, como o CDI os liga: importar, abrir, salvar,
 * excluir, abrir arquivo de dados e novo período.
 */
class ClienteServiceTest {

	/**
	 * Estrutura mínima: uma pasta de receitas com duas entradas e um total calculado; a segunda
	 * entrada só existe como operando do total.
	 */
	private static final String ESTRUTURA = """
			<?xml version="1.0" encoding="UTF-8"?>
			<estrutura>
			 <periodo codigo="14" versao="1.0" competenciaInicial="202303" competenciaFinal="202304">
			  <titulo><![CDATA[2º Bimestre]]></titulo>
			  <gestor><ibge>355030</ibge><nome>SAO PAULO</nome><gestor><ibge>35</ibge><nome>SP</nome></gestor></gestor>
			 </periodo>
			 <pasta codigo="1" codigo-interno="1" nr-ordem="1" tipo="RE">
			  <titulo>Receitas</titulo>
			  <Colunas>
			   <Coluna codigo="0" codigo-interno="0" nr-ordem="0"><nome>Código</nome></Coluna>
			   <Coluna codigo="14" codigo-interno="14" nr-ordem="1"><nome>Descrição</nome></Coluna>
			   <Coluna codigo="17" codigo-interno="17" nr-ordem="2"><nome>Previsão Inicial</nome></Coluna>
			  </Colunas>
			  <Itens>
			   <Item codigo="1000" nr-ordem="1"><codigo-exibicao>1.0.0.0.00.0.0</codigo-exibicao><nome>RECEITAS CORRENTES</nome></Item>
			   <Item codigo="1001" nr-ordem="2"><codigo-exibicao>1.1.0.0.00.0.0</codigo-exibicao><nome>IMPOSTOS</nome></Item>
			   <Item codigo="1002" nr-ordem="3"><codigo-exibicao>1.7.0.0.00.0.0</codigo-exibicao><nome>TRANSFERENCIAS</nome></Item>
			  </Itens>
			  <Celulas>
			   <celula codigo="C1001_17" codigoColuna="17" codigoItem="1001" pasta-responsavel="1" nr-ordem="1"/>
			   <celula codigo="C1000_17" codigoColuna="17" codigoItem="1000" pasta-responsavel="1" nr-ordem="3">
			    <celulas-operacao>
			     <celula codigo="C1001_17" codigoColuna="17" codigoItem="1001" pasta-responsavel="1" nr-ordem="1"><operador-direita>+</operador-direita></celula>
			     <celula codigo="C1002_17" codigoColuna="17" codigoItem="1002" pasta-responsavel="1" nr-ordem="2"/>
			    </celulas-operacao>
			   </celula>
			  </Celulas>
			 </pasta>
			 <xmlDadosCarga><![CDATA[<DADOS_CARGA><NU_POP>12345678</NU_POP></DADOS_CARGA>]]></xmlDadosCarga>
			</estrutura>
			""";

	/**
	 * Per-test folder from TestSupport; the .opsx files and the "salvar como" copies are written
	 * here.
	 */
	private Path pastaDeTrabalho;
	/**
	 * Replaced by iniciaPrograma on each restart; the three service fields must be re-selected
	 * with it, or they would keep the beans of the container that was shut down.
	 */
	private WeldContainer weld;
	private ClienteService clienteService;
	private EstruturaService estruturaService;
	private DadosService dadosService;

	@BeforeEach
	void inicia() throws Exception {
		// The folder is created before the container starts, and encerra undoes it with
		// restauraUserDir.
		pastaDeTrabalho = TestSupport.novaPastaDeTrabalho();
		TestSupport.iniciaFx();
		iniciaPrograma();
	}

	@AfterEach
	void encerra() {
		// Shutting the container per test keeps one test's bean state out of the next.
		weld.shutdown();
		TestSupport.restauraUserDir();
	}

	@Test
	void importaPeriodoDoArquivoOpsx() throws Exception {
		// The label is built from the title, the year of competenciaInicial 202303 (giving "de
		// 2023"), the IBGE code and names of the nested gestor elements (355030, SAO PAULO, SP)
		// and the version 1.0.
		Estrutura importada = importa(opsx("periodo.opsx", ESTRUTURA));

		assertEquals("2º Bimestre de 2023 / 355030 - SAO PAULO - SP v1.0", importada.toString());
		assertEquals("[2º Bimestre de 2023 / 355030 - SAO PAULO - SP v1.0]", estruturaService.getListaPeriodosDisponiveis().toString());
		// The stored name joins competenciaInicial 202303, competenciaFinal 202304 and IBGE 355030
		// after "ESTRUTURA_".
		assertTrue(Files.exists(Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), "ESTRUTURA_202303202304355030.xml")));
		// The unzipped temp.xml must not remain once the import has finished.
		assertFalse(new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.TEMP), "temp.xml").exists());
	}

	@Test
	void recusaArquivoQueNaoTrazEstrutura() throws Exception {
		// A text file with an .opsx extension fails at unzipping. The next case is a valid zip
		// whose entry is not an estrutura, and both must give null and the same message.
		Path naoZip = pastaDeTrabalho.resolve("texto.opsx");
		Files.writeString(naoZip, "não é um zip");

		assertNull(importa(naoZip));
		// fechaMensagem closes the message box and returns its text, so the next import starts
		// with no dialog open.
		assertEquals("Arquivo inválido. Por favor, selecione outro arquivo.", TestSupport.fechaMensagem());

		assertNull(importa(opsx("outro.opsx", "<planilha><linha/></planilha>")));
		assertEquals("Arquivo inválido. Por favor, selecione outro arquivo.", TestSupport.fechaMensagem());
		// Neither rejected file may leave a period behind.
		assertTrue(estruturaService.getListaPeriodosDisponiveis().isEmpty());
	}

	@Test
	void abreCriandoDadosESalvaValores() throws Exception {
		importa(opsx("periodo.opsx", ESTRUTURA));
		abre();

		// Opening a period that has no data file creates one.
		assertTrue(arquivoDados().exists());
		// NU_POP comes from the CDATA fragment inside xmlDadosCarga.
		assertEquals("12345678", estruturaService.getEstruturaVigente().getElementByTagName(br.gov.drarirel.siops.types.TagTypes.NU_POP));

		// Digitados como na tela; a entrada 1002 só existe como operando do total 1000.
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1001", "17", new BigDecimal("1234.56"));
		// Item 1002 has no cell of its own in the structure, but a value typed into it must still
		// be saved.
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1002", "17", new BigDecimal("5"));
		clienteService.salvar();

		// O arquivo guarda uma pasta simples: uma célula sem operandos por posição, com o valor.
		Pasta salva = dadosService.loadFromArquivo(arquivoDados()).getPastas().get(0);
		// There are three positions (1001, 1000 and 1002), each stored as a plain cell. Even the
		// total 1000 keeps no operands in the file.
		assertEquals(3, salva.getCelulas().size());
		assertTrue(salva.getCelulas().stream().noneMatch(Celula::isCelulaCalculada));
		assertValor("5", CelulaUtils.getCelula(salva, "1002", "17").getValor());

		// The restart forces the values to come from the file. Total 1000 is recomputed as 1001
		// "+" 1002 = 1234.56 + 5 = 1239.56.
		weld.shutdown();
		iniciaPrograma();
		abre();
		assertValor("1234.56", celula("1001").getValor());
		assertValor("5", celula("1002").getValor());
		assertValor("1239.56", celula("1000").getValor());
	}

	@Test
	void salvaOperandoDeOutraPastaComOValorDaPastaResponsavel() throws Exception {
		// Uses the shipped example structure, which has cross-folder operands that ESTRUTURA
		// lacks.
		TestSupport.abreExemplo(weld, "ESTRUTURA_202203202204355030.xml");
		TestSupport.digita(weld, clienteService.getPastaEstrutura("4_12"), "12311", "11", new BigDecimal("300"));
		clienteService.salvar();

		// Na fonte (pasta 4), o total 12300 da subfunção 4_12 é operando: guarda o valor de lá.
		Pasta fonte = clienteService.getPastaDados("4");
		// getPastaDados reads the data side, so this checks what salvar wrote for folder 4, not
		// the live structure.
		assertValor("300", CelulaUtils.getCelula(fonte, "12300", "11").getValor());
		assertValor("300", CelulaUtils.getCelula(fonte, "40300", "11").getValor());
	}

	@Test
	void excluiPeriodoGuardandoCopiaDosDados() throws Exception {
		Estrutura periodo = importa(opsx("periodo.opsx", ESTRUTURA));
		abre();

		// The structure is removed first, then the data; the data removal is what leaves the
		// backup copy.
		estruturaService.excluirEstrutura(periodo);
		dadosService.excluirDados(periodo);

		assertTrue(estruturaService.getListaPeriodosDisponiveis().isEmpty());
		assertFalse(arquivoDados().exists());
		String[] copias = new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.BACKUP)).list();
		assertEquals(1, copias.length);
		// Only the prefix is checked, meaning "backup_" plus the data file name plus "_"; the
		// suffix after it is left unchecked.
		assertTrue(copias[0].startsWith("backup_DADOS_202303202304355030.xml_"));
	}

	@Test
	void abreArquivoDeDadosSalvoComoOutroArquivo() throws Exception {
		importa(opsx("periodo.opsx", ESTRUTURA));
		abre();
		celula("1001").setValor(new BigDecimal("10"));
		clienteService.salvar();
		// Salvar como: o arquivo do período é copiado para o arquivo escolhido.
		Path salvoComo = pastaDeTrabalho.resolve("copia.xml");
		// The copy is taken after 10 is saved and before 99 is saved, so the copy holds 10 while
		// the period's file holds 99.
		Files.copy(arquivoDados().toPath(), salvoComo);
		celula("1001").setValor(new BigDecimal("99"));
		clienteService.salvar();

		// A ParametroEstrutura with only xmlDados set reads the copy; its label matches because
		// the copy came from this same period.
		Dados lido = dadosService.inicia(parametroDados(salvoComo));
		assertEquals(estruturaService.getEstruturaVigente().getPeriodo().getPeriodoLabel(), lido.getPeriodo().getPeriodoLabel());
		dadosService.setDadosVigente(lido);
		// carregarDadosPastas pushes the loaded values into the structure cells, so 1001 shows 10
		// instead of 99.
		clienteService.carregarDadosPastas();
		assertValor("10", celula("1001").getValor());

		// Um arquivo de outro período tem outro rótulo, e o menu o recusa.
		Path outroPeriodo = pastaDeTrabalho.resolve("outro.xml");
		// Changing the title and both competences (202303 to 202305, 202304 to 202306) gives a
		// different period label.
		Files.writeString(outroPeriodo, Files.readString(salvoComo).replace("2º Bimestre", "3º Bimestre").replace("202303", "202305").replace("202304", "202306"));
		assertNotEquals(estruturaService.getEstruturaVigente().getPeriodo().getPeriodoLabel(),
				dadosService.inicia(parametroDados(outroPeriodo)).getPeriodo().getPeriodoLabel());
	}

	@Test
	void novoPeriodoComecaComDadosVazios() throws Exception {
		Estrutura periodo = importa(opsx("periodo.opsx", ESTRUTURA));
		abre();
		celula("1001").setValor(new BigDecimal("10"));
		clienteService.salvar();

		// Order matters: remove the data file (making one backup), clear the folder values, then
		// build new data from the current structure.
		dadosService.excluirDados(periodo);
		clienteService.limparDadosPasta();
		dadosService.novo(estruturaService.getEstruturaVigente());

		assertValor("0", celula("1001").getValor());
		// New data holds no folders until something is saved.
		assertTrue(dadosService.getDadosVigente().getPastas().isEmpty());
		assertEquals(1, new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.BACKUP)).list().length);

		celula("1002").setValor(new BigDecimal("5"));
		clienteService.salvar();
		// After the first save into the new data, the file holds 1002 = 5.
		assertValor("5", CelulaUtils.getCelula(dadosService.loadFromArquivo(arquivoDados()).getPastas().get(0), "1002", "17").getValor());
	}

	/** Valores iguais sem olhar a escala (a carga passa o valor por double: 5 volta como 5.0). */
	private static void assertValor(String esperado, BigDecimal valor) {
		// compareTo ignores scale: 5 against 5.0 gives 0, whereas equals would fail.
		assertEquals(0, new BigDecimal(esperado).compareTo(valor), esperado + " <> " + valor);
	}

	private void iniciaPrograma() {
		weld = TestSupport.weld();
		clienteService = weld.select(ClienteService.class).get();
		estruturaService = weld.select(EstruturaService.class).get();
		dadosService = weld.select(DadosService.class).get();
	}

	/** Como HomeController.importarNovo. */
	private Estrutura importa(Path arquivo) {
		// The folder path and "temp.xml" are joined with no separator, so this matches the
		// File(folder, "temp.xml") used in the assertions only if getCaminhoXml ends with a
		// separator.
		File temp = new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.TEMP).concat("temp.xml"));
		ZipUtils.unzipFile(arquivo.toFile(), temp);
		return estruturaService.inicia(new ParametroEstrutura(new Arquivo(temp.getPath())));
	}

	/** Como HomeController.abrirPeriodoSelecionado e IndexController.iniciaNovoPeriodo. */
	private void abre() {
		TestSupport.abrePeriodo(weld);
	}

	private Celula celula(String item) {
		return CelulaUtils.getCelula(clienteService.getPastaEstrutura("1"), item, "17");
	}

	private File arquivoDados() {
		// The file name comes from the current period the same way as ESTRUTURA_, for example
		// DADOS_202303202304355030.xml, so a period must be open.
		return XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, estruturaService.getEstruturaVigente().getPeriodo()).getFile();
	}

	private static ParametroEstrutura parametroDados(Path arquivo) {
		// Only xmlDados is set; the other parameters keep their defaults.
		ParametroEstrutura parametros = new ParametroEstrutura();
		parametros.setXmlDados(new Arquivo(arquivo.toString()));
		return parametros;
	}

	private Path opsx(String nome, String conteudo) throws Exception {
		Path arquivo = pastaDeTrabalho.resolve(nome);
		// A single entry named estrutura.xml. strip trims surrounding whitespace so that the XML
		// declaration is the first bytes of the entry.
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(arquivo))) {
			zip.putNextEntry(new ZipEntry("estrutura.xml"));
			zip.write(conteudo.strip().getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		}
		return arquivo;
	}

	@Test
	void totalDeValoresComCentavosFicaExato() throws Exception {
		importa(opsx("periodo.opsx", ESTRUTURA));
		abre();

		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1001", "17", new BigDecimal("0.10"));
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1002", "17", new BigDecimal("0.20"));

		// 0.10 + 0.20 must give exactly 0.30; summing as double would give 0.30000000000000004.
		assertValor("0.30", celula("1000").getValor());
	}

	@Test
	void montaArvoreComPastaCujaPastaSuperiorFicaForaDaLista() throws Exception {
		// A pasta 8 não tem tipo (exercício anterior), sai da lista de pastas, e a 9 fica sem a sua superior.
		importa(opsx("periodo.opsx", ESTRUTURA.replace(" <xmlDadosCarga>",
				" <pasta codigo=\"8\" codigo-interno=\"8\" nr-ordem=\"2\"><titulo>Anterior</titulo></pasta>\n"
				+ " <pasta codigo=\"9\" codigo-interno=\"9\" nr-ordem=\"1\" tipo=\"RE\" pasta-superior=\"8\"><titulo>Filha</titulo></pasta>\n"
				+ " <xmlDadosCarga>")));
		abre();

		// Como IndexController.montaEstruturaPastas.
		TreeItem<Pasta> raiz = estruturaService.montaEstruturaPastas(estruturaService.getEstruturaVigente().getPastas(),
				new TreeItem<>(new Pasta("0", "Pastas", 0)), new HashMap<>());
		// Only folder 1 is a child of the root. Folder 9, whose superior 8 is dropped, is not
		// attached, and building the tree does not throw.
		assertEquals(1, raiz.getChildren().size());
	}

	@Test
	void cargaSemDespesasCovidNaoZeraAsPastasCovid() throws Exception {
		// A carga não traz INFORMACAO_COVID19_DESPESAS: o fragmento vazio não se lê.
		importa(opsx("periodo.opsx", ESTRUTURA.replace(" <xmlDadosCarga>",
				" <pasta codigo=\"91\" codigo-interno=\"91\" nr-ordem=\"2\" tipo=\"CV\"><titulo>RPs COVID-19</titulo><Celulas>"
				+ "<celula codigo=\"C91_1558_308\" codigoColuna=\"308\" codigoItem=\"1558\" pasta-responsavel=\"91\" nr-ordem=\"1\"/>"
				+ "</Celulas></pasta>\n <xmlDadosCarga>")));
		abre();
		Celula celula = CelulaUtils.getCelula(clienteService.getPastaEstrutura("91"), "1558", "308");
		celula.setValor(new BigDecimal("10"));

		// Applying the carga again over a folder of type CV must keep the 10 typed into cell
		// 1558/308.
		estruturaService.getXmlDadosCargaValores(estruturaService.getEstruturaVigente());

		assertValor("10", celula.getValor());
	}
}
