package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.CriticaTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Dados digitados de um período (arquivo DADOS_*.xml). As listas de cálculo, os quadros do RREO,
 * os indicadores e as críticas inibidas são refeitos a cada uso e não vão para o arquivo.
 */
@XmlRootElement(name = "dados")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dados implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	private boolean recalculado;

	@XmlAttribute
	private String versaoRecalculada;

	@XmlElement
	private Periodo periodo;

	@XmlElement
	private DadosGerais dadosGerais;

	@XmlElement
	private InformacoesAdicionais informacoesAdicionais;

	@XmlElementWrapper(name = "pastas")
	@XmlElement(name = "pasta")
	private List<Pasta> pastas;

	@XmlElementWrapper(name = "pastasConsorcio")
	@XmlElement(name = "pastaConsorcio")
	private List<PastaConsorcio> pastasConsorcio;

	@XmlTransient
	private List<CriticaTypes> criticasInibidas = new ArrayList<>();

	@XmlTransient
	private RelatorioRREO rreo = new RelatorioRREO();

	@XmlTransient
	private List<DadosCargaLC> listaValoresLC141 = new ArrayList<>();

	@XmlTransient
	private List<DadosCargaRREO> listaValoresRREO = new ArrayList<>();

	@XmlTransient
	private List<Indicador> indicadores = new ArrayList<>();

	public Dados() {
		this.dadosGerais = new DadosGerais();
		this.informacoesAdicionais = new InformacoesAdicionais();
	}

	public Periodo getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Periodo periodo) {
		this.periodo = periodo;
	}

	public DadosGerais getDadosGerais() {
		return dadosGerais;
	}

	public void setDadosGerais(DadosGerais dadosGerais) {
		this.dadosGerais = dadosGerais;
	}

	public InformacoesAdicionais getInformacoesAdicionais() {
		return informacoesAdicionais;
	}

	public void setInformacoesAdicionais(InformacoesAdicionais informacoesAdicionais) {
		this.informacoesAdicionais = informacoesAdicionais;
	}

	public List<Pasta> getPastas() {
		if (pastas == null) {
			pastas = new ArrayList<>();
		}
		return pastas;
	}

	public List<Pasta> getPastas(Predicate<Pasta> filter) {
		return getPastas().stream().filter(filter).collect(Collectors.toList());
	}

	/**
	 * Pasta lida do arquivo de dados: substitui a de mesmo código interno, se houver.
	 */
	public void importaPastaDados(Pasta pasta) {
		getPastas().removeIf(p -> p.getCodigoInterno() != null && p.getCodigoInterno().equals(pasta.getCodigoInterno()));
		getPastas().add(pasta);
	}

	public List<PastaConsorcio> getPastasConsorcio() {
		if (pastasConsorcio == null) {
			pastasConsorcio = new ArrayList<>();
		}
		return pastasConsorcio;
	}

	public void addPastaConsorcio(Instituicao instituicao, List<Pasta> pastas) {
		getPastasConsorcio().add(new PastaConsorcio(instituicao, pastas));
	}

	public boolean isRecalculado() {
		return recalculado;
	}

	public void setRecalculado(boolean recalculado) {
		this.recalculado = recalculado;
	}

	/**
	 * Os dados precisam ser recalculados quando foram recalculados por outra versão da estrutura
	 * (ou nunca).
	 */
	public boolean necessitaRecalcular(String versao) {
		return versaoRecalculada == null || !versaoRecalculada.equals(versao);
	}

	public void setVersaoRecalculada(String versaoRecalculada) {
		this.versaoRecalculada = versaoRecalculada;
	}

	public String getUltimaVersaoRecalculada() {
		return versaoRecalculada;
	}

	public List<CriticaTypes> getCriticasInibidas() {
		return criticasInibidas;
	}

	/**
	 * O código vem do arquivo de críticas inibidas e inibe todas as críticas com esse código (uma
	 * por ano, como 703_2020 e 703_2021). Um código que não é de nenhuma crítica lança
	 * IllegalArgumentException.
	 */
	public void addCriticaInibida(String codigo) {
		Integer codigoCritica = Integer.valueOf(codigo.trim());
		List<CriticaTypes> criticas = Arrays.stream(CriticaTypes.values()).filter(c -> codigoCritica.equals(c.getCodigo()))
				.collect(Collectors.toList());
		if (criticas.isEmpty()) {
			throw new IllegalArgumentException("Crítica inexistente: " + codigo);
		}
		criticasInibidas.addAll(criticas);
	}

	public RelatorioRREO getRreo() {
		return rreo;
	}

	public List<DadosCargaLC> getListaValoresLC141() {
		return listaValoresLC141;
	}

	public void setListaValoresLC141(List<DadosCargaLC> listaValoresLC141) {
		this.listaValoresLC141 = listaValoresLC141;
	}

	public List<DadosCargaRREO> getListaValoresRREO() {
		return listaValoresRREO;
	}

	public List<Indicador> getIndicadores() {
		return indicadores;
	}

	public List<Indicador> getIndicadores(Predicate<Indicador> filter) {
		return indicadores.stream().filter(filter).collect(Collectors.toList());
	}

	/**
	 * Tipo do ente do período (usado nas mensagens).
	 */
	public String getTipo() {
		if (periodo == null || periodo.getGestor() == null || periodo.getGestor().getTipoEnte() == null) {
			return null;
		}
		return periodo.getGestor().getTipoEnte().getDescricao();
	}
}
