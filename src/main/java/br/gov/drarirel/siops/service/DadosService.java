/*
 * Manages the working data set (Dados) of a reporting period and its XML file: it loads, creates,
 * backs up, deletes and saves data files, and packages the current data into transmission files.
 * The current data set lives in dadosVigente, which is shared state of this singleton. Most
 * accessors need it set first through inicia(Dados), setDadosVigente or novo. finaliza writes it
 * back to the file named after its period. The consortium helpers work on folders grouped per
 * institution and match them by unmasked CNPJ. gerarArquivoTrm chains compression, encryption and
 * descriptor writing to produce matching .trm and .trx files.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.builder.DadosBuilder;
import br.gov.drarirel.siops.dao.DadosDao;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.CriticaInibida;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.TipoInstituicao;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.Compactador;
import br.gov.drarirel.siops.utils.CryptoUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

import com.google.common.io.Files;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * As a JSR-330 singleton, one instance is shared by every injection point, so the current data and
 * the visited-folder list are seen by all callers.
 */
@Singleton
public class DadosService {

	@Inject private DadosDao dadosDao;
	@Inject private DadosBuilder dadosBuilder;
	
	/**
	 * Current data set; the consortium, institution and file-path methods dereference it without a
	 * null check, so they need it set.
	 */
	private Dados dadosVigente;
	private List<String> pastasAcessadas;
	private Arquivo metaDadosArquivoXml;
	private CriticaInibida criticaInibida;
	
	public void inicia(Dados periodoSelecionado){ 
		setDadosVigente(periodoSelecionado);
	}
	
	/**
	 * Copies the period's data file into the backup directory as backup_<name>_<epoch millis>.xml
	 * before asking the builder to delete it; if the copy fails, the delete is skipped.
	 */
	public void excluirDados(Estrutura periodoSelecionado) {
		
		// Local variable shadows the field of the same name; the field is not touched here.
		Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, periodoSelecionado.getPeriodo());
		
		String caminhoXml = ArquivoUtils.getCaminhoXml(XMLPathTypes.BACKUP);
		
		File filebkp = new File(caminhoXml.concat("backup_" + metaDadosArquivoXml.getNome() + "_" + Calendar.getInstance().getTimeInMillis() + ".xml"));
		
