package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.PropertiesClassUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class RelatorioController {

	/**
	 * Colunas escondidas da pasta, lidas do bloco de propriedades "colunasEscondidas".
	 * A chave é formada por: pasta.<código interno da pasta>.<ano da competência final>,
	 * por exemplo: pasta.2.2019 O valor será: 98,99,30,50,100,103 
	 * O Valor será uma listagem
	 * de códigos separados por vírgulas que corresponde as colunas que foram
	 * escondidas
	 */
	private String[] COLUNAS_ESCONDIDAS_PASTA;

	private ClienteService clienteService;

	// Para os totais das contas do Covid
	List<String> colunasComparaveisCovid = Arrays.asList("91","92","93");

	/**
	 * covidColunas1 to 3 must be set before getLinhasRelatorioCovidConsolidado_2021 reaches pastas
	 * 91 to 93, since contains is called on them.
	 */
	List<String> covidColunas1;
	List<String> covidColunas2;
	List<String> covidColunas3;

	// Pastas agrupadas sob o código 80
	List<String> pastasG1 = Arrays.asList("80","81","82");
	List<String> pastasG2 = Arrays.asList("83","84","85");

	private static String TITULO_PASTA1_COVID_CONSOLIDADO_2021= "RECURSOS PRÓPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL - CORONAVÍRUS (COVID-19)";
	
	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2021_old(){
		
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();

		// Parte 1
		List<Pasta> pastasCovidGrupoUm = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 2
		List<Pasta> pastasCovidGrupoDois = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 3
		List<Pasta> pastasCovidGrupoTres = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());
		
		
		List<List<Pasta>> pastasRel = new ArrayList(new ArrayList());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		pastasRel.add(pastasCovidGrupoTres);
		
		List<ItemValorRP> itensRel = new ArrayList<ItemValorRP>();
		
		String ordem = "0";

		for (List<Pasta> pastas : pastasRel) {
			int ssdde = 123;
			for(Pasta pasta: pastas) {
	 			List<Item> itens = pasta.getItens();
	 			itens.sort((Item r1,Item r2) -> (r1.getOrdem().compareTo(r2.getOrdem())));
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem()>0).collect(Collectors.toList());
				
				ordem = pasta.getCodigoInterno();
				// In this method only pasta 81 is reduced to its last item.
				if(pasta.getCodigoInterno().equals("81") ) {
					// Vamos pegar a última linha da tabela
					itens = pasta.getItens().subList(pasta.getItens().size()-1, pasta.getItens().size());
				}
				if(pastasG1.contains(ordem))
					ordem = "80";
				else if( pastasG2.contains(ordem))
					ordem = "83";
				else
					ordem = "91";
				
				for(Item item: itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(ordem);
					itemValor.setDescricao("decricao");
					itemValor.setDescricao(pasta.getCodigoInterno() + "-*******-" + item.getNome() );
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					
					for (Coluna coluna : colunas) {
						itemValor.getColunas().add(coluna);
					}
					
					// With exactly two visible columns, the second column is repeated twice more
					// and the item name becomes the table name.
					if (colunas.size() == 2) {
						itemValor.getColunas().add(colunas.get(1));
						itemValor.getColunas().add(colunas.get(1));
						itemValor.setTabela(item.getNome());
					}

					// Values are numbered from 1 in column order, and columns without a cell are
					// skipped.
					int ind = 0;
					// Preenche os valores das células existentes, na ordem das colunas
					for (Coluna coluna : itemValor.getColunas()) {
						final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						
						if (celula == null)
							continue;
						itemValor.setValorGeral(celula.getValor(), ++ind);
					}
					
					// Completa as colunas do item repetindo a segunda coluna
					for(int n = 0;n<5;n++) 
						itemValor.getColunas().add(colunas.get(1));			
					
					// Here only positions 1 to 4 are summed, and a position that is null on either
					// side keeps the existing value.
					int i = itensRel.indexOf(itemValor);
					if(i >= 0) {
						// Faz o somatório das demais colunas 
						for (int j = 1; j < 5; j++) {
							if ((itemValor.getValorGeral(j) != null) && itensRel.get(i).getValorGeral(j) != null) {
								itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)),j);
							}
						}
					}else {
						itensRel.add(itemValor);
					}
				}
				int i = 234;
			}
			
			
		}
		
		return itensRel; 
	}
	
	/**
	 * Testa se existe algum parâmetro da pasta escondendo alguma coluna desta
	 * pasta em um determinado período Esta configuração é para desconsiderar
	 * alguma coluna de cálculos da pasta que não deva estar entre o intervalo
	 * somado. O resultado é carregado em COLUNAS_ESCONDIDAS_PASTA.
	 * 
	 * @param pasta - A pasta que vai ser testada
	 */
	public void carregaColunasEscondidasPasta(Pasta pasta ) {
		// Cleared first so that a pasta without a key does not keep the hidden columns loaded for
		// the previous pasta.
		COLUNAS_ESCONDIDAS_PASTA = null;
		
		Periodo periodo = clienteService.getDadosService().getDadosVigente().getPeriodo();
		
		PropertiesClassUtil propertiesColunas = new PropertiesClassUtil("colunasEscondidas");
		// The key joins the pasta code and the first four characters of the final competence, e.g.
		// code "2" with a competence starting "2019" gives "pasta.2.2019". competenciaFinal must
		// have at least four characters. The value is split on commas without trimming, so "98,
		// 99" yields " 99".
		String colunasInibidas = propertiesColunas.getClass("pasta".concat(".").concat(pasta.getCodigoInterno().concat(".").concat(periodo.getCompetenciaFinal().substring(0, 4))));
		if (colunasInibidas != null) 
			COLUNAS_ESCONDIDAS_PASTA = colunasInibidas.split(",");	 
	}

	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado_2021(){
		
		// Parts 1 to 3 take the CV pastas under parent codes 74, 75 and 76. Each part is sorted by
		// codigoInterno as text, so "100" sorts before "81".
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();

		// Parte 1 
		List<Pasta> pastasCovidGrupoUm = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("74"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 2 
		List<Pasta> pastasCovidGrupoDois = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("75"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());

		// Parte 3 
		List<Pasta> pastasCovidGrupoTres = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && p.getPastaSuperior().equals("76"))
				.sorted((l, r) -> l.getCodigoInterno().compareTo(r.getCodigoInterno()))
				.collect(Collectors.toList());
		
		
		List<List<Pasta>> pastasRel = new ArrayList(new ArrayList());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		pastasRel.add(pastasCovidGrupoTres);
		
		List<ItemValorRP> itensRel = new ArrayList<ItemValorRP>();
		
		Boolean umaVezAqui = true;

		BigDecimal v81 = new BigDecimal("0");
		BigDecimal v82 = new BigDecimal("0");
		// p81 and p82 must each hold at least one CV pasta, because get(0) below throws otherwise.
		// This holds even for municipal entities, where the sum is not used.
		List<Pasta> p81 = Covid.stream()
				.filter(p -> p.getTipo().equals("CV") && (p.getCodigoInterno().equals("81"))) 
				.collect(Collectors.toList());

		List<Pasta> p82 = Covid.stream()
			.filter(p -> p.getTipo().equals("CV") && (p.getCodigoInterno().equals("82"))) 
			.collect(Collectors.toList());	
		
		// Pegar o valor total da pasta 81
		Celula celula1 = CelulaUtils.getCelula(p81.get(0), "1556", "272");
		// If a total cell is missing, the corresponding value stays zero.
		if (celula1 != null)
			v81 =celula1.getValor();

		// Pegar o valor total da pasta 82
		Celula celula2 = CelulaUtils.getCelula(p82.get(0), "1573", "272");
		if (celula2 != null)
			v82 =celula2.getValor();
					
		String ordem = "0";
		
		for (List<Pasta> pastas : pastasRel) {
			for(Pasta pasta: pastas) {
	 			List<Item> itens = pasta.getItens();
	 			itens.sort((Item r1,Item r2) -> (r1.getOrdem().compareTo(r2.getOrdem())));
				// Only columns with ordem above zero are used. colunas.get(0) and colunas.get(1)
				// are read below, so every pasta needs at least two such columns.
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem()>0).collect(Collectors.toList());
				
				ordem = pasta.getCodigoInterno();
				// subList(size - 1, size) keeps only the last item. A pasta in this group with no
				// items throws IndexOutOfBoundsException.
				if(pastasG1.contains(pasta.getCodigoInterno()) ) {
					// Vamos pegar a última linha da tabela
					itens = pasta.getItens().subList(pasta.getItens().size()-1, pasta.getItens().size());
				}
				// Codes 80 to 82 map to row code "80", 83 to 85 map to "83", and all others map to
				// "91". Rows from different pastas merge through these shared codes.
				if(pastasG1.contains(ordem))
					ordem = "80";
				else if( pastasG2.contains(ordem))
					ordem = "83";
				else
					ordem = "91";
				
				// Pastas 91, 92 and 93 produce three row sets with codes suffixed "001", "002" and
				// "003", one set per column list covidColunas1 to 3.
				if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
					Boolean colsBranco = true;
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("001"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0));  // Conta - Sempre está na primeira coluna
						// colsBranco is reset once per part, so only the first item of parts 1 and
						// 3 gets the two blank columns. Later items have their selected columns
						// two positions earlier.
						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int n = 0; n < 2; n++)
								itemValor.getColunas().add(coluna);
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						
						// Starting at 2 puts the first value at position 3, after the account and
						// the two blank columns. An index above 2 then means at least one cell was
						// found, and rows with no cell are not added.
						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) 
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}

						if (index > 2) {
							// indexOf uses ItemValorRP.equals. When an equal row exists, its
							// positions 1 to 5 are summed in place and the new row is discarded. A
							// position that is null on either side keeps the existing value.
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
												itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
							} else {
								itensRel.add(itemValor);
							}
						}
					}
					
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("002"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");

						itemValor.getColunas().add(colunas.get(0));  // Conta - Sempre está na primeira coluna
						for (Coluna coluna : colunas) {
							if (covidColunas2.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						
						// Part 2 has no blank columns, so values start at position 1 and an index
						// above 0 means a cell was found.
						int index = 0;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas2.contains(coluna.getCodigoInterno())) {								
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null)
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}

						if (index > 0) {	
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
												itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
								
							} else {
								itensRel.add(itemValor);
							}
						}
					}

					colsBranco = true;
					for (Item item : itens) {

						ItemValorRP itemValor = new ItemValorRP();
						itemValor.setCodigo(ordem.concat("003"));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0)); // Conta - Sempre está na primeira coluna;

						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int n = 0; n < 2; n++)
								itemValor.getColunas().add(coluna);
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas3.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						for (int n = 0; n < 4; n++)
							itemValor.getColunas().add(colunas.get(1));
						

						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas3.contains(coluna.getCodigoInterno())) {
								final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) 
									itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
							
						if (index > 2) {
							int i = itensRel.indexOf(itemValor);
							if (i >= 0) {
								// Faz o somatório das demais colunas
								for (int j = 1; j <= 5; j++) {
									if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
										itensRel.get(i).setValorGeral(
											itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
									}
								}
							} else {
								itensRel.add(itemValor);
							}
						}
					}

				} else {
					int i; 
					Boolean colsBranco = true;

					// ordem has already been mapped, so this is true only for pastas 80 to 82.
					// Their rows take the consolidated description and title.
					Boolean pastSimples = pastasG1.contains(ordem);  // informa que o relátório será simplificado
					
					Boolean isMunicipal = clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO);
					// Fora dos municípios, as pastas do grupo 80 viram uma única linha com a soma das pastas 81 e 82
					if (!isMunicipal && ordem.equals("80")) {
						// umaVezAqui is shared by all pastas, so only the first group-80 pasta
						// reached adds this row. The row carries v81 + v82 at position 5, e.g.
						// 1000 and 250 give 1250.
						if (umaVezAqui) {
							ItemValorRP itemValor = new ItemValorRP();
							itemValor.setCodigo(ordem);
							itemValor.setDescricao(DESC_QUADRO_COVID_CONSOLIDADO_2021);
							itemValor.setDescricaoTabela(TITULO_PASTA1_COVID_CONSOLIDADO_2021);
							itemValor.setTabela("");
							itemValor.getColunas().add(colunas.get(0));
							Boolean primeiraColuna = false;
							Coluna col2 = new Coluna("", "");
							for (int n = 0; n < 4; n++)
								itemValor.getColunas().add(col2);
							colsBranco = false;
							
							Coluna col3 = new Coluna("", "Valor do Recurso");
							itemValor.getColunas().add(col3);
							itemValor.setValorGeral(v81.add(v82), 5);
							itensRel.add(itemValor);
							umaVezAqui = false;
						}
					} else {
						for (Item item : itens) {
								ItemValorRP itemValor = new ItemValorRP();
								itemValor.setCodigo(ordem);
								itemValor.setDescricao(item.getNome());
								itemValor.setDescricao(pastSimples ? DESC_QUADRO_COVID_CONSOLIDADO_2021 : item.getNome());
								itemValor.setDescricaoTabela(pastSimples ? TITULO_PASTA1_COVID_CONSOLIDADO_2021 : pasta.getTitulo());
								itemValor.setTabela("");
								itemValor.getColunas().add(colunas.get(0));
								Boolean primeiraColuna = false;
								// The first visible column is skipped because it was already added
								// as the account column. The blank pair is added only for the
								// first item of each pasta, ahead of its second column.
								for (Coluna coluna : colunas) {
									if (colsBranco) { 
										Coluna col2 = new Coluna("", "");
										for (int n = 0; n < 2; n++)
											itemValor.getColunas().add(col2);
										colsBranco = false;
									}
									if (primeiraColuna)
										itemValor.getColunas().add(coluna);
									primeiraColuna = true;
								}
								int index = 2;
								// Every column is looked up, including the account and blank ones.
								// Only existing cells advance index, so the first value found
								// lands at position 3.
								for (Coluna coluna : itemValor.getColunas()) {	
									final Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());				
									if (celula != null) 
										itemValor.setValorGeral(celula.getValor(), ++index);
								}
								i = itensRel.indexOf(itemValor);
								if (i >= 0) {
									// Faz o somatório das demais colunas
									for (int j = 1; j <= 5; j++) {
										if ((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
											itensRel.get(i).setValorGeral(
														itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
										}
									}
								} else {
									itensRel.add(itemValor);
								}
						}
					}
					
					i = 123;
				}
			}
		}
		int eeddwe = 23;
		return itensRel;
	}

}
