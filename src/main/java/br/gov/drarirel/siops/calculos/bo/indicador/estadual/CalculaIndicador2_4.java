/*
 * Computes the two parts of an indicator from expense cells. The numerator sums four expense
 * accounts. The denominator sums two broad accounts, subtracts a list of accounts, then adds extra
 * amounts chosen by year. The constructor reads the current period once to fix the column choice
 * and the account lists, so both calculations share them. Each cell is looked up through
 * CelulaOperacaoHelper with the current data from DadosService and the current structure from
 * EstruturaService. The column is DESPESA_LIQUIDADA, or DESPESA_EMPENHADA when the period is the
 * sixth bimester.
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
 * Subclass of CalculaIndicador that supplies calculaNumerador, calculaDenominador and the rounding
 * mode. Every field is assigned only in the constructor and no method here changes it afterwards.
 */
public class CalculaIndicador2_4 extends CalculaIndicador {

    /**
     * Supplies the current structure, whose period gives the year and the bimester flag, and which
     * is passed to every cell lookup.
     */
    private EstruturaService estruturaService;
    /**
     * Supplies the current data set that every cell lookup in this class reads from.
     */
    private DadosService dadosService;
    /**
     * True in the sixth bimester, in which case every lookup here reads DESPESA_EMPENHADA instead
     * of DESPESA_LIQUIDADA; cached once at construction, so later reads of the period do not
     * change it.
     */
    private Boolean isSextoBim;

