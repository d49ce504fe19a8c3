/*
 * Loads, imports and deletes the XML structure (Estrutura) stored for each periodo, and keeps the
 * structure chosen for the session in estruturaVigente. It builds JavaFX trees of Pasta from the
 * flat pasta lists, placing each pasta under the pasta named by its pastaSuperior. Consortium
 * template pastas are pulled out of a pasta list by processaPastasConsorcios and kept in two
 * fields; adicionaPastasConsorcio later copies them for each public consortium institution, so it
 * must run after that split. getXmlDadosCargaValores replaces estruturaVigente and then writes
 * COVID values parsed from the load XML into the data cells.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.builder.EstruturaBuilder;
import br.gov.drarirel.siops.dao.EstruturaDao;
import br.gov.drarirel.siops.helper.PastaHelper;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.ExercicioAnterior;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.TipoInstituicao;
import br.gov.drarirel.siops.predicate.PastaPredicate;
import br.gov.drarirel.siops.types.CovidTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.TreeItem;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * One shared instance holds estruturaVigente and the consortium templates, so every caller sees
 * the same values.
 */
@Singleton
public class EstruturaService {

	@Inject
	private EstruturaDao estruturaDao;

	@Inject
	private EstruturaBuilder estruturaBuilder;

	@Inject
	private DadosService dadosService;

	/**
	 * Set by both inicia overloads' callers via setEstruturaVigente and by
	 * getXmlDadosCargaValores, cleared by limpaEstrutura, and read by removePastasConsorcio and
	 * getPastaEstrutura, which need it to be non-null.
	 */
	private Estrutura estruturaVigente;

	/**
	 * Templates of the DESPESA_CONSORCIO type, copied once per consortium by
	 * adicionaPastasConsorcio.
	 */
	private List<Pasta> pastasConsorcio;

	/**
	 * Sub-function templates of the SUBFUNCAO_CONSORCIO type; each is copied under the copy of the
	 * template whose codigoInterno equals its pastaSuperior.
	 */
	private List<Pasta> pastasConsorcioSubfuncao;

	final static Logger logger = Logger.getLogger(EstruturaService.class);

	public EstruturaService() {
		super();
	}

	/**
	 * Only records the selection; no file is read here.
	 */
	public void inicia(Estrutura periodoSelecionado) {
		setEstruturaVigente(periodoSelecionado);
	}

