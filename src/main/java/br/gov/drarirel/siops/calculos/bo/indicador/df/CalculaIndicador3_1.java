/*
 * Computes a ratio's numerator and denominator from the current period's report data, picking
 * account codes, columns and extra terms by the period's year. The constructor reads the year once
 * and fills three code arrays. The two calculation methods read the year again on every call. The
 * numerator adds up receipt cells in two columns for the numerator codes, or, from 2024 on, takes
 * one value from report table H. The denominator adds the sum codes, subtracts the subtract codes,
 * then adds year-dependent expense-folder cells. Both services are kept as fields and queried on
 * each lookup, so results follow whatever data and structure they currently report.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Subclass of CalculaIndicador that supplies the numerator, the denominator and the rounding mode.
 * The lists a calculation uses are fixed when the object is built. A change in the reported year
 * after construction therefore changes the branches taken, but not the lists that were loaded.
 */
public class CalculaIndicador3_1 extends CalculaIndicador {

    /**
     * Source of the current data set, fetched through getDadosVigente() each time a cell is read.
     */
    private DadosService dadosService;
    /**
     * Source of the current structure; its period gives the year and the sixth-bimester flag that
     * pick codes and columns.
     */
    private EstruturaService estruturaService;
    /**
     * Receipt account codes whose column G and column M values form the numerator. The constructor
     * assigns this only for years before 2024. From 2024 on it stays null, and calculaNumerador
     * never reads it then.
     */
    private String[] CONTAS_NUMERADOR;
    /**
     * Expense account codes whose values start the denominator. Every year range loads the same
     * two top-level codes.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;
    /**
     * Expense account codes whose values are taken out of the denominator after the sum codes are
     * added.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * Requires the current structure and its period to be present. The year string must parse as
     * an integer, or Integer.parseInt throws NumberFormatException before any list is set.
     */
    public  CalculaIndicador3_1(DadosService dadosService,
                                EstruturaService estruturaService){
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;

        // The year decides which of the three code layouts is loaded: before 2021, 2021 to 2023,
        // or 2024 onward.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        // Years up to 2020 use this branch. The numerator codes here use a six-segment layout,
        // unlike the seven-segment codes loaded for 2021 to 2023.
        if(ano < 2021) {

            // Each code is looked up separately in the receipts folder. A code listed twice would
            // have its value counted twice in the numerator.
            CONTAS_NUMERADOR = new String[]{
                    "1.6.00.05.01.00",
                    "1.6.00.05.02.00",
                    "1.6.00.05.03.00",
                    "1.6.00.05.10.00",

                    "7.6.00.05.00.00",

                    "1.7.21.33.11.00",
                    "1.7.21.33.12.00",
                    "1.7.21.33.13.00",
                    "1.7.21.33.14.00",
                    "1.7.21.33.15.00",

                    "1.7.21.38.00.00",

                    "2.4.21.01.01.00",
                    "2.4.21.01.99.00",
                    "2.4.21.38.00.00",

                    "1.6.00.05.05.00",

                    "1.7.61.01.00.00",
                    "2.4.71.01.00.00",

                    "1.7.21.33.99.00",

                    "1.6.00.05.09.02",

                    "1.7.62.01.00.00",
                    "2.4.72.01.00.00",

                    "1.7.22.33.00.00",
                    "2.4.22.01.00.00",

                    "1.7.22.99.00.00",

                    "1.6.00.05.09.03",

                    "1.7.23.02.00.00",
                    "1.7.63.01.00.00",
                    "2.4.73.01.00.00",

                    "1.7.23.01.00.00",
                    "2.4.23.01.00.00",


                    "1.7.23.06.00.00",

                    "1.7.23.04.00.00",

                    "1.6.00.05.09.04",

                    "1.7.23.03.00.00",

                    "1.3.25.01.03.00",
                    "1.3.25.01.01.02",
                    "1.3.25.01.06.00",
                    "1.3.25.01.12.00",

                    "1.6.00.05.09.05",
                    "1.6.00.05.99.00",
                    "1.6.00.05.09.99"
            };

            // Same two sum codes as in the later year ranges.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00",
            };

            // Only ten codes are taken out before 2021. The 2021 to 2023 and 2024-onward lists add
            // eighteen more, ending in 71, 73 and 74 under the groups 3.1, 3.2, 3.3, 4.4, 4.5 and
            // 4.6.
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

        }else if(ano < 2024){

            // Receita Total Tributária = COLUNA "G"
            CONTAS_NUMERADOR = new String[]{
                    "1.6.3.0.00.0.0",
                    "1.7.1.8.03.0.0",
                    "1.7.1.8.04.0.0",
                    "1.7.1.8.10.1.0",
                    "1.7.2.8.03.0.0",
                    "1.7.2.8.10.1.0",
                    "1.7.3.8.01.0.0",
                    "1.7.3.8.10.1.0",
                    "2.4.1.8.03.0.0",
                    "2.4.1.8.04.0.0",
                    "2.4.1.8.10.1.0",
                    "2.4.2.8.03.0.0",
                    "2.4.2.8.10.1.0",
                    "2.4.3.8.10.1.0",
                    "7.6.3.0.00.0.0"
            };

            // Identical to the sum list of the other year ranges.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00",
            };

