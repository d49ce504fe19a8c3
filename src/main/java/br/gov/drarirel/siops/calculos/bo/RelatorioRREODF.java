/*
 * Builds the report's quadros A to K. Each calculaQuadro method creates fresh GrupoRREO rows, with
 * ItemRREO rows under some groups. It fills their valor columns from calculoLC141Service figures
 * or from cells summed through CelulaOperacaoHelper, and derives percentage columns behind a
 * zero-divisor test. initialize must run first, since most methods read the services it stores.
 * Totals pass between methods through protected fields: C feeds D and E, D feeds E, E feeds F, and
 * A and F feed G. On one instance, C, D, E and F must run in that order and A must run before G,
 * or a later method meets a null total.
 */
package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import java.util.Arrays;


/**
 * Builds the revenue table QuadroA for this report from figures already held by
 * calculoLC141Service. Each row copies three service figures into valor1, valor2 and valor3, in
 * the order of the ...PrevisaoInicial, ...PrevisaoAtualizada and ...ReceitaRealizada getters. It
 * then derives valor4 from valor3 and valor2.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

	/**
	 * Set only by initialize. Quadros A to D and H to J read their service figures through
	 * getCalculoLC141() on this field. They call it again for each getter instead of holding the
	 * result, so each value comes from whatever object the service returns at that call.
	 */
	protected CalculoLC141Service calculoLC141Service;
	/**
	 * Set only by initialize. Quadros C and K call getDadosVigente() on it once per summed cell,
	 * so one run fetches the current data hundreds of times.
	 */
	DadosService dadosService;
	/**
	 * Set only by initialize. Quadro K passes a fresh getEstruturaVigente() to each of its
	 * lookups.
	 */
	EstruturaService estruturaService;
	
	/**
	 * These totals belong to each instance, so a calculation sees only what it stored itself.
	 * Until something assigns them, they are null.
	 */
	protected BigDecimal TOT_DESP_EMP_QUADRO_C;
	/**
	 * Written by calculaQuadroC from group three's liquidated sum. calculaQuadroD divides every
	 * valor6 by it, and calculaQuadroE subtracts the quadro D liquidated total from it.
	 */
	protected BigDecimal TOT_DESP_LIQ_QUADRO_C;
	/**
	 * Written by calculaQuadroD from grupo8's committed sum. calculaQuadroE subtracts it from the
	 * quadro C committed total.
	 */
	protected BigDecimal TOT_DESP_EMP_QUADRO_D;
	/**
	 * Written by calculaQuadroD from grupo8's liquidated sum. calculaQuadroE subtracts it from the
	 * quadro C liquidated total.
	 */
	protected BigDecimal TOT_DESP_LIQ_QUADRO_D;
	/**
	 * Written by calculaQuadroE as the quadro C minus quadro D liquidated difference.
	 * calculaQuadroF copies it into its only row.
	 */
	protected BigDecimal TOT_DESP_LIQ_QUADRO_E;
	/**
	 * Written by calculaQuadroF with the value it copied from calculaQuadroE. calculaQuadroG
	 * subtracts the quadro A total from it.
	 */
	protected BigDecimal TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS;
	
	/**
	 * Assigned at the end of calculaQuadroA, so reading it before that method has run gives null.
	 */
	protected BigDecimal TOT_REC_REAL_QUADRO_A; 
	

    /**
     * Only stores the three references, without checks. Quadros A to D and H to K dereference
     * these services, so calling any of them before this method throws NullPointerException.
     * Quadros E, F and G use only the stored totals.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
    	this.dadosService = dadosService;
    	this.estruturaService = estruturaService;
    	// A later call replaces the references. Totals already held in the protected fields keep
    	// their values until the method that writes each one runs again.
    	this.calculoLC141Service = calculoLC141Service;
    }
    
    /**
     * Every amount comes from calculoLC141Service and no cell is looked up. Rows are created and
     * filled one at a time. Items are attached to their groups, and groups to the quadro, only at
     * the end. The only state the method leaves behind is TOT_REC_REAL_QUADRO_A.
     */
    @Override
    public QuadroA calculaQuadroA(Dados dados) {
    	

		// Group rows record their 25xxx code with setItem, while the ItemRREO rows below record
		// theirs with setCodigo. Code that looks rows up by that number must read a different
		// property for groups than for items.
		GrupoRREO g_1 = new GrupoRREO();
		// Item codes run from 25000 to 25038 without gaps, in the order rows are declared, with
		// groups and their items interleaved. Adding or removing a row shifts every code after it.
		g_1.setItem("25000");
		// Group codigo is the group number, "1" to "12", matching the group's position in quadroA.
		g_1.setCodigo("1");
		// Every group has ordem 1, and the items inside a group continue from 2 upward. A group's
		// own row therefore always sorts ahead of its items.
		g_1.setOrdem(1);
		// Each copy calls getCalculoLC141() again rather than keeping the result in a local. The
		// same pattern repeats for every row of the method.
		g_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaMunPrevisaoInicial());
		// valor2, the updated forecast, is both the zero test and the denominator of this row's
		// percentage.
		g_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaMunPrevisaoAtualizada());
		// valor3, the realized figure, is the numerator of the percentage; valor1 takes no part in
		// it.
		g_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaMunReceitaRealizada());
		// valor4 is valor3 as a percentage of valor2, kept to two decimals. For example, 750 over
		// 1000 gives 75.00. compareTo is used rather than equals so that a zero of any scale, such
		// as 0.00, is caught; equals would treat 0.00 as non-zero and the division would throw
		// ArithmeticException. When valor2 is zero the percentage is reported as 0, even if valor3
		// is not zero. Without a MathContext, a quotient that never terminates, such as 1/3, would
		// also throw. DECIMAL128 cuts it to 34 significant digits instead. HALF_DOWN differs from
		// HALF_UP only on an exact tie at the third decimal: 1 over 800 is 0.125 percent and
		// becomes 0.12, not 0.13. Both valor2 and valor3 must be non-null here, or this line
		// throws NullPointerException.
		if(g_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_1.setValor4(g_1.getValor3().divide(g_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_1.setValor4(BigDecimal.valueOf(0));
		
		// The group row's amounts come from their own service getters and are not summed from
		// g_2_i_1 to g_2_i_7. The group and its items agree only as far as the service's figures
		// agree.
		GrupoRREO g_2 = new GrupoRREO();
		// Codes advance by one per declared row. g_1 took 25000 and this group takes 25001, so its
		// seven items occupy 25002 to 25008.
		g_2.setItem("25001");
		g_2.setCodigo("2");
		g_2.setOrdem(1);
		g_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaPrevisaoInicial());
		g_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaPrevisaoAtualizada());
		g_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaReceitaRealizada());
		// Same rule as g_1. Realized revenue can exceed the forecast, so values above 100 appear:
		// valor2 = 2000 and valor3 = 2500 give 1.25 × 100 = 125.00.
		if(g_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2.setValor4(g_2.getValor3().divide(g_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2.setValor4(BigDecimal.valueOf(0));
		
		// Items are built as free-standing rows and attached to their group only after every row
		// exists. They follow the same copy-then-percentage rule as the groups, and their ordem
		// restarts at 2 in each group.
		ItemRREO g_2_i_1 = new ItemRREO();
		// An item has no setItem value. Its code goes in codigo, and ordem 2 makes it the first
		// row under g_2.
		g_2_i_1.setCodigo("25002");
		g_2_i_1.setOrdem(2);
		g_2_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoInicial());
		g_2_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoAtualizada());
		g_2_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaRealizada());
		// A negative realized figure keeps its sign: valor3 = -50 over valor2 = 200 gives -0.25 ×
		// 100 = -25.00.
		if(g_2_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_1.setValor4(g_2_i_1.getValor3().divide(g_2_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_1.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_2_i_2 = new ItemRREO();
		// ordem rises by one per item, 3 here, so ordem minus 1 gives the item's place inside its
		// group.
		g_2_i_2.setCodigo("25003");
		g_2_i_2.setOrdem(3);
		g_2_i_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoInicial());
		g_2_i_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoAtualizada());
		g_2_i_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaRealizada());
		// HALF_DOWN rounds a tie toward zero for either sign. valor3 = -1 over valor2 = 800 gives
		// -0.00125, which is -0.125 after multiplying and is stored as -0.12, not -0.13.
		if(g_2_i_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_2.setValor4(g_2_i_2.getValor3().divide(g_2_i_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_2.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_2_i_3 = new ItemRREO();
		g_2_i_3.setCodigo("25004");
		g_2_i_3.setOrdem(4);
		g_2_i_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoInicial());
		g_2_i_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoAtualizada());
		g_2_i_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAISSReceitaRealizada());
		// The quotient is first rounded to 34 significant digits with DECIMAL128's HALF_EVEN mode,
		// then multiplied by 100 and rounded to two places with HALF_DOWN. For 2 over 3 that gives
		// 0.666…667, then 66.666…7, stored as 66.67.
		if(g_2_i_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_3.setValor4(g_2_i_3.getValor3().divide(g_2_i_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_3.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_2_i_4 = new ItemRREO();
		g_2_i_4.setCodigo("25005");
		g_2_i_4.setOrdem(5);
		g_2_i_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoInicial());
		g_2_i_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoAtualizada());
		g_2_i_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITRReceitaRealizada());
		// A zero realized figure over a non-zero forecast goes through divide and yields 0.00 at
		// scale 2. Only a zero forecast reaches the else branch and its scale-0 zero.
		if(g_2_i_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_4.setValor4(g_2_i_4.getValor3().divide(g_2_i_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_4.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_2_i_5 = new ItemRREO();
		g_2_i_5.setCodigo("25006");
		g_2_i_5.setOrdem(6);
		g_2_i_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoInicial());
		g_2_i_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoAtualizada());
		g_2_i_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaRealizada());
		// Example with a quotient that never ends: valor3 = 1 and valor2 = 7 give 0.142857…, times
		// 100 is 14.2857…, stored as 14.29.
		if(g_2_i_5.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_5.setValor4(g_2_i_5.getValor3().divide(g_2_i_5.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_5.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_2_i_6 = new ItemRREO();
		g_2_i_6.setCodigo("25007");
		g_2_i_6.setOrdem(7);
		g_2_i_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoInicial());
		g_2_i_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoAtualizada());
		g_2_i_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaRealizada());
		// An exact quotient needs no rounding: valor3 = 5 and valor2 = 8 give 0.625, times 100 is
		// 62.500, stored as 62.50.
		if(g_2_i_6.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_6.setValor4(g_2_i_6.getValor3().divide(g_2_i_6.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_6.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_2_i_7 = new ItemRREO();
		g_2_i_7.setCodigo("25008");
		g_2_i_7.setOrdem(8);
		g_2_i_7.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoInicial());
		g_2_i_7.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada());
		g_2_i_7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada());
		// Example: valor3 = 999 and valor2 = 1000 give 0.999, stored as 99.90.
		if(g_2_i_7.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_7.setValor4(g_2_i_7.getValor3().divide(g_2_i_7.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_7.setValor4(BigDecimal.valueOf(0));
		
		// g_3 ends up with eight items: seven fed by the service and the fixed row g_3_i_8.
		GrupoRREO g_3 = new GrupoRREO();
		// Code 25009 comes right after g_2's last item, 25008.
		g_3.setItem("25009");
		g_3.setCodigo("3");
		g_3.setOrdem(1);
		g_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisPrevisaoInicial());
		g_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisPrevisaoAtualizada());
		g_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisReceitaRealizada());
		// As with every group row of this quadro, the percentage uses the group's own service
		// totals. g_3 with valor2 = 2000 and valor3 = 1000 shows 50.00, whatever its items hold.
		if(g_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3.setValor4(g_3.getValor3().divide(g_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_3_i_1 = new ItemRREO();
		// g_3's items take 25010 to 25016 with ordem 2 to 8. The fixed row after them takes 25017
		// and ordem 9.
		g_3_i_1.setCodigo("25010");
		g_3_i_1.setOrdem(2);
		g_3_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
		g_3_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
		g_3_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());
		// Example: valor3 = 3 and valor2 = 8 give 0.375, stored as 37.50.
		if(g_3_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_1.setValor4(g_3_i_1.getValor3().divide(g_3_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_1.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_3_i_2 = new ItemRREO();
		g_3_i_2.setCodigo("25011");
		g_3_i_2.setOrdem(3);
		g_3_i_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoInicial());
		g_3_i_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoAtualizada());
		g_3_i_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaItrReceitaRealizada());
		// Example: valor3 = 10 and valor2 = 3 give 3.333…, which times 100 is stored as 333.33.
		// Nothing caps the percentage at 100.
		if(g_3_i_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_2.setValor4(g_3_i_2.getValor3().divide(g_3_i_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_2.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_3_i_3 = new ItemRREO();
		g_3_i_3.setCodigo("25012");
		g_3_i_3.setOrdem(4);
		g_3_i_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAPrevisaoInicial());
		g_3_i_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAPrevisaoAtualizada());
		g_3_i_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAReceitaRealizada());
		// Example of a tie: valor3 = 1 and valor2 = 160 give 0.00625. Times 100 that is 0.625,
		// stored as 0.62.
		if(g_3_i_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_3.setValor4(g_3_i_3.getValor3().divide(g_3_i_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_3.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_3_i_4 = new ItemRREO();
		g_3_i_4.setCodigo("25013");
		g_3_i_4.setOrdem(5);
		g_3_i_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSPrevisaoInicial());
		g_3_i_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSPrevisaoAtualizada());
		g_3_i_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSReceitaRealizada());
		// Both figures may be negative. -100 over -400 gives 0.25, stored as 25.00, the same as
		// for the positive figures.
		if(g_3_i_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_4.setValor4(g_3_i_4.getValor3().divide(g_3_i_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_4.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_3_i_5 = new ItemRREO();
		g_3_i_5.setCodigo("25014");
		g_3_i_5.setOrdem(6);
		g_3_i_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIPrevisaoInicial());
		g_3_i_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIPrevisaoAtualizada());
		g_3_i_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIReceitaRealizada());
		// Example: valor3 = 7 and valor2 = 9 give 0.777…8, stored as 77.78.
		if(g_3_i_5.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_5.setValor4(g_3_i_5.getValor3().divide(g_3_i_5.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_5.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_3_i_6 = new ItemRREO();
		g_3_i_6.setCodigo("25015");
		g_3_i_6.setOrdem(7);
		g_3_i_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstPrevisaoInicial());
		g_3_i_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada());
		g_3_i_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstReceitaRealizada());
		// Very small shares vanish at two places: valor3 = 1 and valor2 = 1000000 give 0.000001,
		// times 100 is 0.0001, stored as 0.00.
		if(g_3_i_6.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_6.setValor4(g_3_i_6.getValor3().divide(g_3_i_6.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_6.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_3_i_7 = new ItemRREO();
		g_3_i_7.setCodigo("25016");
		g_3_i_7.setOrdem(8);
		g_3_i_7.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSPrevisaoInicial());
		g_3_i_7.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSPrevisaoAtualizada());
		g_3_i_7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSReceitaRealizada());
		// Example: valor3 = 3 and valor2 = 4 give 75.00.
		if(g_3_i_7.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_7.setValor4(g_3_i_7.getValor3().divide(g_3_i_7.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_7.setValor4(BigDecimal.valueOf(0));
		
		// This row takes nothing from the service. All four columns, valor4 included, are the
		// literal -1, and no percentage is computed for it. It is still attached to g_3 as its
		// last item.
		ItemRREO g_3_i_8 = new ItemRREO();
		// Code 25017 and ordem 9 make this the ninth row of g_3.
		g_3_i_8.setCodigo("25017");
		g_3_i_8.setOrdem(9);
		g_3_i_8.setValor1(new BigDecimal("-1"));
		g_3_i_8.setValor2(new BigDecimal("-1"));
		g_3_i_8.setValor3(new BigDecimal("-1"));
		// Because valor4 is set directly, the percentage rule is skipped. Applied to this row, the
		// rule would divide -1 by -1 and show 100.00 instead of -1.
		g_3_i_8.setValor4(new BigDecimal("-1"));
		
		// Group 4 has no item rows; only its own three amounts and the percentage are filled in.
		GrupoRREO g_4 = new GrupoRREO();
		// Code 25018 follows g_3's fixed row.
		g_4.setItem("25018");
		g_4.setCodigo("4");
		g_4.setOrdem(1);
		g_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstPrevisaoInicial());
		g_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstPrevisaoAtualizada());
		g_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstReceitaRealizada());
		// Example: valor3 = 450 and valor2 = 600 give 75.00.
		if(g_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_4.setValor4(g_4.getValor3().divide(g_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_4.setValor4(BigDecimal.valueOf(0));
		
		
		GrupoRREO g_5 = new GrupoRREO();
		// g_5 takes 25019, and its six items take 25020 to 25025 with ordem 2 to 7.
		g_5.setItem("25019");
		g_5.setCodigo("5");
		g_5.setOrdem(1);
		g_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualPrevisaoInicial());
		g_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada());
		g_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualReceitaRealizada());
		// Example: valor3 = 1 and valor2 = 6 give 16.666…, stored as 16.67.
		if(g_5.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5.setValor4(g_5.getValor3().divide(g_5.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_5_i_1 = new ItemRREO();
		// First of g_5's six items, with code 25020.
		g_5_i_1.setCodigo("25020");
		g_5_i_1.setOrdem(2);
		g_5_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITCDPrevisaoInicial());
		g_5_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITCDPrevisaoAtualizada());
		g_5_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITCDReceitaRealizada());
		// Example: valor3 = 11 and valor2 = 8 give 1.375, stored as 137.50.
		if(g_5_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_1.setValor4(g_5_i_1.getValor3().divide(g_5_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_1.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_5_i_2 = new ItemRREO();
		g_5_i_2.setCodigo("25021");
		g_5_i_2.setOrdem(3);
		g_5_i_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoInicial());
		g_5_i_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoAtualizada());
		g_5_i_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAICMSReceitaRealizada());
		// Example: valor3 = 0 and valor2 = 250 give 0.00 at scale 2.
		if(g_5_i_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_2.setValor4(g_5_i_2.getValor3().divide(g_5_i_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_2.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_5_i_3 = new ItemRREO();
		g_5_i_3.setCodigo("25022");
		g_5_i_3.setOrdem(4);
		g_5_i_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoInicial());
		g_5_i_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoAtualizada());
		g_5_i_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPVAReceitaRealizada());
		// Example: valor3 = 123.45 and valor2 = 1000 give 0.12345. Times 100 that is 12.345, a tie
		// stored as 12.34.
		if(g_5_i_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_3.setValor4(g_5_i_3.getValor3().divide(g_5_i_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_3.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_5_i_4 = new ItemRREO();
		g_5_i_4.setCodigo("25023");
		g_5_i_4.setOrdem(5);
		g_5_i_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoEstadualPrevisaoInicial());
		g_5_i_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoEstadualPrevisaoAtualizada());
		g_5_i_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoEstadualReceitaRealizada());
		// Example: valor3 = 2 and valor2 = 9 give 0.222…, stored as 22.22.
		if(g_5_i_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_4.setValor4(g_5_i_4.getValor3().divide(g_5_i_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_4.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_5_i_5 = new ItemRREO();
		g_5_i_5.setCodigo("25024");
		g_5_i_5.setOrdem(6);
		g_5_i_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpEstadualPrevisaoInicial());
		g_5_i_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpEstadualPrevisaoAtualizada());
		g_5_i_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpEstadualReceitaRealizada());
		// Example: valor3 = 5 and valor2 = 6 give 0.8333…, stored as 83.33.
		if(g_5_i_5.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_5.setValor4(g_5_i_5.getValor3().divide(g_5_i_5.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_5.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_5_i_6 = new ItemRREO();
		g_5_i_6.setCodigo("25025");
		g_5_i_6.setOrdem(7);
		g_5_i_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaEstadualPrevisaoInicial());
		g_5_i_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada());
		g_5_i_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaEstadualReceitaRealizada());
		// Example: valor3 = 1 and valor2 = 2 give exactly 50.00.
		if(g_5_i_6.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_6.setValor4(g_5_i_6.getValor3().divide(g_5_i_6.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_6.setValor4(BigDecimal.valueOf(0));


		GrupoRREO g_6 = new GrupoRREO();
		// g_6 takes 25026. Its four service-fed items take 25027 to 25030 and the fixed row takes
		// 25031.
		g_6.setItem("25026");
		g_6.setCodigo("6");
		g_6.setOrdem(1);
		g_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualPrevisaoInicial());
		g_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada());
		g_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualReceitaRealizada());
		// Example: valor3 = 4 and valor2 = 3 give 1.333…, stored as 133.33.
		if(g_6.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6.setValor4(g_6.getValor3().divide(g_6.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6.setValor4(BigDecimal.valueOf(0));

		ItemRREO g_6_i_1 = new ItemRREO();
		g_6_i_1.setCodigo("25027");
		g_6_i_1.setOrdem(2);
		g_6_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFPEPrevisaoInicial());
		g_6_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFPEPrevisaoAtualizada());
		g_6_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFPEReceitaRealizada());
		// Example: valor3 = 2.5 and valor2 = 10 give 25.00.
		if(g_6_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6_i_1.setValor4(g_6_i_1.getValor3().divide(g_6_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6_i_1.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_6_i_2 = new ItemRREO();
		g_6_i_2.setCodigo("25028");
		g_6_i_2.setOrdem(3);
		g_6_i_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIEstadualPrevisaoInicial());
		g_6_i_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIEstadualPrevisaoAtualizada());
		g_6_i_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIEstadualReceitaRealizada());
		// Example: valor3 = 1 and valor2 = 12 give 0.08333…, stored as 8.33.
		if(g_6_i_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6_i_2.setValor4(g_6_i_2.getValor3().divide(g_6_i_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6_i_2.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_6_i_3 = new ItemRREO();
		g_6_i_3.setCodigo("25029");
		g_6_i_3.setOrdem(4);
		g_6_i_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial());
		g_6_i_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada());
		g_6_i_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada());
		// Example: valor3 = 7 and valor2 = 8 give 0.875, stored as 87.50.
		if(g_6_i_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6_i_3.setValor4(g_6_i_3.getValor3().divide(g_6_i_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6_i_3.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_6_i_4 = new ItemRREO();
		g_6_i_4.setCodigo("25030");
		g_6_i_4.setOrdem(5);
		g_6_i_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSEstadualPrevisaoInicial());
		g_6_i_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
		g_6_i_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADesoneracaoICMSEstadualReceitaRealizada());
		// Example: valor3 = -3 and valor2 = 4 give -75.00.
		if(g_6_i_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6_i_4.setValor4(g_6_i_4.getValor3().divide(g_6_i_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6_i_4.setValor4(BigDecimal.valueOf(0));
		
		// A fixed -1 row like g_3_i_8, attached last in g_6 with no percentage computed.
		ItemRREO g_6_i_5 = new ItemRREO();
		g_6_i_5.setCodigo("25031");
		// ordem 6 places the fixed row last among g_6's items, matching the order in which it is
		// added.
		g_6_i_5.setOrdem(6);
		g_6_i_5.setValor1(new BigDecimal("-1"));
		g_6_i_5.setValor2(new BigDecimal("-1"));
		g_6_i_5.setValor3(new BigDecimal("-1"));
		g_6_i_5.setValor4(new BigDecimal("-1"));
		
		// g_7 has exactly one item, g_7_i_1.
		GrupoRREO g_7 = new GrupoRREO();
		// Code 25032; the group's single item takes 25033.
		g_7.setItem("25032");
		g_7.setCodigo("7");
		g_7.setOrdem(1);
		g_7.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunPrevisaoInicial());
		g_7.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada());
		g_7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunReceitaRealizada());
		// Example: valor3 = 9 and valor2 = 11 give 0.8181…, stored as 81.82.
		if(g_7.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_7.setValor4(g_7.getValor3().divide(g_7.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_7.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_7_i_1 = new ItemRREO();
		g_7_i_1.setCodigo("25033");
		g_7_i_1.setOrdem(2);
		g_7_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoInicial());
		g_7_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada());
		g_7_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada());
		// Example: valor3 = 100 and valor2 = 100 give 100.00.
		if(g_7_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_7_i_1.setValor4(g_7_i_1.getValor3().divide(g_7_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_7_i_1.setValor4(BigDecimal.valueOf(0));
		
		// Like the other group rows, these totals come straight from the service. Nothing in this
		// method adds up groups 1 to 7, so changing a row above leaves g_8 as it was.
		GrupoRREO g_8 = new GrupoRREO();
		// Code 25034, the first of the five item-less groups that close the quadro.
		g_8.setItem("25034");
		g_8.setCodigo("8");
		g_8.setOrdem(1);
		g_8.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroPrevisaoInicial());
		g_8.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroPrevisaoAtualizada());
		g_8.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaRealizada());
		// g_8's percentage uses its own service totals, not a ratio of summed groups. For example,
		// valor3 = 950 and valor2 = 1000 give 95.00.
		if(g_8.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_8.setValor4(g_8.getValor3().divide(g_8.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_8.setValor4(BigDecimal.valueOf(0));

		
		GrupoRREO g_9 = new GrupoRREO();
		// Groups 9 to 11 take codes 25035 to 25037, each copied from its own triple of getters.
		g_9.setItem("25035");
		g_9.setCodigo("9");
		g_9.setOrdem(1);
		g_9.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSPrevisaoInicial());
		g_9.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada());
		g_9.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSReceitaRealizada());
		// Example: valor3 = 15 and valor2 = 100 give 15.00.
		if(g_9.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_9.setValor4(g_9.getValor3().divide(g_9.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_9.setValor4(BigDecimal.valueOf(0));

		
		GrupoRREO g_10 = new GrupoRREO();
		g_10.setItem("25036");
		g_10.setCodigo("10");
		g_10.setOrdem(1);
		g_10.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompEstASPSPrevisaoInicial());
		g_10.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada());
		g_10.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompEstASPSReceitaRealizada());
		// Example: valor3 = 12 and valor2 = 100 give 12.00.
		if(g_10.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_10.setValor4(g_10.getValor3().divide(g_10.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_10.setValor4(BigDecimal.valueOf(0));

		
		GrupoRREO g_11 = new GrupoRREO();
		g_11.setItem("25037");
		g_11.setCodigo("11");
		g_11.setOrdem(1);
		g_11.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial());
		g_11.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada());
		g_11.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada());
		// Example: valor3 = 0.5 and valor2 = 3 give 0.1666…, stored as 16.67.
		if(g_11.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_11.setValor4(g_11.getValor3().divide(g_11.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_11.setValor4(BigDecimal.valueOf(0));

		
		// g_12's valor3 is the figure copied into TOT_REC_REAL_QUADRO_A at the end of the method.
		GrupoRREO g_12 = new GrupoRREO();
		// Code 25038, the last code of quadro A and one below quadro B's first code.
		g_12.setItem("25038");
		g_12.setCodigo("12");
		g_12.setOrdem(1);
		g_12.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSPrevisaoInicial());
		g_12.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSPrevisaoAtualizada());
		g_12.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSReceitaRealizada());
		// The valor3 later stored as the quadro A total is the numerator here. For example, 1200
		// over 1000 gives 120.00.
		if(g_12.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_12.setValor4(g_12.getValor3().divide(g_12.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_12.setValor4(BigDecimal.valueOf(0));

		
		
		
		
		// Grupo 2
		g_2.getItens().add(g_2_i_1);
		// Items are added in ordem order, 2 to 8, so list position and ordem agree. Each add
		// stores the item object, whose values are already final at this point.
		g_2.getItens().add(g_2_i_2);
		g_2.getItens().add(g_2_i_3);
		g_2.getItens().add(g_2_i_4);
		g_2.getItens().add(g_2_i_5);
		g_2.getItens().add(g_2_i_6);
		g_2.getItens().add(g_2_i_7);

		// Grupo 3
		g_3.getItens().add(g_3_i_1);
		// g_3's items follow the same order, with the fixed row added last at ordem 9.
		g_3.getItens().add(g_3_i_2);
		g_3.getItens().add(g_3_i_3);
		g_3.getItens().add(g_3_i_4);
		g_3.getItens().add(g_3_i_5);
		g_3.getItens().add(g_3_i_6);
		g_3.getItens().add(g_3_i_7);
		g_3.getItens().add(g_3_i_8);
		
		// Grupo 5
		g_5.getItens().add(g_5_i_1);
		// g_5 receives its six items, ordem 2 to 7.
		g_5.getItens().add(g_5_i_2);
		g_5.getItens().add(g_5_i_3);
		g_5.getItens().add(g_5_i_4);
		g_5.getItens().add(g_5_i_5);
		g_5.getItens().add(g_5_i_6);
		
		// Grupo 6
		g_6.getItens().add(g_6_i_1);
		g_6.getItens().add(g_6_i_2);
		g_6.getItens().add(g_6_i_3);
		g_6.getItens().add(g_6_i_4);
		// The fixed -1 row goes in after the four service-fed items, as the fifth entry.
		g_6.getItens().add(g_6_i_5);
		
		// Grupo 7
		g_7.getItens().add(g_7_i_1);
		
		
		
		
		// Groups are added in codigo order, 1 to 12, and groups 1, 4 and 8 to 12 carry no items.
		// Any code that reads this list by position depends on that order.
		QuadroA quadroA = new QuadroA();
		// codigo is a string and sequencial a number holding the same value. The quadros of this
		// class run from "1" and 1 up to "11" and 11 for quadro K.
		quadroA.setCodigo("1");
		quadroA.setSequencial(1);
		quadroA.getGrupos().add(g_1);
		quadroA.getGrupos().add(g_2);
		quadroA.getGrupos().add(g_3);
		quadroA.getGrupos().add(g_4);
		quadroA.getGrupos().add(g_5);
		quadroA.getGrupos().add(g_6);
		quadroA.getGrupos().add(g_7);
		quadroA.getGrupos().add(g_8);
		quadroA.getGrupos().add(g_9);
		quadroA.getGrupos().add(g_10);
		quadroA.getGrupos().add(g_11);
		quadroA.getGrupos().add(g_12);
		
		// This is the only assignment to this total in this class. The figure stored is
		// whatever g_12 received from getQuadroATotalValorMinASPSReceitaRealizada; it is not
		// summed here. Code that reads the field sees this value only after calculaQuadroA has
		// returned.
		TOT_REC_REAL_QUADRO_A = g_12.getValor3();
		
        // A new QuadroA is returned on every call. An earlier one is left untouched, and only
        // TOT_REC_REAL_QUADRO_A is overwritten.
        return quadroA;
    }

	// ---- merged from piece 2 ----

    @Override
    public QuadroB calculaQuadroB(final Dados dados) {
        // GRUPO 1
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Quadro B codes start at 25039, one after quadro A's last code, and run to 25047.
        grupoUmRREO.setItem("25039");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // ITEM 1 (UNIÃO) - Grupo 1
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        // The four items take 25040 to 25043 with ordem 2 to 5.
        itemUmGrupoUmRREO.setCodigo("25040");
        itemUmGrupoUmRREO.setOrdem(2);
        // Unlike quadro A's groups, group 1 here gets no service totals of its own. Its columns
        // are summed from these four items further down.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada());
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Dividing with MathContext.DECIMAL128 keeps non-terminating quotients from throwing;
            // the result is then a percentage at scale 2, rounded HALF_DOWN. Example: realized
            // 12345 over updated 100000 gives 12.345, which becomes 12.34.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated forecast would make divide throw, so the percentage is reported as 0
            // instead; note this 0 has scale 0, not scale 2.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 2 (ESTADO) - Grupo 1
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("25041");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada());
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 300 and valor2 = 400 give 0.75 × 100 = 75.00.
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 3 (MUNICIPIO) - Grupo 1
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("25042");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada());
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 1 and valor2 = 3 give 33.33.
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 4 (OUTRAS RECEITAS DO SUS) - Grupo 1
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("25043");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 50 and valor2 = 40 give 125.00.
            itemQuatroGrupoUmRREO.setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // TOTAL grupo 1
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()).add(itemQuatroGrupoUmRREO.getValor1()));
        // Example: item valor2 values of 100, 200, 300 and 400 give 1000. Every item's valor2 must
        // be non-null, or add throws NullPointerException.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2()));
        // add without a MathContext is exact, so no rounding enters before the group percentage is
        // taken.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3()));
        // The group percentage is recomputed from the summed columns, not summed from the item
        // percentages. Example: items at 50% of 100 and 100% of 300 give 350/400 = 87.50, not 150.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor3 of 850 over a summed valor2 of 1000 gives 85.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero summed forecast reaches this branch even when individual items are non-zero,
            // for instance items of 100 and -100 with the rest zero.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 2
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Code 25044 puts group 2 between the summed group 1 and the service-fed group 3.
        grupoDoisRREO.setItem("25044");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Group 2 takes no values from the service; all four columns hold the fixed -2, including
        // value4.
        grupoDoisRREO.setValor1(new BigDecimal("-2"));
        grupoDoisRREO.setValor2(new BigDecimal("-2"));
        grupoDoisRREO.setValor3(new BigDecimal("-2"));
        // valor4 is set directly to -2, so no zero test or division runs for this row.
        grupoDoisRREO.setValor4(new BigDecimal("-2"));

        // GRUPO 3 - Receita com Operações de Crédito.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group 3 is copied straight from the service, as quadro A's groups are.
        grupoTresRREO.setItem("25045");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 0 with valor2 = 500 goes through divide and yields 0.00 at scale
            // 2.
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 4
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group 4, code 25046, is also copied straight from the service.
        grupoQuatroRREO.setItem("25046");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 20 and valor2 = 80 give 25.00.
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 5 - TOTAL (grupo 1 + grupo 3 + grupo 4).
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("25047");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Group 5 adds groups 1, 3 and 4, leaving out group 2. It must come after them, because
        // it reads their computed totals.
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()));
        // Example: group valor2 values of 1000, 200 and 300 give 1500. Counting group 2's -2 would
        // have given 1498.
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()));
        // valor3 sums the same three groups, and the sum is exact.
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()));
        // Same zero guard and rounding as the other percentages; it is applied to the combined
        // sums.
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor3 of 1200 over 1500 gives 80.00.
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ############# Adicionando os itens aos grupos correspondentes #############
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are attached only after every sum is done. The group holds references, so
        // attaching them earlier would not change any value.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);
        // ############# Adicionando os grupos ao quadroB #############
        QuadroB quadroB = new QuadroB();
        // codigo "2" and sequencial 2 for quadro B.
        quadroB.setCodigo("2");
        quadroB.setSequencial(2);
        // Groups are added in their numeric order; every group has ordem 1, so this list order is
        // the only ordering among them.
        quadroB.getGrupos().add(grupoUmRREO);
        // Group 2 still takes second place in the list, although group 5 leaves it out of its
        // sums.
        quadroB.getGrupos().add(grupoDoisRREO);
        quadroB.getGrupos().add(grupoTresRREO);
        quadroB.getGrupos().add(grupoQuatroRREO);
        quadroB.getGrupos().add(grupoCincoRREO);
        // ############# Retornamos o quadroB #############
        return quadroB;
    }

	// ---- merged from piece 3 ----

    /**
     * The returned QuadroC holds groups one, two and three in that order, with the items attached
     * to the first two groups. As a side effect the method stores the grand totals of committed
     * and liquidated expense in its fields. Every figure is read from
     * dadosService.getDadosVigente() and the services, not from the dados argument.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {

        // The values set on this group from the service below are replaced further down by the
        // sums of its three items. Those sums are the figures the report shows, and they include
        // the extra folder and consortium cells.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Quadro C codes run from 25048 for this group to 25056 for the grand total row.
        grupoUmRREO.setItem("25048");
        grupoUmRREO.setCodigo("1");
        // The group row takes ordem 1 and its items take 2, 3 and 4, so the group heads its own
        // items.
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());

        // Percentage rule used for every row: valor3 / valor2 * 100, kept to two decimals with
        // HALF_DOWN. DECIMAL128 bounds the quotient to 34 significant digits, so a non-terminating
        // result such as 1/3 does not throw and becomes 33.33. HALF_DOWN rounds an exact half
        // toward zero: 1 / 800 = 0.00125, times 100 gives 0.125, which is stored as 0.12 (HALF_UP
        // would give 0.13). compareTo is used rather than equals because equals treats 0 and 0.00
        // as different, and a zero denominator of any scale must reach the else branch.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example of the rule: valor3 = 2 and valor2 = 3 give 0.666…7, which times 100 is
            // stored as 66.67.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated allocation yields 0 instead of the ArithmeticException that
            // BigDecimal raises on division by zero. This value has scale 0 while the other branch
            // has scale 2, so formatting or equals comparisons see "0" rather than "0.00".
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated expense also comes from the service here, and the group sum further down
        // replaces it too.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());

        // The liquidated percentage is also divided by the updated allocation (valor2), not by the
        // committed value. Example: valor2 = 200, valor5 = 50 gives 25.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // valor4 and valor6 share the denominator, so they compare directly. valor2 = 100,
            // valor3 = 80 and valor5 = 60 give 80.00 and 60.00.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item one of group one. Its committed and liquidated values gather the code 3100000000
        // from the extra folders and ten consortium codes.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        // Items take 25049 to 25051 after the group's 25048. Their ordem 2 to 4 matches the order
        // in which they are added at the end.
        itemUmGrupoUmRREO.setCodigo("25049");
        itemUmGrupoUmRREO.setOrdem(2);
        // Both allocation columns come only from the service. The cancelled-RP, unmet-limit and
        // consortium cells are added to the committed and liquidated columns only, so the
        // percentages can exceed 100 when those cells are large.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        // This service updated allocation is the denominator of both item percentages and, once
        // summed, of the group's percentages.
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // Committed value = service figure + the cell for code 3100000000 in nine folders
        // (cancelled RPs 2013 to 2017, unmet limit 2013 to 2016) + ten consortium cells. The
        // nesting of the add calls does not change the result, because BigDecimal.add without a
        // MathContext is exact and order-independent. Each getValor() is dereferenced directly, so
        // every lookup must return a cell with a non-null value. Folder cells are looked up
        // against estruturaService.getEstruturaVigente(), while consortium cells receive the
        // service itself.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * **** Pessoal e Encargos (Despesa Empenhada, com consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share of the updated allocation for item one, under the same rule and zero
        // guard as above.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example with extra cells: a service empenhada of 400 plus 200 from folder and
            // consortium cells gives valor3 = 600. Over valor2 = 500 that is 120.00.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Mirrors the committed sum above, reading the DESPESA_LIQUIDADA column with the same nine
        // folders and ten consortium codes. The two lists must be kept identical, or valor4 and
        // valor6 stop measuring the same set of cells.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * **** Pessoal e Encargos (Despesa Liquidada, com consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item one. The denominator is again the updated allocation, so with
        // valor2 = 1000 and valor5 = 333 the result is 33.30.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 1 and valor2 = 6 give 16.666…, stored as 16.67.
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item two of group one. It uses the code 3200000000 for the folder cells and only four
        // consortium codes.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        // Item two follows item one's pattern with the 32 prefix, and its allocations again come
        // from the service only.
        itemDoisGrupoUmRREO.setCodigo("25050");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Same nine folders as item one with 3200000000, but the consortium part has only four
        // codes: 3295000000, 3273000000, 3274000000 and 3296000000. This list differs from the
        // ten-code lists of items one and three, so changes must not copy it across.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Juros e Encargos da Dívida (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item two. A zero updated allocation leaves 0 even if committed cells
        // from the folders are non-zero.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 250 and valor2 = 1000 give 25.00.
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart of the item two sum. It must keep the same nine folders and the
        // same four consortium codes as the committed sum above.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Juros e Encargos da Dívida (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item two, with the same two-decimal HALF_DOWN rounding.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 0 over a non-zero valor2 gives 0.00 at scale 2.
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item three of group one. It uses the code 3300000000 and a ten-code consortium list
        // parallel to item one's.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        // Item three, code 25051, is the last row of group one.
        itemTresGrupoUmRREO.setCodigo("25051");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Committed value for item three: the service figure plus nine folder cells for 3300000000
        // plus ten consortium cells. Those codes match item one's list position by position with
        // 33 in place of 31.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Outras Despesas (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item three. Example: valor2 = 400, valor3 = 1 gives 0.0025, times
        // 100 = 0.25.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item three. Its folder and consortium lists must stay
        // identical to the committed list above.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Outras Despesas (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item three.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 125 and valor2 = 1000 give 12.50.
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The group columns are rebuilt from the three items, so the group row equals the sum of
        // the rows shown beneath it, extra cells included. This replaces the service totals set
        // when the group was created. These lines must run after all three items are complete.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        // Example: item valor2 values of 500, 300 and 200 give 1000.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        // Each item's valor3 already holds its folder and consortium cells, so the group sum
        // counts all of them once.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));

        // The group percentage is recomputed from the summed totals, not averaged from item
        // percentages. Example: items at 50/100 and 10/300 give 60/400 = 15.00, not the average
        // 30.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor3 of 600 over 1000 gives 60.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated total of the group is summed only after all three items have their
        // valor5.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));

        // Liquidated share for group one, computed from the summed valor5 and valor2.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor5 of 700 over a valor2 of 1000 gives 70.00.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Unlike group one, group two never receives service totals. All of its values come from
        // its three items below.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Code 25052; the group's items take 25053 to 25055.
        grupoDoisRREO.setItem("25052");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // Item one of group two. It uses the code 4400000000 with a ten-code consortium list.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("25053");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        // As in group one, the allocations come from the service only, so the extra cells raise
        // the percentages but not the denominators.
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Committed value for item one of group two: the service figure plus nine folder cells for
        // 4400000000 plus ten consortium cells. Those codes follow the same pattern as the group
        // one lists with 44 as prefix.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Investimentos (Despesa Empenhada, com consórcio)
                 * ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item one of group two. It is zero whenever the updated allocation is
        // zero.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 45 and valor2 = 60 give 75.00.
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item one of group two. It must keep the same folders and
        // codes as the committed sum.
        itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Investimentos (Despesa Liquidada, com consórcio)
                 * ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item one of group two.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 30 and valor2 = 60 give 50.00.
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item two of group two. It uses the code 4500000000 and only six consortium codes.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("25054");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // Same nine folders with 4500000000. The consortium list has six codes (4535, 4545, 4573,
        // 4536, 4546, 4574 followed by 000000), fewer than the ten used for 44.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********Inversões Financeiras (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item two of group two.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 1 and valor2 = 11 give 0.0909…, stored as 9.09.
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item two of group two. It must keep the same six consortium
        // codes as the committed list.
        itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********Inversões Financeiras (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item two of group two.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 3 and valor2 = 8 give 37.50.
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item three of group two. It uses the code 4600000000 and six consortium codes.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        // Code 25055, the last row of group two.
        itemTresGrupoDoisRREO.setCodigo("25055");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Same nine folders with 4600000000. The consortium list is the six-code pattern of item
        // two with 46 as prefix.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Amortização da Dívida (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item three of group two.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 5 and valor2 = 4 give 125.00. This can happen because the extra
            // cells add to valor3 but not to valor2.
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item three of group two. Its lists must stay in step with the
        // committed sum above.
        itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Amortização da Dívida (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item three of group two.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 2 and valor2 = 7 give 0.2857…, stored as 28.57.
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group two columns are the plain sums of its three items. These lines must come after all
        // three items are filled, because any valor left unset would make the add calls fail.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        // Example: item valor2 values of 60, 8 and 4 give 72.
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        // valor3 likewise sums the three items, extra cells included.
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        // Group two percentage, computed from the summed totals and not from the item percentages.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor3 of 54 over 72 gives 75.00.
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated total for group two is summed after every item has its valor5.
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));

        // Liquidated share for group two.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor5 of 18 over 72 gives 25.00.
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group three is the grand total row. It has no items, and its values depend on groups one
        // and two being complete.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Code 25056 closes the run of quadro C codes.
        grupoTresRREO.setItem("25056");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        // Each column of group three is group one plus group two. Allocations and expenses are
        // summed, and the percentages are recalculated below.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        // Example: group one's 1000 plus group two's 72 gives 1072.
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        // This committed grand total becomes TOT_DESP_EMP_QUADRO_C at the end of the method.
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));

        // The grand percentage comes from the summed totals. Example: group one 80/100 and group
        // two 20/300 give 100/400 = 25.00, not the average of 80.00 and 6.67.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated grand total is summed from both groups before the valor6 ratio below.
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));

        // Liquidated share of the grand total, divided by the combined updated allocation.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a summed valor5 of 536 over 1072 gives 50.00.
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // popula os itens de grupoUmRREO
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are appended after all values are final, in the same sequence as their ordem
        // values 2, 3 and 4.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

        // popula os itens de grupoDoisRREO
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        // Group two receives its items in the same ordem sequence as group one.
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

        // The assembled quadro takes codigo "3" and sequencial 3.
        QuadroC quadroC = new QuadroC();
        // codigo "3" and sequencial 3 for quadro C.
        quadroC.setCodigo("3");
        quadroC.setSequencial(3);

        // Groups are added with the total row last, matching their codigo values 1, 2 and 3.
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // The totals are read from group three only after its sums are final, so they carry
        // the extra folder and consortium cells. They are overwritten on every call.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3(); //Valor Despesa Empenhada
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5(); //Valor Despesa Liquidada

        // A new QuadroC is returned on each call. The two total fields are the only state kept.
        return quadroC;

    }

	// ---- merged from piece 4 ----


    /**
     * Builds the quadro D of the RREO report from the quadro C amounts, computing each
     * percentage against the quadro C totals, and stores the quadro D totals.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        // This method reads TOT_DESP_EMP_QUADRO_C and TOT_DESP_LIQ_QUADRO_C, so calculaQuadroC
        // must have run on this instance first. Otherwise the first compareTo throws
        // NullPointerException.
        GrupoRREO grupo1 = new GrupoRREO();
        // Quadro D codes run from 25057 to 25067, with grupo3's three items placed between grupo3
        // and grupo4.
        grupo1.setItem("25057");
        grupo1.setCodigo("1");
        grupo1.setOrdem(1);
        // valor1 is the literal -1 in every row except grupo8, which takes -2. No dotação inicial
        // figure is read in this quadro.
        grupo1.setValor1(new BigDecimal("-1"));
        // Only the updated allocation and the expenses come from the service. valor4 and valor6
        // measure each row against the quadro C totals, not against this valor2.
        grupo1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
        grupo1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
        // With a zero total the percentage is reported as 0 instead of dividing, which would throw
        // ArithmeticException.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 significant digits. Without a MathContext, a non-terminating
            // quotient such as 1/3 would throw. The result is then rounded to 2 places with
            // HALF_DOWN, so 1/3 becomes 33.33 and an exact tie of 12.345 becomes 12.34, not 12.35.
            grupo1.setValor4(grupo1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo1.setValor4(BigDecimal.valueOf(0l));
        }
        grupo1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 30 over a quadro C liquidated total of 120 gives 25.00.
            grupo1.setValor6(grupo1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo1.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo2 = new GrupoRREO();
        grupo2.setItem("25058");
        grupo2.setCodigo("2");
        grupo2.setOrdem(1);
        grupo2.setValor1(new BigDecimal("-1"));
        grupo2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
        grupo2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
        // Example: valor3 = 60 over a quadro C committed total of 240 gives 25.00.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo2.setValor4(grupo2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo2.setValor4(BigDecimal.valueOf(0l));
        }
        grupo2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 40 over 120 gives 33.333…, stored as 33.33.
            grupo2.setValor6(grupo2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo2.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo3 = new GrupoRREO();
        // Code 25059; the group's items take 25060 to 25062.
        grupo3.setItem("25059");
        grupo3.setCodigo("3");
        grupo3.setOrdem(1);

        // The three items must be filled before grupo3, because grupo3's values are summed from
        // them below.
        ItemRREO grupo3Item1 = new ItemRREO();
        grupo3Item1.setCodigo("25060");
        grupo3Item1.setOrdem(2);
        grupo3Item1.setValor1(new BigDecimal("-1"));
        // Item allocations and expenses come from the service. Only the percentages use the quadro
        // C totals.
        grupo3Item1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
        grupo3Item1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 24 over 240 gives 10.00.
            grupo3Item1.setValor4(grupo3Item1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item1.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3Item1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 6 over 120 gives 5.00.
            grupo3Item1.setValor6(grupo3Item1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item1.setValor6(BigDecimal.valueOf(0l));
        }

        ItemRREO grupo3Item2 = new ItemRREO();
        grupo3Item2.setCodigo("25061");
        grupo3Item2.setOrdem(3);
        grupo3Item2.setValor1(new BigDecimal("-1"));
        grupo3Item2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
        grupo3Item2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 1 over 240 gives 0.41666…, stored as 0.42.
            grupo3Item2.setValor4(grupo3Item2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item2.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3Item2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor5 = 0 over a non-zero total gives 0.00.
            grupo3Item2.setValor6(grupo3Item2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item2.setValor6(BigDecimal.valueOf(0l));
        }

        ItemRREO grupo3Item3 = new ItemRREO();
        grupo3Item3.setCodigo("25062");
        grupo3Item3.setOrdem(4);
        // Each item holds -1 in valor1, as its group does.
        grupo3Item3.setValor1(new BigDecimal("-1"));
        // The inner parentheses only change the order of the additions. The sum equals the plain
        // chain used for valor3 and valor5.
        grupo3Item3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada())
                                .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada())
                        )
        );
        // valor3 adds the committed figures of the same four sources used in valor2. For example,
        // 10 + 5 + 3 + 2 = 20.
        grupo3Item3.setValor3(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada())
        );
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 20 over 240 gives 8.333…, stored as 8.33.
            grupo3Item3.setValor4(grupo3Item3.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item3.setValor4(BigDecimal.valueOf(0l));
        }
        // valor5 adds the liquidated figures of the same four sources.
        grupo3Item3.setValor5(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada())
        );
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 12 over 120 gives 10.00.
            grupo3Item3.setValor6(grupo3Item3.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item3.setValor6(BigDecimal.valueOf(0l));
        }

        // grupo3's valor1 is set to -1 directly; summing its three items' -1 values would give -3.
        grupo3.setValor1(new BigDecimal("-1"));
        // grupo3's values are the sums of its three items.
        grupo3.setValor2(grupo3Item1.getValor2().add(grupo3Item2.getValor2()).add(grupo3Item3.getValor2()));
        // Example: item valor3 values of 24, 1 and 20 give 45.
        grupo3.setValor3(grupo3Item1.getValor3().add(grupo3Item2.getValor3()).add(grupo3Item3.getValor3()));
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // grupo3's percentage is computed from the summed amount, not from the items' rounded
            // percentages. So it can differ from their sum by a few hundredths. For example, three
            // items of one third each show 33.33 apiece, which adds to 99.99, while grupo3 shows
            // 100.00.
            grupo3.setValor4(grupo3.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3.setValor4(BigDecimal.valueOf(0l));
        }
        // Liquidated sum of the three items, parallel to valor3. For example, 6 + 0 + 12 = 18.
        grupo3.setValor5(grupo3Item1.getValor5().add(grupo3Item2.getValor5()).add(grupo3Item3.getValor5()));
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 18 over 120 gives 15.00.
            grupo3.setValor6(grupo3.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo3.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo4 = new GrupoRREO();
        grupo4.setItem("25063");
        grupo4.setCodigo("4");
        grupo4.setOrdem(1);
        grupo4.setValor1(new BigDecimal("-1"));
        // grupo4 is copied from the service, like grupo1 and grupo2.
        grupo4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        grupo4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 48 over 240 gives 20.00.
            grupo4.setValor4(grupo4.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo4.setValor4(BigDecimal.valueOf(0l));
        }
        grupo4.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo4.setValor6(grupo4.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo4.setValor6(BigDecimal.valueOf(0l));
        }

        // grupo5 has -1 in all six values. It is added to the quadro but left out of the grupo8
        // sums; including it would take 1 off each total.
        GrupoRREO grupo5 = new GrupoRREO();
        grupo5.setItem("25064");
        // grupo5, code 25064, holds only literals, so no service call or division runs for it.
        grupo5.setCodigo("5");
        grupo5.setOrdem(1);
        grupo5.setValor1(new BigDecimal("-1"));
        grupo5.setValor2(new BigDecimal("-1"));
        grupo5.setValor3(new BigDecimal("-1"));
        grupo5.setValor4(new BigDecimal("-1"));
        grupo5.setValor5(new BigDecimal("-1"));
        grupo5.setValor6(new BigDecimal("-1"));

        GrupoRREO grupo6 = new GrupoRREO();
        grupo6.setItem("25065");
        grupo6.setCodigo("6");
        grupo6.setOrdem(1);
        grupo6.setValor1(new BigDecimal("-1"));
        // grupo6 and grupo7 carry -1 in valor2. Their amounts start at valor3, and those still
        // count in grupo8.
        grupo6.setValor2(new BigDecimal("-1"));

        // Only the committed figure comes from the service. With valor2 fixed at -1, the share is
        // taken against the quadro C total alone.
        grupo6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 12 over 240 gives 5.00.
            grupo6.setValor4(grupo6.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo6.setValor4(BigDecimal.valueOf(0l));
        }
        grupo6.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo6.setValor6(grupo6.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo6.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo7 = new GrupoRREO();
        grupo7.setItem("25066");
        grupo7.setCodigo("7");
        grupo7.setOrdem(1);
        grupo7.setValor1(new BigDecimal("-1"));
        grupo7.setValor2(new BigDecimal("-1"));

        // grupo7's committed figure, set up the same way as grupo6's.
        grupo7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: valor3 = 3 over 240 gives 1.25.
            grupo7.setValor4(grupo7.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo7.setValor4(BigDecimal.valueOf(0l));
        }
        grupo7.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo7.setValor6(grupo7.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo7.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo8 = new GrupoRREO();
        // Code 25067 closes quadro D.
        grupo8.setItem("25067");
        grupo8.setCodigo("8");
        grupo8.setOrdem(1);
        // grupo8 has -2 in valor1, unlike the -1 of the other groups. Its valor2 is also -1 rather
        // than a sum of the groups' valor2.
        grupo8.setValor1(new BigDecimal("-2"));
        grupo8.setValor2(new BigDecimal("-1"));
        // Sums grupos 1, 2, 3, 4, 6 and 7. grupo3 already includes its items, so they are not
        // added again, and grupo5 is excluded. This must run after all those groups are filled.
        grupo8.setValor3(grupo1.getValor3()
                .add(grupo2.getValor3().add(grupo3.getValor3())).add(grupo4.getValor3()).add(grupo6.getValor3()).add(grupo7.getValor3()));
        // Measured against the quadro C total, not against grupo8's own amount. grupo8 therefore
        // shows 100.00 only when both amounts are equal.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo8.setValor4(grupo8.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo8.setValor4(BigDecimal.valueOf(0l));
        }
        // Example: liquidated amounts of 30, 40, 18, 20, 5 and 2 for grupos 1, 2, 3, 4, 6 and 7
        // give 115, with grupo5's -1 left out.
        grupo8.setValor5(grupo1.getValor5().add(grupo2.getValor5())
                .add(grupo3.getValor5()).add(grupo4.getValor5()).add(grupo6.getValor5()).add(grupo7.getValor5()));
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 115 over a quadro C liquidated total of 120 gives 95.833…, stored as 95.83.
            grupo8.setValor6(grupo8.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo8.setValor6(BigDecimal.valueOf(0l));
        }

        // The items are attached only after every amount is computed. The order of these adds
        // gives the list order, which matches their ordem values 2, 3 and 4.
        grupo3.getItens().add(grupo3Item1);
        grupo3.getItens().add(grupo3Item2);
        grupo3.getItens().add(grupo3Item3);

        // Groups are added in codigo order 1 to 8, including grupo5.
        QuadroD quadroD = new QuadroD();
        // codigo "4" and sequencial 4 for quadro D.
        quadroD.setCodigo("4");
        quadroD.setSequencial(4);
        quadroD.getGrupos().add(grupo1);
        quadroD.getGrupos().add(grupo2);
        quadroD.getGrupos().add(grupo3);
        quadroD.getGrupos().add(grupo4);
        quadroD.getGrupos().add(grupo5);
        quadroD.getGrupos().add(grupo6);
        quadroD.getGrupos().add(grupo7);
        quadroD.getGrupos().add(grupo8);

        // grupo8's amounts become the quadro D totals, stored in fields for use outside this
        // method.
        TOT_DESP_EMP_QUADRO_D = grupo8.getValor3();
        TOT_DESP_LIQ_QUADRO_D = grupo8.getValor5();


        // A new QuadroD is returned on each call. The two total fields are the only state kept.
        return quadroD;
    }

	// ---- merged from piece 5 ----

    /// <summary>
    /// Quadro E
    /// </summary>
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        // This method reads the C and D totals, so calculaQuadroC and then calculaQuadroD must
        // have run on this instance. A null field makes the first subtract throw
        // NullPointerException.
        GrupoRREO grupo_1 = new GrupoRREO();
        // Code 25068, the only row of quadro E.
        grupo_1.setItem("25068");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // new BigDecimal(int) gives the same scale-0 values as the string literals used in the
        // other quadros.
        grupo_1.setValor1(new BigDecimal(-2));
        grupo_1.setValor2(new BigDecimal(-1));
        // C minus D of the committed totals. For example, C = 200 and D = 150 give 50.
        grupo_1.setValor3(TOT_DESP_EMP_QUADRO_C.subtract(TOT_DESP_EMP_QUADRO_D));

        // This guard avoids an ArithmeticException from dividing by zero. When C is zero, the
        // percentage is reported as 0.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 significant digits, so quotients that never terminate, such as
            // 1/3, do not throw. The example gives 50 / 200 * 100 = 25.00. A result of 1/3 gives
            // 33.33. HALF_DOWN rounds only an exact tie downward, so 12.345 becomes 12.34 and
            // 12.3451 becomes 12.35.
            grupo_1.setValor4((grupo_1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo_1.setValor4(BigDecimal.valueOf(0));
        }

        // Example: a quadro C liquidated total of 300 minus a quadro D total of 280 gives 20. A
        // larger D total gives a negative difference.
        grupo_1.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));

        // Same zero-divisor guard as for valor4, applied to the liquidated totals.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: the difference of 20 over the quadro C liquidated total of 300 gives
            // 0.0666…, which times 100 is stored as 6.67.
            grupo_1.setValor6((grupo_1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo_1.setValor6(BigDecimal.valueOf(0));
        }

        QuadroE quadroE = new QuadroE();
        // codigo "5" and sequencial 5 for quadro E.
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);
        quadroE.getGrupos().add(grupo_1);

        // Hands the liquidated difference to calculaQuadroF. This uses valor5, not the valor6
        // percentage.
        TOT_DESP_LIQ_QUADRO_E = grupo_1.getValor5();

        return quadroE;
    }

    /// <summary>
    /// Quadro F
    /// </summary>
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        // Single row, code 25069.
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25069");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // Only valor1 is assigned, straight from TOT_DESP_LIQ_QUADRO_E. No arithmetic runs here,
        // so this method must follow calculaQuadroE to carry the current figure.
        grupo_1.setValor1(TOT_DESP_LIQ_QUADRO_E);

        QuadroF quadroF = new QuadroF();
        // codigo "6" and sequencial 6 for quadro F.
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupo_1);

        // Hands the same value to calculaQuadroG.
        TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS = grupo_1.getValor1();

        return quadroF;
    }

    /// <summary>
    /// Quadro G
    /// </summary>
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        // Single row, code 25070. It reads the totals left by calculaQuadroA and calculaQuadroF,
        // so both must have run on this instance. Example: an F value of 1500 and a quadro A total
        // of 1000 give 500.
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25070");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // Nothing clamps this difference, so it is negative whenever the Quadro A revenue total
        // exceeds the F value.
        grupo_1.setValor1(TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS.subtract(TOT_REC_REAL_QUADRO_A));

        QuadroG quadroG = new QuadroG();
        // codigo "7" and sequencial 7 for quadro G.
        quadroG.setCodigo("7");
        quadroG.setSequencial(7);
        quadroG.getGrupos().add(grupo_1);

        return quadroG;
    }

    /// <summary>
    /// Quadro H
    /// </summary>
    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        // Quadro H codes run from 25071 to 25077: six year rows and a total row.
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25071");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // Groups 1 to 6 copy five columns per year from the LC141 calculation. Each column is the
        // same quantity for a different year.
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        // valor2 is the cancelled figure; grupo_7 leaves grupo_1's value out of its sum.
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados());
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa());
        grupo_1.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupo_1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());

        // grupo_2 to grupo_5 step back one year each, from 2017 to 2014, and grupo_6 takes the
        // earlier years.
        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25072");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupo_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados());
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa());
        grupo_2.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupo_2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25073");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupo_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados());
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa());
        grupo_3.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupo_3.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25074");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupo_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados());
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa());
        grupo_4.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupo_4.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25075");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos());
        grupo_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014Cancelados());
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeDeCaixa());
        grupo_5.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira());
        grupo_5.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos());

        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25076");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        grupo_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupo_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados());
        grupo_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa());
        grupo_6.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupo_6.setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());

        // Soma dos grupos 1 a 6; grupo_1 enters only in valor1 and valor3, as its other columns
        // hold the -1 marker of the LC141 calculation.
        GrupoRREO grupo_7 = new GrupoRREO();
        grupo_7.setItem("25077");
        grupo_7.setCodigo("7");
        grupo_7.setOrdem(1);
        // Example: inscritos of 100, 200, 300, 400, 500 and 600 for grupo_1 to grupo_6 give 2100.
        grupo_7.setValor1(
                grupo_1.getValor1().add(grupo_2.getValor1()).add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()).add(grupo_6.getValor1())
        );
        // Example: cancelados of 10, 20, 30, 40 and 50 for grupo_2 to grupo_6 give 150, whatever
        // grupo_1 holds.
        grupo_7.setValor2(
                grupo_2.getValor2().add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()).add(grupo_6.getValor2())
        );
        // Cash availability includes grupo_1, as valor1 does.
        grupo_7.setValor3(
                grupo_1.getValor3().add(grupo_2.getValor3()).add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()).add(grupo_6.getValor3())
        );
        // Financial availability leaves grupo_1 out, as valor2 does.
        grupo_7.setValor4(
                grupo_2.getValor4().add(grupo_3.getValor4()).add(grupo_4.getValor4()).add(grupo_5.getValor4()).add(grupo_6.getValor4())
        );
        // Pagos leaves grupo_1 out as well.
        grupo_7.setValor5(
                grupo_2.getValor5().add(grupo_3.getValor5()).add(grupo_4.getValor5()).add(grupo_5.getValor5()).add(grupo_6.getValor5())
        );

        QuadroH quadroH = new QuadroH();
        // codigo "8" and sequencial 8 for quadro H.
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // Every group has ordem 1, so ordem does not separate the rows. The add order here is the
        // only row order the shown code sets.
        quadroH.getGrupos().add(grupo_1);
        quadroH.getGrupos().add(grupo_2);
        quadroH.getGrupos().add(grupo_3);
        quadroH.getGrupos().add(grupo_4);
        quadroH.getGrupos().add(grupo_5);
        quadroH.getGrupos().add(grupo_6);
        quadroH.getGrupos().add(grupo_7);

        return quadroH;
    }

    /// <summary>
    /// Quadro I
    /// </summary>
    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25078");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // Unlike groups 2 to 5, this year uses only the reference-year amount. No previous-year
        // amount is added.
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());
        // valor3 is the year's balance, copied as it stands.
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());

        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25079");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        // Adds the amounts covered in the previous year and in the reference year into a single
        // column.
        grupo_2.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer())
        );
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25080");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupo_3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer())
        );
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25081");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado());
        grupo_4.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer())
        );
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25082");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupo_5.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer())
        );
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25083");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        // This total includes grupo_1, so it covers groups 1 to 5.
        grupo_6.setValor1(grupo_1.getValor1().add(grupo_2.getValor1()).add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()));
        // Example: valor2 values of 100, 40, 30, 20 and 10 give 200.
        grupo_6.setValor2(grupo_1.getValor2().add(grupo_2.getValor2()).add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()));
        // The balance total sums the five copied balances; it is not recomputed from valor1 and
        // valor2.
        grupo_6.setValor3(grupo_1.getValor3().add(grupo_2.getValor3()).add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()));

        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("9");
        // codigo "9" and sequencial 9 for quadro I.
        quadroI.setSequencial(9);
        quadroI.getGrupos().add(grupo_1);
        quadroI.getGrupos().add(grupo_2);
        quadroI.getGrupos().add(grupo_3);
        quadroI.getGrupos().add(grupo_4);
        quadroI.getGrupos().add(grupo_5);
        quadroI.getGrupos().add(grupo_6);

        return quadroI;
    }

    /// <summary>
    /// Quadro J
    /// </summary>
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        // Quadro J codes run from 25084 to 25089. Its years run from 2017 down to 2014 plus the
        // earlier years, one year behind quadro I.
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25084");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // As in calculaQuadroI, the first year takes only the reference-year amount. Groups 2 to 5
        // add the previous-year amount.
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        // valor3 is the year's final balance, copied as it stands.
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25085");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        grupo_2.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef())
        );
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25086");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupo_3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef())
        );
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25087");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido());
        grupo_4.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef())
        );
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25088");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupo_5.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef())
        );
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());


        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25089");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        // This total includes grupo_1, so it covers groups 1 to 5.
        grupo_6.setValor1(grupo_1.getValor1().add(grupo_2.getValor1()).add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()));
        // Example: valor2 values of 50, 25, 15, 5 and 5 give 100.
        grupo_6.setValor2(grupo_1.getValor2().add(grupo_2.getValor2()).add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()));
        // The final-balance total sums the five copied balances and is not derived from valor1 or
        // valor2.
        grupo_6.setValor3(grupo_1.getValor3().add(grupo_2.getValor3()).add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()));

        QuadroJ quadroJ = new QuadroJ();
        // codigo "10" and sequencial 10 for quadro J.
        quadroJ.setCodigo("10");
        quadroJ.setSequencial(10);
        quadroJ.getGrupos().add(grupo_1);
        quadroJ.getGrupos().add(grupo_2);
        quadroJ.getGrupos().add(grupo_3);
        quadroJ.getGrupos().add(grupo_4);
        quadroJ.getGrupos().add(grupo_5);
        quadroJ.getGrupos().add(grupo_6);

        return quadroJ;
    }

	// ---- merged from piece 6 ----

    /**
     * This method builds quadro K as eight GrupoRREO rows: seven summed from expense cells, then
     * row 8 as their total. In every row, valor1 is dotação inicial, valor2 dotação atualizada,
     * valor3 empenhada and valor5 liquidada. valor4 and valor6 are valor3 and valor5 as a
     * percentage of row 8. Groups one to six make 32 cell lookups each and group seven makes 64,
     * so there are 256 getCelulaPor calls per run. Each call also calls getDadosVigente and
     * getEstruturaVigente.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {

        // Group one covers the DESPESA_FONTE_ATENCAO_BASICA pasta. Its item, codigo and ordem are
        // fixed literals, not read from data.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Groups one to seven take item codes 25090 to 25096 in order. The total row uses a code
        // outside that run.
        grupoUmRREO.setItem("25090");
        // The codigo strings run "1" to "8" in the same order the groups are added to the quadro.
        grupoUmRREO.setCodigo("1");
        // ordem is 1 for every group in this quadro, so it does not tell the rows apart. Their
        // sequence comes from the add calls at the end.
        grupoUmRREO.setOrdem(1);
        // valor1 sums dotação inicial over eight fontes, each paired with
        // DESPESA_FONTE_ATENCAO_BASICA. Every call uses the same third argument "ACDO000001". Data
        // and structure are fetched again from dadosService and estruturaService on every call, so
        // what they return at that moment is what gets summed. BigDecimal.add throws
        // NullPointerException on a null operand, so each cell's getValor() must be non-null.
        grupoUmRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // valor2 is dotação atualizada over the same eight fontes and pasta as valor1. All groups
        // use the same fonte list in all four summed columns, and row 8's totals rely on that.
        grupoUmRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // valor3 is the empenhada sum that valor4 divides later. The liquidada sum below uses the
        // same fontes and feeds valor5 and valor6.
        grupoUmRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoUmRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Group two covers the DESPESA_FONTE_ASSIST_HOSP_AMB pasta. Its item is the next in the
        // run after group one.
        grupoDoisRREO.setItem("25091");
        // Codigo "2" matches the group's second place in the quadro.
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // This uses the same eight fontes as group one, now paired with
        // DESPESA_FONTE_ASSIST_HOSP_AMB. The four columns are built the same way.
        grupoDoisRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group two, with the same fonte list as its valor1.
        grupoDoisRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group two, the numerator of its valor4.
        grupoDoisRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoDoisRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group three covers the DESPESA_FONTE_SUP_PROF_TERAPEUTICO pasta.
        grupoTresRREO.setItem("25092");
        grupoTresRREO.setCodigo("3");
        // Group three's four sums stay independent of every other group until the total row adds
        // them.
        grupoTresRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_SUP_PROF_TERAPEUTICO.
        grupoTresRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group three, with the same fontes as its valor1.
        grupoTresRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group three, the numerator of its valor4.
        grupoTresRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoTresRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group four covers the DESPESA_FONTE_VIG_SANITARIA pasta.
        grupoQuatroRREO.setItem("25093");
        grupoQuatroRREO.setCodigo("4");
        // Group four follows the same eight-fonte construction. A change to the fonte list has to
        // be made in each of its four columns.
        grupoQuatroRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_VIG_SANITARIA.
        grupoQuatroRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group four, with the same fontes as its valor1.
        grupoQuatroRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group four, the numerator of its valor4.
        grupoQuatroRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoQuatroRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Group five covers the DESPESA_FONTE_VIG_EPIDEMIOLOGICA pasta.
        grupoCincoRREO.setItem("25094");
        grupoCincoRREO.setCodigo("5");
        // Group five's valor3 and valor5 become the numerators of its percentages only after the
        // total row exists.
        grupoCincoRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_VIG_EPIDEMIOLOGICA.
        grupoCincoRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group five, with the same fontes as its valor1.
        grupoCincoRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group five, the numerator of its valor4.
        grupoCincoRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoCincoRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Group six covers the DESPESA_FONTE_ALIMENTACAO_NUTRICAO pasta.
        grupoSeisRREO.setItem("25095");
        grupoSeisRREO.setCodigo("6");
        // Group six is the last group built from a single pasta.
        grupoSeisRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_ALIMENTACAO_NUTRICAO.
        grupoSeisRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group six, with the same fontes as its valor1.
        grupoSeisRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group six, the numerator of its valor4.
        grupoSeisRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoSeisRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        // Group seven is the only group that combines two pastas, so each of its columns has twice
        // as many terms.
        grupoSeteRREO.setItem("25096");
        grupoSeteRREO.setCodigo("7");
        // Codigo "7"; this is the last row built from lookups before the total row.
        grupoSeteRREO.setOrdem(1);

        // Group seven adds two subfunction pastas for each fonte, DESPESA_FONTE_SUBFUNCAO_ADM and
        // then DESPESA_FONTE_INF_COMPLEMENTARES. That makes 8 fontes × 2 = 16 terms per column
        // instead of 8. A fonte added to the other groups needs two terms here in each of the four
        // columns, one per pasta.
        grupoSeteRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // This is the dotação atualizada counterpart of valor1. The 16 fonte-and-pasta pairs must
        // match valor1's, or rows 7 and 8 compare different sets.
        grupoSeteRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada uses the same 16 pairs. It is the numerator of this group's valor4. The
        // liquidada block that follows repeats the pairs and feeds valor6.
        grupoSeteRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoSeteRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // The item code is set as it stands. It does not continue the 25090–25096 run of the other
        // groups, so it cannot be derived from the group before it.
        grupoOitoRREO.setItem("25077");
        grupoOitoRREO.setCodigo("8");
        // Codigo "8" and ordem 1, like the others. Only its last place in the list marks it as the
        // total row.
        grupoOitoRREO.setOrdem(1);

        // Row 8 does no cell lookups of its own. Each column is the sum of the same column in the
        // seven groups above, so every group must have valor1 set before this line. BigDecimal.add
        // without a MathContext is exact, so the order of the terms does not change the result. A
        // new group must be added to this sum, to the sums at lines 424, 425 and 447, to both
        // percentage blocks, and to the quadro.
        grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
        // The dotação atualizada total uses the same seven groups as line 423. valor1 and valor2
        // get no percentage column, so nothing below reads these two totals.
        grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
        // The empenhada total is the divisor for every valor4 below. It has to be complete before
        // line 427, because it is both the zero test and the denominator.
        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));

        // The zero test uses compareTo, which ignores scale, so a total of 0, 0.00 or 0E+2 all
        // take the else branch. equals would treat 0.00 and 0 as different, let the division run,
        // and throw ArithmeticException.
        if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) != 0) {
            // Each group's valor4 is its empenhada (valor3) as a percentage of the total row's
            // valor3. This needs grupoOitoRREO.getValor3(), which exists only after line 425, and
            // that is why valor4 is left out of each group's block above. Division uses
            // MathContext.DECIMAL128, which keeps 34 significant digits. A plain divide throws
            // ArithmeticException on a non-terminating quotient such as 1/3, and this avoids that.
            // Example: 250 over 1000 gives 0.25, times 100 gives 25, and setScale(2) makes it
            // 25.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group two empenhada of 300 over a total of 1200 gives 25.00.
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The result is rounded with HALF_DOWN to two places, so an exact tie rounds toward
            // zero. Example: 1 over 800 is 0.00125, times 100 is 0.125, and that becomes 0.12
            // where HALF_UP would give 0.13. Non-ties round to the nearest value: 1 over 3 gives
            // 33.333... and becomes 33.33.
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group four empenhada of 0 over a non-zero total gives 0.00 at scale 2,
            // unlike the scale-0 zero of the else branch.
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Every group is rounded on its own, so the seven rows need not add up to the total
            // row's 100.00. Example: three groups with equal empenhada and four at zero give 33.33
            // each, 99.99 together.
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group six empenhada of 7 over 1200 gives 0.58333…, stored as 0.58.
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group seven empenhada of 600 over 1200 gives 50.00.
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The total row is divided by itself, so its valor4 is 100.00 whenever this branch
            // runs.
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // If the empenhada total is zero, all eight valor4 values are zero and no division
            // takes place. These zeros have scale 0, unlike the scale-2 results of the branch
            // above. compareTo sees both as equal to zero, but toString prints "0" here and
            // "25.00"-style values there.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidada total is built here, after the valor4 block, but it does not depend on
        // valor4. It only has to stay ahead of the valor6 division below. Like the other totals,
        // it sums exactly the seven groups added to the quadro.
        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));

        // This follows the same zero rule as the empenhada test, now on the liquidada total. It
        // must come after line 447, which is the only place grupoOitoRREO gets valor5.
        if (grupoOitoRREO.getValor5().compareTo(BigDecimal.ZERO) != 0) {
            // Each group's valor6 is its liquidada (valor5) as a percentage of the total row's
            // valor5. It uses the same DECIMAL128 division, times 100, scale 2 and HALF_DOWN as
            // valor4. Example: 40 over 160 gives 0.25, times 100 gives 25.00.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group two liquidada of 90 over a total of 360 gives 25.00.
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group four liquidada of 1 over 360 gives 0.2777…, stored as 0.28.
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: a group seven liquidada of 180 over 360 gives 50.00.
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The total row divided by itself gives valor6 = 100.00 whenever this branch runs. As
            // with valor4, the group rows can add up to slightly less or more than this.
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // If the liquidada total is zero, all eight valor6 values are zero with scale 0.
            // valor6 is set on every path, so no group leaves this method without it.
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Criação e inclusão de quadro para retorno
        QuadroK quadroK = new QuadroK();

        // The quadro's codigo is the string "11" and its sequencial is the number 11.
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        // The add order sets the row order in the quadro. Groups one to seven come first and the
        // total row last. By this point all six values of every group are set, because both
        // branches of each percentage test fill valor4 and valor6.
        quadroK.getGrupos().add(grupoUmRREO);
        quadroK.getGrupos().add(grupoDoisRREO);
        quadroK.getGrupos().add(grupoTresRREO);
        quadroK.getGrupos().add(grupoQuatroRREO);
        quadroK.getGrupos().add(grupoCincoRREO);
        quadroK.getGrupos().add(grupoSeisRREO);
        quadroK.getGrupos().add(grupoSeteRREO);
        // The total row is added last. The code relies on new QuadroK() providing a grupos list
        // that accepts add.
        quadroK.getGrupos().add(grupoOitoRREO);

        // A new QuadroK is returned on every call. No group object is shared between calls.
        return quadroK;
    }

    /**
     * Returns the service as held, with no null check.
     */
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }

    /**
     * Returns this calculation's total as it stands. It is null if nothing has assigned it.
     */
    public BigDecimal getTotRecRealQuadroA() {
        // calculaQuadroG reads the field directly, not through this getter.
        return TOT_REC_REAL_QUADRO_A;
    }
}
