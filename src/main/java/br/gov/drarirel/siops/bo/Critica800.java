/*
 * Checks that the health council section of the additional information is completely filled in,
 * and returns at most one ERRO feedback coded CRITICA_800 in the INFORMACOES_ADICIONAIS group.
 * critica() copies 27 general, address, president, question, member and responsible-person values
 * into a map of strings. An empty value, or a null anywhere along the getter chains, makes
 * adicionaCritica build the feedback. Any other exception is wrapped in a RuntimeException naming
 * the check.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.ConselhoDeSaude;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Critica800 implements ICritica {
	private Dados dados;
	private Estrutura estrutura;
	/**
	 * Appended to by adicionaCritica and never cleared.
	 */
	private final StringBuilder MSG = new StringBuilder("");

	public Critica800(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}

	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		try {
			try {
				// A null anywhere along this chain, or the chains below, throws
				// NullPointerException, which the handler treats as data that was not filled in.
				ConselhoDeSaude conselho = this.dados.getInformacoesAdicionais().getConselhoDeSaude();
				// The keys are labels only; they do not appear in the message.
				Map<String, String> mapConselho = new HashMap<>();
	            // Building new String from a null argument throws NullPointerException, so a
	            // missing value reaches the null handler instead of the map.
	            mapConselho.put("Data criação", new String(conselho.getDtCriacao()));
	            mapConselho.put("Instrumento criação", new String(conselho.getInstrumentoCriacao().toString()));
	            mapConselho.put("Rua", new String(conselho.getEnderecoConselhosaude().getRua()));
	            mapConselho.put("Numero", new String(conselho.getEnderecoConselhosaude().getNumero()));
	            mapConselho.put("Bairro", new String(conselho.getEnderecoConselhosaude().getBairro()));
	            mapConselho.put("Cep", new String(conselho.getEnderecoConselhosaude().getCep()));
	            mapConselho.put("Reunião", new String(conselho.getPeriodicidadeReuniao().toString()));
	            mapConselho.put("Nome presidente", new String(conselho.getPresidente().getPessoa().getNome()));
	            mapConselho.put("Seguimento", new String(conselho.getSegmento().toString()));
	            mapConselho.put("Rua presidente", new String(conselho.getPresidente().getEndereco().getRua()));
	            mapConselho.put("Nro endereço presidente", new String(conselho.getPresidente().getEndereco().getNumero()));
	            mapConselho.put("Bairro endereço presidente", new String(conselho.getPresidente().getEndereco().getBairro()));
	            mapConselho.put("Cep endereço presidente", new String(conselho.getPresidente().getEndereco().getCep()));
	            mapConselho.put("Telefone presidente", new String(conselho.getPresidente().getPessoa().getTelefone()));
	            mapConselho.put("e-mail presidente", new String(conselho.getPresidente().getPessoa().getEmail()));	            
	            mapConselho.put("Nome responsável", new String(conselho.getResponsavelInformacoes().getNome()));
	            mapConselho.put("e-mail responsável", new String(conselho.getResponsavelInformacoes().getEmail()));
	            mapConselho.put("Telefone responsável", new String(conselho.getResponsavelInformacoes().getTelefone()));
	            mapConselho.put("Fiscaliza fundo", new String(conselho.fiscalizaFundo().toString()));
	            mapConselho.put("Analiza plano saúde", new String(conselho.analisaPlanoSaude().toString()));
	            mapConselho.put("Analiza proposta PPA", new String(conselho.analisaPropostaPPA().toString()));
	            mapConselho.put("Delibera programação anual", new String(conselho.deliberaProgramacaoAnual().toString()));
	            mapConselho.put("Delibera proposta LOA", new String(conselho.deliberaPropostaLOA().toString()));
	            mapConselho.put("Delibera relatório gestão", new String(conselho.deliberaRelatorioGestao().toString()));
	            mapConselho.put("Analiza relatório gestão", new String(conselho.analisaRelatorioGestao().toString()));
	            mapConselho.put("Analiza parecer contas", new String(conselho.analisaParecerContas().toString()));
	            // The check depends only on whether the string form of the members is empty.
	            mapConselho.put("Membros", new String(conselho.getMembros().toString()));

				// o primeiro campo vazio encontrado gera a crítica
				for (Iterator<String> iterator = mapConselho.keySet().iterator(); iterator.hasNext();) {
					String key = iterator.next();
					String value = mapConselho.get(key);
					// Only an exactly empty string counts as unfilled; whitespace passes.
					if (value.equals("")) {
						retorno.add(this.adicionaCritica());
						break;
					}
				}
			} catch (NullPointerException npe) {
				// campo não informado (nulo) também gera a crítica
				retorno.add(this.adicionaCritica());
			}

			catch (Exception e) {
				// Failures other than a null are rethrown under CRITICA_800.
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_800);
			}
		} finally {
			return retorno;
		}
	}

	/**
	 * Builds the fixed instruction text and the feedback. It is called from the empty-value branch
	 * and from the null handler.
	 */
	public Feedback adicionaCritica() {
		this.MSG.append(
				"No menu Informações Adicionais, na pasta \"Conselho de Saúde\", é obrigatório o preenchimento ");
		this.MSG.append("de TODOS os campos relativos as abas abaixo:");
		this.MSG.append("Informações Gerais; Presidente; Perguntas; Membros; ");
		this.MSG.append("responsável pelas Informações.");

		// Group INFORMACOES_ADICIONAIS, species ERRO, with the code and description taken from
		// CRITICA_800.
		Feedback critica = new Feedback(GrupoCriticaTypes.INFORMACOES_ADICIONAIS,
				CriticaTypes.CRITICA_800, this.MSG.toString(), EspecieCriticaTypes.ERRO,
				CriticaTypes.CRITICA_800.getCodigo(), CriticaTypes.CRITICA_800.getDescricao());
		return critica;
	}
}
