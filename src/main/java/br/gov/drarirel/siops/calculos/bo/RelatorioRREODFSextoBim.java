/*
 * Rebuilds, for the sixth bimester, the rows produced by the parent RelatorioRREODF. Each
 * overridden method first calls the parent's version, then replaces items and groups by index in
 * the same lists: column 3 takes the old column 5, column 4 takes the old column 3 minus that
 * value, and column 5 becomes a percentage. Groups are found by their item code through
 * recuperaGrupo. Quadro C stores its health-spending total, which D uses as its percentage base; E
 * subtracts D's total from C's, F copies E's result, and G subtracts the parent's
 * getTotRecRealQuadroA value from it. Quadro K works only from its own rows.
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
 * Sixth-bimester layout that rewrites the columns built by the parent. The quadros must be
 * calculated in the order C, D, E, F, G, because each one reads a total left by the one
 * before. Each instance keeps its own totals, with the values of its last run.
 */
public class RelatorioRREODFSextoBim extends RelatorioRREODF {
	
	//QUADRO C
	private static final String QUADROC_GRUPO_DESPESA_CORRENTE = "25048";
	private static final String QUADROC_GRUPO_DESPESA_CAPITAL = "25052";
	private static final String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "25056";

	//QUADRO D
	private static final String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "25064";
	/**
	 * Row whose columns 4 and 5 receive the running sum of the groups listed before it in Quadro
	 * D, not values of its own.
	 */
	private static final String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "25067";

	//QUADRO E
	private static final String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "25068";

	//QUADRO F
	private static final String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "25069";

	//QUADRO G
	private static final String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "25070";
	
	//QUADRO K
	private static final String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "25077";
	
	//TOTAIS
	private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
	/**
	 * Set only by calculaQuadroD and read by calculaQuadroE; null until D has run on this
	 * instance.
	 */
	private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;
	private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;
	private BigDecimal QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;
	
