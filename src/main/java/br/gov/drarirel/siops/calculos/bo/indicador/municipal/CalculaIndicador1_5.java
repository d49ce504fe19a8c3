/*
 * Computes a municipal indicator whose numerator and denominator are both sums of revenue cells,
 * using the same method in every year. The constructor reads the year of the current structure and
 * picks one pair of account-code lists: before 2021, 2021 to 2023, or 2024 onward. Each
 * calculation walks its list twice over the RECEITAS folder, first adding values from the realized
 * net revenue total column and then from the FUNDEB formation deductions column. The current data
 * and structure are fetched from the services on each lookup.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador1_5 extends CalculaIndicador {

	/**
	 * Numerator codes, fixed at construction by the year band. Unlike the other indicators, this
	 * class keeps no year check in its calculations.
	 */
	private String[] CONTAS_NUMERADOR;
        private String[] CONTAS_DENOMINADOR;
        private DadosService dadosService;
        private EstruturaService estruturaService;

    public CalculaIndicador1_5(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        
        if (ano < 2021) {
        // In the pre-2021 lists, the denominator has 1.7.21.00.00.00 where the numerator has
        // 1.7.21.33.00.00 and 1.7.21.38.00.00. How a code with trailing zero segments is resolved
        // to a cell is decided by CelulaOperacaoHelper.getCelulaPor.
        CONTAS_NUMERADOR = new String[]{"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00","1.6.00.05.10.00","1.7.21.33.00.00","1.7.21.38.00.00","1.7.61.01.00.00", "2.4.21.01.00.00","2.4.21.38.00.00","2.4.71.01.00.00","7.6.00.05.00.00"};
            
        CONTAS_DENOMINADOR = new String[]{"1.6.00.05.01.00","1.6.00.05.02.00","1.6.00.05.03.00","1.6.00.05.10.00","1.7.21.00.00.00","1.7.61.00.00.00","2.4.21.00.00.00","2.4.71.00.00.00","7.6.00.05.00.00"};
        } else if (ano < 2024){
            CONTAS_NUMERADOR = new String[]{"1.6.3.0.00.0.0","1.7.1.8.03.0.0","1.7.1.8.04.0.0","1.7.1.8.10.1.0","2.4.1.8.03.0.0","2.4.1.8.04.0.0","2.4.1.8.10.1.0","7.6.3.0.00.0.0"};
        
        // The trailing comma is allowed in a Java array initializer and adds no element, so this
        // list holds four codes.
        CONTAS_DENOMINADOR = new String[]{"1.6.3.0.00.0.0","1.7.1.0.00.0.0","2.4.1.0.00.0.0","7.6.3.0.00.0.0",};
        } else {
        // From 2024 there are four numerator codes and two denominator codes, still summed by the
        // same two-column loops.
        CONTAS_NUMERADOR = new String[]{"1.7.1.3.00.0.0","1.7.1.7.50.0.0","2.4.1.1.00.0.0","2.4.1.4.50.0.0"};
        CONTAS_DENOMINADOR = new String[]{"1.7.1.0.00.0.0","2.4.1.0.00.0.0"};
        }
    }

        /**
         * HALF_DOWN rounds an exact tie toward zero, for example 0.125 to two places gives 0.12.
         */
        @Override
        protected RoundingMode getArredondamento() {
            return RoundingMode.HALF_DOWN;    
        }
        
        @Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;
                ParametroCelula parametro;
                Celula celula;

		// First pass adds each numerator code's nonzero value from the realized net revenue total
		// column.
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}
                
                // Second pass adds the same codes' values from the FUNDEB formation deductions
                // column. A code holding 500 and -50 adds 450 overall.
                for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}

		return result; 
	}

	@Override
	public BigDecimal calculaDenominador() {                
                BigDecimal result = BigDecimal.ZERO;
                ParametroCelula parametro;
                Celula celula;
                
                // The denominator uses the same two-column pass over its own list. With the 2024
                // list of two codes this makes four lookups.
                for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_DENOMINADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}
                
                for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_DENOMINADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}

		return result;
	}

}
