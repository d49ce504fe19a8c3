/*
 * Computes the numerator and denominator of a municipal expense indicator from spreadsheet cells,
 * as overrides of CalculaIndicador. The numerator sums four expense accounts. The denominator sums
 * two top-level expense accounts, subtracts a list of accounts chosen by year, then adds cells
 * from other folders, also chosen by year. The constructor reads the current period once to fix
 * the column choice and the subtraction list. Each calculation call fetches the current data and
 * structure from the two services again. Every lookup goes through CelulaOperacaoHelper with a
 * folder, column and account or cell code.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;

/**
 * Instance state is fixed at construction from the period then current, so a new instance is
 * needed when the period changes.
 */
public class CalculaIndicador2_4 extends CalculaIndicador {

    /**
     * Numerator accounts, all read from the DESPESAS folder in the column picked by isSextoBim.
     */
    private static final String[] CONTAS_NUMERADOR = {
            "3.3.90.39.00.00",
            "3.3.91.39.00.00",
            "4.4.90.39.00.00",
            "4.4.91.39.00.00"};

    /**
     * Accounts whose values are added into the denominator before the subtraction list is applied.
     */
    private static final String[] CONTAS_SOMA_DENOMINADOR = {
            "3.0.00.00.00.00",
            "4.0.00.00.00.00"};

    /**
     * Set by each constructor call to the list chosen for the year of this instance's period.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    private static String[] CONTAS_DENOMINADOR;

    /**
     * Both services are kept and queried on every calculation call rather than copied, so each
     * call sees whatever data and structure they report as current at that moment.
     */
    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * When true, every lookup in this class reads DESPESA_EMPENHADA; otherwise it reads
     * DESPESA_LIQUIDADA.
     */
    private Boolean isSextoBim;

    public CalculaIndicador2_4(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        // Read once here; later changes to the current structure's period do not update this flag.
        isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
        // Integer.parseInt throws NumberFormatException if the period year is not a plain decimal
        // integer, so construction fails for such a period.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        // Years before 2021 subtract ten accounts. From 2021 on, the same ten come first and
        // accounts with element 71, 73 or 74 are appended after them.
        if (ano < 2021) {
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
                    "3.1.90.94.13.00"};
        } else if (ano < 2024) {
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
                    "3.1.74.00.00.00"};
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
                    "4.6.74.00.00.00"};
        } else {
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
                    "4.6.74.00.00.00"};

            CONTAS_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00",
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
        // HALF_DOWN rounds a tie toward zero at the target scale, for example 2.5 to 2 and -2.5 to
        // -2, while 2.51 still rounds to 3.
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        // Starting from zero means the result is zero when none of the accounts has a nonzero
        // value.
        BigDecimal result = BigDecimal.ZERO;
        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
            // The same folder and column are used for all four accounts. Only the account code
            // changes between iterations.
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);
            // The current data and structure are fetched again on each iteration, so all lookups
            // depend on what the services hold at call time.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // A zero value would not change the sum's value, so only nonzero cells are added. If
            // getValor returned null, compareTo would throw a NullPointerException here.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }

        }

        // Example: values 100, 0, 40 and 10 for the four accounts give 150, with the zero cell
        // skipped.
        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        // Accumulates additions and subtractions in a single running total, so the order of the
        // loops does not change the final value.
        BigDecimal result = BigDecimal.ZERO;

        // Adds the top-level totals first, reading the same column as the numerator so both sides
        // use the same stage of expense.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_SOMA_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        // Each nonzero value in the year's list is subtracted. The result can go negative if the
        // subtracted accounts exceed the top-level totals, for example 1,200 minus 1,500 gives
        // -300.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.subtract(celula.getValor());
            }
        }


        // The year is parsed again from the structure at call time, independent of the year the
        // constructor used. This splits the additions into three periods: before 2020, 2020, and
        // 2021 on.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                // Before 2020, cell ACDCRP0001 is read from each of the folders named for 2013 to
                // 2017 and added. These additions have no zero check, so each value is added as
                // returned.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                // The limit-not-met folders cover only 2013 to 2016, each contributing cell
                // ACDCNC0001.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

            } else {
                // For 2020, a single RPS-cancelled folder is used, and cells ACDCRP0002 through
                // ACDCRP0009 are each added.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // Cells ACDCNC0002 through ACDCNC0008 of the single limit-not-met folder are then
                // added.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
           }
            // Both pre-2021 branches finish by adding the ASPS consortium cell.
            // getCelulaConsorcioPor takes the structure service itself rather than the current
            // structure.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
        }else {
            // From 2021 on, the per-year folders are not read. Cell ACDC000012 is added from both
            // the general consortium folder and the ASPS consortium folder.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
        }
        // Example for 2022: 1,000 + 200 from the top-level accounts, minus 300 subtracted, gives
        // 900. Adding consortium values 50 and 10 returns 960.
        return result;
    }

}
