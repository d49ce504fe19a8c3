/*
 * Computes the numerator and denominator of a municipal indicator from the current period's
 * revenue data, choosing its inputs by the period's year. The constructor reads the year once and
 * fixes which account-code lists apply: one set before 2021, another for 2021 to 2023, and a third
 * from 2024. Before 2024 both sides are sums over the RECEITAS folder. Each code is looked up once
 * in the realized net revenue total column and once in the FUNDEB formation deductions column, and
 * both values go into one total. From 2024 both sides are read directly from fixed positions in
 * table H of the RREO data, and the code lists are not consulted. The two services are queried
 * again on every lookup rather than cached.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador1_4 extends CalculaIndicador {

    /**
     * Account codes summed for the numerator before 2024. Every pre-2024 code here also appears in
     * CONTAS_DENOMINADOR, so the numerator covers a subset of the denominator's accounts.
     */
    private String[] CONTAS_NUMERADOR;
    private String[] CONTAS_NUMERADOR_IC;
    /**
     * Account codes summed for the denominator. It is assigned only for years before 2024, which
     * are also the only years in which calculaDenominador reads it.
     */
    private String[] CONTAS_DENOMINADOR;
    private DadosService dadosService;
    private EstruturaService estruturaService;

    public CalculaIndicador1_4(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;

        // The year comes from the structure in effect when the object is built. Integer.parseInt
        // throws NumberFormatException if the period's year text is not a plain integer.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        // The year falls into one of three bands. For example, 2022 fails ano < 2021 and passes
        // ano < 2024, so it takes the middle branch with the seven-segment code layout.
        if (ano < 2021) {
            CONTAS_NUMERADOR = new String[]{"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00", "1.6.00.05.10.00",
                    "7.6.00.05.00.00", "1.7.21.33.11.00", "1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00",
                    "1.7.21.33.15.00", "1.7.21.38.00.00", "2.4.21.01.01.00", "2.4.21.01.99.00", "2.4.21.38.00.00",
                    "1.6.00.05.05.00", "1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00"};

            CONTAS_DENOMINADOR = new String[]{"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00",
                    "1.6.00.05.10.00", "7.6.00.05.00.00", "1.7.21.33.11.00", "1.7.21.33.12.00", "1.7.21.33.13.00",
                    "1.7.21.33.14.00", "1.7.21.33.15.00", "1.7.21.38.00.00", "2.4.21.01.01.00", "2.4.21.01.99.00",
                    "2.4.21.38.00.00", "1.6.00.05.05.00", "1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00",
                    "1.6.00.05.09.02", "1.7.62.01.00.00", "2.4.72.01.00.00", "1.7.22.33.00.00", "2.4.22.01.00.00",
                    "1.7.22.99.00.00", "1.6.00.05.09.03", "1.7.23.02.00.00", "1.7.63.01.00.00", "2.4.73.01.00.00",
                    "1.7.23.01.00.00", "2.4.23.01.00.00", "1.7.23.06.00.00", "1.7.23.04.00.00", "1.6.00.05.09.04",
                    "1.7.23.03.00.00", "1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00",
                    "1.6.00.05.09.05", "1.6.00.05.99.00", "1.6.00.05.09.99"};
        } else if (ano < 2024) {
            CONTAS_NUMERADOR = new String[]{"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0", "1.7.1.8.10.1.0",
                    "2.4.1.8.03.0.0", "2.4.1.8.04.0.0", "2.4.1.8.10.1.0", "7.6.3.0.00.0.0"};

            CONTAS_DENOMINADOR = new String[]{"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0", "1.7.1.8.10.1.0",
                    "1.7.2.8.03.0.0", "1.7.2.8.10.1.0", "1.7.3.8.01.0.0", "1.7.3.8.10.1.0", "1.7.4.8.01.1.0",
                    "1.7.6.8.01.1.0", "1.7.7.8.01.1.0", "2.4.1.8.03.0.0", "2.4.1.8.04.0.0", "2.4.1.8.10.1.0",
                    "2.4.2.8.03.0.0", "2.4.2.8.10.1.0", "2.4.3.8.10.1.0", "2.4.4.8.01.1.0", "2.4.6.8.01.1.0",
                    "2.4.7.8.01.1.0", "7.6.3.0.00.0.0"};
        } else {
            CONTAS_NUMERADOR = new String[]{"1.7.1.3.50.0.0", "1.7.1.3.51.0.0", "1.7.1.7.50.0.0", "2.4.1.1.50.0.0",
                    "2.4.1.1.51.0.0", "2.4.1.4.50.0.0"};
            
            CONTAS_NUMERADOR_IC = new String[]{"1.9.2.2.01.0.0", "1.3.2.1.01.0.0", "1.3.2.1.02.0.0", "1.3.2.1.03.0.0",
                    "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.7.1.3.99.0.0", "1.9.2.2.50.0.0", "2.4.1.1.99.0.0"};
            
        }
    }

    /**
     * This rounding mode is supplied to the base CalculaIndicador. HALF_DOWN rounds an exact tie
     * toward zero, so at zero decimal places 2.5 becomes 2 while 2.51 becomes 3.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        // The year is read again here rather than kept from the constructor, so the branch follows
        // the structure in effect at call time.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        BigDecimal result = BigDecimal.ZERO;
        ParametroCelula parametro;
        Celula celula;
        
        if (ano < 2024) {
            // First pass: each numerator code is looked up in the realized net revenue total
            // column. Only nonzero cell values are added to the running sum.
            for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }

            // Second pass over the same codes in the FUNDEB formation deductions column, adding
            // into the same total. A code with 1000 in the first column and -200 in this one
            // contributes 800.
            for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
        } else {
            // From 2024 the numerator is valor3 of the first item of the first group of table H,
            // not a sum of accounts.
            result = (dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(0)).getItens().get(0).getValor3();
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        // The year decides between summing the code list and reading table H, as in
        // calculaNumerador.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        BigDecimal result = BigDecimal.ZERO;
        ParametroCelula parametro;
        Celula celula;
        
        if (ano < 2024) {
            // This is the same two-pass sum as the numerator, run over the longer denominator
            // list. Because all pre-2024 numerator codes are in this list, each numerator cell is
            // counted here too.
            for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_DENOMINADOR[i]);
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }

            for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
                parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_DENOMINADOR[i]);
                celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
        } else {
            // From 2024 the denominator is valor3 taken from the fourth group (index 3) of table H
            // itself, at group level rather than from one of its items as in the numerator.
            result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
        }

        return result;
    }
}
