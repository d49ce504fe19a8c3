/*
 * Copies a data XML file to a destination, and checks for or deletes files in the XML folders, all
 * through ArquivoUtils. iniciaDados must run before salva or getDados has anything to use.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;

import java.io.File;
import java.io.IOException;

public class DadosBuilder {

	private ParametroEstrutura dados;

	public DadosBuilder iniciaDados(ParametroEstrutura dados) {
		this.dados = dados;
		return this;
	}

	/**
	 * Source and target are each a path and a name joined with no separator added. An IOException
	 * is only printed, so the caller never sees the failure.
	 */
	public void salva(Arquivo arquivo) {
		try {
			ArquivoUtils.copia(dados.getXmlDados().getCaminhoCompleto().concat(dados.getXmlDados().getNome()),
					arquivo.getCaminhoCompleto().concat(arquivo.getNome()));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the file name is used. The folder comes from xmlType, not from arquivo's own path.
	 */
	public Boolean existe(XMLPathTypes xmlType, Arquivo arquivo) {
		return ArquivoUtils.existe(ArquivoUtils.getCaminhoXml(xmlType), arquivo.getNome());
	}
	/**
	 * Copia o arquivo de metadados para a pasta de XML de dados,
	 * caso já exista nela um arquivo com o mesmo nome
	 */
	public void carregaXmlTemporario(final Arquivo metaDadosArquivoXml) {
		if (existe(XMLPathTypes.DADOS, metaDadosArquivoXml)) {
			try {
				ArquivoUtils.copia(metaDadosArquivoXml.getFile().toString(),
						ArquivoUtils.getCaminhoXml(XMLPathTypes.DADOS).concat(metaDadosArquivoXml.getFile().getName()));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public ParametroEstrutura getDados() {
		return dados;
	}

	public void excluir(File file) {
		ArquivoUtils.excluir(file);
	}
}
