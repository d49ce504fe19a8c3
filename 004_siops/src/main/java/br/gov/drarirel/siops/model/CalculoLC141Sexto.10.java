package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Fills the Quadro C fields of CalculoLC141 from the current data and structure in one pass. Apart
 * from those inherited fields, this class keeps no state of its own.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

	/**
	 * Fields are written in a fixed order, and later totals read them back through the getters.
	 * Each total must stay below every field it adds. If any lookup returns a cell whose
	 * getValor() is null, the next add or subtract throws NullPointerException. Fields set before
	 * that point keep their new values, and those after keep whatever they held before.
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService){
		// Dotação inicial, dotação atualizada and orçada read a single own-budget cell for the
		// group account. Only the empenhada, liquidada and paga columns add the two consortium
		// folders and deduct the 71, 73 and 74 subaccounts.
		this.setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// The nesting makes this A + B + (C − (D + E + F)): the subtract applies to the sum of the
		// three 3171/3173/3174 cells, so all three are deducted, not only the first. Example:
		// A=1000, B=50, C=30, D=10, E=20, F=5 gives 1000 + 50 + 30 − 35 = 1045. Moving a closing
		// parenthesis would flip the sign of E or F, so every empenhada, liquidada and paga line
		// below has to keep this exact shape.
		this.setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Liquidada uses the same nesting as empenhada: three added terms, then the 71/73/74 sum
		// subtracted.
		this.setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Paga uses the same nesting again, so the three deductions are subtracted together.
		this.setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Orçada takes only the own-budget cell, with no consortium value and no deduction.
		this.setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Group 32 follows the same shape as group 31: own budget plus the two consortium folders,
		// minus the 3271, 3273 and 3274 subaccounts.
		this.setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Group 33 deducts 3371, 3373 and 3374 with the same nesting. The subtract still applies
		// to their sum.
		this.setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		// Total corrente is groups 31 + 32 + 33 for each column. It reads the fields set above, so
		// it must come after them. Example: 700 + 50 + 250 gives 1000.
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
		this.setQuadroCTotalDespCorrenteDotacaoInicial(soma);

		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
		this.setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);
		
		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
		this.setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
		
		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
		this.setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
		
		// Paga totals read the paga fields set above. Each column is summed on its own, and
		// columns never mix.
		soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
		this.setQuadroCTotalDespCorrenteDespesaPaga(soma);
		
		soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
		this.setQuadroCTotalDespCorrenteDespesaOrcada(soma);
	
		// The capital groups 44, 45 and 46 repeat the corrente pattern. Each deducts its own 71,
		// 73 and 74 subaccounts in the empenhada, liquidada and paga columns.
		this.setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		
		this.setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		// Total capital is groups 44 + 45 + 46 for each column, read back from the fields set just
		// above. Example: 300 + 20 + 80 gives 400.
		soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
		this.setQuadroCTotalDespCapitaisDotacaoInicial(soma);
		
		soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
		this.setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
		
		soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
		this.setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
		
		soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
		this.setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
		
		soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
		this.setQuadroCTotalDespCapitaisDespesaPaga(soma);
		
		soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
		this.setQuadroCTotalDespCapitaisDespesaOrcada(soma);
		
		//--Para cancelado, valor igual a menos 1
		this.setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
		
		// The cancelado row per column is the ASPS consortium cell ACDC000009 plus the same
		// account ACDCRP0001 read from five yearly folders. The consortium lookup takes the whole
		// EstruturaService, while getCelulaPor takes only its current structure.
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		// The yearly folders run from 2013 to 2017, and each one is a separate term in the add
		// chain. The liquidada and paga blocks below repeat the same list, so changing the years
		// means editing all three blocks.
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaPaga(soma);
		
		// Orçada for the cancelado row also holds −1. It is kept out of the orçada totals for that
		// reason.
		this.setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
		
		// Exec-ant dotação is −1, like the cancelado dotação, and it is excluded from the dotação
		// totals in the same way.
		this.setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
		
		// The exec-ant row is the ASPS consortium cell ACDC000010 plus ACDCNC0001 from four yearly
		// folders, 2013 to 2016. This is one year fewer than the cancelado list above.
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaEmpenhada(soma);

		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaLiquidada(soma);

		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaPaga(soma);

		// Exec-ant orçada is −1 and is left out of the orçada Total XVI.
		this.setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
				
		// The dotação Total XVI adds only corrente and capital. The cancelado and exec-ant rows
		// hold −1 in the dotação column, and including them would take 1 off the total.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
		this.setQuadroCTotalXVIDotacaoInicial(soma);
		
		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
		this.setQuadroCTotalXVIDotacaoAtualizada(soma);
		
		// For empenhada, liquidada and paga, Total XVI adds the cancelado and exec-ant rows on top
		// of corrente plus capital. Example: corrente 500, capital 200, cancelado 10 and exec-ant
		// 5 give 715. Those two rows are set further up, so this line must come after them.
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(getQuadroCTotalDespCapitaisDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhada())));
		this.setQuadroCTotalXVIDespesaEmpenhada(soma);
		
		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(getQuadroCTotalDespCapitaisDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidada().add(getQuadroCDespCustExecAntDespesaLiquidada())));
		this.setQuadroCTotalXVIDespesaLiquidada(soma);
		
		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(getQuadroCTotalDespCapitaisDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPaga().add(getQuadroCDespCustExecAntDespesaPaga())));
		this.setQuadroCTotalXVIDespesaPaga(soma);
		
		// Same rule as dotação: orçada takes only corrente plus capital, because the cancelado and
		// exec-ant orçada fields were set to −1.
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
		this.setQuadroCTotalXVIDespesaOrcada(soma);
		
		// Inativos e pensionistas is the sum of ten fixed accounts from the impostos folder. The
		// first account is read alone and the other nine are added in one chain. To add or drop an
		// account, every one of the five column blocks below must be edited the same way.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasAtualizada(soma);
		
		// Unlike the RP tabela rows further down, these use the plain DESPESA_EMPENHADA, LIQUIDADA
		// and PAGA columns rather than the ATE_O_BIMESTRE ones.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasDespesaOrcada(soma);
		
		// Assistência à saúde is one account, ACDO000005, read from the impostos folder in each
		// column. No consortium value is added and no deduction is made.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaOrcada(soma);
				
		// Dotação and orçada for this row read only tabela 2.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecOrdinarioDotacaoAtualizada(soma);
		
		// The empenhada, liquidada and paga columns here add tabela 2 and tabela 3, and they use
		// the ATE_O_BIMESTRE columns. Example: 120 in tabela 2 plus 30 in tabela 3 gives 150.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecOrdinarioDespesaOrcada(soma);
		
		// Fundo a fundo joins two accounts, 5555555505 and 5555555506. For dotação and orçada only
		// tabela 2 is read.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfFundoAFundoDotacaoAtualizada(soma);
		
		// Empenhada here has four terms: both accounts from tabela 2 and both from tabela 3.
		// Example: 10 + 20 + 3 + 4 gives 37.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfFundoAFundoDespesaOrcada(soma);
		
		// Convênio, operação de crédito, royalties and exercício corrente all follow the
		// ordinary-resource pattern. Dotação and orçada come from tabela 2 only. Empenhada,
		// liquidada and paga add tabela 2 and tabela 3 at the ATE_O_BIMESTRE columns.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCTransfConvenioDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCTransfConvenioDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOperCreditoDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOperCreditoDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRoyaltiesDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRoyaltiesDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecExercCorrenteDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecExercCorrenteDespesaOrcada(soma);
		
		// The II cancelado dotação is −1 and is excluded from the dotação PercMinimo sum.
		this.setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));
		
		// The accumulator starts at 0.00, which has scale 2. BigDecimal.add keeps the larger
		// scale, so the result never has fewer than two decimal places. If the inherited array is
		// empty, the loop does nothing and the II value equals the base value unchanged.
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		Celula celula = null;
		ParametroCelula parametro = null;
		// The bound i <= length − 1 is the same as i < length, so every array element is read
		// exactly once. A duplicate code in the array would be added twice.
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// The II value is the cancelado empenhada set earlier plus the loop sum. The getter reads
		// the field written by the setter after the cancelado empenhada sum, so that setter must
		// run before this line. Example: cancelado empenhada 40 plus accounts summing to 60 gives
		// 100.
		this.setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));
		
		// The accumulator is reset before each loop. Without the reset, the empenhada sum would
		// carry into liquidada, and liquidada into paga.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
		
		// The II cancelado orçada is −1 and is excluded from the orçada PercMinimo sum.
		this.setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));
		
		// The II exec-ant dotação is −1 and is excluded from the dotação PercMinimo sum.
		this.setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		// This loop reuses the same accumulator over a different inherited array,
		// CONTAS_EXEC_ANT_QUADRO_C. The reset just above keeps the cancelado totals out of it.
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// The exec-ant empenhada value set from the exec-ant sums must already hold its value
		// here. The loop sum is added on top, and an empty array leaves it unchanged.
		this.setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
		
		// The II exec-ant orçada is −1 and is excluded from the orçada PercMinimo sum.
		this.setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

		// Outras ações is one account, ACDO000006, read from the impostos folder. It must be set
		// before the PercMinimo sums, which read it last.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaOrcada(soma);
				
		// This sum has nine terms. The cancelado II and exec-ant II dotação fields hold −1, so
		// they are left out here, unlike the empenhada, liquidada and paga sums below. The add
		// chain nests only additions, so the order of the terms does not change the total.
		soma = getQuadroCInatPensionistasAtualizada().add(getQuadroCDespAssistSaudeAtualizada().add(getQuadroCRecOrdinarioDotacaoAtualizada().add(getQuadroCTransfFundoAFundoDotacaoAtualizada().add(getQuadroCTransfConvenioDotacaoAtualizada().add(getQuadroCOperCreditoDotacaoAtualizada().add(getQuadroCRoyaltiesDotacaoAtualizada().add(getQuadroCRecExercCorrenteDotacaoAtualizada().add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
		this.setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
		
		// This sum has eleven terms, including cancelado II and exec-ant II. Every field it reads
		// is set earlier in this method, so it must stay after the last of them, the outras ações
		// line.
		soma = getQuadroCInatPensionistasEmpenhada().add(getQuadroCDespAssistSaudeDespesaEmpenhada().add(getQuadroCRecOrdinarioDespesaEmpenhada().add(getQuadroCTransfFundoAFundoDespesaEmpenhada().add(getQuadroCTransfConvenioDespesaEmpenhada().add(getQuadroCOperCreditoDespesaEmpenhada().add(getQuadroCRoyaltiesDespesaEmpenhada().add(getQuadroCRecExercCorrenteDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(getQuadroCDespCustExecAntDespesaEmpenhadaII().add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);
		
		soma = getQuadroCInatPensionistasLiquidada().add(getQuadroCDespAssistSaudeDespesaLiquidada().add(getQuadroCRecOrdinarioDespesaLiquidada().add(getQuadroCTransfFundoAFundoDespesaLiquidada().add(getQuadroCTransfConvenioDespesaLiquidada().add(getQuadroCOperCreditoDespesaLiquidada().add(getQuadroCRoyaltiesDespesaLiquidada().add(getQuadroCRecExercCorrenteDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidadaII().add(getQuadroCDespCustExecAntDespesaLiquidadaII().add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);
		
		soma = getQuadroCInatPensionistasDespesaPaga().add(getQuadroCDespAssistSaudeDespesaPaga().add(getQuadroCRecOrdinarioDespesaPaga().add(getQuadroCTransfFundoAFundoDespesaPaga().add(getQuadroCTransfConvenioDespesaPaga().add(getQuadroCOperCreditoDespesaPaga().add(getQuadroCRoyaltiesDespesaPaga().add(getQuadroCRecExercCorrenteDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPagaII().add(getQuadroCDespCustExecAntDespesaPagaII().add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaPaga(soma);
		
		// Orçada uses the same nine terms as dotação and also excludes the two −1 fields.
		soma = getQuadroCInatPensionistasDespesaOrcada().add(getQuadroCDespAssistSaudeDespesaOrcada().add(getQuadroCRecOrdinarioDespesaOrcada().add(getQuadroCTransfFundoAFundoDespesaOrcada().add(getQuadroCTransfConvenioDespesaOrcada().add(getQuadroCOperCreditoDespesaOrcada().add(getQuadroCRoyaltiesDespesaOrcada().add(getQuadroCRecExercCorrenteDespesaOrcada().add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
		this.setQuadroCDespSaudePercMinimoDespesaOrcada(soma);
		
		// The result is the Total XVI column minus the sum built just above. Both must already be
		// set, so these lines stay last. Nothing stops the result from going negative. Example:
		// Total XVI empenhada 1000 and PercMinimo empenhada 1200 give −200.
		this.setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		
		this.setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		
		this.setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		
		this.setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		
		this.setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
		
	}

}
