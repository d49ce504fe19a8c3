package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Builds the report rows for the COVID quadros from the folders of the current structure. Each row
 * carries its columns and its values in numbered positions.
 */
public class RelatorioController {

	private ClienteService clienteService;

	/**
	 * Child folders whose codigoInterno is in this list are split into several blocks of rows, one
	 * block per covidColunasN list. All other child folders produce a single block.
	 */
	List<String> colunasComparaveisCovid = Arrays.asList("91", "92", "93");
	List<String> covidColunas1;
	List<String> covidColunas2;
	List<String> covidColunas3;
	List<String> covidColunas4;
	List<String> covidColunas5;
	List<String> covidColunas6;
	List<String> covidColunas7;
	List<String> covidColunas8;
	List<String> covidColunas9;
	List<String> covidColunas10;

	private String DESC_QUADRO_COVID_CONSOLIDADO = "RECURSOS PROPRIOS A SEREM APLICADOS NO ENFRENTAMENTO DA EMERGÊNCIA DE SAÚDE - NACIONAL (CRÉDITO EXTRAORDINÁRIO) - CORONAVÍRUS (COVID-19)";
	private static String TITULO_PASTA1_COVID_CONSOLIDADO = "Quadro demonstrativo da aplicação de recursos próprios no enfrentamento da situação de emergência de saúde pública de importância nacional - Coronavírus (COVID-19)";
	
