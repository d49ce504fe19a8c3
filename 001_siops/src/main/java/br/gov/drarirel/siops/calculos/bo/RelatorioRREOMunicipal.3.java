package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds the municipal version of Quadro C. Each row starts from the LC141 calculation, and cells
 * read through CelulaOperacaoHelper are added to it. The grand totals empenhado and liquidado are
 * exposed through the protected static fields below.
 */
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio {
	
	/**
	 * Must be set before calculaQuadroC runs, since every item calls getCalculoLC141() on it
	 * without a null check.
	 */
	protected CalculoLC141Service calculoLC141Service;

	/**
	 * This service and estruturaService must both be set before calculaQuadroC runs, because every
	 * cell lookup dereferences them with no null check. getDadosVigente is called once per lookup,
	 * which makes 200 calls per run: 100 for the empenhado columns and 100 for the liquidado
	 * columns.
	 */
	DadosService dadosService;
	/**
	 * getCelulaPor receives estruturaService.getEstruturaVigente(), while getCelulaConsorcioPor
	 * receives the service itself. Swapping the two arguments between the helper methods does not
	 * compile.
	 */
	EstruturaService estruturaService;
	
	/**
	 * Static, so every instance of this class and every thread shares one value. It holds the
	 * grand total empenhado from the last calculaQuadroC call that ran to the end. It stays null
	 * until such a call finishes, so reading it before then gives null, not zero.
	 */
	protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
	/**
	 * Same sharing rule as the field above, for the grand total liquidado. It is written right
	 * after the empenhado total, from the same group 3 row.
	 */
	protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
	
	/***
	 * QUADRO C - Monta os grupos de despesas correntes, despesas de capital e o
	 * total, com dotações, despesas empenhadas e liquidadas e seus percentuais
	 * sobre a dotação atualizada. Guarda os totais empenhado e liquidado.
	 */
	@Override
	public QuadroC calculaQuadroC(Dados dados) {

		// Every row, group or item, fills the same six columns. valor1 is dotação inicial, valor2
		// is dotação atualizada and valor3 is despesa empenhada. valor4 is valor3 as a percentage
		// of valor2. valor5 is despesa liquidada, and valor6 is valor5 as a percentage of valor2.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// Row codes run from 5028 to 5036 in table order. 5028 heads group 1 and its items are
		// 5029 to 5031. 5032 heads group 2 with items 5033 to 5035, and 5036 is the total row.
		grupoUmRREO.setItem("5028");
		grupoUmRREO.setCodigo("1");
		// ordem starts again at 1 in each group. The group row takes 1 and its items take 2, 3 and
		// 4.
		grupoUmRREO.setOrdem(1);
		
		/** 
		 * GRUPO 1: ITEM 1:
		 */
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("5029");
		itemUmGrupoUmRREO.setOrdem(2);
		
		// The LC141 getters used for a row must all return non-null values. A null valor2 fails at
		// the zero check before the percentage, and a null valor1 fails only later, when the group
		// sums are formed. A null empenhado or liquidado fails at once on its first add.
		itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
		itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
		
		// Empenhado for the row is the LC141 figure plus three families of cells, all read in the
		// DESPESA_EMPENHADA column. First come the cancelled-RP folders for 2013 to 2017, then the
		// unmet-limit folders for 2013 to 2016, both under code 3100000000. Last come ten codes
		// from the DESPESA_CONSORCIO_ASPS folder. Every getValor() result must be non-null,
		// because BigDecimal.add throws NullPointerException on a null argument, and that aborts
		// the whole table. BigDecimal addition is exact, so the order of the additions does not
		// change the sum.
		itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().add(
				/* Despesas custeadas - RPs cancelados */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Despesas custeadas - limite não cumprido */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Consórcios - ASPS */
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/* Somente calcular o percentual quando o valor2 é diferente de zero */
		if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// DECIMAL128 rounds the quotient to 34 significant digits. Without a MathContext,
			// divide throws ArithmeticException for a ratio such as 1/3, whose decimal expansion
			// never ends. The rounding to two places comes after the multiplication by 100, so it
			// applies to the percentage itself. HALF_DOWN sends exact ties down: empenhado 12345
			// over dotação 100000 gives 12.345, stored as 12.34, not 12.35. Ratios that are not
			// ties round to the nearest value as usual, so 1 over 3 gives 33.33.
			itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The zero set here has scale 0, while the computed branch always yields scale 2. A
			// plain rendering therefore shows 0 here and 0.00 for a computed zero. This branch is
			// taken whenever dotação atualizada is zero, even if empenhado is not zero.
			itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}		
					
		
		// Uses exactly the same folders and codes as valor3; only the column changes to
		// DESPESA_LIQUIDADA. This way the empenhado and liquidado of a row cover the same cells. A
		// code added to only one of the two lists makes the row's columns cover different sets of
		// cells.
		itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().add(
			/* Despesas custeadas - RPs cancelados */
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Despesas custeadas - limite não cumprido */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Consórcios - ASPS */
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


		// compareTo is used rather than equals, so a dotação stored as 0.00 also counts as zero.
		// equals treats 0.00 and 0 as different values, so it would let the division below run
		// with a zero divisor and throw.
		if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Liquidado is measured against dotação atualizada, not against empenhado. Liquidado
			// 80 over dotação 200 gives 40.00, whatever empenhado is. No upper or lower bound is
			// applied: 150 over 100 gives 150.00, and a negative figure gives a negative
			// percentage.
			itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 1: ITEM 2:
		 */
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("5030");
		itemDoisGrupoUmRREO.setOrdem(3);

		itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
		itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
		// Item 1.2 reads its cancelled-RP and unmet-limit cells under code 3200000000. It adds
		// only four consortium codes, against ten for items 1.1 and 1.3.
		itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 1.2. Juros e encargos da dívida
		 */
		if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Same rule as item 1.1: a zero dotação atualizada gives 0, otherwise two decimals
			// rounded HALF_DOWN after multiplying by 100.
			itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}

		// The four consortium codes here are the same ones read for empenhado above; only the
		// column differs.
		itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().add(
			// Despesas custeadas - RPs cancelados
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()));
		
		/*
		 * Percentual da despesa liquidada - Item 1.2. Juros e encargos da dívida
		 */
		if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		
		/**
		 * GRUPO 1: ITEM 3:
		 */
		ItemRREO itemTresGrupoUmRREO = new ItemRREO();
		itemTresGrupoUmRREO.setCodigo("5031");
		itemTresGrupoUmRREO.setOrdem(4);

		itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
		itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
		// Item 1.3 reads code 3300000000 for the folder lookups and ten consortium codes, with the
		// same layout as item 1.1: nine folder cells, then ten consortium cells.
		itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 1.3. Outras despesas
		 */
		if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}

		// Mirrors the ten consortium codes of valor3 for this item, read in the DESPESA_LIQUIDADA
		// column.
		itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().add(
			// Despesas custeadas - RPs cancelados
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		
		
		/***
		 * Percentual da despesa liquidada - Item 1.3. Outras despesas
		 */
			if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
			}
			
		// Group totals add the item values. The group percentages below are then computed again
		// from these sums, never averaged from the item percentages. Example: item A has empenhado
		// 50 of dotação 100 (50.00) and item B has 0 of 300 (0.00). Together they give 50 of 400,
		// so the group shows 12.50, not 25.00.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
		// Uses the summed dotação. An item with zero dotação shows 0 on its own row, but its
		// empenhado still counts in the group percentage.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}
		// Liquidado is summed the same way as empenhado. The percentage below divides this sum by
		// the same group dotação used for valor4.
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Group 2 repeats the structure of group 1. It takes ordem 1 again because ordem counts
		// positions inside a group, not across the table.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5032");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		/**
		 * GRUPO 2: ITEM 1:
		 */
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("5033");		
		itemUmGrupoDoisRREO.setOrdem(2);
		
		itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
		itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
		// Item 2.1 reads code 4400000000 for the folder lookups and ten consortium codes beginning
		// with 44. That makes nineteen cells, the same count as items 1.1 and 1.3.
		itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(				
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor())); 

		/*
		 * Percentual da despesa empenhada - Item 2.1. Investimentos
		 */
			if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
			}

				// Same nineteen cells as valor3 of item 2.1, in the DESPESA_LIQUIDADA column.
				itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(						
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

			/*
			 * Percentual da despesa liquidada - Item 2.1. Investimentos
			 */
			if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
			}

		/**
		 * GRUPO 2: ITEM 2:
		 */
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		itemDoisGrupoDoisRREO.setCodigo("5034");
		itemDoisGrupoDoisRREO.setOrdem(3);

		itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
		itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
		// Item 2.2 uses code 4500000000 for the folder lookups and six consortium codes, so
		// fifteen cells are added to the LC141 figure.
		itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().add(
				// Despesas custeadas - RPs cancelados
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 2.2. Inversões financeiras
		 */
			if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
			}

			// Mirrors the six consortium codes read for empenhado of item 2.2.
			itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(						
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa liquidada - Item 2.2. Inversões financeiras
		 */
		if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 2: ITEM 3:
		 */
		ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
		itemTresGrupoDoisRREO.setCodigo("5035");
		itemTresGrupoDoisRREO.setOrdem(4);

		itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
		itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
		// Item 2.3 uses code 4600000000 for the folder lookups and, like item 2.2, six consortium
		// codes.
		itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().add(
				// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 2.3. Amortização da dívida
		 */
		if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}

		
		// Mirrors the fifteen cells read for empenhado of item 2.3, in the DESPESA_LIQUIDADA
		// column.
		itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()));				
		/*
		 * Percentual da despesa liquidada - Item 2.3. Amortização da dívida
		 */
			if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
			}
				
				
		// Group 2 adds up its three items exactly as group 1 does. As in group 1, a null valor1 or
		// valor2 on any item fails here.
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}
		// Computed before valor6 because the percentage below divides this sum by the group's
		// dotação atualizada.
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 3: total dos grupos 1 e 2
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		// Group 3 is the table total and has no items of its own. Its values come from the two
		// group rows, which already hold the item sums, so no item is counted twice.
		grupoTresRREO.setItem("5036");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		// Each column of the total is the sum of the same column in groups 1 and 2. The
		// percentages that follow are computed from these sums, as for the other groups.
		grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
		grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
		grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
		// Here the divisor is the dotação atualizada of the whole table. The total can therefore
		// show a non-zero percentage even when one group has zero dotação and shows 0.
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Items are attached only after every value is final, in the order of their ordem values
		// 2, 3 and 4. Group 3 gets no items.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);
		// Groups are added in order 1, 2 and 3, so the total row always comes last in the list.
		quadroC.getGrupos().add(grupoUmRREO);
		quadroC.getGrupos().add(grupoDoisRREO);
		quadroC.getGrupos().add(grupoTresRREO);

		// The static totals are written only after quadroC is fully built. If any lookup, sum or
		// division above throws, the method leaves before this point. The static totals then keep
		// the values of the previous run that finished. They take the group 3 columns, so they
		// already include the cancelled-RP, unmet-limit and consortium cells added to every item,
		// not only the LC141 figures.
		TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
		TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

		return quadroC;
	}
	
}
