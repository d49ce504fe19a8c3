package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.report.model.ItemValorRP;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RelatorioController
{
	private ClienteService clienteService;

	/**
	 * Label arrays read with indice-1. The Quadro1 and Quadro2 arrays need five entries each, and
	 * the Sexto arrays need four.
	 */
	private static String[] colunasConsorcioQuadro1;
	private static String[] colunasConsorcioQuadro2;
	private static String[] colunasConsorcioQuadro1Sexto;
	private static String[] colunasConsorcioQuadro2Sexto;

	private List<ItemValorRP> getLinhasRelatorioRPConsorcio()
	{
		List<Pasta> listaPastas= clienteService.getDadosService().getTodosConsorcios().stream().filter(p->p.getTipo().equals("DC")).collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		// Only ACDC000012's ordem 3 and 4 values are stored here. They live outside the pasta
		// loop, so a pasta without that item divides its second table by the previous pasta's
		// values.
		BigDecimal totalD13=new BigDecimal(0);
		BigDecimal totalF13=new BigDecimal(0);
		// True only while the first DC pasta is processed.
		Boolean paginaUm=true;
		for(Pasta pasta:listaPastas)
		{
			List<Coluna> colunas = pasta.getColunas().stream().filter(c->c.getOrdem() > 1 && c.getOrdem() < 5).collect(Collectors.toList());
			List<Item> itens= pasta.getItens().stream()
					.filter(p-> (p.getCodigoExibicao().startsWith("AC")==false || p.getCodigoExibicao().equals("ACDC000012")) 
								&&  (p.getNivel()==0 || p.getNivel()==1)
								)
							.collect(Collectors.toList());			
			BigDecimal totalRateio=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				// get() throws when the parent pasta is absent, so every DC pasta needs an
				// existing pastaSuperior.
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE EXECUTADAS EM CONSÓRCIO PÚBLICO EM " + pasta.getTitulo()+"\n\n"+clienteService.getDadosService().getPastaConsorcio(pasta.getPastaSuperior()).get().getTitulo());
				int indice=0;
				for(Coluna colunaIter:colunas)
				{
					// The column and cell are copied because setNome and setValor below would
					// otherwise change the pasta's own objects.
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					// Dots are stripped so that both dotted and plain codes match.
					if((item.getCodigoExibicao().replace(".", "").equals("3000000000")||item.getCodigoExibicao().replace(".", "").equals("4000000000"))  && coluna.getOrdem()==2)
					{
						totalRateio=totalRateio.add(celula.getValor());
					}
					// ACDC000012 receives the rateio total accumulated so far, so it includes
					// 3000000000 and 4000000000 only if it comes after them in the list.
					if(item.getCodigoExibicao().equals("ACDC000012") && coluna.getOrdem()==2)
					{
						celula.setValor(totalRateio);
					}
					if(item.getCodigoExibicao().equals("ACDC000012") && (coluna.getOrdem()==3 || coluna.getOrdem()==4))
					{
						if(coluna.getOrdem()==3)
						{
							totalD13=celula.getValor();
						}
						else
						{
							totalF13=celula.getValor();
						}
					}
					itemValorRP.setValorGeral(celula.getValor(),indice);
					coluna.setNome(colunasConsorcioQuadro1[indice-1]);
					itemValorRP.getColunas().add(coluna);
					// With three columns the indices run 1, 2, 3 (percentage), 4, 5 (percentage),
					// so colunasConsorcioQuadro1 needs at least five labels. For example, 250
					// against 1000 gives 25.00, and HALF_DOWN turns 12.345 into 12.34.
					if(indice>1)
					{
						// percentage column computed against the first value of the row
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro1[indice-1],Long.valueOf(indice));
						if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && itemValorRP.getValor().compareTo(BigDecimal.ZERO)!=0)
						{
							itemValorRP.setValorGeral(celula.getValor().divide(itemValorRP.getValor(),MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				// Appends 6 minus the source column count as nulls. Three columns give five real
				// entries and three nulls.
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}		
			}
			colunas = pasta.getColunas().stream().filter(c->c.getOrdem() > 2 && c.getOrdem() < 5).collect(Collectors.toList());
			itens= pasta.getItens().stream()
							.filter(p->p.getCodigoExibicao().startsWith("AC") && !p.getCodigoExibicao().equals("ACDC000012"))
							.collect(Collectors.toList());
			// the first item is moved to the position before the last one
			Item itemAux=itens.get(0);
			// Needs at least two items. [A,B,C,D] becomes [B,C,A,D]. An empty list fails at
			// get(0), and a single item fails at add(-1, ...).
			itens.remove(0);
			itens.add(itens.size()-1, itemAux);
			int linha=1;
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE NÃO COMPUTADAS PARA FINS DE APURAÇÃO DO PERCENTUAL MÍNIMO");
				// Only on the first pasta, rows 1 and 3 to 9, counted after the reordering, get
				// ACDC000008. Row 2 and rows from 10 on keep their own code.
				if(paginaUm && (linha==1  || (linha>2 && linha<10)  )  )
				{
					itemValorRP.setCodigo("ACDC000008");
				}
				
				linha++;
				Coluna colunaAux=new Coluna("0",colunasConsorcioQuadro2[0],0l);
				itemValorRP.getColunas().add(colunaAux);
				int indice=1;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;					
					itemValorRP.setValorGeral(celula.getValor(),indice);
					coluna.setNome(colunasConsorcioQuadro2[indice-1]);
					itemValorRP.getColunas().add(coluna);					
					if(indice>1)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro2[indice-1],Long.valueOf(indice));
						// indice is 3 after the first source column and 5 after the second, so the
						// first column is divided by totalD13 and the second by totalF13. The
						// pairing follows the list order of getColunas(), not ordem.
						if(indice==3)
						{
							if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && totalD13.compareTo(BigDecimal.ZERO)!=0)
							{
								itemValorRP.setValorGeral(celula.getValor().divide(totalD13,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
							}
							else
							{
								itemValorRP.setValorGeral(new BigDecimal(0),indice);
							}
		
						}
						else
						{
							if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && totalF13.compareTo(BigDecimal.ZERO)!=0)
							{
								itemValorRP.setValorGeral(celula.getValor().divide(totalF13,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
							}
							else
							{
								itemValorRP.setValorGeral(new BigDecimal(0),indice);
							}
		
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}				
				int i=9897;
			}			
			paginaUm=false;
		}
		return itensRel;
	}
	
	private String montarHierarquiaConta(Item item)
	{
		String espacos="";
		try 
		{
			if(!item.getCodigoExibicao().isEmpty() && item.getCodigoExibicao()!=null)
			{
				String[] nivel=item.getCodigoExibicao().split("\\.");
				for(int i=1;i<nivel.length;i++)
				{
					if(Integer.parseInt(nivel[i].toString())>0)
					{
						espacos+="    ";
					}
				}
			}
		} 
		catch (Exception e) 
		{
			return "";
		}
		return espacos.concat(item.getNome());
	}
	
	private String getCaminhoRelatorio(ReportTypes reportAtual)
	{
		String caminho= reportAtual.getCaminho();
		if(reportAtual == ReportTypes.RECEITAS && clienteService.getDadosService().getDadosVigente().getPeriodo().getGestor().getTipoEnte()!=EnteTypes.ESTADO)
		{
			caminho=caminho.replace("Estaduais", "");
		}
		// periods starting in month 11 use the "Sexto" report variant
		if((reportAtual == ReportTypes.DESPESA_CONSORCIO_PUBLICO || reportAtual == ReportTypes.DESPESAS || reportAtual == ReportTypes.RECEITAS) && clienteService.getDadosService().getDadosVigente().getPeriodo().getCompetenciaInicial().endsWith("11"))
		{
			caminho=caminho.replace(".", "Sexto.");
		}
		return caminho;
		
	}
	
	private List<ItemValorRP> getLinhasRelatorioRPConsorcioSextoPeriodo()
	{
		List<Pasta> listaPastas= clienteService.getDadosService().getTodosConsorcios().stream().filter(p->p.getTipo().equals("DC")).collect(Collectors.toList());
		List<ItemValorRP> itensRel = new ArrayList<>();
		for(Pasta pasta:listaPastas)
		{
			List<Coluna> colunas = pasta.getColunas().stream().filter(c->c.getOrdem() == 2 ||  c.getOrdem() == 4 || c.getOrdem() ==6).collect(Collectors.toList());
			List<Item> itens= pasta.getItens().stream()
					.filter(p-> (p.getCodigoExibicao().startsWith("AC")==false || p.getCodigoExibicao().equals("ACDC000012")) 
								&&  (p.getNivel()==0 || p.getNivel()==1)
								)
							.collect(Collectors.toList());			
			BigDecimal totalRateio=new BigDecimal(0);
			BigDecimal totalHQuadro1=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE EXECUTADAS EM CONSÓRCIO PÚBLICO EM " + pasta.getTitulo()+"\n\n"+clienteService.getDadosService().getPastaConsorcio(pasta.getPastaSuperior()).get().getTitulo());
				int indice=0;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					if((item.getCodigoExibicao().replace(".", "").equals("3000000000")||item.getCodigoExibicao().replace(".", "").equals("4000000000"))  && coluna.getOrdem()==2)
					{
						totalRateio=totalRateio.add(celula.getValor());
					}
					// totalHQuadro1 is also the denominator of the second table, so this loop must
					// finish before that one starts.
					if(item.getNivel()==0 && (coluna.getOrdem()==4 || coluna.getOrdem()==6) && !item.getCodigoExibicao().equals("ACDC000012"))
					{
						totalHQuadro1=totalHQuadro1.add(celula.getValor());
					}				
					if(item.getCodigoExibicao().equals("ACDC000012"))
					{
						if(coluna.getOrdem()==2)
						{
							celula.setValor(totalRateio);
						}
						else if(coluna.getOrdem()==6)
						{
							celula.setValor(new BigDecimal(-1));
						}
						else if(coluna.getOrdem()==4)
						{
							celula.setValor(totalHQuadro1);
						}
					}
					itemValorRP.setValorGeral(celula.getValor(),indice);
					coluna.setNome(colunasConsorcioQuadro1Sexto[indice-1]);
					itemValorRP.getColunas().add(coluna);
					// Columns 2, 4 and 6 take indices 1, 2 and 3. Only the third is followed by a
					// percentage slot (4), so colunasConsorcioQuadro1Sexto needs four labels.
					if(indice>2)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro1Sexto[indice-1],Long.valueOf(indice));
						// The zero test looks at the current cell and the row's first value, not
						// at the sum being divided.
						if(celula.getValor().compareTo(BigDecimal.ZERO)!=0 && itemValorRP.getValor().compareTo(BigDecimal.ZERO)!=0)
						{
							itemValorRP.setValorGeral(itemValorRP.getValor3().add(itemValorRP.getValor2()).divide(itemValorRP.getValor(),MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}
						itemValorRP.getColunas().add(colunaAux2);
					}
				}
				itensRel.add(itemValorRP);
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}		
			}
			
			colunas = pasta.getColunas().stream().filter(c->c.getOrdem() == 4 ||  c.getOrdem() == 6).collect(Collectors.toList());
			itens= pasta.getItens().stream()
					.filter(p->p.getCodigoExibicao().startsWith("AC") && !p.getCodigoExibicao().equals("ACDC000012"))					
					.collect(Collectors.toList());
			// the first item is moved to the position before the last one
			Item itemAux=itens.get(0);
			// Same rule: at least two AC items other than ACDC000012 are needed, or get(0) or
			// add(-1, ...) throws.
			itens.remove(0);
			itens.add(itens.size()-1, itemAux);
			// Reset for each pasta. ACDC000011 and ACDC000013 read it as accumulated so far, so
			// they include ACDC000001 only if that row precedes them after the reordering.
			BigDecimal totalHQuadro2=new BigDecimal(0);
			for(Item item:itens)
			{
				ItemValorRP itemValorRP= new ItemValorRP();
				itemValorRP.setCodigo(item.getCodigoExibicao());
				itemValorRP.setDescricao(this.montarHierarquiaConta(item));
				itemValorRP.setTabela(pasta.getTitulo());
				itemValorRP.setSubtitulo("");
				itemValorRP.setDescricaoTabela("DESPESAS COM SAÚDE NÃO COMPUTADAS PARA FINS DE APURAÇÃO DO PERCENTUAL MÍNIMO");
				Coluna colunaAux=new Coluna("0",colunasConsorcioQuadro2Sexto[0],0l);
				itemValorRP.getColunas().add(colunaAux);
				int indice=1;
				for(Coluna colunaIter:colunas)
				{
					Coluna coluna=new Coluna(colunaIter.getCodigo(),colunaIter.getNome(),colunaIter.getOrdem());
					coluna.setCodigoInterno(colunaIter.getCodigoInterno());
					Celula celulaAux=CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
					Celula celula= new Celula(celulaAux.getCodigo(), celulaAux.getCodigoColuna(),celulaAux.getCodigoItem(),celulaAux.getPastaResponsavel());
					celula.setCelulasOperacao(celulaAux.getCelulasOperacao());
					celula.setValor(celulaAux.getValor());
					indice++;
					// The real ordem-6 value is added to the total before the cell is replaced, so
					// the sum keeps it.
					if((item.getCodigoExibicao().equals("ACDC000001"))  && coluna.getOrdem()==6)
					{						
						totalHQuadro2=totalHQuadro2.add(itemValorRP.getValor2().add(celula.getValor()));
						celula.setValor(new BigDecimal(-1));
						itemValorRP.setValor2(totalHQuadro2);
					}
					// Codes starting with "28" override only ACDC000011, and "29" also overrides
					// ACDC000013. Other pastas keep their cell values.
					if(pasta.getCodigoInterno().startsWith("28")) 
					{
						if(item.getCodigoExibicao().equals("ACDC000011") && coluna.getOrdem()==6)
						{	
							celula.setValor(new BigDecimal(-1));
							itemValorRP.setValor2(totalHQuadro1.subtract(totalHQuadro2));
						}
					}
					else if(pasta.getCodigoInterno().startsWith("29")) 					
					{
						
						if((item.getCodigoExibicao().equals("ACDC000013")  || item.getCodigoExibicao().equals("ACDC000011")  ) && coluna.getOrdem()==6)
						{
							celula.setValor(new BigDecimal(-1));
							itemValorRP.setValor2(totalHQuadro1.subtract(totalHQuadro2));						
						}
					}
					itemValorRP.setValorGeral(celula.getValor(),indice);										
					coluna.setNome(colunasConsorcioQuadro2Sexto[indice-1]);
					itemValorRP.getColunas().add(coluna);					
					// Columns 4 and 6 take indices 2 and 3, so one percentage slot 4 follows the
					// second column, and colunasConsorcioQuadro2Sexto needs four labels.
					if(indice>2)
					{
						indice++;
						Coluna colunaAux2=new Coluna(Integer.toString(indice),colunasConsorcioQuadro2Sexto[indice-1],Long.valueOf(indice));
						if(itemValorRP.getValor2().compareTo(BigDecimal.ZERO)!=0 && totalHQuadro1.compareTo(BigDecimal.ZERO)!=0)
						{
							itemValorRP.setValorGeral(itemValorRP.getValor3().add(itemValorRP.getValor2()).divide(totalHQuadro1,MathContext.DECIMAL128).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN),indice);
						}
						else
						{
							itemValorRP.setValorGeral(new BigDecimal(0),indice);
						}					
						itemValorRP.getColunas().add(colunaAux2);
					}					
				}
				itensRel.add(itemValorRP);
				for(int i=colunas.size();i<6;i++)
				{
					itemValorRP.getColunas().add(null);
				}				
			}
		}
		return itensRel;
	}

}
