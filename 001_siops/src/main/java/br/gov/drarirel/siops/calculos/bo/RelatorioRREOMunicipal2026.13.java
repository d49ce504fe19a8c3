package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Report class for the municipal RREO. The private method below fills the group 3 and group 4
 * expense items for the other subfunctions. It uses dadosService and estruturaService, which it
 * inherits from RelatorioRREOMunicipal.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

    /**
     * Fills the first item with the totals of the "3" expense accounts and the second item with
     * the totals of the "4" expense accounts, both for the other subfunctions: initial and updated
     * budget, committed, settled and paid amounts, the percentages over the updated budget and the
     * difference between committed and settled.
     */
    private void FillGrupoEItensQuadroIOutrasSubFuncoes(ItemRREO relatorioItem2,
                                                        ItemRREO relatorioItem4, PastaTypes fonte) {

        // All twelve accumulators start at zero, but each is overwritten before it is read. They
        // are scratch slots reused block by block, so a value only has meaning between its
        // assignment and the next setValor call that consumes it.
        BigDecimal sumdo_1 = new BigDecimal("0");
        BigDecimal sumdo_2 = new BigDecimal("0");
        BigDecimal sumdo_3 = new BigDecimal("0");
        BigDecimal sumdo_4 = new BigDecimal("0");
        BigDecimal sumdo_5 = new BigDecimal("0");
        BigDecimal sumdo_6 = new BigDecimal("0");
        BigDecimal sumdo_7 = new BigDecimal("0");
        BigDecimal sumdo_8 = new BigDecimal("0");
        BigDecimal sumdo_9 = new BigDecimal("0");
        BigDecimal sumdo_10 = new BigDecimal("0");
        // totalSetorPublico carries the SUBFUNCAO_ADM half of an execution column and
        // totalInformcoes the INF_COMPLEMENTARES half. They are summed into one item value and
        // then overwritten for the next column.
        BigDecimal totalSetorPublico = new BigDecimal("0");
        BigDecimal totalInformcoes = new BigDecimal("0");

        // The budget columns (valor1 and valor2) take the whole "3000000000" total from both
        // sheets with no modality deductions and no consortium share. Only the committed, settled
        // and paid columns subtract the 71/73/74 modalities and add consortium cells.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_INICIAL);
        sumdo_4 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_INICIAL);
        // The ACDO000005 and ACDO000004 cells are read from DESPESA_FONTE_RECEITA_IMPOSTOS paired
        // with each sheet. Group 3 therefore gets four extra cells per budget column: two codes
        // times two sheets.
        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        //outros 1
        sumdo_3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        //outros 2
        sumdo_6 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();


        // The initial budget is the plain sum of the six parts, for example 1000 + 200 + 30 + 20 +
        // 5 + 5 = 1260. The order of the add calls does not change the BigDecimal result.
        relatorioItem2.setValor1(sumdo_1.add(sumdo_4).add(sumdo_2).add(sumdo_3)
                .add(sumdo_5).add(sumdo_6));

        // The updated budget column reuses the same six sources as the initial budget block above,
        // with only the column changed. Keeping both blocks on the same codes keeps valor1 and
        // valor2 built alike.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_4 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        //outros 1
        sumdo_3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_6 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        // valor2 is the divisor of every percentage on this item. It must be set before valor4,
        // valor6 and valor8 are computed, because they read it back through getValor2().
        relatorioItem2.setValor2(sumdo_1.add(sumdo_4).add(sumdo_2).add(sumdo_3).add(sumdo_5).add(sumdo_6));

        // Committed column for the SUBFUNCAO_ADM sheet. It is the group total minus nine modality
        // accounts: 3.1, 3.2 and 3.3, each with 71, 73 and 74.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);


        // Worked example: a total of 1000, nine deductions summing 180 and a consortium cell of 40
        // give 1000 - 180 + 40 = 860, before the two ACDO cells are added. The result is negative
        // when the deductions exceed the total. The consortium cell goes through
        // getCelulaConsorcioSubFuncao, which takes estruturaService itself, while getCelulaPor
        // takes estruturaService.getEstruturaVigente().
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(sumdo_10).add(
                CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor()
        );

        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor()
        );

        // The same ten-code pattern is repeated for the INF_COMPLEMENTARES sheet. The consortium
        // side pairs DESPESA_CONSORCIO with DESPESA_CONSORCIO_INF_COMPLEMENTARES instead of
        // DESPESA_CONSORCIO_SUBFUNCAO_ADM_.
        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The committed value combines the two sheets, for example 860 + 140 = 1000. It must be
        // stored before valor4 reads it back and before valor9 subtracts from it.
        relatorioItem2.setValor3(totalSetorPublico.add(totalInformcoes));
        // Zero is the default percentage. It is kept when the updated budget is zero or negative,
        // so divide is never called with a zero divisor, which would throw ArithmeticException.
        relatorioItem2.setValor4(new BigDecimal("0"));

        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // The division uses DECIMAL128 (34 significant digits), so non-terminating quotients
            // such as 1/3 do not throw. The result is then multiplied by 100 and set to two places
            // with HALF_DOWN. For example, 250/1000 gives 25.00, 1/3 gives 33.33, and 1/800 gives
            // exactly 0.125, which becomes 0.12 because a tie rounds toward zero.
            relatorioItem2.setValor4(relatorioItem2.getValor3()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // The settled column repeats the committed-column structure with DESPESA_LIQUIDADA. valor9
        // subtracts this value from the committed value, so both are built from the same deduction
        // codes, consortium cells and ACDO cells.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        // Same formula as the committed SUBFUNCAO_ADM total: the total minus nine modalities, plus
        // the consortium cell, plus ACDO000005 and ACDO000004.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000005"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000004"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());

        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        // The INF_COMPLEMENTARES half of the settled column, mirroring the SUBFUNCAO_ADM half
        // above with the consortium pair switched.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // valor5 must be set before valor6 reads it and before valor9 subtracts it.
        relatorioItem2.setValor5(totalSetorPublico.add(totalInformcoes));

        relatorioItem2.setValor6(new BigDecimal("0"));

        // Same guard and rounding as the committed percentage, still divided by the updated budget
        // in valor2 rather than the initial budget in valor1. For example, 820 settled over 1000
        // updated gives 82.00.
        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem2.setValor6(relatorioItem2.getValor5()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }
        // The paid column repeats the same ten deductions, consortium cell and two ACDO cells per
        // sheet, with DESPESA_PAGA.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        // The paid SUBFUNCAO_ADM total. It can be negative, as the other totals can, and nothing
        // here clamps it.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000005"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000004"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());

        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The paid value combines both sheets and must precede the valor8 calculation that reads
        // it back.
        relatorioItem2.setValor7(totalSetorPublico.add(totalInformcoes));

        relatorioItem2.setValor8(new BigDecimal("0"));

        // The paid share of the updated budget. For example, 700 paid over 1000 gives 70.00, and
        // it stays 0 when valor2 is not positive.
        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem2.setValor8(relatorioItem2.getValor7()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor9 is committed minus settled, left unrounded, for example 1000 - 820 = 180. It
        // reads both values back from the item, so it has to stay after setValor3 and setValor5.
        // It can be negative when settled exceeds committed.
        relatorioItem2.setValor9(relatorioItem2.getValor3().subtract(relatorioItem2.getValor5()));

        // The group 4 budget uses the "4000000000" total of both sheets plus only the ACDO000006
        // cell from each sheet pair. sumdo_5 to sumdo_10 still hold group 3 paid values here, but
        // they are not read until they are reassigned in the committed block.
        sumdo_1 = somaFontesDespesas("4000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_INICIAL);

        sumdo_3 = somaFontesDespesas("4000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_INICIAL);

        // In this section sumdo_2 and sumdo_4 hold the ACDO000006 cells, while sumdo_1 and sumdo_3
        // hold the sheet totals. This slot layout differs from the group 3 budget blocks.
        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        sumdo_4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The initial budget for group 4 is the sum of four parts, for example 500 + 80 + 10 + 10
        // = 600.
        relatorioItem4.setValor1(sumdo_1.add(sumdo_3).add(sumdo_2).add(sumdo_4));

        sumdo_1 = somaFontesDespesas("4000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);
        sumdo_3 = somaFontesDespesas("4000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The updated budget for group 4 is the divisor of this item's three percentages, so it is
        // set before valor4, valor6 and valor8.
        relatorioItem4.setValor2(sumdo_1.add(sumdo_3).add(sumdo_2).add(sumdo_4));

        // The group 4 execution columns pass the dotted code "4.0.00.00.00.00" as the total, the
        // same form the consortium cells use. The deductions are the 71/73/74 modalities of 4.4,
        // 4.5 and 4.6.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        // Group 4 adds one ACDO cell per sheet (ACDO000006) after the consortium cell, not the two
        // that group 3 adds. For example, 600 - 90 + 20 + 10 = 540.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        // The INF_COMPLEMENTARES half of the group 4 committed column, with consortium pair
        // DESPESA_CONSORCIO_INF_COMPLEMENTARES and the same dotted total code.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The committed value for group 4 is both halves summed. It must be set before valor4 and
        // valor9 read it.
        relatorioItem4.setValor3(totalSetorPublico.add(totalInformcoes));

        relatorioItem4.setValor4(new BigDecimal("0"));

        // The same guard as group 3: the percentage stays 0 unless the group 4 updated budget is
        // above zero. The quotient is rounded to two places with HALF_DOWN.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor4(relatorioItem4.getValor3()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }


        // The settled column for group 4, with the same nine deductions, consortium cell and
        // single ACDO000006 cell as the committed column, so that valor9 compares values built
        // alike.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        // The settled SUBFUNCAO_ADM total for group 4. As with the other totals, it can go
        // negative.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The settled value for group 4 must be set before valor6 and valor9 read it back.
        relatorioItem4.setValor5(totalSetorPublico.add(totalInformcoes));


        // The default stays 0 when valor2 is zero or negative, which also avoids a zero divisor.
        relatorioItem4.setValor6(new BigDecimal("0"));

        // For example, 450 settled over 600 updated gives 75.00.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor6(relatorioItem4.getValor5()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // The paid column for group 4, with the same deductions, consortium cell and ACDO000006
        // cell using DESPESA_PAGA.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        // The paid SUBFUNCAO_ADM total for group 4, built the same way as the committed and
        // settled totals above.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        // The INF_COMPLEMENTARES half of the group 4 paid column.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The paid value for group 4 must precede the valor8 percentage that reads it.
        relatorioItem4.setValor7(totalSetorPublico.add(totalInformcoes));


        relatorioItem4.setValor8(new BigDecimal("0"));

        // For example, 1 paid over 800 updated gives 0.125, which HALF_DOWN rounds to 0.12.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor8(relatorioItem4.getValor7()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Committed minus settled for group 4, for example 540 - 450 = 90. It is unrounded and
        // reads both values back from the item.
        relatorioItem4.setValor9(relatorioItem4.getValor3().subtract(relatorioItem4.getValor5()));

    }
}
