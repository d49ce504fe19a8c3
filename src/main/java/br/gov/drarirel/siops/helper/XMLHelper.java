/*
 * Reads XML files through XPath and builds file names and listings for the XML storage folders of
 * each XMLPathTypes. An instance must first be set up by one of the initialize methods, which
 * parse the file and create the XPath object, before byExpression can query it. The static methods
 * work independently, taking folder paths from ArquivoUtils.getCaminhoXml.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.XPathUtils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XMLHelper {

    private Document document;
    private XPath xPathInstance;

    /**
     * The type's folder path is joined directly with the file name, with no separator added
     * between them; returns this so a query can be chained.
     */
    public XMLHelper initialize(XMLPathTypes tipodeXml, String file) {
        this.document = XPathUtils.getDocument(ArquivoUtils.getCaminhoXml(tipodeXml).concat(file));
        this.xPathInstance = XPathUtils.getXPathInstance();
        
        return this;
    }
    
    public XMLHelper initialize(String pathWithFile) {
        this.document = XPathUtils.getDocument(pathWithFile);
        this.xPathInstance = XPathUtils.getXPathInstance();
        
        return this;
    }

    /**
     * Compiles the expression on every call; a malformed expression prints the stack trace and
     * returns null instead of a node list, so callers must check for null.
     */
    public NodeList byExpression(String expression) {
        try {
            XPathExpression expr = xPathInstance.compile(expression);
            return (NodeList) expr.evaluate(document, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    
    /**
     * Names join a prefix, initial competence, final competence and the manager's IBGE code; with
     * parts "A", "B" and "C", DADOS gives "DADOS_ABC.xml". Null periodo returns null.
     */
    public static Arquivo getNomePadraoXml(XMLPathTypes tipoXml, Periodo periodo) {
		if (periodo == null)
			return null;
		String nomeArquivo = null;
		if (XMLPathTypes.ESTRUTURA.equals(tipoXml))
			nomeArquivo = "ESTRUTURA_".concat(periodo.getCompetenciaInicial()).concat(periodo.getCompetenciaFinal()).concat(periodo.getGestor().getIbge()).concat(".xml");
		else if (XMLPathTypes.DADOS.equals(tipoXml))
			nomeArquivo = "DADOS_".concat(periodo.getCompetenciaInicial()).concat(periodo.getCompetenciaFinal()).concat(periodo.getGestor().getIbge()).concat(".xml");
		else if (XMLPathTypes.TEMP.equals(tipoXml))
			nomeArquivo = "TEMP_".concat(periodo.getCompetenciaInicial()).concat(periodo.getCompetenciaFinal()).concat(periodo.getGestor().getIbge()).concat(".tmp");
		else if (XMLPathTypes.CRITICAS.equals(tipoXml))
			nomeArquivo = "CRITICA_".concat(periodo.getCompetenciaInicial()).concat(periodo.getCompetenciaFinal()).concat(periodo.getGestor().getIbge());

		// For a type outside the four handled ones, both name and path stay null in the returned
		// Arquivo.
		Arquivo arquivo = new Arquivo();
		
		if (XMLPathTypes.ESTRUTURA.equals(tipoXml))
			arquivo.setCaminhoCompleto(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA));
		else if (XMLPathTypes.DADOS.equals(tipoXml))
			arquivo.setCaminhoCompleto(ArquivoUtils.getCaminhoXml(XMLPathTypes.DADOS));
		else if (XMLPathTypes.TEMP.equals(tipoXml))
			arquivo.setCaminhoCompleto(ArquivoUtils.getCaminhoXml(XMLPathTypes.TEMP));
		else if (XMLPathTypes.CRITICAS.equals(tipoXml)) {
			// CRITICAS names get their ".cml" extension only here, so the existence check can try
			// numbered variants first.
			arquivo.setCaminhoCompleto(ArquivoUtils.getCaminhoXml(XMLPathTypes.CRITICAS));
			// se o arquivo ja existe, usa o primeiro sufixo numerico livre
			if (Files.exists(Paths.get(arquivo.getCaminhoCompleto().concat(nomeArquivo + ".cml")))) {
				// Probes name(1).cml, name(2).cml and so on until one is absent; with name.cml and
				// name(1).cml present, the result is name(2).cml.
				for (int i = 1;; i++) {
					if (!Files.exists(Paths.get(arquivo.getCaminhoCompleto().concat(nomeArquivo + "(" + i + ").cml")))) {
						nomeArquivo = nomeArquivo.concat("(" + i + ").cml");
						break;
					}
				}
				arquivo.setNome(nomeArquivo);
				return arquivo;
			} else {
				nomeArquivo = nomeArquivo.concat(".cml");
			}
		}
		arquivo.setNome(nomeArquivo);
		return arquivo;
	}

    /**
     * Creates the folder if absent (mkdir makes only the last level), then prefixes each listed
     * file name with the folder path.
     */
    public static List<String> getAll(XMLPathTypes tipoXml) {
        List<String> caminhosCompletos = new ArrayList<>();
        String caminhoArmazenamentoXml = ArquivoUtils.getCaminhoXml(tipoXml);
        File caminhoXML = new File(caminhoArmazenamentoXml);

        if (!caminhoXML.exists()) {
            caminhoXML.mkdir();
        }

        List<String> nomesXml = ArquivoUtils.listFilesForFolder(caminhoXML);

        for (String nomeXml : nomesXml) {
            caminhosCompletos.add(caminhoArmazenamentoXml.concat(nomeXml));
        }

        return caminhosCompletos;
    }

    /**
     * Same as getAll, but the names come from listFilesXMLForFolder.
     */
    public static List<String> getAllXML(XMLPathTypes tipoXml) {
        List<String> caminhosCompletos = new ArrayList<>();
        String caminhoArmazenamentoXml = ArquivoUtils.getCaminhoXml(tipoXml);
        File caminhoXML = new File(caminhoArmazenamentoXml);

        if (!caminhoXML.exists()) {
            caminhoXML.mkdir();
        }

        List<String> nomesXml = ArquivoUtils.listFilesXMLForFolder(caminhoXML);

        for (String nomeXml : nomesXml) {
            caminhosCompletos.add(caminhoArmazenamentoXml.concat(nomeXml));
        }

        return caminhosCompletos;
    }
}
