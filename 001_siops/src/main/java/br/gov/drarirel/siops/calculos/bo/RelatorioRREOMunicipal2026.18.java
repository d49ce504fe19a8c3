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
 * Municipal RREO subclass that overrides the demonstrative expense table and table K. All values
 * are read through the inherited dadosService and estruturaService.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/**
	 * Account codes for transfers to consortia, subtracted as item 1 of row I. Each code is read
	 * in the committed, liquidated and paid columns of the expenses folder.
	 */
	protected static final String[] TRANS_CONSORCIO_QUADRO_DEM_DESPESA;

	/**
	 * Account codes summed into item 3 of row V, across all four columns of the tax revenue
	 * folder.
	 */
	protected static final String[] DESP_CUSTEADA_QUADRO_DEM_DESPESA;

	/**
	 * Account codes summed into item 4 of row V, read with the same folder and columns as the
	 * array above.
	 */
	protected static final String[] DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA;

	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6111");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("DESPESAS COM SAÚDE");
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*******************************************************************************************
		 * ITEM 1**
		 ******************************************************************************************/
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6112");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("    (-)Transferências a Consórcios");
		// These accumulators do not match the report columns one to one. Col1 collects the
		// committed amount and goes to valor2, Col2 the liquidated amount for valor3, and Col3 the
		// paid amount for valor4. The loop never reads the updated appropriation column.
		BigDecimal somaCtasConsCol1 = new BigDecimal("0");
		BigDecimal somaCtasConsCol2 = new BigDecimal("0");
		BigDecimal somaCtasConsCol3 = new BigDecimal("0");
		ParametroCelula parametro = null;
		// One pass per account code in TRANS_CONSORCIO_QUADRO_DEM_DESPESA, with three lookups per
		// code. An empty array leaves all three sums at zero, and a code listed twice is added
		// twice.
		for (int i = 0; i <= TRANS_CONSORCIO_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());
		}
		// valor1 of this item is a fixed -2.00 and does not come from the loop. The same literal
		// is used for item 2 below.
		itemUmGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		itemUmGrupoUmRREO.setValor2(somaCtasConsCol1);
		itemUmGrupoUmRREO.setValor3(somaCtasConsCol2);
		itemUmGrupoUmRREO.setValor4(somaCtasConsCol3);

		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6113");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("    (+) Despesas Executadas pelo Consórcio por contrato de rateio");
		itemDoisGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		// Spending executed by the consortium adds row ACDC000012 from two folders,
		// DESPESA_CONSORCIO_ASPS and DESPESA_CONSORCIO, separately for each column. This path goes
		// through getCelulaConsorcioPor and receives estruturaService itself, not its current
		// structure.
		itemDoisGrupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);
		itemDoisGrupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);
		itemDoisGrupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);

		// Both items are attached after their values are set. Row II reads them directly, not from
		// this list.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);

		/*******************************************************************************************
		 * GRUPO 2*
		 ******************************************************************************************/
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6114");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(=) Despesas com saúde efetivamente executadas");
		grupoDoisRREO.setValor1(grupoUmRREO.getValor1());
		grupoDoisRREO.setValor2(
				(grupoUmRREO.getValor2().subtract(itemUmGrupoUmRREO.getValor2())).add(itemDoisGrupoUmRREO.getValor2()));
		grupoDoisRREO.setValor3(
				(grupoUmRREO.getValor3().subtract(itemUmGrupoUmRREO.getValor3())).add(itemDoisGrupoUmRREO.getValor3()));
		grupoDoisRREO.setValor4(
				(grupoUmRREO.getValor4().subtract(itemUmGrupoUmRREO.getValor4())).add(itemDoisGrupoUmRREO.getValor4()));

		/*******************************************************************************************
		 * GRUPO 3 (Itens)*
		 ******************************************************************************************/
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6115");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) DESPESAS EXECUTADAS COM OUTRAS FONTES");
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*******************************************************************************************
		 * ITEM 1 - Recursos Ordin. Fontes Livres*
		 ******************************************************************************************/
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6116");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Recursos Ordinários - Fonte Livre");
		// Each item of row III follows one pattern. valor1 is the updated appropriation of row
		// ACDO000002 in the item's source folder. valor2 to valor4 add two values: the current
		// amount from that folder, and the matching "até o bimestre" column of
		// DESPESA_FONTE_RP_TABELA3 at a row code specific to the source (5555555501 for this
		// item). The updated appropriation gets no restos a pagar part.
		itemUmGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemUmGrupoTresRREO
				.setValor2(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoTresRREO
				.setValor3(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoTresRREO
				.setValor4(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_PAGA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor().add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()));
		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6117");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal");

		itemDoisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemDoisGrupoTresRREO
				.setValor2(
						CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
												ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor().add(CelulaOperacaoHelper.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()));
		itemDoisGrupoTresRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemDoisGrupoTresRREO
				.setValor4(
						CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
										ColunaTypes.DESPESA_PAGA, "ACDO000002"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor().add(CelulaOperacaoHelper.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()));

		/*******************************************************************************************
		 * ITEM 3 - TRANSFERÊNCIAS FUNDO A FUNDO DE RECURSOS DO SUS PROVENIENTES DOS ESTADOS*
		 ******************************************************************************************/
		ItemRREO itemTresGrupoTresRREO = new ItemRREO();
		itemTresGrupoTresRREO.setCodigo("6118");
		itemTresGrupoTresRREO.setOrdem(4);
		itemTresGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual");

		itemTresGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemTresGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemTresGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemTresGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * Item 4 - Transferências de convênios ou de contratos de repasse vinculadas à saúde*
		 ******************************************************************************************/
		ItemRREO itemQuatroGrupoTresRREO = new ItemRREO();
		itemQuatroGrupoTresRREO.setCodigo("6119");
		itemQuatroGrupoTresRREO.setOrdem(5);
		itemQuatroGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências de Convênios ou de Contratos de Repasse Vinculados à Saúde");

		itemQuatroGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemQuatroGrupoTresRREO.setValor2((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemQuatroGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemQuatroGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 5 - Operações de crédito vinculados à saúde*
		 ******************************************************************************************/
		ItemRREO itemCincoGrupoTresRREO = new ItemRREO();
		itemCincoGrupoTresRREO.setCodigo("6120");
		itemCincoGrupoTresRREO.setOrdem(6);
		itemCincoGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Operações de Crédito Vinculadas à Saúde");

		itemCincoGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemCincoGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemCincoGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemCincoGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 5.5 - Transferências da União – Inciso I do art. 5º da Lei Complementar nº 173/2022*
		 ******************************************************************************************/
		ItemRREO itemCinco5GrupoTresRREO = new ItemRREO();
		// Item code 6159 sits between 6120 and 6121 in the list. Its ordem 7 sets its place, not
		// its code.
		itemCinco5GrupoTresRREO.setCodigo("6159");
		itemCinco5GrupoTresRREO.setOrdem(7);
		itemCinco5GrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências da União - inciso I do art. 5º da Lei Complementar 173/2022");

		itemCinco5GrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemCinco5GrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemCinco5GrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemCinco5GrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 6 - Royalties do petróleo e gás natural vinculados à saúde*
		 ******************************************************************************************/
		ItemRREO itemSeisGrupoTresRREO = new ItemRREO();
		itemSeisGrupoTresRREO.setCodigo("6121");
		itemSeisGrupoTresRREO.setOrdem(8);
		itemSeisGrupoTresRREO
				.setDescricao("    (-) Despesas da Fonte: Royalties do Petróleo Vinculados à Saúde (Recursos do Pré-Sal)");

		itemSeisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemSeisGrupoTresRREO.setValor2((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemSeisGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemSeisGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 7 - Outros recursos vinculados à Saúde*
		 ******************************************************************************************/
		ItemRREO itemSeteGrupoTresRREO = new ItemRREO();
		itemSeteGrupoTresRREO.setCodigo("6122");
		itemSeteGrupoTresRREO.setOrdem(9);
		itemSeteGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Outros Recursos Vinculados à Saúde");

		itemSeteGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemSeteGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemSeteGrupoTresRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemSeteGrupoTresRREO.setValor4(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		// The row III total is the plain sum of the eight items in each column. BigDecimal
		// addition is exact, so the nesting of the chained adds does not change the result. A new
		// source item has to be added both to these four sums and to the item list below, or the
		// shown items and the total will differ.
		grupoTresRREO
				.setValor1((((itemUmGrupoTresRREO.getValor1()).add(itemDoisGrupoTresRREO.getValor1()))
						.add(itemQuatroGrupoTresRREO.getValor1())).add(itemTresGrupoTresRREO.getValor1())
								.add(itemCincoGrupoTresRREO.getValor1()).add(itemCinco5GrupoTresRREO.getValor1())
								.add(itemSeisGrupoTresRREO.getValor1().add(itemSeteGrupoTresRREO.getValor1())));

		grupoTresRREO.setValor2((((itemUmGrupoTresRREO.getValor2()).add(itemDoisGrupoTresRREO.getValor2()))
				.add(itemQuatroGrupoTresRREO.getValor2())).add(itemTresGrupoTresRREO.getValor2())
						.add(itemCincoGrupoTresRREO.getValor2()).add(itemCinco5GrupoTresRREO.getValor2())
						.add(itemSeisGrupoTresRREO.getValor2().add(itemSeteGrupoTresRREO.getValor2())));

		grupoTresRREO.setValor3((((itemUmGrupoTresRREO.getValor3()).add(itemDoisGrupoTresRREO.getValor3()))
				.add(itemQuatroGrupoTresRREO.getValor3())).add(itemTresGrupoTresRREO.getValor3())
						.add(itemCincoGrupoTresRREO.getValor3()).add(itemCinco5GrupoTresRREO.getValor3())
						.add(itemSeisGrupoTresRREO.getValor3().add(itemSeteGrupoTresRREO.getValor3())));

		grupoTresRREO.setValor4((((itemUmGrupoTresRREO.getValor4()).add(itemDoisGrupoTresRREO.getValor4()))
				.add(itemQuatroGrupoTresRREO.getValor4())).add(itemTresGrupoTresRREO.getValor4())
						.add(itemCincoGrupoTresRREO.getValor4()).add(itemCinco5GrupoTresRREO.getValor4())
						.add(itemSeisGrupoTresRREO.getValor4().add(itemSeteGrupoTresRREO.getValor4())));

		// Items appear in the order they are added here. Group rows carry ordem 1, and their items
		// count up from 2.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);
		grupoTresRREO.getItens().add(itemQuatroGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCincoGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCinco5GrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeteGrupoTresRREO);

		/*******************************************************************************************
		 * (=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos (II – III)*
		 **/
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6123");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos");
		// Row IV is II − III per column. For example, 980.00 committed in II and 300.00 in III
		// gives 680.00. Nothing stops the result from going negative when III exceeds II.
		grupoQuatroRREO.setValor1(grupoDoisRREO.getValor1().subtract(grupoTresRREO.getValor1()));
		grupoQuatroRREO.setValor2(grupoDoisRREO.getValor2().subtract(grupoTresRREO.getValor2()));
		grupoQuatroRREO.setValor3(grupoDoisRREO.getValor3().subtract(grupoTresRREO.getValor3()));
		grupoQuatroRREO.setValor4(grupoDoisRREO.getValor4().subtract(grupoTresRREO.getValor4()));

		/*******************************************************************************************
		 * GRUPO 5 (Itens)*
		 ******************************************************************************************/
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		// Row V is what separates tax revenue expenses (IV) from the final ASPS total (VI).
		grupoCincoRREO.setItem("6124");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(-) Demais despesas não consideradas ASPS");
		/*******************************************************************************************
		 * ITEM 1**
		 ******************************************************************************************/
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6125");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("(-) Inativos e Pensionistas");
		// Inactive staff and pensioners take only the current value of row ACDO000004 in the tax
		// revenue folder. Unlike the other deductions, no restos a pagar row is added.
		itemUmGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemUmGrupoCincoRREO.setValor2((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
						"ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoCincoRREO.setValor3((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
						"ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoCincoRREO.setValor4((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6126");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO
				.setDescricao("    (-) Despesas NÃO ASPS da Fonte Receitas de Impostos e Transferências de Impostos");

		// This item combines rows ACDO000005 and ACDO000006. valor1 sums only those two rows.
		// valor2 to valor4 also add RP table row 5555555504 at the matching "até o bimestre"
		// column.
		itemDoisGrupoCincoRREO.setValor1(((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor())));
		itemDoisGrupoCincoRREO.setValor2((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));
		itemDoisGrupoCincoRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));
		itemDoisGrupoCincoRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));

		/*******************************************************************************************
		 * ITEM 3**
		 ******************************************************************************************/
		ItemRREO itemTresGrupoCincoRREO = new ItemRREO();
		itemTresGrupoCincoRREO.setCodigo("6127");
		itemTresGrupoCincoRREO.setOrdem(4);
		itemTresGrupoCincoRREO
				.setDescricao("    (-) Despesas Custeadas com disponibilidade de caixa vinculada aos RP's Cancelados");

		// The accumulators are shared with the consortium loop above and must be zeroed here.
		// Otherwise item 3 would start from the consortium totals. From this point each suffix
		// matches its column: Col1 goes to valor1 and so on up to Col4 and valor4.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		BigDecimal somaCtasConsCol4 = new BigDecimal("0");
		parametro = null;

		// Sums all four columns for every code in DESP_CUSTEADA_QUADRO_DEM_DESPESA within the tax
		// revenue folder. An empty array gives zeros, and a repeated code is counted twice.
		for (int i = 0; i <= DESP_CUSTEADA_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		itemTresGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemTresGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemTresGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemTresGrupoCincoRREO.setValor4(somaCtasConsCol4);

		/*******************************************************************************************
		 * ITEM 4**
		 ******************************************************************************************/
		ItemRREO itemQuatroGrupoCincoRREO = new ItemRREO();
		itemQuatroGrupoCincoRREO.setCodigo("6128");
		itemQuatroGrupoCincoRREO.setOrdem(5);
		itemQuatroGrupoCincoRREO
				.setDescricao("    (-) Despesas Custeadas com recursos vinculados à parcela do percentual mínimo que não foi aplicada em ASPS em exercícios anteriores");

		// Zeroed again so that item 4 does not carry over item 3's sums.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		somaCtasConsCol4 = new BigDecimal("0");
		parametro = null;

		// Same four-column sum over DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA, with the same behaviour
		// for empty arrays and repeated codes.
		for (int i = 0; i <= DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		itemQuatroGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemQuatroGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemQuatroGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemQuatroGrupoCincoRREO.setValor4(somaCtasConsCol4);

		/*******************************************************************************************
		 * ITEM 5**
		 ******************************************************************************************/
		ItemRREO itemCincoGrupoCincoRREO = new ItemRREO();
		itemCincoGrupoCincoRREO.setCodigo("6129");
		itemCincoGrupoCincoRREO.setOrdem(6);
		itemCincoGrupoCincoRREO
				.setDescricao("    (-) RP's não processados inscritos no exercício sem disponibilidade financeira (apenas no 6º bimestre)");
		// Item 5 holds a fixed -1 in every column and is not read from any cell.
		itemCincoGrupoCincoRREO.setValor1(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor2(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor3(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor4(new BigDecimal("-1"));

		// The row V total sums items one to four only. Item five is in the list but never enters
		// this sum. For example, 50.00 + 20.00 + 5.00 + 0.00 gives 75.00.
		grupoCincoRREO.setValor1(((itemUmGrupoCincoRREO.getValor1()).add(itemDoisGrupoCincoRREO.getValor1()))
				.add(itemTresGrupoCincoRREO.getValor1()).add(itemQuatroGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(((itemUmGrupoCincoRREO.getValor2()).add(itemDoisGrupoCincoRREO.getValor2()))
				.add(itemTresGrupoCincoRREO.getValor2()).add(itemQuatroGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(((itemUmGrupoCincoRREO.getValor3()).add(itemDoisGrupoCincoRREO.getValor3()))
				.add(itemTresGrupoCincoRREO.getValor3()).add(itemQuatroGrupoCincoRREO.getValor3()));
		grupoCincoRREO.setValor4(((itemUmGrupoCincoRREO.getValor4()).add(itemDoisGrupoCincoRREO.getValor4()))
				.add(itemTresGrupoCincoRREO.getValor4()).add(itemQuatroGrupoCincoRREO.getValor4()));

		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemTresGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemQuatroGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemCincoGrupoCincoRREO);

		/*******************************************************************************************
		 * (=) Despesas Totais com Ações e Serviços Públicos de Saúde (IV – V)*
		 **/
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6130");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("(=) Despesas Totais com Ações e Serviços Públicos de Saúde");
		// Row VI is IV − V per column. For example, 680.00 − 75.00 gives 605.00. Because V is
		// subtracted, a larger deduction lowers the ASPS total.
		grupoSeisRREO.setValor1(grupoQuatroRREO.getValor1().subtract(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoQuatroRREO.getValor2().subtract(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoQuatroRREO.getValor3().subtract(grupoCincoRREO.getValor3()));
		grupoSeisRREO.setValor4(grupoQuatroRREO.getValor4().subtract(grupoCincoRREO.getValor4()));

		QuadroDemDespesa quadroDemDespesa = new QuadroDemDespesa();
		// This table is code "15" with sequential 15. calculaQuadroK below uses 16.
		quadroDemDespesa.setCodigo("15");
		quadroDemDespesa.setSequencial(15);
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
		// Returns a QuadroK with only its code and sequential set. No groups are added here.
		QuadroK quadroK = new QuadroK();
		quadroK.setCodigo("16");
		quadroK.setSequencial(16);
		return quadroK;
	}

	/**
	 * Linear search that returns the first group whose item code equals codigo. It returns null
	 * when nothing matches or the list is empty. It compares against getItem(), such as "6111",
	 * not the short codigo such as "1". Every group's item must be non-null because equals is
	 * called on it. A null codigo simply never matches.
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		GrupoRREO grupoRREO = null;
		for (GrupoRREO grupo : listaGrupo) {
			if (grupo.getItem().equals(codigo)) {
				grupoRREO = grupo;
				break;
			}
		}
		return grupoRREO;
	}
}
