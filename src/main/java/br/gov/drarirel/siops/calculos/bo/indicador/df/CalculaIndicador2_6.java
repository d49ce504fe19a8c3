/*
 * Computes the numerator and denominator of one indicator from spending cells of the current data
 * set, looked up by account code. The constructor reads the current period once and picks the
 * account lists by its year. calculaNumerador sums the numerator accounts. calculaDenominador
 * works in one of two ways: up to 2020 it sums one account, and from 2021 it adds two totals,
 * subtracts a list of accounts, then adds two consortium cells. Each lookup reads the committed
 * column in the sixth bimester and the settled column otherwise.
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

public class CalculaIndicador2_6 extends CalculaIndicador {

    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * Set once in the constructor, so a later change to the current period does not change which
     * column this instance reads.
     */
    private Boolean isSextoBim;

    private String[] CONTAS_NUMERADOR;
    private String[] CONTAS_DENOMINADOR;
    /**
     * This field and the next stay null for years up to 2020. They are only read in the branch of
     * calculaDenominador for years from 2021, which matches the constructor's "> 2020" test.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;
    private String[] CONTAS_SUBTRAI_DENOMINADOR;



    public CalculaIndicador2_6(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        //setup padrão
        CONTAS_DENOMINADOR = new String[]{"ACDO000001"};
        // These defaults hold for years before 2020 and from 2021 on. For 2020 the next block cuts
        // the numerator to its first account only.
        CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00", "4.4.50.00.00.00"};

        // 2020
        if(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo().equals("2020")){
        		CONTAS_NUMERADOR = new String[]{"3.3.50.00.00.00"};
        }

        // 2021 +
        if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020){
            CONTAS_SOMA_DENOMINADOR =  new String[]{"3.0.00.00.00.00", "4.0.00.00.00.00"};
            CONTAS_SUBTRAI_DENOMINADOR =  new String[]{"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
                                                        "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
                                                        "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00",
                                                        "3.1.90.94.13.00",
                                                        "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
                                                        "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00",
                                                        "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
                                                        "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
                                                        "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                                                        "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"};
        }
    }

    @Override
    protected RoundingMode getArredondamento() {
        // Ties round toward zero. For example, 0.125 at two places becomes 0.12, where HALF_UP
        // would give 0.13.
        return RoundingMode.HALF_DOWN;
    }


    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal result = BigDecimal.ZERO;

        for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++){
            ParametroCelula parametro =  new ParametroCelula(
                    PastaTypes.DESPESAS,
                    isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                    CONTAS_NUMERADOR[i]
            );

            // Both the returned cell and its value are dereferenced at once, so each account must
            // resolve to a cell with a non-null value.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

            // Skipping zero values leaves the total the same as adding every value.
            if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                result = result.add(celula.getValor());
            }

        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal result = BigDecimal.ZERO;

        // "< 2021" is the exact complement of the constructor's "> 2020", so the else branch only
        // runs when the add and subtract lists were set.
        if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
            for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++){
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
        }else{
            // Worked example: account 3 is 1000 and account 4 is 200. The subtracted accounts
            // total 300, and the two consortium cells are 50 and 20. The denominator is then 1000
            // + 200 − 300 + 50 + 20 = 970.
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++){
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_SOMA_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }

            // Each non-zero value here reduces the running total, so this result can be negative
            // if these accounts exceed the two totals.
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++){
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                        CONTAS_SUBTRAI_DENOMINADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.subtract(celula.getValor());
                }
            }

            // Consortium cells go through getCelulaConsorcioPor, which receives the
            // EstruturaService itself rather than the current structure. Both folders use the same
            // code, and there is no zero check, so each value must be non-null.
            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(
                            PastaTypes.DESPESA_CONSORCIO,
                            isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                            "ACDC000012"
                    ),
                    dadosService.getDadosVigente(),
                    estruturaService
            ).getValor());

            result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                    new ParametroCelula(
                            PastaTypes.DESPESA_CONSORCIO_ASPS,
                            isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA,
                            "ACDC000012"
                    ),
                    dadosService.getDadosVigente(),
                    estruturaService
            ).getValor());


        }

        // The value is returned unrounded; nothing in this method applies the rounding mode above.
        return result;
    }
}
