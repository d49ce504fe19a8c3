package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.CalculoLC141Municipio2019;
import br.gov.drarirel.siops.model.CalculoLC141SextoMunicipio2019;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * DF RREO from 2020 to 2023: the quadros of the 2020 layout ({@link RelatorioRREOMunicipal2022}),
 * whose quadro A the DF indicators read (group 3 the total). The DF collects the municipal and the
 * state taxes, so its quadro A holds the municipal lines of that layout (in 2020 those of
 * {@link RelatorioRREOMunicipal2020}) plus the state ones (ICMS,
 * IPVA, ITCD in the impostos, FPE and IPI-Exportação in the transferências), with the accounts the
 * DF indicators and críticas read for those years. The minimum of quadro C is, as in the DF's LC
 * 141 calculation, 12% of the state compartment and of the non-segregated IRRF plus 15% of the
 * municipal compartment. From 2024 on {@link RelatorioRREODF2024} does the same on the 2024 layout.
 */
public class RelatorioRREODF2020 extends RelatorioRREOMunicipal2022 {

	/** Realized state compartment and IRRF of the latest quadro A, the 12% part of the minimum. */
	protected static BigDecimal TOT_REC_ESTADUAL_QUADRO_A;

	/**
	 * Titles of the minimum's lines of quadro C, in the words of the DF's LC 141 statement.
	 */
	static final String[] DESCRICOES_MINIMO = {
			"Despesa Mínima a ser Aplicada em ASPS - DF (XVII) = (Receita de Competência Municipal x 0,15) + (Receita de Competência Estadual e de Impostos não Segregáveis x 0,12)",
			"Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x % (Lei Orgânica ou Constituições)",
			"PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / III)*100 (mínimo de 15% da Receita de Competência Municipal e 12% da Estadual e de Impostos não Segregáveis conforme LC n° 141/2012 ou % da Lei Orgânica ou Constituições)"};

	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
			// 2020: the municipal lines of RelatorioRREOMunicipal2020, whose quadro A reads the
			// accounts of 2020 through the municipal LC 141 calculation of that year
			CalculoLC141Service calculoMunicipal = new CalculoLC141Service() {
				{
					calculoLC141 = dados.getPeriodo().isSextoBimestre() ? new CalculoLC141SextoMunicipio2019() : new CalculoLC141Municipio2019();
					calculoLC141.CalcularValorQuadroA(dadosService, estruturaService);
				}
			};
			RelatorioRREOMunicipal relatorio2020 = new RelatorioRREOMunicipal2020();
			relatorio2020.initialize(dadosService, estruturaService, calculoMunicipal);
			return somaReceitaEstadual(relatorio2020.calculaQuadroA(dados), this);
		}
		return somaReceitaEstadual(super.calculaQuadroA(dados), this);
	}

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		return RelatorioRREOEstadual2020.descreveMinimo(super.calculaQuadroC(dados), DESCRICOES_MINIMO);
	}

	@Override
	protected BigDecimal calculaDespesaMinimaASPS() {
		return calculaDespesaMinimaDF();
	}

	/**
	 * Adds the state lines to the impostos (group 1) and transferências (group 2) of a municipal
	 * quadro A and to its total (group 3).
	 */
	static QuadroA somaReceitaEstadual(QuadroA quadroA, RelatorioRREOMunicipal relatorio) {
		int ano = Integer.parseInt(relatorio.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		boolean ate2020 = ano < 2021;
		boolean ate2023 = ano < 2024;
		GrupoRREO impostos = quadroA.getGrupos().get(0);
		GrupoRREO transferencias = quadroA.getGrupos().get(1);
		GrupoRREO total = quadroA.getGrupos().get(2);
		// 2020: the six-segment accounts of the DF's LC 141 calculation and indicators of before 2021
		ItemRREO[] itens = {
				item(relatorio, impostos, "25021", "Receita Resultante do Imposto sobre Circulação de Mercadorias e Serviços - ICMS",
						ate2020 ? new String[] {"1.1.13.02.00.00", "7.1.13.02.00.00"}
						: ate2023 ? new String[] {"1.1.1.8.02.1.0", "1.1.1.8.02.2.0", "7.1.1.8.02.1.0", "7.1.1.8.02.2.0"}
								: new String[] {"1.1.1.4.50.0.0", "7.1.1.4.50.0.0"}),
				item(relatorio, impostos, "25022", "Receita Resultante do Imposto sobre a Propriedade de Veículos Automotores - IPVA",
						ate2020 ? new String[] {"1.1.12.05.00.00", "7.1.12.05.00.00"}
						: ate2023 ? new String[] {"1.1.1.8.01.2.0", "7.1.1.8.01.2.0"} : new String[] {"1.1.1.2.51.0.0", "7.1.1.2.51.0.0"}),
				item(relatorio, impostos, "25020", "Receita Resultante do Imposto sobre Transmissão Causa Mortis e Doação - ITCD",
						ate2020 ? new String[] {"1.1.12.07.00.00", "7.1.12.07.00.00"}
						: ate2023 ? new String[] {"1.1.1.8.01.3.0", "7.1.1.8.01.3.0"} : new String[] {"1.1.1.2.52.0.0", "7.1.1.2.52.0.0"}),
				item(relatorio, transferencias, "25027", "Cota-Parte FPE", ate2020 ? "1.7.21.01.01.00" : ate2023 ? "1.7.1.8.01.1.0" : "1.7.1.1.50.0.0"),
				item(relatorio, transferencias, "25028", "Cota-Parte do IPI - Exportação (União)",
						ate2020 ? "1.7.21.01.12.00" : ate2023 ? "1.7.1.8.01.6.0" : "1.7.1.1.53.0.0")};
		TOT_REC_ESTADUAL_QUADRO_A = (ate2020 ? item(relatorio, null, null, null, "1.1.12.04.00.00", "7.1.12.04.00.00")
				: item(relatorio, null, null, null, "1.1.1.3.00.0.0", "7.1.1.3.00.0.0")).getValor3();
		for (ItemRREO item : itens) {
			TOT_REC_ESTADUAL_QUADRO_A = TOT_REC_ESTADUAL_QUADRO_A.add(item.getValor3());
			total.setValor1(total.getValor1().add(item.getValor1()));
			total.setValor2(total.getValor2().add(item.getValor2()));
			total.setValor3(total.getValor3().add(item.getValor3()));
		}
		for (GrupoRREO grupo : quadroA.getGrupos()) {
			percentual(grupo);
		}
		TOT_REC_REAL_QUADRO_A = total.getValor3();
		return quadroA;
	}

	/**
	 * Minimum of the DF: 12% of the state compartment and IRRF, 15% of the rest of the total,
	 * truncated to cents.
	 */
	static BigDecimal calculaDespesaMinimaDF() {
		return TOT_REC_ESTADUAL_QUADRO_A.multiply(new BigDecimal("12"))
				.add(getTotRecRealQuadroA().subtract(TOT_REC_ESTADUAL_QUADRO_A).multiply(new BigDecimal("15")))
				.divide(new BigDecimal(100), 2, RoundingMode.DOWN);
	}

	/**
	 * A line of the accounts' initial forecast, updated forecast and realized base with its
	 * percentage, added to the group (when given) and to its values.
	 */
	private static ItemRREO item(RelatorioRREOMunicipal relatorio, GrupoRREO grupo, String codigo, String descricao, String... contas) {
		ItemRREO item = new ItemRREO();
		item.setCodigo(codigo);
		item.setDescricao(descricao);
		item.setValor1(soma(relatorio, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, contas));
		item.setValor2(soma(relatorio, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, contas));
		item.setValor3(soma(relatorio, ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, contas));
		if (grupo != null) {
			item.setOrdem(grupo.getItens().size() + 2);
			percentual(item);
			grupo.getItens().add(item);
			grupo.setValor1(grupo.getValor1().add(item.getValor1()));
			grupo.setValor2(grupo.getValor2().add(item.getValor2()));
			grupo.setValor3(grupo.getValor3().add(item.getValor3()));
		}
		return item;
	}

	private static BigDecimal soma(RelatorioRREOMunicipal relatorio, ColunaTypes coluna, String... contas) {
		BigDecimal soma = BigDecimal.ZERO;
		for (String conta : contas) {
			soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(coluna, conta),
					relatorio.dadosService.getDadosVigente(), relatorio.estruturaService.getEstruturaVigente()).getValor());
		}
		return soma;
	}

	/** valor4 = valor3 / valor2 × 100 (0 when valor2 is not positive), as the quadro A lines do. */
	private static void percentual(ItemRREO item) {
		item.setValor4(item.getValor2().compareTo(BigDecimal.ZERO) > 0
				? item.getValor3().divide(item.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN)
				: BigDecimal.ZERO);
	}
}
