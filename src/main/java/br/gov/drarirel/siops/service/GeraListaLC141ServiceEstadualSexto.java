/*
 * Builds the rows of a nine-part LC 141 health-spending report (Quadros A to I) and then fills
 * them with figures. popularLista appends every row to the shared listaValoresLC141 list with
 * fixed labels, codes and starting values, and takes only the column header text from the current
 * period. gerarCalculo runs the parent calculation, stores whether the period is the sixth
 * bimester, and then gives each quadro's fill method a hard-coded start index into that same list.
 * CalcularValorQuadroA is overridden here to copy Quadro A figures from the calculation service
 * into the list. The fill methods reach rows by position, so the rows popularLista appends must
 * already be in the list when gerarCalculo runs.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141Estado;
import br.gov.drarirel.siops.model.CalculoLC141SextoEstado;
import br.gov.drarirel.siops.model.DadosCargaLC;

import org.xml.sax.SAXException;

/**
 * Keeps the parent's list, its calculation service and the fill methods for Quadros B to I, and
 * replaces the row layout and the Quadro A fill. The only state this class holds itself is the
 * isSextoBimestre flag, which each gerarCalculo call sets again.
 */
public class GeraListaLC141ServiceEstadualSexto extends GeraListaLC141ServiceSexto {

	/**
	 * Stays null until gerarCalculo runs, and CalcularValorQuadroA unboxes it.
	 */
	private Boolean isSextoBimestre;
	