	/**
	 * Reads the stored file named for the periodo, then splits its pastas: those with a null tipo
	 * become the ExercicioAnterior and the rest stay in the structure.
	 */
	public Estrutura carregaEstruturaCompleta(Estrutura periodoSelecionado) {
		Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.ESTRUTURA,
				periodoSelecionado.getPeriodo());
		final Estrutura estruturaCarregada = estruturaDao.getFromSax(metaDadosArquivoXml.getFile());
		// The file's last-modified time is set to now after each read.
		metaDadosArquivoXml.getFile().setLastModified(new Date().getTime());
		final List<Pasta> pastasEstrutura = estruturaCarregada.getPastas();
		estruturaCarregada.setExerciciosAnteriores(
				new ExercicioAnterior(pastasEstrutura.stream().filter(p -> p.getTipo() == null).collect(Collectors.toList())));
		// Runs after the ExercicioAnterior list has been collected; doing it first would leave
		// that list empty.
		estruturaCarregada.getPastas().removeIf(p -> p.getTipo() == null);
		return estruturaCarregada;
	}

	/**
	 * Deletes the stored file whose standard name comes from the periodo.
	 */
	public void excluirEstrutura(Estrutura periodoSelecionado) {
		final Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.ESTRUTURA, periodoSelecionado.getPeriodo());
		estruturaBuilder.excluir(XMLPathTypes.ESTRUTURA, metaDadosArquivoXml);

	}

	/**
	 * The partial read only supplies the periodo. Any stored structure for that periodo is deleted
	 * before the new one is saved. The imported file is then removed. A file the partial read
	 * cannot parse (null) is refused like any other invalid file: the alert is shown and null is
	 * returned.
	 */
	public Estrutura inicia(ParametroEstrutura parametroInicializacao) {
		try {
			final Estrutura estrutura = estruturaDao.
					getPartialFromSax(parametroInicializacao.getXmlEstrutura().getFile());
			if (estrutura == null)
				throw new RuntimeException("Arquivo inválido.");
			if (estrutura != null) {
				final Arquivo metaDadosArquivoXml = XMLHelper.getNomePadraoXml(XMLPathTypes.ESTRUTURA,
						estrutura.getPeriodo());
				// The existence check lets a periodo with no stored file be imported without a
				// delete.
				if (estruturaBuilder.existe(XMLPathTypes.ESTRUTURA, metaDadosArquivoXml))
					estruturaBuilder.excluir(XMLPathTypes.ESTRUTURA, metaDadosArquivoXml);
				// The structure is built from the parameter and saved under the periodo's standard
				// name. Only then is the imported file removed, so a RuntimeException from saving
				// skips that removal and leaves the file in place.
				estruturaBuilder.iniciaEstrutura(parametroInicializacao);
				estruturaBuilder.salva(metaDadosArquivoXml);
				estruturaBuilder.exclui(parametroInicializacao.getXmlEstrutura());

			}
			return estrutura;
		} catch(RuntimeException e) {
			e.printStackTrace();
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Arquivo inválido. Por favor, selecione outro arquivo.");

		}
		return null;
	}

	/**
	 * Wraps every stored structure in an observable list for JavaFX controls.
	 */
	public ObservableList<Estrutura> getListaPeriodosDisponiveis() {
		return FXCollections.observableArrayList(estruturaDao.getAllXML(XMLPathTypes.ESTRUTURA));
	}

	public Estrutura getEstruturaVigente() {
		return estruturaVigente;
	}

	public void setEstruturaVigente(Estrutura estruturaVigente) {
		this.estruturaVigente = estruturaVigente;
	}

	/**
	 * Each pasta with no pastaSuperior goes under the root. A pasta whose parent is already in
	 * mapaPastas goes under that parent, and one whose parent is not yet there waits for another
	 * pass. Items are keyed by codigoInterno, so pastaSuperior must hold the parent's
	 * codigoInterno. Example: with [B (parent A), A (no parent)], the first pass attaches A and
	 * defers B, and the second pass finds A and attaches B.
	 */
	public TreeItem<Pasta> montaEstruturaPastas(final List<Pasta> pastas, final TreeItem<Pasta> itemPastaRaiz,
			final Map<String, TreeItem<Pasta>> mapaPastas) {
		itemPastaRaiz.setExpanded(true);
		final List<Pasta> listaOrfaos = new ArrayList<>();

		for (final Pasta pasta : pastas) {
			final TreeItem<Pasta> itemPasta = new TreeItem<>(pasta);

			if (pasta.getCodigoInterno().equals("91"))
				pasta.toString();

			if (pasta.getPastaSuperior() == null) {
				itemPastaRaiz.getChildren().add(itemPasta);
				// Sorting after each add keeps siblings ordered by ordem; ordem must be non-null
				// for compareTo.
				itemPastaRaiz.getChildren()
						.sort((t1, t2) -> t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem()));
				mapaPastas.put(pasta.getCodigoInterno(), itemPasta);
			} else {
				if (mapaPastas.containsKey(pasta.getPastaSuperior())) {
					final TreeItem<Pasta> treeItemPai = mapaPastas.get(pasta.getPastaSuperior());
					treeItemPai.getChildren().add(itemPasta);
					treeItemPai.getChildren().sort((t1, t2) -> t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem()));
					mapaPastas.put(pasta.getCodigoInterno(), itemPasta);
				} else {
					listaOrfaos.add(pasta);
				}
			}
		}
		// A retry happens only if the last pass attached at least one pasta; if none could be
		// placed, the remaining pastas are left out of the tree.
		if (!listaOrfaos.isEmpty() && listaOrfaos.size() < pastas.size()) {
			montaEstruturaPastas(listaOrfaos, itemPastaRaiz, mapaPastas);
		}
		return itemPastaRaiz;
	}

	/**
	 * Clears the current structure; later calls that read it need a new one to be set first.
	 */
	public void limpaEstrutura() {
		estruturaVigente = null;

	}

	/**
	 * Follows the same passes as the TreeItem version, but siblings keep input order and items are
	 * keyed by getCodigo. Entries reached through pastaSuperior are cast to CheckBoxTreeItem, so
	 * mapaPastas must hold only that type.
	 */
	public CheckBoxTreeItem<Pasta> montaEstruturaPastas(final List<Pasta> pastas, final CheckBoxTreeItem<Pasta> itemPastaRaiz,
            final Map<String, TreeItem<Pasta>> mapaPastas) {
        itemPastaRaiz.setExpanded(true);
        final List<Pasta> listaOrfaos = new ArrayList<>();
        for (final Pasta pasta : pastas) {
            final CheckBoxTreeItem<Pasta> itemPasta = new CheckBoxTreeItem<>(pasta);

            if (pasta.getPastaSuperior() == null) {
                itemPastaRaiz.getChildren().add(itemPasta);
            } else {
                if (mapaPastas.containsKey(pasta.getPastaSuperior())) {
                    final CheckBoxTreeItem<Pasta> treeItemPai = (CheckBoxTreeItem<Pasta>) mapaPastas
                            .get(pasta.getPastaSuperior());
                    treeItemPai.getChildren().add(itemPasta);
                } else {
                    listaOrfaos.add(pasta);
                    continue;
                }
            }
            // Pastas deferred to the retry pass skip this. The retry creates a new item
            // and enters the attached one.
            mapaPastas.put(pasta.getCodigo(), itemPasta);
        }
        if (!listaOrfaos.isEmpty() && listaOrfaos.size() < pastas.size()) {
            montaEstruturaPastas(listaOrfaos, itemPastaRaiz, mapaPastas);
        }
        return itemPastaRaiz;
    }

	/**
	 * For each public consortium in the list, the CNPJ without its mask identifies the
	 * consortium's pastas in the data and in the current structure.
	 */
	public void removePastasConsorcio(List<? extends Instituicao> instituicoesRemovidas) {
        final List<Instituicao> consorcios = instituicoesRemovidas.stream()
                .filter(i -> i.getTipoInstituicao().equals(TipoInstituicao.CONSORCIO_PUBLICO)).collect(Collectors.toList());
        for (final Instituicao instituicao : consorcios) {
            final String cnpjId = Utils.retiraMascara(instituicao.getCnpj());
            dadosService.removePastaConsorcio(cnpjId);
            // Any pasta whose codigo contains the CNPJ is removed, which matches the codigos built
            // as codigoInterno + "_" + CNPJ in adicionaPastasConsorcio.
            getEstruturaVigente().getPastas().removeIf(p -> p.getCodigo().contains(cnpjId));
        }
    }

	/**
	 * For each public consortium, builds a root pasta whose codigo is the unmasked CNPJ and whose
	 * tipo is "C". It adds a copy of each template under that root, with each matching
	 * sub-function template copied under it. Example: template "D1" and CNPJ "12345678000190" give
	 * codigo "D1_12345678000190" with pastaSuperior "12345678000190".
	 */
	public void adicionaPastasConsorcio(List<? extends Instituicao> instituicoesAdicionadas) {
        final List<Instituicao> consorcios = instituicoesAdicionadas.stream()
                .filter(i -> i.getTipoInstituicao().equals(TipoInstituicao.CONSORCIO_PUBLICO)).collect(Collectors.toList());
        // Counts across the consortiums in this call, so the roots get ordem 0, 1, 2 in list
        // order.
        int i = 0;

        for (final Instituicao instituicao : consorcios) {
            // This local list shadows the field of the same name; it collects this consortium's
            // root and all of its copies.
            final List<Pasta> pastasConsorcio = new ArrayList<Pasta>();
            final String cnpjId = Utils.retiraMascara(instituicao.getCnpj());
            String codigoConsorcio = null;
            String codigoConsorcioSubFuncao = null;
            final Pasta pasta = new Pasta(cnpjId, instituicao.getNome(), null, i++, "C", cnpjId);

            pastasConsorcio.add(pasta);
            int ordemConsorcio = 0;

            // Iterates the template field, so processaPastasConsorcios must have filled it; a null
            // field fails here.
            for (final Pasta pastaConsorcio : this.pastasConsorcio) {
                codigoConsorcio = pastaConsorcio.getCodigoInterno().concat("_").concat(cnpjId);
                final Pasta pastaConsorcioNova = new Pasta(codigoConsorcio, pastaConsorcio.getTitulo(), cnpjId,
                        ordemConsorcio++, pastaConsorcio.getTipo(), codigoConsorcio);
                // New lists are made for itens and colunas, so adding to or removing from them
                // does not change the template's lists.
                pastaConsorcioNova.setItens(new ArrayList<>(pastaConsorcio.getItens()));
                pastaConsorcioNova.setColunas(new ArrayList<>(pastaConsorcio.getColunas()));

                final List<Celula> celulasConsCopy = pastaConsorcio.getCelulas().stream().map(c -> new Celula(c))
                        .collect(Collectors.toList());

                for (final Celula celulaCons : celulasConsCopy) {
                    // The CNPJ suffix on pastaResponsavel, on each copied cell and each of its
                    // operation cells, points the cell at the copied pasta, which has the same
                    // suffixed codigo.
                    celulaCons.setPastaResponsavel(celulaCons.getPastaResponsavel().concat("_").concat(cnpjId));

                    for (final Celula celulaConsFilha : celulaCons.getCelulasOperacao()) {
                        celulaConsFilha.setPastaResponsavel(celulaConsFilha.getPastaResponsavel().concat("_").concat(cnpjId));
                    }
                    pastaConsorcioNova.add(celulaCons);
                }
                pastasConsorcio.add(pastaConsorcioNova);

                int ordemConsorcioSub = 0;
                // The filter calls equals on pastaSuperior, so each sub-function template needs a
                // non-null pastaSuperior.
                final List<Pasta> pastasSubFuncaoConsorcio = this.pastasConsorcioSubfuncao.stream()
                        .filter(pc -> pc.getPastaSuperior().equals(pastaConsorcio.getCodigoInterno())).collect(Collectors.toList());

                for (final Pasta pastaSubFuncao : pastasSubFuncaoConsorcio) {
                    codigoConsorcioSubFuncao = pastaSubFuncao.getCodigoInterno().concat("_").concat(cnpjId);
                    // The parent is codigoConsorcio, the suffixed codigo of the enclosing copy, so
                    // the sub-function copies nest under it in the trees.
                    final Pasta pastaConsorcioSubFuncaoNova = new Pasta(codigoConsorcioSubFuncao, pastaSubFuncao.getTitulo(),
                            codigoConsorcio, ordemConsorcioSub++, pastaSubFuncao.getTipo(), codigoConsorcioSubFuncao);
                    pastaConsorcioSubFuncaoNova.setItens(new ArrayList<>(pastaSubFuncao.getItens()));
                    pastaConsorcioSubFuncaoNova.setColunas(new ArrayList<>(pastaSubFuncao.getColunas()));

                    final List<Celula> celulasConsSubCopy = pastaSubFuncao.getCelulas().stream().map(celula -> new Celula(celula))
                            .collect(Collectors.toList());

                    for (final Celula celulaConsSub : celulasConsSubCopy) {
                        celulaConsSub.setPastaResponsavel(celulaConsSub.getPastaResponsavel().concat("_").concat(cnpjId));

                        for (final Celula celulaConsFilha : celulaConsSub.getCelulasOperacao()) {
                            celulaConsFilha
                                    .setPastaResponsavel(celulaConsFilha.getPastaResponsavel().concat("_").concat(cnpjId));
                        }
                        pastaConsorcioSubFuncaoNova.add(celulaConsSub);
                    }
                    pastasConsorcio.add(pastaConsorcioSubFuncaoNova);
                }
            }
            // The root and its copies are handed to the current data as one list for this
            // institution.
            dadosService.getDadosVigente().addPastaConsorcio(instituicao, pastasConsorcio);
        }
    }

	/**
	 * A null list leaves both template fields as they were.
	 */
	public void processaPastasConsorcios(List<Pasta> pastas) {
        if (pastas != null) {
            this.pastasConsorcio = pastas.stream().filter(PastaPredicate.from(PastaTypes.DESPESA_CONSORCIO))
                    .collect(Collectors.toList());
            this.pastasConsorcioSubfuncao = pastas.stream()
                    .filter(PastaPredicate.from(PastaTypes.SUBFUNCAO_CONSORCIO)).collect(Collectors.toList());
            // Both groups are removed from the caller's list, so these templates stay out of the
            // structure built from it.
            pastas.removeAll(this.pastasConsorcio);
            pastas.removeAll(this.pastasConsorcioSubfuncao);
        }
    }

	public List<Pasta> getPastasConsorcio() {
		return pastasConsorcio;
	}

	public void setPastasConsorcio(List<Pasta> pastasConsorcio) {
		this.pastasConsorcio = pastasConsorcio;
	}

	public List<Pasta> getPastasConsorcioSubfuncao() {
		return pastasConsorcioSubfuncao;
	}

	public void setPastasConsorcioSubfuncao(List<Pasta> pastasConsorcioSubfuncao) {
		this.pastasConsorcioSubfuncao = pastasConsorcioSubfuncao;
	}

	/**
	 * Takes the text of the first element with the given tag and changes each comma to a dot so
	 * that BigDecimal can parse it, for example "10,50" becomes "10.50". A missing tag or any
	 * exception gives "0.00".
	 */
	protected String getValorNo(String nomeNo, Document xmlDocument) {
		NodeList nodes = null;
		String valor;
		try {
			nodes = xmlDocument.getElementsByTagName(nomeNo);
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		return valor;
	}

	/**
	 * Looks the pasta up by codigoInterno in the current structure, which must be set; returns
	 * null when no pasta matches.
	 */
	public Pasta getPastaEstrutura(String codigo) {
        Optional<Pasta> pastaByCodigo = PastaHelper.getPastaByCodigoInterno(getEstruturaVigente().getPastas(),
                codigo);
        
        if (pastaByCodigo.isPresent()) {
            return pastaByCodigo.get();
        }
        
        return null;
    }

	/**
	 * Replaces estruturaVigente with the given structure as a side effect. Only the COVID despesas
	 * fragment is parsed. If parsing fails, xmlDocument stays null and no value is written.
	 */
	public CovidTypes getXmlDadosCargaValores(Estrutura dadosCargaValores) {
		// Only pastas with these codigoInterno values receive values from the XML.
		List<String> pastasCovid = Arrays.asList("91", "92", "93");
		
		CovidTypes cov = null;
		Document xmlDocument = null;
		// Only the fragment that splitXml returns for this path is parsed, not the whole load XML.
		String xmlNome = Utils.splitXml("//INFORMACAO_COVID19_DESPESAS", dadosCargaValores.getXmlDadosCarga());
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// entidades externas desabilitadas ao ler o XML de carga
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(xmlNome.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		String vallor = "0,00";
		Integer tot = 0;
		Integer qtd = 0;
		// Only pastas flagged as COVID are counted and checked against the codes above.
		List<Pasta> pastas = dadosCargaValores.getPastas().stream().filter(p -> p.isCovid())
				.collect(Collectors.toList());

		// Set before the loop, so lookups in the loop resolve against this structure.
		setEstruturaVigente(dadosCargaValores);
		
		for (Pasta pasta : pastas) {
			tot += 1;
			if (xmlDocument != null && pastasCovid.contains(pasta.getCodigoInterno())) {
				pasta.toString();
				getPastaEstrutura(pasta.getCodigoInterno());
				// Each data cell is matched to a cell of the same pasta by item and coluna.
				// Calculated cells are skipped. A CovidTypes constant whose item and coluna both
				// match names the XML element to read, so the constant's name must equal that
				// element's tag. If it matches, the cell gets the parsed value, or 0.00 when the
				// element is absent.
				for (Celula celulaDados : pasta.getCelulas()) {
					Celula celulaEstrutura = CelulaUtils.getCelula(pasta, celulaDados.getCodigoItem(),
							celulaDados.getCodigoColuna());
					if (celulaEstrutura != null && !celulaEstrutura.isCelulaCalculada()) {

						for (CovidTypes cvd : CovidTypes.values()) {
							String sss = cvd.getColuna() + "," + cvd.getItem();
							if (celulaEstrutura.getCodigoItem().equals(cvd.getItem())
									&& celulaEstrutura.getCodigoColuna().equals(cvd.getColuna())) {
								vallor = getValorNo(cvd.name(), xmlDocument);
								celulaDados.setValor(new BigDecimal(vallor));
							}
						}
					}
				}
			}
		}
		qtd++;
		if (qtd > 0) {
			vallor = "qtd";
		}

		return cov;
	}
}
