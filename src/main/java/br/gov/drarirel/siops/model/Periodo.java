/*
 * Models one reporting period, bound to XML by JAXB with EclipseLink extensions: code, version and
 * the two competences are attributes, and the gestor and a CDATA title are elements. A competence
 * is a string whose first four characters are the year and whose characters from index 4 on are
 * the month, as in 201905. The label methods build display text from the title, year and gestor,
 * and getPeriodoAnterior steps back one bimester using periodos and getIndice.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlRootElement(name = "Periodo")
@XmlAccessorType(XmlAccessType.FIELD)
public class Periodo implements Serializable{
	
	@XmlAttribute
	private String codigo;
	@XmlAttribute
	private String versao;
	@XmlAttribute
	private String competenciaInicial;
	@XmlAttribute
	private String competenciaFinal;
	@XmlElement
	private Gestor gestor;
	@XmlElement
	@XmlCDATA
	private String titulo;
	/**
	 * Kept out of the XML. Lists the period codes in bimester order, matching what
	 * getCodigoPeriodoLegado returns for Jan-Feb through Nov-Dec.
	 */
	@XmlTransient
	int[] periodos = new int[] { 12, 14, 1, 18, 20, 2 };
	@XmlTransient
	private String AnoPeriodo;

	private static final long serialVersionUID = 1L;

	/**
	 * Only this constructor creates a Gestor; the others leave it null, so toString uses the short
	 * form until setGestor is called.
	 */
	public Periodo() {
		this.gestor = new Gestor();
	}

	public Periodo(String codigo, String cmptInicial, String cmptFinal) {
		this.codigo = codigo;
		this.competenciaInicial = cmptInicial;
		this.competenciaFinal = cmptFinal;
	}
	
	public Periodo(String codigo, String cmptInicial, String cmptFinal, String versao) {
		this.codigo = codigo;
		this.competenciaInicial = cmptInicial;
		this.competenciaFinal = cmptFinal;
		this.versao = versao;
	}
	
	/**
	 * Checks only the trailing month digits, so 201911 to 201912 counts as the sixth bimester in
	 * any year.
	 */
	public boolean isSextoBimestre() {
		return this.competenciaInicial.endsWith("11") && this.competenciaFinal.endsWith("12");
	}
	
	public String getCompetenciaInicial() {
		return competenciaInicial;
	}

	public String getCompetenciaFinal() {
		return competenciaFinal;
	}

	public Gestor getGestor() {
		return gestor;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setGestor(Gestor gestor) {
		this.gestor = gestor;
	}

	@Override
	public String toString() {
		// Falls back whenever a part that getPeriodoLabel needs is missing; for example, code 1
		// with 201905 and 201906 gives 1 (201905 - 201906).
		if (this.gestor == null || this.versao == null || this.titulo == null) {
			return this.codigo + " (" + this.competenciaInicial + " - " + this.competenciaFinal + ")";
		}
		return getPeriodoLabel();
	}

	public String getInfoPeriodo() {
		String periodoStr = "";

		if ((this.codigo != null) && (this.competenciaInicial != null)) {

			String anoStr = this.competenciaInicial.substring(0, 4);

			periodoStr = getTitulo().concat(" de ").concat(anoStr);
		}

		return periodoStr;
	}

	/**
	 * Maps the month pair to a code: 01-02 gives 12, 03-04 gives 14, 05-06 gives 1, 07-08 gives
	 * 18, 09-10 gives 20 and 11-12 gives 2. Any other pair, or a null code or start, gives an
	 * empty string.
	 */
	public String getCodigoPeriodoLegado() {
		String periodoStr = "";

		if ((this.codigo != null) && (this.competenciaInicial != null)) {

			String mesInicio = this.competenciaInicial.substring(4, competenciaInicial.length());
			String mesFinal = this.competenciaFinal.substring(4, competenciaFinal.length());

			if (mesInicio.equals("01") && mesFinal.equals("02")) {
				periodoStr = "12";
			} else {

				if (mesInicio.equals("03") && mesFinal.equals("04")) {
					periodoStr = "14";
				} else {

					if (mesInicio.equals("05") && mesFinal.equals("06")) {
						periodoStr = "1";
					} else {

						if (mesInicio.equals("07") && mesFinal.equals("08")) {
							periodoStr = "18";
						} else {

							if (mesInicio.equals("09") && mesFinal.equals("10")) {
								periodoStr = "20";
							} else {

								if (mesInicio.equals("11") && mesFinal.equals("12")) {
									periodoStr = "2";
								}
							}
						}
					}
				}
			}

		}

		return periodoStr;
	}

	
	public String getPeriodoLabel() {
		String periodoStr = "";

		if ((this.codigo != null) && (this.competenciaInicial != null)) {

			String anoStr = this.competenciaInicial.substring(0, 4);
			
			// Builds ibge - nome - UF name followed by v and the version, so version 3 ends in v3;
			// the result follows the title and year after a slash.
			String descricaoGestor = getGestor().getIbge()
					.concat(" - ")
					.concat(getGestor().getNome())
					.concat(" - ")
					.concat(getGestor().getUf().getNome())
					.concat(" v")
					.concat(getVersao());

			periodoStr = getTitulo().concat(" de ").concat(anoStr)
					.concat(" / ").concat(descricaoGestor);

		}

		return periodoStr;
	}
	
	/**
	 * Because getIndice returns the slot before the match, periodos[indice] is the previous
	 * bimester's code. Code 1 with 201905-201906 gives code 14 with 201903-201904, while code 12
	 * gives -1 and wraps to code 2 with Nov-Dec of the year before. The result has no gestor,
	 * version or title.
	 */
	public Periodo getPeriodoAnterior() {
		int indice = getIndice(Integer.parseInt(this.codigo));
		if (indice == -1) {
			indice = periodos.length - 1;
		}
		int ano = Integer.parseInt(this.competenciaInicial.substring(0, 4));
		if (indice == periodos.length - 1) {
			ano--;
		}
		int mesCmptInicial = 0;
		int mesCmptFinal = 0;
		if (indice == periodos.length - 1) {
			// the period before the first bimester is the sixth bimester (Nov-Dec) of the previous year
			mesCmptInicial = 11;
			mesCmptFinal = 12;
		} else {
			mesCmptInicial = (Integer.parseInt(this.competenciaInicial
					.substring(4, 6))) - 2;
			mesCmptFinal = (Integer.parseInt(this.competenciaFinal.substring(4,
					6))) - 2;
		}

		return new Periodo(Integer.toString(periodos[indice]), Integer
				.toString(ano).concat(String.format("%02d", mesCmptInicial)),
				Integer.toString(ano).concat(String.format("%02d", mesCmptFinal)));
	}

	/**
	 * Returns the matching index minus one, so the caller reads the preceding code at the returned
	 * index; -2 means no code matched.
	 */
	private int getIndice(int codigo) {
		for (int i = 0; i < periodos.length; i++) {
			if (periodos[i] == codigo) {
				return i - 1;
			}
		}
		return -2;
	}

	/**
	 * Parses the whole start competence, so 201905 becomes the integer 201905 and periods order by
	 * calendar when compared as numbers.
	 */
	public int getValorPeriodo() {
		return Integer.parseInt(this.competenciaInicial);
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getLabelPeriodo() {
		return getTitulo().concat(" de ").concat(this.competenciaInicial.substring(0, 4).concat(" - ").concat(gestor.getTipoEnte().getDescricao()));
	}

	public String getVersao() {
		return versao;
	}
	
	public void setVersao(String versao) {
		this.versao = versao;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setCompetenciaInicial(String competenciaInicial) {
		this.competenciaInicial = competenciaInicial;
	}

	public void setCompetenciaFinal(String competenciaFinal) {
		this.competenciaFinal = competenciaFinal;
	}
	
	/**
	 * Adds an offset to the start year; for example, 201905 with -1 gives 2018.
	 */
	public int getExercicio(int referencia) {
		return Integer.parseInt(this.competenciaInicial.substring(0, 4)) + referencia;
	}
	
	public String getAnoPeriodo() {
		return this.competenciaInicial.substring(0, 4);
	}
	public void setAnoPeriodo(String anoPeriodo) {
		AnoPeriodo = anoPeriodo;
	}

}
