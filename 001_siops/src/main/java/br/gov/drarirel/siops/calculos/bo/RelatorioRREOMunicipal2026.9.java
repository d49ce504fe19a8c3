package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/**
	 * Builds the quadro G groups for cancelled or expired payables (restos a pagar) to be offset,
	 * covering the 2024 to 2026 years, the earlier years combined and their total.
	 */
	@Override
		public QuadroG calculaQuadroG(Dados dados) {

			// Each year row holds the amount to offset in valor1. valor2 to valor4 hold the
			// committed, liquidated and paid cells of the DESPESA_CUSTEADA_RPS_CANCELADA sheet,
			// and valor5 holds the remaining balance.
			GrupoRREO grupoUmRREO2026 = new GrupoRREO();
			grupoUmRREO2026.setItem("6185");
			grupoUmRREO2026.setCodigo("1");
			grupoUmRREO2026.setOrdem(1);
			grupoUmRREO2026.setDescricao("Restos a pagar cancelados ou prescritos em 2026 a ser compensados (XXIV)");
			// Unlike the 2025 and 2024 rows, the 2026 amount comes from the quadro F line total
			// rather than from the financial information. It has no zero fallback here before it
			// is used in the subtraction below.
			grupoUmRREO2026.setValor1(RelatorioRREOMunicipal2026.getTotLinhaQuadroF2());
			// Committed, liquidated and paid amounts are read from the current data and structure
			// through dadosService and estruturaService. The dados argument only supplies the
			// period. Cell ACDCRP0015 feeds the 2026 row, while ACDCRP0014 and ACDCRP0013 feed the
			// 2025 and 2024 rows.
			grupoUmRREO2026.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2026.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2026.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			// In the sixth bimester the balance still to offset is valor1 minus the committed
			// (empenhada) amount. In any other period it is valor1 minus the liquidated
			// (liquidada) amount. For example, with valor1 100, empenhada 60 and liquidada 40, the
			// sixth bimester gives 40 and any other period gives 60. Every row below repeats this
			// same rule.
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2026.setValor5(grupoUmRREO2026.getValor1().subtract(grupoUmRREO2026.getValor2()));
			} else {
				grupoUmRREO2026.setValor5(grupoUmRREO2026.getValor1().subtract(grupoUmRREO2026.getValor3()));
			}

			GrupoRREO grupoUmRREO2025 = new GrupoRREO();
			grupoUmRREO2025.setItem("6184");
			grupoUmRREO2025.setCodigo("2");
			grupoUmRREO2025.setOrdem(1);
			grupoUmRREO2025.setDescricao("Restos a pagar cancelados ou prescritos em 2025 a ser compensados (XXV)");
			// Starts at zero so that a null 2025 amount leaves the row at zero instead of passing
			// null into the subtraction below.
			grupoUmRREO2025.setValor1(BigDecimal.ZERO);
			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2025() != null) {
				grupoUmRREO2025.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2025());
			}
			grupoUmRREO2025.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2025.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2025.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2025.setValor5(grupoUmRREO2025.getValor1().subtract(grupoUmRREO2025.getValor2()));
			} else {
				grupoUmRREO2025.setValor5(grupoUmRREO2025.getValor1().subtract(grupoUmRREO2025.getValor3()));
			}

			GrupoRREO grupoUmRREO2024 = new GrupoRREO();
			grupoUmRREO2024.setItem("6183");
			grupoUmRREO2024.setCodigo("3");
			grupoUmRREO2024.setOrdem(1);
			grupoUmRREO2024.setDescricao("Restos a pagar cancelados ou prescritos em 2024 a ser compensados (XXVI)");
			// Starts at zero so that a null 2024 amount leaves the row at zero instead of passing
			// null into the subtraction below.
			grupoUmRREO2024.setValor1(BigDecimal.ZERO);
			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2024() != null) {
				grupoUmRREO2024.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2024());
			}
			grupoUmRREO2024.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2024.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2024.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2024.setValor5(grupoUmRREO2024.getValor1().subtract(grupoUmRREO2024.getValor2()));
			} else {
				grupoUmRREO2024.setValor5(grupoUmRREO2024.getValor1().subtract(grupoUmRREO2024.getValor3()));
			}

			GrupoRREO grupoTresRREO = new GrupoRREO();
			grupoTresRREO.setItem("6175");
			grupoTresRREO.setCodigo("4");
			grupoTresRREO.setOrdem(1);
			grupoTresRREO.setDescricao("Restos a pagar cancelados ou prescritos em exercícios anteriores a serem compensados (XXVII)");

			// Each earlier-year amount starts at zero and is replaced only when the financial
			// information has a value, so a missing year contributes nothing to the sum. The
			// locals valor1 to valor6 hold 2020, 2019, 2018, 2017, 2016 and the earlier exercises.
			// They are not the valor1 to valor5 columns of the row.
			BigDecimal valor23 = new BigDecimal("0");
			BigDecimal valor22 = new BigDecimal("0");
			BigDecimal valor21 = new BigDecimal("0");
			BigDecimal valor1 = new BigDecimal("0");
			BigDecimal valor2 = new BigDecimal("0");
			BigDecimal valor3 = new BigDecimal("0");
			BigDecimal valor4 = new BigDecimal("0");
			BigDecimal valor5 = new BigDecimal("0");
			BigDecimal valor6 = new BigDecimal("0");

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2023() != null) {
				valor23 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2023();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2022() != null) {
				valor22 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2022();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021() != null) {
				valor21 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null) {
				valor1 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null) {
				valor2 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
				valor3 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
				valor4 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
				valor5 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
				valor6 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt();
			}
			
			// valor1 for earlier years is the plain sum of the 2023 to 2016 amounts plus the
			// amount for exercises before those. The nesting of add calls does not change the
			// result. For example, 10 for 2023, 5 for 2016 and 3 for earlier exercises, with the
			// rest zero, gives 18.
			grupoTresRREO.setValor1(valor23.add(valor22.add(valor21.add(valor1
					.add(valor2.add(valor3.add(valor4).add(valor5).add(valor6)))))));
			// The earlier-years committed amount adds cells ACDCRP0002 through ACDCRP0012, eleven
			// cells in all. valor3 and valor4 below add the same cells in the liquidated and paid
			// columns. A cell listed both here and in a year row would be counted twice in the
			// total row.
			grupoTresRREO.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			// Each cell lookup calls getDadosVigente and getEstruturaVigente again rather than
			// reusing one fetched instance.
			grupoTresRREO.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
									ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			grupoTresRREO.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
									ColunaTypes.DESPESA_PAGA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_PAGA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_PAGA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_PAGA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_PAGA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_PAGA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_PAGA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_PAGA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_PAGA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_PAGA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_PAGA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
			} else {
				grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
			}

			GrupoRREO grupoQuatroRREO = new GrupoRREO();
			grupoQuatroRREO.setItem("6176");
			grupoQuatroRREO.setCodigo("5");
			grupoQuatroRREO.setOrdem(1);
			grupoQuatroRREO.setDescricao("TOTAL DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS A COMPENSAR (XXVII)");
			// The total row adds the earlier-years row and the 2024, 2025 and 2026 rows column by
			// column. A new year row has to be added to each of these five sums to reach the
			// total.
			grupoQuatroRREO.setValor1(grupoTresRREO.getValor1().add(grupoUmRREO2024.getValor1())
					.add(grupoUmRREO2025.getValor1()).add(grupoUmRREO2026.getValor1()));
			grupoQuatroRREO.setValor2(grupoTresRREO.getValor2().add(grupoUmRREO2024.getValor2())
					.add(grupoUmRREO2025.getValor2()).add(grupoUmRREO2026.getValor2()));
			grupoQuatroRREO.setValor3(grupoTresRREO.getValor3().add(grupoUmRREO2024.getValor3())
					.add(grupoUmRREO2025.getValor3()).add(grupoUmRREO2026.getValor3()));
			grupoQuatroRREO.setValor4(grupoTresRREO.getValor4().add(grupoUmRREO2024.getValor4())
					.add(grupoUmRREO2025.getValor4()).add(grupoUmRREO2026.getValor4()));
			// Every row picks the same subtrahend for the same period. So this sum of balances
			// equals the total valor1 minus the total valor2 in the sixth bimester, or minus the
			// total valor3 otherwise.
			grupoQuatroRREO.setValor5(grupoTresRREO.getValor5().add(grupoUmRREO2024.getValor5())
					.add(grupoUmRREO2025.getValor5()).add(grupoUmRREO2026.getValor5()));

			// Groups are added in display order, with 2026 first and the total last. The codigo
			// values 1 to 5 set on each group follow the same order, while every group keeps ordem
			// 1.
			QuadroG quadroG = new QuadroG();
			quadroG.setCodigo("9");
			quadroG.setSequencial(9);
			quadroG.getGrupos().add(grupoUmRREO2026);
			quadroG.getGrupos().add(grupoUmRREO2025);
			quadroG.getGrupos().add(grupoUmRREO2024);
			quadroG.getGrupos().add(grupoTresRREO);
			quadroG.getGrupos().add(grupoQuatroRREO);

			return quadroG;
		}

}
