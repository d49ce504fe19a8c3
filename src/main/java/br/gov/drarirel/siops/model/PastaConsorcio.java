package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Pastas de despesa de um consórcio público, copiadas dos modelos da estrutura. Só existem nos
 * dados: são ao mesmo tempo estrutura e valores.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PastaConsorcio implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private Instituicao instituicao;

	@XmlElementWrapper(name = "pastas")
	@XmlElement(name = "pasta")
	private List<Pasta> pastas;

	public PastaConsorcio() {
	}

	public PastaConsorcio(Instituicao instituicao, List<Pasta> pastas) {
		this.instituicao = instituicao;
		this.pastas = pastas;
	}

	public Instituicao getInstituicao() {
		return instituicao;
	}

	public List<Pasta> getPastas() {
		if (pastas == null) {
			pastas = new ArrayList<>();
		}
		return pastas;
	}
}
