/*
 * Fills the values of two tables, quadro A and quadro B, from the data and structure returned by
 * getDadosVigente() and getEstruturaVigente(), and makes a set of inherited quadro A getters
 * return null. Each computed value comes from looking up cells with
 * CelulaOperacaoHelper.getCelulaPor, each keyed by a column type and a ten-digit code string. The
 * method adds the BigDecimal values of those cells and stores the sum through an inherited setter.
 * Subtotals and totals are then read back through the matching getters, so inside each method
 * every item must be stored before any total that uses it. Quadro B reads no quadro A value, so
 * the two calculations do not depend on which one is called first, and neither reads any of the
 * null getters.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * Municipal variant of CalculoLC141Sexto. It overrides both quadro calculations with municipal
 * revenue codes and overrides a long list of getters to return null.
 */
public class CalculoLC141SextoMunicipio extends CalculoLC141Sexto {

	/**
	 * Serialized instances carry this identifier. Changing it makes objects serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4376846020601407632L;

	/**
	 * Fills every quadro A item in four columns (PrevisaoInicial, PrevisaoAtualizada,
	 * ReceitaRealizada and ReceitaOrcada), then the three subtotals, then the quadro total. Items
	 * are written through setters and read back through getters, so statement order is dependency
	 * order. A total moved above one of its items would add whatever value that item held before,
	 * not the one computed in this run. Every cell is looked up again through getDadosVigente()
	 * and getEstruturaVigente(), so the whole calculation assumes these return the same data for
	 * the duration of the call.
	 */
	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		
		// Each value is getCelulaPor(...).getValor() used without a null check. If either call
		// yields null, the chain throws NullPointerException, because BigDecimal.add rejects a
		// null argument. The method then stops with the items before that point already updated
		// and the rest still holding their earlier values. ITR adds the cell of 1112010000 to the
		// cell of 7112010000 in the same column.
		this.setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, //ITR 
				"1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, 
						"7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		// PrevisaoAtualizada comes from PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, and the ITR codes
		// match those of the PrevisaoInicial line above.
		this.setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, 
				"1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, 
						"7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		// Quadro A's realised values come from
		// RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E.
		this.setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, 
				"1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, 
						"7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		// ReceitaOrcada uses the same two ITR codes as the other three columns.
		this.setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, 
				"1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, 
						"7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		//IPTU
		
		this.setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, 
				"1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// IPTU reads the single code 1112020000 in every column, so it has no second term.
		this.setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, 
				"1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// IPTU's realised value is passed on exactly as getValor() returns it, with no rounding or
		// rescaling here. The realised TotalImp below therefore keeps whatever scale the cell
		// carries. Example: a cell of 3200.00 stays 3200.00, and a later item of 12.345 would give
		// that total scale 3.
		this.setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, 
				"1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// The orçada IPTU value is read back by getQuadroAIPTUReceitaOrcada() in the orçada
		// TotalImp sum further down, so this setter has to stay above that sum. Placed below it,
		// the total would add the value left from an earlier call.
		this.setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, 
				"1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		//IRRF
		
		this.setQuadroAIRRFPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		

		// Each of the three terms is its own getCelulaPor call, and each call fetches
		// getDadosVigente() and getEstruturaVigente() again. This one IRRF value therefore costs
		// three cell lookups and six service calls.
		this.setQuadroAIRRFPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		// IRRF adds three codes in each column: 1112043100, 1112043400 and 7112040000.
		this.setQuadroAIRRFReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		// Java fetches the three cells left to right before any addition runs. If the third lookup
		// fails, the first two have been read but nothing is stored. The method then stops with
		// ITBI, ISS and every quadro A total still holding their earlier values.
		this.setQuadroAIRRFReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		//ITBI
		
		this.setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// ITBI reads the single code 1112080000 in every column.
		this.setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// A single-code item stores the cell as it is. Example: a column E cell of 75.50 for
		// 1112080000 becomes the ITBI realised value 75.50 and is added unchanged into the
		// realised TotalImp.
		this.setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// ITBI's orçada value feeds only the orçada TotalImp. The other three ITBI columns are
		// separate lookups of the same code and have no effect on this one.
		this.setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		//ISS
		
		this.setQuadroAISSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		// The 7113060000 term sits between the two 1113 codes. Since only addition is involved,
		// its position does not change the value. Example: 200 + 10 + 40 = 250 in any order.
		this.setQuadroAISSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		// ISS adds 1113050000, 7113060000 and 1113060000, in the same order in every column.
		this.setQuadroAISSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
		
		// All three ISS orçada terms must resolve to non-null cells. The orçada TotalImp reads
		// this item, so that total cannot be computed until this line succeeds.
		this.setQuadroAISSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;

		//Multas e Juros de Mora sobre Impostos		
		this.setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;

		// For a five-term nest a.add(b.add(c.add(d.add(e)))), Java evaluates a first, then b, c, d
		// and e in order, and performs the additions from the innermost outwards. Example: 10 + (4
		// + (3 + (2 + 1))) = 20.
		this.setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;

		// MultaImposto adds the same five codes in every column: 1911080000, 1911380000,
		// 1911390000, 1911400000 and 1911440000.
		this.setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;

		// The orçada penalty item uses the same five codes as the other columns. If a code is
		// changed in one column's list and not in the others, the four MultaImposto columns would
		// sum different cells.
		this.setQuadroAMultaImpostoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		//Multas e  Juros de  Mora da Dívida  Ativa de Impostos
		
		this.setQuadroAMultaDivAtivaPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// The dot before the first add sits at the end of the line above rather than at the start
		// of the next line. Java parses both styles the same way, so this is still a
		// getValor().add(...) chain.
		this.setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor(). 
				add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;

		// MultaDivAtiva adds 1913080000, 1913110000, 1913120000, 1913130000 and 1913250000 in
		// every column.
		this.setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// With five codes, one null cell or null value in RECEITA_ORCADA is enough to stop the
		// method here. That leaves the orçada MultaDivAtiva, all DivAtivaImp items and every
		// quadro A total unchanged.
		this.setQuadroAMultaDivAtivaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		//Dívida Ativa de Imposto
		
		this.setQuadroADivAtivaImpPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// DivAtivaImp atualizada reads the same five 1931 codes as its PrevisaoInicial line above.
		// The value enters the atualizada TotalImp through
		// getQuadroADivAtivaImpPrevisaoAtualizada().
		this.setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;

		// DivAtivaImp adds 1931040000, 1931110000, 1931120000, 1931130000 and 1931210000 in every
		// column.
		this.setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// DivAtivaImp is the last of the eight TotalImp items. After this line, every item that
		// the four TotalImp sums read has been set for all four columns.
		this.setQuadroADivAtivaImpReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		
		// BigDecimal addition is exact, so the right-nested grouping a.add(b.add(c...)) gives the
		// same result as adding left to right. The sum's scale is the largest scale among the
		// terms. Example: 1000.10 + 250 + 0.005 = 1250.105, scale 3. The eight terms are ITR,
		// IPTU, IRRF, ITBI, ISS, MultaImposto, MultaDivAtiva and DivAtivaImp, each already set
		// above for PrevisaoInicial.
		BigDecimal soma = getQuadroAITRPrevisaoInicial()
				.add(getQuadroAIPTUPrevisaoInicial()
				.add(getQuadroAIRRFPrevisaoInicial()
				.add(getQuadroAITBIPrevisaoInicial()
				.add(getQuadroAISSPrevisaoInicial()
				.add(getQuadroAMultaImpostoPrevisaoInicial()
				.add(getQuadroAMultaDivAtivaPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial())))))));
		
		// soma is reused for every column. BigDecimal is immutable, so reassigning soma later
		// leaves the value already passed to this setter unchanged.
		this.setQuadroATotalImpPrevisaoInicial(soma);
		
		// Same eight terms as the PrevisaoInicial total, taken from the PrevisaoAtualizada getters
		// set above.
		soma = getQuadroAITRPrevisaoAtualizada()
				.add(getQuadroAIPTUPrevisaoAtualizada()
				.add(getQuadroAIRRFPrevisaoAtualizada()
				.add(getQuadroAITBIPrevisaoAtualizada()
				.add(getQuadroAISSPrevisaoAtualizada()
				.add(getQuadroAMultaImpostoPrevisaoAtualizada()
				.add(getQuadroAMultaDivAtivaPrevisaoAtualizada().add(getQuadroADivAtivaImpPrevisaoAtualizada())))))));
		 
		// The atualizada TotalImp stored here is read back as the third operand of the atualizada
		// quadro total near the end of the method.
		this.setQuadroATotalImpPrevisaoAtualizada(soma);
		
		// Same eight terms from the ReceitaRealizada getters, so this total follows column E like
		// its items.
		soma = getQuadroAITRReceitaRealizada()
				.add(getQuadroAIPTUReceitaRealizada()
				.add(getQuadroAIRRFReceitaRealizada()
				.add(getQuadroAITBIReceitaRealizada()
				.add(getQuadroAISSReceitaRealizada()
				.add(getQuadroAMultaImpostoReceitaRealizada()
				.add(getQuadroAMultaDivAtivaReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada())))))));
		 
		// Example: ITR 50, IPTU 3000, IRRF 450, ITBI 700, ISS 2500, MultaImposto 100,
		// MultaDivAtiva 80 and DivAtivaImp 620 give a realised TotalImp of 7500.
		this.setQuadroATotalImpReceitaRealizada(soma);
		
		// Same eight terms from the ReceitaOrcada getters.
		soma = getQuadroAITRReceitaOrcada()
				.add(getQuadroAIPTUReceitaOrcada()
				.add(getQuadroAIRRFReceitaOrcada()
				.add(getQuadroAITBIReceitaOrcada()
				.add(getQuadroAISSReceitaOrcada()
				.add(getQuadroAMultaImpostoReceitaOrcada()
				.add(getQuadroAMultaDivAtivaReceitaOrcada().add(getQuadroADivAtivaImpReceitaOrcada())))))));
		 
		// The orçada TotalImp closes the tax part. The União and state transfer items that follow
		// are not part of it and are summed into their own subtotals.
		this.setQuadroATotalImpReceitaOrcada(soma);
		
		//Cotas do Fundo de Participação dos Municípios - FPM
		
		this.setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaFrm reads the single code 1721010200 in every column.
		this.setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// The CotaFrm realised value is read back by the realised TotalTransfUniao sum, so that
		// sum needs this line to have run first.
		this.setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// Each CotaFrm column reads 1721010200 on its own, so the four values need not agree. A
		// null in one column stops the method without touching the columns after it.
		this.setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		//Cota-parte do ITR
		
		this.setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaItr reads the single code 1721010500 in every column.
		this.setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// The CotaItr code 1721010500 differs from the ITR item codes 1112010000 and 7112010000
		// read at the top of the method. ITR goes into TotalImp and CotaItr goes into
		// TotalTransfUniao.
		this.setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaItr orçada is the middle operand of the orçada União subtotal.
		this.setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		//ICMS Desonerado - Lei Kandir  

		this.setQuadroALeiKandirPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// LeiKandir reads the single code 1721360000 in every column.
		this.setQuadroALeiKandirPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// LeiKandir realised is read back only by the realised TotalTransfUniao sum.
		this.setQuadroALeiKandirReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// LeiKandir is the last União item, so after this line all three operands of every
		// TotalTransfUniao sum have been set.
		this.setQuadroALeiKandirReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			
		//Total Transferências da União - FPM ITR ,   Lei Kandir
		
		soma = getQuadroACotaFrmPrevisaoInicial()
				.add(getQuadroACotaItrPrevisaoInicial().add(getQuadroALeiKandirPrevisaoInicial()));
		
		// União transfer subtotal is CotaFrm + CotaItr + LeiKandir. Example: 900 + 40 + 10 = 950.
		this.setQuadroATotalTransfUniaoPrevisaoInicial(soma);
		
		// Reads the three União items through their atualizada getters, so this subtotal reflects
		// the PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B lookups above.
		soma = getQuadroACotaFrmPrevisaoAtualizada()
				.add(getQuadroACotaItrPrevisaoAtualizada().add(getQuadroALeiKandirPrevisaoAtualizada()));
		
		// The atualizada União subtotal is stored for the atualizada quadro total, which reads it
		// back as its middle operand.
		this.setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);
		
		// Realised União subtotal, built from the column E values held by the three item getters.
		// Example: 880 + 38 + 12 = 930.
		soma = getQuadroACotaFrmReceitaRealizada()
				.add(getQuadroACotaItrReceitaRealizada().add(getQuadroALeiKandirReceitaRealizada()));
		
		// Stored for the realised quadro total near the end of the method.
		this.setQuadroATotalTransfUniaoReceitaRealizada(soma);
		
		// Orçada União subtotal, built from the three RECEITA_ORCADA item values.
		soma = getQuadroACotaFrmReceitaOrcada()
				.add(getQuadroACotaItrReceitaOrcada().add(getQuadroALeiKandirReceitaOrcada()));
		
		// After this line all four TotalTransfUniao columns are set, which the quadro totals
		// require.
		this.setQuadroATotalTransfUniaoReceitaOrcada(soma);
		
		//Cotas do ICMS  
		
		this.setQuadroACotaICMSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// CotaICMS reads the single code 1722010100 in every column.
		this.setQuadroACotaICMSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			
		// CotaICMS realised is read back by the realised TotalTransfEst sum below.
		this.setQuadroACotaICMSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaICMS orçada is the first operand of the orçada state subtotal.
		this.setQuadroACotaICMSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		//Cotas do Imposto sobre a Propriedade de Veículos  Automotores - IPVA  
		
		this.setQuadroACotaIPVAPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// CotaIPVA reads the single code 1722010200 in every column.
		this.setQuadroACotaIPVAPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			
		// CotaIPVA realised feeds the realised state subtotal as its middle operand.
		this.setQuadroACotaIPVAReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaIPVA is computed here, while the similarly named IPVA and TransfIPVA getters at the
		// end of the class return null. A reader who wants this amount must use the CotaIPVA
		// getters.
		this.setQuadroACotaIPVAReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		//Cotas do Imposto sobre Produtos Industrializados - IPI 
		
		this.setQuadroACotaIPIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// CotaIPI reads the single code 1722010400 in every column.
		this.setQuadroACotaIPIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			
		// CotaIPI realised feeds the realised state subtotal as its last operand.
		this.setQuadroACotaIPIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// CotaIPI is computed here, whereas CotaIPIEstadual and TransfIPI return null in this
		// class. These names cannot stand in for one another.
		this.setQuadroACotaIPIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		//Total Transferências Estaduais 
		
		soma = getQuadroACotaICMSPrevisaoInicial()
				.add(getQuadroACotaIPVAPrevisaoInicial().add(getQuadroACotaIPIPrevisaoInicial()));
		
		// State transfer subtotal is CotaICMS + CotaIPVA + CotaIPI. Example: 700 + 120 + 30 = 850.
		this.setQuadroATotalTransfEstPrevisaoInicial(soma);
		
		// Atualizada state subtotal, built from the three item getters set above for column B.
		soma = getQuadroACotaICMSPrevisaoAtualizada()
				.add(getQuadroACotaIPVAPrevisaoAtualizada().add(getQuadroACotaIPIPrevisaoAtualizada()));
		
		// Stored for the atualizada quadro total, where it is the first operand.
		this.setQuadroATotalTransfEstPrevisaoAtualizada(soma);
		
		// Realised state subtotal. Example: 690 + 118 + 32 = 840.
		soma = getQuadroACotaICMSReceitaRealizada()
				.add(getQuadroACotaIPVAReceitaRealizada().add(getQuadroACotaIPIReceitaRealizada()));
		
		// Stored for the realised quadro total.
		this.setQuadroATotalTransfEstReceitaRealizada(soma);
		
		// Orçada state subtotal, built from the three RECEITA_ORCADA item values.
		soma = getQuadroACotaICMSReceitaOrcada()
				.add(getQuadroACotaIPVAReceitaOrcada().add(getQuadroACotaIPIReceitaOrcada()));
		
		// After this line every subtotal that the four quadro totals read has been set.
		this.setQuadroATotalTransfEstReceitaOrcada(soma);
		
		//Total do Quadro 
		soma = getQuadroATotalTransfEstPrevisaoInicial()
				.add(getQuadroATotalTransfUniaoPrevisaoInicial().add(getQuadroATotalImpPrevisaoInicial()));
		
		// The quadro total adds the three subtotals TotalTransfEst, TotalTransfUniao and TotalImp,
		// not the items themselves. It is correct only after all three subtotal blocks above have
		// run for the same column. Example: 500 + 300 + 1200 = 2000.
		this.setQuadroATotalQuadroPrevisaoInicial(soma);
		
		// Atualizada quadro total: state subtotal plus União subtotal plus TotalImp, each read
		// through its getter.
		soma = getQuadroATotalTransfEstPrevisaoAtualizada()
				.add(getQuadroATotalTransfUniaoPrevisaoAtualizada().add(getQuadroATotalImpPrevisaoAtualizada()));
		
		// This is the last quadro A value for the atualizada column, and nothing in this method
		// reads it back.
		this.setQuadroATotalQuadroPrevisaoAtualizada(soma);
		
		// Realised quadro total. Example with the earlier figures: 840 + 930 + 7500 = 9270.
		soma = getQuadroATotalTransfEstReceitaRealizada()
				.add(getQuadroATotalTransfUniaoReceitaRealizada().add(getQuadroATotalImpReceitaRealizada()));
		
		// This realised quadro total is the last value the method stores for the realised column.
		this.setQuadroATotalQuadroReceitaRealizada(soma);
		
		// Orçada quadro total, built from the three orçada subtotals.
		soma = getQuadroATotalTransfEstReceitaOrcada()
				.add(getQuadroATotalTransfUniaoReceitaOrcada().add(getQuadroATotalImpReceitaOrcada()));
		
		// This is the method's final write. Any exception before it leaves this total, and
		// possibly others, with values from an earlier call.
		this.setQuadroATotalQuadroReceitaOrcada(soma);
		
	}	
	
	/**
	 * Fills quadro B in the same item-then-total order as quadro A. It builds four groups (União,
	 * Estado, Mun and Outras Receitas do SUS) plus two single items, then the quadro total. Null
	 * cells stop the method partway, exactly as in quadro A.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
			
		// From here on quadro B sets each item only for PrevisaoAtualizada, ReceitaRealizada and
		// ReceitaOrcada. The only items that also get a PrevisaoInicial are RecOperCredito and
		// OutrasRecFinSaude further down. Each item is the plain sum of its listed codes in one
		// column, for example 100 + 20 + 0 + 5 + 3 = 128 for five cells.
		this.setQuadroBRecPrestServPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// Quadro B takes realised revenue from RECEITA_REALIZADA_BRUTA_C, while quadro A takes it
		// from RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E. A line copied from one
		// quadro to the other needs its realised column changed as well.
		this.setQuadroBRecPrestServReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// RecPrestServ orçada uses the same five codes as its atualizada and realised lines. Those
		// five codes reappear, read directly in PREVISAO_INICIAL_RECEITAS_BRUTAS, at the start of
		// the União PrevisaoInicial total below.
		this.setQuadroBRecPrestServReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))) ;
		
		// AtencaoBasica, AtencaoMAC, VigSaude, AssistFarm and GestaoSUS each read one code, from
		// 1721331100 to 1721331500 in that order.
		this.setQuadroBAtencaoBasicaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// AtencaoBasica realised is read back by the realised União total. Its code 1721331100
		// also appears in the PrevisaoInicial União sum, which reads the cell directly.
		this.setQuadroBAtencaoBasicaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// Orçada value of the same single code. A null here stops the method before any AtencaoMAC
		// column is set.
		this.setQuadroBAtencaoBasicaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
						
		// AtencaoMAC reads 1721331200 and has no PrevisaoInicial setter call of its own. That
		// column's amount for this code enters only the União PrevisaoInicial total.
		this.setQuadroBAtencaoMACPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// AtencaoMAC realised is the third operand of the realised União total.
		this.setQuadroBAtencaoMACReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
						
		// AtencaoMAC orçada is the third operand of the orçada União total.
		this.setQuadroBAtencaoMACReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
				
		// VigSaude reads 1721331300. Like the other single-code items, it stores the cell value
		// unchanged. Example: 42.10 in column B gives 42.10.
		this.setQuadroBVigSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// VigSaude realised is read back by the realised União total as its fourth operand.
		this.setQuadroBVigSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// VigSaude orçada is read back by the orçada União total.
		this.setQuadroBVigSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
				
		// AssistFarm reads 1721331400 in column B for its atualizada value.
		this.setQuadroBAssistFarmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// AssistFarm realised comes from the same code in column C.
		this.setQuadroBAssistFarmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// AssistFarm orçada is the fifth operand of the orçada União total.
		this.setQuadroBAssistFarmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
				
		// GestaoSUS reads 1721331500, the last of the five consecutive 17213315 codes.
		this.setQuadroBGestaoSUSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// GestaoSUS realised is the sixth operand of the realised União total.
		this.setQuadroBGestaoSUSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// GestaoSUS orçada completes the five single-code União items. The items after it each add
		// two or more codes.
		this.setQuadroBGestaoSUSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
				
		// InvestSaude adds 2421010100 and 2421380000.
		this.setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// InvestSaude realised is the sum of two column C cells. Example: 1200 + 300 = 1500.
		this.setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// In the orçada InvestSaude line, 2421010100 and 2421380000 come from RECEITA_ORCADA. The
		// same two codes are read again, in PREVISAO_INICIAL_RECEITAS_BRUTAS, inside the União
		// PrevisaoInicial total.
		this.setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// OutrasTransf adds 1721339900 and 1721380000.
		this.setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// OutrasTransf realised adds the column C cells of 1721339900 and 1721380000.
		this.setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// OutrasTransf orçada is the eighth operand of the orçada União total.
		this.setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// Convenio adds 1761010000 and 2471010000.
		this.setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// Convenio realised adds the column C cells of 1761010000 and 2471010000.
		this.setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// Convenio orçada is the ninth operand of the orçada União total.
		this.setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfUniao adds 2421019900 and 1600050500.
		this.setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfUniao realised adds 2421019900 and 1600050500. The latter sits next to the
		// RecPrestServ codes but is counted only here.
		this.setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfUniao is the tenth and last União item. From here on, the three getter-based União
		// totals can read all ten items.
		this.setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		//Total da Transferência da União 
		
		BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()	
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
				
		// Quadro B stores no per-item PrevisaoInicial value for the União lines, so this column's
		// total is summed straight from the cells rather than from getters as in the other three
		// columns. The codes in that sum are kept in step with the item lines above by hand. A
		// code added to an item line changes the atualizada, realizada and orçada totals, but not
		// this one unless it is added to the list too.
		this.setQuadroBTotalUniaoPrevisaoInicial(soma);
		
		// The atualizada União total adds the ten item getters from RecPrestServ through
		// TransfUniao, so each of those items must be set above for this column.
		soma = getQuadroBRecPrestServPrevisaoAtualizada()
				.add(getQuadroBAtencaoBasicaPrevisaoAtualizada()
				.add(getQuadroBAtencaoMACPrevisaoAtualizada()
				.add(getQuadroBVigSaudePrevisaoAtualizada()
				.add(getQuadroBAssistFarmPrevisaoAtualizada()
				.add(getQuadroBGestaoSUSPrevisaoAtualizada()
				.add(getQuadroBInvestSaudePrevisaoAtualizada()
				.add(getQuadroBOutrasTransfPrevisaoAtualizada()
				.add(getQuadroBConvenioPrevisaoAtualizada().add(getQuadroBTransfUniaoPrevisaoAtualizada())))))))));
		
		// Stored for the atualizada quadro total at the end of the method, where it is the first
		// operand.
		this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);
		
		// Same ten items from the ReceitaRealizada getters, which read column C.
		soma = getQuadroBRecPrestServReceitaRealizada()
				.add(getQuadroBAtencaoBasicaReceitaRealizada()
				.add(getQuadroBAtencaoMACReceitaRealizada()
				.add(getQuadroBVigSaudeReceitaRealizada()
				.add(getQuadroBAssistFarmReceitaRealizada()
				.add(getQuadroBGestaoSUSReceitaRealizada()
				.add(getQuadroBInvestSaudeReceitaRealizada()
				.add(getQuadroBOutrasTransfReceitaRealizada()
				.add(getQuadroBConvenioReceitaRealizada().add(getQuadroBTransfUniaoReceitaRealizada())))))))));
		
		// Realised União total. Example: 500 + 120 + 200 + 40 + 30 + 10 + 60 + 15 + 20 + 5 = 1000.
		this.setQuadroBTotalUniaoReceitaRealizada(soma);
		
		// Same ten items from the ReceitaOrcada getters.
		soma = getQuadroBRecPrestServReceitaOrcada()
				.add(getQuadroBAtencaoBasicaReceitaOrcada()
				.add(getQuadroBAtencaoMACReceitaOrcada()
				.add(getQuadroBVigSaudeReceitaOrcada()
				.add(getQuadroBAssistFarmReceitaOrcada()
				.add(getQuadroBGestaoSUSReceitaOrcada()
				.add(getQuadroBInvestSaudeReceitaOrcada()
				.add(getQuadroBOutrasTransfReceitaOrcada()
				.add(getQuadroBConvenioReceitaOrcada().add(getQuadroBTransfUniaoReceitaOrcada())))))))));
		
		// Stored for the orçada quadro total, which reads it back as its first operand.
		this.setQuadroBTotalUniaoReceitaOrcada(soma);
		
		//Transferências dos Estados para o Sistema Único
		
		this.setQuadroBRecEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// RecEstado reads the single code 1600050902 in every column.
		this.setQuadroBRecEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// RecEstado orçada reads the single code 1600050902. The PrevisaoInicial amount of that
		// code enters only the TotalEstado PrevisaoInicial sum.
		this.setQuadroBRecEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// ConvenioEstado adds 1762010000 and 2472010000.
		this.setQuadroBConvenioEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// ConvenioEstado realised adds the column C cells of its two codes.
		this.setQuadroBConvenioEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// ConvenioEstado orçada is the middle operand of the orçada state total.
		this.setQuadroBConvenioEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfEstado adds 1722330000 and 2422010000.
		this.setQuadroBTransfEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfEstado realised adds 1722330000 and 2422010000 from column C.
		this.setQuadroBTransfEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// TransfEstado is the last state item, so the three getter-based state totals below can
		// now read every operand.
		this.setQuadroBTransfEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		
		//Total da Transferência Estadual para o Sistema Único
				
		this.setQuadroBTotalEstadoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		
		// The state group's PrevisaoInicial total was set just above from five cells read
		// directly: 1600050902, 1762010000, 2472010000, 1722330000 and 2422010000. Together these
		// are the codes of RecEstado, ConvenioEstado and TransfEstado. This total and the next two
		// add the three item getters instead, so they must run after those items are set for the
		// same column.
		soma = getQuadroBRecEstadoPrevisaoAtualizada()
				.add(getQuadroBConvenioEstadoPrevisaoAtualizada().add(getQuadroBTransfEstadoPrevisaoAtualizada()));
		
		// Stored for the atualizada quadro total as its second operand.
		this.setQuadroBTotalEstadoPrevisaoAtualizada(soma);
		
		// Realised state total. Example: 70 + 20 + 10 = 100.
		soma = getQuadroBRecEstadoReceitaRealizada()
				.add(getQuadroBConvenioEstadoReceitaRealizada().add(getQuadroBTransfEstadoReceitaRealizada()));
		
		// Stored for the realised quadro total.
		this.setQuadroBTotalEstadoReceitaRealizada(soma);
		
		// Orçada state total, built from the three RECEITA_ORCADA item values.
		soma = getQuadroBRecEstadoReceitaOrcada()
				.add(getQuadroBConvenioEstadoReceitaOrcada().add(getQuadroBTransfEstadoReceitaOrcada()));
		
		// After this line all four TotalEstado columns are set; three come from getters and
		// PrevisaoInicial comes from cells.
		this.setQuadroBTotalEstadoReceitaOrcada(soma);
		
		//Transferências dos Municípios para o Sistema Único
				
		this.setQuadroBRecMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
		
		// RecMun adds 1600050903 and 1723020000.
		this.setQuadroBRecMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecMun orçada adds the RECEITA_ORCADA cells of 1600050903 and 1723020000.
		this.setQuadroBRecMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// ConvenioMun adds 1763010000 and 2473010000.
		this.setQuadroBConvenioMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// ConvenioMun realised adds 1763010000 and 2473010000 from column C.
		this.setQuadroBConvenioMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// ConvenioMun orçada is the second operand of the orçada municipal total.
		this.setQuadroBConvenioMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;		
				
		// TransfMun adds four codes: 1723010000, 2423010000, 1723060000 and 1723040000.
		this.setQuadroBTransfMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))) ;
				
		// TransfMun realised adds four column C cells. Example: 40 + 10 + 6 + 4 = 60.
		this.setQuadroBTransfMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))) ;
				
		// TransfMun orçada must succeed before the orçada municipal total can be computed.
		this.setQuadroBTransfMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))) ;
				
		// RecConsorcio adds 1600050904 and 1723030000 and is counted in the municipal group
		// totals.
		this.setQuadroBRecConsorcioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecConsorcio realised adds 1600050904 and 1723030000 from column C.
		this.setQuadroBRecConsorcioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecConsorcio is the last municipal item. After this line, the getter-based municipal
		// totals have all four operands for every column.
		this.setQuadroBRecConsorcioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		//Total da Transferência Municipal para o Sistema Único
				
		this.setQuadroBTotalMunPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));
		
		// The municipal PrevisaoInicial total above reads ten cells directly: the two codes of
		// RecMun, the two of ConvenioMun, the four of TransfMun and the two of RecConsorcio. This
		// total and the next two add the same four groups through their getters, so the consórcio
		// lines count toward the municipal total in every column. Example: 30 + 5 + 60 + 5 = 100.
		soma = getQuadroBRecMunPrevisaoAtualizada()
				.add(getQuadroBConvenioMunPrevisaoAtualizada()
				.add(getQuadroBTransfMunPrevisaoAtualizada().add(getQuadroBRecConsorcioPrevisaoAtualizada())));
				
		// Stored for the atualizada quadro total as its third operand.
		this.setQuadroBTotalMunPrevisaoAtualizada(soma);
		
		// Realised municipal total, built from the four column C item values.
		soma = getQuadroBRecMunReceitaRealizada()
				.add(getQuadroBConvenioMunReceitaRealizada()
				.add(getQuadroBTransfMunReceitaRealizada().add(getQuadroBRecConsorcioReceitaRealizada())));
				
		// Stored for the realised quadro total.
		this.setQuadroBTotalMunReceitaRealizada(soma);
		
		// Orçada municipal total, built from the four RECEITA_ORCADA item values.
		soma = getQuadroBRecMunReceitaOrcada()
				.add(getQuadroBConvenioMunReceitaOrcada()
				.add(getQuadroBTransfMunReceitaOrcada().add(getQuadroBRecConsorcioReceitaOrcada())));
				
		// After this line all four TotalMun columns are set.
		this.setQuadroBTotalMunReceitaOrcada(soma);
		
		
		//Outras Receitas do SUS 
		
		this.setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
				
		// RemDepBancarios realised adds three column C cells: 1325010300, 1325010102 and
		// 1325011200.
		this.setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
				
		// RemDepBancarios orçada is the first operand of the orçada OutrasRecSus total.
		this.setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))) ;
				
		// RecInstPrivadas reads the single code 1600050905 in every column.
		this.setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) ;
		
		// RecInstPrivadas realised stores the 1600050905 cell unchanged.
		this.setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ;
		
		// RecInstPrivadas orçada is the middle operand of the orçada OutrasRecSus total.
		this.setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ;
		
		// RecServSaude adds 1600059900 and 1600050999.
		this.setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecServSaude realised adds 1600059900 and 1600050999 from column C.
		this.setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecServSaude is the last OutrasRecSus item, so the three getter-based OutrasRecSus
		// totals can follow.
		this.setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		//Total de Outras Receitas do SUS
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		
		// Outras Receitas do SUS follows the same split. The PrevisaoInicial total reads its six
		// cells directly: three for RemDepBancarios, one for RecInstPrivadas and two for
		// RecServSaude. The other columns add the three item getters set above.
		this.setQuadroBOutrasRecSusPrevisaoInicial(soma);
		
		// Atualizada OutrasRecSus total. Example: 12 + 3 + 5 = 20.
		soma = getQuadroBRemDepBancariosPrevisaoAtualizada()
				.add(getQuadroBRecInstPrivadasPrevisaoAtualizada().add(getQuadroBRecServSaudePrevisaoAtualizada()));
				
		// Stored for the atualizada quadro total as its fourth operand.
		this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);
		
		// Realised OutrasRecSus total, built from the three column C item values.
		soma = getQuadroBRemDepBancariosReceitaRealizada()
				.add(getQuadroBRecInstPrivadasReceitaRealizada().add(getQuadroBRecServSaudeReceitaRealizada()));
				
		// Stored for the realised quadro total.
		this.setQuadroBOutrasRecSusReceitaRealizada(soma);
		
		// Orçada OutrasRecSus total, built from the three RECEITA_ORCADA item values.
		soma = getQuadroBRemDepBancariosReceitaOrcada()
				.add(getQuadroBRecInstPrivadasReceitaOrcada().add(getQuadroBRecServSaudeReceitaOrcada()));
				
		// After this line all four OutrasRecSus columns are set.
		this.setQuadroBOutrasRecSusReceitaOrcada(soma);
		
		//Operações de Crédito Internas e Externas vinculadas à Saúde
		
		this.setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecOperCredito also sets PrevisaoInicial, so the PrevisaoInicial quadro total can read
		// it through its getter rather than from cells.
		this.setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecOperCredito realised adds 2114020000 and 2123020000 from column C.
		this.setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		// RecOperCredito orçada is the fifth operand of the orçada quadro total.
		this.setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())) ;
				
		//Outras Receitas do Finanças da Saúde
		
		this.setQuadroBOutrasRecFinSaudePrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))) ;
		
		// OutrasRecFinSaude adds six codes in every column, including PrevisaoInicial: 1730100000,
		// 1740100000, 1750100000, 2430010000, 2450010000 and 2440010000.
		this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))) ;
		
		// OutrasRecFinSaude realised adds the six codes from column C.
		this.setQuadroBOutrasRecFinSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))) ;
		
		// OutrasRecFinSaude is the last value the quadro totals read, so all four quadro totals
		// follow it.
		this.setQuadroBOutrasRecFinSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))) ;
		
		//Total do Quadro 
		
		soma = getQuadroBTotalUniaoPrevisaoInicial()
				.add(getQuadroBTotalEstadoPrevisaoInicial()
				.add(getQuadroBTotalMunPrevisaoInicial()
				.add(getQuadroBOutrasRecSusPrevisaoInicial()
				.add(getQuadroBRecOperCreditoPrevisaoInicial().add(getQuadroBOutrasRecFinSaudePrevisaoInicial())))));
		
		// Quadro B's PrevisaoInicial total mixes the three group totals built from cells (União,
		// Estado, Mun) with OutrasRecSus and the two items that do set PrevisaoInicial
		// (RecOperCredito and OutrasRecFinSaude). All six must be set before this line. Example:
		// 800 + 150 + 100 + 30 + 0 + 20 = 1100.
		this.setQuadroBTotalQuadroPrevisaoInicial(soma);
		
		// The atualizada, realizada and orçada quadro totals add the same six group values, each
		// built from item getters, so they rely on every group block above having run first.
		soma = getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(getQuadroBTotalEstadoPrevisaoAtualizada()
				.add(getQuadroBTotalMunPrevisaoAtualizada()
				.add(getQuadroBOutrasRecSusPrevisaoAtualizada()
				.add(getQuadroBRecOperCreditoPrevisaoAtualizada().add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));
		
		// Stored atualizada quadro total. Nothing in this method reads it back.
		this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);
		
		// The realised quadro total adds the six groups built from column C values.
		soma = getQuadroBTotalUniaoReceitaRealizada()
				.add(getQuadroBTotalEstadoReceitaRealizada()
				.add(getQuadroBTotalMunReceitaRealizada()
				.add(getQuadroBOutrasRecSusReceitaRealizada()
				.add(getQuadroBRecOperCreditoReceitaRealizada().add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));
		
		// Stored realised quadro total. Example: 1000 + 100 + 100 + 20 + 50 + 30 = 1300.
		this.setQuadroBTotalQuadroReceitaRealizada(soma);
		
		// The orçada quadro total adds the six groups built from RECEITA_ORCADA values.
		soma = getQuadroBTotalUniaoReceitaOrcada()
				.add(getQuadroBTotalEstadoReceitaOrcada()
				.add(getQuadroBTotalMunReceitaOrcada()
				.add(getQuadroBOutrasRecSusReceitaOrcada()
				.add(getQuadroBRecOperCreditoReceitaOrcada().add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));
		
		// This is the final write of quadro B. An exception anywhere before it leaves this total
		// with its earlier value.
		this.setQuadroBTotalQuadroReceitaOrcada(soma);
		
	}
	
	/**
	 * This getter and every one below it return null regardless of any value set on the object, so
	 * in this class these items have no amount. A caller that passes one of them to BigDecimal
	 * arithmetic gets NullPointerException, and one that displays it has to handle null. Neither
	 * calculation in this class reads any of them.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoAtualizada() {
		// Java dispatches on the runtime class, so a caller that holds this object as a
		// CalculoLC141Sexto still reaches this override and gets null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAIPVAReceitaRealizada() {
		// IPVA realised is null, while CotaIPVA realised is computed in CalcularValorQuadroA.
		return null;
	}

	@Override
	public BigDecimal getQuadroAIPVAReceitaOrcada() {
		// Any arithmetic such as x.add(getQuadroAIPVAReceitaOrcada()) throws NullPointerException,
		// because BigDecimal.add rejects a null argument.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCMDPrevisaoAtualizada() {
		// ITCMD atualizada is null in this class.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCMDReceitaRealizada() {
		// The ITCMD realised getter returns null whatever was stored through its setter.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCMDReceitaOrcada() {
		// ITCMD orçada is null as well, so none of the three ITCMD columns has an amount here.
		return null;
	}

	@Override
	public BigDecimal getQuadroAICMSPrevisaoAtualizada() {
		// ICMS atualizada is null. CotaICMS, a different item, is the ICMS value computed in
		// quadro A.
		return null;
	}

	@Override
	public BigDecimal getQuadroAICMSReceitaRealizada() {
		// ICMS realised is null. Code that needs the quadro A ICMS amount reads
		// getQuadroACotaICMSReceitaRealizada() instead.
		return null;
	}

	@Override
	public BigDecimal getQuadroAICMSReceitaOrcada() {
		// ICMS orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoAtualizada() {
		// ImpExclusivoDF atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaRealizada() {
		// The ImpExclusivoDF realised getter returns null in this class.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaOrcada() {
		// ImpExclusivoDF orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoAtualizada() {
		// OutrasTransfUniao atualizada is null. The União transfers computed here are CotaFrm,
		// CotaItr and LeiKandir, summed into TotalTransfUniao.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaRealizada() {
		// OutrasTransfUniao realised is null and is not part of TotalTransfUniao.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaOrcada() {
		// OutrasTransfUniao orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoAtualizada() {
		// TransfICMS atualizada is null, while CotaICMS atualizada is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfICMSReceitaRealizada() {
		// TransfICMS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfICMSReceitaOrcada() {
		// TransfICMS orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoAtualizada() {
		// TransfIPVA atualizada is null, while CotaIPVA atualizada is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAReceitaRealizada() {
		// TransfIPVA realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAReceitaOrcada() {
		// TransfIPVA orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoAtualizada() {
		// TransfIPI atualizada is null, while CotaIPI atualizada is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPIReceitaRealizada() {
		// TransfIPI realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPIReceitaOrcada() {
		// TransfIPI orçada returns null, which completes eight items across three columns.
		return null;
	}

	/**
	 * PrevisaoInicial counterparts of the null getters above; these return null as well.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoInicial() {
		// The eight PrevisaoInicial overrides starting here pair one-to-one with the eight items
		// above, from IPVA through TransfIPI.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCMDPrevisaoInicial() {
		// ITCMD PrevisaoInicial returns null, matching its other three columns.
		return null;
	}

	@Override
	public BigDecimal getQuadroAICMSPrevisaoInicial() {
		// ICMS PrevisaoInicial returns null, while CotaICMS PrevisaoInicial is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoInicial() {
		// ImpExclusivoDF PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoInicial() {
		// OutrasTransfUniao PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoInicial() {
		// TransfICMS PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoInicial() {
		// TransfIPVA PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoInicial() {
		// TransfIPI PrevisaoInicial returns null, which completes the eight-item set.
		return null;
	}

	/**
	 * From here CompFinancProvImpTransfConst, DesoneracaoICMS, Outras and RecTransfConstLegais
	 * return null in the atualizada, realizada and orçada columns.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada() {
		// CompFinancProvImpTransfConst atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaRealizada() {
		// CompFinancProvImpTransfConst realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaOrcada() {
		// CompFinancProvImpTransfConst orçada returns null. Its PrevisaoInicial counterpart
		// further down does the same.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSPrevisaoAtualizada() {
		// DesoneracaoICMS atualizada is null. LeiKandir, computed in quadro A, is a separate
		// getter and is not affected.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSReceitaRealizada() {
		// DesoneracaoICMS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSReceitaOrcada() {
		// DesoneracaoICMS orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasPrevisaoAtualizada() {
		// The Outras atualizada getter returns null. Quadro B's OutrasTransf and OutrasRecSus have
		// different names and are computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasReceitaRealizada() {
		// Outras realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasReceitaOrcada() {
		// Outras orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoAtualizada() {
		// RecTransfConstLegais atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisReceitaRealizada() {
		// RecTransfConstLegais realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisReceitaOrcada() {
		// RecTransfConstLegais orçada returns null.
		return null;
	}

	/**
	 * CompTributariaMun also returns null here in all three of these columns, and its
	 * PrevisaoInicial counterpart does too.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaMunPrevisaoAtualizada() {
		// CompTributariaMun atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaMunReceitaRealizada() {
		// CompTributariaMun realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaMunReceitaOrcada() {
		// CompTributariaMun orçada returns null.
		return null;
	}

	/**
	 * ITCD is overridden separately from ITCMD above, and each of them returns null.
	 */
	@Override
	public BigDecimal getQuadroAITCDPrevisaoAtualizada() {
		// ITCD atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCDReceitaRealizada() {
		// ITCD realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCDReceitaOrcada() {
		// ITCD orçada returns null.
		return null;
	}

	/**
	 * The Estadual items from here on are null, while the quadro A items without that suffix, such
	 * as MultaImposto, are computed.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoAtualizada() {
		// MultaImpostoEstadual atualizada returns null. The computed MultaImposto atualizada is a
		// different getter.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaRealizada() {
		// MultaImpostoEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaOrcada() {
		// MultaImpostoEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoAtualizada() {
		// DivAtivaImpEstadual atualizada returns null, while DivAtivaImp atualizada is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualReceitaRealizada() {
		// DivAtivaImpEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualReceitaOrcada() {
		// DivAtivaImpEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada() {
		// MultaDivAtivaEstadual atualizada returns null, while MultaDivAtiva atualizada is
		// computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaRealizada() {
		// MultaDivAtivaEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaOrcada() {
		// MultaDivAtivaEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada() {
		// RecImpostosLiquidaEstadual atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaRealizada() {
		// RecImpostosLiquidaEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaOrcada() {
		// RecImpostosLiquidaEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
		// CotaFPE atualizada returns null. CotaFrm, the União share computed here, uses a
		// different getter.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEReceitaRealizada() {
		// CotaFPE realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		// CotaFPE orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		// CotaIPIEstadual atualizada returns null, while CotaIPI atualizada is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() {
		// CotaIPIEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() {
		// CotaIPIEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada() {
		// CompFinancProvImpTransfConstEstadual atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada() {
		// CompFinancProvImpTransfConstEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada() {
		// CompFinancProvImpTransfConstEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() {
		// DesoneracaoICMSEstadual atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaRealizada() {
		// DesoneracaoICMSEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaOrcada() {
		// DesoneracaoICMSEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasEstadualPrevisaoAtualizada() {
		// OutrasEstadual atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasEstadualReceitaRealizada() {
		// OutrasEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAOutrasEstadualReceitaOrcada() {
		// OutrasEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada() {
		// RecTransfConstLegaisEstadual atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaRealizada() {
		// RecTransfConstLegaisEstadual realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaOrcada() {
		// RecTransfConstLegaisEstadual orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() {
		// CompTributariaEst atualizada returns null, like CompTributariaMun.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaRealizada() {
		// CompTributariaEst realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaOrcada() {
		// CompTributariaEst orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
		// ImpNaoSegregCompEstMun atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
		// ImpNaoSegregCompEstMun realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
		// ImpNaoSegregCompEstMun orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
		// ValorMinRecCompMunASPS atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
		// ValorMinRecCompMunASPS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
		// ValorMinRecCompMunASPS orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() {
		// ValorMinRecCompEstASPS atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() {
		// ValorMinRecCompEstASPS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() {
		// ValorMinRecCompEstASPS orçada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		// ValorMinRecImpNaoSegregASPS atualizada returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() {
		// ValorMinRecImpNaoSegregASPS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() {
		// ValorMinRecImpNaoSegregASPS orçada returns null.
		return null;
	}

	/**
	 * TotalValorMinASPS is null in every column of this class, so no value for it can be taken
	 * from here.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
		// TotalValorMinASPS atualizada returns null, like the three ValorMin items above it.
		return null;
	}

	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
		// TotalValorMinASPS realised returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
		// TotalValorMinASPS orçada returns null. Its PrevisaoInicial counterpart near the end does
		// the same.
		return null;
	}

	/**
	 * RecImpostosLiquida is null in every column even though the tax items and their totals are
	 * computed above. The tax total this class computes is exposed through the TotalImp getters,
	 * not through this one.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoAtualizada() {
		// RecImpostosLiquida atualizada returns null. The atualizada tax sum is available from
		// getQuadroATotalImpPrevisaoAtualizada().
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaReceitaRealizada() {
		// RecImpostosLiquida realised returns null. The realised tax sum is available from
		// getQuadroATotalImpReceitaRealizada().
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaReceitaOrcada() {
		// RecImpostosLiquida orçada returns null. The orçada tax sum is available from
		// getQuadroATotalImpReceitaOrcada().
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoInicial() {
		// RecImpostosLiquida PrevisaoInicial returns null. The matching sum is available from
		// getQuadroATotalImpPrevisaoInicial().
		return null;
	}

	/**
	 * The PrevisaoInicial overrides from here to the end of the class match items whose other
	 * columns return null above.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoInicial() {
		// RecTransfConstLegais PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoInicial() {
		// CompFinancProvImpTransfConst PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSPrevisaoInicial() {
		// DesoneracaoICMS PrevisaoInicial returns null. LeiKandir PrevisaoInicial is computed
		// separately in quadro A.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoInicial() {
		// CompTributariaEst PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoInicial() {
		// RecImpostosLiquidaEstadual PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCDPrevisaoInicial() {
		// ITCD PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoInicial() {
		// MultaImpostoEstadual PrevisaoInicial returns null, while MultaImposto PrevisaoInicial is
		// computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoInicial() {
		// DivAtivaImpEstadual PrevisaoInicial returns null, while DivAtivaImp PrevisaoInicial is
		// computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoInicial() {
		// MultaDivAtivaEstadual PrevisaoInicial returns null, while MultaDivAtiva PrevisaoInicial
		// is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoInicial() {
		// RecTransfConstLegaisEstadual PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoInicial() {
		// CotaFPE PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoInicial() {
		// CotaIPIEstadual PrevisaoInicial returns null, while CotaIPI PrevisaoInicial is computed.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial() {
		// CompFinancProvImpTransfConstEstadual PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoInicial() {
		// DesoneracaoICMSEstadual PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoInicial() {
		// ImpNaoSegregCompEstMun PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoInicial() {
		// ValorMinRecCompMunASPS PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoInicial() {
		// ValorMinRecCompEstASPS PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial() {
		// ValorMinRecImpNaoSegregASPS PrevisaoInicial returns null.
		return null;
	}

	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoInicial() {
		// TotalValorMinASPS PrevisaoInicial returns null, so this total is null in all four
		// columns.
		return null;
	}

	@Override
	public BigDecimal getQuadroACompTributariaMunPrevisaoInicial() {
		// CompTributariaMun PrevisaoInicial returns null, which completes the null set for that
		// item across all four columns.
		return null;
	}

}
