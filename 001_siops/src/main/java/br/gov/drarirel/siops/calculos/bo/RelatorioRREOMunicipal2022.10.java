package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Municipal RREO report variant named for 2022. Every lookup reads the current data and structure
 * through dadosService and estruturaService, inherited from RelatorioRREOMunicipal.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

    /**
     * Fills two rows: item for code group 3 and item2 for code group 4. In each row valor1 and
     * valor2 are initial and updated allotment, valor3, valor5 and valor7 are committed, settled
     * and paid, valor4, valor6 and valor8 are those three as a percentage of valor2, and valor9 is
     * committed minus settled. subFuncao selects the consortium folder, and pastaTypes is paired
     * with every source folder.
     */
    private void FillGrupoEItensQuadroI(ItemRREO item, ItemRREO item2, PastaTypes pastaTypes, PastaTypes subFuncao) {

        BigDecimal colValor1 = new BigDecimal("0");
        BigDecimal colValor2 = new BigDecimal("0");
        BigDecimal colValor3 = new BigDecimal("0");
        BigDecimal colValor4 = new BigDecimal("0");
        BigDecimal colValor5 = new BigDecimal("0");
        BigDecimal colValor6 = new BigDecimal("0");
        BigDecimal colValor7 = new BigDecimal("0");
        BigDecimal colValor8 = new BigDecimal("0");
        BigDecimal colValor9 = new BigDecimal("0");
        BigDecimal colValor10 = new BigDecimal("0");

        // Initial allotment of group 3: code 3000000000 in eight named source folders, each paired
        // with pastaTypes, plus ACDO000005 and ACDO000004 from the tax revenue folder. This sum
        // lists its folders by hand instead of using somaFontesDespesas, so a folder added to
        // PASTAS_FONTE_RECEITA changes the committed, settled and paid columns but not this one.
        item.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The same folders and codes as valor1, read from the updated allotment column. This value
        // is the divisor for valor4, valor6 and valor8, so it must be set before them.
        item.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The ten colValor variables are reused for each stage of both groups. Each stage
        // reassigns all ten before reading them, so no value carries over from the previous stage.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);

        // Committed amount of group 3: the total of code 3000000000 over all source folders, less
        // the nine accounts of modalities 71, 73 and 74 under 3.1, 3.2 and 3.3, plus the
        // consortium cell and the ACDO000005 and ACDO000004 lines of the tax revenue folder. The
        // consortium cell is found through subFuncao, not pastaTypes, and that helper receives
        // estruturaService itself rather than its current structure.
        item.setValor3(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The percentage columns read valor2 and valor3 back from item, so they must be set after
        // both. The zero stays in place when the guard below fails.
        item.setValor4(new BigDecimal("0"));
        // The quotient is taken with DECIMAL128 because an unbounded BigDecimal division throws
        // when the result does not terminate, as with one third. Only a positive updated allotment
        // is used as divisor; zero or a negative value leaves the zero set above. For example,
        // 1234.50 committed over 10000.00 gives 0.12345, times 100 is 12.345, and HALF_DOWN turns
        // that exact tie into 12.34, while 1 over 3 gives 33.33.
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor4((item.getValor3().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Settled stage: the same nine subtractions and the same additions as the committed stage,
        // read from the settled column.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);

        item.setValor5(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor5, so it must come after the settled amount is set.
        item.setValor6(new BigDecimal("0"));
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor6((item.getValor5().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Paid stage: the same nine subtractions and the same additions, read from the paid
        // column.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);

        item.setValor7(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor7, so it must come after the paid amount is set.
        item.setValor8(new BigDecimal("0"));
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor8((item.getValor7().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Set last because it reads valor3 and valor5 back. No floor is applied, so a settled
        // amount larger than the committed one gives a negative result.
        item.setValor9(item.getValor3().subtract(item.getValor5()));

        // Unlike group 3, the group 4 allotments go through somaFontesDespesas over every folder
        // in PASTAS_FONTE_RECEITA with code 4.0.00.00.00.00, and add only ACDO000006 from the tax
        // revenue folder.
        item2.setValor1(somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_DOTACAO_INICIAL).add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        item2.setValor2(somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA).add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Group 4 subtracts modalities 71, 73 and 74 under 4.4, 4.5 and 4.6. Its total uses the
        // dotted code 4.0.00.00.00.00, the same code the consortium lookup gets, while group 3
        // uses 3000000000 for the total and 3.0.00.00.00.00 for the consortium.
        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);

        // The same shape as the committed amount of item, with the consortium cell taken at
        // 4.0.00.00.00.00 and a single ACDO line instead of two.
        item2.setValor3(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor2 and valor3 of item2, never those of item.
        item2.setValor4(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor4((item2.getValor3().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);

        item2.setValor5(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        item2.setValor6(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor6((item2.getValor5().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);

        item2.setValor7(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        item2.setValor8(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor8((item2.getValor7().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        item2.setValor9(item2.getValor3().subtract(item2.getValor5()));

    }

    // Soma o valor da conta na coluna dada em todas as pastas de fonte de receita
    private BigDecimal somaFontesDespesas(String codigoDespesa, PastaTypes tipoProcesso, ColunaTypes coluna) {
        // Starts at zero, so an empty PASTAS_FONTE_RECEITA gives zero.
        BigDecimal valor = new BigDecimal("0");
        ParametroCelula param = null;

        for (int i = 0; i <= PASTAS_FONTE_RECEITA.length - 1; i++) {
            // Each folder list pairs one source folder with tipoProcesso, in that order, matching
            // the order the explicit lookups in FillGrupoEItensQuadroI use.
            param = new ParametroCelula(Arrays.asList(PASTAS_FONTE_RECEITA[i], tipoProcesso), coluna, codigoDespesa);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(param, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Every entry of PASTAS_FONTE_RECEITA is added, so a folder listed twice is counted
            // twice.
            valor = valor.add(celula.getValor());
        }
        return valor;
    }

}
