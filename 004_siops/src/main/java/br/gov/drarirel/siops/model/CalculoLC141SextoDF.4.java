package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;

/**
 * Overrides the Quadro C and Quadro D calculations of CalculoLC141Sexto. Every value comes from
 * dadosService.getDadosVigente() and is stored through the inherited setters. Later steps read
 * earlier results back through the getters, so the order of the statements is part of the logic. A
 * total placed before its parts would pick up whatever the field held before. All arithmetic is
 * BigDecimal and exact. A cell whose getValor() returns null makes the surrounding add or subtract
 * throw NullPointerException rather than count as zero.
 */
public class CalculoLC141SextoDF extends CalculoLC141Sexto {

	/**
	 * Define o valor do Quadro C (aba "6.QUADRO C") a partir das pastas de planilhas fornecidas nos parâmetros.
	 * 
	 * @param dadosService
	 * @param estruturaService
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
		//Macros VBA	
	//b15
		setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c15 		
		setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d15
		setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b16
		// Liquidada uses the same formula as the empenhada cell above, with DESPESA_LIQUIDADA in
		// all six lookups. It takes the 3100000000 row of DESPESAS, plus that row in
		// DESPESA_CONSORCIO_ASPS, plus that row in DESPESA_CONSORCIO, minus rows 3171000000,
		// 3173000000 and 3174000000 of DESPESAS. The nesting A + (B + (C − (D + (E + F)))) equals
		// A + B + C − D − E − F. For example, 1000 + 50 + 30 − (100 + 20 + 10) = 950. Only
		// DESPESAS rows are deducted; both consortium values enter in full. The consortium lookups
		// go through getCelulaConsorcioPor and receive estruturaService itself, not
		// getEstruturaVigente().
		setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b17
		// Paga uses the same six-lookup formula with DESPESA_PAGA. Every lookup in one cell must
		// use the same column. Mixing, say, a liquidated consortium value into a paid total would
		// combine two execution stages.
		setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b18
		// Orçada, like the two dotação cells, reads the 3100000000 row of DESPESAS only. Unlike
		// empenhada, liquidada and paga, it adds no consortium value and deducts no 3171/3173/3174
		// rows. A change to the executed-column formula therefore does not carry over here.
		setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b21
		setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c21
		setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d21
		setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b22
		// Liquidada for the 3200000000 group has the same shape as the 31 group. It adds both
		// consortium sheets and deducts DESPESAS rows 3271000000, 3273000000 and 3274000000. For
		// example, 200 + 0 + 10 − (5 + 0 + 5) = 200.
		setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b23
		// Paga for the 32 group, with DESPESA_PAGA in every lookup. The three deducted rows keep
		// the 32 prefix, matching the base row 3200000000.
		setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b24
		// Orçada for the 32 group is the DESPESAS row alone, with no consortium additions or
		// deductions, like the dotação cells above.
		setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b25
		setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c25
		setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d25
		setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b26
		// Liquidada for the 3300000000 group follows the same pattern. It deducts rows 3371000000,
		// 3373000000 and 3374000000 of DESPESAS from the sum of the base row and the two
		// consortium rows.
		setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b27
		// Paga for the 33 group. All six lookups use DESPESA_PAGA; the deducted rows share the 33
		// prefix with the base row.
		setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b28
		// Orçada for the 33 group reads the DESPESAS row alone. This is the last component the
		// current-expense totals below need, so those totals must stay after this line.
		setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b29
		//Fórmula	•	Valor B15 + B21 + B25 <ok>
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
		// soma is reused for every total in this method. Each value must be passed to its setter
		// before soma is reassigned. For example, B15 = 500, B21 = 20 and B25 = 300 give 820.
		setQuadroCTotalDespCorrenteDotacaoInicial(soma);
	//c29
		//Fórmula	•	Valor C15 + C21 + C25 <ok>
		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
		// The dotação atualizada total adds the three current-expense groups, each of which
		// excludes consortium values, so the total excludes them as well.
		setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);
	//d29
		//Fórmula	•	Valor D15 + D21 + D25 <ok>		
		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
		// The empenhada total adds the three executed values, each already including both
		// consortium sheets and net of its 71/73/74 deductions. For example, 950 + 200 + 400 =
		// 1550.
		setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
		//b30
		//Fórmula	•	Valor B16 + B22 + B26 <ok>		
		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
		// The liquidated total has the same three terms as the empenhada total, read from the
		// liquidated fields.
		setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
		//b31
		//Fórmula	•	Valor B17 + B23 + B27 <ok>		
		soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
		// The paid total has the same three terms as the empenhada total, read from the paid
		// fields.
		setQuadroCTotalDespCorrenteDespesaPaga(soma);
		//b32
		//Fórmula	•	Valor B18 + B24 + B28 <ok>		
		soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
		// The orçada total adds the three orçada cells, none of which includes consortium values.
		setQuadroCTotalDespCorrenteDespesaOrcada(soma);
	//b34
		setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c34
		setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d34
		setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		
		//b35
		setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b36
		setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b37
		setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());		//b38
		// Inversões financeiras (4500000000) follow the same pattern as the other groups. The
		// dotação and orçada cells read the DESPESAS row alone. The executed cells add both
		// consortium sheets and deduct rows 4571000000, 4573000000 and 4574000000.
		setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL,  "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//c38
		setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,  "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());		
		//d38
		setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b39
		setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b40
		setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b41
		setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b42
		setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//c42
		setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d42
		setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b43
		setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b44
		setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b45
		setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b46
		soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
		// The capital total is investimentos + inversões financeiras + amortização da dívida. It
		// must run after all three groups, including 4600000000, have been set above. For example,
		// 100 + 50 + 30 = 180.
		setQuadroCTotalDespCapitaisDotacaoInicial(soma);
		//c46
		soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
		// The dotação atualizada capital total uses the same three terms from the dotação
		// atualizada fields. These hold no consortium values.
		setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
		//d46
		soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
		// The empenhada capital total adds the three executed values. Each already includes
		// consortium values and is net of its 71/73/74 rows.
		setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
		//b47
		soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
		// The liquidated capital total adds the three liquidated values.
		setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
		//b48
		soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
		// The paid capital total adds the three paid values.
		setQuadroCTotalDespCapitaisDespesaPaga(soma);		//b49
		// The orçada capital total adds the three orçada cells, each read from DESPESAS alone.
		soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
		// This is the last capital total. The grand totals further down read it, so it must be
		// stored before them.
		setQuadroCTotalDespCapitaisDespesaOrcada(soma);
		//b50
		setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
	//d50
		setQuadroCDespCustCanceladoDespesaEmpenhada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
	//d50 (o mesmo que constatado em baixo na secção do ciclo de parametrosCelula)
		setQuadroCDespCustCanceladoDespesaLiquidada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()						
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//d50 (o mesmo que constatado em baixo na secção do ciclo de parametrosCelula)
		//b53 É o mesmo que constatado em baixo na secção do ciclo de parametrosCelula
		setQuadroCDespCustCanceladoDespesaPaga(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()						
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b54
		setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
		//b55
		setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
		//d55
		setQuadroCDespCustExecAntDespesaEmpenhada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				)))));
		//d56
		setQuadroCDespCustExecAntDespesaLiquidada(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)))));
		//d57
		setQuadroCDespCustExecAntDespesaPaga(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)))));
		//b58
		setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
		// The dotação inicial grand total is only current + capital expense. The custeada cells
		// are left out, and so is the constant -1 assigned to some of their dotação and orçada
		// fields, which therefore never lowers a grand total. For example, 820 + 180 = 1000.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
		//b59
		setQuadroCTotalXVIDotacaoInicial(soma);
		//c59
		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
		// The dotação atualizada grand total has the same two terms as the dotação inicial total.
		setQuadroCTotalXVIDotacaoAtualizada(soma);
		//d59
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(
				getQuadroCTotalDespCapitaisDespesaEmpenhada().add(
						getQuadroCDespCustCanceladoDespesaEmpenhada().add(
								getQuadroCDespCustExecAntDespesaEmpenhada())));
		// The executed grand totals add two more terms: DespCustCancelado (d50) and
		// DespCustExecAnt (d55), both in their first, non-II form. For example, 1550 + 180 + 15 +
		// 5 = 1750. Both custeada cells must already be set.
		setQuadroCTotalXVIDespesaEmpenhada(soma);
		//b60
		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(
				getQuadroCTotalDespCapitaisDespesaLiquidada().add(
						getQuadroCDespCustCanceladoDespesaLiquidada().add(
								getQuadroCDespCustExecAntDespesaLiquidada())));
		// The liquidated grand total has the same four terms as the empenhada one, taken from the
		// liquidated fields.
		setQuadroCTotalXVIDespesaLiquidada(soma);
		//b61
		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(
				getQuadroCTotalDespCapitaisDespesaPaga().add(
						getQuadroCDespCustCanceladoDespesaPaga().add(
								getQuadroCDespCustExecAntDespesaPaga())));
		// The paid grand total has the same four terms as the empenhada one, taken from the paid
		// fields.
		setQuadroCTotalXVIDespesaPaga(soma);
		//b62
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
		// The orçada grand total, like the dotação totals, adds only current + capital expense.
		setQuadroCTotalXVIDespesaOrcada(soma);

		//b65
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + #6.9.4.0.6.1	
		BigDecimal soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// soma2 adds ten 3190 rows of DESPESA_FONTE_RECEITA_IMPOSTOS in the dotação atualizada
		// column, with no consortium or deduction terms. This row has no dotação inicial value.
		// For example, ten rows of 10 each give 100.
		setQuadroCInatPensionistasAtualizada(soma2);

		//d65
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1	
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// Empenhada uses the same ten rows as the dotação atualizada cell, from the
		// DESPESA_EMPENHADA column. The ten account codes must stay identical across all five
		// columns so the row stays consistent.
		setQuadroCInatPensionistasEmpenhada(soma2);
		
		//b66
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// Liquidada uses the same ten rows from the DESPESA_LIQUIDADA column.
		setQuadroCInatPensionistasLiquidada(soma2);
		//b67
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// Paga uses the same ten rows from the DESPESA_PAGA column.
		setQuadroCInatPensionistasDespesaPaga(soma2);
		//b68
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1	
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// Orçada uses the same ten rows from the DESPESA_ORCADA column. These five cells feed b126
		// to b129 below.
		setQuadroCInatPensionistasDespesaOrcada(soma2);
		
		//b71
		setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d71
		setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b72
		setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());	//b73
		// Paga for row ACDO000005 is a single lookup in the impostos sheet, with no TABELA3 term
		// and no consortium term.
		setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());	//b74
		// Orçada for row ACDO000005 is a single lookup in the same sheet.
		setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b77
		setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d77
		setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		//b78
		setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b79
		// Paga is the TABELA2 value plus the TABELA3 value, both from the _ATE_O_BIMESTRE column.
		// For example, 300 + 40 = 340. A row missing from TABELA3 still needs a cell whose
		// getValor() is non-null, or the add throws.
		setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b80
		// Orçada reads TABELA2 only, as the dotação atualizada cell does. TABELA3 contributes only
		// to the executed columns.
		setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b83
		setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		//d83
		setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));
		//b84
		setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));
		//b85
		setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));	
		//b86
		setQuadroCTransfFundoAFundoDespesaOrcada(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			)
		);	
		//b89 === é C6 alterado na fonte RP
		setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d89
		setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b90
		// Liquidada for row 5555555507 is TABELA2 plus TABELA3, both from
		// DESPESA_LIQUIDADA_ATE_O_BIMESTRE.
		setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b91
		// Paga for row 5555555507 is TABELA2 plus TABELA3, both from DESPESA_PAGA_ATE_O_BIMESTRE.
		setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b92
		// Orçada for row 5555555507 reads TABELA2 only.
		setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b95
		setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d95
		setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b96
		// Liquidada for row 5555555508 is TABELA2 plus TABELA3, both cumulative to the bimester.
		setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b97
		// Paga for row 5555555508 is TABELA2 plus TABELA3 from the paid column.
		setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b98
		// Orçada for row 5555555508 reads TABELA2 only.
		setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b101
		setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d101
		setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b102
		// Liquidada for row 5555555509 is TABELA2 plus TABELA3.
		setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b103
		// Paga for row 5555555509 is TABELA2 plus TABELA3.
		setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b104
		// Orçada for row 5555555509 reads TABELA2 only.
		setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b107
		setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d107
		setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b108
		// Liquidada for row 5555555510 is TABELA2 plus TABELA3.
		setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b109
		// Paga for row 5555555510 is TABELA2 plus TABELA3.
		setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b110
		// Orçada for row 5555555510 reads TABELA2 only. This is the last RP-source row that b126
		// to b129 need.
		setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b113
		setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));
		//d113
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		// parametro is reused by all six loops below, and each iteration assigns a new
		// ParametroCelula to it. Nothing carries over between loops except through
		// somaCtasRpsQuadroC, which is reset before each one.
		ParametroCelula parametro = null;
		// The bound i <= length - 1 visits the same indexes as i < length. With an empty
		// CONTAS_RPS_QUADRO_C the loop does not run and the sum stays 0.00.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Each account in CONTAS_RPS_QUADRO_C is read from DESPESAS in the empenhada column.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup uses the current structure, the same as the other DESPESAS reads. A
			// duplicated account code in the array is read and added twice.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The running sum starts at 0.00 (scale 2). BigDecimal.add keeps the larger scale, so
			// the result has at least two decimal places.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		
		// d113 = d50 + the empenhada sum of the CONTAS_RPS_QUADRO_C accounts. This must run after
		// d50 has been set above. For example, with d50 = 15 and two accounts of 4 and 6, the
		// result is 25.
		setQuadroCDespCustCanceladoDespesaEmpenhadaII(this.getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));
	// d50 mas adaptado à lei de cálculo do mencionado em cima 
		//b114
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Second loop: same accounts, now in the liquidated column. The sum was reset just above
		// so the empenhada total is not carried in.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_LIQUIDADA, matching the liquidated base cell it is added to.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup reads DESPESAS against the current structure, as in the first loop.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The liquidated values of the accounts are accumulated.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}

		// b114 = the liquidated DespCustCancelado value from above + the liquidated account sum.
		setQuadroCDespCustCanceladoDespesaLiquidadaII(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));
		//b115
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Third loop: same accounts, paid column. It relies on the reset just above.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_PAGA.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup reads DESPESAS against the current structure.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The paid values of the accounts are accumulated.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		
		// b115 = the paid DespCustCancelado value from above + the paid account sum.
		setQuadroCDespCustCanceladoDespesaPagaII(this.getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
		//b116
		setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));
		//b117
		setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));
		//d117 copy of b113
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop reads the same accounts and column as the d113 loop, so it yields the same
		// sum.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_EMPENHADA over CONTAS_RPS_QUADRO_C, as for d113.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup reads DESPESAS against the current structure.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The empenhada values of the accounts are accumulated.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}

		// d117 = d55 + the same account sum used in d113. For example, 5 + 10 = 15. Because d126
		// adds both d113 and d117, the account sum reaches d126 through each of them.
		setQuadroCDespCustExecAntDespesaEmpenhadaII(this.getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));
		//b118 copy of b114
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop repeats the b114 loop with the same accounts and the liquidated column.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_LIQUIDADA.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup reads DESPESAS against the current structure.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The liquidated values of the accounts are accumulated.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		// b118 = the liquidated DespCustExecAnt value + the liquidated account sum. This must
		// follow the d56 setter above.
		setQuadroCDespCustExecAntDespesaLiquidadaII(this.getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));
		//b119 copy de b115
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop repeats the b115 loop with the same accounts and the paid column.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_PAGA.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
			// Each lookup reads DESPESAS against the current structure.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The paid values of the accounts are accumulated.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		// b119 = the paid DespCustExecAnt value + the paid account sum. This must follow the d57
		// setter above.
		setQuadroCDespCustExecAntDespesaPagaII(this.getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
		//b120
		setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));
		//b121
		setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d121
		setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b122
		setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b123
		setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b124
		setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b126
		//b65 + b71 + b77 + b83 + b89 + b95 + b101 + b107 + b121
		soma = getQuadroCInatPensionistasAtualizada().add(
				getQuadroCDespAssistSaudeAtualizada().add(
						getQuadroCRecOrdinarioDotacaoAtualizada().add(
								getQuadroCTransfFundoAFundoDotacaoAtualizada().add(
										getQuadroCTransfConvenioDotacaoAtualizada().add(
												getQuadroCOperCreditoDotacaoAtualizada().add(
														getQuadroCRoyaltiesDotacaoAtualizada().add(
														getQuadroCRecExercCorrenteDotacaoAtualizada().add(
																getQuadroCOutrasAcoesDotacaoAtualizada())))
												)
										)
								)
						)
				);
		// The dotação atualizada cell sums nine values and includes neither II custeada field. The
		// -1 constants set for those fields therefore never reach this total. For example, 100 +
		// 20 + 300 + 50 + 10 + 0 + 5 + 15 + 0 = 500.
		setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
		//d126
		//d65 + d71 + d77 + d83 + d89 + d95 + d101 + d107 + d113 + d117 + d121
		soma = getQuadroCInatPensionistasEmpenhada().add(
				getQuadroCDespAssistSaudeDespesaEmpenhada().add(
						getQuadroCRecOrdinarioDespesaEmpenhada().add(
								getQuadroCTransfFundoAFundoDespesaEmpenhada().add(
										getQuadroCTransfConvenioDespesaEmpenhada().add(
												getQuadroCOperCreditoDespesaEmpenhada().add(
														getQuadroCRoyaltiesDespesaEmpenhada().add(
																getQuadroCRecExercCorrenteDespesaEmpenhada().add(
																getQuadroCDespCustExecAntDespesaEmpenhadaII().add(
																		getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(
																        getQuadroCOutrasAcoesDespesaEmpenhada()))))
												)
										)
								)
						)
				)
				);
		// The empenhada cell sums eleven values, including both II fields (d113 and d117). The
		// nesting order differs from the label above, but exact BigDecimal addition gives the same
		// result in any order. All eleven fields must be set before this line.
		setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);
		
		//b127
		//b66 + b72 + b78 + b84 + b90 + b96 + b102 + b108 + b114 + b118 + b122
		soma = getQuadroCInatPensionistasLiquidada().add(
				getQuadroCDespAssistSaudeDespesaLiquidada().add(
						getQuadroCRecOrdinarioDespesaLiquidada().add(
								getQuadroCTransfFundoAFundoDespesaLiquidada().add(
										getQuadroCTransfConvenioDespesaLiquidada().add(
												getQuadroCOperCreditoDespesaLiquidada().add(
														getQuadroCRoyaltiesDespesaLiquidada().add(
																getQuadroCRecExercCorrenteDespesaLiquidada().add(
																		getQuadroCDespCustCanceladoDespesaLiquidadaII().add(
																				getQuadroCDespCustExecAntDespesaLiquidadaII().add(
																		getQuadroCOutrasAcoesDespesaLiquidada()))))
												)
										)
								)
						)
				)
				);
		// The liquidated cell sums eleven values, with b114 and b118 as the two II terms. It must
		// follow both liquidated loops above.
		setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);
		//b128
		//b67 + b73 + b79 + b85 + b91 + b97 + b103 + b109 + b115 + b119 + b123
		soma = getQuadroCInatPensionistasDespesaPaga().add(
				getQuadroCDespAssistSaudeDespesaPaga().add(
						getQuadroCRecOrdinarioDespesaPaga().add(
								getQuadroCTransfFundoAFundoDespesaPaga().add(
										getQuadroCTransfConvenioDespesaPaga().add(
												getQuadroCOperCreditoDespesaPaga().add(
														getQuadroCRoyaltiesDespesaPaga().add(
																getQuadroCRecExercCorrenteDespesaPaga().add(
																		getQuadroCDespCustCanceladoDespesaPagaII().add(
																				getQuadroCDespCustExecAntDespesaPagaII().add(
																		getQuadroCOutrasAcoesDespesaPaga()))))
												)
										)
								)
						)
				)
				);
		// The paid cell sums eleven values, with b115 and b119 as the two II terms. It must follow
		// both paid loops above.
		setQuadroCDespSaudePercMinimoDespesaPaga(soma);
		//b129
		//b68 + b74 + b80 + b86 + b92 + b98 + b104 + b110 + b124
		soma = getQuadroCInatPensionistasDespesaOrcada().add(
				getQuadroCDespAssistSaudeDespesaOrcada().add(
						getQuadroCRecOrdinarioDespesaOrcada().add(
								getQuadroCTransfFundoAFundoDespesaOrcada().add(
										getQuadroCTransfConvenioDespesaOrcada().add(
												getQuadroCOperCreditoDespesaOrcada().add(
														getQuadroCRoyaltiesDespesaOrcada().add(
																getQuadroCRecExercCorrenteDespesaOrcada().add(
																getQuadroCOutrasAcoesDespesaOrcada())))
												)
										)
								)
						)
				);
		// The orçada cell sums the same nine rows as the dotação atualizada total. The II fields
		// for orçada hold the constant -1 and are left out. The b130 to b133 subtractions below
		// read this and the other four totals, so they must come after it.
		setQuadroCDespSaudePercMinimoDespesaOrcada(soma);
		
		//b130
		setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		//d130		
		setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		//b131		
		setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		//b132
		setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		//b133
		setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
	    
	}

	/**
	 * Define o valor do Quadro D (aba "7.QUADRO D") a partir das pastas de planilhas fornecidas nos parâmetros.
	 * 
	 * @param dadosService
	 * @param estruturaService
	 */
	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		// Quadro D reads the Quadro C empenhada net total and the Quadro A minimum. Both must have
		// been computed before this method runs, or stale field values are used. soma needs no
		// initial value because both branches of the if below assign it.
		BigDecimal soma;
		//Macros VBA	
		//07
		setQuadroDDespesaAcoesLiquidada(getQuadroCDespesaTotalDespesaEmpenhada());
		//08
		setQuadroDDispFinanceiraLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//09
		setQuadroDRPSaudeLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//010
	    if (this.getQuadroDDispFinanceiraLiquidada().compareTo(this.getQuadroDRPSaudeLiquidada()) >= 0) {
	    	// If the available balance covers the RP amount, the shortfall is zero and never
	    	// negative. For example, an available balance of 200 against an RP amount of 150 gives
	    	// 0.
	    	soma = BigDecimal.valueOf(0);
	    } else {
	    	// Otherwise the shortfall is the RP amount minus the available balance. It is always
	    	// positive here. For example, 150 − 100 = 50.
	    	soma = (this.getQuadroDRPSaudeLiquidada().subtract(this.getQuadroDDispFinanceiraLiquidada()));
	    }
		// d11 = d07 − d10 and d14 = d11 − d13, and neither result is clamped. For example, d07 =
		// 1000 and d10 = 50 give d11 = 950; with d13 = 900, d14 = 50. A d11 below d13 stores a
		// negative d14.
		setQuadroDRPDispFinanceiraLiquidada(soma);
	    //d11
		setQuadroDDespesaRPLiquidada(getQuadroDDespesaAcoesLiquidada().subtract(getQuadroDRPDispFinanceiraLiquidada()));
		//d13 = ASPS Art. 24, V, da LC nº 141/2012 (aba 5. QUADRO A)
		setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroATotalValorMinASPSReceitaRealizada());
		//d14 = Limite Não Cumprido (LNC)*: d14 = d11 – d13
		setQuadroDLimiteNaoCumpridoLiquidada(getQuadroDDespesaRPLiquidada().subtract(getQuadroDDespesaMinimaAspXXVLiquidada()));
	}
	
}
