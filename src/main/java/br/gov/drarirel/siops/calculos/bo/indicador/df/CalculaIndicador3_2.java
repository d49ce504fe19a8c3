/*
 * Supplies CalculaIndicador with a numerator and a denominator, each read from a fixed group
 * position of the current RREO data, and with truncating rounding. Each call parses the period
 * year to pick the layout. Before 2020 the numerator comes from QuadroC and the denominator from
 * QuadroD; from 2020 on they come from QuadroC and QuadroA. The isSextoBim flag, fixed at
 * construction, chooses which value column of the group is read.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador3_2 extends CalculaIndicador{

	private DadosService dadosService;
	private EstruturaService estruturaService;
	private Boolean isSextoBim;
	
	@SuppressWarnings("unused")
	private String[] CONTAS_NUMERADOR;
	
	@SuppressWarnings("unused")
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador3_2(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// Captured once, so an instance keeps the bimester of the structure that was current when
		// it was built, while the year is re-read on every call.
		this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
	}
	
	
	
	
	@Override
	protected RoundingMode getArredondamento() {
		// DOWN truncates toward zero, so dropped digits never increase the magnitude of the
		// result.
		return RoundingMode.DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {
		
		BigDecimal result = BigDecimal.ZERO;
		
		
		
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo())<2020) {
			result = !isSextoBim
					? dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(2).getValor5()
					: dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(2).getValor4();
		}else {
			result = !isSextoBim
					? dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor2()
					: dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor1();

		}
		
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		
		BigDecimal result = BigDecimal.ZERO;
		
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo())<2020) {
			result = !isSextoBim
					? dadosService.getDadosVigente().getRreo().getQuadroD().getGrupos().get(7).getValor5()
					: dadosService.getDadosVigente().getRreo().getQuadroD().getGrupos().get(7).getValor4();
		}else {
			// Both branches read valor3, so from 2020 the denominator does not depend on
			// isSextoBim.
			result = !isSextoBim
					? dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3()
					: dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3();

		}
		
		return result;
	}
}
