/*
 * Computes the numerator and denominator of one state-level indicator from spreadsheet-like cells.
 * Each cell is looked up by pasta, column and account code through the static helpers getCelulaPor
 * and getCelulaConsorcioPor, reading the current data from DadosService and the current structure
 * from EstruturaService. The constructor fixes the bimester flag and the denominator account lists
 * from the current period. Both calculation methods pick the DESPESA_LIQUIDADA or
 * DESPESA_EMPENHADA column from that flag, and on each call they re-read the period year to choose
 * between the rules for before 2020, for 2020 itself and for after 2020.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaConsorcioPor;
import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESAS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CONSORCIO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CONSORCIO_ASPS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017;

/**
 * Numerator and denominator are built independently, each from its own sum of additions and
 * subtractions, and returned unrounded; the only other contribution is the rounding mode reported
 * to the base class.
 */
public class CalculaIndicador2_2 extends CalculaIndicador {

    /**
     * Queried through getDadosVigente on every cell lookup, so each lookup reads whatever data set
     * is current at call time.
     */
    private DadosService dadosService;
    /**
     * Used in two ways: getCelulaPor receives the current structure itself, while
     * getCelulaConsorcioPor receives the whole service.
     */
    private EstruturaService estruturaService;

    /**
     * Account codes whose DESPESAS values are added in calculaDenominador; the list is the same
     * for every year.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;
    /**
     * Account codes whose DESPESAS values are subtracted in calculaDenominador; its length is 10
     * for years up to 2020 and 28 from 2021 on.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;
    /**
     * Read once here, so later calls keep using the bimester of the period that was current at
     * construction, even though the year checks inside the methods are re-evaluated on every call.
     */
    private Boolean isSextoBim;

