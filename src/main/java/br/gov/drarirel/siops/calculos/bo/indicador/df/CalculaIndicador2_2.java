/*
 * Computes the two parts of a spending indicator from the current period's spreadsheet cells. The
 * numerator starts from personnel-group spending (account 3.1.00.00.00.00). The denominator starts
 * from the totals of accounts 3.0 and 4.0. Each then subtracts listed accounts and adds
 * adjustments read from other folders. Every lookup goes through CelulaOperacaoHelper against the
 * current data of DadosService and the current structure of EstruturaService, in the one column
 * picked by the sixth-bimester flag. The constructor fixes the account lists by the period's year,
 * cut at 2021, and both calculation methods re-read that year to choose their branches, with a
 * further cut at 2020 for the older adjustments.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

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
 *
 * Usa despesas liquidadas ou, no sexto bimestre, despesas empenhadas
 *
 */
public class CalculaIndicador2_2 extends CalculaIndicador {

    /**
     * Source of the current cell data; each lookup calls getDadosVigente again instead of keeping
     * the result in a field.
     */
    private DadosService dadosService;
    /**
     * Supplies the current structure and its period, from which the year and the sixth-bimester
     * flag are read; consortium lookups receive this service itself instead of the structure.
     */
    private EstruturaService estruturaService;
    /**
     * Fixed once in the constructor. When true, every cell read in both methods uses the
     * committed-spending column. When false, it uses the liquidated column, so numerator and
     * denominator always read the same column.
     */
    private Boolean isSextoBim;
    /**
     * Accounts added together to start the denominator; both year branches give it the same two
     * entries, 3.0 and 4.0.
     */
    private String CONTAS_SOMA_DENOMINADOR[];
    /**
     * Accounts subtracted in the denominator's second loop: 10 entries when the constructor sees a
     * year before 2021, 28 entries from 2021 on.
     */
    private String CONTAS_SUBTRAI_DENOMINADOR[];
    /**
     * Accounts subtracted in the numerator's 2021-onward loop; only the constructor's 2021-onward
     * branch fills it, so for earlier years it stays null.
     */
    private String CONTAS_SUBTRAI_NUMERADOR[];


    /**
     * Reads the sixth-bimester flag and the period year once and builds the account arrays from
     * them; the year comes as a string and must be numeric, since Integer.parseInt throws
     * NumberFormatException otherwise.
     */
    public CalculaIndicador2_2(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // Splits on the parsed year: "2020" gives 2020, which is less than 2021 and takes this
        // first list, while "2021" or later takes the else branch.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) { /** Descrição até 2020 */

            // The denominator begins from the two top-level account groups 3.0 and 4.0 added
            // together.
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00"};
            // These ten are the same accounts that the pre-2021 numerator subtracts through
            // explicit calls, in the same order, so both parts of the indicator leave out the same
            // lines for those years.
            CONTAS_SUBTRAI_DENOMINADOR = new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00"};

        }else { /** Descrição A partir de 2021 */

            // Same two starting accounts as in the pre-2021 branch; the denominator's base does
            // not change with the year.
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00"};
            // The first ten entries repeat the pre-2021 exclusion list; the last three add
            // accounts 3.1.71, 3.1.73 and 3.1.74, giving 13 accounts subtracted from the 3.1
            // total.
            CONTAS_SUBTRAI_NUMERADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00",
                    "3.1.74.00.00.00"
            };
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00"};
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00"};

