/*
 * Computes a municipal indicator whose denominator is always a sum over four revenue codes, while
 * its numerator depends on the year. Before 2024 the numerator is a sum of selected revenue
 * accounts; from 2024 it is a single value from table A. The constructor reads the current
 * structure's year once and fixes the code lists for the bands before 2021, 2021 to 2023, and 2024
 * onward. Summed sides look up each code in the RECEITAS folder twice, in the realized net revenue
 * total column and in the FUNDEB formation deductions column, adding both into one total.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador1_6 extends CalculaIndicador {

	/**
	 * Numerator codes used before 2024. The list is empty from 2024, when calculaNumerador reads
	 * table A instead.
	 */
	private String[] CONTAS_NUMERADOR;
        private String[] CONTAS_DENOMINADOR;
        private DadosService dadosService;
        private EstruturaService estruturaService;

    public CalculaIndicador1_6(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        
        if (ano < 2021) {
        CONTAS_NUMERADOR = new String[]{"1.1.12.01.00.00", "7.1.12.01.00.00","1.1.12.02.00.00","1.1.12.04.31.00","1.1.12.04.34.00","7.1.12.04.00.00","1.1.12.08.00.00",
                "1.1.13.05.00.00","7.1.13.06.00.00","1.1.13.06.00.00","1.9.11.08.00.00","1.9.11.38.00.00","1.9.11.39.00.00","1.9.11.40.00.00","1.9.11.44.00.00",
                "1.9.13.08.00.00","1.9.13.11.00.00","1.9.13.12.00.00","1.9.13.13.00.00","1.9.13.25.00.00",
                "1.9.31.04.00.00","1.9.31.11.00.00","1.9.31.12.00.00","1.9.31.13.00.00","1.9.31.21.00.00",
                "1.7.21.01.02.00","1.7.21.01.05.00","1.7.21.36.00.00",
                "1.7.22.01.01.00","1.7.22.01.02.00","1.7.22.01.04.00"};
            
        // The denominator codes start with 1, 2, 7 and 8, with every later segment zero. The same
        // four appear in every year band, each written in that band's code layout.
        CONTAS_DENOMINADOR = new String[]{"1.0.00.00.00.00","2.0.00.00.00.00","7.0.00.00.00.00","8.0.00.00.00.00"};
        } else if (ano < 2024){
            CONTAS_NUMERADOR = new String[]{"1.1.1.2.00.0.0","1.1.1.3.00.0.0","1.1.1.8.01.0.0","1.1.1.8.02.3.0","1.1.1.8.02.4.0","1.7.1.8.01.2.0","1.7.1.8.01.5.0",
                "1.7.1.8.06.0.0","1.7.2.8.01.1.0","1.7.2.8.01.2.0","1.7.2.8.01.3.0","7.1.1.2.00.0.0","7.1.1.3.00.0.0","7.1.1.8.01.0.0","7.1.1.8.02.3.0","7.1.1.8.02.4.0"};
        
        CONTAS_DENOMINADOR = new String[]{"1.0.0.0.00.0.0","2.0.0.0.00.0.0","7.0.0.0.00.0.0","8.0.0.0.00.0.0",};
        } else {
        // An empty list would make the loops add nothing, but calculaNumerador takes its 2024
        // branch and never iterates it.
        CONTAS_NUMERADOR = new String[]{};
        CONTAS_DENOMINADOR = new String[]{"1.0.0.0.00.0.0","2.0.0.0.00.0.0","7.0.0.0.00.0.0","8.0.0.0.00.0.0",};
        }
    }

        @Override
        protected RoundingMode getArredondamento() {
            return RoundingMode.HALF_DOWN;    
        }
        
        @Override
	public BigDecimal calculaNumerador() {
                // The year is re-read at call time to choose between summing accounts and reading
                // table A.
                int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;		
                ParametroCelula parametro;
                Celula celula;
                if (ano < 2024) {
		// First pass adds each numerator code's nonzero value from the realized net revenue total
		// column.
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                    
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}
                
                // Second pass adds the same codes' values from the FUNDEB formation deductions
                // column. A code with 300 in the first column and 0 here contributes 300, since a
                // zero cell is skipped.
                for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                    parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
                    celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
		    if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {result = result.add(celula.getValor());}
		}
                } else {
                    // From 2024 the numerator is valor3 of the third group (index 2) of table A,
                    // taken at group level.
                    result = dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3();
                }

		return result; 
	}

	@Override
	public BigDecimal calculaDenominador() {                
                BigDecimal result = BigDecimal.ZERO;
                ParametroCelula parametro;
                Celula celula;
                
                // The denominator has no year branch and always sums its list. A 2025 period still
                // performs eight lookups over the four codes, two per code.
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
