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
 * Extends RelatorioRREOMunicipal. Every value is read through the inherited dadosService and
 * estruturaService, and always from the current data set (getDadosVigente).
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	// Fills itemUm with current expenses (group 3) and itemDois with capital expenses (group 4)
	// of the administrative and complementary sub-functions, excluding the 71/73/74 modalities.
	private void FillGrupoEItensQuadroIOutrasSubFuncoes(ItemRREO itemUm, ItemRREO itemDois,
			PastaTypes pasta) {
		// Column layout written on both items: valor1 is the initial budget, valor2 the updated
		// budget, valor3 committed, valor5 liquidated and valor7 paid. valor4, valor6 and valor8
		// are valor3, valor5 and valor7 as a percentage of valor2, and valor9 is valor3 minus
		// valor5. The somaValor and soma variables are scratch slots that every block reuses, so a
		// block must assign each slot it reads before it sums them.
		BigDecimal somaValor1 = new BigDecimal("0");
		BigDecimal somaValor2 = new BigDecimal("0");
		BigDecimal somaValor3 = new BigDecimal("0");
		BigDecimal somaValor4 = new BigDecimal("0");
		BigDecimal somaValor5 = new BigDecimal("0");
		BigDecimal somaValor6 = new BigDecimal("0");
		BigDecimal somaValor7 = new BigDecimal("0");
		BigDecimal somaValor8 = new BigDecimal("0");
		BigDecimal somaValor9 = new BigDecimal("0");
		BigDecimal somaValor10 = new BigDecimal("0");
		BigDecimal soma1 = new BigDecimal("0");
		BigDecimal soma2 = new BigDecimal("0");
		// The initial and updated budget columns take the folder total for group 3 with no
		// 71/73/74 deduction. Only the committed, liquidated and paid columns subtract those
		// codes.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor4 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		// The ACDO cells come from the imposto-revenue folder paired with each sub-function
		// folder, and they are added in full. Group 3 adds two codes per folder (ACDO000005 and
		// ACDO000004); group 4 adds only ACDO000006.
		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		somaValor5 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		somaValor3 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor6 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		// Six parts: the ADM and complementary folder totals, plus two ACDO cells for each folder.
		// Example: 1000 + 200 + 50 + 30 + 10 + 5 = 1295.
		itemUm.setValor1(somaValor1.add(somaValor4)
				.add(somaValor2).add(somaValor3).add(somaValor5).add(somaValor6));

		// Same six-part sum as valor1, taken on the updated budget column. valor2 is the divisor
		// for every percentage below, so it must be set before them.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor4 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

				somaValor5 = CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(
										Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()).getValor();

				somaValor3 = CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor();
				
				somaValor6 = CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor();
				
		itemUm.setValor2(somaValor1.add(somaValor4).add(somaValor2).add(somaValor3).add(somaValor5).add(somaValor6));

		// Committed column for the ADM folder: the group total minus nine codes, which are 3.1,
		// 3.2 and 3.3 each combined with 71, 73 and 74.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		// The deductions apply only to the folder total. The consórcio cell is added after them,
		// so consórcio amounts are never reduced by the 71/73/74 codes. Example: 1000 − 9 × 10 +
		// 40 = 950. The consórcio lookup receives estruturaService itself, while getCelulaPor
		// receives the current structure.
		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		// The ACDO cells are added after the deductions, so they are not reduced by the 71/73/74
		// codes either.
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 must be complete before this point, because the complementary pass overwrites
		// somaValor1 to somaValor10.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		// The same nine codes are deducted, this time from the complementary folder.
		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		// Same formula as soma1, using the complementary folder and the complementary consórcio
		// folder.
		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// The ADM and complementary parts stay separate in soma1 and soma2 and are joined only
		// here.
		itemUm.setValor3(soma1.add(soma2));

		// The default of 0 covers a zero or negative updated budget, where no division is done.
		// The percentage is valor3 / valor2 × 100, kept to two decimals. DECIMAL128 (34
		// significant digits) stops a non-terminating quotient such as 1/3 from throwing
		// ArithmeticException; 1/3 gives 33.33. HALF_DOWN rounds an exact tie down: 12345 / 100000
		// gives 12.345, which becomes 12.34, not 12.35.
		itemUm.setValor4(new BigDecimal("0"));
		// compareTo ignores scale, so 0.00 also counts as zero here.
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor4(itemUm.getValor3()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Liquidated column, built the same way as the committed one: ADM total minus nine codes,
		// plus the consórcio cell, plus two ACDO cells.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioSubFuncao(
								new ParametroCelula(
										Arrays.asList(
												PastaTypes.DESPESA_CONSORCIO,
												PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
										ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"),
								dadosService.getDadosVigente(),
								estruturaService).getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 for the liquidated column is complete, so the slots can be overwritten for the
		// complementary folder.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioSubFuncao(
								new ParametroCelula(
										Arrays.asList(
												PastaTypes.DESPESA_CONSORCIO,
												PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
										ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"),
								dadosService.getDadosVigente(),
								estruturaService).getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemUm.setValor5(soma1.add(soma2));

		// The liquidated percentage is also taken over valor2, not over valor3. Example: 600 /
		// 1000 gives 60.00.
		itemUm.setValor6(new BigDecimal("0"));
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor6(itemUm.getValor5()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Paid column, built the same way as the committed and liquidated columns.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemUm.setValor7(soma1.add(soma2));

		// The paid percentage is also taken over valor2. It is 0 when valor2 is zero or negative.
		itemUm.setValor8(new BigDecimal("0"));
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor8(itemUm.getValor7()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Committed minus liquidated, read back from itemUm, so this line must come after
		// setValor3 and setValor5. Example: 900 − 600 = 300. There is no floor at zero, so the
		// result goes negative when liquidated exceeds committed.
		itemUm.setValor9(itemUm.getValor3().subtract(itemUm.getValor5()));

		// Group 4 budget columns are the folder totals plus ACDO000006 from each folder, with no
		// 71/73/74 deduction. Only somaValor1 to somaValor4 are assigned here. The other slots
		// still hold group 3 values and are not read.
		somaValor1 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor3 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor4 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		// Four parts. Example: 500 + 100 + 20 + 5 = 625.
		itemDois.setValor1(somaValor1.add(somaValor3).add(somaValor2).add(somaValor4));

		somaValor1 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor3 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor4 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		// itemDois valor2 is the divisor for every itemDois percentage below.
		itemDois.setValor2(somaValor1.add(somaValor3).add(somaValor2).add(somaValor4));

		// For group 4 the deducted codes are 4.4, 4.5 and 4.6, each combined with 71, 73 and 74.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		// Same structure as group 3: the deductions apply only to the folder total, and the
		// consórcio cell for the group 4 code is added afterwards in full.
		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		// Group 4 adds only one ACDO cell per folder.
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 must be complete here, because the complementary pass overwrites the scratch
		// slots.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,"ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// The ADM and complementary parts of the committed column are joined here.
		itemDois.setValor3(soma1.add(soma2));

		// Same guard and rounding as itemUm: 0 when itemDois valor2 is zero or negative. Example:
		// 250 / 1000 gives 25.00.
		itemDois.setValor4(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor4(itemDois.getValor3().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Liquidated column for group 4, built the same way as its committed column.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemDois.setValor5(soma1.add(soma2));

		// Liquidated percentage over itemDois valor2.
		itemDois.setValor6(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor6(itemDois.getValor5().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Paid column for group 4, built the same way.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemDois.setValor7(soma1.add(soma2));

		// Paid percentage over itemDois valor2. It is 0 when valor2 is zero or negative.
		itemDois.setValor8(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor8(itemDois.getValor7().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Committed minus liquidated for group 4, so this line must come after setValor3 and
		// setValor5. Example: 400 − 150 = 250.
		itemDois.setValor9(itemDois.getValor3().subtract(itemDois.getValor5()));
	}

}