	/**
	 * Returns rows for the direct children of pastaMae, matched by getPastaSuperior() against the
	 * parent's codigoInterno. Every child folder needs at least two columns with ordem > 0,
	 * because colunas.get(0) and colunas.get(1) are read unconditionally.
	 */
	private List<ItemValorRP> getLinhasRelatorioCovid_2023(Pasta pastaMae) {
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
		List<Pasta> pastasCovid = Covid.stream().
				filter(p -> p.getPastaSuperior() != null && p.getPastaSuperior().equals(pastaMae.getCodigoInterno()))
				.collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		List<String> ordemItems = Arrays.asList("3", "3", "3", "5", "3", "3", "5", "3");
		for (Pasta pasta : pastasCovid) {
			List<Item> itens = pasta.getItens();
			// Sorts the folder's own item list in place, so the new order is also visible to later
			// readers of that folder.
			itens.sort((r1, r2) -> r1.getOrdem().compareTo(r2.getOrdem()));
			List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());			
			if (colunasComparaveisCovid.contains(pasta.getCodigoInterno())) {
				Boolean colsBranco = true;
				colsBranco = true;
				int seq = 0;
				// The first block is emitted only in the sixth bimester. Since seq starts at 0,
				// the following blocks are numbered from 001 otherwise. For example, folder code
				// "X" gives X001..X010 in the sixth bimester and X001..X009 in other periods.
				if (clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
					seq++;
					for (Item item : itens) {
						ItemValorRP itemValor = new ItemValorRP();
						// The code is the folder code plus the block number, padded to three
						// digits.
						itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
						itemValor.setDescricao(item.getNome());
						itemValor.setDescricaoTabela(pasta.getTitulo());
						itemValor.setTabela("");
						itemValor.getColunas().add(colunas.get(0));
						// Only the first item of a block gets the two blank columns. colsBranco is
						// reset to true before each block that uses them.
						if (colsBranco) {
							Coluna coluna = new Coluna("", "");
							for (int i2 = 0; i2 < 2 ; i2++) {
								itemValor.getColunas().add(coluna);
							}
							colsBranco = false;
						}
						for (Coluna coluna : colunas) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								itemValor.getColunas().add(coluna);
							}
						}
						// Four copies of the second column are appended as padding after the
						// selected columns.
						for (int i2 = 0; i2 < 4 ; i2++) {
							itemValor.getColunas().add(colunas.get(1));
						}
						// Starting at 2 puts the first value in position 3, after the two blank
						// columns. Values take consecutive positions, in the order their columns
						// were appended, and only for cells that were found.
						int index = 2;
						for (Coluna coluna : itemValor.getColunas()) {
							if (covidColunas1.contains(coluna.getCodigoInterno())) {
								Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
								if (celula != null) {
									itemValor.setValorGeral(celula.getValor(), ++index);
								}
							}
						}
						// With index starting at 2 this always holds, so every item of the block
						// becomes a row.
						if (index>0) {
							itensRel.add(itemValor);
						}
					}
				}
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas2.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas2.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}				
				seq ++;
				// This block adds no blank columns and numbers its values from position 1.
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					for (Coluna coluna : colunas) {
						if (covidColunas3.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					// Starting at 0 means an item gets a row only if at least one of its cells was
					// found.
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas3.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				colsBranco = true;
				seq++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas4.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas4.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas5.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas5.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				// Like the third block, this one has no blank columns and its values start at
				// position 1.
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					for (Coluna coluna : colunas) {
						if (covidColunas6.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas6.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas7.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas7.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas8.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas8.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}

				// Same layout as the third and sixth blocks: no blank columns, values start at
				// position 1.
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));				
					for (Coluna coluna : colunas) {
						if (covidColunas9.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas9.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
				colsBranco = true;
				seq ++;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					itemValor.setCodigo(pasta.getCodigo().concat(String.format("%03d", seq)));
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					if (colsBranco) {
						Coluna coluna = new Coluna("", "");
						for (int i2 = 0; i2 < 2 ; i2++) {
							itemValor.getColunas().add(coluna);
						}
						colsBranco = false;
					}
					for (Coluna coluna : colunas) {
						if (covidColunas10.contains(coluna.getCodigoInterno())) {
							itemValor.getColunas().add(coluna);
						}
					}
					for (int i2 = 0; i2 < 4 ; i2++) {
						itemValor.getColunas().add(colunas.get(1));
					}
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						if (covidColunas10.contains(coluna.getCodigoInterno())) {
							Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
							if (celula != null) {
								itemValor.setValorGeral(celula.getValor(), ++index);
							}
						}
					}
					if (index>0) {
						itensRel.add(itemValor);
					}
				}
			}
			else {
				Boolean colsBranco = true;
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					// Rows from these folders use the plain folder code, with no block suffix.
					itemValor.setCodigo(pasta.getCodigo());
					itemValor.setDescricao(item.getNome());
					itemValor.setDescricaoTabela(pasta.getTitulo());
					itemValor.setTabela("");
					itemValor.getColunas().add(colunas.get(0));
					Boolean primeiraColuna = false;
					for (Coluna coluna : colunas) {
						if (colsBranco) {
							Coluna col2 =  new Coluna("","");
							for (int i2 = 0; i2 < 2 ; i2++) {
								itemValor.getColunas().add(col2);
							}
							colsBranco = false;
						}
						// Skips the first column, because colunas.get(0) was already added at the
						// front.
						if (primeiraColuna) {
							itemValor.getColunas().add(coluna);
						}
						primeiraColuna = true;
					}
					// The lookup runs over every appended column, blank ones included. Only cells
					// that exist take a position, starting at 3. Every item is added, even if it
					// has no values.
					int index = 2;
					for (Coluna coluna : itemValor.getColunas()) {
						Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						if (celula != null) {
							itemValor.setValorGeral(celula.getValor(), ++index);
						}
					}
					itensRel.add(itemValor);
				}
			}			
		}			
		return itensRel;
	}

	/**
	 * Sums the COVID folders into consolidated rows. The rows are coded "0" for group one and "1"
	 * for group two.
	 */
	private List<ItemValorRP> getLinhasRelatorioCovidConsolidado(Pasta pastaMae) {
		List<Pasta> Covid = clienteService.getEstruturaService().getEstruturaVigente().getPastas();
		List<Pasta> pastasCovidGrupoUm;
		List<Pasta> pastasCovidGrupoDois;
		// The characters of competenciaInicial from index 4 on must parse as an integer. Otherwise
		// this throws. For example, "202307" gives 7 and takes the fixed-code branch, while
		// "202301" gives 1 and selects folders by type "CV" and ordem.
		if(Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7) {
			pastasCovidGrupoUm = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getOrdem() == 0)
					.sorted((l, r) -> l.getCodigoInterno().compareTo( r.getCodigoInterno()))
					.collect(Collectors.toList()); 
			pastasCovidGrupoDois = Covid.stream().filter(p -> p.getTipo().equals("CV") && p.getOrdem() == 1)
					.sorted((l, r) -> l.getCodigoInterno().compareTo( r.getCodigoInterno()))
					.collect(Collectors.toList());
		}else {			
			// In this branch folder "85" is both a member of group two and the base folder.
			pastasCovidGrupoUm = Covid.stream().filter(p -> p.getCodigoInterno().equals("81") || p.getCodigoInterno().equals("80") || p.getCodigoInterno().equals("82")).collect(Collectors.toList());
			pastasCovidGrupoDois = Covid.stream().filter(p -> p.getCodigoInterno().equals("83") || p.getCodigoInterno().equals("84") || p.getCodigoInterno().equals("85")).collect(Collectors.toList());
		}
		List<List<Pasta>> pastasRel = new ArrayList<List<Pasta>>(new ArrayList<>());
		pastasRel.add(pastasCovidGrupoUm);
		pastasRel.add(pastasCovidGrupoDois);
		List<ItemValorRP> itensRel = new ArrayList<>();
		List<Pasta> pastaBase;
		// When group two is not empty, the base folder must exist, because pastaBase.get(0) is
		// read for every group-two folder.
		if(Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().substring(4)) < 7) {
			pastaBase = Covid.stream().filter(p -> p.getCodigoInterno().equals("79")).collect(Collectors.toList());
		}else {
			pastaBase = Covid.stream().filter(p -> p.getCodigoInterno().equals("85")).collect(Collectors.toList());
		}
		 String ordem = "0";
		for (List<Pasta> pastas : pastasRel) {			
			for (Pasta pasta : pastas) {
				List<Item> itens;
				// Groups are told apart by reference. This works only because pastasRel holds the
				// very same list objects.
				if(pastas == pastasCovidGrupoUm) {
					ordem = "0";
					// Group one contributes only the last item of each folder. A folder with no
					// items makes subList throw.
					itens = pasta.getItens().subList(pasta.getItens().size() - 1, pasta.getItens().size());
				}else {
					ordem = "1";
					// Group two keeps only the items that are equal to an item of the base folder.
					itens = pasta.getItens().stream().filter(p -> pastaBase.get(0).getItens().contains(p)).collect(Collectors.toList());
				}
				List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 0).collect(Collectors.toList());
				for (Item item : itens) {
					ItemValorRP itemValor = new ItemValorRP();
					// The code is the group marker rather than the folder code. Because of this,
					// rows from different folders of one group can match and be summed below.
					itemValor.setCodigo(ordem);
					itemValor.setDescricao((pastas == pastasCovidGrupoUm) ? DESC_QUADRO_COVID_CONSOLIDADO : item.getNome());
					itemValor.setDescricaoTabela((pastas == pastasCovidGrupoUm) ? TITULO_PASTA1_COVID_CONSOLIDADO : pasta.getTitulo());
					itemValor.setTabela("");
					for (Coluna coluna : colunas) {
						itemValor.getColunas().add(coluna);
					}
					// Two-column folders are padded with two more copies of the second column to
					// reach four. The item name is then stored as the table name.
					if(colunas.size() == 2) {
						itemValor.getColunas().add(colunas.get(1));
						itemValor.getColunas().add(colunas.get(1));
						itemValor.setTabela(item.getNome());	
					}
					// Positions are consecutive, from 1, counting only the cells that were found.
					int ind = 0;
					for (Coluna coluna : itemValor.getColunas()) {
						Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
						if (celula != null) {
							ind++;
							itemValor.setValorGeral(celula.getValor(), ind);
						}
					}
					// an equal row already present gets its values summed instead of a new row
					int i = itensRel.indexOf(itemValor);
					if(i >= 0) {
						// Only positions 1 to 4 are merged. A position is summed only when both
						// rows hold a value; a value present only on the new row is not carried
						// over.
						for (int j = 1; j < 5; j++) {
							if((itemValor.getValorGeral(j) != null) && (itensRel.get(i).getValorGeral(j) != null)) {
								itensRel.get(i).setValorGeral(itemValor.getValorGeral(j).add(itensRel.get(i).getValorGeral(j)), j);
							}
						}
					}else 
						itensRel.add(itemValor);					
				}
							
			}
		}
		return itensRel;
	}
}
