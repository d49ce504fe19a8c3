/*
 * Computes the numerator and denominator of an indicator from expense cells in the current data
 * set. The constructor picks the account lists once, based on the year of the current structure's
 * period. Both calculations read the liquidated column in the first five bimesters and the
 * committed column in the sixth. For years after 2020, the denominator also subtracts a list of
 * accounts and adds two consortium values. The rounding mode is supplied to the base class through
 * an override.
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

public class CalculaIndicador2_6 extends CalculaIndicador {

    private DadosService dadosService;

    private EstruturaService estruturaService;

    /**
     * Read once at construction, so every later call uses the bimester of the period that was
     * current when the object was built.
     */
    private Boolean isSextoBim;

    private String[] CONTAS_NUMERADOR;

    private String[] CONTAS_DENOMINADOR;

    /**
     * Assigned only when the year is after 2020 and null otherwise; calculaDenominador reads it
     * only in its 2021-and-later branch.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;

    /**
     * Same rule as CONTAS_SOMA_DENOMINADOR: set only for years after 2020, and left null for
     * earlier years.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    public CalculaIndicador2_6(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        this.CONTAS_DENOMINADOR = new String[]{"ACDO000001"};
        this.CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00", "4.4.50.00.00.00"};
        // The year is compared as text here and parsed below, so a non-numeric year passes this
        // test and then throws NumberFormatException on the next line. For 2020 the numerator
        // keeps only the first account, while years before 2020 keep both.
        if (estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo().equals("2020")) {
            this.CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00"};
        }
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {
            this.CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00", "4.4.50.00.00.00"};
            this.CONTAS_DENOMINADOR = new String[]{"ACDO000001"};
            CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00", "4.4.50.00.00.00"};
            CONTAS_SOMA_DENOMINADOR = new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00"};
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                    "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00",
                    "3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00",
                    "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00",
                    "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00",
                    "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00",
                    "4.5.74.00.00.00", "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};
        }
    }

    @Override
    protected RoundingMode getArredondamento() {

        // HALF_DOWN rounds ties toward zero, so 2.345 at scale 2 becomes 2.34 rather than 2.35.
        return RoundingMode.HALF_DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {

        // Zero cells are skipped, which leaves the sum's value unchanged; if every cell is zero
        // the result stays BigDecimal.ZERO with scale 0.
        BigDecimal result = BigDecimal.ZERO;

        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {

            // The column is DESPESA_LIQUIDADA unless this is the sixth bimester, in which case it
            // is DESPESA_EMPENHADA.
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dadosService.getDadosVigente(),
                    this.estruturaService.getEstruturaVigente());

            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                result = result.add(celula.getValor());
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {

        BigDecimal result = BigDecimal.ZERO;

        // The year is parsed again from the current structure rather than reused from the
        // constructor, so a non-numeric year throws NumberFormatException here as well.
        if (Integer.parseInt(this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
            for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {

                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), CONTAS_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dadosService.getDadosVigente(),
                        this.estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                    result = result.add(celula.getValor());
            }
        } else {

            // Starting from zero, the two group totals are added, the listed accounts are
            // subtracted, and the two consortium values are added. For example, 1000 + 200 − 150 +
            // 30 + 20 gives 1100.
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {

                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), CONTAS_SOMA_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dadosService.getDadosVigente(),
                        this.estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                    result = result.add(celula.getValor());
            }

            // Each nonzero listed cell is subtracted, so the result can become negative if these
            // cells exceed the added totals.
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {

                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA), CONTAS_SUBTRAI_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, this.dadosService.getDadosVigente(),
                        this.estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
                    result = result.subtract(celula.getValor());
            }

            //Consórcio
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                    "ACDC000012"), this.dadosService.getDadosVigente(), this.estruturaService).getValor());

            //Consórcio ASPS
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                    "ACDC000012"), this.dadosService.getDadosVigente(), this.estruturaService).getValor());
        }
        // Unlike the loops, the two consortium values are added without a zero check. They are
        // looked up with the structure service itself rather than with its current structure.
        return result;
    }
}