		try {
			Files.copy(metaDadosArquivoXml.getFile(), filebkp);//backup
			
			dadosBuilder.excluir(metaDadosArquivoXml.getFile());//exclusao
			
		} catch (IOException e) {
			e.printStackTrace();
			// Without a data file there is nothing to exclude.
			if (metaDadosArquivoXml.getFile().exists()) {
				throw new UncheckedIOException(e);
			}
		} 
	}
	
	/**
	 * Reads Dados from the given file and returns null without touching the builder if nothing was
	 * read. Both branches initialise the builder, but only a period whose standard data file is
	 * missing also gets it saved. dadosVigente is not set here.
	 */
	public Dados inicia(ParametroEstrutura parametroInicializacao) {
		Dados dados = dadosDao.getFrom(parametroInicializacao.getXmlDados().getFile());
		
		if(dados != null){
			Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, dados.getPeriodo());
			
			if(!dadosBuilder.existe(XMLPathTypes.DADOS, metaDadosArquivoXml)){//se não existe xml de dados, cria o dados.xml para o novo/corrente periodo
				
				dadosBuilder.iniciaDados(parametroInicializacao);
				dadosBuilder.salva(metaDadosArquivoXml);
			}
			else{
				dadosBuilder.iniciaDados(parametroInicializacao);//senão, carrega o xml de dados já existente
			}
		}
		
		return dados;
	}
	
	public ObservableList<Dados> getListaDadosDisponiveis(){
		return FXCollections.observableArrayList(dadosDao.getAll(XMLPathTypes.DADOS));
	}
	
	/**
	 * Keeps only data sets whose period has both the same code and the same gestor as the given
	 * period.
	 */
	public List<Dados> getListaDadosDisponiveis(Periodo periodo) {
		List<Dados> observableArrayList = dadosDao.getAll(XMLPathTypes.DADOS);
		
		return observableArrayList.stream().filter(d -> d.getPeriodo().getCodigo().equals(periodo.getCodigo())).filter(d -> d.getPeriodo().getGestor().equals(periodo.getGestor())).collect(Collectors.toList());
	}
	
	public Dados getDadosVigente() {
		return dadosVigente;
	}
	
	public void setDadosVigente(Dados dadosVigente) {
		this.dadosVigente = dadosVigente;
	}
	
	public void limpaDados(){
		dadosVigente = null;
	}
	
	/**
	 * Persists to the path derived from the current period, so a period changed through
	 * atualizaVersao is written under the new period's file name.
	 */
	public void finaliza() {
		if(dadosVigente != null) {
			dadosDao.setIn(dadosVigente, getFileArquivoDados());
		}
	}
	
	/**
	 * The new Dados only carries the period and additional information. It is written immediately
	 * to the standard file for that period and becomes the current data set.
	 */
	public void novo(Estrutura estruturaSelecionada) {
		Dados dados = new Dados();

		dados.setPeriodo(estruturaSelecionada.getPeriodo());
		dados.setInformacoesAdicionais(estruturaSelecionada.getInformacoesAdicionais());
		
		ParametroEstrutura parametros = new ParametroEstrutura();
		Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, estruturaSelecionada.getPeriodo());
		parametros.setXmlDados(metaDadosArquivoXml);
		
		//cria dados com o builder
		dadosBuilder.iniciaDados(parametros);
		
		//salva dados no arquivo xml
		dadosDao.setIn(dados, metaDadosArquivoXml.getFile());
		
		//define os dados vigentes
		setDadosVigente(dados);
	}
	
	public DadosBuilder getDadosBuilder(){
		return dadosBuilder;
	}

	public Dados iniciaCopia(ParametroEstrutura parametroInicializacao) {
		return dadosDao.getFrom(parametroInicializacao.getXmlDados().getFile());
	}
	
	public void gravaValorCelula(Pasta pasta, Celula celulaInput) {
		Celula celulaValor = CelulaUtils.getCelula(pasta, celulaInput.getCodigoItem(), celulaInput.getCodigoColuna());
		
		if (celulaValor != null) { 
			// Going through Double.toString gives the shortest decimal form of the value, e.g. 0.1
			// becomes BigDecimal 0.1, not the long binary expansion of the double. Cells not found
			// in the folder are ignored.
			celulaValor.setValor(new BigDecimal(Double.toString(celulaInput.getValor().doubleValue())));
		}
	}
	
	public void atualizaVersao(Periodo periodo) {
		getDadosVigente().setPeriodo(periodo);
	}
	
	public boolean hasInstituicaoSaudeCadastrada(){
		return (dadosVigente.getDadosGerais().getInstituicoes().stream().filter(i -> TipoInstituicao.INSTITUICAO.equals(i.getTipoInstituicao())).count() > 0);
	}
	
	public boolean hasConsorcioPublicoCadastrado(){
		return (dadosVigente.getDadosGerais().getInstituicoes().stream().filter(i -> TipoInstituicao.CONSORCIO_PUBLICO.equals(i.getTipoInstituicao())).count() > 0);
	}
	
	public long qtdeInstituicoesConsorcio(){
		return (dadosVigente.getDadosGerais().getInstituicoes().stream().filter(i -> TipoInstituicao.CONSORCIO_PUBLICO.equals(i.getTipoInstituicao())).count());
	}

	/**
	 * Only consortium institutions count. Any folder of the current data whose code ends with the
	 * institution's unmasked CNPJ is removed.
	 */
	public void removePastasConsorcio(List<? extends Instituicao> instituicoesRemovidas) {
		List<Instituicao> consorcios = instituicoesRemovidas.stream().filter(i -> i.getTipoInstituicao().equals(TipoInstituicao.CONSORCIO_PUBLICO)).collect(Collectors.toList());
		
		for (Instituicao instituicao : consorcios) {
			String cnpjId = Utils.retiraMascara(instituicao.getCnpj());
			getDadosVigente().getPastas().removeIf(p -> p.getCodigo().endsWith(cnpjId));
		}
	}
	
	/**
	 * Created lazily and kept for the singleton's lifetime until limpaPastasAcessadas clears it;
	 * duplicates are kept.
	 */
	public List<String> getPastasAcessadas() {
		if (pastasAcessadas == null) {
			pastasAcessadas = new ArrayList<>();
		}
		return pastasAcessadas; 	
	}
	
	public void addPastasAcessadas(String codigoPasta) {
		getPastasAcessadas().add(codigoPasta);
	}	
	
	public void limpaPastasAcessadas() {
		getPastasAcessadas().clear();
	}
	
	/**
	 * The CNPJ is the text after the last underscore, e.g. "X_123" gives "123"; a code without
	 * underscores is used whole. The consortium group with that unmasked CNPJ is searched for a
	 * folder whose internal code equals the full code.
	 */
	public Optional<Pasta> getPastaConsorcio(String codigo){
		String cnpjInstituicao = codigo.contains("_") ? codigo.split("_")[codigo.split("_").length -1] : codigo;
		
		Optional<List<Pasta>> pastasOpt = getDadosVigente().getPastasConsorcio().stream()
		.filter(i -> i.getInstituicao().getCnpjSemMascara().equals(cnpjInstituicao))
		.map(i -> i.getPastas()).findAny();
		
		if(pastasOpt.isPresent()) {
			return pastasOpt.get().stream().filter(p -> p.getCodigoInterno().equals(codigo)).findFirst();
		} 
		else {
			return Optional.empty();			
		}
	}
	
	public void removePastaConsorcio(String cnpjId) {
		getDadosVigente().getPastasConsorcio().removeIf(p -> p.getInstituicao().getCnpjSemMascara().equals(cnpjId));
	}
	
	/**
	 * Flattens the folders of every consortium group into one new list; removing from it does not
	 * change the groups.
	 */
	public List<Pasta> getTodosConsorcios() {
		List<Pasta> retorno = new ArrayList<>();
		getDadosVigente().getPastasConsorcio().forEach(p -> retorno.addAll(p.getPastas()));
		return retorno;
	}
	
	public List<Pasta> getTodosConsorcios(Predicate<Pasta> filter) {
		List<Pasta> retorno = new ArrayList<>();
		getDadosVigente().getPastasConsorcio().forEach(p -> retorno.addAll(p.getPastas()));
		return retorno.stream().filter(filter).collect(Collectors.toList());
	}

	public boolean existe(Arquivo metaDadosArquivoXml) {
		return ArquivoUtils.existe(metaDadosArquivoXml.getFile());
	}
	
	public Dados loadFromArquivo(File file){
		Dados dadosCarregados = dadosDao.getFrom(file);
		return dadosCarregados;
	}

	
	public void setMetaArquivoDados(Arquivo metaDadosArquivoXml) {
		this.metaDadosArquivoXml = metaDadosArquivoXml;
	}
	
	/**
	 * Derives the path from the current period rather than from the stored metadata field.
	 */
	public File getFileArquivoDados() {
		Arquivo nomePadraoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, dadosVigente.getPeriodo());
		return nomePadraoXml.getFile();
	}

	/**
	 * Produces, in order: a compressed .tmz of the period's data XML, its encrypted .trm and the
	 * .trx descriptor, all in the transmission folder for the year and period. The success alert
	 * shows only if all three steps finish. Any exception ends in the failure alert.
	 */
	public void gerarArquivoTrm(Estrutura estrutura, String versao) {
		Compactador compactador = new Compactador();
		Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, estrutura.getPeriodo());
		String caminhoTransm = ArquivoUtils.getCaminhoXml(XMLPathTypes.TRANSM) + ArquivoUtils.montaPastaAnoPeriodo(estrutura);
		
		File diretorio = new File(caminhoTransm);
		if(!diretorio.exists()) {
			diretorio.mkdirs(); 
		}

		// Computed once so the three files share the same timestamped base name; calling
		// nomeArquivoTrm again could give a different second.
		String NomeArquivo = nomeArquivoTrm(dadosVigente, estrutura, versao);
		File fileTmz = new File(caminhoTransm.concat(NomeArquivo.concat(".tmz")));

		try {
			compactador.compactar(metaDadosArquivoXml.getFile().toString(), fileTmz.toString());
			criptografarArquivo(fileTmz.toString(), caminhoTransm.concat(NomeArquivo.concat(".trm")));
			criarArquivoTrx(versao, caminhoTransm.concat(NomeArquivo.concat(".trx")), estrutura);
		
			FXFactoryUtil.mostrarAlertWarningPopupMensagem("O seu arquivo de transmissão foi gerado com sucesso e já está pronto para ser transmitido!");
		
			} catch (Exception e) {
				e.printStackTrace();
				FXFactoryUtil.mostrarAlertWarningPopupMensagem("Não foi possível gerar o arquivo de transmissão.");
			} finally {
				// The intermediate .tmz is only scheduled for deletion when the JVM exits, not
				// removed here.
				fileTmz.deleteOnExit();
			}
	}

	/**
	 * The name is "M" for municipalities and "E" for any other ente, then the IBGE code, a
	 * yyMMdd_HHmmss timestamp, characters 2-3 of the initial competence, the legacy period code
	 * padded to two digits and the version without dots. For example, period code "1" gives "01"
	 * and version "1.2.3" gives "123".
	 */
	public String nomeArquivoTrm(Dados dados, Estrutura estrutura, String versao) {
		String nomeArquivo = (estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.MUNICIPIO) ? "M" : "E";
		
		Calendar c = Calendar.getInstance();
		Date data = c.getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd_HHmmss");
		
		nomeArquivo = nomeArquivo.concat(estrutura.getPeriodo().getGestor().getIbge())
									.concat("_")
									.concat(sdf.format(data))
									.concat("_")
									.concat(estrutura.getPeriodo().getCompetenciaInicial().substring(2,4))
									.concat(String.format("%02d", Integer.parseInt(estrutura.getPeriodo().getCodigoPeriodoLegado()))
									.concat(versao.replaceAll(Pattern.quote("."), "")));
		
		return nomeArquivo;
	}

	/**
	 * Turns a null or missing result from the encryptor into an IOException so that
	 * gerarArquivoTrm reports the failure.
	 */
	public void criptografarArquivo(String arquivoOrigem, String arquivoDestino) throws IOException {
		File arquivoCriptografado = CryptoUtils.encrypt(arquivoOrigem, arquivoDestino);
		if (arquivoCriptografado == null || !arquivoCriptografado.exists()) {
			throw new IOException("Não foi possível criptografar o arquivo " + arquivoOrigem);
		}
	}
	
	/**
	 * Writes a header line followed by key=value lines. The header reads Municipal only for
	 * municipalities, so DF and states get Estadual. AnoBase comes from characters 0-3 of the
	 * initial competence, and ComptIni and ComptFin from characters 4-5 of the initial and final
	 * competences.
	 */
	public void criarArquivoTrx(String versao, String nomeArquivoTrx, Estrutura estrutura) throws IOException {
		String nomeArquivo = (estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.MUNICIPIO) ? "Municipal" : "Estadual";
		
		nomeArquivo = "SIOPS " + nomeArquivo + " - DRARIREL";
		
	    FileWriter arq = new FileWriter(nomeArquivoTrx);
	    PrintWriter gravarArq = new PrintWriter(arq);

	    gravarArq.printf(nomeArquivo + "%n");
	    
	    gravarArq.printf("AnoBase=" + estrutura.getPeriodo().getCompetenciaInicial().substring(0,4) + "%n");
	    
    	gravarArq.printf("Periodo=" + estrutura.getPeriodo().getCodigoPeriodoLegado() + "%n");
    	
    	gravarArq.printf("Build=" + versao +  "%n");
    	
    	gravarArq.printf("XML=" + estrutura.getPeriodo().getVersao() + "%n");
    	
    	// DF and ESTADO write their own codes; every other ente type falls through to the
    	// municipal code.
    	if(estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.DF) {
    		gravarArq.printf("Ente=" + EnteTypes.DF.getCodigo() + "%n");
    	}
    	else if (estrutura.getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO) {
    		gravarArq.printf("Ente=" + EnteTypes.ESTADO.getCodigo() + "%n");
    	}
    	else {
    		gravarArq.printf("Ente=" + EnteTypes.MUNICIPIO.getCodigo() + "%n");
    	}
    	
	    gravarArq.printf("ComptIni=" + estrutura.getPeriodo().getCompetenciaInicial().substring(4,6) + "%n");
	    
	    // The last line is written without a trailing line separator.
	    gravarArq.printf("ComptFin=" + estrutura.getPeriodo().getCompetenciaFinal().substring(4,6));

	    arq.close();
	}
}