	//CAMPOS FIXOS
	private static BigDecimal CAMPO_NA = new BigDecimal(-1);
	/**
	 * CAMPO_NA and CAMPO_VAZIO are negative marker values written into numeric columns where a row
	 * shows no computed figure.
	 */
	private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);

	public RelatorioRREODFSextoBim() {
	}

	@Override
	public void initialize(final DadosService dadosService, final EstruturaService estruturaService, final CalculoLC141Service calculoLC141Service) {
		// Delegates unchanged; calculaQuadroD later reads the LC141 service through
		// calculoLC141Service and getCalculoLC141Service().
		super.initialize(dadosService, estruturaService, calculoLC141Service);
	}

	@Override
	public QuadroC calculaQuadroC(final Dados dados) {
		// The parent builds and fills the quadro first; everything below overwrites values in the
		// returned object.
		QuadroC quadroC = super.calculaQuadroC(dados);

		int numItem = 0;
		GrupoRREO grupoDespesaCorrente = null;
		GrupoRREO grupoDespesaCapital = null;
		GrupoRREO grupoDespesaTotalSaude = null;
		
		// Each lookup returns null when the code is absent, and the loops below dereference the
		// result directly, so all three groups must exist in the parent's output.
		grupoDespesaCorrente = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
		grupoDespesaCapital = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
		grupoDespesaTotalSaude = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);

		BigDecimal totalValor3 = new BigDecimal(0);
		BigDecimal totalValor4 = new BigDecimal(0);
		
		//Grupo Despesa Corrente
		for (ItemRREO item : grupoDespesaCorrente.getItens()) {
			// Each item is replaced by a fresh copy: with old valor3 500, valor5 400 and valor2
			// 1000, the copy gets valor3 400, valor4 100 and valor5 (400+100)/1000*100 = 50.00,
			// which is the old valor3 as a percentage of valor2, rounded to two places HALF_DOWN.
			ItemRREO itemNovo = new ItemRREO();
			itemNovo.setCodigo(item.getCodigo());
			itemNovo.setOrdem(item.getOrdem());

			itemNovo.setValor1(item.getValor1());
			itemNovo.setValor2(item.getValor2());
			itemNovo.setValor3(item.getValor5()); //Limita no Bimestre Atual
			itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); //Limita Até o Bimestre Atual
			// A zero valor2 yields 0 instead of an ArithmeticException from divide; DECIMAL128
			// bounds the quotient at 34 digits, so non-terminating quotients do not throw either.
			if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128) //divide por valor 2
						.multiply(BigDecimal.valueOf(100))
						.setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemNovo.setValor5(BigDecimal.valueOf(0));
			}
			itemNovo.setValor6(null);
			
			totalValor3 = totalValor3.add(itemNovo.getValor3());
			totalValor4 = totalValor4.add(itemNovo.getValor4());
			
			// set by index replaces an element without a structural change to the list, so the
			// enhanced for loop over the same list keeps going; numItem must match the loop
			// position exactly.
			grupoDespesaCorrente.getItens().set(numItem, itemNovo);
			numItem++;
		}
		
		// Group totals are the sums of the new item columns, while the group's percentage divides
		// by the group's own valor2 carried over from the parent.
		grupoDespesaCorrente.setValor3(totalValor3);
		grupoDespesaCorrente.setValor4(totalValor4);
		if (grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDespesaCorrente.setValor5(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128) //divide por valor 2
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
		}
		grupoDespesaCorrente.setValor6(null);		
		
		//Grupo Despesa Capital
		numItem = 0;
		// Reset so the capital group is summed on its own.
		totalValor3 = new BigDecimal(0);
		totalValor4 = new BigDecimal(0);
		for (ItemRREO item : grupoDespesaCapital.getItens()) {
			ItemRREO itemNovo = new ItemRREO();
			itemNovo.setCodigo(item.getCodigo());
			itemNovo.setOrdem(item.getOrdem());

			itemNovo.setValor1(item.getValor1());
			itemNovo.setValor2(item.getValor2());
			itemNovo.setValor3(item.getValor5()); //Limita no Bimestre Atual
			itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); //Limita Até o Bimestre Atual
			if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128) //divide por valor 2
						.multiply(BigDecimal.valueOf(100))
						.setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemNovo.setValor5(BigDecimal.valueOf(0));
			}
			itemNovo.setValor6(null);
			
			totalValor3 = totalValor3.add(itemNovo.getValor3());
			totalValor4 = totalValor4.add(itemNovo.getValor4());
			
			grupoDespesaCapital.getItens().set(numItem, itemNovo);
			numItem++;
		}
		
		grupoDespesaCapital.setValor3(totalValor3);
		grupoDespesaCapital.setValor4(totalValor4);
		if (grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDespesaCapital.setValor5(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128) //divide por valor 2
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
		}
		grupoDespesaCapital.setValor6(null);		
		
		//Grupo Despesa Total com Saude
		grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);
		// The overall total adds both groups' columns 3 and 4. For example, corrente 800+200 and
		// capital 150+50 give 1200. Its own valor3 is set to the CAMPO_VAZIO marker.
		grupoDespesaTotalSaude.setValor4(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4())
				.add(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4())));		
		if (grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDespesaTotalSaude.setValor5(grupoDespesaTotalSaude.getValor4().divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128) //divide por valor 2
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
		}
		grupoDespesaTotalSaude.setValor6(null);
		
		// Kept as the base for every percentage in calculaQuadroD and as the value calculaQuadroE
		// subtracts from.
		QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();

		return quadroC;
	}

	@Override
	public QuadroD calculaQuadroD(Dados dados) {
		QuadroD quadroD = super.calculaQuadroD(dados);

		// numGrupo and numItem track the positions used to replace groups and items in place;
		// totalValor3 accumulates, in list order, what the total row receives.
		int numItem = 0;
		int numGrupo = 0;
		BigDecimal totalValor3 = new BigDecimal(0);

		for (GrupoRREO grupo : quadroD.getGrupos()) {
			GrupoRREO grupoNovo = new GrupoRREO();
			
			grupoNovo.setCodigo(grupo.getCodigo());
			grupoNovo.setItem(grupo.getItem());
			grupoNovo.setOrdem(grupo.getOrdem());
			grupoNovo.setValor1(grupo.getValor1());
			grupoNovo.setValor2(grupo.getValor2());
			
			// The total row takes whatever has been summed so far, so only groups listed before it
			// count. For example, a group with 60+40 and the 25064 group with 30 give 130, which
			// is 13.00 against a Quadro C total of 1000. QUADROC_TOTAL_DESPESA_SAUDE must already
			// be set, or compareTo throws NullPointerException.
			if (grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
				grupoNovo.setValor3(CAMPO_VAZIO);
				grupoNovo.setValor4(totalValor3);				
				if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
					grupoNovo.setValor5(grupoNovo.getValor4().divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128)
							.multiply(BigDecimal.valueOf(100))
							.setScale(2, RoundingMode.HALF_DOWN));
				} else {
					grupoNovo.setValor5(BigDecimal.valueOf(0));
				}
				
				QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();
				
				quadroD.getGrupos().set(numGrupo, grupoNovo);
				
				numGrupo++;
				// Skips the column remapping and item rebuilding below; this row is not given the
				// parent group's items.
				continue;
			}
			
			grupoNovo.setValor3(grupo.getValor5()); //Limita no Bimestre Atual
			grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3())); //Limita Até o Bimestre Atual
						
			// For these two codes the remapped columns are replaced with LC141 figures: valor3
			// takes the DespesaLiquidadaII value and valor4 the DespesaEmpenhadaII value minus it.
			// The percentage below is computed from these replaced values.
			if (grupoNovo.getItem().equals("25065")) {
				grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
				grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII()
						.subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII()));
			}
			if (grupoNovo.getItem().equals("25066")) {
				grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
				grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII()
						.subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
			}
			
			if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
				grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128)
						.multiply(BigDecimal.valueOf(100))
						.setScale(2, RoundingMode.HALF_DOWN));
			} else {
				grupoNovo.setValor5(BigDecimal.valueOf(0));
			}
			
			// The new group shares the parent group's item list, so replacing items in it also
			// changes the list held by the original group.
			grupoNovo.setItens(grupo.getItens());
			if (grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
				numItem = 0;
				for (ItemRREO item : grupoNovo.getItens()) {
					ItemRREO itemNovo = new ItemRREO();
							
					itemNovo.setCodigo(item.getCodigo());
					itemNovo.setOrdem(item.getOrdem());
					itemNovo.setValor1(item.getValor1());
					itemNovo.setValor2(item.getValor2());
					itemNovo.setValor3(item.getValor5()); //Limita no Bimestre Atual
					itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); //Limita Até o Bimestre Atual
					// Item percentages use the Quadro C total as their base, not the group's or
					// the item's valor2.
					if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
						itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128)
								.multiply(BigDecimal.valueOf(100))
								.setScale(2, RoundingMode.HALF_DOWN));
					} else {
						itemNovo.setValor5(BigDecimal.valueOf(0));
					}
					itemNovo.setValor6(null);
					
					grupoNovo.getItens().set(numItem, itemNovo);
					
					numItem++;				
				}
			}
			
			// For this code the remapped columns are overwritten: valor3 becomes CAMPO_NA, valor4
			// comes from getQuadroDRPDispFinanceiraLiquidada, and valor5 becomes CAMPO_VAZIO,
			// discarding the percentage just computed. Only valor4 goes into the running total,
			// since valor3 now holds a marker.
			if (grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {				
				grupoNovo.setValor3(CAMPO_NA);
				grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada());
				grupoNovo.setValor5(CAMPO_VAZIO);
				
				//Soma para o Total Geral
				totalValor3 = totalValor3.add(grupoNovo.getValor4());
			} else {
				// Other groups add their new valor3 plus valor4, which equals the parent's
				// original valor3 unless the 25065 or 25066 overrides applied.
				totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
			}
			
			grupoNovo.setValor6(null);
			
			quadroD.getGrupos().set(numGrupo, grupoNovo);
			
			numGrupo++;
		}

		return quadroD;
	}	

	@Override
	public QuadroE calculaQuadroE(final Dados dados) {
		QuadroE quadroE = super.calculaQuadroE(dados);

		GrupoRREO grupoDespesaTotalAcaoServico = null;
		
		grupoDespesaTotalAcaoServico = recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);
		
		grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO);
		// Quadro C's health total minus Quadro D's total, for example 1000 - 130 = 870. Both
		// fields must have been set by earlier runs of C and D on this instance, and the group
		// must exist in the parent's quadro.
		grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
		grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO); 
		grupoDespesaTotalAcaoServico.setValor6(null);
		
		// Read by calculaQuadroF as that row's valor1.
		QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();
		
		return quadroE;
	}

	@Override
	public QuadroF calculaQuadroF(final Dados dados) {
		QuadroF quadroF = super.calculaQuadroF(dados);
		
		GrupoRREO grupoPercentualAplicacaoAcaoServico = null;
		grupoPercentualAplicacaoAcaoServico = recuperaGrupo(quadroF.getGrupos(), QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);
		
		// Only valor1 stays filled; every other column is cleared to null.
		grupoPercentualAplicacaoAcaoServico.setValor1(QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO);
		grupoPercentualAplicacaoAcaoServico.setValor2(null);
		grupoPercentualAplicacaoAcaoServico.setValor3(null);
		grupoPercentualAplicacaoAcaoServico.setValor4(null);
		grupoPercentualAplicacaoAcaoServico.setValor5(null);
		grupoPercentualAplicacaoAcaoServico.setValor6(null);
		
		QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoPercentualAplicacaoAcaoServico.getValor1();
		
		return quadroF;
	}

	@Override
	public QuadroG calculaQuadroG(final Dados dados) {
		QuadroG quadroG = super.calculaQuadroG(dados);
		
		GrupoRREO grupoValorDiferencaExecutadoLimite = null;
		grupoValorDiferencaExecutadoLimite = recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);
		
		// Subtracts the parent's getTotRecRealQuadroA() from Quadro F's figure, for example 870 -
		// 600 = 270, and clears the other columns. QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO is
		// null until calculaQuadroF has run.
		grupoValorDiferencaExecutadoLimite.setValor1(QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.subtract(getTotRecRealQuadroA()));
		grupoValorDiferencaExecutadoLimite.setValor2(null);
		grupoValorDiferencaExecutadoLimite.setValor3(null);
		grupoValorDiferencaExecutadoLimite.setValor4(null);
		grupoValorDiferencaExecutadoLimite.setValor5(null);
		grupoValorDiferencaExecutadoLimite.setValor6(null);
		
		return quadroG;
	}

	@Override
	public QuadroK calculaQuadroK(Dados dados) {
		// Quadro K does not use the totals kept from quadros C to G.
		QuadroK quadroK = super.calculaQuadroK(dados);		
		
		int numGrupo = 0;
		BigDecimal totalValorGeral = new BigDecimal(0);
		BigDecimal totalPercentualGeral = new BigDecimal(0);
		
		//Calcula o valor geral, excluindo o despesa da linha "Total"
		for (GrupoRREO grupo : quadroK.getGrupos()) {
			if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
				continue;
			}
			// valor5 + (valor3 - valor5) reduces to valor3, so the general total is the sum of the
			// parent's valor3 over every group except the total row. For example, 300 + 700 =
			// 1000.
			totalValorGeral = totalValorGeral.add(
					(grupo.getValor5().add(
							grupo.getValor3().subtract(grupo.getValor5()))));
		}
		
		for (GrupoRREO grupo : quadroK.getGrupos()) {
			GrupoRREO grupoNovo = new GrupoRREO();
			
			grupoNovo.setCodigo(grupo.getCodigo());
			grupoNovo.setItem(grupo.getItem());
			grupoNovo.setOrdem(grupo.getOrdem());
			grupoNovo.setValor1(grupo.getValor1());
			grupoNovo.setValor2(grupo.getValor2());
			
			// The total row gets the percentage sum reached so far, so only groups listed before
			// it are included. Rows at 300 and 700 give 30.00 + 70.00 = 100.00. Three equal rows
			// give 33.33 each and 99.99 in total, because each share is rounded on its own.
			if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
				grupoNovo.setValor3(CAMPO_VAZIO);
				grupoNovo.setValor4(totalValorGeral);
				grupoNovo.setValor5(totalPercentualGeral);
				grupoNovo.setValor6(null);
				quadroK.getGrupos().set(numGrupo, grupoNovo);
				
				numGrupo++;
				continue;
			}
			
			// Same column remapping as in Quadro C, but the percentage is taken over the general
			// total instead of valor2; a zero general total gives 0.
			grupoNovo.setValor3(grupo.getValor5()); //Limita no Bimestre Atual
			grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3())); //Limita Até o Bimestre Atual
			
			if (totalValorGeral.compareTo(BigDecimal.ZERO) != 0) {
				grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(totalValorGeral, MathContext.DECIMAL128)
						.multiply(BigDecimal.valueOf(100))
						.setScale(2, RoundingMode.HALF_DOWN));
			} else {
				grupoNovo.setValor5(BigDecimal.valueOf(0));
			}
			
			grupoNovo.setValor6(null);
			
			totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());
			
			quadroK.getGrupos().set(numGrupo, grupoNovo);
			
			numGrupo++;
		}
		
		return quadroK;
	}	
	
	/**
	 * Método que recupera um grupo da lista utilizando um código como argumento.
	 * 	- listaGrupo -> Lista de grupos de um Quadro RREO
	 *  - codigo -> O código do item do grupo que se deseja recuperar
	 * 
	 * @param listaGrupo
	 * @param codigo
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		// Linear search returning the first group whose getItem equals codigo, or null when none
		// does. A group with a null item code makes equals throw NullPointerException.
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
