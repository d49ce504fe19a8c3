/*
 * Computes the numerator and denominator of a municipal expense indicator from cells of the
 * current data set. The numerator is account 4.4.00.00.00.00. The denominator is accounts 3.0 plus
 * 4.0, minus a list of deducted accounts, plus year-dependent extra cells. The constructor reads
 * the current period once, to pick the deducted-account list and decide whether cells come from
 * the empenhada or the liquidada column. Both calculation methods then read cells through
 * CelulaOperacaoHelper, using the current data from DadosService and the current structure from
 * EstruturaService. The rounding mode is supplied to the base class through getArredondamento.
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
 * Instances are not reusable across periods: the deducted-account list and the column flag are
 * fixed when the object is built. Changing the current period afterwards affects only the year
 * branch inside calculaDenominador.
 */
public class CalculaIndicador2_5 extends CalculaIndicador {

    /**
     * Only one account, so calculaNumerador returns that single cell's value, or zero when the
     * cell value compares equal to zero.
     */
    private static final String[] CONTAS_NUMERADOR = {"4.4.00.00.00.00"};
    /**
     * Top-level totals that calculaDenominador adds before subtracting the deducted accounts.
     */
    private static final String[] CONTAS_SOMA_DENOMINADOR = {"3.0.00.00.00.00", "4.0.00.00.00.00"};

    /**
     * Chosen by year in the constructor; it is never null after construction, because each of the
     * three year branches assigns it.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * Assigned only in the branch for years 2024 and later; for earlier years it stays null.
     */
    private String[] CONTAS_DENOMINADOR;

    private DadosService dadosService;
    private EstruturaService estruturaService;

    /**
     * Chosen once per instance. When true, every cell lookup in both methods uses
     * DESPESA_EMPENHADA; otherwise every lookup uses DESPESA_LIQUIDADA.
     */
    private Boolean isSextoBim;

    public CalculaIndicador2_5(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;

        // The period is read here, at construction, so later calls keep this flag even if the
        // current structure changes.
        isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // The period year arrives as text; parseInt throws NumberFormatException if it is not a
        // plain integer, and the object is then never built.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        // Years before 2021 deduct only the ten 3.1.90 accounts listed here.
        if (ano < 2021) {
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00"};
        } else if (ano < 2024) {
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00"};

            // For 2021 through 2023, this 28-account list is the one in effect, because it
            // replaces the array assigned just above. It extends the ten 3.1.90 accounts with the
            // 71, 73 and 74 subgroups under 3.1, 3.2, 3.3, 4.4, 4.5 and 4.6.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};
        }
        else {
            // From 2024 on, the deducted list is the same 28 accounts as in the 2021–2023 branch.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};

            CONTAS_DENOMINADOR = new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00", "3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                    "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                    "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};
        }
    }

    /**
     * The base class receives this mode through the override. With HALF_DOWN, an exact tie rounds
     * toward zero: 0.125 rounded to two places becomes 0.12, not 0.13.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        // Starts at ZERO with scale 0. Zero-valued cells are skipped, so a result with no nonzero
        // cells keeps exactly that value and scale.
        BigDecimal result = BigDecimal.ZERO;

        Celula celula;
        ParametroCelula parametro;

        // The bound length-1 with <= visits every index, the same as i < length.
        for (int i = 0; i <= CONTAS_NUMERADOR.length-1; i++) {
            parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);
            // getValor must be non-null, since compareTo is called on it directly.
            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Skipping zero cells leaves the sum unchanged, but keeps a zero with a nonzero scale,
            // such as 0.00, from altering the result's scale.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) result = result.add(celula.getValor());
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        // The result is built in three stages: add the totals, subtract the deducted accounts,
        // then add the year-dependent cells. For example, 3.0 = 1000 and 4.0 = 200, deducted
        // accounts totalling 150 and extras of 30 give 1000 + 200 - 150 + 30 = 1080.
        BigDecimal result = BigDecimal.ZERO;

        Celula celula;
        ParametroCelula parametro;

        // First stage: adds the 3.0 and 4.0 totals, skipping cells whose value equals zero, as in
        // the numerator.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
            parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SOMA_DENOMINADOR[i]);
            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) result = result.add(celula.getValor());
        }

        // Second stage: subtracts each account in the list chosen at construction. Nothing here
        // clamps the result, so it can go negative if the deductions exceed the totals.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length-1; i++) {
            parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
            celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) result = result.subtract(celula.getValor());
        }

        // Unlike the deducted list, the year is re-read from the current structure on each call.
        // The calls below add their cell values directly, without a zero check.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
            // Before 2020, each source year has its own folder. Every RPS folder, 2013 through
            // 2017, is read at ACDCRP0001, and every limit folder, 2013 through 2016, is read at
            // ACDCNC0001.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }
            else {
                // For 2020 only, a single RPS folder is read at codes ACDCRP0002 through
                // ACDCRP0009. A single limit folder then follows at ACDCNC0002 through ACDCNC0008.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }
            // Applies to every year before 2021. This lookup goes through getCelulaConsorcioPor,
            // which takes the EstruturaService itself rather than its current structure.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
        }
        else {
            // From 2021 on, the RPS and limit cells are not added. Instead, cell ACDC000012 is
            // added from both the DESPESA_CONSORCIO and the DESPESA_CONSORCIO_ASPS folders.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
        }

        // Returned without any rounding here; the rounding mode from getArredondamento is left to
        // the base class.
        return result;
    }
}
