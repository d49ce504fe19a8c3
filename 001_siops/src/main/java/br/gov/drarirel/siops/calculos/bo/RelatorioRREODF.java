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

/**
 * Builds the revenue table QuadroA for this report from figures already held by
 * calculoLC141Service. Each row copies three service figures into valor1, valor2 and valor3, in
 * the order of the ...PrevisaoInicial, ...PrevisaoAtualizada and ...ReceitaRealizada getters. It
 * then derives valor4 from valor3 and valor2.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

	protected CalculoLC141Service calculoLC141Service;
	DadosService dadosService;
	EstruturaService estruturaService;
	
	/**
	 * These totals are static, so every instance shares one copy and sees whatever the most recent
	 * calculation stored. Until something assigns them, they are null.
	 */
	protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
	protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
	protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
	protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
	protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
	protected static BigDecimal TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS;
	
	/**
	 * Assigned at the end of calculaQuadroA, so reading it before that method has run gives null.
	 */
	protected static BigDecimal TOT_REC_REAL_QUADRO_A; 
	

    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
    	this.dadosService = dadosService;
    	this.estruturaService = estruturaService;
    	this.calculoLC141Service = calculoLC141Service;
    }
    
    @Override
    public QuadroA calculaQuadroA(Dados dados) {
    	

		GrupoRREO g_1 = new GrupoRREO();
		// Item codes run from 25000 to 25038 without gaps, in the order rows are declared, with
		// groups and their items interleaved. Adding or removing a row shifts every code after it.
		g_1.setItem("25000");
		// Group codigo is the group number, "1" to "12", matching the group's position in quadroA.
		g_1.setCodigo("1");
		// Every group has ordem 1, and the items inside a group continue from 2 upward. A group's
		// own row therefore always sorts ahead of its items.
		g_1.setOrdem(1);
		g_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaMunPrevisaoInicial());
		g_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaMunPrevisaoAtualizada());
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
		g_2.setItem("25001");
		g_2.setCodigo("2");
		g_2.setOrdem(1);
		g_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaPrevisaoInicial());
		g_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaPrevisaoAtualizada());
		g_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaReceitaRealizada());
		if(g_2.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2.setValor4(g_2.getValor3().divide(g_2.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2.setValor4(BigDecimal.valueOf(0));
		
		// Items are built as free-standing rows and attached to their group only after every row
		// exists. They follow the same copy-then-percentage rule as the groups, and their ordem
		// restarts at 2 in each group.
		ItemRREO g_2_i_1 = new ItemRREO();
		g_2_i_1.setCodigo("25002");
		g_2_i_1.setOrdem(2);
		g_2_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoInicial());
		g_2_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoAtualizada());
		g_2_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaRealizada());
		if(g_2_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_1.setValor4(g_2_i_1.getValor3().divide(g_2_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_1.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_2_i_2 = new ItemRREO();
		g_2_i_2.setCodigo("25003");
		g_2_i_2.setOrdem(3);
		g_2_i_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoInicial());
		g_2_i_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoAtualizada());
		g_2_i_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaRealizada());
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
		if(g_2_i_7.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_2_i_7.setValor4(g_2_i_7.getValor3().divide(g_2_i_7.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_2_i_7.setValor4(BigDecimal.valueOf(0));
		
		// g_3 ends up with eight items: seven fed by the service and the fixed row g_3_i_8.
		GrupoRREO g_3 = new GrupoRREO();
		g_3.setItem("25009");
		g_3.setCodigo("3");
		g_3.setOrdem(1);
		g_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisPrevisaoInicial());
		g_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisPrevisaoAtualizada());
		g_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisReceitaRealizada());
		if(g_3.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3.setValor4(g_3.getValor3().divide(g_3.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_3_i_1 = new ItemRREO();
		g_3_i_1.setCodigo("25010");
		g_3_i_1.setOrdem(2);
		g_3_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
		g_3_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
		g_3_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());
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
		if(g_3_i_7.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_3_i_7.setValor4(g_3_i_7.getValor3().divide(g_3_i_7.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_3_i_7.setValor4(BigDecimal.valueOf(0));
		
		// This row takes nothing from the service. All four columns, valor4 included, are the
		// literal -1, and no percentage is computed for it. It is still attached to g_3 as its
		// last item.
		ItemRREO g_3_i_8 = new ItemRREO();
		g_3_i_8.setCodigo("25017");
		g_3_i_8.setOrdem(9);
		g_3_i_8.setValor1(new BigDecimal("-1"));
		g_3_i_8.setValor2(new BigDecimal("-1"));
		g_3_i_8.setValor3(new BigDecimal("-1"));
		g_3_i_8.setValor4(new BigDecimal("-1"));
		
		// Group 4 has no item rows; only its own three amounts and the percentage are filled in.
		GrupoRREO g_4 = new GrupoRREO();
		g_4.setItem("25018");
		g_4.setCodigo("4");
		g_4.setOrdem(1);
		g_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstPrevisaoInicial());
		g_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstPrevisaoAtualizada());
		g_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACompTributariaEstReceitaRealizada());
		if(g_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_4.setValor4(g_4.getValor3().divide(g_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_4.setValor4(BigDecimal.valueOf(0));
		
		
		GrupoRREO g_5 = new GrupoRREO();
		g_5.setItem("25019");
		g_5.setCodigo("5");
		g_5.setOrdem(1);
		g_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualPrevisaoInicial());
		g_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada());
		g_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecImpostosLiquidaEstadualReceitaRealizada());
		if(g_5.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5.setValor4(g_5.getValor3().divide(g_5.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5.setValor4(BigDecimal.valueOf(0));
		
		ItemRREO g_5_i_1 = new ItemRREO();
		g_5_i_1.setCodigo("25020");
		g_5_i_1.setOrdem(2);
		g_5_i_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITCDPrevisaoInicial());
		g_5_i_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITCDPrevisaoAtualizada());
		g_5_i_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITCDReceitaRealizada());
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
		if(g_5_i_6.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_5_i_6.setValor4(g_5_i_6.getValor3().divide(g_5_i_6.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_5_i_6.setValor4(BigDecimal.valueOf(0));


		GrupoRREO g_6 = new GrupoRREO();
		g_6.setItem("25026");
		g_6.setCodigo("6");
		g_6.setOrdem(1);
		g_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualPrevisaoInicial());
		g_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada());
		g_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroARecTransfConstLegaisEstadualReceitaRealizada());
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
		if(g_6_i_4.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_6_i_4.setValor4(g_6_i_4.getValor3().divide(g_6_i_4.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_6_i_4.setValor4(BigDecimal.valueOf(0));
		
		// A fixed -1 row like g_3_i_8, attached last in g_6 with no percentage computed.
		ItemRREO g_6_i_5 = new ItemRREO();
		g_6_i_5.setCodigo("25031");
		g_6_i_5.setOrdem(6);
		g_6_i_5.setValor1(new BigDecimal("-1"));
		g_6_i_5.setValor2(new BigDecimal("-1"));
		g_6_i_5.setValor3(new BigDecimal("-1"));
		g_6_i_5.setValor4(new BigDecimal("-1"));
		
		// g_7 has exactly one item, g_7_i_1.
		GrupoRREO g_7 = new GrupoRREO();
		g_7.setItem("25032");
		g_7.setCodigo("7");
		g_7.setOrdem(1);
		g_7.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunPrevisaoInicial());
		g_7.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada());
		g_7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAImpNaoSegregCompEstMunReceitaRealizada());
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
		if(g_7_i_1.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_7_i_1.setValor4(g_7_i_1.getValor3().divide(g_7_i_1.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_7_i_1.setValor4(BigDecimal.valueOf(0));
		
		// Like the other group rows, these totals come straight from the service. Nothing in this
		// method adds up groups 1 to 7, so changing a row above leaves g_8 as it was.
		GrupoRREO g_8 = new GrupoRREO();
		g_8.setItem("25034");
		g_8.setCodigo("8");
		g_8.setOrdem(1);
		g_8.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroPrevisaoInicial());
		g_8.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroPrevisaoAtualizada());
		g_8.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaRealizada());
		if(g_8.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_8.setValor4(g_8.getValor3().divide(g_8.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_8.setValor4(BigDecimal.valueOf(0));

		
		GrupoRREO g_9 = new GrupoRREO();
		g_9.setItem("25035");
		g_9.setCodigo("9");
		g_9.setOrdem(1);
		g_9.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSPrevisaoInicial());
		g_9.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada());
		g_9.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAValorMinRecCompMunASPSReceitaRealizada());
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
		if(g_11.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_11.setValor4(g_11.getValor3().divide(g_11.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_11.setValor4(BigDecimal.valueOf(0));

		
		// g_12's valor3 is the figure copied into TOT_REC_REAL_QUADRO_A at the end of the method.
		GrupoRREO g_12 = new GrupoRREO();
		g_12.setItem("25038");
		g_12.setCodigo("12");
		g_12.setOrdem(1);
		g_12.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSPrevisaoInicial());
		g_12.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSPrevisaoAtualizada());
		g_12.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATotalValorMinASPSReceitaRealizada());
		if(g_12.getValor2().compareTo(BigDecimal.ZERO) != 0)
			g_12.setValor4(g_12.getValor3().divide(g_12.getValor2(),MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			g_12.setValor4(BigDecimal.valueOf(0));

		
		
		
		
		// Grupo 2
		g_2.getItens().add(g_2_i_1);
		g_2.getItens().add(g_2_i_2);
		g_2.getItens().add(g_2_i_3);
		g_2.getItens().add(g_2_i_4);
		g_2.getItens().add(g_2_i_5);
		g_2.getItens().add(g_2_i_6);
		g_2.getItens().add(g_2_i_7);

		// Grupo 3
		g_3.getItens().add(g_3_i_1);
		g_3.getItens().add(g_3_i_2);
		g_3.getItens().add(g_3_i_3);
		g_3.getItens().add(g_3_i_4);
		g_3.getItens().add(g_3_i_5);
		g_3.getItens().add(g_3_i_6);
		g_3.getItens().add(g_3_i_7);
		g_3.getItens().add(g_3_i_8);
		
		// Grupo 5
		g_5.getItens().add(g_5_i_1);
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
		g_6.getItens().add(g_6_i_5);
		
		// Grupo 7
		g_7.getItens().add(g_7_i_1);
		
		
		
		
		// Groups are added in codigo order, 1 to 12, and groups 1, 4 and 8 to 12 carry no items.
		// Any code that reads this list by position depends on that order.
		QuadroA quadroA = new QuadroA();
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
		
		// This is the only assignment to a static total in this class. The figure stored is
		// whatever g_12 received from getQuadroATotalValorMinASPSReceitaRealizada; it is not
		// summed here. Code that reads the field sees this value only after calculaQuadroA has
		// returned.
		TOT_REC_REAL_QUADRO_A = g_12.getValor3();
		
        return quadroA;
    }
    
}
