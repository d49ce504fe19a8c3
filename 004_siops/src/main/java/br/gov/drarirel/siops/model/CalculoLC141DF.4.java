package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;

/**
 * Overrides the quadro C and D calculations of CalculoLC141. Each value comes from a cell looked
 * up by sheet (PastaTypes), column (ColunaTypes) and element code, and is combined with exact
 * BigDecimal add and subtract, so no rounding takes place here. Every getValor() must return a
 * non-null value, because add and subtract throw NullPointerException on a null argument.
 */
public class CalculoLC141DF extends CalculoLC141 {
	
	/**
	 * Order matters in this method. Row values are stored first, and the corrente and capital
	 * totals read them back through getters. TotalXVI then reads those totals and the custeadas
	 * rows, and DespesaTotal reads TotalXVI and the percentage-minimum sum. Moving any total above
	 * the setters it depends on would make it read the field's earlier value.
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {

		 // Dotação inicial reads only the DESPESAS cell. Unlike the empenhada, liquidada and paga
		 // columns of the same row, it adds no consortium cells and deducts no elements.
		 this.setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		 // Dotação atualizada is likewise a single DESPESAS cell. The dotação columns and the
		 // execution columns of one row are therefore built from different sets of cells.
		 this.setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		 // The nesting puts the last three lookups inside the subtract, so the value is base plus
		 // both consortium cells minus the sum of the three deducted elements. With base 1000,
		 // ASPS consortium 50, consortium 30 and deductions 100, 20 and 10, the result is 1000 +
		 // 50 + 30 - (100 + 20 + 10) = 950. Rewriting this as a flat left-to-right chain of add
		 // and subtract calls would add the 20 and the 10 instead of subtracting them.
		 this.setQuadroCPessoalEncargosDespesaEmpenhada(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 
		 // Same shape as the empenhada value, with every lookup moved to the liquidada column. In
		 // each block the three deducted codes share the base code's first two digits; keep them
		 // in step if the base code changes.
		 this.setQuadroCPessoalEncargosDespesaLiquidada(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 // Paga version, kept term-for-term in line with the empenhada and liquidada blocks so
		 // that the three execution columns of a row use the same cells.
		 this.setQuadroCPessoalEncargosDespesaPaga(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 
		 // Orçada also reads the bare DESPESAS cell, with no consortium additions or deductions.
		 this.setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		  
		
		  
				// The juros e encargos row follows the pessoal pattern with 32 in place of 31 as
				// the code prefix.
				this.setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				this.setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				// Base plus ASPS consortium plus consortium, minus the three deducted elements,
				// which the nesting groups under one subtract. The consortium lookups take the
				// whole EstruturaService, while the plain lookups take getEstruturaVigente().
				this.setQuadroCJurosEncargosDespesaEmpenhada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
		
				// Liquidada counterpart of the block above, with the same grouping of the
				// deductions.
				this.setQuadroCJurosEncargosDespesaLiquidada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
				
				// Paga counterpart. Every lookup must use the same column, or one row would mix
				// execution stages.
				this.setQuadroCJurosEncargosDespesaPaga(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService ).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		          .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
								
				// Orçada reads the bare cell, as for the pessoal row.
				this.setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				
				
				// The outras despesas row, with code prefix 33. The dotação columns again read a
				// single cell.
				this.setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
						
				this.setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );


				// Same base-plus-consortia-minus-deductions shape as the rows above.
				this.setQuadroCOutrasDespesasDespesaEmpenhada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
						
				// Liquidada counterpart, kept in line with the empenhada block.
				this.setQuadroCOutrasDespesasDespesaLiquidada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		          .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
								
				// Paga counterpart, kept in line with the empenhada block.
				this.setQuadroCOutrasDespesasDespesaPaga(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
				
				 // Last of the eighteen corrente row values (three rows, six columns). The
				 // corrente totals below read all of them.
				 this.setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				
				// The corrente total for each column is the sum of the three rows just stored,
				// read back through getters. Example: pessoal 950, juros 40 and outras 300 give
				// 1290.
				BigDecimal soma = this.getQuadroCPessoalEncargosDotacaoInicial()
				                  .add(this.getQuadroCJurosEncargosDotacaoInicial()
				                  .add(this.getQuadroCOutrasDespesasDotacaoInicial()));
				
				this.setQuadroCTotalDespCorrenteDotacaoInicial(soma);
				
				// Dotação atualizada total, built from the single-cell row values.
				soma = this.getQuadroCPessoalEncargosDotacaoAtualizada()
		           .add(this.getQuadroCJurosEncargosDotacaoAtualizada()
		           .add(this.getQuadroCOutrasDespesasDotacaoAtualizada()));
				this.setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

				// The execution totals already include the consortium cells and the deductions,
				// because the row values do.
				soma = this.getQuadroCPessoalEncargosDespesaEmpenhada()
				        .add(this.getQuadroCJurosEncargosDespesaEmpenhada()
				        .add(this.getQuadroCOutrasDespesasDespesaEmpenhada()));
				this.setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
				
				soma = this.getQuadroCPessoalEncargosDespesaLiquidada()
		               .add(this.getQuadroCJurosEncargosDespesaLiquidada()
		               .add(this.getQuadroCOutrasDespesasDespesaLiquidada()));
				this.setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
				
				soma = this.getQuadroCPessoalEncargosDespesaPaga()
		               .add(this.getQuadroCJurosEncargosDespesaPaga()
		               .add(this.getQuadroCOutrasDespesasDespesaPaga()));
				this.setQuadroCTotalDespCorrenteDespesaPaga(soma);
				
				// The orçada total adds the three bare orçada cells.
				soma = this.getQuadroCPessoalEncargosDespesaOrcada()
		               .add(this.getQuadroCJurosEncargosDespesaOrcada()
		               .add(this.getQuadroCOutrasDespesasDespesaOrcada()));
				this.setQuadroCTotalDespCorrenteDespesaOrcada(soma);
				 
				 
				//***** INVESTIMENTOS  ***** 
				// c2.2 - Total dos Investimentos
			
				 this.setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				 // The investimentos row, with code prefix 44. Dotação inicial (above) and dotação
				 // atualizada are single cells.
				 this.setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					
					// Base plus two consortium cells minus the three deducted elements as a group,
					// as in the corrente rows.
					this.setQuadroCInvestimentosDespesaEmpenhada(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
							
					  );
					
					// Liquidada counterpart of the block above.
					this.setQuadroCInvestimentosDespesaLiquidada(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
																		  );
							
					// Paga counterpart of the block above.
					this.setQuadroCInvestimentosDespesaPaga(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
					
					 );
					
					// Orçada reads a single cell, with no consortium or deductions.
					this.setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					

					//***** INVERSÕES FINANCEIRAS  ***** 
					// c2.3 - Total das Inversões Financeiras
					 this.setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					 // The inversões financeiras row, with code prefix 45. The dotação columns
					 // read a single cell.
					 this.setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					 // Same grouping as the other rows: the three deductions are subtracted
					 // together.
					 this.setQuadroCInversoesFinancDespesaEmpenhada(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
									
							);
						
							// Liquidada counterpart of the block above.
							this.setQuadroCInversoesFinancDespesaLiquidada(
							  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
							
							 );
						
							// Paga counterpart of the block above.
							this.setQuadroCInversoesFinancDespesaPaga(
							   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
						
							 );									
							
						  // Orçada reads a single cell.
						  this.setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

				     
				     //--***** AMORTIZAÇÃO DA DÍVIDA  *****   
				          //  c2.4 - Total da Amortização da Dívida
						  this.setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
						  // The amortização row, with code prefix 46. The dotação columns read a
						  // single cell.
						  this.setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

						// Same base-plus-consortia-minus-deductions grouping.
						this.setQuadroCAmortDividaDespesaEmpenhada(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
												
						  );
					
						// Liquidada counterpart of the block above.
						this.setQuadroCAmortDividaDespesaLiquidada(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
						
						 );
					
						// Paga counterpart of the block above.
						this.setQuadroCAmortDividaDespesaPaga(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				 
						 );
					
										
						// Last capital row value; the capital totals below depend on all eighteen.
						this.setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					
							// The capital total is investimentos plus inversões plus amortização
							// for each column, and must follow all three row groups.
							soma = this.getQuadroCInvestimentosDotacaoInicial()
					        .add(this.getQuadroCInversoesFinancDotacaoInicial()
						    .add(this.getQuadroCAmortDividaDotacaoInicial()));
							this.setQuadroCTotalDespCapitaisDotacaoInicial(soma);
							
							 // Dotação atualizada capital total.
							 soma = this.getQuadroCInvestimentosDotacaoAtualizada()
												.add(this.getQuadroCInversoesFinancDotacaoAtualizada()
												.add(this.getQuadroCAmortDividaDotacaoAtualizada()));
							this.setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
							
							 // The execution-column capital totals carry the consortium cells and
							 // deductions of their rows.
							 soma = this.getQuadroCInvestimentosDespesaEmpenhada()
												.add(this.getQuadroCInversoesFinancDespesaEmpenhada()
												.add(this.getQuadroCAmortDividaDespesaEmpenhada()));
							this.setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
							
							 soma = this.getQuadroCInvestimentosDespesaLiquidada()
										.add(this.getQuadroCInversoesFinancDespesaLiquidada()
										.add(this.getQuadroCAmortDividaDespesaLiquidada()));
							this.setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
							
							soma = this.getQuadroCInvestimentosDespesaPaga()
										.add(this.getQuadroCInversoesFinancDespesaPaga()
										.add(this.getQuadroCAmortDividaDespesaPaga()));
							this.setQuadroCTotalDespCapitaisDespesaPaga(soma);
							
							// The orçada capital total adds only the bare orçada cells.
							soma = this.getQuadroCInvestimentosDespesaOrcada()
										.add(this.getQuadroCInversoesFinancDespesaOrcada()
										.add(this.getQuadroCAmortDividaDespesaOrcada()));
							this.setQuadroCTotalDespCapitaisDespesaOrcada(soma);
							
				////******DESPESAS CUSTEADAS COM RP - CANCELADA   ******
				////  c4 - Despesas Custeadas com RP - Cancelada
							this.setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
							
					     // The cancelada value is one consortium ASPS cell under its own code plus
					     // one cell per year sheet from 2013 through 2017, all added. A further
					     // year sheet needs a term here and in the liquidada and paga blocks, or
					     // the three columns will draw on different years.
					     this.setQuadroCDespCustCanceladoDespesaEmpenhada(
					       CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
					                              
					 );
				
					 // Liquidada counterpart: the same consortium code and the same 2013–2017 year
					 // sheets.
					 this.setQuadroCDespCustCanceladoDespesaLiquidada(
							CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				 );
					
			    // Paga counterpart: the same consortium code and the same 2013–2017 year sheets.
			    this.setQuadroCDespCustCanceladoDespesaPaga(
			    	CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()	
					
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				                  
						);				   
				
					// This -1 never enters a sum in this method. The orçada TotalXVI and the
					// orçada percentage-minimum sum both leave the custeadas rows out, and so do
					// the dotação atualizada sums for the -1 set just above. Adding these rows to
					// those sums would carry the -1 into the totals.
					this.setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
					
				
				 //***** DESPESAS CUSTEADAS COM O EXECUTADO NA FORMA DO ART 24 c5
					this.setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
					
					// The executado-anterior value takes year sheets 2013 through 2016 plus a
					// consortium ASPS cell whose code differs from the cancelada one. As with
					// cancelada, a year added here must also be added to the liquidada and paga
					// blocks.
					this.setQuadroCDespCustExecAntDespesaEmpenhada(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					   			    
					);

					// Liquidada counterpart: the same consortium code and the same 2013–2016 year
					// sheets.
					this.setQuadroCDespCustExecAntDespesaLiquidada(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					 );

					// Paga counterpart: the same consortium code and the same 2013–2016 year
					// sheets.
					this.setQuadroCDespCustExecAntDespesaPaga(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					  
					);

					// Like the cancelada row, this -1 stays out of every orçada sum in this
					// method.
					this.setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
					 
					////******TOTAL DOS RECURSOS APLICADOS EM AÇÕES E SERVIÇOS PÚBLICOS DE SAÚDE  ******
				    ////  c6 - Total dos Recursos Aplicados em Ações e Serviços Públicos de Saúde
					soma = this.getQuadroCTotalDespCorrenteDotacaoInicial().add(this.getQuadroCTotalDespCapitaisDotacaoInicial());
					// The dotação inicial TotalXVI is only corrente plus capital, because the
					// custeadas rows get no dotação inicial value.
					this.setQuadroCTotalXVIDotacaoInicial(soma);
					
					soma = this.getQuadroCTotalDespCorrenteDotacaoAtualizada().add(this.getQuadroCTotalDespCapitaisDotacaoAtualizada() );
					// Dotação atualizada also leaves out the custeadas rows, whose value in this
					// column is -1.
					this.setQuadroCTotalXVIDotacaoAtualizada(soma);
					
					// In the execution columns TotalXVI also adds the cancelada and
					// executado-anterior values to the corrente and capital totals. Example:
					// corrente 900, capital 100, cancelada 20 and executado anterior 10 give 1030.
					// Both values are also added into the percentage-minimum sum further down.
					// Adding either one on only one side would move DespesaTotal by that amount.
					soma = this.getQuadroCTotalDespCorrenteDespesaEmpenhada().add(this.getQuadroCTotalDespCapitaisDespesaEmpenhada()
							                .add(this.getQuadroCDespCustCanceladoDespesaEmpenhada().add(this.getQuadroCDespCustExecAntDespesaEmpenhada()))) ;
					this.setQuadroCTotalXVIDespesaEmpenhada(soma);
					
					// Liquidada: the same four terms as empenhada.
					soma = this.getQuadroCTotalDespCorrenteDespesaLiquidada().add(this.getQuadroCTotalDespCapitaisDespesaLiquidada()
			                .add(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(this.getQuadroCDespCustExecAntDespesaLiquidada()))) ;
					this.setQuadroCTotalXVIDespesaLiquidada(soma);
					
					// Paga: the same four terms as empenhada.
					soma = this.getQuadroCTotalDespCorrenteDespesaPaga().add(this.getQuadroCTotalDespCapitaisDespesaPaga()
			                .add(this.getQuadroCDespCustCanceladoDespesaPaga().add(this.getQuadroCDespCustExecAntDespesaPaga()))) ;
					this.setQuadroCTotalXVIDespesaPaga(soma);
					
					// Orçada sums corrente and capital only, keeping the custeadas -1 out.
					soma = this.getQuadroCTotalDespCorrenteDespesaOrcada().add(this.getQuadroCTotalDespCapitaisDespesaOrcada());
					this.setQuadroCTotalXVIDespesaOrcada(soma);
				// Parcelas somadas abaixo e depois descontadas do total para apurar as despesas totais
					
					 this.setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					 
					
					
					// Ten impostos-source elements, all added. The first sum of this group, above,
					// is for dotação atualizada, and no dotação inicial value is computed for
					// these rows. That is why the percentage-minimum sum and DespesaTotal have no
					// dotação inicial column.
					this.setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					

					// Liquidada sum of the same ten elements.
					this.setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					// Paga sum of the same ten elements.
					this.setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					// Orçada sum of the same ten elements.
					this.setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					// One impostos-source cell per column, with no consortium cells or deductions.
					this.setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );					
					this.setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					
					// Dotação atualizada reads TABELA2 only.
					this.setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// The execution columns add TABELA2 and TABELA3 and switch to the
					// até-o-bimestre columns. Dotação atualizada and orçada read only TABELA2, in
					// their own columns. The same split holds for every RP-table row that follows.
					this.setQuadroCRecOrdinarioDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecOrdinarioDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecOrdinarioDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// Fundo a fundo covers two codes. Dotação atualizada adds both from TABELA2.
					this.setQuadroCTransfFundoAFundoDotacaoAtualizada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
												
					
					// Two codes in two tables give four cells, all added. Keep the liquidada and
					// paga blocks below term-for-term the same.
					this.setQuadroCTransfFundoAFundoDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					
					this.setQuadroCTransfFundoAFundoDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					this.setQuadroCTransfFundoAFundoDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					// Orçada adds both codes from TABELA2 only, like dotação atualizada.
					this.setQuadroCTransfFundoAFundoDespesaOrcada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );

					// The convênio row is a single code. Dotação atualizada reads TABELA2 only.
					this.setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// The execution columns add TABELA2 and TABELA3, as for the other RP-table
					// rows.
					this.setQuadroCTransfConvenioDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// The operação de crédito row follows the same TABELA2/TABELA3 split.
					this.setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOperCreditoDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// The royalties row follows the same TABELA2/TABELA3 split.
					this.setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCRoyaltiesDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// The exercício corrente row follows the same TABELA2/TABELA3 split.
					this.setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCRecExercCorrenteDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// Outras ações reads one impostos-source cell per column, like assistência à
					// saúde.
					this.setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
					this.setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					
					// The dotação atualizada sum covers nine rows and leaves out the custeadas
					// rows, whose value in this column is -1. The chain holds only additions, so
					// its grouping does not change the total.
					soma = this.getQuadroCInatPensionistasAtualizada().add(this.getQuadroCDespAssistSaudeAtualizada()
					.add(this.getQuadroCRecOrdinarioDotacaoAtualizada().add(this.getQuadroCTransfFundoAFundoDotacaoAtualizada()
					.add(this.getQuadroCTransfConvenioDotacaoAtualizada().add(this.getQuadroCOperCreditoDotacaoAtualizada()
					.add(this.getQuadroCRoyaltiesDotacaoAtualizada().add(this.getQuadroCRecExercCorrenteDotacaoAtualizada()
					.add(this.getQuadroCOutrasAcoesDotacaoAtualizada()
							) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
							
							
					// The empenhada sum has eleven terms: the nine rows used for dotação
					// atualizada plus the executado-anterior and cancelada rows. TotalXVI also
					// carries those two rows. Example: inativos 200, assistência 50, the six
					// RP-table rows 60, executado anterior 10, cancelada 20 and outras ações 0
					// give 340.
					soma = this.getQuadroCInatPensionistasEmpenhada().add(this.getQuadroCDespAssistSaudeDespesaEmpenhada()
							.add(this.getQuadroCRecOrdinarioDespesaEmpenhada().add(this.getQuadroCTransfFundoAFundoDespesaEmpenhada()
							.add(this.getQuadroCTransfConvenioDespesaEmpenhada().add(this.getQuadroCOperCreditoDespesaEmpenhada()
							.add(this.getQuadroCRoyaltiesDespesaEmpenhada().add(this.getQuadroCRecExercCorrenteDespesaEmpenhada()
							.add(this.getQuadroCDespCustExecAntDespesaEmpenhada().add(this.getQuadroCDespCustCanceladoDespesaEmpenhada()
							.add(this.getQuadroCOutrasAcoesDespesaEmpenhada()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);	
							

					// The liquidada sum takes the same eleven rows as empenhada, so DespesaTotal
					// drops the same terms in every execution column.
					soma = this.getQuadroCInatPensionistasLiquidada().add(this.getQuadroCDespAssistSaudeDespesaLiquidada()
							.add(this.getQuadroCRecOrdinarioDespesaLiquidada().add(this.getQuadroCTransfFundoAFundoDespesaLiquidada()
							.add(this.getQuadroCTransfConvenioDespesaLiquidada().add(this.getQuadroCOperCreditoDespesaLiquidada()
							.add(this.getQuadroCRoyaltiesDespesaLiquidada().add(this.getQuadroCRecExercCorrenteDespesaLiquidada()
							.add(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(this.getQuadroCDespCustExecAntDespesaLiquidada()
							.add(this.getQuadroCOutrasAcoesDespesaLiquidada()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);	
							
							
					// The paga sum takes the same eleven rows as empenhada, so DespesaTotal drops
					// the same terms in every execution column.
					soma = this.getQuadroCInatPensionistasDespesaPaga().add(this.getQuadroCDespAssistSaudeDespesaPaga()
							.add(this.getQuadroCRecOrdinarioDespesaPaga().add(this.getQuadroCTransfFundoAFundoDespesaPaga()
							.add(this.getQuadroCTransfConvenioDespesaPaga().add(this.getQuadroCOperCreditoDespesaPaga()
							.add(this.getQuadroCRoyaltiesDespesaPaga().add(this.getQuadroCRecExercCorrenteDespesaPaga()
							.add(this.getQuadroCDespCustCanceladoDespesaPaga().add(this.getQuadroCDespCustExecAntDespesaPaga()
							.add(this.getQuadroCOutrasAcoesDespesaPaga()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaPaga(soma);	

					// Orçada uses the nine rows of the dotação atualizada sum and leaves out the
					// custeadas rows, which are -1 here.
					soma = this.getQuadroCInatPensionistasDespesaOrcada().add(this.getQuadroCDespAssistSaudeDespesaOrcada()
							.add(this.getQuadroCRecOrdinarioDespesaOrcada().add(this.getQuadroCTransfFundoAFundoDespesaOrcada()
							.add(this.getQuadroCTransfConvenioDespesaOrcada().add(this.getQuadroCOperCreditoDespesaOrcada()
							.add(this.getQuadroCRoyaltiesDespesaOrcada().add(this.getQuadroCRecExercCorrenteDespesaOrcada()
							.add(this.getQuadroCOutrasAcoesDespesaOrcada()
									) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaOrcada(soma);	
							

					//******DESPESAS TOTAIS  ******
			        ////  c10 - Despesas Totais
					this.setQuadroCDespesaTotalDotacaoAtualizada(this.getQuadroCTotalXVIDotacaoAtualizada()
							.subtract(this.getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
							
							
							
					// DespesaTotal is TotalXVI minus the percentage-minimum sum. With the example
					// figures above this gives 1030 - 340 = 690. The cancelada (20) and
					// executado-anterior (10) values sit in both sums and drop out of the
					// difference. Dotação inicial has no percentage-minimum sum, so it gets no
					// DespesaTotal here.
					this.setQuadroCDespesaTotalDespesaEmpenhada(this.getQuadroCTotalXVIDespesaEmpenhada()
				        .subtract(this.getQuadroCDespSaudePercMinimoDespesaEmpenhada()) );
										 
										
										
					// Liquidada DespesaTotal. CalcularValorQuadroD reads this value as D1.
					this.setQuadroCDespesaTotalDespesaLiquidada(this.getQuadroCTotalXVIDespesaLiquidada()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaLiquidada()));
										 
										 
										
					// Paga DespesaTotal, computed the same way as liquidada.
					this.setQuadroCDespesaTotalDespesaPaga(this.getQuadroCTotalXVIDespesaPaga()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaPaga()) );
										 
										
										
					// Orçada DespesaTotal. Neither side contains the custeadas rows.
					this.setQuadroCDespesaTotalDespesaOrcada(this.getQuadroCTotalXVIDespesaOrcada()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaOrcada()));
										 
									
		}
		
		
		 /**
		  * Reads the liquidada DespesaTotal from CalcularValorQuadroC and the quadro A minimum
		  * through getters, so both must have been computed on this object first. D1 copies C's
		  * liquidada DespesaTotal and D6 copies D1 unchanged. D2 to D4 are set to -1 and play no
		  * part in the result. The last value is D6 minus the A minimum: 690 against a minimum of
		  * 800 gives -110, so a negative figure means D6 fell below the minimum and a positive one
		  * means it exceeded it. Only the liquidada column is computed.
		  */
		 @Override
		 public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
			  
