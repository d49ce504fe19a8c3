/*
 * Rebuilds the parent's municipal health-spending tables for this period by recomputing their
 * value columns row by row. For most rows, column 3 takes the parent's column 5, column 4 takes
 * the rest of the parent's column 3, and column 5 becomes a percentage rounded to two places.
 * calculaQuadroC stores the health spending total. calculaQuadroD turns its groups into shares of
 * that total and stores its own total; calculaQuadroE stores the difference of the two, and
 * calculaQuadroF divides that difference by getTotRecRealQuadroA(). Rows are replaced in the
 * parent's lists by fresh copies, and the -1 and -2 markers fill cells that show N/A or nothing.
 */
package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * Month-six variant of the municipal report. calculaQuadroC must run before calculaQuadroD, then
 * calculaQuadroE, then calculaQuadroF, because each reads totals the previous one stored in the
 * fields below. Out of that order those fields are still null and the first compareTo or
 * subtract on them throws.
 */
public class RelatorioRREOMunicipalSextoBim extends RelatorioRREOMunicipal {

	/**
	 * Codes compared with each group's getItem(); groups are found by these codes, never by their
	 * position in the list.
	 */
	private final static String QUADROC_GRUPO_DESPESA_CORRENTE = "5028";
	private final static String QUADROC_GRUPO_DESPESA_CAPITAL = "5032";
	private final static String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "5036";
	private final static String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "5044";
	private final static String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "5047";
	private final static String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "5048";
	private final static String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "5049";
	private final static String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "5050";
	private final static String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "5057";

	/**
	 * Per instance, so each report keeps its own value. Each calculation overwrites it.
	 */
	private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
	/**
	 * Set by calculaQuadroD from its running total and read by calculaQuadroE; it stays null until
	 * calculaQuadroD has run.
	 */
	private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;
	/**
	 * Set by calculaQuadroE as the C total minus the D total; calculaQuadroF uses it as the
	 * numerator of its percentage.
	 */
	private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;
	
