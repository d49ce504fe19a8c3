/*
 * Computes a state-level indicator as a numerator and a denominator, both read as cells from the
 * current report data through CelulaOperacaoHelper. The constructor reads the period year once and
 * fills three lists of account codes: revenue accounts for the numerator, and expense accounts to
 * add or subtract for the denominator, with different lists before 2021, from 2021 to 2023 and
 * from 2024. calculaNumerador and calculaDenominador reread the year on every call and pick their
 * branch from it, so they rely on the lists built for that same year. The rounding mode is
 * supplied to the base class through getArredondamento.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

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
 * Indicator whose numerator comes from revenue cells, or from 2024 a single RREO value, and whose
 * denominator is health expense minus deductions plus year-dependent extra items.
 */
public class CalculaIndicador3_1 extends CalculaIndicador {

    /**
     * Supplies the current data (getDadosVigente) that every cell lookup reads from, and the RREO
     * used for the numerator from 2024.
     */
    private DadosService dadosService;
    /**
     * Supplies the current structure, whose period gives both the year that drives every branch
     * and the sixth-bimester flag.
     */
    private EstruturaService estruturaService;

    /**
     * Revenue account codes summed for the numerator before 2024; not assigned when the
     * constructor sees a year of 2024 or later.
     */
    private String[] CONTAS_NUMERADOR;
    /**
     * Expense account codes whose values are taken away from the denominator after the
     * CONTAS_SOMA_DENOMINADOR total is built.
     */
    private String[] CONTAS_SUBTRAI_DENOMINADOR;
    /**
     * Expense account codes added to start the denominator, the same two top-level codes in every
     * year range.
     */
    private String[] CONTAS_SOMA_DENOMINADOR;

