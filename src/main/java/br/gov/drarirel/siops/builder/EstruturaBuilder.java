package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;

import java.io.IOException;
import java.io.UncheckedIOException;

public class EstruturaBuilder {

    private ParametroEstrutura estrutura;

    public EstruturaBuilder iniciaEstrutura(ParametroEstrutura estrutura) {
        this.estrutura = estrutura;
        return this;
    }

    /**
     * Copies the structure XML to the target. Path and name are joined directly, so the path needs
     * a trailing separator. iniciaEstrutura must run first. Failures are rethrown as UncheckedIOException.
     */
    public void salva(Arquivo arquivo) {
        try {
            ArquivoUtils.copia(
            		estrutura.getXmlEstrutura().getCaminhoCompleto().concat(estrutura.getXmlEstrutura().getNome()),
            		arquivo.getCaminhoCompleto().concat(arquivo.getNome())
            	);
        } catch (IOException e) {
            e.printStackTrace();
            throw new UncheckedIOException(e);
        }
    }

    public Boolean existe(XMLPathTypes xmlType, Arquivo arquivo) {
        return ArquivoUtils.existe(ArquivoUtils.getCaminhoXml(xmlType), arquivo.getNome());
    }

    /**
     * Deletes from the folder of the given XML type, while exclui deletes from the arquivo's own
     * path.
     */
    public void excluir(XMLPathTypes xmlType, Arquivo arquivo) {
        ArquivoUtils.excluir(ArquivoUtils.getCaminhoXml(xmlType), arquivo.getNome());
    }

    public void exclui(Arquivo arquivo) {
        ArquivoUtils.excluir(arquivo.getCaminhoCompleto(), arquivo.getNome());
    }
}
