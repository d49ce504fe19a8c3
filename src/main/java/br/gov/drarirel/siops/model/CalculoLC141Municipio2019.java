/*
 * Computes the quadro C, E, F, G and H amounts for a municipality, mostly by fetching cells from
 * the current data and structure through CelulaOperacaoHelper and combining them with exact
 * BigDecimal add and subtract. Each method writes its results through inherited setters and reads
 * them back through getters to build subtotals and totals, so inside a method every sum has to
 * come after the setters it reads. The methods also share those fields with one another: F reads
 * values set by quadro D and by E, G reads values set by E and F, and H reads values set by F. D
 * and E must therefore run before F, and F before G and H. Quadro F also parses an XML fragment
 * taken from the structure's load data, and it falls back to 0.00 for any tag it cannot read.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


/**
 * Overrides the quadro calculations of CalculoLC141Municipio with the folders, columns and row
 * codes used by this class. Apart from the serialization id and the two account tables below it
 * keeps no state of its own, so every result lives in inherited fields. A getter called here
 * returns whatever the last setter stored, including values left over from an earlier call if a
 * setter is skipped.
 */
public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

	/**
	 * Serialization version identifier; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Twenty-three expense rows, in dotted fifteen-digit form, whose fourth and fifth digits are
	 * 35, 45, 73, 75 or 95. CalcularValorQuadroC sums their empenhada, liquidada and paga DESPESAS
	 * values in three separate loops and adds each sum to the matching DespCustCancelado amount to
	 * form the II fields. Only the sum is used, so order does not matter, but a duplicate entry
	 * would be counted twice. CalcularValorQuadroG reads the same digit groups in undotted
	 * ten-digit form for the 2019 DespCusteadaExercRefer value.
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
	 * Twenty-three expense rows in the same dotted form, with fourth and fifth digits 36, 46, 74,
	 * 76 or 96. CalcularValorQuadroC sums them per column and adds the sums to the DespCustExecAnt
	 * amounts to form the exec-ant II fields. CalcularValorQuadroH reads the same digit groups,
	 * undotted, for H2018RDespCustExercRef, so a row added here is not picked up there
	 * automatically.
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
	 * Fills every quadro C field in one pass over the current data and structure. For each of the
	 * six expense groups, dotação inicial, dotação atualizada and orçada are single DESPESAS
	 * cells, while empenhada, liquidada and paga also add two consortium shares and subtract three
	 * sub-rows. Subtotals, the XVI totals, the percentage-minimum deduction and the final
	 * DespesaTotal are then built from getters. Moving any total above the setters it reads would
	 * make it pick up the values the fields held before this call.
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService,
			EstruturaService estruturaService) {

		// Dotação inicial for row 3100000000 is a plain copy of one DESPESAS cell. In this method
		// no group adds consortium amounts or subtracts sub-rows for dotação inicial, dotação
		// atualizada or orçada. Those three columns are therefore not netted the same way as the
		// empenhada, liquidada and paga values of the same group.
		setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3100000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Same row and folder with the DESPESA_DOTACAO_ATUALIZADA column. The value feeds
		// TotalDespCorrenteDotacaoAtualizada and, through TotalXVI, DespesaTotalDotacaoAtualizada
		// at the end of the method.
		setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3100000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Empenhada for row 3100000000 is built by nesting: DESPESAS + consortium ASPS +
		// (consortium − (3171000000 + 3173000000 + 3174000000)). Both consortium shares are added
		// and the three sub-rows are taken off. Worked example: DESPESAS 1000, ASPS 50, consortium
		// 30 and sub-rows 20, 10 and 5 give 1000 + 50 + 30 − 35 = 1045. The consortium reads go
		// through getCelulaConsorcioPor, which receives the whole EstruturaService, whereas every
		// getCelulaPor call receives getEstruturaVigente().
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

		// Liquidada repeats the empenhada formula with DESPESA_LIQUIDADA in all six reads. The
		// three column versions share no code, so a change to the rows added or subtracted in one
		// must be copied by hand into the other two, or the columns stop being computed alike.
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

		// Paga uses DESPESA_PAGA for all six reads, so each subtracted sub-row contributes its
		// paid value rather than its empenhada or liquidada value. This keeps
		// TotalDespCorrenteDespesaPaga built from one column throughout.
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

		// Orçada is a single DESPESAS cell with no consortium or sub-row terms.
		// TotalDespCorrenteDespesaOrcada and, through TotalXVI, DespesaTotalDespesaOrcada build on
		// it.
		setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3100000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// The juros e encargos block repeats the pessoal block on row 3200000000, and its dotação
		// inicial is again a plain cell copy.
		setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3200000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada for row 3200000000, read from the same folder and column as the
		// pessoal value above.
		setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3200000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Juros empenhada nets both consortium shares against sub-rows 3271000000, 3273000000 and
		// 3274000000, whose third and fourth digits follow the same 71, 73, 74 pattern used for
		// the 31 group. Example: DESPESAS 200, ASPS 0, consortium 0 and sub-rows 10, 0 and 5 give
		// 200 − 15 = 185.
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

		// Liquidada of juros, same six-read formula with DESPESA_LIQUIDADA.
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

		// Paga of juros, same formula with DESPESA_PAGA in every read.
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

		// Orçada of juros is a single cell, added into TotalDespCorrenteDespesaOrcada below.
		setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3200000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Outras despesas correntes use row 3300000000, and their dotação inicial is copied
		// directly.
		setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"3300000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada for row 3300000000, a single cell like the other dotação values.
		setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"3300000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Outras despesas empenhada adds both consortium shares and subtracts 3371000000,
		// 3373000000 and 3374000000. With this group set, the three corrente groups (pessoal,
		// juros, outras) are ready for the TotalDespCorrente sums below.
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

		// Liquidada of outras despesas, same netting with DESPESA_LIQUIDADA.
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

		// Paga of outras despesas, same netting with DESPESA_PAGA.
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

		// Orçada of outras despesas is the last input of the corrente subtotals computed next.
		setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "3300000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// The corrente subtotal for dotação inicial is pessoal + juros + outras, all read back
		// from the fields just set. For example, 500 + 20 + 300 gives 820. The nesting
		// a.add(b.add(c)) only changes grouping, and BigDecimal addition is exact, so the order
		// does not alter the sum.
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(
				getQuadroCJurosEncargosDotacaoInicial().add(
						getQuadroCOutrasDespesasDotacaoInicial()));
		setQuadroCTotalDespCorrenteDotacaoInicial(soma);

		// Dotação atualizada subtotal, built the same way from the three group fields for that
		// column.
		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(
				getQuadroCJurosEncargosDotacaoAtualizada().add(
						getQuadroCOutrasDespesasDotacaoAtualizada()));
		setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

		// Each of the three empenhada group values already includes its consortium additions and
		// sub-row deductions, so this subtotal carries them too. It is not a plain sum of DESPESAS
		// cells.
		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(
				getQuadroCJurosEncargosDespesaEmpenhada().add(
						getQuadroCOutrasDespesasDespesaEmpenhada()));
		setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

		// Liquidada subtotal; like empenhada, its inputs are already net of the sub-rows.
		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(
				getQuadroCJurosEncargosDespesaLiquidada().add(
						getQuadroCOutrasDespesasDespesaLiquidada()));
		setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

		// Paga subtotal from the three net paga group values.
		soma = getQuadroCPessoalEncargosDespesaPaga().add(
				getQuadroCJurosEncargosDespesaPaga().add(
						getQuadroCOutrasDespesasDespesaPaga()));
		setQuadroCTotalDespCorrenteDespesaPaga(soma);

		// Orçada subtotal, a plain sum of three single-cell values.
		soma = getQuadroCPessoalEncargosDespesaOrcada().add(
				getQuadroCJurosEncargosDespesaOrcada().add(
						getQuadroCOutrasDespesasDespesaOrcada()));
		setQuadroCTotalDespCorrenteDespesaOrcada(soma);

		// Investimentos on row 4400000000 open the capital block, and their dotação inicial is a
		// plain copy.
		setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4400000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada for row 4400000000.
		setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4400000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Investimentos empenhada nets both consortium shares against 4471000000, 4473000000 and
		// 4474000000, the same 71, 73, 74 sub-row pattern used by the corrente groups.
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

		// Liquidada of investimentos with the same netting.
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

		// Paga of investimentos with the same netting.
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

		// Orçada of investimentos, single cell.
		setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "4400000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Inversões financeiras use row 4500000000, and dotação inicial is copied directly.
		setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4500000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada for row 4500000000.
		setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4500000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Inversões empenhada subtracts 4571000000, 4573000000 and 4574000000 after adding both
		// consortium shares.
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

		// Liquidada of inversões with the same six reads.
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

		// Paga of inversões with the same six reads.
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

		// Orçada of inversões, single cell.
		setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_ORCADA, "4500000000"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Amortização da dívida uses row 4600000000, the last of the three capital groups.
		setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_INICIAL,
								"4600000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada for row 4600000000.
		setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"4600000000"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Amortização empenhada subtracts 4671000000, 4673000000 and 4674000000 after the two
		// consortium additions. Example: DESPESAS 60, ASPS 0, consortium 10 and sub-rows 5, 0 and
		// 0 give 65.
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

		// Liquidada of amortização with the same netting.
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

		// Paga of amortização with the same netting.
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

		// Orçada of amortização, after which all capital inputs are set.
		setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS,
						ColunaTypes.DESPESA_ORCADA, "4600000000"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// The capital subtotal for dotação inicial is investimentos + inversões + amortização. For
		// example, 100 + 0 + 50 gives 150.
		soma = getQuadroCInvestimentosDotacaoInicial().add(
				getQuadroCInversoesFinancDotacaoInicial().add(
						getQuadroCAmortDividaDotacaoInicial()));
		setQuadroCTotalDespCapitaisDotacaoInicial(soma);

		// Capital subtotal for dotação atualizada.
		soma = getQuadroCInvestimentosDotacaoAtualizada().add(
				getQuadroCInversoesFinancDotacaoAtualizada().add(
						getQuadroCAmortDividaDotacaoAtualizada()));
		setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

		// Capital subtotal for empenhada; its inputs are net of sub-rows, like the corrente ones.
		soma = getQuadroCInvestimentosDespesaEmpenhada().add(
				getQuadroCInversoesFinancDespesaEmpenhada().add(
						getQuadroCAmortDividaDespesaEmpenhada()));
		setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

		// Capital subtotal for liquidada.
		soma = getQuadroCInvestimentosDespesaLiquidada().add(
				getQuadroCInversoesFinancDespesaLiquidada().add(
						getQuadroCAmortDividaDespesaLiquidada()));
		setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

		// Capital subtotal for paga.
		soma = getQuadroCInvestimentosDespesaPaga().add(
				getQuadroCInversoesFinancDespesaPaga().add(
						getQuadroCAmortDividaDespesaPaga()));
		setQuadroCTotalDespCapitaisDespesaPaga(soma);

		// Capital subtotal for orçada.
		soma = getQuadroCInvestimentosDespesaOrcada().add(
				getQuadroCInversoesFinancDespesaOrcada().add(
						getQuadroCAmortDividaDespesaOrcada()));
		setQuadroCTotalDespCapitaisDespesaOrcada(soma);

		// Dotação atualizada of DespCustCancelado gets the fixed value -1 instead of a cell read.
		// TotalXVIDotacaoAtualizada below adds only the corrente and capital subtotals, so this
		// field does not reach it.
		setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));

		// Empenhada of DespCustCancelado adds six reads: the consortium ASPS cell ACDC000009 plus
		// row ACDCRP0001 from each of the folders DESPESA_CUSTEADA_RPS_CANCELADA_2013 through
		// _2017. Nothing is subtracted. The value is used twice later: in
		// TotalXVIDespesaEmpenhada, and as the base to which the CONTAS_RPS_QUADRO_C loop adds its
		// sum for DespCustCanceladoDespesaEmpenhadaII.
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

		// Liquidada of DespCustCancelado, the same six reads with DESPESA_LIQUIDADA.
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

		// Paga of DespCustCancelado, the same six reads with DESPESA_PAGA.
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

		// Orçada of DespCustCancelado is fixed at -1, so TotalXVIDespesaOrcada leaves it out as
		// well.
		setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));

		// Dotação atualizada of DespCustExecAnt is fixed at -1 and, like the cancelled one, does
		// not enter any dotação total.
		setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));

		// Empenhada of DespCustExecAnt adds the consortium ASPS cell ACDC000010 and row ACDCNC0001
		// from the DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folders of 2013 through 2016, five reads in
		// all. Unlike the cancelled sum above, this sum has no 2017 folder term. Quadro H reads
		// the 2017 limit folder separately for H2017RDespCustExercRef.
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

		// Liquidada of DespCustExecAnt, the same five reads with DESPESA_LIQUIDADA.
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

		// Paga of DespCustExecAnt, the same five reads with DESPESA_PAGA.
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

		// Orçada of DespCustExecAnt is fixed at -1.
		setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));

		// TotalXVI for dotação inicial is corrente plus capital only; no cancelled or exec-ant
		// field exists for this column.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(
				getQuadroCTotalDespCapitaisDotacaoInicial());
		setQuadroCTotalXVIDotacaoInicial(soma);

		// Dotação atualizada XVI is also corrente plus capital, leaving out the -1 values set for
		// both DespCust fields.
		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(
				getQuadroCTotalDespCapitaisDotacaoAtualizada());
		setQuadroCTotalXVIDotacaoAtualizada(soma);

		// For empenhada the XVI total also adds DespCustCancelado and DespCustExecAnt, the plain
		// values rather than the II ones. Example: corrente 820, capital 150, cancelled 12 and
		// exec-ant 8 give 990. DespesaTotalDespesaEmpenhada at the end subtracts the
		// percentage-minimum deduction from this figure.
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(
				getQuadroCTotalDespCapitaisDespesaEmpenhada().add(
						getQuadroCDespCustCanceladoDespesaEmpenhada().add(
								getQuadroCDespCustExecAntDespesaEmpenhada())));
		setQuadroCTotalXVIDespesaEmpenhada(soma);

		// Liquidada XVI, with the same four terms read from the liquidada fields.
		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(
				getQuadroCTotalDespCapitaisDespesaLiquidada().add(
						getQuadroCDespCustCanceladoDespesaLiquidada().add(
								getQuadroCDespCustExecAntDespesaLiquidada())));
		setQuadroCTotalXVIDespesaLiquidada(soma);

		// Paga XVI, with the same four terms read from the paga fields.
		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(
				getQuadroCTotalDespCapitaisDespesaPaga().add(
						getQuadroCDespCustCanceladoDespesaPaga().add(
								getQuadroCDespCustExecAntDespesaPaga())));
		setQuadroCTotalXVIDespesaPaga(soma);

		// Orçada XVI is corrente plus capital, since both DespCust orçada fields hold -1.
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(
				getQuadroCTotalDespCapitaisDespesaOrcada());
		setQuadroCTotalXVIDespesaOrcada(soma);

		// InatPensionistas dotação atualizada sums ten rows of the DESPESA_FONTE_RECEITA_IMPOSTOS
		// folder: 3190010000, 3190030000, 3190050000, 3190920100, 3190920300, 3190920500,
		// 3190940300, 3190940400, 3190940600 and 3190941300. The same ten rows in the same order
		// are summed for each of the other four columns below. Adding or removing a row means
		// editing all five expressions.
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

		// The empenhada version uses the ten rows with DESPESA_EMPENHADA. Its setter name ends in
		// Empenhada without Despesa, and the deduction sum at the end reads it back through
		// getQuadroCInatPensionistasEmpenhada.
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

		// Liquidada version of the ten-row sum, read back later as
		// getQuadroCInatPensionistasLiquidada.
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

		// Paga version of the ten-row sum.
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

		// Orçada version of the ten-row sum, one of the nine terms of the orçada deduction.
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

		// DespAssistSaude is a single row, ACDO000005, of the DESPESA_FONTE_RECEITA_IMPOSTOS
		// folder, read once per column with no netting. It is a term of DespSaudePercMinimo in all
		// five columns.
		setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of DespAssistSaude, same row with DESPESA_EMPENHADA.
		setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Liquidada of DespAssistSaude.
		setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Paga of DespAssistSaude.
		setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_PAGA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Orçada of DespAssistSaude.
		setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_ORCADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// RecOrdinario dotação atualizada reads row 5555555501 from DESPESA_FONTE_RP_TABELA2 only.
		// The empenhada, liquidada and paga values below also add the same row from TABELA3, and
		// they use the _ATE_O_BIMESTRE columns instead of the plain ones.
		setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555501"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Empenhada adds TABELA2 and TABELA3 for row 5555555501 in
		// DESPESA_EMPENHADA_ATE_O_BIMESTRE. For instance, 40 and 5 give 45.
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

		// Liquidada adds the same two tables in DESPESA_LIQUIDADA_ATE_O_BIMESTRE.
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

		// Paga adds the same two tables in DESPESA_PAGA_ATE_O_BIMESTRE.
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

		// Orçada reads TABELA2 only, with the plain DESPESA_ORCADA column, matching the dotação
		// reading above.
		setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService
						.getDadosVigente(), estruturaService
						.getEstruturaVigente()).getValor());

		// TransfFundoAFundo combines two rows, 5555555505 and 5555555506. Its dotação atualizada
		// and orçada values add them from TABELA2 only.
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

		// Empenhada adds four cells: both rows from TABELA2 and both from TABELA3, all in
		// DESPESA_EMPENHADA_ATE_O_BIMESTRE. Example: 10 + 2 + 3 + 1 = 16.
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

		// Liquidada adds the same four cells in the liquidada-to-bimester column.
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

		// Paga adds the same four cells in the paga-to-bimester column.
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

		// Orçada adds the two rows from TABELA2 only.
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

		// TransfConvenio follows the RecOrdinario pattern on row 5555555507; dotação atualizada
		// comes from TABELA2 only.
		setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555507"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of TransfConvenio, TABELA2 plus TABELA3.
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

		// Liquidada of TransfConvenio, TABELA2 plus TABELA3.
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

		// Paga of TransfConvenio, TABELA2 plus TABELA3.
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

		// Orçada of TransfConvenio, TABELA2 only.
		setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService
						.getDadosVigente(), estruturaService
						.getEstruturaVigente()).getValor());

		// OperCredito follows the same pattern on row 5555555508.
		setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of OperCredito, two tables added.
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

		// Liquidada of OperCredito, two tables added.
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

		// Paga of OperCredito, two tables added.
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

		// Orçada of OperCredito, TABELA2 only.
		setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555508"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Royalties follow the same pattern on row 5555555509.
		setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of Royalties, two tables added.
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

		// Liquidada of Royalties, two tables added.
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

		// Paga of Royalties, two tables added.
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

		// Orçada of Royalties, TABELA2 only.
		setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555509"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// RecExercCorrente follows the same pattern on row 5555555510.
		setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RP_TABELA2,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"5555555510"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of RecExercCorrente, two tables added.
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

		// Liquidada of RecExercCorrente, two tables added.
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

		// Paga of RecExercCorrente, two tables added.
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

		// Orçada of RecExercCorrente, TABELA2 only.
		setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
						ColunaTypes.DESPESA_ORCADA, "5555555510"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Dotação atualizada of the cancelled II field is fixed at -1 and, like its plain
		// counterpart, is not included in the dotação deduction.
		setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));

		// Accumulator for the loop below, starting at 0.00. BigDecimal.add returns a result whose
		// scale is the larger of its operands' scales, so the sum keeps at least two decimal
		// places. With an empty account table the II value would simply be the plain value plus
		// 0.00.
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Declared once and replaced by a new ParametroCelula on every iteration of all six loops,
		// so no loop depends on the parameter left by a previous one.
		ParametroCelula parametro = null;
		// Visits every entry of CONTAS_RPS_QUADRO_C; the bound i <= length - 1 is the same as i <
		// length.
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			// Each row is looked up in the DESPESAS folder with the empenhada column, in its
			// dotted form as stored in the table.
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);

			// Each lookup uses the current data and structure, the same sources as the cell reads
			// above.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			// The running sum is replaced by a new BigDecimal on each add, because BigDecimal is
			// immutable.
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}

		// EmpenhadaII is the plain DespCustCancelado empenhada value set earlier plus the 23-row
		// sum. Example: a base of 12 and a loop total of 30 give 42. The getter reads the field
		// set near the top of this method, so that setter must keep running before this line.
		setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada()
				.add(somaCtasRpsQuadroC));

		// The accumulator must be reset before each loop. Without the reset, the liquidada sum
		// would also carry the empenhada amounts of the previous loop.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Same 23 rows, read this time with DESPESA_LIQUIDADA.
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}

		// LiquidadaII is the plain cancelled liquidada value plus the liquidada loop sum.
		setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada()
				.add(somaCtasRpsQuadroC));

		// Reset again so the paga loop starts from zero.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Same 23 rows, read with DESPESA_PAGA.
		for (int i = 0; i <= (CONTAS_RPS_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);

			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// PagaII is the plain cancelled paga value plus the paga loop sum.
		setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga()
				.add(somaCtasRpsQuadroC));

		// Orçada of the cancelled II field is fixed at -1.
		setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));

		// Dotação atualizada of the exec-ant II field is fixed at -1.
		setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));

		// The same accumulator, reset, now sums the rows of CONTAS_EXEC_ANT_QUADRO_C for the
		// exec-ant II fields; the reset keeps the cancelled paga sum out of it.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Visits every entry of the exec-ant table with the empenhada column.
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// Exec-ant EmpenhadaII is the plain DespCustExecAnt empenhada value plus this loop sum.
		// Example: 8 + 14 gives 22.
		setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada()
				.add(somaCtasRpsQuadroC));

		// Reset before the liquidada pass over the exec-ant rows.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// Exec-ant LiquidadaII, the plain value plus the liquidada loop sum.
		setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada()
				.add(somaCtasRpsQuadroC));

		// Reset before the paga pass over the exec-ant rows.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for (int i = 0; i <= (CONTAS_EXEC_ANT_QUADRO_C.length - 1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS,
					ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,
					dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// Exec-ant PagaII, the plain value plus the paga loop sum.
		setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga()
				.add(somaCtasRpsQuadroC));

		// Orçada of the exec-ant II field is fixed at -1.
		setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

		// OutrasAcoes is row ACDO000006 of DESPESA_FONTE_RECEITA_IMPOSTOS, one cell per column
		// like DespAssistSaude, and the last term of each deduction sum.
		setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
								"ACDO000006"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Empenhada of OutrasAcoes.
		setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Liquidada of OutrasAcoes.
		setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

		// Paga of OutrasAcoes.
		setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_PAGA, "ACDO000006"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// Orçada of OutrasAcoes.
		setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_ORCADA, "ACDO000006"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// DespSaudePercMinimo for dotação atualizada adds nine fields: InatPensionistas,
		// DespAssistSaude, RecOrdinario, TransfFundoAFundo, TransfConvenio, OperCredito,
		// Royalties, RecExercCorrente and OutrasAcoes. The cancelled and exec-ant II fields are
		// not part of this column's sum; their dotação atualizada values are the fixed -1.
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

		// For empenhada the deduction has eleven terms: the nine listed for dotação plus
		// DespCustCanceladoDespesaEmpenhadaII and DespCustExecAntDespesaEmpenhadaII. The II fields
		// are used here, so the 23-row loop sums count toward the deduction, while TotalXVI uses
		// only the plain values.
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

		// Liquidada deduction, the same eleven terms taken from the liquidada fields and the
		// liquidada II fields.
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

		// Paga deduction, the same eleven terms taken from the paga fields and the paga II fields.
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

		// Orçada deduction has the nine terms of the dotação sum, without any DespCust field.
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

		// DespesaTotal is TotalXVI minus DespSaudePercMinimo for the same column. Example: a
		// TotalXVI empenhada of 990 and a deduction of 300 give 690. The result is negative when
		// the deduction exceeds the XVI total, and nothing here limits it.
		setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada()
				.subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		// Empenhada DespesaTotal, read from the XVI and deduction values set just above.
		setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		// Liquidada DespesaTotal, same subtraction.
		setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		// Paga DespesaTotal, same subtraction.
		setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga()
				.subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		// Orçada DespesaTotal, built from the two-term XVI and the nine-term deduction.
		setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada()
				.subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
	}

	// ---- merged from piece 2 ----

    /**
     * Fills in the quadro E values: the restos a pagar amounts of the prior years, read from the
     * spreadsheet cells, and their totals. The 2019 values are set to -1.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
        // None of the six 2019 fields is read from a cell, and the six ETotal sums at the end of
        // this method start at 2018, so these values never enter a total. Every other row (2018,
        // 2017, 2016, 2015 and ExercAnt) follows the same sequence: DisponibilidadeDeCaixa,
        // Inscritos, Cancelados, DisponibilidadeFinanceira, Pagos and APagar, each step reading
        // fields set by the steps before it.
        this.setQuadroE2019DisponibilidadeDeCaixa(new BigDecimal("-1"));
        this.setQuadroE2019Inscritos(new BigDecimal("-1"));
        this.setQuadroE2019Cancelados(new BigDecimal("-1"));
        this.setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));
        this.setQuadroE2019Pagos(new BigDecimal("-1"));
        this.setQuadroE2019APagar(new BigDecimal("-1"));

        // 2018
        this.setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor());

        // Holds the latest BigDecimal.compareTo result. BigDecimal.compareTo returns -1, 0 or 1,
        // so the test resultado == 0 || resultado == 1 means greater than or equal. The assignment
        // happens inside the if condition, and || evaluates left to right, so the second check
        // sees the value just assigned.
        int resultado;
        // Inscritos for 2018 is the smaller of DisponibilidadeDeCaixa and the
        // INSCRITO_NAO_PROCESSADO_2018 cell of TABELA4. Example: DisponibilidadeDeCaixa 100 with
        // inscribed 80 gives 80; DisponibilidadeDeCaixa 50 with inscribed 80 gives 50. The cell is
        // read once for the comparison and again in the branch that stores it.
        if ((resultado = this.getQuadroE2018DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            // Reached when DisponibilidadeDeCaixa is at least the inscribed amount, so the
            // inscribed cell is stored unchanged.
            this.setQuadroE2018Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            // Reached only when DisponibilidadeDeCaixa is strictly below the inscribed cell, which
            // caps Inscritos at DisponibilidadeDeCaixa.
            this.setQuadroE2018Inscritos(this.getQuadroE2018DisponibilidadeDeCaixa());
        }

        // Cancelados adds the RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018 column of TABELA6 and
        // of TABELA61. For example, 7 and 3 give 10.
        this.setQuadroE2018Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // DisponibilidadeFinanceira is the smaller of Cancelados and DisponibilidadeDeCaixa:
        // Cancelados 10 with DisponibilidadeDeCaixa 100 gives 10, and Cancelados 120 with 100
        // gives 100. On a tie both branches store the same amount.
        if ((resultado = this.getQuadroE2018Cancelados().compareTo(this.getQuadroE2018DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2018DisponibilidadeFinanceira(
                    this.getQuadroE2018DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2018DisponibilidadeFinanceira(
                    this.getQuadroE2018Cancelados()
            );
        }

        // valor is only a test value: the paid cells of TABELA5 and TABELA51 plus
        // DisponibilidadeFinanceira. It decides below whether Pagos must be capped so that Pagos
        // plus DisponibilidadeFinanceira does not exceed Inscritos.
        BigDecimal valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2018DisponibilidadeFinanceira()
                )
        );

        // When valor is strictly greater than Inscritos, Pagos becomes Inscritos minus
        // DisponibilidadeFinanceira, which makes APagar exactly zero. Example: Inscritos 80,
        // DisponibilidadeFinanceira 10, paid cells 60 and 15 give valor 85, above 80, so Pagos is
        // 70 instead of 75. Equal values take the else branch.
        if ((resultado = valor.compareTo(this.getQuadroE2018Inscritos())) == 1) {
            this.setQuadroE2018Pagos(
                    this.getQuadroE2018Inscritos().subtract(
                            this.getQuadroE2018DisponibilidadeFinanceira()
                    )
            );
        } else {
            // Otherwise the raw paid sum is stored. With paid cells 60 and 5, valor is 75, not
            // above 80, so Pagos is 65. The two cells are read again with the same parameters used
            // for valor.
            this.setQuadroE2018Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // APagar is Inscritos minus DisponibilidadeFinanceira minus Pagos; with the numbers above,
        // 80 − 10 − 65 = 5. It is zero in the capped branch, and in the other branch the branch
        // condition keeps Pagos + DisponibilidadeFinanceira ≤ Inscritos, so APagar is never
        // negative.
        this.setQuadroE2018APagar(
                this.getQuadroE2018Inscritos().subtract(
                        this.getQuadroE2018DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2018Pagos())
        );

        // 2017
        this.setQuadroE2017DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // The 2017 row repeats the 2018 steps with the _2017 columns. Its DisponibilidadeDeCaixa
        // comes from TOTAL_DISPONIBILIDADE_2017, and Inscritos is again the smaller of that value
        // and the TABELA4 inscribed cell.
        if ((resultado = this.getQuadroE2017DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            // DisponibilidadeDeCaixa is at least the inscribed cell here, so the cell value is
            // stored.
            this.setQuadroE2017Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            // DisponibilidadeDeCaixa is strictly smaller here, so it caps the 2017 Inscritos.
            this.setQuadroE2017Inscritos(this.getQuadroE2017DisponibilidadeDeCaixa());
        }

        // Cancelados for 2017 adds the 2017 cancelled column of TABELA6 and TABELA61.
        this.setQuadroE2017Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // 2017 DisponibilidadeFinanceira is the smaller of Cancelados and DisponibilidadeDeCaixa.
        if ((resultado = this.getQuadroE2017Cancelados().compareTo(this.getQuadroE2017DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2017DisponibilidadeFinanceira(
                    this.getQuadroE2017DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2017DisponibilidadeFinanceira(
                    this.getQuadroE2017Cancelados()
            );
        }

        // Test value for 2017: TABELA5 and TABELA51 paid cells plus DisponibilidadeFinanceira.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2017DisponibilidadeFinanceira()
                )
        );

        // If the test value exceeds Inscritos, Pagos is capped at Inscritos −
        // DisponibilidadeFinanceira, leaving a 2017 APagar of zero.
        if ((resultado = valor.compareTo(this.getQuadroE2017Inscritos())) == 1) {
            this.setQuadroE2017Pagos(
                    this.getQuadroE2017Inscritos().subtract(
                            this.getQuadroE2017DisponibilidadeFinanceira()
                    )
            );
        } else {
            // Otherwise Pagos is the raw 2017 paid sum, read again from both tables.
            this.setQuadroE2017Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // 2017 APagar is Inscritos − DisponibilidadeFinanceira − Pagos and, as for 2018, never
        // negative.
        this.setQuadroE2017APagar(
                this.getQuadroE2017Inscritos().subtract(
                        this.getQuadroE2017DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2017Pagos())
        );

        // 2016
        this.setQuadroE2016DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // The 2016 row uses TOTAL_DISPONIBILIDADE_2016 and the 2016 inscribed column, taking the
        // smaller as Inscritos.
        if ((resultado = this.getQuadroE2016DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            // Inscribed cell stored when DisponibilidadeDeCaixa covers it.
            this.setQuadroE2016Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            // DisponibilidadeDeCaixa stored when it is below the inscribed cell.
            this.setQuadroE2016Inscritos(this.getQuadroE2016DisponibilidadeDeCaixa());
        }

        // 2016 Cancelados adds the TABELA6 and TABELA61 2016 columns.
        this.setQuadroE2016Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // 2016 DisponibilidadeFinanceira, the smaller of Cancelados and DisponibilidadeDeCaixa.
        if ((resultado = this.getQuadroE2016Cancelados().compareTo(this.getQuadroE2016DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2016DisponibilidadeFinanceira(
                    this.getQuadroE2016DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2016DisponibilidadeFinanceira(
                    this.getQuadroE2016Cancelados()
            );
        }

        // Test value for 2016 from both paid tables plus DisponibilidadeFinanceira.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2016DisponibilidadeFinanceira()
                )
        );

        // Cap on 2016 Pagos when the test value is strictly above Inscritos.
        if ((resultado = valor.compareTo(this.getQuadroE2016Inscritos())) == 1) {
            this.setQuadroE2016Pagos(
                    this.getQuadroE2016Inscritos().subtract(
                            this.getQuadroE2016DisponibilidadeFinanceira()
                    )
            );
        } else {
            // Raw 2016 paid sum when no cap is needed.
            this.setQuadroE2016Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // 2016 APagar from the three 2016 fields just set.
        this.setQuadroE2016APagar(
                this.getQuadroE2016Inscritos().subtract(
                        this.getQuadroE2016DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2016Pagos())
        );

        // 2015
        this.setQuadroE2015DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // The 2015 row uses TOTAL_DISPONIBILIDADE_2015 and the 2015 inscribed column in the same
        // min comparison.
        if ((resultado = this.getQuadroE2015DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            // Inscribed cell stored when DisponibilidadeDeCaixa covers it.
            this.setQuadroE2015Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            // DisponibilidadeDeCaixa stored when it is below the inscribed cell.
            this.setQuadroE2015Inscritos(this.getQuadroE2015DisponibilidadeDeCaixa());
        }

        // 2015 Cancelados adds the TABELA6 and TABELA61 2015 columns.
        this.setQuadroE2015Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // 2015 DisponibilidadeFinanceira, the smaller of Cancelados and DisponibilidadeDeCaixa.
        if ((resultado = this.getQuadroE2015Cancelados().compareTo(this.getQuadroE2015DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2015DisponibilidadeFinanceira(
                    this.getQuadroE2015DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2015DisponibilidadeFinanceira(
                    this.getQuadroE2015Cancelados()
            );
        }

        // Test value for 2015 from both paid tables plus DisponibilidadeFinanceira.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2015DisponibilidadeFinanceira()
                )
        );

        // Cap on 2015 Pagos when the test value is strictly above Inscritos.
        if ((resultado = valor.compareTo(this.getQuadroE2015Inscritos())) == 1) {
            this.setQuadroE2015Pagos(
                    this.getQuadroE2015Inscritos().subtract(
                            this.getQuadroE2015DisponibilidadeFinanceira()
                    )
            );
        } else {
            // Raw 2015 paid sum when no cap is needed.
            this.setQuadroE2015Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // 2015 APagar from the three 2015 fields just set.
        this.setQuadroE2015APagar(
                this.getQuadroE2015Inscritos().subtract(
                        this.getQuadroE2015DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2015Pagos())
        );

        // Exercícios Anteriores
        this.setQuadroEExercAntDisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // For ExercAnt the inscribed side is the sum of two TABELA4 columns,
        // INSCRITO_NAO_PROCESSADO_2014 and INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, compared
        // with TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES. Example: the 2014 column at 30 and the
        // older column at 20 give 50; a DisponibilidadeDeCaixa of 40 makes Inscritos 40.
        if ((resultado = this.getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor()
                        )
                )
        ) == 0 || resultado == 1) {
            // This branch reads both columns again and stores their sum. The pair must stay
            // identical to the one in the condition, or the stored value could exceed
            // DisponibilidadeDeCaixa.
            this.setQuadroEExercAntInscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        } else {
            // DisponibilidadeDeCaixa is below the two-column sum, so it becomes ExercAnt
            // Inscritos.
            this.setQuadroEExercAntInscritos(this.getQuadroEExercAntDisponibilidadeDeCaixa());
        }

        // Cancelados for ExercAnt adds four cells: the 2014 and EXERCICIOS_ANTERIORES cancelled
        // columns from both TABELA6 and TABELA61.
        this.setQuadroEExercAntCancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                ).add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor()
                        )
                )
        );

        // ExercAnt DisponibilidadeFinanceira is the smaller of the four-cell Cancelados and
        // DisponibilidadeDeCaixa.
        if ((resultado = this.getQuadroEExercAntCancelados().compareTo(this.getQuadroEExercAntDisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroEExercAntDisponibilidadeFinanceira(
                    this.getQuadroEExercAntDisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroEExercAntDisponibilidadeFinanceira(
                    this.getQuadroEExercAntCancelados()
            );
        }

        // Test value for ExercAnt: four paid cells (the 2014 and older columns of TABELA5 and
        // TABELA51) plus DisponibilidadeFinanceira.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor().add(
                                        this.getQuadroEExercAntDisponibilidadeFinanceira()
                                )
                        )
                )
        );

        // Cap on ExercAnt Pagos when the test value is strictly above Inscritos, leaving APagar at
        // zero.
        if ((resultado = valor.compareTo(this.getQuadroEExercAntInscritos())) == 1) {
            this.setQuadroEExercAntPagos(
                    this.getQuadroEExercAntInscritos().subtract(
                            this.getQuadroEExercAntDisponibilidadeFinanceira()
                    )
            );
        } else {
            // Raw ExercAnt paid sum, the same four cells as in the test value, read again.
            this.setQuadroEExercAntPagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    ).add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor().add(
                                    CelulaOperacaoHelper.getCelulaPor(
                                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                            dadosService.getDadosVigente(),
                                            estruturaService.getEstruturaVigente()
                                    ).getValor()
                            )
                    )
            );
        }

        // ExercAnt APagar, with the same non-negative result as the yearly rows.
        this.setQuadroEExercAntAPagar(
                this.getQuadroEExercAntInscritos().subtract(
                        this.getQuadroEExercAntDisponibilidadeFinanceira()
                ).subtract(this.getQuadroEExercAntPagos())
        );

        // Each total adds the 2018, 2017, 2016, 2015 and ExercAnt rows, five terms per column.
        this.setQuadroETotalDisponibilidadeDeCaixa(
                this.getQuadroE2018DisponibilidadeDeCaixa().add(
                        this.getQuadroE2017DisponibilidadeDeCaixa().add(
                                this.getQuadroE2016DisponibilidadeDeCaixa().add(
                                        this.getQuadroE2015DisponibilidadeDeCaixa().add(
                                                this.getQuadroEExercAntDisponibilidadeDeCaixa()
                                        )
                                )
                        )
                )
        );

        // Inscritos total over the five rows, each already capped by its DisponibilidadeDeCaixa.
        this.setQuadroETotalInscritos(
                this.getQuadroE2018Inscritos().add(
                        this.getQuadroE2017Inscritos().add(
                                this.getQuadroE2016Inscritos().add(
                                        this.getQuadroE2015Inscritos().add(
                                                this.getQuadroEExercAntInscritos()
                                        )
                                )
                        )
                )
        );

        // Cancelados total over the five rows.
        this.setQuadroETotalCancelados(
                this.getQuadroE2018Cancelados().add(
                        this.getQuadroE2017Cancelados().add(
                                this.getQuadroE2016Cancelados().add(
                                        this.getQuadroE2015Cancelados().add(
                                                this.getQuadroEExercAntCancelados()
                                        )
                                )
                        )
                )
        );

        // DisponibilidadeFinanceira total over the five rows.
        this.setQuadroETotalDisponibilidadeFinanceira(
                this.getQuadroE2018DisponibilidadeFinanceira().add(
                        this.getQuadroE2017DisponibilidadeFinanceira().add(
                                this.getQuadroE2016DisponibilidadeFinanceira().add(
                                        this.getQuadroE2015DisponibilidadeFinanceira().add(
                                                this.getQuadroEExercAntDisponibilidadeFinanceira()
                                        )
                                )
                        )
                )
        );

        // Pagos total over the five rows, capped values included.
        this.setQuadroETotalPagos(
                this.getQuadroE2018Pagos().add(
                        this.getQuadroE2017Pagos().add(
                                this.getQuadroE2016Pagos().add(
                                        this.getQuadroE2015Pagos().add(
                                                this.getQuadroEExercAntPagos()
                                        )
                                )
                        )
                )
        );

        // APagar total over the five rows; since no row is negative, neither is the total.
        this.setQuadroETotalAPagar(
                this.getQuadroE2018APagar().add(
                        this.getQuadroE2017APagar().add(
                                this.getQuadroE2016APagar().add(
                                        this.getQuadroE2015APagar().add(
                                                this.getQuadroEExercAntAPagar()
                                        )
                                )
                        )
                )
        );
    }

	// ---- merged from piece 3 ----

	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		// The selector //INFORMACAO_LC141_QUADRO_F and the trimmed XmlDadosCarga text of the
		// current structure go to Utils.splitXml, and the returned string is parsed below. The
		// 2018 to ExercAnt rows take DespAplicada and DespMinima from the VLCOLUNA1_ and
		// VLCOLUNA2_ tags of that XML, DisponibilidadeCaixa from quadro E and RPNaoProcessada from
		// TABELA4, and then derive RPDispCaixa and ParcelaRP.
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		// Text buffer reused for every XML tag read. Each read reassigns it, including the
		// fallback 0.00, before new BigDecimal(valor) uses it.
		String valor = "";
		// Stays null if anything in the try block below throws. Each later getElementsByTagName
		// call then throws NullPointerException, which the surrounding catch turns into 0.00, so
		// every XML-derived value becomes zero while the cell-derived values are still computed.
		Document xmlDocument = null;
		NodeList nodes = null;
		try {
			// DocumentBuilderFactory.setFeature throws ParserConfigurationException for a feature
			// name the implementation does not recognise. That exception falls into the generic
			// catch and leaves xmlDocument null, with the effect described above.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Impede a resolução de entidades e DTDs externos
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// A new builder is created for each call; nothing is cached between calls.
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Malformed XML makes parse throw SAXException, which the first handler catches.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));
		} catch (SAXException ex) {
			// Both handlers only print the stack trace and let the method continue with
			// xmlDocument null.
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// The 2019 row is not read from the XML. DespAplicada comes from
		// getQuadroDDespesaRPLiquidada and DespMinima from getQuadroDDespesaMinimaAspXXVLiquidada,
		// fields set by the quadro D calculation, which must therefore run before this method.
		setQuadroF2019DespAplicada(
				getQuadroDDespesaRPLiquidada());
		setQuadroF2019DespMinima(
				getQuadroDDespesaMinimaAspXXVLiquidada());
		// 2019 Saldo is DespAplicada minus DespMinima; 1200 − 1000 gives 200, and a shortfall
		// gives a negative Saldo.
		setQuadroF2019Saldo(
				getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));

		// These four 2019 fields get the fixed value -1 with no cell read. The 2019 DespAplicada,
		// DespMinima and Saldo do enter the totals at the end; these four do not.
		setQuadroF2019DisponibilidadeCaixa(new BigDecimal("-1"));
		setQuadroF2019RPNaoProcessada(new BigDecimal("-1"));
		setQuadroF2019RPDispCaixa(new BigDecimal("-1"));
		setQuadroF2019ParcelaRP(new BigDecimal("-1"));

		// Working values reused by every year block: resultado holds the RPDispCaixa comparison,
		// c123 takes DespAplicada, d123 DespMinima, h123 RPDispCaixa, and valor7 the resulting
		// ParcelaRP.
		int resultado = 0;
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);

		try {
			// Takes the text of the first VLCOLUNA1_2018 element and swaps commas for dots, so
			// 1234,56 becomes 1234.56. A missing tag gives 0.00, and later elements with the same
			// name are ignored.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// new BigDecimal(valor) is outside the try, so text that is still not a plain decimal
		// after the comma swap, such as 1.234,56 turning into 1.234.56, throws
		// NumberFormatException out of the method.
		setQuadroF2018DespAplicada(
				new BigDecimal(valor));

		try {
			// DespMinima for 2018 comes from VLCOLUNA2_2018, with the same comma swap and 0.00
			// fallback.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		setQuadroF2018DespMinima(
				new BigDecimal(valor));

		// 2018 Saldo is DespAplicada minus DespMinima; 900 against 1000 gives −100.
		setQuadroF2018Saldo(
				getQuadroF2018DespAplicada()
						.subtract(
								getQuadroF2018DespMinima()));
		// DisponibilidadeCaixa for 2018 is copied from quadro E's DisponibilidadeDeCaixa, so
		// CalcularValorQuadroE must run first; otherwise this reads whatever the field held
		// before.
		setQuadroF2018DisponibilidadeCaixa(
				getQuadroE2018DisponibilidadeDeCaixa());
		// Reads the same TABELA4 INSCRITO_NAO_PROCESSADO_2018 cell that quadro E compares with
		// DisponibilidadeDeCaixa, but stores it uncapped.
		setQuadroF2018RPNaoProcessada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());

		// RPDispCaixa is the smaller of DisponibilidadeCaixa and RPNaoProcessada: 40 against 60
		// gives 40, and 80 against 60 gives 60. Equal values take the else branch and store the
		// same amount.
		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		} else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}
		// c123, d123 and h123 are loaded from the 2018 fields just set; the rule below needs all
		// three from the same year.
		c123 = getQuadroF2018DespAplicada();
		d123 = getQuadroF2018DespMinima();
		h123 = getQuadroF2018RPDispCaixa();
		// valor7 is reset to zero before the tests, so no value from an earlier year carries over.
		valor7 = new BigDecimal(0);
		// ParcelaRP has three cases. If DespAplicada is below DespMinima, the whole RPDispCaixa
		// counts. If it meets the minimum but falls below it once RPDispCaixa is removed, only the
		// shortfall d123 − (c123 − h123) counts. Otherwise it is zero. With RPDispCaixa 20:
		// applied 80 against minimum 90 gives 20; applied 100 against 90 gives 90 − 80 = 10;
		// applied 100 against 70 gives 0.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		// ParcelaRP for 2018 is later read by quadro G's 2019 row and added into the ParcelaRP
		// total.
		setQuadroF2018ParcelaRP(valor7);

		// The 2017 block repeats the 2018 steps with the _2017 tags and the 2017 fields of quadro
		// E.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2017 DespAplicada from VLCOLUNA1_2017, outside the try like the 2018 conversion.
		setQuadroF2017DespAplicada(
				new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2017 DespMinima from VLCOLUNA2_2017.
		setQuadroF2017DespMinima(
				new BigDecimal(valor));

		// 2017 Saldo, DespAplicada minus DespMinima.
		setQuadroF2017Saldo(
				getQuadroF2017DespAplicada()
						.subtract(
								getQuadroF2017DespMinima()));
		// DisponibilidadeCaixa for 2017 is copied from quadro E's 2017 field.
		setQuadroF2017DisponibilidadeCaixa(
				getQuadroE2017DisponibilidadeDeCaixa());
		// 2017 RPNaoProcessada from the TABELA4 INSCRITO_NAO_PROCESSADO_2017 cell.
		setQuadroF2017RPNaoProcessada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());

		// 2017 RPDispCaixa, the smaller of DisponibilidadeCaixa and RPNaoProcessada.
		resultado = getQuadroF2017DisponibilidadeCaixa().compareTo(getQuadroF2017RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2017RPDispCaixa(getQuadroF2017DisponibilidadeCaixa());
		} else {
			setQuadroF2017RPDispCaixa(getQuadroF2017RPNaoProcessada());
		}
		// Working values reloaded from the 2017 fields.
		c123 = getQuadroF2017DespAplicada();
		d123 = getQuadroF2017DespMinima();
		h123 = getQuadroF2017RPDispCaixa();
		valor7 = new BigDecimal(0);
		// Same three-case ParcelaRP rule applied to the 2017 values.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		// 2017 ParcelaRP, read later by quadro G's 2018 row.
		setQuadroF2017ParcelaRP(valor7);

		// The 2016 block follows, with the _2016 tags.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2016 DespAplicada from VLCOLUNA1_2016.
		setQuadroF2016DespAplicada(new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2016 DespMinima from VLCOLUNA2_2016.
		setQuadroF2016DespMinima(new BigDecimal(valor));

		// 2016 Saldo.
		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		// DisponibilidadeCaixa for 2016, copied from quadro E.
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		// 2016 RPNaoProcessada from the TABELA4 2016 column.
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// 2016 RPDispCaixa, the smaller of the two values above.
		resultado = getQuadroF2016DisponibilidadeCaixa().compareTo(getQuadroF2016RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2016RPDispCaixa(getQuadroF2016DisponibilidadeCaixa());
		} else {
			setQuadroF2016RPDispCaixa(getQuadroF2016RPNaoProcessada());
		}
		// Working values reloaded from the 2016 fields.
		c123 = getQuadroF2016DespAplicada();
		d123 = getQuadroF2016DespMinima();
		h123 = getQuadroF2016RPDispCaixa();
		valor7 = new BigDecimal(0);
		// Same three-case rule for 2016.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		// 2016 ParcelaRP, read later by quadro G's 2017 row.
		setQuadroF2016ParcelaRP(valor7);

		// The 2015 block follows, with the _2015 tags.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2015 DespAplicada from VLCOLUNA1_2015.
		setQuadroF2015DespAplicada(new BigDecimal(valor));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}
		// 2015 DespMinima from VLCOLUNA2_2015.
		setQuadroF2015DespMinima(new BigDecimal(valor));
		// 2015 Saldo.
		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));
		// DisponibilidadeCaixa for 2015, copied from quadro E.
		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());
		// 2015 RPNaoProcessada from the TABELA4 2015 column.
		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// 2015 RPDispCaixa, the smaller of the two values above.
		resultado = getQuadroF2015DisponibilidadeCaixa().compareTo(getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2015RPDispCaixa(getQuadroF2015DisponibilidadeCaixa());
		} else {
			setQuadroF2015RPDispCaixa(getQuadroF2015RPNaoProcessada());
		}
		// Working values reloaded from the 2015 fields.
		c123 = getQuadroF2015DespAplicada();
		d123 = getQuadroF2015DespMinima();
		h123 = getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);
		// Same three-case rule for 2015.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		// 2015 ParcelaRP, read later by quadro G's 2016 row.
		setQuadroF2015ParcelaRP(valor7);

		// Exercícios anteriores somam os valores de 2013 e 2014
		try {
			// For ExercAnt, DespAplicada starts with the VLCOLUNA1_2013 tag, and each of the two
			// tags falls back to 0.00 on its own; a missing 2013 tag with 2014 at 500 gives 500.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}

		// A separate buffer holds the 2014 text because valor still holds the 2013 text until both
		// are added.
		String valor2014;

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception ex) {
			valor2014 = "0.00";
		}
		// ExercAnt DespAplicada is the sum of the 2013 and 2014 values, each converted on its own.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		// DespMinima for ExercAnt starts with VLCOLUNA2_2013, overwriting valor.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception ex) {
			valor = "0.00";
		}

		// The 2014 minimum reuses valor2014 after its DespAplicada use is finished.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception ex) {
			valor2014 = "0.00";
		}

		// ExercAnt DespMinima is the sum of the 2013 and 2014 minimum values.
		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		// ExercAnt Saldo, the difference of the two sums just set.
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		// DisponibilidadeCaixa for ExercAnt, copied from quadro E's ExercAnt field.
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());

		// RPNaoProcessada for ExercAnt adds the EXERCICIOS_ANTERIORES and 2014 columns of TABELA4,
		// the same two columns quadro E sums for its ExercAnt inscribed amount, in the reverse
		// order.
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
										ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));

		// ExercAnt RPDispCaixa, the smaller of DisponibilidadeCaixa and the two-column
		// RPNaoProcessada.
		resultado = getQuadroFExercAntDisponibilidadeCaixa().compareTo(getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntDisponibilidadeCaixa());
		} else {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntRPNaoProcessada());
		}
		// Working values reloaded from the ExercAnt fields.
		c123 = getQuadroFExercAntDespAplicada();
		d123 = getQuadroFExercAntDespMinima();
		h123 = getQuadroFExercAntRPDispCaixa();
		valor7 = new BigDecimal(0);
		// Same three-case rule for ExercAnt.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		// ExercAnt ParcelaRP, read later by quadro G's ExercAnt row.
		setQuadroFExercAntParcelaRP(valor7);

		// The DespAplicada total covers six rows, 2019 through ExercAnt; the 2019 term here is the
		// quadro D value.
		BigDecimal soma = getQuadroF2019DespAplicada()
				.add(getQuadroF2018DespAplicada()
				.add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada()
				.add(getQuadroF2015DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		setQuadroFTotalDespAplicada(soma);

		// The DespMinima total also covers six rows including 2019.
		soma = getQuadroF2019DespMinima()
				.add(getQuadroF2018DespMinima()
				.add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima()
				.add(getQuadroF2015DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);

		// The Saldo total covers six rows; it equals total DespAplicada minus total DespMinima,
		// since each row's Saldo is that difference.
		soma = getQuadroF2019Saldo()
				.add(getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo()
				.add(getQuadroF2015Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);

		// Os totais a seguir não incluem 2019, cujos valores são -1
		soma = getQuadroF2018DisponibilidadeCaixa()
				.add(getQuadroF2017DisponibilidadeCaixa()
						.add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa()
						.add(getQuadroFExercAntDisponibilidadeCaixa()))));
		// Each F DisponibilidadeCaixa field is a copy of the matching E field, so this total
		// equals quadro E's TotalDisponibilidadeDeCaixa.
		setQuadroFTotalDisponibilidadeCaixa(soma);

		soma = getQuadroF2018RPNaoProcessada()
				.add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada()
				.add(getQuadroF2015RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada()))));
		// The RPNaoProcessada total over the five rows, uncapped.
		setQuadroFTotalRPNaoProcessada(soma);

		soma = getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa()
				.add(getQuadroF2015RPDispCaixa().add(getQuadroFExercAntRPDispCaixa()))));
		// The RPDispCaixa total over the five rows; each term is at most its row's
		// RPNaoProcessada.
		setQuadroFTotalRPDispCaixa(soma);

		soma = getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP()
				.add(getQuadroF2015ParcelaRP().add(getQuadroFExercAntParcelaRP()))));
		// The ParcelaRP total over the five rows.
		setQuadroFTotalParcelaRP(soma);
	}

	// ---- merged from piece 4 ----

    @Override
    public void CalcularValorQuadroG(DadosService dadosService,
            EstruturaService estruturaService) {
        // QUADRO G
        // G.2019:Restos a pagar cancelados de 2019
        BigDecimal g113 = getQuadroE2018DisponibilidadeFinanceira(); 
        // Builds quadro G from quadros E and F, which must already have run. The year labels are
        // shifted by one: the 2019 row reads the 2018 fields of E and F, 2018 reads 2017, 2017
        // reads 2016, 2016 reads 2015, and ExercAnt reads ExercAnt. In each row g113 holds E's
        // DisponibilidadeFinanceira, h124 F's RPDispCaixa and i124 F's ParcelaRP.
        BigDecimal h124 = getQuadroF2018RPDispCaixa(); 
        BigDecimal i124 = getQuadroF2018ParcelaRP();
        BigDecimal valor = new BigDecimal(0);
        // RPCancelado is g113 − (h124 − i124) when that is strictly positive, otherwise zero.
        // Example: g113 30, h124 20 and i124 5 give 30 > 15, so 15; with g113 at 10 the result is
        // 0, and a tie also gives 0.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // After this setter the 2019 row sets DespCusteadaExercAnt to -1, so the 2019 Saldo
        // subtracts only DespCusteadaExercRefer, and the DespCusteadaExercAnt total skips 2019.
        setQuadroG2019RPCancelado(valor);
        // G.2019:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2019
        // Nao implementado
        setQuadroG2019DespCusteadaExercAnt(new BigDecimal("-1"));

        // G.2019:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2019
        setQuadroG2019DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3135000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3145000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3173000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3175000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3195000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3295000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3273000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3335000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3345000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3373000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3375000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3395000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4435000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4445000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4473000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4475000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4495000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4535000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4545000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4573000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4635000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4645000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4673000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor())))))))))))))))))))))));
        // The 2019 Saldo is RPCancelado minus DespCusteadaExercRefer, which is the liquidated
        // DESPESAS amount summed over 23 rows with fourth and fifth digits 35, 45, 73, 75 or 95,
        // the groups of CONTAS_RPS_QUADRO_C written undotted. Example: RPCancelado 15 and
        // liquidated 12 give 3; the result is negative when more was spent than cancelled.
        setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));

        // G.2018:Restos a pagar cancelados de 2018
        g113 = getQuadroE2017DisponibilidadeFinanceira();
        // The 2018 row loads the working values from quadro F's 2017 fields, one year behind the
        // row label.
        h124 = getQuadroF2017RPDispCaixa();
        i124 = getQuadroF2017ParcelaRP();
        // valor is reset before each row's test so no earlier row's result carries over.
        valor = new BigDecimal(0);
        // Same strictly-greater test and zero floor as the 2019 row.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // RPCancelado for 2018 is stored before the Saldo that reads it.
        setQuadroG2018RPCancelado(valor);

        // G.2018:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2018
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
            // DespCustRpsCanc2018 from the dadosGerais financial information is used when present.
            setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2018());
        } else {
            // A null value becomes zero, so the Saldo subtraction below never receives null.
            setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2018:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2018
        setQuadroG2018DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente())
                .getValor());
        // The 2018 Saldo subtracts both spending amounts; ExercRefer is the liquidated ACDCRP0001
        // row of DESPESA_CUSTEADA_RPS_CANCELADA_2018, a folder quadro C does not read. Example:
        // RPCancelado 15, ExercAnt 4 and ExercRefer 6 give 5.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract((getQuadroG2018DespCusteadaExercRefer())));

        // G.2017:Restos a pagar cancelados de 2017
        g113 = getQuadroE2016DisponibilidadeFinanceira();
        // The 2017 row uses quadro F's 2016 RPDispCaixa and ParcelaRP with E's 2016
        // DisponibilidadeFinanceira.
        h124 = getQuadroF2016RPDispCaixa();
        i124 = getQuadroF2016ParcelaRP();
        valor = new BigDecimal(0);
        // Same test and zero floor for 2017.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // RPCancelado for 2017 is stored before its Saldo.
        setQuadroG2017RPCancelado(valor);

        // G.2017:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2017
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            // DespCustRpsCanc2017 is used when present, and zero otherwise.
            setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2017());
        } else {
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2017:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2017
        setQuadroG2017DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente())
                .getValor());
        // The 2017 Saldo subtracts ExercAnt and the liquidated 2017 cancelled-folder amount, which
        // quadro C also includes in its DespCustCancelado sum.
        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        // G.2016:Restos a pagar cancelados de 2016
        g113 = getQuadroE2015DisponibilidadeFinanceira();
        // The 2016 row uses quadro F's 2015 fields and E's 2015 DisponibilidadeFinanceira.
        h124 = getQuadroF2015RPDispCaixa();
        i124 = getQuadroF2015ParcelaRP();
        valor = new BigDecimal(0);
        // Same test and zero floor for 2016.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // RPCancelado for 2016 is stored before its Saldo.
        setQuadroG2016RPCancelado(valor);

        // G.2016:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2016
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            // DespCustRpsCanc2016 is used when present, and zero otherwise.
            setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2016());
        } else {
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2016:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2016
        setQuadroG2016DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor());
        // The 2016 Saldo subtracts ExercAnt and the liquidated 2016 cancelled-folder amount.
        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        // G.</=2015:Restos a pagar cancelados de 2015 ou anterior
        g113 = getQuadroEExercAntDisponibilidadeFinanceira();
        // The ExercAnt row uses quadro F's ExercAnt RPDispCaixa and ParcelaRP with E's ExercAnt
        // DisponibilidadeFinanceira.
        h124 = getQuadroFExercAntRPDispCaixa();
        i124 = getQuadroFExercAntParcelaRP();
        valor = new BigDecimal(0);
        // Same test and zero floor for ExercAnt.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // RPCancelado for ExercAnt is stored before its Saldo.
        setQuadroGExercAntRPCancelado(valor);

        // G.</=2015:Despesas custeadas com a Disponibilidade de Caixa do
        // Exercício Anterior de <=2015
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            // DespCustRpsCancExAnt is used when present, and zero otherwise.
            setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCancExAnt());
        } else {
            // The zero default keeps the ExercAnt Saldo and the ExercAnt total computable when no
            // value was entered.
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
        }

       // G.<=2015:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de <=2015
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor()
                )
                ));
        // The ExercAnt Saldo subtracts ExercAnt and an ExercRefer that adds the liquidated
        // ACDCRP0001 rows of the 2015, 2014 and 2013 cancelled folders. Example: 20 − 0 − (3 + 2 +
        // 1) gives 14.
        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // G.Total:Restos a pagar cancelados
        BigDecimal soma = getQuadroG2019RPCancelado().add(
                getQuadroG2018RPCancelado().add(
                getQuadroG2017RPCancelado().add(
                getQuadroG2016RPCancelado().add(
                getQuadroGExercAntRPCancelado()
                ))));
        // The RPCancelado total includes the 2019 row, whose value is computed rather than fixed.
        setQuadroGTotalRPCancelado(soma);

        // G.Total:Despesas custeadas com a Disponibilidade de Caixa do
        // Exercício Anterior
        soma = getQuadroG2018DespCusteadaExercAnt().add(
                getQuadroG2017DespCusteadaExercAnt().add(
                getQuadroG2016DespCusteadaExercAnt().add(
                getQuadroGExercAntDespCusteadaExercAnt()
                )));
        // The DespCusteadaExercAnt total adds four rows, from 2018 down; the 2019 field holds -1
        // and is left out.
        setQuadroGTotalDespCusteadaExercAnt(soma);

        // G.Total:Total das Despesas custeadas com a disponibilidade de caixa
        // do Exercício de Referência
        soma = getQuadroG2019DespCusteadaExercRefer().add(
                getQuadroG2018DespCusteadaExercRefer().add(
                getQuadroG2017DespCusteadaExercRefer().add(
                getQuadroG2016DespCusteadaExercRefer().add(
                getQuadroGExercAntDespCusteadaExercRefer()
                ))));
        // The DespCusteadaExercRefer total adds all five rows, 2019 included.
        setQuadroGTotalDespCusteadaExercRefer(soma);

        // G.Total:Cancelamento não compensado
        soma = getQuadroG2019Saldo().add(
                getQuadroG2018Saldo().add(
                getQuadroG2017Saldo().add(
                getQuadroG2016Saldo().add(
                getQuadroGExercAntSaldo()
                ))));
        // The Saldo total adds the five row balances; it can be negative when spending exceeded
        // the cancelled amounts.
        setQuadroGTotalSaldo(soma);

    }

	// ---- merged from piece 5 ----

	/**
	 * Computes the H-table values: the unmet minimum per exercise, what was
	 * already spent against it and the remaining balance, plus the totals.
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService,
			EstruturaService estruturaService) {
		
		// Copies DespAplicada and DespMinima for each row from quadro F with the same year label,
		// so CalcularValorQuadroF must already have run. Unlike quadro G, no year shift is applied
		// here.
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		
		// 2018 DespMinima, copied from F.
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		
	    // valor is the margin of DespAplicada over DespMinima; only its sign is used here.
	    BigDecimal valor =  getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		
		// ValNaoCumprido is the shortfall when the margin is strictly negative and zero otherwise:
		// applied 90 against a minimum of 100 gives 10, applied 110 gives 0, and an exact match
		// gives 0.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		} else {
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
		
		// The 2018 DespCustExercAnt is fixed at -1. It is not subtracted in the 2018 SaldoFinal
		// and not added to the DespCustExercAnt total.
		setQuadroH2018DespCustExercAnt(new BigDecimal("-1"));
        
        // The 2018 DespCustExercRef sums liquidated DESPESAS over 23 rows with fourth and fifth
        // digits 36, 46, 74, 76 or 96, the groups of CONTAS_EXEC_ANT_QUADRO_C written undotted.
        // The other years read a DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder instead.
        setQuadroH2018RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// The 2018 SaldoFinal is ValNaoCumprido minus DespCustExercRef: a shortfall of 10 with 4
		// spent leaves 6. When more was spent than the shortfall the result is negative, and
		// nothing limits it.
		valor =  getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef());

		setQuadroH2018RSaldoFinal(valor);

		// The 2017 row copies F's 2017 DespAplicada.
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		
		// 2017 DespMinima, copied from F.
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		
	    // Margin for 2017; only its sign matters.
	    valor =  getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		
		// 2017 shortfall, or zero when the minimum was met.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		} else {
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		
        // DespCustValNaoCump2017 from the dadosGerais financial information is used when present.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null) {

			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2017());
			
		} else {
			
			// A null value becomes zero, so the SaldoFinal subtraction never receives null.
			setQuadroH2017DespCustExercAnt(new BigDecimal(0));
			
		}
        
        // DespCustExercRef for 2017 is the liquidated ACDCNC0001 row of the 2017 limit folder, a
        // folder quadro C's exec-ant sum does not include.
        setQuadroH2017RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// The 2017 SaldoFinal subtracts both spending amounts: shortfall 10, ExercAnt 3 and
		// ExercRef 4 give 3.
		valor =  getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt())
				.subtract(getQuadroH2017RDespCustExercRef());

		setQuadroH2017RSaldoFinal(valor);
		

		// The 2016 row copies F's 2016 DespAplicada.
		setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
		
		setQuadroH2016DespMinima(getQuadroF2016DespMinima());
		
	    // Margin for 2016.
	    valor =  getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());
		
		// 2016 shortfall, or zero.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
		} else {
			setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
		}
		
        // DespCustValNaoCump2016 is used when present, and zero otherwise.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016() != null) {

			setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2016());
			
		} else {
			
			setQuadroH2016DespCustExercAnt(new BigDecimal(0));
			
		}
        
        // DespCustExercRef for 2016 comes from the 2016 limit folder.
        setQuadroH2016RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// The 2016 SaldoFinal, shortfall minus both spending amounts.
		valor =  getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt())
				.subtract(getQuadroH2016RDespCustExercRef());

		setQuadroH2016RSaldoFinal(valor);
		
		// The 2015 row copies F's 2015 DespAplicada.
		setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
		
		setQuadroH2015DespMinima(getQuadroF2015DespMinima());
		
	    // Margin for 2015.
	    valor =  getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());
		
		// 2015 shortfall, or zero.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
		} else {
			setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
		}
		
        // DespCustValNaoCump2015 is used when present, and zero otherwise.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015() != null) {

			setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2015());
			
		} else {
			
			setQuadroH2015DespCustExercAnt(new BigDecimal(0));
			
		}
        
        // DespCustExercRef for 2015 comes from the 2015 limit folder.
        setQuadroH2015RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// The 2015 SaldoFinal, shortfall minus both spending amounts.
		valor =  getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt())
				.subtract(getQuadroH2015RDespCustExercRef());

		setQuadroH2015RSaldoFinal(valor);
		
		// The ExercAnt row copies F's ExercAnt DespAplicada, which already combines the 2013 and
		// 2014 XML values.
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		
	    // Margin for ExercAnt.
	    valor =  getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		
		// ExercAnt shortfall, or zero.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		} else {
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		
        // DespCustValNaoCumpExAnt is used when present, and zero otherwise.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null) {

			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
			
		} else {
			
			setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
			
		}
        
        // DespCustExercRef for ExercAnt adds the liquidated ACDCNC0001 rows of the 2013 and 2014
        // limit folders, matching the two years combined in F's ExercAnt values.
        setQuadroHExercAntRDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add (

				CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		// The ExercAnt SaldoFinal, shortfall minus both spending amounts.
		valor =  getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt())
				.subtract(getQuadroHExercAntRDespCustExercRef());

		setQuadroHExercAntRSaldoFinal(valor);
		
		// The DespAplicada total over the five rows, 2018 through ExercAnt.
		setQuadroHTotalDespAplicada(getQuadroH2018DespAplicada().add(
			getQuadroH2017DespAplicada().add(
					getQuadroH2016DespAplicada().add(
							getQuadroH2015DespAplicada().add(
									getQuadroHExercAntDespAplicada())))));
		
		// The DespMinima total over the same five rows.
		setQuadroHTotalDespMinima(getQuadroH2018DespMinima().add(
			getQuadroH2017DespMinima().add(
					getQuadroH2016DespMinima().add(
							getQuadroH2015DespMinima().add(
									getQuadroHExercAntDespMinima())))));
		
		// The ValNaoCumprido total; each term is zero or positive, so the total is never negative.
		setQuadroHTotalValNaoCumprido(getQuadroH2018ValNaoCumprido().add(
				getQuadroH2017ValNaoCumprido().add(
					getQuadroH2016ValNaoCumprido().add(
						getQuadroH2015ValNaoCumprido().add(
								getQuadroHExercAntValNaoCumprido())))));
		
		// The DespCustExercAnt total adds four rows, 2017 down to ExercAnt, leaving out the 2018
		// field that holds -1.
		setQuadroHTotalDespCustExercAnt(getQuadroH2017DespCustExercAnt().add(
			getQuadroH2016DespCustExercAnt().add(
					getQuadroH2015DespCustExercAnt().add(
							getQuadroHExercAntDespCustExercAnt()))));
		
		// The DespCustExercRef total adds all five rows, 2018 included.
		setQuadroHTotalRDespCustExercRef(getQuadroH2018RDespCustExercRef().add(
			getQuadroH2017RDespCustExercRef().add(
					getQuadroH2016RDespCustExercRef().add(
						getQuadroH2015RDespCustExercRef().add(
									getQuadroHExercAntRDespCustExercRef())))));
		
		// The SaldoFinal total over the five rows; it can be negative when a row's spending
		// exceeded its shortfall.
		setQuadroHTotalRSaldoFinal(getQuadroH2018RSaldoFinal().add(
			getQuadroH2017RSaldoFinal().add(
					getQuadroH2016RSaldoFinal().add(
						getQuadroH2015RSaldoFinal().add(
									getQuadroHExercAntRSaldoFinal())))));
	}
}
