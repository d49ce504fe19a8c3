/*
 * Sums expense cells of the current data set into a numerator and a denominator for a municipal
 * indicator by overriding the CalculaIndicador hooks. The constructor reads the current period
 * once. From it, it picks the account lists by year and fixes the column: DESPESA_EMPENHADA in the
 * sixth bimester and DESPESA_LIQUIDADA otherwise. Each calculation builds one ParametroCelula per
 * account, looks the cell up through CelulaOperacaoHelper against the current data and structure,
 * and accumulates its value. The denominator changes formula at 2021 and adds two consortium cells
 * after its subtractions.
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

public class CalculaIndicador2_6 extends CalculaIndicador {

    /**
     * Accounts added into the denominator from 2021 on; they are not read for earlier years.
     */
    private static final String[] CONTAS_SOMA_DENOMINADOR = new String[]{
            "3.0.00.00.00.00",
            "4.0.00.00.00.00",
    };
    /**
     * Set per instance in the constructor: two accounts normally, one when the period year is
     * "2020".
     */
    private String[] CONTAS_NUMERADOR;
    /**
     * Stays null when the year is 2020 or earlier. calculaDenominador only loops over it in its
     * 2021-and-later branch, so the constructor and that method must see the same current period.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;
    /**
     * Single denominator account, used only for years before 2021.
     */
    private static final String[] CONTAS_DENOMINADOR = new String[]{
            "ACDO000001",
    };
    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * Fixed at construction. Every lookup uses it to choose DESPESA_EMPENHADA when true and
     * DESPESA_LIQUIDADA when false.
     */
    private Boolean isSextoBim;

    public CalculaIndicador2_6(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // Throws NumberFormatException if the period year is not a plain integer, before any
        // account list is set.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        CONTAS_NUMERADOR = new String[]{
                "3.3.50.00.00.00",
                "4.4.50.00.00.00",
        };
        // In 2020 only the current-expense account enters the numerator
        if (estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo().equals("2020")) {
            // Replaces the default two-entry array, so for 2020 the numerator leaves out
            // 4.4.50.00.00.00.
            CONTAS_NUMERADOR = new String[]{
                    "3.3.50.00.00.00",
            };
        }
        // Accounts subtracted from the denominator; only used from 2021 on
        if (ano > 2020) {
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00",
                    "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00",
                    "3.1.90.92.03.00",
                    "3.1.90.92.05.00",
                    "3.1.90.94.03.00",
                    "3.1.90.94.04.00",
                    "3.1.90.94.06.00",
                    "3.1.90.94.13.00",
                    "3.1.71.00.00.00",
                    "3.1.73.00.00.00",
                    "3.1.74.00.00.00",
                    "3.2.71.00.00.00",
                    "3.2.73.00.00.00",
                    "3.2.74.00.00.00",
                    "3.3.71.00.00.00",
                    "3.3.73.00.00.00",
                    "3.3.74.00.00.00",
                    "4.4.71.00.00.00",
                    "4.4.73.00.00.00",
                    "4.4.74.00.00.00",
                    "4.5.71.00.00.00",
                    "4.5.73.00.00.00",
                    "4.5.74.00.00.00",
                    "4.6.71.00.00.00",
                    "4.6.73.00.00.00",
                    "4.6.74.00.00.00"
            };
        }
    }
    @Override
    protected RoundingMode getArredondamento() {
        // HALF_DOWN sends an exact tie toward zero, so 2.5 at zero places becomes 2 rather than 3;
        // every other value rounds to the nearest as usual.
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal result = BigDecimal.ZERO;

        // Adds the cell value of each numerator account; with the default list, cells holding 800
        // and 200 give 1000.
        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                    CONTAS_NUMERADOR[i]
            );

            Celula celula = CelulaOperacaoHelper.getCelulaPor(
                    parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
            );

            // Skipping zero values leaves the sum unchanged, so the result equals the plain total
            // of the cells.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal result = BigDecimal.ZERO;

        // The year is read again here rather than taken from the constructor. Any year below 2021
        // uses only the ACDO000001 cell.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
            for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(
                        parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                );

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
        } else {
            // From 2021: total expenses minus the excluded accounts, plus consortium expenses
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_SOMA_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(
                        parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                );

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }

            // Runs after the positive totals, so the result goes negative if the subtracted
            // accounts exceed the 3.0 and 4.0 totals.
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_SUBTRAI_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(
                        parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                );

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.subtract(celula.getValor());
                }
            }

            // These two terms are added without the zero check. Both read code ACDC000012, one
            // from DESPESA_CONSORCIO and one from DESPESA_CONSORCIO_ASPS, and pass the whole
            // EstruturaService rather than the current structure. Example: totals 1000 and 500,
            // subtracted accounts 200 and consortium cells 30 and 20 give 1000 + 500 - 200 + 30 +
            // 20 = 1350.
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(
                                    PastaTypes.DESPESA_CONSORCIO,
                                    isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                                    "ACDC000012"
                            ),
                            dadosService.getDadosVigente(),
                            estruturaService
                    ).getValor()
            );

            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(
                                    PastaTypes.DESPESA_CONSORCIO_ASPS,
                                    isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                                    "ACDC000012"
                            ),
                            dadosService.getDadosVigente(),
                            estruturaService
                    ).getValor()
            );
        }

        // Returns the running total as summed, with no rounding applied in this method.
        return result;
    }

}