	/**
	 * Appends 139 rows in all: 21 for A, 22 for B, 26 for C, 12 for D, 9 for E, 9 for F, 8 for G,
	 * 8 for H and 24 for I. Each quadro starts with a title row and a column header row, so its
	 * first data row sits two places after its title. For example, Quadro B's title is at 21 and
	 * its first data row, União (V), is at 23.
	 */
	@Override
	public void popularLista(DadosService dadosService) {
		// Rows below are appended after whatever the parent adds. The fixed indices in
		// gerarCalculo only line up if the Quadro A title ends up at index 0.
		super.popularLista(dadosService);
		
		//Quadro A
		listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Quadro A - Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde", 0, 0, "", "", "", "", "", "", ""));
		// substring(0, 4) needs a competência string of at least four characters, otherwise it
		// throws StringIndexOutOfBoundsException. The three labels head the valor, valor2 and
		// valor3 columns that CalcularValorQuadroA fills.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "1", "Receitas", 0, 1,"Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4),"Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(),"Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
		// Rows with "" in every value column are group and total rows, and rows with "0" are
		// detail rows that start at zero until filled. The second argument numbers the rows
		// consecutively from 1 to 121 across all quadros. The fifth and sixth arguments give the
		// group inside the quadro and the position within it, with 0, 0 for the title and 0, 1 for
		// the column header.
		listaValoresLC141.add(new DadosCargaLC(10000,1,"1","Impostos(I)",1,1,"","","","","","",""));
		// IPVA lands at index 3, the index gerarCalculo passes to CalcularValorQuadroA. That
		// method writes IPVA through Dívida Ativa (indices 3 to 10) at offsets linha to linha + 7,
		// in this same order.
		listaValoresLC141.add(new DadosCargaLC(10001,2,"1","IPVA",1,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10002,3,"1","IRRF",1,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10003,4,"1","ITCMD",1,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10004,5,"1","ICMS",1,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10005,6,"1","Impostos, Multas, Juros de Mora e Divida Ativa - Exclusivo DF(Base Municipal)",1,6,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10006,7,"1","Multas e Juros de Mora de Impostos (Base Estadual)",1,7,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10007,8,"1","Multas e Juros de Mora da Dívida Ativa (Base Estadual)",1,8,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10008,9,"1","Dívida Ativa de Impostos (Base Estadual)",1,9,"0","0","0","0","0","0","0"));
		// Transferências da União (II) lands at index 11, which CalcularValorQuadroA reaches as
		// linha + 8 = 3 + 8. It opens group 2, and its four detail rows follow at 12 to 15.
		listaValoresLC141.add(new DadosCargaLC(10009,10,"1","Transferências da União (II)",2,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10010,11,"1","Cota-Parte FPE",2,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10011,12,"1","Cota-Parte do IPI-Exportação",2,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10012,13,"1","Lei Compl. nº 87/96 - Lei Kandir",2,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10013,14,"1","Outras Transferências da União - FPM e ITR Exclusivo DF (Base Municipal)",2,5,"0","0","0","0","0","0","0"));
		// The "(-)" in this label is only text, and no subtraction happens in this class.
		// CalcularValorQuadroA writes the QuadroATotalTransfEst values into this row at index 16
		// (linha + 13) exactly as the calculation returns them.
		listaValoresLC141.add(new DadosCargaLC(10014,15,"1","(-) Transferências Constitucionais e Legais a Municípios (III)",3,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10015,16,"1","Transferências do ICMS (25%)",3,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10016,17,"1","Transferências do IPVA (50%)",3,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10017,18,"1","Transferências do IPI - Exportação (25%)",3,4,"0","0","0","0","0","0","0"));
		// The IV total is the last Quadro A row, at index 20 (linha + 17). The next row appended,
		// Quadro B's title, therefore lands at 21.
		listaValoresLC141.add(new DadosCargaLC(10018,19,"1","Receitas de Impostos e Transferências Constitucionais e Legais Vinculadas à Saúde (IV = I + II - III)",4,1,"","","","","","",""));
		
		//Quadro B
		listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Quadro B - Receitas de Transferências de Recursos do SUS", 0, 0, "", "", "", "", "", "", ""));
		// Repeats Quadro A's three header labels exactly, built from the same period getters. The
		// header reads "Previsão Atualizada" followed by the first four characters of the final
		// competência, then the realised-revenue title, then the budgeted exercise.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "2", "Transferências de Recursos do SUS", 0, 1,"Previsão Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4),"Receita Realizada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(),"Receita Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", "", "", ""));
		// União (V) is at index 23, one row before the index 24 that gerarCalculo passes to
		// CalcularValorQuadroB. So that fill starts on the first detail row under it, not on this
		// group row.
		listaValoresLC141.add(new DadosCargaLC(10019,20,"2","União (V)",1,1,"","","","","","",""));
		//Item 21
		listaValoresLC141.add(new DadosCargaLC(10020,21,"2","Receita de Prest Serviços (SIA/SIH)",1,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10021,22,"2","Atenção Básica",1,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10022,23,"2","Atenção de Média e Alta Complexidade Ambulatorial e Hospitalar",1,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10023,24,"2","Vigilância em Saúde",1,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10024,25,"2","Assistência Farmacêutica",1,6,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10025,26,"2","Gestão do SUS",1,7,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10026,27,"2","Investimentos na Rede de Serviços de Saúde",1,8,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10027,28,"2","Outras Transferências Fundo a Fundo",1,9,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10028,29,"2","Convênios",1,10,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10029,30,"2","Outras Transferências da União",1,11,"0","0","0","0","0","0","0"));
		// Estado (VI) at 34 and Municípios (VII) at 35 each make up a whole group on their own,
		// with no detail rows under them. Their value columns therefore start as "" and not as
		// "0".
		listaValoresLC141.add(new DadosCargaLC(10030,31,"2","Estado (VI)",2,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10031,32,"2","Municípios (VII)",3,1,"","","","","","",""));
		// Outras Receitas do SUS (VIII) is at index 36, and its three detail rows follow at 37, 38
		// and 39.
		listaValoresLC141.add(new DadosCargaLC(10032,33,"2","Outras Receitas do SUS (VIII)",4,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10033,34,"2","Remuneração de Depósitos Bancários",4,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10034,35,"2","Rec Prest. Serv. Instituições Privadas",4,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10035,36,"2","Receita de Outros Serviços de Saúde",4,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10036,37,"2","Receita de Operações de Crédito (IX)",5,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10037,38,"2","Outras Receitas para Financiamento da Saúde (X)",6,1,"","","","","","",""));
		// The Total (XI) row is at index 42 and closes Quadro B. Quadro C's title is appended next
		// at 43.
		listaValoresLC141.add(new DadosCargaLC(10038,39,"2","Total (XI = V + VI + VII + VIII + IX + X)",7,1,"","","","","","",""));
		
		//Quadro C
		listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Quadro C - Despesa Total com Ações e Serviços Públicos de Saúde", 0, 0, "", "", "", "", "", "", ""));
		// Quadro C has five labelled value columns: Dotação, Empenhada, Liquidada, Paga and
		// Orçada. The same four-character substring rule applies here.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "3", "Despesas", 0, 1,"  Dotação Atualizada "+dadosService.getDadosVigente().getPeriodo().getCompetenciaFinal().substring(0, 4),"  Despesa Empenhada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo(),"  Despesa Liquidada - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo()," Despesa Paga - Até "+dadosService.getDadosVigente().getPeriodo().getTitulo()," Despesa Orçada "+dadosService.getDadosVigente().getPeriodo().getExercicio(1), "", ""));
		listaValoresLC141.add(new DadosCargaLC(10039,40,"3","Despesas Correntes (XII)",1,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10040,41,"3","Pessoal e Encargos Sociais",1,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10041,42,"3","Juros e Encargos da Dívida",1,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10042,43,"3","Outras Despesas Correntes",1,4,"0","0","0","0","0","0","0"));
		// Despesas de Capital (XIII) is at index 49, and Investimentos, Inversões Financeiras and
		// Amortização da Dívida follow at 50 to 52.
		listaValoresLC141.add(new DadosCargaLC(10043,44,"3","Despesas de Capital (XIII)",2,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10044,45,"3","Investimentos",2,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10045,46,"3","Inversões Financeiras",2,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10046,47,"3","Amortização da Dívida",2,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10047,48,"3","Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XIV)",3,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10048,49,"3","Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores (XV)",4,1,"","","","","","",""));
		// Total (XVI) is at index 55. The eleven rows after it, at 56 to 66, are groups 6 to 16,
		// each with a single row at position 1. Those rows start with "0" values, unlike the group
		// rows above them that start with "".
		listaValoresLC141.add(new DadosCargaLC(10049,50,"3","Total (XVI = XII + XIII + XIV + XV)",5,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10050,51,"3","Inativos e Pensionistas (Impostos e Transferências)",6,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10051,52,"3","Despesa com Assistência à Saúde que não atende ao Princípio de Acesso Universal (Impostos e Transferências)",7,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10052,53,"3","Recursos Ordinários",8,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10053,54,"3","Transferências Fundo a Fundo de Recursos do SUS provenientes dos Governos Federal e Estadual - Recursos do Exercício Corrente",9,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10054,55,"3","Transferências de Convênios destinadas à Saúde - Recursos do Exercício Corrente",10,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10055,56,"3","Operações de Crédito vinculadas à Saúde - Recursos do Exercício Corrente",11,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10056,57,"3","Royalties do Petróleo destinados à Saúde - Recursos do Exercício Corrente",12,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10057,58,"3","Outros Recursos Destinados à Saúde - Recursos do Exercício Corrente",13,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10058,59,"3","Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados",14,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10059,60,"3","Despesas Custeadas Com Recursos Vinculados à Parcela do Percentual Mínimo que não foi aplicada em Ações e Serviços de Saúde em Exercícios Anteriores",15,1,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10060,61,"3","Outras Ações e Serviços não Computados (Impostos e Transferências)",16,1,"0","0","0","0","0","0","0"));
		// XVII at 67 and XVIII at 68 close Quadro C, and both start with "". Quadro D's title
		// follows at 69.
		listaValoresLC141.add(new DadosCargaLC(10061,62,"3","Despesas com Saúde não Computadas para Fins de Apuração do Percentual Mínimo (XVII)",17,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10062,63,"3","Despesa Total com Ações e Serviços Públicos de Saúde (XVIII = XVI - XVII)",18,1,"","","","","","",""));
		
		//Quadro D
		listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Quadro D - Cálculo das Despesas Próprias em Ações e Serviços Públicos de Saúde, Conforme LC 141/2012", 0, 0, "", "", "", "", "", "", ""));
		// Quadro D has a single labelled value column.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "4", "Itens", 0, 1,"Cálculo das Desp. Próprias em Ações e Serv. Púb. De Saúde", "", "", "", "", "", ""));
		// XIX is at index 71, the start index gerarCalculo passes to CalcularValorQuadroD. Unlike
		// the starts used for Quadros A to C, it is a group row whose values start as "".
		listaValoresLC141.add(new DadosCargaLC(10063,64,"4","Despesas com recursos de Impostos e Transferências Const. e Legais (XIX)*",1,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10064,65,"4","(-) RP's não processados inscritos em 2018 sem disponibilidade financeira (XX)",2,1,"","","","","","",""));
		// The year 2018 in these two labels is fixed text and is not read from the period, unlike
		// the header labels. These rows sit at 73 and 74 under the XX row at 72.
		listaValoresLC141.add(new DadosCargaLC(10065,66,"4","Disponibilidade Financeira em saúde - 2018",2,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10066,67,"4","Restos a Pagar Não Processados Inscritos em Saúde - 2018",2,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10067,68,"4","(=)Despesas com Recursos Próprios por Fonte (XXI = XIX - XX)",3,1,"","","","","","",""));
		// XXII is labelled as a percentage, but it is built like every other row here. It starts
		// with "" in all seven value columns.
		listaValoresLC141.add(new DadosCargaLC(10068,69,"4","% de Recursos Próprios aplicados em Saúde por Fonte (XXII = XXI / IV)",4,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10069,70,"4","Despesa mínima a ser aplicada em ASPS** (XXIII = IV x 12% LC 141)",5,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10070,71,"4","Despesa mínima a ser aplicada em ASPS (XXIV = IV x % Lei Orgânica ou Constituições)",6,1,"","","","","","",""));
		listaValoresLC141.add(new DadosCargaLC(10071,72,"4","Despesa mínima a ser aplicada em ASPS (XXV)",7,1,"","","","","","",""));
		// Limite não cumprido (XXVI) is at index 80 and is the last row of Quadro D.
		listaValoresLC141.add(new DadosCargaLC(10072,73,"4","Limite não cumprido (XXVI)",8,1,"","","","","","",""));
		
		//Quadro E
		listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Quadro E: Execução de Restos a Pagar não Processados Inscritos com Disponibilidade de Caixa", 0, 0, "", "", "", "", "", "", ""));
		// The header fills six value columns with labels and leaves the seventh as "", so valor
		// through valor6 are the columns Quadro E uses.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "5", "Exercício", 0, 1,"Inscritos", "Cancelados/    Prescritos","Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)","Cancelados / Prescritos com Disponibilidade   Financeira","Pagos","A Pagar", ""));
		// Quadro E rows stay in group 0 and keep counting positions from 2 after the title at 0, 0
		// and the header at 0, 1. Inscritos em 2018 lands at index 83, the start index
		// gerarCalculo passes to CalcularValorQuadroE. Its year labels are fixed text.
		listaValoresLC141.add(new DadosCargaLC(10073,74,"5","Inscritos em 2018",0,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10074,75,"5","Inscritos em 2017",0,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10075,76,"5","Inscritos em 2016",0,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10076,77,"5","Inscritos em 2015",0,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10077,78,"5","Inscritos em 2014",0,6,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10078,79,"5","Inscritos em exercícios anteriores",0,7,"0","0","0","0","0","0","0"));
		// This Total at index 89 starts with "0" like a detail row, not with "" like the total
		// rows of Quadros A to D.
		listaValoresLC141.add(new DadosCargaLC(10079,80,"5","Total",0,8,"0","0","0","0","0","0","0"));
		
		//Quadro F
		listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Quadro F: Parcela de restos a pagar não processados considerada para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
		// Unlike the headers of Quadros E, G and H, Quadro F's header fills all seven value
		// columns with labels.
		listaValoresLC141.add(new DadosCargaLC(0, 0, "6", "Exercício", 0, 1, "Despesa aplicada com recursos próprios","Despesa mínima a ser aplicada com recursos próprios","Saldo","Disponibilidade de Caixa (Excluídos os RP's Inscrtios Ex. Anteriores)","RP's Não Processados","RP's Não Processados com disponibilidade de caixa","Parcela de RP's considerada no percentual minimo"));
		// These rows use the same first arguments, 10073 to 10079, as the Quadro E rows. Only
		// their second arguments, 81 to 87, differ. Inscritos em 2018 lands at index 92, the start
		// passed to CalcularValorQuadroF.
		listaValoresLC141.add(new DadosCargaLC(10073,81,"6","Inscritos em 2018",0,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10074,82,"6","Inscritos em 2017",0,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10075,83,"6","Inscritos em 2016",0,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10076,84,"6","Inscritos em 2015",0,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10077,85,"6","Inscritos em 2014",0,6,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10078,86,"6","Inscritos em exercícios anteriores",0,7,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10079,87,"6","Total",0,8,"0","0","0","0","0","0","0"));
		
		//Quadro G
		listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Quadro G: Controle dos RP's não processados cancelados ou prescritos considerados para o percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
		// Quadro G's header labels four columns and leaves the last three as "".
		listaValoresLC141.add(new DadosCargaLC(0, 0, "7", "Exercício", 0, 1, "RP's Cancelados considerados para o percentual minimo (exercicio de referência)","Despesas Custeadas em exercicios anteriores ao exercicio de referência para compensação de RP's cancelados","Despesas Custeadas no exercicio de referência para compesação de RP's cancelados","Saldo","","",""));
		// Cancelados em 2018 lands at index 101, the start passed to CalcularValorQuadroG. Quadro
		// G has five year rows and then its Total at 106.
		listaValoresLC141.add(new DadosCargaLC(10080,88,"7","Cancelados em 2018",0,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10081,89,"7","Cancelados em 2017",0,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10082,90,"7","Cancelados em 2016",0,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10083,91,"7","Cancelados em 2015",0,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10084,92,"7","Cancelados em exercícios anteriores",0,6,"0","0","0","0","0","0","0"));
		// This Total carries 10079 as its first argument, the same value as the Total rows of
		// Quadros E, F, H and I.
		listaValoresLC141.add(new DadosCargaLC(10079,93,"7","Total",0,7,"0","0","0","0","0","0","0"));
		
		//Quadro H
		listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Quadro H: Controle do valor não cumprido referente ao percentual mínimo em ASPS*.", 0, 0, "", "", "", "", "", "", ""));
		// Quadro H's header labels six columns and leaves the seventh as "".
		listaValoresLC141.add(new DadosCargaLC(0, 0, "8", "Exercício", 0, 1, "Despesa aplicada com recursos próprios","Despesa mínima a ser aplicada com recursos próprios","Valor não cumprido","Despesas custeadas em exercícios anteriores ao exercicio de referência para compensação de valor não cumprido","Despesas custeadas no exercício de referência para compesação de valor não cumprido","Saldo Final (Não Aplicado)", ""));
		// Quadro H's year rows begin at 2017, not 2018 as in Quadros E to G, and the years are
		// fixed text. Row 2017 lands at index 109, the start passed to CalcularValorQuadroH.
		listaValoresLC141.add(new DadosCargaLC(10085,94,"8","2017",0,2,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10086,95,"8","2016",0,3,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10087,96,"8","2015",0,4,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10088,97,"8","2014",0,5,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10089,98,"8","Eexercícios anteriores",0,6,"0","0","0","0","0","0","0"));
		listaValoresLC141.add(new DadosCargaLC(10079,99,"8","Total",0,7,"0","0","0","0","0","0","0"));
		
		//Quadro I
		listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Quadro I - Despesa Total em Saúde por Fonte e Subfunção.", 0, 0, "", "", "", "", "", "", ""));
		listaValoresLC141.add(new DadosCargaLC(0, 0, "9", "Subfunções", 0, 1, "Recursos Ordinários - Fonte Livre","Receitas de Impostos e de Transferência de Impostos - Saúde","Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal","Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual","Transferências de Convênios destinadas à Saúde","Operações de Crédito vinculadas à Saúde","Royalties do Petróleo destinados à Saúde","Outros Recursos Destinados à Saúde","TOTAL","Categoria Econômica da Despesa"));
		// Each subfunction row starts with "-2" in all nine value columns and "" as its category.
		// The Corrente and Capital rows beneath it start with "0" and are named only by that
		// category column.
		listaValoresLC141.add(new DadosCargaLC(10090,100,"9","301 - Atenção Básica",0,2,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		// Corrente and Capital rows have an empty description, so in the table they are told apart
		// from other rows only by the last column. This first Corrente row is index 118, the start
		// index given to CalcularValorQuadroI.
		listaValoresLC141.add(new DadosCargaLC(10091,101,"9","",0,3,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10092,102,"9","",0,4,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10093,103,"9","302 - Assistência Hospitalar e Ambulatorial",0,5,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10094,104,"9","",0,6,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10095,105,"9","",0,7,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10096,106,"9","303 - Suporte Profilático e Terapêutico",0,8,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10097,107,"9","",0,9,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10098,108,"9","",0,10,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10099,109,"9","304 - Vigilância Sanitária",0,11,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10100,110,"9","",0,12,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10101,111,"9","",0,13,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10102,112,"9","305 - Vigilância Epidemiológica",0,14,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10103,113,"9","",0,15,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10104,114,"9","",0,16,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10105,115,"9","306 - Alimentação e Nutrição",0,17,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10106,116,"9","",0,18,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10107,117,"9","",0,19,"0","0","0","0","0","0","0","0","0","Capital"));
		// Outras Subfunções is at index 135, and its Corrente and Capital rows follow at 136 and
		// 137.
		listaValoresLC141.add(new DadosCargaLC(10108,118,"9","Outras Subfunções",0,20,"-2","-2","-2","-2","-2","-2","-2","-2","-2",""));
		listaValoresLC141.add(new DadosCargaLC(10109,119,"9","",0,21,"0","0","0","0","0","0","0","0","0","Corrente"));
		listaValoresLC141.add(new DadosCargaLC(10110,120,"9","",0,22,"0","0","0","0","0","0","0","0","0","Capital"));
		listaValoresLC141.add(new DadosCargaLC(10079,121,"9","Total",1,1,"0","0","0","0","0","0","0","0","0",""));
		
	}
	
	/**
	 * Order matters here. The parent calculation runs first, then the period flag is read, and
	 * only then is each quadro filled at its fixed start index.
	 */
	@Override
	public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {  

		// Both services go to the parent unchanged. If the parent throws SAXException, the method
		// leaves before isSextoBimestre is set and before any quadro is filled.
		super.gerarCalculo(dadosService, estruturaService);

		// This must be set before any CalcularValorQuadro call. The field is a Boolean, so
		// unboxing it while it is still null throws NullPointerException. It is read after
		// super.gerarCalculo and holds the period of the most recent call.
		isSextoBimestre = dadosService.getDadosVigente().getPeriodo().isSextoBimestre();
		
		// When the list is null no quadro is filled and no error is raised.
		if(listaValoresLC141 != null){
			// Each start index counts from the Quadro A title row at index 0. Quadro A fills
			// indices 0–20 (title, column header, 19 rows), so 3 is IPVA and 3 − 1 = 2 is Impostos
			// (I). Quadro B's title and header sit at 21 and 22 and União (V) at 23, so 24 is
			// Receita de Prest Serviços. Adding, removing or reordering any row in popularLista
			// shifts every later index.
			CalcularValorQuadroA(3);
			CalcularValorQuadroB(24);
			// 46 is Pessoal e Encargos Sociais, one past Despesas Correntes (XII) at 45. 71 is the
			// XIX row, and 83, 92, 101 and 109 are the first rows after the column headers of
			// Quadros E to H.
			CalcularValorQuadroC(46);
			// The D start is the XIX group row, not a detail row, so the inherited Quadro D fill
			// begins writing at a row that starts as "".
			CalcularValorQuadroD(71);
			CalcularValorQuadroE(83);
			CalcularValorQuadroF(92);
			CalcularValorQuadroG(101);
			CalcularValorQuadroH(109);
			// Index 117 is the "301 - Atenção Básica" row, so 118 lands on the "Corrente" row
			// under it rather than on the subfunction row.
			CalcularValorQuadroI(118);
		}
		
	}
	
	/**
	 * Copies the three Quadro A columns from the calculation into rows linha − 1 through linha +
	 * 17. linha must be the IPVA row, which is 3 as called from gerarCalculo.
	 */
	@Override
	public void CalcularValorQuadroA(int linha) {
		// The variable's declared type is CalculoLC141, so only CalculoLC141 getters can be called
		// below, whichever branch assigns it.
		CalculoLC141 calculoLC141;
		// The cast must match the period. Outside the sixth bimester the service has to return a
		// CalculoLC141Estado, and in it a CalculoLC141SextoEstado. Any other type throws
		// ClassCastException before a single row is written.
		if (!isSextoBimestre) {
			// Outside the sixth bimester, the object the service returns is checked as a
			// CalculoLC141Estado and then used only through its CalculoLC141 view.
			calculoLC141 = (CalculoLC141Estado) calculoLC141Service.getCalculoLC141();
		} else {
			// In the sixth bimester, the check is against CalculoLC141SextoEstado instead. The
			// getters called afterwards are the same in both branches.
			calculoLC141 = (CalculoLC141SextoEstado) calculoLC141Service.getCalculoLC141();
		}
		// QuadroA
		listaValoresLC141.get(linha).setValor(calculoLC141.getQuadroAIPVAPrevisaoAtualizada().toString());
		// valor, valor2 and valor3 line up with the header labels Previsão Atualizada, Receita
		// Realizada and Receita Orçada. The other four value columns of these rows keep their "0"
		// or "". Every value is converted with toString, so each getter must return non-null. A
		// null throws NullPointerException and leaves the rows already written in this method
		// changed.
		listaValoresLC141.get(linha).setValor2(calculoLC141.getQuadroAIPVAReceitaRealizada().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141.getQuadroAIPVAReceitaOrcada().toString());

		// With linha = 3, linha + 1 is index 4, the IRRF row.
		listaValoresLC141.get(linha + 1).setValor(calculoLC141.getQuadroAIRRFPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141.getQuadroAIRRFReceitaRealizada().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141.getQuadroAIRRFReceitaOrcada().toString());

		listaValoresLC141.get(linha + 2).setValor(calculoLC141.getQuadroAITCMDPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141.getQuadroAITCMDReceitaRealizada().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141.getQuadroAITCMDReceitaOrcada().toString());

		// linha + 3 is index 6, the ICMS row.
		listaValoresLC141.get(linha + 3).setValor(calculoLC141.getQuadroAICMSPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141.getQuadroAICMSReceitaRealizada().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141.getQuadroAICMSReceitaOrcada().toString());

		// linha + 4 is index 7, the row for DF-only taxes, fines, interest and active debt on the
		// municipal base.
		listaValoresLC141.get(linha + 4).setValor(calculoLC141.getQuadroAImpExclusivoDFPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141.getQuadroAImpExclusivoDFReceitaRealizada().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141.getQuadroAImpExclusivoDFReceitaOrcada().toString());

		// linha + 5, linha + 6 and linha + 7 are indices 8, 9 and 10: fines and interest on taxes,
		// fines and interest on active debt, and active tax debt.
		listaValoresLC141.get(linha + 5).setValor(calculoLC141.getQuadroAMultaImpostoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141.getQuadroAMultaImpostoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141.getQuadroAMultaImpostoReceitaOrcada().toString());

		listaValoresLC141.get(linha + 6).setValor(calculoLC141.getQuadroAMultaDivAtivaPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141.getQuadroAMultaDivAtivaReceitaRealizada().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141.getQuadroAMultaDivAtivaReceitaOrcada().toString());

		listaValoresLC141.get(linha + 7).setValor(calculoLC141.getQuadroADivAtivaImpPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 7).setValor2(calculoLC141.getQuadroADivAtivaImpReceitaRealizada().toString());
		listaValoresLC141.get(linha + 7).setValor3(calculoLC141.getQuadroADivAtivaImpReceitaOrcada().toString());

		// Subtotal rows are addressed by offset from linha rather than written in list order.
		// linha − 1 = 2 is Impostos (I), linha + 8 = 11 is Transferências da União (II), linha +
		// 13 = 16 is the (III) deductions and linha + 17 = 20 is the IV total. Each row is set
		// exactly once, so the order of these blocks does not change the result.
		listaValoresLC141.get(linha - 1).setValor(calculoLC141.getQuadroATotalImpPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha - 1).setValor2(calculoLC141.getQuadroATotalImpReceitaRealizada().toString());
		listaValoresLC141.get(linha - 1).setValor3(calculoLC141.getQuadroATotalImpReceitaOrcada().toString());

		// linha + 9 to linha + 12 are indices 12–15: Cota-Parte FPE, Cota-Parte do IPI-Exportação,
		// Lei Kandir and the DF-only other transfers row.
		listaValoresLC141.get(linha + 9).setValor(calculoLC141.getQuadroACotaFrmPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 9).setValor2(calculoLC141.getQuadroACotaFrmReceitaRealizada().toString());
		listaValoresLC141.get(linha + 9).setValor3(calculoLC141.getQuadroACotaFrmReceitaOrcada().toString());

		listaValoresLC141.get(linha + 10).setValor(calculoLC141.getQuadroACotaItrPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 10).setValor2(calculoLC141.getQuadroACotaItrReceitaRealizada().toString());
		listaValoresLC141.get(linha + 10).setValor3(calculoLC141.getQuadroACotaItrReceitaOrcada().toString());

		listaValoresLC141.get(linha + 11).setValor(calculoLC141.getQuadroALeiKandirPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 11).setValor2(calculoLC141.getQuadroALeiKandirReceitaRealizada().toString());
		listaValoresLC141.get(linha + 11).setValor3(calculoLC141.getQuadroALeiKandirReceitaOrcada().toString());

		listaValoresLC141.get(linha + 8).setValor(calculoLC141.getQuadroATotalTransfUniaoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 8).setValor2(calculoLC141.getQuadroATotalTransfUniaoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 8).setValor3(calculoLC141.getQuadroATotalTransfUniaoReceitaOrcada().toString());

		listaValoresLC141.get(linha + 12).setValor(calculoLC141.getQuadroAOutrasTransfUniaoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 12).setValor2(calculoLC141.getQuadroAOutrasTransfUniaoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 12).setValor3(calculoLC141.getQuadroAOutrasTransfUniaoReceitaOrcada().toString());

		// linha + 14 to linha + 16 are indices 17–19, the ICMS 25%, IPVA 50% and IPI-Exportação
		// 25% rows under (III).
		listaValoresLC141.get(linha + 14).setValor(calculoLC141.getQuadroATransfICMSPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 14).setValor2(calculoLC141.getQuadroATransfICMSReceitaRealizada().toString());
		listaValoresLC141.get(linha + 14).setValor3(calculoLC141.getQuadroATransfICMSReceitaOrcada().toString());

		listaValoresLC141.get(linha + 15).setValor(calculoLC141.getQuadroATransfIPVAPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 15).setValor2(calculoLC141.getQuadroATransfIPVAReceitaRealizada().toString());
		listaValoresLC141.get(linha + 15).setValor3(calculoLC141.getQuadroATransfIPVAReceitaOrcada().toString());

		listaValoresLC141.get(linha + 16).setValor(calculoLC141.getQuadroATransfIPIPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 16).setValor2(calculoLC141.getQuadroATransfIPIReceitaRealizada().toString());
		listaValoresLC141.get(linha + 16).setValor3(calculoLC141.getQuadroATransfIPIReceitaOrcada().toString());

		listaValoresLC141.get(linha + 13).setValor(calculoLC141.getQuadroATotalTransfEstPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 13).setValor2(calculoLC141.getQuadroATotalTransfEstReceitaRealizada().toString());
		listaValoresLC141.get(linha + 13).setValor3(calculoLC141.getQuadroATotalTransfEstReceitaOrcada().toString());

		// linha + 17 is index 20, the IV total and the last write. If an earlier getter fails,
		// this row keeps the "" it was given in popularLista.
		listaValoresLC141.get(linha + 17).setValor(calculoLC141.getQuadroATotalQuadroPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 17).setValor2(calculoLC141.getQuadroATotalQuadroReceitaRealizada().toString());
		listaValoresLC141.get(linha + 17).setValor3(calculoLC141.getQuadroATotalQuadroReceitaOrcada().toString());
		
	}
	
	/**
	 * Exposes the inherited calculationLC141Service field, the same object CalcularValorQuadroA
	 * reads its figures from.
	 */
	@Override
	public CalculoLC141Service getCalculoLC141Service() {
		// Returns the field itself with no null check, so the result is null if the field was
		// never set.
		return calculoLC141Service;
	}
	
}