    /**
     * Account codes summed for the numerator; both year branches of the constructor assign the
     * same four codes.
     */
    private String[] CONTAS_NUMERADOR;
    /**
     * Accounts added at the start of the denominator; both year branches assign the same two
     * codes.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;
    /**
     * Accounts subtracted from the denominator: 10 codes before 2021 and 28 from 2021 on, the
     * first 10 being identical in both lists.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * Needs a structure with a current period already set, because the bimester flag and the
     * account lists are fixed here. The year string goes through Integer.parseInt, so a
     * non-numeric year throws NumberFormatException during construction.
     */
    public CalculaIndicador2_4(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // The year picks the list set: "2020" parses to 2020 < 2021 and gets 10 subtracted
        // accounts, while "2021" fails the test and gets 28.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
            this.CONTAS_NUMERADOR = new String[]{
                "3.3.90.39.00.00","3.3.91.39.00.00","4.4.90.39.00.00","4.4.91.39.00.00"
            };

            this.CONTAS_SOMA_DENOMINADOR = new String[]{
                "3.0.00.00.00.00", "4.0.00.00.00.00"
            };

            this.CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00",
                    "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
                    "3.1.90.92.01.00",
                    "3.1.90.92.03.00",
                    "3.1.90.92.05.00",
                    "3.1.90.94.03.00",
                    "3.1.90.94.04.00",
                    "3.1.90.94.06.00",
                    "3.1.90.94.13.00"
            };
        } else {
            this.CONTAS_NUMERADOR = new String[]{
                    "3.3.90.39.00.00",
                    "3.3.91.39.00.00",
                    "4.4.90.39.00.00",
                    "4.4.91.39.00.00"
            };

            this.CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00", "4.0.00.00.00.00"
            };

            // From 2021 the first ten codes are kept and eighteen more are appended, three for
            // each of six groups, giving 28 subtractions in all.
            this.CONTAS_SUBTRAI_DENOMINADOR = new String[]{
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

    /**
     * HALF_DOWN rounds a tie toward zero and anything else to the nearest value: at zero decimals
     * 2.5 becomes 2, 2.51 becomes 3 and -2.5 becomes -2.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Adds the cell value of each code in CONTAS_NUMERADOR to a running total that starts at zero,
     * so the result is zero when every cell is zero. For example, values 100, 0, 40 and 10 give
     * 150, with the zero skipped by the check below.
     */
    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal result = BigDecimal.ZERO;

        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++){
            // The folder is always DESPESAS; the column is DESPESA_LIQUIDADA outside the sixth
            // bimester and DESPESA_EMPENHADA in it, the same rule used in calculaDenominador.
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);

            // The current data and structure are fetched from the services again on each pass of
            // the loop, not held in locals.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());

            // Zero values are skipped, which leaves the total the same as adding them; compareTo
            // ignores scale, so 0.00 counts as zero just as 0 does.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                result = result.add(celula.getValor());
        }

        return result;
    }

    /**
     * Builds the denominator in a fixed sequence: add the CONTAS_SOMA_DENOMINADOR cells, subtract
     * the CONTAS_SUBTRAI_DENOMINADOR cells, then add the year-dependent extras. The result can be
     * zero or negative when subtractions outweigh the sums. For example, 1000 and 200 from the two
     * summed accounts, minus 300 across the subtracted ones, plus 50 in extras gives 950.
     */
    @Override
    public BigDecimal calculaDenominador() {

        // Starts at zero, so if every cell read below is zero the denominator returned is zero.
        BigDecimal result = BigDecimal.ZERO;

        // Soma despesas com conta.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++){
            // Same folder and column rule as the numerator, so numerator and denominator read the
            // same column in any one period.
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SOMA_DENOMINADOR[i]);

            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());

            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                result = result.add(celula.getValor());
        }

        // Subtrai despesa com conta.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++){
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_SUBTRAI_DENOMINADOR[i]);

            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());

            // A non-zero value in a subtracted account lowers the result; a zero of any scale is
            // skipped, which leaves the total the same as subtracting it.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                result = result.subtract(celula.getValor());
        }

        // Adiciona despesas de consórcios e, até 2020, restos a pagar cancelados e limite não cumprido.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020){
            // From 2021 two cells under code ACDC000012 are added, one from DESPESA_CONSORCIO and
            // one from DESPESA_CONSORCIO_ASPS. Unlike getCelulaPor, getCelulaConsorcioPor receives
            // the EstruturaService itself rather than its current structure. The year is parsed
            // again on every call, and its 2020 boundary matches the constructor's test against
            // 2021.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(
                            PastaTypes.DESPESA_CONSORCIO,
                            (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                            "ACDC000012"
                    ), dadosService.getDadosVigente(), estruturaService).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(
                            PastaTypes.DESPESA_CONSORCIO_ASPS,
                            (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                            "ACDC000012"),
                    dadosService.getDadosVigente(), estruturaService
            ).getValor());
        } else {
            // Years up to 2020 split again: 2019 and earlier enter this branch and read folders
            // named per year, while 2020 exactly falls to the else branch that reads single
            // folders with several codes.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020){

                // Five cancelled-remainder folders, one per year from 2013 to 2017, are each read
                // with code ACDCRP0001; none of these additions skips zeros, and adding zero
                // leaves the result unchanged.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                // Four limit folders, one per year from 2013 to 2016, are each read with code
                // ACDCNC0001, one year fewer than the cancelled-remainder folders above.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

            } else {
                // For 2020 the single DESPESA_CUSTEADA_RPS_CANCELADA folder is read eight times,
                // with codes ACDCRP0002 through ACDCRP0009, each code adding its own cell.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                // The single DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder is read seven times, with
                // codes ACDCNC0002 through ACDCNC0008.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0002"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0003"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

                result = result.add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()
                ).getValor());

            }
            // Runs for every year up to 2020 after either inner branch. Only the
            // DESPESA_CONSORCIO_ASPS cell is added here, while the DESPESA_CONSORCIO cell is read
            // only from 2021.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(
                            PastaTypes.DESPESA_CONSORCIO_ASPS,
                            (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                            "ACDC000012"),
                    dadosService.getDadosVigente(), estruturaService
            ).getValor());
        }

        // Returned as summed, with no rounding or scaling applied in this method.
        return result;
    }
}
