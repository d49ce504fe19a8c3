/*
 * Runs the validation checks for one data set and returns their feedback, after first loading the
 * inhibited check codes for the open period and manager. realizaCritica clears and reloads the
 * inhibited list in the shared Dados instance, initializes the injected factory with the data and
 * structure, runs each check and returns every non-empty result sorted by code. Loading walks the
 * checks folder, decrypts each matching file to a temporary file and reads it with XPath. A file
 * counts only when its IBGE code, period and year match the open period.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.builder.ICriticaModel;
import br.gov.drarirel.siops.factory.CriticaFactory;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.CryptoUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CriticaService {

	/**
	 * Reassigned on every realizaCritica call, so a view returned earlier keeps pointing at its
	 * own list.
	 */
	private List<Feedback> retornos;

	@Inject
	private CriticaFactory factory;
	
	static final Logger logger = Logger.getLogger(CriticaService.class);

	
	
	public List<Feedback> realizaCritica(Dados dados, Estrutura estrutura) {
		
		this.retornos = new ArrayList<>();
		
		//Realiza a leitura das criticas inibidas dos arquivos CRITICA_* que estao na pasta de criticas
		try {
			// A failure here is only printed, so the checks still run with whatever inhibited list
			// was left, either cleared or partly loaded.
			readAllCriticasInibidas(dados);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//seta as configuracoes necessarias para as criticas
		factory.initialize(dados, estrutura);
		
		//obtem as criticas e executa cada uma, acumulando os retornos
		ICriticaModel objetoCritica = factory.getCritica();
	
		for(ICritica critica: objetoCritica.getUnmodifiedCriticas().values()) {
			List <Feedback> retorno = critica.critica();
			if(retorno != null && !retorno.isEmpty()) {
				this.retornos.addAll(retorno);
			}
		}
		
		// List.sort is stable, so feedback entries with equal codes keep the order in which their
		// checks ran.
		retornos.sort((r1, r2) -> r1.getCodigo().compareTo(r2.getCodigo()));
		
		return Collections.unmodifiableList(this.retornos);
	}               

	
/**
 * Realiza a leitura e carrega nos dados todas as criticas inibidas do periodo e gestor abertos
 * 
 * @param dados
 */
	private void readAllCriticasInibidas(Dados dados) throws Exception{
		
		Periodo periodo = dados.getPeriodo();

		// The parts are joined with no separator, and a file is picked only when its name starts
		// with this exact prefix.
		String nomeArquivo = "CRITICA_"
				.concat(periodo.getCompetenciaInicial())
				.concat(periodo.getCompetenciaFinal())
				.concat(periodo.getGestor().getIbge());

		String caminhoArquivoCriticas = ArquivoUtils.getCaminhoXml(XMLPathTypes.CRITICAS);
		// only the confirmed inhibitions (the files) count, not a file chosen and then not confirmed
		dados.getCriticasInibidas().clear();
		// Files.walk also descends into subfolders; try-with-resources closes the directory
		// stream.
		try (Stream<Path> paths = Files.walk(Paths.get(caminhoArquivoCriticas))) {
			paths
					.filter(Files::isRegularFile)
					.filter(file -> file.getFileName().toString().startsWith(nomeArquivo))
					// each accepted file replaces the list, so the newest inhibition is read last
					.sorted(Comparator.comparingLong(file -> file.toFile().lastModified()))
					.forEach(file -> {
						try {
							// An exception is printed per file, so one unreadable file does not
							// stop the remaining files from loading.
							loadCriticasInibidas(file.toFile(), dados);
						} catch (Exception ex) {
							ex.printStackTrace();
						}

					});
		}

	}

	/**
	 * @return se o arquivo corresponde ao período e ao gestor abertos (e foi carregado)
	 */
	public static boolean loadCriticasInibidas(File fileCriticasEncrypted, Dados dadosVigente)  throws Exception {
		// The temporary path comes from the open period; the decrypted XML is written there and
		// deleted before returning.
		Arquivo nomePadraoTemp = XMLHelper.getNomePadraoXml(XMLPathTypes.TEMP, dadosVigente.getPeriodo());
		File arquivoInibicaoDecrypted = CryptoUtils.decrypt( fileCriticasEncrypted.getAbsolutePath(), nomePadraoTemp.getFile().getAbsolutePath());
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		//impede DTDs e entidades externas no arquivo lido
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document doc = builder.parse(arquivoInibicaoDecrypted.getAbsolutePath());

        XPathFactory xPathfactory = XPathFactory.newInstance();
        XPath xpath = xPathfactory.newXPath();

        // Selects every CO_CRITICA node under CRITICAS; each node's text is one inhibited check
        // code.
        XPathExpression expr = xpath.compile("/Inibidor_Critica/CRITICAS/CO_CRITICA");
        NodeList nl = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);
        
        //Carrega ano e periodo para aceitar somente inibicoes do mesmo ano e periodo abertos
        XPathExpression exprAno = xpath.compile("/Inibidor_Critica/ANO/text()");
        String ano = (String) exprAno.evaluate(doc, XPathConstants.STRING);

        XPathExpression exprPeriodo = xpath.compile("/Inibidor_Critica/PERIODO/text()");
        String nrPeriodo = (String) exprPeriodo.evaluate(doc, XPathConstants.STRING);
        
        // Municipal managers are matched on CO_MUNICIPIO; any other entity type is matched on
        // CO_UF.
        String txtExpIbge = 	( 
        						(dadosVigente.getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO)) ?
        						"/Inibidor_Critica/CO_MUNICIPIO/text()" : 
        							"/Inibidor_Critica/CO_UF/text()"
        						);
                        
        XPathExpression exprIbge = xpath.compile(txtExpIbge);
        String ibge = (String) exprIbge.evaluate(doc, XPathConstants.STRING);
		
		// The file's ANO is checked as a prefix of the initial competence, while IBGE and legacy
		// period code must match exactly.
		boolean aceito = dadosVigente.getPeriodo().getGestor().getIbge().equals(ibge)
				&& dadosVigente.getPeriodo().getCodigoPeriodoLegado().equals(nrPeriodo)
				&& dadosVigente.getPeriodo().getCompetenciaInicial().startsWith(ano);
		if (aceito) {
		
			// Clearing before adding makes an accepted file replace earlier inhibitions instead of
			// merging with them; because files are read in modification order, the newest accepted
			// file wins.
			dadosVigente.getCriticasInibidas().clear();
	        for (int i = 0; i < nl.getLength(); i++) {
	        	try {
					// A code that cannot be added is logged and skipped, and the rest of the file
					// still loads.
					dadosVigente.addCriticaInibida(nl.item(i).getTextContent());
				} catch (Exception e) {
					logger.error("N\u00e3o foi poss\u00edvel carregar a cr\u00edtica " + nl.item(i).getTextContent() + ".");
				}
	        }
		} else {
			// A rejected file leaves the list unchanged, and during a folder walk one popup
			// appears per mismatching file.
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("O arquivo de Cr\u00edticas Inibidas selecionado n\u00e3o corresponde ao per\u00edodo e/ou ao gestor aberto.");
		}
		
		// Runs whether or not the file was accepted, so decrypted content does not stay on disk
		// after a normal return.
		if(Files.exists(Paths.get(  nomePadraoTemp.getFile().getAbsolutePath() ))) {
			nomePadraoTemp.getFile().delete();
		}
		return aceito;
	}	
	
}
