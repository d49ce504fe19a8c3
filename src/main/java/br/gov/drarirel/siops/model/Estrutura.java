package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.TagTypes;
import br.gov.drarirel.siops.utils.XPathUtils;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Estrutura de um período (arquivo ESTRUTURA_*.xml, lido por SAX): período, pastas, responsáveis e
 * os valores de carga (xmlDadosCarga, um XML guardado como texto).
 */
@XmlRootElement(name = "estrutura")
@XmlAccessorType(XmlAccessType.FIELD)
public class Estrutura implements Serializable {

	private static final long serialVersionUID = 1L;

	static final Logger logger = Logger.getLogger(Estrutura.class);

	@XmlElement
	private Periodo periodo;

	@XmlElement
	private InformacoesAdicionais informacoesAdicionais;

	@XmlElement(name = "pasta")
	private List<Pasta> pastas;

	@XmlElement
	private String xmlDadosCarga;

	@XmlTransient
	private ExercicioAnterior exerciciosAnteriores;

	/**
	 * xmlDadosCarga já lido, refeito quando o texto muda.
	 */
	@XmlTransient
	private transient Document documentoDadosCarga;

	public Estrutura() {
		this.informacoesAdicionais = new InformacoesAdicionais();
		this.pastas = new ArrayList<>();
	}

	public Periodo getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Periodo periodo) {
		this.periodo = periodo;
	}

	public InformacoesAdicionais getInformacoesAdicionais() {
		return informacoesAdicionais;
	}

	public List<Pasta> getPastas() {
		return pastas;
	}

	public List<Pasta> getPastas(Predicate<Pasta> filter) {
		return pastas.stream().filter(filter).collect(Collectors.toList());
	}

	public void adicionaPasta(Pasta pasta) {
		pastas.add(pasta);
	}

	public String getXmlDadosCarga() {
		return xmlDadosCarga;
	}

	public void setXmlDadosCarga(String xmlDadosCarga) {
		this.xmlDadosCarga = xmlDadosCarga;
		this.documentoDadosCarga = null;
	}

	public ExercicioAnterior getExerciciosAnteriores() {
		return exerciciosAnteriores;
	}

	public void setExerciciosAnteriores(ExercicioAnterior exerciciosAnteriores) {
		this.exerciciosAnteriores = exerciciosAnteriores;
	}

	/**
	 * Texto do primeiro elemento de xmlDadosCarga com o nome da tag, ou null quando não há esse
	 * elemento (ou não há dados de carga). Os valores da carga usam vírgula decimal; ela volta como
	 * ponto, para new BigDecimal.
	 */
	public String getElementByTagName(TagTypes tag) {
		Document documento = getDocumentoDadosCarga();
		if (documento == null) {
			return null;
		}
		NodeList nodes = documento.getElementsByTagName(tag.name());
		return nodes.getLength() > 0 ? nodes.item(0).getTextContent().replace(",", ".") : null;
	}

	private Document getDocumentoDadosCarga() {
		if (documentoDadosCarga == null && xmlDadosCarga != null && !xmlDadosCarga.trim().isEmpty()) {
			try {
				documentoDadosCarga = XPathUtils.getDocumentBuilder()
						.parse(new ByteArrayInputStream(xmlDadosCarga.trim().getBytes(StandardCharsets.UTF_8)));
			} catch (Exception e) {
				logger.error("Dados de carga inválidos na estrutura.", e);
			}
		}
		return documentoDadosCarga;
	}

	@Override
	public String toString() {
		return periodo == null ? "" : periodo.getPeriodoLabel();
	}
}
