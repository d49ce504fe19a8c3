/*
 * Holds a file as a directory prefix plus a name and rebuilds a java.io.File by joining the two.
 * The single-path constructor splits a path at its last platform separator, and getFile refuses to
 * build a File until both parts are non-empty.
 */
package br.gov.drarirel.siops.model;

import java.io.File;
import java.util.Date;

public class Arquivo {
	
	private String caminhoCompleto;
	
	private Date dataUltimaModificacao;
	
	private String nome;

	public Arquivo() {}
	
	public Arquivo(String nome, String caminhoCompleto) {
		this.nome = nome;
		this.caminhoCompleto = caminhoCompleto;
	}
	
	public Arquivo(String caminho) {
		if (caminho != null) {
			// The split index is one past the last separator, so the separator stays on the
			// directory part. For "/tmp/a.txt" on a Unix-style system this gives "/tmp/" and
			// "a.txt"; with no separator it gives "" and the whole string, and getFile then
			// throws.
			int indexUltimaBarra = caminho.lastIndexOf(System.getProperty("file.separator")) + 1;
			this.caminhoCompleto = caminho.substring(0, indexUltimaBarra);
			this.nome = caminho.substring(indexUltimaBarra);
		}
	}
	
	public File getFile() {
		if (caminhoCompleto == null || caminhoCompleto.isEmpty() || 
			nome == null || nome.isEmpty()) {
			throw new RuntimeException("Caminho ou nome do arquivo não definido.");
		}
		// Plain concatenation adds no separator, so a prefix set through the two-argument
		// constructor or the setter must end with one.
		return new File(caminhoCompleto.concat(nome));
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCaminhoCompleto() {
		return caminhoCompleto;
	}

	public void setCaminhoCompleto(String caminhoCompleto) {
		this.caminhoCompleto = caminhoCompleto;
	}

	public Date getDataUltimaModificacao() {
		return dataUltimaModificacao;
	}

	public void setDataUltimaModificacao(Date dataUltimaModificacao) {
		this.dataUltimaModificacao = dataUltimaModificacao;
	}

}
