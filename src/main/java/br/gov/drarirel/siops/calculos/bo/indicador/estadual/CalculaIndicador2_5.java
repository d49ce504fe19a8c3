/*
 * Builds the two sums of a state-level indicator from cells of the current expense data, picking
 * the liquidated column outside the sixth bimester and the committed column inside it. The
 * constructor fixes the account lists and the bimester flag from the current period.
 * calculaNumerador totals the numerator accounts. calculaDenominador adds two group accounts,
 * subtracts a list of excluded accounts, then adds rows from extra sheets chosen by the period
 * year. Both sums read the data and structure from the two services on every lookup, so they
 * reflect whatever is current when they are called.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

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

/**
 * Supplies numerator and denominator to the CalculaIndicador base and overrides its rounding mode;
 * all lookups go through CelulaOperacaoHelper with cell parameters built from sheet, column and
 * row code.
 */
public class CalculaIndicador2_5 extends CalculaIndicador {

    /**
     * Account codes summed for the numerator; both year branches in the constructor give it the
     * same single code.
     */
    private String[] CONTAS_NUMERADOR;

    /**
     * Account codes added at the start of the denominator; identical in both year branches.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;

    /**
     * Account codes subtracted from the denominator: 10 codes for years before 2021, 28 codes (the
     * same 10 plus 18 more) from 2021 on.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * Source of the current data set, asked again on every cell lookup rather than cached.
     */
    private DadosService dadosService;

    /**
     * Source of the current structure and period, also read again on every lookup and for the year
     * tests in calculaDenominador.
     */
    private EstruturaService estruturaService;

    /**
     * Captured once in the constructor, while the period year in calculaDenominador is read on
     * each call, so a period change after construction affects the year branches but not the
     * column choice.
     */
    private Boolean isSextoBim;

    public CalculaIndicador2_5(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        // Needs the current structure and its period to exist when the object is built; the
        // Boolean result is auto-unboxed later in each ternary.
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
        CONTAS_NUMERADOR = new String[]{"4.4.00.00.00.00"};
        // From 2021 on, the consortium-related accounts are also subtracted from the denominator
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
            // Chosen for any year up to 2020, e.g. "2020" parses to 2020 < 2021; the year string
            // must parse as an integer or the constructor throws NumberFormatException.
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00",
                    "4.0.00.00.00.00"};
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00",
                    "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00",
                    "3.1.90.92.03.00",
                    "3.1.90.92.05.00",
                    "3.1.90.94.03.00",
                    "3.1.90.94.04.00",
                    "3.1.90.94.06.00",
                    "3.1.90.94.13.00"};
        } else {
            // Assigns the same single code already set before the year test, so the numerator does
            // not depend on the year.
            CONTAS_NUMERADOR = new String[]{"4.4.00.00.00.00"};
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00",
                    "4.0.00.00.00.00"};
            // The 18 added codes follow a fixed pattern: for each of the groups 3.1, 3.2, 3.3,
            // 4.4, 4.5 and 4.6, subgroups 71, 73 and 74.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00",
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

    /**
     * HALF_DOWN rounds a tie toward zero, e.g. 12.345 to two places gives 12.34 and -12.345 gives
     * -12.34; other digits round to the nearest value as usual.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {

        // Starts at zero, so an empty account list yields BigDecimal.ZERO.
        BigDecimal result = BigDecimal.ZERO;
        Celula celula;
        ParametroCelula parametro;

        // Liquidated expenses during the year, committed expenses in the sixth bimester
        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
            // Every cell comes from the DESPESAS sheet; only the column varies, by the bimester
            // flag fixed at construction.
            parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_NUMERADOR[i]);

            // Looks the account row up in the current data against the current structure, both
            // fetched anew for each account.
            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

            // Skipping zero values leaves the sum unchanged; compareTo ignores scale, so a cell
            // holding 0.00 is treated as zero too.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }

        }
        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        // Accumulates in three stages: group totals added, excluded accounts subtracted, then
        // year-specific sheet rows added; the stages only add or subtract, so their order does not
        // change the result.
        BigDecimal result = BigDecimal.ZERO;
        Celula celula;
        ParametroCelula parametro;

        // Adds the group accounts, e.g. 1000 for group 3 and 200 for group 4 give 1200.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
            parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_SOMA_DENOMINADOR[i]);

            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }

        }

        // Subtracts each excluded account from the running total; continuing the example, excluded
        // cells totalling 150 leave 1050 before the year-specific additions.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
            parametro = new ParametroCelula(
                    PastaTypes.DESPESAS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_SUBTRAI_DENOMINADOR[i]);

            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                // Subtraction can drive the total below zero if excluded cells exceed the group
                // totals; no floor is applied.
                result = result.subtract(celula.getValor());
            }

        }

        // Additional sheets added to the denominator depend on the period year
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {

            // Consortium sheets are read through getCelulaConsorcioPor, which takes the structure
            // service itself instead of the current structure; row ACDC000012 is added from the
            // general consortium sheet.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(
                    PastaTypes.DESPESA_CONSORCIO,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());


            // The same row ACDC000012 is also added from the ASPS consortium sheet, so from 2021
            // both consortium sheets contribute.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(
                    PastaTypes.DESPESA_CONSORCIO_ASPS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());

        } else {
            // Splits the remaining years: before 2020 one sheet per earlier year is read, while
            // exactly 2020 reads rows from a single combined sheet.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                // Cancelled-balance sheets for 2013 through 2017, each contributing its row
                // ACDCRP0001; these additions have no zero test, since adding zero changes
                // nothing.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                // Unmet-limit sheets cover 2013 through 2016 only, one fewer year than the
                // cancelled-balance sheets, each contributing row ACDCNC0001.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

            } else {
                // For 2020 the combined cancelled-balance sheet is read at eight rows, ACDCRP0002
                // through ACDCRP0009, all added.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                // The combined unmet-limit sheet is read at seven rows, ACDCNC0002 through
                // ACDCNC0008, all added.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0002"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0003"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                        !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }

            // Runs after both branches for years up to 2020 and adds only the ASPS consortium
            // sheet; the general consortium sheet is added only for years above 2020.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(
                    PastaTypes.DESPESA_CONSORCIO_ASPS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());

        }
        // For a 2019 period the result is the two group totals, minus the 10 excluded accounts,
        // plus nine per-year sheet rows and one ASPS consortium row.
        return result;
    }

}
