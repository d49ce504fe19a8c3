package br.gov.drarirel.siops.report.model;

import java.io.Serializable;

/**
 * One line of the críticas e avisos report. especie is "ERRO" or "AVISO"; imagem is the URL or
 * file path of the icon shown beside it.
 */
public class ValCritica implements Serializable {

	private static final long serialVersionUID = 1L;

	private String grupo;
	private String codigo;
	private String titulo;
	private String especie;
	private String mensagem;
	private String imagem;

	public ValCritica(String codigo, String titulo, String especie, String mensagem, String imagem) {
		this(null, codigo, titulo, especie, mensagem, imagem);
	}

	public ValCritica(String grupo, String codigo, String titulo, String especie, String mensagem, String imagem) {
		this.grupo = grupo;
		this.codigo = codigo;
		this.titulo = titulo;
		this.especie = especie;
		this.mensagem = mensagem;
		this.imagem = imagem;
	}

	public String getGrupo() {
		return grupo;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getEspecie() {
		return especie;
	}

	public String getMensagem() {
		return mensagem;
	}

	public String getImagem() {
		return imagem;
	}

}