	// Marker values for cells shown as "N/A" and as empty in the report
	private static BigDecimal CAMPO_NA = new BigDecimal(-1);
	/**
	 * The markers are written into value columns, so they have to stay out of every sum;
	 * calculaQuadroD adds only the real column of the row it marks.
	 */
	private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);
	
	@Override
	public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
		super.initialize(dadosService, estruturaService, calculoLC141Service);
	}	
	
	@Override
	public QuadroC calculaQuadroC(Dados dados) {		
		// The parent builds the table; this method rewrites the two expense groups row by row and
		// then fills the total row from the LC141 service.
		QuadroC quadroC = super.calculaQuadroC(dados);
		GrupoRREO grupoDespesaCorrente = null;
		GrupoRREO grupoDespesaCapital = null;
		GrupoRREO grupoDespesaTotalSaude = null;
		
		// recuperaGrupo returns null when no group carries the code, so all three groups must be
		// in the parent's result for the code below to run.
		grupoDespesaCorrente = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
		grupoDespesaCapital = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
		grupoDespesaTotalSaude = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);

		int numItem = 0;
		BigDecimal totalValor3 = new BigDecimal(0);
		BigDecimal totalValor4 = new BigDecimal(0);
		
		// Worked case: a row with valor2 400, valor3 100 and valor5 80 becomes valor3 80, valor4
		// 20 and valor5 (80+20)/400*100 = 25.00. valor3 plus valor4 equals the old valor3, so the
		// percentage is the old valor3 over valor2.
		for(ItemRREO item: grupoDespesaCorrente.getItens()) {
			ItemRREO itemNovo = new ItemRREO();
			itemNovo.setCodigo(item.getCodigo());
			itemNovo.setOrdem(item.getOrdem());
			itemNovo.setValor1(item.getValor1());
			itemNovo.setValor2(item.getValor2());
			itemNovo.setValor3(item.getValor5());
			itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
			// A zero valor2 would make divide throw ArithmeticException, so the row shows 0
			// instead.
			if(itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemNovo.setValor5((itemNovo.getValor3().add(itemNovo.getValor4())).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			}else{
				itemNovo.setValor5(BigDecimal.valueOf(0));
			}
			itemNovo.setValor6(null);
			
			totalValor3 = totalValor3.add(itemNovo.getValor3());
			totalValor4 = totalValor4.add(itemNovo.getValor4());
			
			// numItem follows the loop position, so the copy replaces the original row in place.
			// Replacing by index keeps the list size unchanged while the for-each loop runs.
			grupoDespesaCorrente.getItens().set(numItem, itemNovo);
			
			numItem = numItem + 1;
		}
		
		// Group totals are the sums of the rebuilt rows. The group percentage uses the group's own
		// valor2 as its base, the same rule the rows use.
		grupoDespesaCorrente.setValor3(totalValor3);
		grupoDespesaCorrente.setValor4(totalValor4);
		if(grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDespesaCorrente.setValor5((grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4())).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));		
		}else {			
			grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
		}
		grupoDespesaCorrente.setValor6(null);
		
		// Counters are reset so the capital group is summed on its own, using the same per-row
		// rule.
		numItem = 0;
		totalValor3 = new BigDecimal(0);
		totalValor4 = new BigDecimal(0);
		for(ItemRREO item: grupoDespesaCapital.getItens()) {
			ItemRREO itemNovo = new ItemRREO();
			itemNovo.setCodigo(item.getCodigo());
			itemNovo.setOrdem(item.getOrdem());
			itemNovo.setValor1(item.getValor1());
			itemNovo.setValor2(item.getValor2());
			itemNovo.setValor3(item.getValor5());
			itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
			if(itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0){
				itemNovo.setValor5((itemNovo.getValor3().add(itemNovo.getValor4())).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			}else{				
				itemNovo.setValor5(BigDecimal.valueOf(0));				
			}
			itemNovo.setValor6(null);
			
			totalValor3 = totalValor3.add(itemNovo.getValor3());
			totalValor4 = totalValor4.add(itemNovo.getValor4());

			grupoDespesaCapital.getItens().set(numItem, itemNovo);
			
			numItem = numItem + 1;
		}
		grupoDespesaCapital.setValor3(totalValor3);
		grupoDespesaCapital.setValor4(totalValor4);
		if(grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO) != 0){
			grupoDespesaCapital.setValor5((grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4())).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else{
			
			grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
		}	
		grupoDespesaCapital.setValor6(null);
		
		// The total row shows no liquidated column. Its valor4 is the committed total from the
		// LC141 service, and its percentage is valor4 alone over valor2.
		grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);
		grupoDespesaTotalSaude.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada());
		if(grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO) != 0){
			grupoDespesaTotalSaude.setValor5((grupoDespesaTotalSaude.getValor4()).divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else{
			grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
		}
		grupoDespesaTotalSaude.setValor6(null);

		// Kept for calculaQuadroD, which divides by it, and for calculaQuadroE, which subtracts
		// from it.
		QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();
		
		return quadroC;
	}
	
	@Override
	public QuadroD calculaQuadroD(Dados dados) {		
		// Each group is rebuilt, and its percentages are taken against the C total, not the
		// group's own valor2. totalValor3 accumulates the groups processed so far.
		QuadroD quadroD = super.calculaQuadroD(dados);		
		int numGrupo = 0;
		BigDecimal totalValor3 = new BigDecimal(0);
		
		for(GrupoRREO grupo: quadroD.getGrupos()) {
			GrupoRREO grupoNovo = new GrupoRREO();
			grupoNovo.setCodigo(grupo.getCodigo());
			grupoNovo.setItem(grupo.getItem());
			grupoNovo.setOrdem(grupo.getOrdem());
			grupoNovo.setValor1(grupo.getValor1());
			grupoNovo.setValor2(grupo.getValor2());
			
			// The total group takes whatever totalValor3 holds when the loop reaches it, so it
			// counts only the groups listed before it; if it came first, it would get zero.
			if(grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
				grupoNovo.setValor3(CAMPO_VAZIO);				
				grupoNovo.setValor4(totalValor3);
				// Example: a running total of 150 against a C total of 1000 gives 15.00.
				if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0){					
					grupoNovo.setValor5((grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
				}else {
					grupoNovo.setValor5(BigDecimal.valueOf(0));
				}
				// Stored for calculaQuadroE.
				QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();
				quadroD.getGrupos().set(numGrupo, grupoNovo);				
				numGrupo = numGrupo + 1;
			}else {
				grupoNovo.setValor3(grupo.getValor5());
				grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
				
				// Groups 5045 and 5046 drop the values just copied. They take the liquidated
				// amount, and the committed amount minus the liquidated amount, from the LC141
				// service instead.
				if(grupoNovo.getItem().equals("5045")){
					grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
					grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII()));
				}
				if(grupoNovo.getItem().equals("5046")){
					grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
					grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
				}				
				
				if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
					grupoNovo.setValor5(((grupoNovo.getValor3().add(grupoNovo.getValor4())).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN)));			
				}else {
					grupoNovo.setValor5(BigDecimal.valueOf(0));
				}				
				
				// The new group holds the same list object as the old one, so the item copies set
				// below replace rows in that shared list.
				grupoNovo.setItens(grupo.getItens());
				
				if(grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
					int numItem = 0;
					for(ItemRREO item: grupoNovo.getItens()) {
						ItemRREO itemNovo = new ItemRREO();
						itemNovo.setCodigo(item.getCodigo());
						itemNovo.setOrdem(item.getOrdem());
						itemNovo.setValor1(item.getValor1());
						itemNovo.setValor2(item.getValor2());
						itemNovo.setValor3(item.getValor5());
						itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
						
						if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0){
							itemNovo.setValor5(((itemNovo.getValor3().add(itemNovo.getValor4())).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN)));
						}else{							
							itemNovo.setValor5(BigDecimal.valueOf(0));
						}
						itemNovo.setValor6(null);
						
						grupoNovo.getItens().set(numItem, itemNovo);
						numItem = numItem + 1;
					}
				}
				
				// For 5044, the empty marker overwrites the percentage computed above. Only valor4
				// goes into the running total, which keeps the -1 N/A marker in valor3 out of the
				// sum.
				if(grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {															
					grupoNovo.setValor3(CAMPO_NA);
					grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada());
					grupoNovo.setValor5(CAMPO_VAZIO);					
					totalValor3 = totalValor3.add(grupoNovo.getValor4());
				}else {					
					totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
				}

				grupoNovo.setValor6(null);				
				
				quadroD.getGrupos().set(numGrupo, grupoNovo);				
				numGrupo = numGrupo + 1;
			}
		}		
		
		return quadroD;
	}
	
	@Override
	public QuadroE calculaQuadroE(Dados dados) {
		QuadroE quadroE = super.calculaQuadroE(dados);
		GrupoRREO grupoDespesaTotalAcaoServico = null;
		
		grupoDespesaTotalAcaoServico = recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);		
		grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO);
		// Example: a C total of 1000 minus a D total of 150 gives 850. calculaQuadroC and
		// calculaQuadroD must both have run first, or the subtraction meets a null field.
		grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
		grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO);
		grupoDespesaTotalAcaoServico.setValor6(null);
		
		QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();
		
		return quadroE;
	}
	
	@Override
	public QuadroF calculaQuadroF(Dados dados) {
		
		QuadroF quadroF = super.calculaQuadroF(dados);
		GrupoRREO grupoPercentualAplicacaoAcaoServico = null;
		
		grupoPercentualAplicacaoAcaoServico = recuperaGrupo(quadroF.getGrupos(), QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);		
		// DOWN truncates, unlike the HALF_DOWN used elsewhere: spending at two thirds of revenue
		// gives 66.666... and shows 66.66, not 66.67. A zero revenue total yields 0 instead of a
		// division error.
		if(getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) != 0){
			grupoPercentualAplicacaoAcaoServico.setValor1((QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN)));
		}
		else{
			grupoPercentualAplicacaoAcaoServico.setValor1(BigDecimal.valueOf(0));
		}
		
		// Only valor1 is shown for this row; the other columns are cleared.
		grupoPercentualAplicacaoAcaoServico.setValor2(null);
		grupoPercentualAplicacaoAcaoServico.setValor3(null);
		grupoPercentualAplicacaoAcaoServico.setValor4(null);
		grupoPercentualAplicacaoAcaoServico.setValor5(null);
		grupoPercentualAplicacaoAcaoServico.setValor6(null);
		
		return quadroF;
	}	
	
	@Override
	public QuadroG calculaQuadroG(Dados dados) {
		
		QuadroG quadroG = super.calculaQuadroG(dados);
		GrupoRREO grupoValorDiferencaExecutadoLimite = null;
		
		grupoValorDiferencaExecutadoLimite = recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);		
		// The difference comes straight from the LC141 service and is negative when the minimum
		// exceeds the liquidated amount. Only valor1 is kept for this row.
		grupoValorDiferencaExecutadoLimite.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));

		grupoValorDiferencaExecutadoLimite.setValor2(null);
		grupoValorDiferencaExecutadoLimite.setValor3(null);
		grupoValorDiferencaExecutadoLimite.setValor4(null);
		grupoValorDiferencaExecutadoLimite.setValor5(null);
		grupoValorDiferencaExecutadoLimite.setValor6(null);
		
		return quadroG;		
	}	
	
	@Override
	public QuadroK calculaQuadroK(Dados dados) {
		QuadroK quadroK = super.calculaQuadroK(dados);	
		int numGrupo = 0;
		BigDecimal totalValorGeral = new BigDecimal(0);
		BigDecimal totalPercentualGeral = new BigDecimal(0);
		 
		// valor5 plus (valor3 minus valor5) equals valor3, so this loop sums valor3 over every
		// group except the total. It runs before the second loop because the shares there need the
		// full sum.
		for(GrupoRREO grupo: quadroK.getGrupos()) {
			if(!grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
				totalValorGeral = totalValorGeral.add(grupo.getValor5().add((grupo.getValor3().subtract(grupo.getValor5()))));
			}
		}
		
		for(GrupoRREO grupo: quadroK.getGrupos()) {
			GrupoRREO grupoNovo = new GrupoRREO();
			grupoNovo.setCodigo(grupo.getCodigo());
			grupoNovo.setItem(grupo.getItem());
			grupoNovo.setOrdem(grupo.getOrdem());
			grupoNovo.setValor1(grupo.getValor1());
			grupoNovo.setValor2(grupo.getValor2());
			
			// The total row gets totalPercentualGeral as it stands when the loop reaches it, so it
			// includes only the shares of groups listed before it.
			if(grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {	
				grupoNovo.setValor3(CAMPO_VAZIO);
				grupoNovo.setValor4(totalValorGeral);				
				grupoNovo.setValor5(totalPercentualGeral);
				grupoNovo.setValor6(null);
				
				quadroK.getGrupos().set(numGrupo, grupoNovo);
			
				numGrupo = numGrupo + 1;
			}else {
				grupoNovo.setValor3(grupo.getValor5());
				grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
				
				// Example: groups with valor3 of 300 and 700 give a total of 1000 and shares of
				// 30.00 and 70.00. Three equal groups would show 33.33 each, so the summed
				// percentage can come out as 99.99.
				if(totalValorGeral.compareTo(BigDecimal.ZERO) != 0) {
					grupoNovo.setValor5(((grupoNovo.getValor3().add(grupoNovo.getValor4())).divide(totalValorGeral, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN)));
				}else {
					grupoNovo.setValor5(BigDecimal.valueOf(0));
				}				
				
				grupoNovo.setValor6(null);
				totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());				
				quadroK.getGrupos().set(numGrupo, grupoNovo);
								
				numGrupo = numGrupo + 1;
			}			
		}		
						
		return quadroK;
	}
	
	/**
	 * Linear scan that returns the first group whose getItem() equals the code, or null when none
	 * does. Each group scanned needs a non-null getItem(), since equals is called on it.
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
