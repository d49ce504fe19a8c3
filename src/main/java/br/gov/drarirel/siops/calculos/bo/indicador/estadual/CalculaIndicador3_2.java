/*
 * Computes a state-level indicator as a numerator and denominator pair whose source depends on the
 * year of the current period. Before 2020 both values come from the LC141 calculation service.
 * From 2020 on they are read from fixed groups of the current RREO data, and the numerator column
 * is picked by whether the period is the sixth bimester. That flag is captured once by the
 * constructor. The resulting values are rounded with RoundingMode.DOWN.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador3_2 extends CalculaIndicador {
	
	private CalculoLC141Service calculoLC141Service;
	private EstruturaService estruturaService;
	private Boolean isSextoBim;
	private DadosService dadosService;
	
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	
	public CalculaIndicador3_2(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
		this.calculoLC141Service = calculoLC141Service;
		this.estruturaService = estruturaService;
		// Captured once at construction, so calculaNumerador keeps using the bimester of the
		// period that was current when this object was built.
		this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre(); 
		this.dadosService = dadosService;
		if(Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
			
		} else {
			
		}
	}

	@Override
	protected RoundingMode getArredondamento() {
		// DOWN truncates toward zero: 12.349 to two places gives 12.34, and -12.349 gives -12.34.
		return RoundingMode.DOWN;
	}
		
	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;
		
		// The year string is parsed on every call, and a non-numeric value throws
		// NumberFormatException. 2019 takes the LC141 branch and 2020 takes the RREO branch.
		if(Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) { // antes de 2020 utiliza o calculo LC141
			result = calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada();
		}
		
		else {
			// Reads the group at index 4 of table C: valor2 outside the sixth bimester, valor1 in
			// the sixth bimester.
			result = (!isSextoBim) ?
					dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor2() :
					dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor1();
		}
		return result;
	}


	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;

		if(Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
			result = calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaRealizada();
		} else {		
			// From 2020 the denominator is valor3 of the group at index 3 of table A, in every
			// bimester.
			result = (!isSextoBim) ?
					dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(3).getValor3() : 
					dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(3).getValor3();
		}
		
		return result;
	}
}
