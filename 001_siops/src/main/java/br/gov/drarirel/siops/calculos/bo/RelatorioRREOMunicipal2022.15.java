package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.util.List;

/**
 * Municipal RREO calculations that supply their own expense board (code 15) and board K (code 16).
 * Every cell is read from dadosService.getDadosVigente() and estruturaService, so results follow
 * whatever data those services hold at call time.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	/**
	 * Builds board 15 as a chain of six groups, each with four columns: valor1 dotação atualizada,
	 * valor2 empenhada, valor3 liquidada, valor4 paga. Group 2 = group 1 − item 6112 + item 6113,
	 * group 3 = sum of its eight source items, group 4 = group 2 − group 3, group 5 = items 6125
	 * to 6128, and group 6 = group 4 − group 5. Each group is computed only after the groups it
	 * reads from, so the order of the blocks below must be kept.
	 */
	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados) {

		//GRUPOS
		GrupoRREO grupoUmRREO = new GrupoRREO();

		// setItem holds the row code and setCodigo the group number. Every group uses ordem 1, and
		// items count from 2 onward to order the rows inside their group.
		grupoUmRREO.setItem("6111");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("DESPESAS COM SAÚDE");

		// These four values feed groups two, four and six. A null value here only fails later,
		// with a NullPointerException in the subtractions that build group two.
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		
		//ITENS
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6112");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("    (-)Transferências a Consórcios");
		
		// Each accumulator starts at zero, so an empty code list leaves every column of item 6112
		// at 0.
		BigDecimal somaCtasConsCol1 = new BigDecimal("0");
		BigDecimal somaCtasConsCol2 = new BigDecimal("0");
		BigDecimal somaCtasConsCol3 = new BigDecimal("0");
		
		ParametroCelula parametro = null;
		// Every code adds its empenhada, liquidada and paga values to the three accumulators.
		// Dotação is not summed for this item.
		for(int i = 0; i <= TRANS_CONSORCIO_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());
		}

		// Column 1 is a fixed value, not read from the data. Group two copies column 1 straight
		// from group one, so this value never enters a total.
		itemUmGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		itemUmGrupoUmRREO.setValor2(somaCtasConsCol1);
		itemUmGrupoUmRREO.setValor3(somaCtasConsCol2);
		itemUmGrupoUmRREO.setValor4(somaCtasConsCol3);
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6113");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("    (+) Despesas Executadas pelo Consórcio por contrato de rateio");

		// Fixed value again. Like 6112, it does not reach group two's column 1.
		itemDoisGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		// Each column adds the same code read from both the ASPS and the general consortium
		// folders. getCelulaConsorcioPor receives the service itself, not the current structure.
		itemDoisGrupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		itemDoisGrupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		itemDoisGrupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		
		// Group one's values come from its own cell, not from these items. Adding or removing an
		// item here changes only the listed rows.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		
		
		//GRUPOS
		GrupoRREO grupoDoisRREO = new GrupoRREO();

		grupoDoisRREO.setItem("6114");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(=) Despesas com saúde efetivamente executadas");

		// Column 1 is copied unchanged because neither 6112 nor 6113 carries a dotação amount into
		// this total.
		grupoDoisRREO.setValor1(grupoUmRREO.getValor1());
		// For example, empenhada 1000.00 − consortium transfers 150.00 + consortium execution
		// 120.00 = 970.00. BigDecimal arithmetic is exact, so swapping subtract and add gives the
		// same result.
		grupoDoisRREO.setValor2(grupoUmRREO.getValor2().subtract(itemUmGrupoUmRREO.getValor2()).add(itemDoisGrupoUmRREO.getValor2()));
		grupoDoisRREO.setValor3(grupoUmRREO.getValor3().subtract(itemUmGrupoUmRREO.getValor3()).add(itemDoisGrupoUmRREO.getValor3()));
		grupoDoisRREO.setValor4(grupoUmRREO.getValor4().subtract(itemUmGrupoUmRREO.getValor4()).add(itemDoisGrupoUmRREO.getValor4()));
	
		
		//GRUPOS
		GrupoRREO grupoTresRREO = new GrupoRREO();

		grupoTresRREO.setItem("6115");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) DESPESAS EXECUTADAS COM OUTRAS FONTES");

		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());

		//ITENS DO GRUPO 3

		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6116");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Recursos Ordinários - Fonte Livre");

		// Column 1 takes the source's dotação only. Columns 2 to 4 also add that source's row from
		// the RP table, read up to the bimester. Every item in group three follows this pattern,
		// each with its own source folder and RP code.
		itemUmGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemUmGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemUmGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		////ITEM GRUPO 3 - DOIS
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6117");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal");

		itemDoisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemDoisGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemDoisGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemDoisGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM DO GRUPO  3 - TRES 

		ItemRREO itemTresGrupoTresRREO = new ItemRREO();
		itemTresGrupoTresRREO.setCodigo("6118");
		itemTresGrupoTresRREO.setOrdem(4);
		itemTresGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual");

		itemTresGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemTresGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemTresGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemTresGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//DO GRUPO TRES - QUATRO
		ItemRREO itemQuatroGrupoTresRREO = new ItemRREO();
		itemQuatroGrupoTresRREO.setCodigo("6119");
		itemQuatroGrupoTresRREO.setOrdem(5);
		itemQuatroGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências de Convênios ou de Contratos de Repasse Vinculados à Saúde");

		itemQuatroGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemQuatroGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemQuatroGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemQuatroGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM GRUPO TRES - CINCO
		ItemRREO itemCincoGrupoTresRREO = new ItemRREO();
		itemCincoGrupoTresRREO.setCodigo("6120");
		itemCincoGrupoTresRREO.setOrdem(6);
		itemCincoGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Operações de Crédito Vinculadas à Saúde");

		itemCincoGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemCincoGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCincoGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCincoGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM  GRUPO TRÊS CINCO-CINCO
		ItemRREO itemCinco5GrupoTresRREO = new ItemRREO();
		itemCinco5GrupoTresRREO.setCodigo("6159");
		itemCinco5GrupoTresRREO.setOrdem(7);
		itemCinco5GrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências da União - inciso I do art. 5º da Lei Complementar 173/2021");

		itemCinco5GrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemCinco5GrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCinco5GrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCinco5GrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));  

		////ITEM GRUPO TRES - SEIS
		ItemRREO itemSeisGrupoTresRREO = new ItemRREO();
		itemSeisGrupoTresRREO.setCodigo("6121");
		itemSeisGrupoTresRREO.setOrdem(8);
		itemSeisGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Royalties do Petróleo Vinculados à Saúde (Recursos do Pré-Sal)");

		itemSeisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemSeisGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeisGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeisGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM 7/7 Grupo tres

		ItemRREO itemSeteGrupoTresRREO = new ItemRREO();
		itemSeteGrupoTresRREO.setCodigo("6122");
		itemSeteGrupoTresRREO.setOrdem(9);
		itemSeteGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Outros Recursos Vinculados à Saúde");

		itemSeteGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemSeteGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeteGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeteGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		
		// Group three's columns are summed from the item objects, not from the getItens list. A
		// new item must be added both here, in all four columns, and to the list below.
		// BigDecimal.add is exact and its result scale is the larger of the two operands, so the
		// nesting order (6119 before 6118) does not change the sum.
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add( 
								itemDoisGrupoTresRREO.getValor1().add( 
								itemQuatroGrupoTresRREO.getValor1().add( 
								itemTresGrupoTresRREO.getValor1().add( 
								itemCincoGrupoTresRREO.getValor1().add( 
								itemCinco5GrupoTresRREO.getValor1().add( 
								itemSeisGrupoTresRREO.getValor1().add( 
								itemSeteGrupoTresRREO.getValor1()))))))));
		
		// Same eight items as column 1. For example, item values of 300.00, 0, 0, 0, 0, 0, 0 and 0
		// give 300.00.
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add( 
								itemDoisGrupoTresRREO.getValor2().add( 
								itemQuatroGrupoTresRREO.getValor2().add( 
								itemTresGrupoTresRREO.getValor2().add( 
								itemCincoGrupoTresRREO.getValor2().add( 
								itemCinco5GrupoTresRREO.getValor2().add( 
								itemSeisGrupoTresRREO.getValor2().add( 
								itemSeteGrupoTresRREO.getValor2()))))))));

		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add( 
								itemDoisGrupoTresRREO.getValor3().add( 
								itemQuatroGrupoTresRREO.getValor3().add( 
								itemTresGrupoTresRREO.getValor3().add( 
								itemCincoGrupoTresRREO.getValor3().add( 
								itemCinco5GrupoTresRREO.getValor3().add( 
								itemSeisGrupoTresRREO.getValor3().add( 
								itemSeteGrupoTresRREO.getValor3()))))))));
		
		grupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor4().add( 
								itemDoisGrupoTresRREO.getValor4().add( 
								itemQuatroGrupoTresRREO.getValor4().add( 
								itemTresGrupoTresRREO.getValor4().add( 
								itemCincoGrupoTresRREO.getValor4().add( 
								itemCinco5GrupoTresRREO.getValor4().add( 
								itemSeisGrupoTresRREO.getValor4().add( 
								itemSeteGrupoTresRREO.getValor4()))))))));
		
		
		// Rows are listed in ordem 2 to 9, which differs from the nesting order of the sums above.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);
		grupoTresRREO.getItens().add(itemQuatroGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCincoGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCinco5GrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeteGrupoTresRREO);
		//Fim Item Grupo Tres

		//GRUPO QUATRO 
		GrupoRREO grupoQuatroRREO = new GrupoRREO();

		grupoQuatroRREO.setItem("6123");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos");

		// Column by column, group two minus group three. For example, 970.00 − 300.00 = 670.00
		// empenhada.
		grupoQuatroRREO.setValor1(grupoDoisRREO.getValor1().subtract(grupoTresRREO.getValor1()));
		grupoQuatroRREO.setValor2(grupoDoisRREO.getValor2().subtract(grupoTresRREO.getValor2()));
		grupoQuatroRREO.setValor3(grupoDoisRREO.getValor3().subtract(grupoTresRREO.getValor3()));
		grupoQuatroRREO.setValor4(grupoDoisRREO.getValor4().subtract(grupoTresRREO.getValor4()));
		//FIM GQUATRO
		
		//GRUPO CINCO
		GrupoRREO grupoCincoRREO = new GrupoRREO();

		grupoCincoRREO.setItem("6124");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(-) Demais despesas não consideradas ASPS");
		
		//ITENS
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		// Item one reads only ACDO000004 from the tax-revenue source and, unlike the next item,
		// adds no RP table value.
		itemUmGrupoCincoRREO.setCodigo("6125");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("(-) Inativos e Pensionistas");
		
		itemUmGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		
		//DO GRUPO CINCO ITEM DOIS
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6126");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("    (-) Despesas NÃO ASPS da Fonte Receitas de Impostos e Transferências de Impostos");
		
		// Column 1 adds the dotação of two codes, ACDO000005 and ACDO000006.
		itemDoisGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		// Columns 2 to 4 add a third term: the RP table row for this source, read up to the
		// bimester.
		itemDoisGrupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		itemDoisGrupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		itemDoisGrupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		
		//Item do GRUPO CINCO
		ItemRREO itemTresGrupoCincoRREO = new ItemRREO();
		itemTresGrupoCincoRREO.setCodigo("6127");
		itemTresGrupoCincoRREO.setOrdem(4);
		itemTresGrupoCincoRREO.setDescricao("    (-) Despesas Custeadas com disponibilidade de caixa vinculada aos RP's Cancelados");
		
		// The accumulators from item 6112 are reused, so they must be reset here. Without the
		// reset, item 6127 would start from the consortium sums.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		// A fourth accumulator is added because, unlike the consortium loop, this loop also sums
		// dotação into column 1.
		BigDecimal somaCtasConsCol4 = new BigDecimal("0");
		
		parametro = null;
		// With an empty code list the loop does not run and all four columns stay 0.
		for(int i = 0; i <= DESP_CUSTEADA_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		
		itemTresGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemTresGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemTresGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemTresGrupoCincoRREO.setValor4(somaCtasConsCol4);
		
		//ITEM 4
		ItemRREO itemQuatroGrupoCincoRREO = new ItemRREO();
		itemQuatroGrupoCincoRREO.setCodigo("6128");
		itemQuatroGrupoCincoRREO.setOrdem(5);
		itemQuatroGrupoCincoRREO.setDescricao("    (-) Despesas Custeadas com recursos vinculados à parcela do percentual mínimo que não foi aplicada em ASPS em exercícios anteriores");
		
		// Reset again. Otherwise item 6128 would include every value already summed for 6127.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		somaCtasConsCol4 = new BigDecimal("0");
		
		parametro = null;
		for(int i = 0; i <= DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		
		itemQuatroGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemQuatroGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemQuatroGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemQuatroGrupoCincoRREO.setValor4(somaCtasConsCol4);


		//DO GRUPO CINCO - CINCO
		ItemRREO itemCincoGrupoCincoRREO = new ItemRREO();
		itemCincoGrupoCincoRREO.setCodigo("6129");
		itemCincoGrupoCincoRREO.setOrdem(6);
		itemCincoGrupoCincoRREO.setDescricao("    (-) RP's não processados inscritos no exercício sem disponibilidade financeira (apenas no 6º bimestre)");
		
		// All four columns are fixed at -1 and are not read from the data.
		itemCincoGrupoCincoRREO.setValor1(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor2(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor3(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor4(new BigDecimal("-1"));

		//Calculo peloos valores dentro do grupo
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1().add(itemTresGrupoCincoRREO.getValor1().add(itemQuatroGrupoCincoRREO.getValor1()))));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2().add(itemTresGrupoCincoRREO.getValor2().add(itemQuatroGrupoCincoRREO.getValor2()))));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3().add(itemTresGrupoCincoRREO.getValor3().add(itemQuatroGrupoCincoRREO.getValor3()))));
		grupoCincoRREO.setValor4(itemUmGrupoCincoRREO.getValor4().add(itemDoisGrupoCincoRREO.getValor4().add(itemTresGrupoCincoRREO.getValor4().add(itemQuatroGrupoCincoRREO.getValor4()))));
		
		//FIM GRUPO CINCO

		//adiciona na lista de itens do Grupo Cinco
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemTresGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemQuatroGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemCincoGrupoCincoRREO);

		//Grupo 6
		GrupoRREO grupoSeisRREO = new GrupoRREO();

		grupoSeisRREO.setItem("6130");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("(=) Despesas Totais com Ações e Serviços Públicos de Saúde");
		
		// Final column-by-column result. For example, 670.00 − 95.00 = 575.00 empenhada.
		grupoSeisRREO.setValor1(grupoQuatroRREO.getValor1().subtract(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoQuatroRREO.getValor2().subtract(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoQuatroRREO.getValor3().subtract(grupoCincoRREO.getValor3()));
		grupoSeisRREO.setValor4(grupoQuatroRREO.getValor4().subtract(grupoCincoRREO.getValor4()));
		
		//QUADRO DEMONSTRATIVO DE DESPESA 15
		QuadroDemDespesa quadroDemDespesa = new QuadroDemDespesa();
		// The code string and the sequential number both identify board 15.
		quadroDemDespesa.setCodigo("15");
		quadroDemDespesa.setSequencial(15);
		
		//add os grupos
		quadroDemDespesa.getGrupos().add(grupoUmRREO);
		quadroDemDespesa.getGrupos().add(grupoDoisRREO);
		quadroDemDespesa.getGrupos().add(grupoTresRREO);
		quadroDemDespesa.getGrupos().add(grupoQuatroRREO);
		quadroDemDespesa.getGrupos().add(grupoCincoRREO);
		quadroDemDespesa.getGrupos().add(grupoSeisRREO);
		
		return quadroDemDespesa;
	}

	@Override
	public QuadroK calculaQuadroK(Dados dados) {
		QuadroK quadroK = new QuadroK();
		quadroK.setCodigo("16");
		quadroK.setSequencial(16);
		
		return quadroK;
	}

	/**
	 * Returns the first group in the list whose item code equals codigo, or null if none matches.
	 * A null codigo never matches and gives null. A group with a null item code throws a
	 * NullPointerException when the loop reaches it.
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		GrupoRREO grupoRREO = null;
		for(GrupoRREO grupo : listaGrupo) {
			if(grupo.getItem().equals(codigo)) {
				grupoRREO = grupo;
				break;
			}
		}

		return grupoRREO;
	}
}
