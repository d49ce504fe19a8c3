package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Quadro C calculation for municipalities that overrides the inherited version. All results go to
 * this object through the inherited setters.
 */
public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

	private static final long serialVersionUID = 1L;

	/**
	 * Account codes summed into the cancelado II rows, once per executed column. They are only
	 * added together, so their order is free. They keep the dotted form and are passed to
	 * getCelulaPor exactly as written, unlike the ten-character codes used elsewhere in this
	 * method.
	 */
	private static final String[] CONTAS_RPS_QUADRO_C = new String[] {
			"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00",
			"3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00",
			"3.2.73.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00",
			"3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00",
			"4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.73.00.00.00",
			"4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
			"4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00",
			"4.6.45.00.00.00", "4.6.73.00.00.00" };

	/**
	 * Account codes summed into the exec-ant II rows. This array is used only as a sum and is
	 * never paired index by index with CONTAS_RPS_QUADRO_C, so the two need not share order or
	 * length.
	 */
	private static final String[] CONTAS_EXEC_ANT_QUADRO_C = new String[] {
			"3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00",
			"3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.74.00.00.00",
			"3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00",
			"3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00",
			"4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.74.00.00.00",
			"4.4.76.00.00.00", "4.4.96.00.00.00", "4.5.36.00.00.00",
			"4.5.46.00.00.00", "4.5.74.00.00.00", "4.6.36.00.00.00",
			"4.6.46.00.00.00", "4.6.74.00.00.00" };

	/**
	 * Fills every quadro C row on this object from the current data and structure, one setter at a
	 * time. Later steps read earlier results back through the getters, so the order of the blocks
	 * matters: every row must be set before a total reads it. Both services are dereferenced at
	 * once, so neither may be null. Nothing here handles null: a null cell, or a null value from
	 * any lookup, throws NullPointerException. When that happens, the setters that already ran
	 * keep their new values and the rest keep whatever they held before.
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService,
			EstruturaService estruturaService) {

		// The dotação columns and the orçada column take only the direct account cell. Consortium
		// values and the deduction accounts enter only the empenhada, liquidada and paga columns.
		setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3100000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3100000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Executed value of the group is the direct account, plus both consortium pastas, minus
		// three deduction accounts. The nesting reads A.add(B.add(C.subtract(D.add(E.add(F))))),
		// so the subtraction covers the whole D+E+F sum. Example: 1,000.00 + 50.00 + 30.00 −
		// (10.00 + 20.00 + 5.00) = 1,045.00. If the chain is flattened into a row of calls,
		// subtract must wrap all three deductions, or E and F change sign.
		setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"3100000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"3100000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"3171000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"3173000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"3174000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		// Liquidada repeats the empenhada formula with only the column changed. The three executed
		// columns must list the same pastas and codes.
		setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"3100000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"3100000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"3171000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"3173000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"3174000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "3100000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_PAGA, "3100000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"3100000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"3171000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"3173000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"3174000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3100000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3200000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3200000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Same shape as the personnel group. The deduction codes keep the group's first two digits
		// (32) followed by 71, 73 and 74.
		setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"3200000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"3200000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"3271000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"3273000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"3274000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"3200000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"3200000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"3271000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"3273000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"3274000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "3200000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_PAGA, "3200000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"3200000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"3271000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"3273000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"3274000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3200000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3300000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3300000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Deductions for this group use prefix 33 with 71, 73 and 74. A new group needs the same
		// prefix pairing.
		setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"3300000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"3300000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"3371000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"3373000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"3374000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"3300000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"3300000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"3371000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"3373000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"3374000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "3300000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_PAGA, "3300000000"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"3300000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"3371000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"3373000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"3374000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3300000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Current-expense totals. They must follow all eighteen personnel, interest and
		// other-expense setters, because they read those values back through the getters.
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(
				getQuadroCJurosEncargosDotacaoInicial().add(
						getQuadroCOutrasDespesasDotacaoInicial()));
		setQuadroCTotalDespCorrenteDotacaoInicial(soma);

		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(
				getQuadroCJurosEncargosDotacaoAtualizada().add(
						getQuadroCOutrasDespesasDotacaoAtualizada()));
		setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(
				getQuadroCJurosEncargosDespesaEmpenhada().add(
						getQuadroCOutrasDespesasDespesaEmpenhada()));
		setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(
				getQuadroCJurosEncargosDespesaLiquidada().add(
						getQuadroCOutrasDespesasDespesaLiquidada()));
		setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

		soma = getQuadroCPessoalEncargosDespesaPaga().add(
				getQuadroCJurosEncargosDespesaPaga().add(
						getQuadroCOutrasDespesasDespesaPaga()));
		setQuadroCTotalDespCorrenteDespesaPaga(soma);

		soma = getQuadroCPessoalEncargosDespesaOrcada().add(
				getQuadroCJurosEncargosDespesaOrcada().add(
						getQuadroCOutrasDespesasDespesaOrcada()));
		setQuadroCTotalDespCorrenteDespesaOrcada(soma);

		setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4400000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4400000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Capital groups follow the current-group shape. Here the base is 4400000000 and the
		// deductions are 4471, 4473 and 4474.
		setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"4400000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"4400000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"4471000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"4473000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"4474000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"4400000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"4400000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"4471000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"4473000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"4474000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "4400000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_PAGA, "4400000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"4400000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"4471000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"4473000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"4474000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "4400000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Financial inversions use base 45 and deductions 4571, 4573 and 4574 in the executed
		// columns.
		setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4500000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4500000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"4500000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"4500000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"4571000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"4573000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"4574000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"4500000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"4500000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"4571000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"4573000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"4574000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "4500000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_PAGA, "4500000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"4500000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"4571000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"4573000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"4574000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "4500000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Amortization uses base 46 and deductions 4671, 4673 and 4674 in the executed columns.
		setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4600000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4600000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_EMPENHADA,
										"4600000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_EMPENHADA,
												"4600000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_EMPENHADA,
														"4671000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_EMPENHADA,
																"4673000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"4674000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"4600000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_LIQUIDADA,
												"4600000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"4671000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"4673000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"4674000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_PAGA, "4600000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CONSORCIO_ASPS,
										ColunaTypes.DESPESA_PAGA, "4600000000"),
								dadosService.getDadosVigente(),
								estruturaService).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaConsorcioPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CONSORCIO,
												ColunaTypes.DESPESA_PAGA,
												"4600000000"),
										dadosService.getDadosVigente(),
										estruturaService).getValor()
								.subtract(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESAS,
														ColunaTypes.DESPESA_PAGA,
														"4671000000"),
												dadosService.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESAS,
																ColunaTypes.DESPESA_PAGA,
																"4673000000"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESAS,
																		ColunaTypes.DESPESA_PAGA,
																		"4674000000"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS,
						ColunaTypes.DESPESA_ORCADA, "4600000000"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Capital totals. They must follow the investment, financial-inversion and amortization
		// setters.
		soma = getQuadroCInvestimentosDotacaoInicial().add(
				getQuadroCInversoesFinancDotacaoInicial().add(
						getQuadroCAmortDividaDotacaoInicial()));
		setQuadroCTotalDespCapitaisDotacaoInicial(soma);

		soma = getQuadroCInvestimentosDotacaoAtualizada().add(
				getQuadroCInversoesFinancDotacaoAtualizada().add(
						getQuadroCAmortDividaDotacaoAtualizada()));
		setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

		soma = getQuadroCInvestimentosDespesaEmpenhada().add(
				getQuadroCInversoesFinancDespesaEmpenhada().add(
						getQuadroCAmortDividaDespesaEmpenhada()));
		setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

		soma = getQuadroCInvestimentosDespesaLiquidada().add(
				getQuadroCInversoesFinancDespesaLiquidada().add(
						getQuadroCAmortDividaDespesaLiquidada()));
		setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

		soma = getQuadroCInvestimentosDespesaPaga().add(
				getQuadroCInversoesFinancDespesaPaga().add(
						getQuadroCAmortDividaDespesaPaga()));
		setQuadroCTotalDespCapitaisDespesaPaga(soma);

		soma = getQuadroCInvestimentosDespesaOrcada().add(
				getQuadroCInversoesFinancDespesaOrcada().add(
						getQuadroCAmortDividaDespesaOrcada()));
		setQuadroCTotalDespCapitaisDespesaOrcada(soma);

		// The -1 stored here is never added into any total in this method. The dotação atualizada
		// sums for TotalXVI and PercMinimo leave this row out. Including it would shift those
		// totals by one.
		setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));

		// Cancelado empenhada is the consortium ASPS cell for ACDC000009 plus ACDCRP0001 from five
		// yearly pastas, 2013 through 2017. It uses only additions and subtracts nothing.
		// Liquidada and paga repeat the same pastas and must stay in step with this one.
		setQuadroCDespCustCanceladoDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
										ColunaTypes.DESPESA_EMPENHADA,
										"ACDCRP0001"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
												ColunaTypes.DESPESA_EMPENHADA,
												"ACDCRP0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
														ColunaTypes.DESPESA_EMPENHADA,
														"ACDCRP0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
																ColunaTypes.DESPESA_EMPENHADA,
																"ACDCRP0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"ACDCRP0001"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCDespCustCanceladoDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
										ColunaTypes.DESPESA_LIQUIDADA,
										"ACDCRP0001"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
												ColunaTypes.DESPESA_LIQUIDADA,
												"ACDCRP0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
														ColunaTypes.DESPESA_LIQUIDADA,
														"ACDCRP0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
																ColunaTypes.DESPESA_LIQUIDADA,
																"ACDCRP0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"ACDCRP0001"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		setQuadroCDespCustCanceladoDespesaPaga(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_PAGA, "ACDC000009"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
										ColunaTypes.DESPESA_PAGA, "ACDCRP0001"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
												ColunaTypes.DESPESA_PAGA,
												"ACDCRP0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
														ColunaTypes.DESPESA_PAGA,
														"ACDCRP0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
																ColunaTypes.DESPESA_PAGA,
																"ACDCRP0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
																		ColunaTypes.DESPESA_PAGA,
																		"ACDCRP0001"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()))))));

		// Orçada is -1 as well and is left out of the orçada sums.
		setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));

		setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));

		// Exec-ant empenhada is the consortium ASPS cell for ACDC000010 plus ACDCNC0001 from four
		// yearly pastas, 2013 through 2016. This set is kept apart from the cancelado set, so
		// adding a pasta year to one does not add it to the other.
		setQuadroCDespCustExecAntDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
										ColunaTypes.DESPESA_EMPENHADA,
										"ACDCNC0001"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
												ColunaTypes.DESPESA_EMPENHADA,
												"ACDCNC0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
														ColunaTypes.DESPESA_EMPENHADA,
														"ACDCNC0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
																ColunaTypes.DESPESA_EMPENHADA,
																"ACDCNC0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor())))));

		setQuadroCDespCustExecAntDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
										ColunaTypes.DESPESA_LIQUIDADA,
										"ACDCNC0001"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
												ColunaTypes.DESPESA_LIQUIDADA,
												"ACDCNC0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
														ColunaTypes.DESPESA_LIQUIDADA,
														"ACDCNC0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
																ColunaTypes.DESPESA_LIQUIDADA,
																"ACDCNC0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor())))));

		setQuadroCDespCustExecAntDespesaPaga(CelulaOperacaoHelper
				.getCelulaConsorcioPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CONSORCIO_ASPS,
								ColunaTypes.DESPESA_PAGA, "ACDC000010"),
						dadosService.getDadosVigente(), estruturaService)
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
										ColunaTypes.DESPESA_PAGA,
										"ACDCNC0001"), dadosService
										.getDadosVigente(), estruturaService
										.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
												ColunaTypes.DESPESA_PAGA,
												"ACDCNC0001"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
														ColunaTypes.DESPESA_PAGA,
														"ACDCNC0001"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
																ColunaTypes.DESPESA_PAGA,
																"ACDCNC0001"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor())))));

		// -1 here too. The orçada TotalXVI and PercMinimo sums do not read it.
		setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));

		// For dotação inicial, TotalXVI is only current plus capital. The cancelado and exec-ant
		// rows set no dotação inicial value.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(
				getQuadroCTotalDespCapitaisDotacaoInicial());
		setQuadroCTotalXVIDotacaoInicial(soma);

		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(
				getQuadroCTotalDespCapitaisDotacaoAtualizada());
		setQuadroCTotalXVIDotacaoAtualizada(soma);

		// For the executed columns, TotalXVI adds the cancelado and exec-ant rows on top of the
		// current and capital totals. The dotação and orçada columns do not, because those rows
		// hold -1 there.
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(
				getQuadroCTotalDespCapitaisDespesaEmpenhada().add(
						getQuadroCDespCustCanceladoDespesaEmpenhada().add(
								getQuadroCDespCustExecAntDespesaEmpenhada())));
		setQuadroCTotalXVIDespesaEmpenhada(soma);

		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(
				getQuadroCTotalDespCapitaisDespesaLiquidada().add(
						getQuadroCDespCustCanceladoDespesaLiquidada().add(
								getQuadroCDespCustExecAntDespesaLiquidada())));
		setQuadroCTotalXVIDespesaLiquidada(soma);

		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(
				getQuadroCTotalDespCapitaisDespesaPaga().add(
						getQuadroCDespCustCanceladoDespesaPaga().add(
								getQuadroCDespCustExecAntDespesaPaga())));
		setQuadroCTotalXVIDespesaPaga(soma);

		// Orçada TotalXVI leaves out the cancelado and exec-ant rows, which hold -1 in this
		// column.
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(
				getQuadroCTotalDespCapitaisDespesaOrcada());
		setQuadroCTotalXVIDespesaOrcada(soma);

		// Sums the same ten accounts from the tax-revenue pasta. Each of the five
		// inat/pensionistas columns lists these ten codes, so a code added to one must be added to
		// all. This example has nine nested add calls for ten cells.
		setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3190010000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
										"3190030000"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
												"3190050000"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
														ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
														"3190920100"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																"3190920300"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																		ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																		"3190920500"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																				"3190940300"),
																		dadosService
																				.getDadosVigente(),
																		estruturaService
																				.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																						"3190940400"),
																				dadosService
																						.getDadosVigente(),
																				estruturaService
																						.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																								"3190940600"),
																						dadosService
																								.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
																										"3190941300"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));

		setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_EMPENHADA, "3190010000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_EMPENHADA,
										"3190030000"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												ColunaTypes.DESPESA_EMPENHADA,
												"3190050000"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
														ColunaTypes.DESPESA_EMPENHADA,
														"3190920100"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																ColunaTypes.DESPESA_EMPENHADA,
																"3190920300"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																		ColunaTypes.DESPESA_EMPENHADA,
																		"3190920500"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																				ColunaTypes.DESPESA_EMPENHADA,
																				"3190940300"),
																		dadosService
																				.getDadosVigente(),
																		estruturaService
																				.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																						ColunaTypes.DESPESA_EMPENHADA,
																						"3190940400"),
																				dadosService
																						.getDadosVigente(),
																				estruturaService
																						.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																								ColunaTypes.DESPESA_EMPENHADA,
																								"3190940600"),
																						dadosService
																								.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																										ColunaTypes.DESPESA_EMPENHADA,
																										"3190941300"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));

		setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_LIQUIDADA, "3190010000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_LIQUIDADA,
										"3190030000"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												ColunaTypes.DESPESA_LIQUIDADA,
												"3190050000"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
														ColunaTypes.DESPESA_LIQUIDADA,
														"3190920100"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																ColunaTypes.DESPESA_LIQUIDADA,
																"3190920300"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																		ColunaTypes.DESPESA_LIQUIDADA,
																		"3190920500"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																				ColunaTypes.DESPESA_LIQUIDADA,
																				"3190940300"),
																		dadosService
																				.getDadosVigente(),
																		estruturaService
																				.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																						ColunaTypes.DESPESA_LIQUIDADA,
																						"3190940400"),
																				dadosService
																						.getDadosVigente(),
																				estruturaService
																						.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																								ColunaTypes.DESPESA_LIQUIDADA,
																								"3190940600"),
																						dadosService
																								.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																										ColunaTypes.DESPESA_LIQUIDADA,
																										"3190941300"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));

		setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_PAGA, "3190010000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_PAGA, "3190030000"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												ColunaTypes.DESPESA_PAGA,
												"3190050000"), dadosService
												.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
														ColunaTypes.DESPESA_PAGA,
														"3190920100"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																ColunaTypes.DESPESA_PAGA,
																"3190920300"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																		ColunaTypes.DESPESA_PAGA,
																		"3190920500"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																				ColunaTypes.DESPESA_PAGA,
																				"3190940300"),
																		dadosService
																				.getDadosVigente(),
																		estruturaService
																				.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																						ColunaTypes.DESPESA_PAGA,
																						"3190940400"),
																				dadosService
																						.getDadosVigente(),
																				estruturaService
																						.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																								ColunaTypes.DESPESA_PAGA,
																								"3190940600"),
																						dadosService
																								.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																										ColunaTypes.DESPESA_PAGA,
																										"3190941300"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));

		setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_ORCADA, "3190010000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_ORCADA,
										"3190030000"), dadosService
										.getDadosVigente(), estruturaService
										.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												ColunaTypes.DESPESA_ORCADA,
												"3190050000"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
														ColunaTypes.DESPESA_ORCADA,
														"3190920100"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																ColunaTypes.DESPESA_ORCADA,
																"3190920300"),
														dadosService
																.getDadosVigente(),
														estruturaService
																.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																		ColunaTypes.DESPESA_ORCADA,
																		"3190920500"),
																dadosService
																		.getDadosVigente(),
																estruturaService
																		.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																				ColunaTypes.DESPESA_ORCADA,
																				"3190940300"),
																		dadosService
																				.getDadosVigente(),
																		estruturaService
																				.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																						ColunaTypes.DESPESA_ORCADA,
																						"3190940400"),
																				dadosService
																						.getDadosVigente(),
																				estruturaService
																						.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																								ColunaTypes.DESPESA_ORCADA,
																								"3190940600"),
																						dadosService
																								.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
																										ColunaTypes.DESPESA_ORCADA,
																										"3190941300"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));

		// A single cell: the ACDO000005 line of the tax-revenue pasta, read per column.
		setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_PAGA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_ORCADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada reads TABELA2 alone, with the plain column.
		setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555501"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Executed columns add TABELA2 and TABELA3 using the ATE_O_BIMESTRE variants of each
		// column. Example: 100.00 + 40.00 = 140.00.
		setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555501"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
										"5555555501"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555501"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
										"5555555501"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555501"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		// Orçada, like dotação atualizada, reads TABELA2 only.
		setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService
						.getDadosVigente(), estruturaService
						.getEstruturaVigente()).getValor());

		// Fundo a fundo combines codes 5555555505 and 5555555506 in every column.
		setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555505"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA2,
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
										"5555555506"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		// Executed columns take four cells: both codes from TABELA2 and from TABELA3.
		setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555505"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA2,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
										"5555555506"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
												"5555555505"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RP_TABELA3,
														ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
														"5555555506"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()))));

		setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555505"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA2,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
										"5555555506"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
												"5555555505"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RP_TABELA3,
														ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
														"5555555506"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()))));

		setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555505"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA2,
										ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
										"5555555506"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(
												PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
												"5555555505"),
										dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														PastaTypes.DESPESA_FONTE_RP_TABELA3,
														ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
														"5555555506"),
												dadosService
														.getDadosVigente(),
												estruturaService
														.getEstruturaVigente())
										.getValor()))));

		// Orçada takes both codes from TABELA2 only.
		setQuadroCTransfFundoAFundoDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_ORCADA, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_ORCADA, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555507"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555507"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
										"5555555507"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555507"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
										"5555555507"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555507"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService
						.getDadosVigente(), estruturaService
						.getEstruturaVigente()).getValor());

		setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
						"5555555508"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555508"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
						"5555555508"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555508"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555508"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555508"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
						"5555555509"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555509"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
						"5555555509"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555509"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555509"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555509"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555510"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
								"5555555510"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE,
										"5555555510"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
								"5555555510"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(
										PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE,
										"5555555510"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()));

		setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE,
								"5555555510"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor()));

		setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555510"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Same -1 marker as the non-II rows. The dotação atualizada PercMinimo sum skips the II
		// rows for this reason.
		setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));

		// Starting at scale 2 means BigDecimal.add returns at least two decimal places, even when
		// every cell adds zero.
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Declared once and replaced on every loop pass. No value carries over between passes.
		ParametroCelula parametro = null;
		// Visits every code exactly once. A code listed twice in the array would be counted twice,
		// and an empty array leaves the sum at 0.00.
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}

		// The II row is the cancelado row computed earlier plus the sum over CONTAS_RPS_QUADRO_C
		// for the same column. So it must come after the cancelado empenhada setter. Example:
		// 30.00 + 12.00 = 42.00.
		setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada()
				.add(somaCtasRpsQuadroC));

		// Reset before each column's loop. Without it, the liquidada sum would also carry the
		// empenhada total.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}

		setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada()
				.add(somaCtasRpsQuadroC));

		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga()
				.add(somaCtasRpsQuadroC));

		setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));

		setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));

		// The same accumulator now sums the exec-ant accounts despite its name, so it is reset
		// here as well.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// Exec-ant counterpart of the II cancelado rows: the earlier exec-ant value plus the
		// CONTAS_EXEC_ANT_QUADRO_C sum for this column.
		setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada()
				.add(somaCtasRpsQuadroC));

		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada()
				.add(somaCtasRpsQuadroC));

		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga()
				.add(somaCtasRpsQuadroC));

		setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

		// A single cell, ACDO000006 of the tax-revenue pasta. It is the last term in every
		// PercMinimo sum.
		setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"ACDO000006"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_PAGA, "ACDO000006"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_ORCADA, "ACDO000006"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada deductions leave out the cancelado II and exec-ant II rows, which
		// hold -1 in this column.
		soma = getQuadroCInatPensionistasAtualizada().add(
				getQuadroCDespAssistSaudeAtualizada().add(
						getQuadroCRecOrdinarioDotacaoAtualizada().add(
								getQuadroCTransfFundoAFundoDotacaoAtualizada()
										.add(getQuadroCTransfConvenioDotacaoAtualizada()
												.add(getQuadroCOperCreditoDotacaoAtualizada()
														.add(getQuadroCRoyaltiesDotacaoAtualizada()
																.add(getQuadroCRecExercCorrenteDotacaoAtualizada()
																		.add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
		setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);

		// Executed columns add the II rows, which already include the plain cancelado and exec-ant
		// rows. That is why those rows cancel against TotalXVI in the final subtraction.
		soma = getQuadroCInatPensionistasEmpenhada()
				.add(getQuadroCDespAssistSaudeDespesaEmpenhada()
						.add(getQuadroCRecOrdinarioDespesaEmpenhada()
								.add(getQuadroCTransfFundoAFundoDespesaEmpenhada()
										.add(getQuadroCTransfConvenioDespesaEmpenhada()
												.add(getQuadroCOperCreditoDespesaEmpenhada()
														.add(getQuadroCRoyaltiesDespesaEmpenhada()
																.add(getQuadroCRecExercCorrenteDespesaEmpenhada()
																		.add(getQuadroCDespCustCanceladoDespesaEmpenhadaII()
																				.add(getQuadroCDespCustExecAntDespesaEmpenhadaII()
																						.add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
		setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);

		soma = getQuadroCInatPensionistasLiquidada()
				.add(getQuadroCDespAssistSaudeDespesaLiquidada()
						.add(getQuadroCRecOrdinarioDespesaLiquidada()
								.add(getQuadroCTransfFundoAFundoDespesaLiquidada()
										.add(getQuadroCTransfConvenioDespesaLiquidada()
												.add(getQuadroCOperCreditoDespesaLiquidada()
														.add(getQuadroCRoyaltiesDespesaLiquidada()
																.add(getQuadroCRecExercCorrenteDespesaLiquidada()
																		.add(getQuadroCDespCustCanceladoDespesaLiquidadaII()
																				.add(getQuadroCDespCustExecAntDespesaLiquidadaII()
																						.add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
		setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);

		soma = getQuadroCInatPensionistasDespesaPaga()
				.add(getQuadroCDespAssistSaudeDespesaPaga()
						.add(getQuadroCRecOrdinarioDespesaPaga()
								.add(getQuadroCTransfFundoAFundoDespesaPaga()
										.add(getQuadroCTransfConvenioDespesaPaga()
												.add(getQuadroCOperCreditoDespesaPaga()
														.add(getQuadroCRoyaltiesDespesaPaga()
																.add(getQuadroCRecExercCorrenteDespesaPaga()
																		.add(getQuadroCDespCustCanceladoDespesaPagaII()
																				.add(getQuadroCDespCustExecAntDespesaPagaII()
																						.add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
		setQuadroCDespSaudePercMinimoDespesaPaga(soma);

		// Orçada deductions skip the II rows, which hold -1 in this column, just as dotação
		// atualizada does.
		soma = getQuadroCInatPensionistasDespesaOrcada()
				.add(getQuadroCDespAssistSaudeDespesaOrcada()
						.add(getQuadroCRecOrdinarioDespesaOrcada()
								.add(getQuadroCTransfFundoAFundoDespesaOrcada()
										.add(getQuadroCTransfConvenioDespesaOrcada()
												.add(getQuadroCOperCreditoDespesaOrcada()
														.add(getQuadroCRoyaltiesDespesaOrcada()
																.add(getQuadroCRecExercCorrenteDespesaOrcada()
																		.add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
		setQuadroCDespSaudePercMinimoDespesaOrcada(soma);

		// Must run last, since it reads both TotalXVI and DespSaudePercMinimo. Example for
		// empenhada: TotalXVI = 800 + 200 + 30 (cancelado) + 20 (exec ant) = 1,050. PercMinimo =
		// 600 (other rows) + 42 (cancelado II = 30 + 12) + 28 (exec ant II = 20 + 8) = 670. The
		// result is 1,050 − 670 = 380. The 30 and 20 appear on both sides and cancel, so only the
		// account-list sums (12 + 8) lower the result.
		setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada()
				.subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga()
				.subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
	}
}