    public CalculaIndicador2_2(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        // When true, every lookup in this class reads the DESPESA_EMPENHADA column; otherwise it
        // reads DESPESA_LIQUIDADA.
        this.isSextoBim = this.estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // The period year is a string; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException, and the object is then not constructed. "2020" takes this branch
        // and "2021" the other, matching the "> 2020" checks used later.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
            // Identical to the sum list in the other branch, so only the subtraction list depends
            // on the year.
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00","4.0.00.00.00.00"};

            // Ten codes, the same ten that calculaNumerador subtracts one by one for years up to
            // 2020.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00","3.1.90.03.00.00","3.1.90.05.00.00","3.1.90.92.01.00","3.1.90.92.03.00","3.1.90.92.05.00","3.1.90.94.03.00","3.1.90.94.04.00","3.1.90.94.06.00","3.1.90.94.13.00"};
        } else {
            // Same two codes as the earlier branch.
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00","4.0.00.00.00.00"};

            // Twenty-eight codes: the ten above plus eighteen codes ending in .71, .73 and .74,
            // three for each of the groups 3.1, 3.2, 3.3, 4.4, 4.5 and 4.6.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00","3.1.90.03.00.00","3.1.90.05.00.00","3.1.90.92.01.00","3.1.90.92.03.00","3.1.90.92.05.00","3.1.90.94.03.00","3.1.90.94.04.00","3.1.90.94.06.00","3.1.90.94.13.00", "3.1.71.00.00.00","3.1.73.00.00.00","3.1.74.00.00.00","3.2.71.00.00.00","3.2.73.00.00.00","3.2.74.00.00.00","3.3.71.00.00.00","3.3.73.00.00.00","3.3.74.00.00.00","4.4.71.00.00.00","4.4.73.00.00.00","4.4.74.00.00.00","4.5.71.00.00.00","4.5.73.00.00.00","4.5.74.00.00.00","4.6.71.00.00.00","4.6.73.00.00.00","4.6.74.00.00.00"};
        }

    }

    /**
     * Overrides the base class hook that supplies the rounding mode.
     */
    @Override
    protected RoundingMode getArredondamento() {
        // HALF_DOWN rounds an exact tie toward zero: at zero decimal places 2.5 becomes 2 and -2.5
        // becomes -2, while 2.51 still becomes 3.
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Starts from the 3.1.00.00.00.00 total and then follows one of three year rules. After 2020
     * it adds both consortium totals and subtracts thirteen accounts. In 2020 and earlier it
     * subtracts ten accounts and adds the cancelled-payable and limit-not-met cells, using
     * per-year pastas before 2020 and a single pasta in 2020, and then adds only the ASPS
     * consortium total. Example for 2022, not sixth bimester: 1000 liquidated, consortium cells 50
     * and 30, thirteen subtracted cells totalling 200, giving 1000 + 80 - 200 = 880.
     */
    @Override
    public BigDecimal calculaNumerador() {

        // Assigned again at once by the next statement, so this starting zero never reaches the
        // result.
        BigDecimal result = BigDecimal.ZERO;

        // Base amount for every year; later steps only add to it or subtract from it.
        result = getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Evaluated on each call from the current structure; it is the complement of the
        // constructor's "< 2021" test.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {

            // Both consortium cells are added for the same 3.1.00.00.00.00 code. They are summed
            // with each other first and then added to the result, which gives the same total as
            // adding them one at a time.
            result = result.add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()
                    .add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));

            // These thirteen subtractions are the ten 3.1.90 codes plus the three 3.1.7x codes;
            // together they are the 3.1 entries of the 28-code list, so the numerator leaves out
            // the other groups' 7x codes.
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.01.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.03.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.05.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.01.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.05.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.04.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.06.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.13.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            // These three 3.1.7x codes appear only in this post-2020 branch. In calculaDenominador
            // the matching codes are subtracted through the constructor's 28-code list.
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        } else {
            // Same ten codes as the pre-2021 CONTAS_SUBTRAI_DENOMINADOR, subtracted one by one
            // instead of through the array.
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.01.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.03.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.05.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.01.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.92.05.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.04.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.06.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            result = result.subtract(getCelulaPor(new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.90.94.13.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

            // Splits 2019 and earlier from 2020 exactly, since the enclosing branch already limits
            // the year to 2020 or before. Example: "2019" takes this branch, "2020" the else.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                // Five cancelled-payable pastas, one for each of 2013 to 2017, all read at code
                // ACDCRP0001. Each value is added, not subtracted.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // Four limit-not-met pastas for 2013 to 2016, all read at code ACDCNC0001 and
                // added to the result.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            } else {
                // For 2020 exactly, a single pasta replaces the per-year ones, and the amounts
                // come from eight codes, ACDCRP0002 to ACDCRP0009.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // Seven limit-not-met codes, ACDCNC0002 to ACDCNC0008, all from the single
                // DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO pasta.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }

            // For 2020 and earlier, only the DESPESA_CONSORCIO_ASPS cell is added. The
            // DESPESA_CONSORCIO pasta contributes only after 2020.
            result = result.add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        }

        // Returned at whatever scale the added and subtracted BigDecimals produce; no rounding is
        // applied in this method.
        return result;
    }

    /**
     * Adds the 3.0 and 4.0 totals and subtracts each code in CONTAS_SUBTRAI_DENOMINADOR. After
     * 2020 it adds the ACDC000012 cell of both consortium pastas; otherwise it adds the same
     * cancelled-payable and limit-not-met cells as calculaNumerador plus the ASPS consortium cell.
     * Example for 2021: 800 + 200 - 150 (all 28 subtracted cells) + 20 + 10 = 880.
     */
    @Override
    public BigDecimal calculaDenominador() {

        // Accumulator that stays BigDecimal.ZERO when every cell read below is zero.
        BigDecimal result = BigDecimal.ZERO;

        // Runs over both entries of CONTAS_SOMA_DENOMINADOR in order.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length -1; i++) {
            ParametroCelula parametro = new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), CONTAS_SOMA_DENOMINADOR[i]);
            Celula celula = getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Skipping a zero cell leaves the numeric sum unchanged. It only keeps that cell's
            // scale, such as 0.00, from widening the scale of the result.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        // Runs over 10 or 28 codes, whichever list the constructor chose from the year at
        // construction time.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length -1; i++) {
            ParametroCelula parametro = new ParametroCelula(DESPESAS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), CONTAS_SUBTRAI_DENOMINADOR[i]);
            Celula celula = getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Same zero skip as the sum loop, so a zero cell never changes the scale of the
            // result.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.subtract(celula.getValor());
            }
        }

        // Same year split as calculaNumerador. Here the consortium cells are read at code
        // ACDC000012 rather than at 3.1.00.00.00.00.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {

            // The two consortium cells are summed first and then added, which gives the same total
            // as adding them separately.
            result = result.add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor()
                                .add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor()));

        } else {

            // These additions repeat the numerator's pre-2020 and 2020 blocks code for code, so
            // the same cancelled-payable and limit-not-met amounts appear in both numerator and
            // denominator.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                // Per-year pastas for 2013 to 2017 at ACDCRP0001, as in the numerator.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // Per-year pastas for 2013 to 2016 at ACDCNC0001, as in the numerator.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            } else {
                // For 2020, the eight ACDCRP codes 0002 to 0009 from the single cancelled-payable
                // pasta.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // For 2020, the seven ACDCNC codes 0002 to 0008 from the single limit-not-met
                // pasta.
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }

            // As in the numerator's branch for 2020 and earlier, only the ASPS consortium pasta is
            // added, here at ACDC000012.
            result = result.add(getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, ( !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA), "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
        }
        // Returned unrounded; a zero result is possible when every cell read is zero.
        return result;
    }

}
