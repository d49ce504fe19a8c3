package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.log4j.Logger;

/**
 * Junta a estrutura vigente e os dados vigentes de um período.
 * <p>
 * Depois de carregados, os dados guardam as próprias pastas da estrutura (as que têm células): o
 * valor que a tela ou o cálculo grava numa célula da estrutura já é o valor dos dados, e salvar é
 * só gravar o arquivo. As pastas dos consórcios existem só nos dados (PastaConsorcio) e servem de
 * estrutura para si mesmas.
 * <p>
 * Não injeta CelulaOperacaoHelper nem CalculosService, que injetam este serviço.
 */
@Singleton
public class ClienteService {

	static final Logger logger = Logger.getLogger(ClienteService.class);

	/**
	 * Contas de despesa executada em consórcio (as que CelulaOperacaoHelper.bloqueiaItensCons inibe
	 * quando não há consórcio cadastrado).
	 */
	private static final List<String> ITENS_CONTAS_CONSORCIO = Arrays.asList("359", "360", "361", "429", "430",
			"431", "482", "484", "485", "611", "613", "614", "668", "670", "671", "697", "698", "699");

	private static final List<String> TIPOS_PASTAS_DESPESA = Arrays.asList("SD", "FD", "DE");

	@Inject
	private DadosService dadosService;

	@Inject
	private EstruturaService estruturaService;

	public DadosService getDadosService() {
		return dadosService;
	}

	public EstruturaService getEstruturaService() {
		return estruturaService;
	}

	/**
	 * Pasta da estrutura vigente pelo código interno; se não houver, a pasta de consórcio com esse
	 * código. null quando nenhuma existe.
	 */
	public Pasta getPastaEstrutura(String codigoInterno) {
		if (codigoInterno == null) {
			return null;
		}
		Pasta pasta = estruturaService.getPastaEstrutura(codigoInterno);
		if (pasta == null && dadosService.getDadosVigente() != null) {
			pasta = dadosService.getPastaConsorcio(codigoInterno).orElse(null);
		}
		return pasta;
	}

	/**
	 * A pasta superior é indicada pelo código interno (atributo pasta-superior).
	 */
	public Pasta getPastaSuperior(String codigoInterno) {
		return getPastaEstrutura(codigoInterno);
	}

	/**
	 * Pasta dos dados vigentes pelo código interno, ou null.
	 */
	public Pasta getPastaDados(String codigoInterno) {
		return dadosService.getDadosVigente().getPastas().stream()
				.filter(p -> codigoInterno.equals(p.getCodigoInterno())).findFirst().orElse(null);
	}

	/**
	 * Carrega o arquivo de dados do período da estrutura vigente; quando ele ainda não existe, cria
	 * dados novos (e o arquivo).
	 */
	public void carregaArquivoDados() {
		Estrutura estrutura = estruturaService.getEstruturaVigente();
		Arquivo arquivoDados = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, estrutura.getPeriodo());
		if (dadosService.existe(arquivoDados)) {
			logger.info("Carregando " + arquivoDados.getFile());
			dadosService.setDadosVigente(dadosService.loadFromArquivo(arquivoDados.getFile()));
		} else {
			logger.info("Criando " + arquivoDados.getFile());
			dadosService.novo(estrutura);
		}
	}

	/**
	 * Passa os valores das pastas dos dados para as células da estrutura e põe as pastas da
	 * estrutura no lugar delas nos dados.
	 */
	public void carregarDadosPastas() {
		vinculaPastas(true);
	}

	/**
	 * Grava os dados vigentes no arquivo de dados do período.
	 */
	public void salvar() {
		vinculaPastas(false);
		dadosService.finaliza();
	}

	/**
	 * Zera os valores de todas as pastas (estrutura, dados e consórcios).
	 */
	public void limparDadosPasta() {
		zera(p -> true, c -> true);
	}

	/**
	 * Zera a tabela 3 dos restos a pagar (despesas em consórcio).
	 */
	public void limparDadosPastaTabelaTres() {
		zera(Pasta::isTabelaTresConsorcio, c -> true);
	}

	/**
	 * Zera as contas de despesa executada em consórcio nas pastas de despesa (subfunção, fonte e
	 * despesas).
	 */
	public void limparDadosPastasDespesasContasConsorcio() {
		zera(p -> TIPOS_PASTAS_DESPESA.contains(p.getTipo()), c -> ITENS_CONTAS_CONSORCIO.contains(c.getCodigoItem()));
	}

	private void vinculaPastas(boolean copiaValores) {
		Dados dados = dadosService.getDadosVigente();
		for (Pasta pastaEstrutura : estruturaService.getEstruturaVigente().getPastas()) {
			if (pastaEstrutura.getCelulas().isEmpty()) {
				continue;
			}
			Pasta pastaDados = getPastaDados(pastaEstrutura.getCodigoInterno());
			if (pastaDados == pastaEstrutura) {
				continue;
			}
			if (pastaDados != null) {
				if (copiaValores) {
					copiaValores(pastaDados, pastaEstrutura);
				}
				dados.getPastas().remove(pastaDados);
			}
			dados.getPastas().add(pastaEstrutura);
		}
	}

	private void copiaValores(Pasta origem, Pasta destino) {
		for (Celula celulaOrigem : origem.getCelulas()) {
			Celula celulaDestino = CelulaUtils.getCelula(destino, celulaOrigem.getCodigoItem(), celulaOrigem.getCodigoColuna());
			if (celulaDestino != null) {
				celulaDestino.setValor(celulaOrigem.getValor());
			}
		}
	}

	private void zera(Predicate<Pasta> pastas, Predicate<Celula> celulas) {
		Stream.concat(Stream.concat(estruturaService.getEstruturaVigente().getPastas().stream(),
				dadosService.getDadosVigente().getPastas().stream()), dadosService.getTodosConsorcios().stream())
				.filter(p -> p.getTipo() != null).filter(pastas).distinct()
				.forEach(p -> p.getCelulas().stream().filter(celulas).forEach(c -> zera(c)));
	}

	private void zera(Celula celula) {
		celula.setValor(BigDecimal.ZERO);
		celula.getCelulasOperacao().forEach(c -> c.setValor(BigDecimal.ZERO));
	}
}
