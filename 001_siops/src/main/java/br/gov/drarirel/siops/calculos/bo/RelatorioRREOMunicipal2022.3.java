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
 * This class fills the quadro B items for the 2022 municipal report. Every lookup reads the
 * current data set from dadosService, and every lookup except the consortium one reads the current
 * structure from estruturaService.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

    /**
     * Fills the values of the two items of quadro B of the report: the first from the
     * "3000000000" expenses, the second from the "4.0.00.00.00.00" expenses.
     */
    private void FillGrupoEItensQuadroB(ItemRREO item1, ItemRREO item2, PastaTypes arquivo, PastaTypes arquivoConsSubfuncao) {
    	BigDecimal valor = new BigDecimal("0");

    	// The initial allocation for item 1 is the "3000000000" total with ACDO000004 and
    	// ACDO000005 taken out. All three cells come from the same file list:
    	// DESPESA_FONTE_RECEITA_IMPOSTOS plus the caller's arquivo.
    	item1.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), this.dadosService.getDadosVigente(), this.estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

    	// This is the same calculation over the updated allocation column. Its result is the
    	// denominator of every item 1 percentage, so changing the terms here shifts valor4, valor6
    	// and valor8 together.
    	item1.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

    	// The first two exclusions are applied in one expression, and the rest are chained below
    	// onto the same running total.
    	valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// BigDecimal is immutable, so each subtract returns a new value and has to be assigned
    	// back to valor. Calling valor.subtract(...) on its own would leave the total unchanged.
    	// This step-by-step form adds up the same terms as the single chained expressions used for
    	// the liquidated and paid columns.
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// The 3.1, 3.2 and 3.3 codes ending in .71, .73 and .74 are removed from the committed
    	// column only. The two allocation columns above subtract just ACDO000004 and ACDO000005.
    	// This means the numerator of each percentage uses a narrower base than its denominator.
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// This consortium amount is added only to the committed, liquidated and paid columns,
    	// never to the allocations. It comes from a different lookup that takes estruturaService
    	// itself instead of its current structure. It also uses its own file list,
    	// DESPESA_CONSORCIO_ASPS plus arquivoConsSubfuncao. It is keyed by the same "3000000000"
    	// total code as the first term.
    	valor= valor.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor());

        // valor now holds the total minus the six excluded codes and ACDO000004 and ACDO000005,
        // plus the consortium amount.
        item1.setValor3(valor);

        // This percentage is reset to 0 before the guard, so an item whose updated allocation is
        // not positive never keeps a value from an earlier fill. The guard below reads valor2, so
        // valor2 has to be set before this block runs.
        item1.setValor4(new BigDecimal("0"));
        // The guard skips both a zero and a negative updated allocation, and the percentage then
        // stays at the 0 set above. A positive allocation gives no upper cap, so a committed
        // amount above the allocation yields more than 100. A negative committed amount yields a
        // negative percentage.
        if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // Dividing by valor2, the updated allocation, rather than valor1 ties this percentage
            // to the current budget. DECIMAL128 is needed because a plain divide() throws
            // ArithmeticException on a non-terminating quotient such as 1/3. The quotient is first
            // rounded to 34 significant digits, then scaled to two decimals with HALF_DOWN, so an
            // exact tie rounds toward zero. Example: 250 / 800 = 0.3125, times 100 is 31.25; 1 / 3
            // gives 33.33.
            item1.setValor4(item1.getValor3().divide(item1.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The liquidated column repeats the exclusions and the consortium addition used for the
    	// committed column. This keeps the two comparable when valor9 takes their difference.
    	item1.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

    	// The liquidated share of the updated allocation follows the same zero-default,
    	// positive-guard and rounding rules as valor4.
    	item1.setValor6(new BigDecimal("0"));
    	if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
    		item1.setValor6(item1.getValor5().divide(item1.getValor2(), MathContext.DECIMAL128)
    				.multiply(BigDecimal.valueOf(100))
    				.setScale(2, RoundingMode.HALF_DOWN));
    	}

    	// The paid column uses the same terms as the liquidated column. If a code is added or
    	// dropped in one execution column, the others have to match, or the percentages stop being
    	// comparable.
    	item1.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // The paid share of the updated allocation follows the same rules. Example: 400 paid over
        // 800 allocated gives 50.00.
        item1.setValor8(new BigDecimal("0"));
        if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item1.setValor8(item1.getValor7().divide(item1.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // This is the committed value minus the liquidated value, read back from the item. It
        // therefore has to run after valor3 and valor5 are set. Example: 1,000 committed and 700
        // liquidated give 300. If more is liquidated than committed, the result is negative and is
        // kept as is.
        item1.setValor9(
            item1.getValor3().subtract(item1.getValor5())
        );

        // The item 2 allocation columns subtract only ACDO000006. The 4.x .71/.73/.74 codes
        // removed from the execution columns below are not taken out here.
        item2.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

        item2.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

        // Item 2 follows the same pattern as item 1 but keys on "4.0.00.00.00.00". It subtracts
        // ACDO000006 instead of ACDO000004 and ACDO000005. The excluded codes are the .71, .73 and
        // .74 ones under 4.4, 4.5 and 4.6. The consortium term is taken from the same 4.0 code.
        item2.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

		// The item 2 committed share uses item 2's own updated allocation as the denominator,
		// never item 1's.
		item2.setValor4(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor4(item2.getValor3().divide(item2.getValor2(), MathContext.DECIMAL128)
                .multiply(BigDecimal.valueOf(100))
                .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The liquidated column for item 2 mirrors its committed column term for term.
    	item2.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // This percentage stays 0 unless item 2's updated allocation is positive.
        item2.setValor6(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor6(item2.getValor5().divide(item2.getValor2(), MathContext.DECIMAL128)
                .multiply(BigDecimal.valueOf(100))
                .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The paid column for item 2 mirrors its committed column term for term.
    	item2.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // This percentage stays 0 unless item 2's updated allocation is positive.
        item2.setValor8(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor8(item2.getValor7().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // This is the committed value minus the liquidated value for item 2. It has to stay after
        // valor3 and valor5 are set, for the same reason as item 1.
        item2.setValor9(item2.getValor3().subtract(item2.getValor5()));
    }
}