            // Replaces the three-entry array set on the line above, so calculaDenominador
            // subtracts these 28 accounts. They are the 13 numerator exclusions, followed by the
            // 71, 73 and 74 elements under each of groups 3.2, 3.3, 4.4, 4.5 and 4.6, which is 15
            // more.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00",
                    "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00",
                    "3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                    "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00",
                    "4.6.73.00.00.00", "4.6.74.00.00.00"
            };

        }


    }

    /**
     * Supplies the rounding mode to CalculaIndicador. With HALF_DOWN a value exactly halfway, such
     * as 0.125 rounded to two places, becomes 0.12, where HALF_UP would give 0.13; values not at
     * the midpoint, such as 0.126, still round to the nearest, 0.13.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Builds the numerator in one of two ways chosen by the year. Before 2021 it is a chain of
     * explicit subtractions and additions. From 2021 it is a loop over CONTAS_SUBTRAI_NUMERADOR
     * followed by the consortium totals. Each cell comes from the column picked by isSextoBim.
     */
    @Override
    public BigDecimal calculaNumerador() {
        // Zero is only the starting value; both branches below replace it with the 3.1 total
        // before subtracting anything.
        BigDecimal result = BigDecimal.ZERO;

        // The year is parsed again here instead of stored, so the branch follows the structure's
        // period at call time. The 2021-onward branch needs CONTAS_SUBTRAI_NUMERADOR, which exists
        // only when the constructor also saw a year of 2021 or later, so the period must not
        // change between construction and this call.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) { /** Descrição até 2020 */

            // Takes the full 3.1.00.00.00.00 total from the expense folder as the base from which
            // the ten accounts below are removed.
            result = CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.00.00.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor();

            // First of ten subtractions matching the pre-2021 CONTAS_SUBTRAI_DENOMINADOR entry for
            // entry. Unlike the 2021 loop there is no zero check here, but subtracting a zero
            // value leaves the result unchanged, so the outcome is the same.
            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.01.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.03.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.05.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.92.01.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.92.03.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.92.05.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.94.03.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.94.04.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.94.06.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            // After this last subtraction, result holds the 3.1 total less all ten accounts; the
            // additions below only raise it.
            result = result.subtract(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.90.94.13.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            // Years before 2020 read one cell, ACDCRP0001 or ACDCNC0001, from separate folders for
            // each year. Year 2020 reads several cells from single undated folders instead. For
            // example, 2019 takes this branch and 2020 the else.
            if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

                    // Five cancelled-RPS folders, 2013 through 2017, each contribute the same cell
                    // code; these amounts are added to the numerator, not subtracted.
                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    // Four limit-not-met folders, 2013 through 2016, each add cell ACDCNC0001;
                    // this group has no 2017 folder, unlike the cancelled-RPS group above.
                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0001"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());
            } else {

                    // For 2020 the single cancelled-RPS folder is read instead, cell by cell:
                    // eight cells, ACDCRP0002 through ACDCRP0009, all added.
                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0002"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0003"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0004"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0005"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    // The cell codes differ only in their final digits, so adding or removing an
                    // adjustment means adding or removing one of these calls here and its twin in
                    // calculaDenominador.
                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0006"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0007"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0008"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCRP0009"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    // Then seven cells, ACDCNC0002 through ACDCNC0008, of the single limit-not-met
                    // folder; ACDCNC0001 is read only from the year-specific folders in the other
                    // branch.
                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0002"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0003"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0004"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0005"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0006"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0007"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());

                    result = result.add(CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                    (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                    "ACDCNC0008"), this.dadosService.getDadosVigente(),
                            this.estruturaService.getEstruturaVigente()).getValor());
            }

            // Consortium cells come through getCelulaConsorcioPor, which receives the
            // EstruturaService itself and not the current structure. Before 2021 only the ASPS
            // consortium folder's 3.1 total is added; the 2021 branch adds the general consortium
            // folder as well.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.00.00.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService).getValor());


        } /** Fim até 2020 */
        else { /** Descrição A partir de 2021 */

            result = BigDecimal.ZERO;
            // Replaces the zero set just above with the 3.1 total, the same base used before 2021.
            result = CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESAS,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.00.00.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor();


            for (int i = 0; i <= (CONTAS_SUBTRAI_NUMERADOR.length - 1); i++) {
                // A new parameter is built on each pass with the same folder and column and only
                // the account code changing.
                ParametroCelula parametro =
                        new ParametroCelula(PastaTypes.DESPESAS, (
                                (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA)),
                                (CONTAS_SUBTRAI_NUMERADOR[i])
                        );
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
                        this.dadosService.getDadosVigente(),
                        this.estruturaService.getEstruturaVigente());
                // compareTo is used instead of equals, so a zero stored at any scale, such as
                // 0.00, counts as zero and is skipped; subtracting it would not change the result
                // anyway.
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.subtract(celula.getValor());

                }

            }

            // Adds the 3.1 totals of the general and ASPS consortium folders in one step;
            // continuing the example, 30 and 20 bring the numerator to 900. Unlike the pre-2021
            // branch, no cancelled-RPS or limit-not-met cells are added from 2021 on.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "3.1.00.00.00.00"), this.dadosService.getDadosVigente(),
                    this.estruturaService).getValor()
                    .add(
                            CelulaOperacaoHelper.getCelulaConsorcioPor(
                                    new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                                            "3.1.00.00.00.00"), this.dadosService.getDadosVigente(),
                                    this.estruturaService).getValor()
                    )
            );

        } /** Fim A partir de 2021 */


        // Returned as accumulated; nothing here keeps it from going negative when the subtracted
        // accounts exceed the 3.1 total plus the additions.
        return result;
    }

    /**
     * Builds the denominator in three stages: accounts 3.0 plus 4.0, minus the subtraction list
     * chosen at construction, plus adjustments. After 2020 the adjustments are two consortium
     * cells. For 2020 and earlier they are the same cancelled-RPS and limit-not-met cells as the
     * numerator, plus one consortium cell.
     */
    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal result = BigDecimal.ZERO;

        // Sums the two starting accounts; for example, 3.0 = 1500 and 4.0 = 500 give 2000.
        for (int i = 0; i <= (CONTAS_SOMA_DENOMINADOR.length - 1); i++) {
            ParametroCelula parametro =
                    new ParametroCelula(PastaTypes.DESPESAS, (
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA)),
                            (CONTAS_SOMA_DENOMINADOR[i])
                    );
            // Reads from the current data and structure on every pass, in the column chosen by
            // isSextoBim, matching the column used by the numerator.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
                    this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente());
            // Same zero check as in the numerator loop: values equal to zero at any scale are
            // skipped without changing the sum.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());

            }

        }

        // Subtracts the 10 or 28 accounts fixed by the constructor. Continuing the example from
        // 2021, the numerator's 150 plus 4.4.71 = 40 take 2000 down to 1810.
        for (int i = 0; i <= (CONTAS_SUBTRAI_DENOMINADOR.length - 1); i++) {
            ParametroCelula parametro =
                    new ParametroCelula(PastaTypes.DESPESAS, (
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA)),
                            (CONTAS_SUBTRAI_DENOMINADOR[i])
                    );
            // Each subtracted account is looked up independently, so these accounts are taken out
            // of the 3.0 and 4.0 totals one by one.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
                    this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.subtract(celula.getValor());

            }

        }

        // Written as > 2020, while the constructor and calculaNumerador test < 2021; for integer
        // years both split at the same point, so 2021 comes here in all three places.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {

        // Adds cell ACDC000012 from the general consortium folder; like the numerator, this goes
        // through getCelulaConsorcioPor with the EstruturaService.
        result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDC000012"), this.dadosService.getDadosVigente(), this.estruturaService).getValor());

        // Then the same cell from the ASPS consortium folder; with 10 and 5 the example
        // denominator ends at 1825.
        result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDC000012"), this.dadosService.getDadosVigente(), this.estruturaService).getValor());


        } else {
        // For 2020 and earlier this mirrors the numerator's split. Years before 2020 read the
        // year-specific folders, and 2020 reads the single undated folders.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

            // Same nine additions as the pre-2020 numerator: five cancelled-RPS folders for 2013
            // to 2017 and, below, four limit-not-met folders for 2013 to 2016.
            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            // The limit-not-met group again stops at 2016, matching the numerator's list.
            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0001"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());
        } else {

            // Same fifteen 2020 additions as the numerator: ACDCRP0002 through ACDCRP0009 here,
            // then ACDCNC0002 through ACDCNC0008. Both parts of the indicator carry the same
            // adjustments.
            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0002"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0003"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0004"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0005"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0006"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0007"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0008"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCRP0009"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            // Start of the seven limit-not-met cells for 2020; any change to this set should be
            // made alike in calculaNumerador.
            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0002"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0003"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0004"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0005"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0006"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0007"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaPor(
                    new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                            "ACDCNC0008"), this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente()).getValor());
        }

        // Sits inside the outer else, so only years up to 2020 reach it, after either inner
        // branch. Only the ASPS consortium folder's ACDC000012 cell is added here, not the general
        // consortium folder read after 2020.
        result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), "ACDC000012"), this.dadosService.getDadosVigente(), this.estruturaService).getValor());
        }


        // Returned as accumulated; this method applies no rounding, so the scale follows the
        // BigDecimal cell values that were added and subtracted.
        return result;
    }
}
