/*
 * Computes the two parts of a spending ratio from the current period's expense data.
 * calculaNumerador and calculaDenominador each build a ParametroCelula from folder, column and
 * account code, look the cell up through CelulaOperacaoHelper, and add or subtract its value. The
 * constructor fixes the account lists from the period year and caches whether the period is the
 * sixth bimester, which picks the column for every lookup, while calculaDenominador reads the year
 * again on each call. The current structure must therefore already be set when an instance is
 * built. getArredondamento hands the parent class its rounding mode.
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

/*
Numerador: soma das contas de CONTAS_NUMERADOR.
Denominador: soma de CONTAS_SOMA_DENOMINADOR - soma de CONTAS_SUBTRAI_DENOMINADOR
 + despesas de consórcio (a partir de 2021) ou despesas custeadas com RPs cancelados / limite não cumprido (até 2020).
Usa despesa empenhada no sexto bimestre e despesa liquidada nos demais.
 */
public class CalculaIndicador2_5 extends CalculaIndicador {
    /**
     * Accounts summed into the numerator. The list is the same for every year.
     */
    private String[] CONTAS_NUMERADOR;
    /**
     * Accounts added at the start of the denominator. The list is the same for every year.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;
    /**
     * Accounts subtracted from the denominator, chosen by year in the constructor: 10 codes before
     * 2021 and 28 from 2021 on.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;
    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * Captured once at construction. Every lookup below picks the liquidated or committed column
     * from it, so a later change of period in estruturaService does not switch the column for this
     * instance.
     */
    private Boolean isSextoBim;


    /**
     * Reads the period from the current structure twice, once for the bimester flag and once for
     * the year. Integer.parseInt throws NumberFormatException if getAnoPeriodo is not a plain
     * integer.
     */
    public CalculaIndicador2_5(DadosService dadosService, EstruturaService estruturaService) {

        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = this.estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // Years up to 2020 take the shorter subtraction list. The two branches differ only in
        // CONTAS_SUBTRAI_DENOMINADOR.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
            CONTAS_NUMERADOR = new String[]{
                    "4.4.00.00.00.00"
            };

            CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00"
            };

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
                    "3.1.90.94.13.00"
            };
        }
        else {

            CONTAS_NUMERADOR = new String[]{
                    "4.4.00.00.00.00"
            };

            CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00"
            };

            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                    "3.1.90.01.00.00",
                    "3.1.90.03.00.00",
                    "3.1.90.05.00.00",
            };

            // From 2021 the list keeps the ten codes of the earlier years and adds the 71, 73 and
            // 74 element codes under each of the six groups 3.1, 3.2, 3.3, 4.4, 4.5 and 4.6, which
            // is 18 more for 28 in all.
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

    /**
     * HALF_DOWN sends an exact tie toward zero, so 2.345 rounded to two places gives 2.34, not
     * 2.35, while 2.3451 still rounds up to 2.35.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal result = BigDecimal.ZERO;
        // Equivalent to i < length. An empty list leaves the result at BigDecimal.ZERO.
        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, this.CONTAS_NUMERADOR[i]);
            // Each lookup goes to the DESPESAS folder of the current data and structure, using the
            // column chosen from isSextoBim.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Zero cells are skipped. Because BigDecimal.add takes the larger scale, this keeps
            // the result as plain ZERO with scale 0 when every cell is zero, rather than, say,
            // 0.00.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal result = BigDecimal.ZERO;

        // First pass: adds the gross totals. With 3.0 = 1000 and 4.0 = 200, result becomes 1200.
        for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, this.CONTAS_SOMA_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }
        }

        // Second pass: subtracts each excluded account from the running total. If those cells
        // total 150, 1200 becomes 1050. Since the passes only add and subtract, their order does
        // not change the sum. Large exclusions can make the result negative.
        for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, this.CONTAS_SUBTRAI_DENOMINADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.subtract(celula.getValor());
            }
        }

        // The year is parsed again here instead of taken from the constructor, so the list choice
        // and this branch agree only while the period stays the same. Years from 2021 add two
        // consortium cells, DESPESA_CONSORCIO and DESPESA_CONSORCIO_ASPS, both at row ACDC000012.
        // If each holds 25, 1050 becomes 1100.
        if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020){
            // getCelulaConsorcioPor receives estruturaService itself, unlike getCelulaPor, which
            // receives the current structure. These additions have no zero check, so a zero cell
            // simply adds nothing.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(),estruturaService).getValor());
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),dadosService.getDadosVigente(),estruturaService).getValor());
        }
        else {
            // Years before 2020 add nine cells, each from its own folder per year: canceled-RP
            // folders for 2013 to 2017 at row ACDCRP0001 and unmet-limit folders for 2013 to 2016
            // at row ACDCNC0001.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020){
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
            }
            else {
                // Only the year 2020 reaches this branch. It reads single folders, not per-year
                // ones, taking rows ACDCRP0002 to ACDCRP0009 (eight cells) from the canceled-RP
                // folder and ACDCNC0002 to ACDCNC0008 (seven cells) from the unmet-limit folder.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                // The unmet-limit rows start at ACDCNC0002, mirroring the canceled-RP rows above,
                // which start at ACDCRP0002.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0002"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0003"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0004"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0005"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0006"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
            }
            // Every year up to 2020 also gets the ASPS consortium cell at row ACDC000012. Unlike
            // the 2021 branch, it does not add the plain DESPESA_CONSORCIO cell.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),dadosService.getDadosVigente(),estruturaService).getValor());
        }

        // The value is returned unrounded. For the worked 2021 figures above it is 1100.
        return result;
    }


}
