package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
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
 * A tela e os cálculos gravam os valores nas células da estrutura. As pastas dos dados são pastas
 * simples (CelulaUtils.clonePasta), com uma célula sem operandos para cada célula da estrutura, do
 * topo ou operando: salvar copia para elas os valores atuais da estrutura, e abrir os devolve à
 * estrutura. As pastas dos consórcios (PastaConsorcio) servem de estrutura para si mesmas e também
 * têm as suas pastas simples nos dados.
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
	 * Passa os valores das pastas dos dados para as células da estrutura (entradas e calculadas),
	 * pela posição (item e coluna) que a tela e os cálculos leem.
	 */
	public void carregarDadosPastas() {
		for (Pasta pastaDados : dadosService.getDadosVigente().getPastas()) {
			Pasta pastaEstrutura = getPastaEstrutura(pastaDados.getCodigoInterno());
			if (pastaEstrutura != null) {
				pastaDados.getCelulas().forEach(c -> dadosService.gravaValorCelula(pastaEstrutura, c));
			}
		}
	}

	/**
	 * Copia os valores atuais da estrutura (e dos consórcios) para as pastas dos dados, criando as
	 * pastas e células que faltam, e grava o arquivo de dados do período.
	 */
	public void salvar() {
		List<Pasta> pastasDados = dadosService.getDadosVigente().getPastas();
		Stream.concat(estruturaService.getEstruturaVigente().getPastas().stream(), dadosService.getTodosConsorcios().stream())
				.filter(p -> !p.getCelulas().isEmpty()).forEach(pasta -> {
					// As células do topo vêm antes dos operandos: a célula dos dados de uma posição
					// é a da primeira célula da estrutura com essa posição.
					Stream.concat(pasta.getCelulas().stream(), pasta.getCelulas().stream().flatMap(c -> c.getCelulasOperacao().stream()))
							.forEach(c -> CelulaUtils.createCelulaDados(pastasDados, pasta, c));
					for (Celula celulaDados : getPastaDados(pasta.getCodigoInterno()).getCelulas()) {
						Celula celula = celulaAtual(pasta, celulaDados);
						if (celula != null) {
							celulaDados.setValor(celula.getValor());
						}
					}
				});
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

	/**
	 * A célula da estrutura que tem o valor atual de uma posição: a da pasta responsável, onde a
	 * tela e os cálculos o gravam (um operando pode ser de outra pasta), ou, se ela não tiver essa
	 * posição, a da própria pasta.
	 */
	private Celula celulaAtual(Pasta pasta, Celula celulaDados) {
		Pasta responsavel = getPastaEstrutura(celulaDados.getPastaResponsavel());
		Celula celula = responsavel == null ? null
				: CelulaUtils.getCelula(responsavel, celulaDados.getCodigoItem(), celulaDados.getCodigoColuna());
		return celula != null ? celula : CelulaUtils.getCelula(pasta, celulaDados.getCodigoItem(), celulaDados.getCodigoColuna());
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