			//D1-Despesas Com Ações E Serviços Públicos Em Saúde Financiadas Com
			//Recursos Provenientes de Receitas de Impostos de Transferências
			//Constitucionais E Legais E Outras Fontes
			    this.setQuadroDDespesaAcoesLiquidada(this.getQuadroCDespesaTotalDespesaLiquidada());
			//D2 Despesas Com Ações E Serviços Públicos Em Saúde Do Exercício, Custeadas Com Restos A Pagar Inscritos Na Forma Da Lei, Sem Disponibilidade De Caixa
			    this.setQuadroDRPDispFinanceiraLiquidada(new BigDecimal("-1"));
			//D3 Despesas Com Ações E Serviços Públicos Em Saúde Do Exercício - Parte Financiada Com Recursos Da Administração Direta E Indireta Do Tesouro Do Distrito Federal Insuficientes Para Ser Coberta A Base De Cálculo Da Aplicação Mínima Em Ações E Serviços Públicos De Saúde
			    this.setQuadroDDispFinanceiraLiquidada(new BigDecimal("-1"));
			//D4 Restos A Pagar Não-Processados Inscritos Sem Disponibilidade Financeira
			    this.setQuadroDRPSaudeLiquidada(new BigDecimal("-1"));
			//D6- Despesas Custeadas Com Restos A Pagar Não-Processados E Demais Despesas Não-Computadas Indevidamente Na Apuração Dos Recursos Aplicados Em Saúde
			    this.setQuadroDDespesaRPLiquidada(this.getQuadroDDespesaAcoesLiquidada());
			//Total de Despesas de Acés e Serviços Públicos em Saúde – Limites Mínimos
			    this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroATotalValorMinASPSReceitaRealizada());
			//Limite não cumprido
			    this.setQuadroDLimiteNaoCumpridoLiquidada(this.getQuadroDDespesaRPLiquidada()
			                     .subtract(this.getQuadroDDespesaMinimaAspXXVLiquidada()));		       
		 }
		
}
