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
 * Every cell is read from the current data (dadosService.getDadosVigente()) and, for tax-funded
 * cells, from the current structure. Each lookup is made anew; no value is cached between columns.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

    /**
     * Fills the current expenses item (itemUm) and the capital expenses item (itemDois)
     * of "Quadro B": tax-funded expenses minus the excluded accounts, plus the
     * consortium expenses of the given subfunction; percentages are taken over the
     * updated allocation (valor2).
     */
    private void FillGrupoEItensQuadroB(ItemRREO itemUm, ItemRREO itemDois, PastaTypes pasta, final PastaTypes pastaConsSubFuncao) {
        // This zero is never read. valor is reassigned at the next use, which is where the
        // committed total is built.
        BigDecimal valor = new BigDecimal("0");

        // The allocation columns (valor1, valor2) subtract only ACDO000004 and ACDO000005. They
        // get neither the 3.x.7x exclusions nor the consortium amount that the execution columns
        // receive, so valor1 and valor2 are not built the same way as valor3, valor5 and valor7.
        itemUm.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())


        );

        // valor2 is the divisor of all three itemUm percentages below, so it must be set before
        // valor4, valor6 and valor8.
        itemUm.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );


        // The committed column excludes more than the allocation columns. It subtracts ACDO000004
        // and ACDO000005, plus modalities 71, 73 and 74 under each of 3.1, 3.2 and 3.3. The
        // liquidated (valor5) and paid (valor7) columns repeat this same list of eleven keys, so
        // any change must be made in all three.
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Each subtraction reassigns valor because BigDecimal is immutable. A subtract whose
        // result is not stored would have no effect.
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The consortium amount comes from a different folder pair (DESPESA_CONSORCIO_ASPS plus
        // pastaConsSubFuncao, not pasta) and goes through getCelulaConsorcioSubFuncao. That helper
        // receives estruturaService itself rather than getEstruturaVigente(). It is added after
        // all exclusions, so none of the subtracted accounts are applied to it.
        valor = valor.add(
                CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor());

        // valor3 holds committed tax-funded expenses net of exclusions, plus the consortium
        // amount. It is the numerator for valor4 and the minuend for valor9.
        itemUm.setValor3(valor);


        itemUm.setValor4(new BigDecimal("0"));
        // Percentages are computed only when the updated allocation is strictly positive. A zero
        // or negative valor2 leaves valor4 at 0 and avoids the ArithmeticException that divide
        // throws on a zero divisor. DECIMAL128 bounds the quotient to 34 digits, so
        // non-terminating ratios such as 1/3 do not throw. The ratio is scaled by 100 only after
        // the division. Example: valor3 = 250 and valor2 = 1000 give 0.25, then 25, then 25.00.
        // With 1/3 the result is 33.33.
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // HALF_DOWN rounds an exact tie toward zero, so 12.345 becomes 12.34 while 12.346
            // becomes 12.35. Nothing caps the result, so committed values above the allocation
            // give more than 100, and negative values give a negative percentage.
            itemUm.setValor4(itemUm.getValor3().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Liquidated values use exactly the committed exclusion list. Only the column type changes
        // to DESPESA_LIQUIDADA.
        itemUm.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        // The consortium amount is added in a second step that reads valor5 back. This statement
        // must follow the assignment above it, or the add would use a stale or unset value.
        itemUm.setValor5(itemUm.getValor5()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor6 defaults to 0 and is replaced only when valor2 > 0, using the same division,
        // scaling and HALF_DOWN rounding as valor4.
        itemUm.setValor6(new BigDecimal("0"));
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUm.setValor6(itemUm.getValor5().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Paid values use exactly the committed exclusion list, with DESPESA_PAGA as the column.
        itemUm.setValor7(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        // The paid column gets the consortium amount in a separate step, as the liquidated one
        // does. It must follow the assignment above, which it reads back.
        itemUm.setValor7(itemUm.getValor7()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor8 is paid over updated allocation, guarded and rounded like valor4 and valor6.
        itemUm.setValor8(new BigDecimal("0"));
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUm.setValor8(itemUm.getValor7().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor9 is committed minus liquidated, both already including the consortium amount.
        // Example: 250 − 180 = 70. It reads the final valor3 and valor5, so it must stay after the
        // consortium additions to both.
        itemUm.setValor9(itemUm.getValor3().subtract(itemUm.getValor5()));

        // itemDois uses the key "4.0.00.00.00.00" where itemUm uses "3000000000", and it excludes
        // only ACDO000006 in the allocation columns. Both key formats are passed to the same
        // lookup as they stand.
        itemDois.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // itemDois.valor2 is the divisor for valor4, valor6 and valor8 below, so it must be
        // assigned before them.
        itemDois.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );




        // The capital committed value subtracts ACDO000006 and modalities 71, 73 and 74 under 4.4,
        // 4.5 and 4.6, mirroring the itemUm list for groups 3.1 to 3.3. The liquidated and paid
        // columns below repeat the same ten keys.
        itemDois.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The consortium lookup here uses "4.0.00.00.00.00", the same key as the tax-funded total
        // above, but on the consortium folder pair.
        itemDois.setValor3(itemDois.getValor3()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        itemDois.setValor4(new BigDecimal("0"));
        // The capital percentages divide by itemDois.valor2, never by the itemUm allocation, so
        // each item's ratios stay within its own allocation. The zero guard and HALF_DOWN rounding
        // match itemUm.
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor4(itemDois.getValor3().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // The liquidated capital exclusions match the committed list at 133, key for key.
        itemDois.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The liquidated capital consortium amount is added after the exclusions, in the same
        // order as in itemUm.
        itemDois.setValor5(itemDois.getValor5()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // The denominator is still itemDois.valor2. A zero or negative allocation leaves valor6 at
        // 0.
        itemDois.setValor6(new BigDecimal("0"));
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor6(itemDois.getValor5().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // The paid capital exclusions match the committed list at 133, key for key.
        itemDois.setValor7(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The paid capital consortium amount is added in a second step that reads valor7 back.
        itemDois.setValor7(itemDois.getValor7()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor8 for capital is paid over updated allocation, with the same guard and rounding as
        // the other percentages.
        itemDois.setValor8(new BigDecimal("0"));
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor8(itemDois.getValor7().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Same rule as for itemUm: committed minus liquidated after the consortium additions, so
        // it must run after the assignments at 146 and 170.
        itemDois.setValor9(itemDois.getValor3().subtract(itemDois.getValor5()));


    }
}
