/*
 * Computes a municipal indicator's numerator and denominator by summing and subtracting expense
 * cells read from the current data set and structure. The constructor reads the current period
 * once, keeping the sixth-bimester flag and choosing the list of accounts to subtract by year.
 * Both calculation methods look up each cell through CelulaOperacaoHelper in the DESPESAS folder,
 * using the committed-expense column in the sixth bimester and the liquidated-expense column
 * otherwise. The denominator then adds further cells whose folders and codes depend on the period
 * year. The rounding mode is supplied to the base class through an override.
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

/**
 * Instances are tied to the period that is current when they are built, because the flag and the
 * subtraction list are fixed in the constructor. The denominator's year tests, however, re-read
 * the period on every call.
 */
public class CalculaIndicador2_3 extends CalculaIndicador {

    /**
     * The nine expense accounts summed into the numerator, read from the same column as the
     * denominator accounts.
     */
    private static final String CONTAS_NUMERADOR[] =
            {"3.3.30.30.01.00", "3.3.40.30.01.00",
                    "3.3.90.30.09.00",
                    "3.3.90.32.00.00", "3.3.90.30.10.00",
                    "3.3.90.30.35.00", "3.3.91.30.09.00",
                    "3.3.91.30.10.00",
                    "3.3.91.30.35.00"};

    private static String[] CONTAS_DENOMINADOR;

    /**
     * The two accounts added first in the denominator, before the subtraction list is applied.
     */
    private static final String[] CONTAS_SOMA_DENOMINADOR =
            {"3.0.00.00.00.00", "4.0.00.00.00.00"};

    /**
     * Chosen by period year in the constructor. Each instance holds the list for its own period.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * Both services are queried again on every cell lookup, so each lookup sees whatever data and
     * structure they report as current at that moment.
     */
    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * Selects the column for every lookup: true picks DESPESA_EMPENHADA and false picks
     * DESPESA_LIQUIDADA.
     */
    private Boolean isSextoBim;

    /**
     * Requires a current structure with a period. Integer.parseInt throws NumberFormatException if
     * the period's year text is not a plain integer.
     */
    public CalculaIndicador2_3(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        // The year thresholds 2021 and 2024 split periods into three bands, each assigning its own
        // subtraction list.
        if (ano < 2021) {

            // Periods before 2021 subtract only these ten accounts.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00", "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00",
                    "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00"};
        } else if(ano < 2024){
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00", "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00",
                    "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                    "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00"};

            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00", "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00",
                    "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                    "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00",
                    "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
                    "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};
        } else{
            // From 2024 on, the list holds 28 accounts: the ten earlier ones plus three codes in
            // each of six groups. For example, a 2024 period subtracts both 3.1.71.00.00.00 and
            // 4.6.74.00.00.00.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00", "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00",
                    "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                    "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00",
                    "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
                    "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"
            };
            CONTAS_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00", "4.0.00.00.00.00", "3.1.90.01.00.00", "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00",
                    "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                    "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00",
                    "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
                    "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"
            };
        }
    }

    /**
     * HALF_DOWN rounds exact ties toward zero. For example, 12.345 rounded to two places gives
     * 12.34, while 12.346 gives 12.35.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        // Starts at zero, so if every numerator cell is zero the method returns BigDecimal.ZERO.
        BigDecimal result = BigDecimal.ZERO;

        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
            // A new parameter is built for each account, pairing the DESPESAS folder with the
            // column chosen by the sixth-bimester flag.
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Skipping zero values leaves the sum unchanged. It only avoids a no-op add.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {

        // The denominator is built in three steps: add the two totals, subtract the year's listed
        // accounts, then add year-specific extra cells. For example, with totals of 1000 and 200,
        // listed accounts summing to 300, and two consortium cells of 30 and 20 in a 2022 period,
        // the result is 1000 + 200 − 300 + 30 + 20 = 950.
        BigDecimal result = BigDecimal.ZERO;

        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SOMA_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        // Subtracts each account in the list chosen by the constructor, so the period year at
        // construction time decides which accounts leave the denominator.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.subtract(celula.getValor());
            }
        }

        // The year is parsed again from the current structure here rather than taken from the
        // constructor. This branch covers periods before 2021.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {

            // Periods before 2020 read separate per-year folders, each with a single fixed cell
            // code.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

                // Adds the cancelled-payables cell ACDCRP0001 from each of the five per-year
                // folders for 2013 through 2017. Unlike the loops above, zero values are added
                // without a check, which leaves the sum the same.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                // Adds the ACDCNC0001 cell from the four per-year unmet-limit folders, which run
                // only from 2013 through 2016.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            } else {
                // For 2020 the cancelled-payables values come from one folder, using the eight
                // codes ACDCRP0002 through ACDCRP0009.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

                // The unmet-limit values for 2020 likewise come from one folder, using the seven
                // codes ACDCNC0002 through ACDCNC0008.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }
            // Both pre-2021 sub-branches end by adding the ASPS consortium cell ACDC000012. That
            // cell is read through getCelulaConsorcioPor, which takes the EstruturaService itself
            // rather than its current structure.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());

        } else {

            // From 2021 on, the denominator adds the ACDC000012 consortium cell from two folders,
            // the general one and the ASPS one, instead of the cancelled-payables and unmet-limit
            // cells.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());

        }

        // The result may be zero or negative if the subtracted accounts exceed the two totals. The
        // value is returned unrounded.
        return result;
    }
}