            // The ten codes of the pre-2021 list, followed by the 71, 73 and 74 codes for each of
            // six expense groups, for 28 codes in total.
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

        }else{

            // From 2024 on, only the denominator lists are set. The numerator comes from report
            // table H rather than from account codes.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                    "3.0.00.00.00.00",
                    "4.0.00.00.00.00",
            };

            // Same 28 codes as the 2021 to 2023 list, so the denominator's subtraction is
            // unchanged across those ranges.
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
     * Rounding mode this indicator reports to the base class. HALF_DOWN rounds a tie toward zero:
     * 2.5 becomes 2, -2.5 becomes -2, while 2.6 becomes 3.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Returns the numerator as an unrounded BigDecimal. If no cell is found or every value is
     * zero, it starts from ZERO and stays ZERO for years before 2024.
     */
    @Override
    public BigDecimal calculaNumerador(){

        // The year is parsed again rather than cached, so this branch follows the structure's
        // current period.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        BigDecimal result = BigDecimal.ZERO;

        // This branch iterates CONTAS_NUMERADOR, which the constructor filled only for years
        // before 2024, so the two year tests agree as long as the period year is unchanged.
        if(ano < 2024){

            // Receita Total Tributária = COLUNA "G"
            for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++){

                // Selects, in the receipts folder, the column G value of one numerator code.
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.RECEITAS,
                        ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G,
                        CONTAS_NUMERADOR[i]
                );

                // The helper resolves the cell from the parameter against the current data and
                // structure. The result is dereferenced at once, so this loop depends on a cell
                // with a value for every code.
                Celula celula = CelulaOperacaoHelper.getCelulaPor(
                        parametro,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                // Zero values are skipped. Adding them would leave the sum unchanged, so the check
                // only avoids a no-op add.
                if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.add(celula.getValor());
                }
            }

            //COLUNA "M" - Fundeb
            for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++){
                // Second pass over the same codes, reading column M instead. Each code therefore
                // contributes G plus M as stored: G = 1000 and M = 200 add 1200, while a stored M
                // of -200 would leave 800.
                ParametroCelula parametro = new ParametroCelula(
                        PastaTypes.RECEITAS,
                        ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M,
                        CONTAS_NUMERADOR[i]
                );

                Celula celula = CelulaOperacaoHelper.getCelulaPor(
                        parametro,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                // Column M values are added, not subtracted, so the sign of the deduction must
                // already be carried by the stored value.
                if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.add(celula.getValor());
                }
            }

        }else{

            // From 2024 on, the numerator is the third value of the first group in RREO table H.
            // This requires that table to have at least one group.
            result = dadosService.getDadosVigente().getRreo()
                    .getQuadroH().getGrupos().get(0).getValor3();

        }

        // No scaling or rounding here; this method returns the raw sum or the table value.
        return result;

    }

    /**
     * Returns the denominator: the sum codes minus the subtract codes, plus restricted-balance and
     * consortium terms chosen by year. As an example, expenses of 500 and 300 on the two sum
     * codes, 50 on the subtract codes and 20 of added terms give 770.
     */
    @Override
    public BigDecimal calculaDenominador(){

        // The year is read again here and for each later year test; all of them use the same
        // period accessor.
        int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        BigDecimal result = BigDecimal.ZERO;
        // The unboxed flag picks the column for every lookup below. Outside the sixth bimester,
        // liquidated expense is used; in the sixth, committed expense.
        Boolean isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // Both branches perform the same steps. The difference between years lies only in the
        // arrays the constructor loaded for them.
        if(ano < 2024) {

            // Despesa Total com Saúde = COLUNA "J" de RREO (DESPESA_EMPENHADA)
            //									"L" de RREO (DESPESA_LIQUIDADA)
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {

                // Reads the sum code from the expenses folder in the column chosen by the bimester
                // flag.
                ParametroCelula param = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                        CONTAS_SOMA_DENOMINADOR[i]
                );

                Celula celulaTemp = CelulaOperacaoHelper.getCelulaPor(
                        param,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                // Only nonzero values are added; a zero cell would not change the result anyway.
                if(celulaTemp.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.add(celulaTemp.getValor());
                }

            }

            //Despesa Total com Saúde = COLUNA "J" de RREO (DESPESA_EMPENHADA)
            //									"L" de RREO (DESPESA_LIQUIDADA)
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {

                // Same column choice as the sum loop, so the subtracted items come from the same
                // expense stage as the items they are taken from.
                ParametroCelula param = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                        CONTAS_SUBTRAI_DENOMINADOR[i]
                );

                Celula celulaTemp = CelulaOperacaoHelper.getCelulaPor(
                        param,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                // Each nonzero value is subtracted. A negative stored value would therefore raise
                // the denominator.
                if(celulaTemp.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.subtract(celulaTemp.getValor());
                }

            }

        }else{

            //Despesa Total com Saúde = COLUNA "J" de RREO (DESPESA_EMPENHADA)
            //									"L" de RREO (DESPESA_LIQUIDADA)
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {

                // From 2024 on, the loop repeats the earlier steps over the 2024 lists, which
                // currently hold the same codes as the 2021 to 2023 lists.
                ParametroCelula param = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                        CONTAS_SOMA_DENOMINADOR[i]
                );

                Celula celulaTemp = CelulaOperacaoHelper.getCelulaPor(
                        param,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                if(celulaTemp.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.add(celulaTemp.getValor());
                }

            }

            //Despesa Total com Saúde = COLUNA "J" de RREO (DESPESA_EMPENHADA)
            //									"L" de RREO (DESPESA_LIQUIDADA)
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {

                // Subtracts the 2024 subtract codes with the same bimester-driven column.
                ParametroCelula param = new ParametroCelula(
                        PastaTypes.DESPESAS,
                        (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
                        CONTAS_SUBTRAI_DENOMINADOR[i]
                );

                Celula celulaTemp = CelulaOperacaoHelper.getCelulaPor(
                        param,
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                );

                if(celulaTemp.getValor().compareTo(BigDecimal.ZERO) != 0){
                    result = result.subtract(celulaTemp.getValor());
                }

            }

        }

        /** RPS **/

        if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {

            // From 2021 on, two consortium cells with the same code are added, one from the
            // general consortium folder and one from the health-spending consortium folder. This
            // helper receives the structure service itself rather than the current structure.
            // Unlike the account loops, these additions have no zero check.
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService
                    ).getValor());

            // Second consortium term, with the same code and column but from the health-spending
            // consortium folder.
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService
                    ).getValor());

        } else {
            // Years up to 2020 split here. Before 2020, one cell is added from each year-specific
            // folder; for 2020 exactly, a series of codes is added from the two combined folders.
            // For example, 2019 adds nine folder cells plus the health-spending consortium cell,
            // and 2020 adds fifteen plus that consortium cell.
            if ( Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020 ) {

                // Before 2020, canceled restricted-balance spending is read from five folders, one
                // per year from 2013 to 2017. Each uses the single code ACDCRP0001.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );


                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                // The unmet-limit spending folders run from 2013 to 2016 only, each read with code
                // ACDCNC0001.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0001"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );
            } else {

                // For 2020, canceled restricted-balance spending is read from a single folder
                // under codes ACDCRP0002 through ACDCRP0009, and each cell is added.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0002"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0003"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0004"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0005"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0006"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0007"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0008"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCRP0009"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                // For 2020, unmet-limit spending is read from a single folder under codes
                // ACDCNC0002 through ACDCNC0008.
                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0002"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0003"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0004"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0005"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0006"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0007"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

                result = result.add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                                        (!isSextoBim) ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                        "ACDCNC0008"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()).getValor()
                );

            }

            // Every year up to 2020 also adds the health-spending consortium cell. Only years
            // after 2020 add the general consortium cell as well.
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                                    !isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                                    "ACDC000012"), dadosService.getDadosVigente(), estruturaService
                    ).getValor());

        }

        // Returned unrounded; like the numerator, it can be zero when every cell is zero or absent
        // from the sums.
        return result;

    }


}