    /**
     * Picks the account lists once, from the year read at construction time, so an instance
     * matches the period that was current when it was built.
     */
    public CalculaIndicador3_1(DadosService dadosService, EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        // The year is stored as text in the period and parsed here; a non-numeric value would
        // throw NumberFormatException and no instance would be built.
        final int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        // Up to and including 2020 the six-part code layout is used for both revenue and expense
        // accounts.
        if (ano < 2021) {
            CONTAS_NUMERADOR = new String[]{
                    //RECEITAS_DE_IMPOSTOS
                    "1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00", "1.6.00.05.10.00",
                    "7.6.00.05.00.00",
                    //TRANSFERENCIAS_CONSTITUCIONAIS_LEGAIS_RECEBIDAS
                    "1.7.21.33.11.00", "1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00", "1.7.21.33.15.00",
                    "1.7.21.38.00.00", "2.4.21.01.01.00", "2.4.21.01.99.00", "2.4.21.38.00.00", "1.6.00.05.05.00",
                    "1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00", "1.6.00.05.09.02",
                    "1.7.62.01.00.00", "2.4.72.01.00.00", "1.7.22.33.00.00", "2.4.22.01.00.00", "1.7.22.99.00.00",
                    "1.6.00.05.09.03", "1.7.23.02.00.00", "1.7.63.01.00.00", "2.4.73.01.00.00",
                    "1.7.23.01.00.00", "2.4.23.01.00.00", "1.7.23.06.00.00", "1.7.23.04.00.00", "1.6.00.05.09.04",
                    "1.7.23.03.00.00",
                    "1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00",
                    "1.6.00.05.09.05", "1.6.00.05.99.00", "1.6.00.05.09.99"
            };
            // The two top-level expense codes are summed as a whole rather than account by
            // account.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                //DESPESA_LIQUIDADA_DA_FUNCAO_SAUDE
                "3.0.00.00.00.00",
                "4.0.00.00.00.00"};
            // Ten deduction codes, all under 3.1.90, subtracted from the denominator for these
            // years.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                //DESPESA_LIQUIDADA_DEDUCOES_APURACAO_LIMITE_MINIMO_IMPOSTOS_DO_CAPUT
                "3.1.90.01.00.00",
                "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
                "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00"
            };
        } else if (ano < 2024) {
            // From 2021 to 2023 the revenue codes use a seven-part layout instead of the six-part
            // one, while the expense codes keep the six-part layout.
            CONTAS_NUMERADOR = new String[]{
                // RECEITA DE IMPOSTOS E TRANSFERENCIAS REALIZADAS
                "1.6.3.0.00.0.0", // RECEITA DE IMPOSTOS E TRANSFERENCIAS ARRECADADAS
                "1.7.1.8.03.0.0", "1.7.1.8.04.0.0", "1.7.1.8.10.1.0", // TRANSFERENCIAS INTRAGOVERNAMENTAIS
                "1.7.2.8.03.0.0", "1.7.2.8.10.1.0", // TRANSFERENCIAS INTRAGOVERNAMENTAIS
                "1.7.3.8.01.0.0", "1.7.3.8.10.1.0", // TRANSFERENCIAS INTRAGOVERNAMENTAIS
                "2.4.1.8.03.0.0", "2.4.1.8.04.0.0", "2.4.1.8.10.1.0", // EXECUÇÃO DE RESTOS A PAGAR
                "2.4.2.8.03.0.0", "2.4.2.8.10.1.0", // EXECUÇÃO DE RESTOS A PAGAR
                "2.4.3.8.10.1.0", // EXECUÇÃO DE RESTOS A PAGAR
                "7.6.3.0.00.0.0"// RECEITA DE IMPOSTOS E TRANSFERENCIAS FUNDEB REALIZADAS
            };

            // Same two top-level expense codes as before 2021.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                // Despesas Liquidadas em Ações e Serviços Públicos de Saúde
                "3.0.00.00.00.00", "4.0.00.00.00.00"};

            // Starts with the same ten 3.1.90 codes used before 2021 and adds eighteen more, the
            // .71, .73 and .74 codes under each of 3.1, 3.2, 3.3, 4.4, 4.5 and 4.6, for
            // twenty-eight in all.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                "3.1.90.01.00.00",
                "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
                "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00",
                "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00",
                "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"
            };
        } else {
            // From 2024 only the denominator lists are set; calculaNumerador takes its value
            // straight from the RREO for those years and never reads CONTAS_NUMERADOR.
            CONTAS_SOMA_DENOMINADOR = new String[]{
                // Despesas Liquidadas em Ações e Serviços Públicos de Saúde
                "3.0.00.00.00.00", "4.0.00.00.00.00"};

            // Holds the same twenty-eight codes as the 2021 to 2023 list.
            CONTAS_SUBTRAI_DENOMINADOR = new String[]{
                "3.1.90.01.00.00",
                "3.1.90.03.00.00", "3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
                "3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
                "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00",
                "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00",
                "4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
                "4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00"
            };
        }
    }

    /**
     * Rounding mode handed to the base class; HALF_DOWN sends an exact tie toward zero, so 12.345
     * at two places becomes 12.34 while 12.346 becomes 12.35.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Before 2024, adds two columns of the revenue folder over every numerator account; from 2024,
     * returns a single RREO value instead.
     */
    @Override
    public BigDecimal calculaNumerador() {

        // Year is read again here rather than kept from the constructor, so the branch follows the
        // period current at call time.
        final int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        // Starts at zero, so an empty account list or all-zero cells give a zero numerator.
        BigDecimal result = BigDecimal.ZERO;

        // Years before 2024 include both the pre-2021 and the 2021 to 2023 lists chosen by the
        // constructor.
        if (ano < 2024) {
            // First pass: realized revenue in column J for each account, looked up in the current
            // data and structure.
            for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_NUMERADOR[i]);
    
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                // Zero cells are skipped; the value of the sum is the same either way.
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
            // Second pass over the same accounts, adding the FUNDEB-formation deduction column E
            // into the same total; with two accounts holding 500 and 300 in column J and 0 and 40
            // in column E, the numerator is 840.
            for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS_NUMERADOR[i]);
    
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());
                }
            }
        } else {
            // a partir de 2024 o numerador vem do quarto grupo do quadro H do RREO
            result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
        }
        return result;
    }

    /**
     * Builds the denominator in two stages: first the added and subtracted expense accounts, then
     * extra items that depend on whether the year is before, equal to or after 2020.
     */
    @Override
    public BigDecimal calculaDenominador() {

        final int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
        BigDecimal result = BigDecimal.ZERO;
        // Drives every column choice below: in the sixth bimester committed expense
        // (DESPESA_EMPENHADA) is read, otherwise liquidated expense (DESPESA_LIQUIDADA).
        Boolean isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // Both branches run the same steps over the lists the constructor chose for the year.
        if (ano < 2024) {
            // Example: with 900 under 3.0, 100 under 4.0 and deductions summing to 150, these two
            // loops leave 850 before the extra items are added.
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, CONTAS_SOMA_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());//soma
                }
            }

            // Deduction values are subtracted as stored; zero cells are skipped just as in the
            // summing loop.
            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.subtract(celula.getValor());//subtrai
                }
            }
        } else {
            // Same add-then-subtract sequence for 2024 and later, reading the twenty-eight-code
            // deduction list.
            for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, CONTAS_SOMA_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.add(celula.getValor());//soma
                }
            }

            for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
                ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
                Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
                if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
                    result = result.subtract(celula.getValor());//subtrai
                }
            }
        }

        // Extra items are added after the subtraction; since they are only added, their order
        // relative to the loops does not change the total.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {
            //Despesas com Saúde custeadas por consórcio
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
                            dadosService.getDadosVigente(), estruturaService
                    ).getValor()
            );

            //despesas consorcio ASPS
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
                            dadosService.getDadosVigente(),
                            estruturaService
                    ).getValor()
            );
        } else {
            // The else branch covers 2020 and earlier; only years before 2020 read the per-year
            // folders below, and 2020 itself falls to the inner else.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                // Five cancelled-RPS folders, one per year from 2013 to 2017, each read at code
                // ACDCRP0001; unlike the loops above, these values are added without a zero check,
                // which leaves the sum's value unchanged.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // Four unmet-limit folders, one per year from 2013 to 2016, each read at code
                // ACDCNC0001.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            } else {
                // For 2020 a single cancelled-RPS folder is read at eight codes, ACDCRP0002
                // through ACDCRP0009, each adding its value.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                // And a single unmet-limit folder at seven codes, ACDCNC0002 through ACDCNC0008.
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
                result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            }
            //despesas consorcio ASPS
            result = result.add(
                    CelulaOperacaoHelper.getCelulaConsorcioPor(
                            new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, isSextoBim ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
                            dadosService.getDadosVigente(),
                            estruturaService
                    ).getValor()
            );
        }
        // The result goes back unrounded; rounding is left to the base class through
        // getArredondamento.
        return result;
    }
}
