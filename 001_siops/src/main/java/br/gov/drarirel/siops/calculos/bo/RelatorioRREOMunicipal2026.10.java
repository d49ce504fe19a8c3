package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import com.google.common.collect.Maps;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Map;

/**
 * Classe de calculo do Relatorio Resumido da Execucao Orcamentaria (RREO) municipal de 2026
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/**
	 * Contas que compoem o valor para Transferencia da Uniao - Quadro H
	 */
	private static final String[] COL_PROV_UNIAO_QUADRO_H = { "1.7.1.3.50.0.0",
			"1.7.1.3.51.0.0",
			"1.7.1.7.50.0.0",
			"2.4.1.1.50.0.0",
			"2.4.1.1.51.0.0",
			"2.4.1.4.50.0.0"
	};

	/**
	 * Informacao complementar accounts for the Uniao line. Each key is an accounting code, and its
	 * value is the internal code looked up with it in RECEITAS_INF_COMP. A map holds one internal
	 * code per accounting code. Its unspecified iteration order does not matter because the
	 * entries are only summed.
	 */
	static final Map<String, String> CONTAS_PROV_UNIAO_QUADRO_H_IC = Maps.newHashMap();

	/**
	 * Contas que compoem o valor para Transferencia dos Estados - Quadro H
	 */
	private static final String[] COL_PROV_ESTADOS_QUADRO_H;

	/**
	 * Same key and value layout as CONTAS_PROV_UNIAO_QUADRO_H_IC, read for the Estados line.
	 */
	static final Map<String, String> CONTAS_PROV_ESTADOS_QUADRO_H_IC;

	/**
	 * Contas que compoem o valor para Transferencia dos Municipios - Quadro H
	 */
	private static final String[] COL_PROV_MUNICIPIOS_QUADRO_H;

	/**
	 * Same key and value layout, read for the Outros Municipios line.
	 */
	static final Map<String, String> CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC;

	/**
	 * Contas que compoem o valor para RECEITAS DE OPERAÇÕES DE CREDITO INTERNAS E
	 * EXTERNAS VINCULADAS A SAÚDE - Quadro H
	 */
	private static final String[] REC_OPERACAO_CRED_QUADRO_H;

	/**
	 * Same key and value layout, read for group 2, operacoes de credito.
	 */
	static final Map<String, String> CONTAS_REC_OPERACAO_CRED_QUADRO_H_IC;

	/**
	 * Contas que compoem o valor para OUTRAS RECEITAS - Quadro H
	 */
	private static final String[] OUTRAS_RECEITAS_QUADRO_H;

	/**
	 * Same key and value layout, read for group 3, outras receitas.
	 */
	static final Map<String, String> CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC;

	/**
	 * Calculo do Quadro H - RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE
	 */
	@Override
	public QuadroH calculaQuadroH(Dados dados) {

		/*
		 * 1. RECEITAS DE TRANSFERÊNCIAS PARA A SAÚDE (XXIX)
		 */
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6138");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("RECEITAS DE TRANSFERÊNCIAS PARA A SAÚDE  (XXIX)");

		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6073");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Provenientes da União");

		// The three sums follow the report columns: valor1 is the initial forecast, valor2 the
		// updated forecast and valor3 the realized revenue. They restart at zero before each line
		// or group, so every total covers only its own account lists.
		BigDecimal somaValor1 = new BigDecimal("0");
		BigDecimal somaValor2 = new BigDecimal("0");
		BigDecimal somaValor3 = new BigDecimal("0");
		ParametroCelula parametro = null;

		/*
		 * Contas das provenientes da uniao
		 */
		for (int i = 0; i <= COL_PROV_UNIAO_QUADRO_H.length - 1; i++) {
			// Each account is read in the RECEITAS sheet once per column. An account listed twice
			// in the array is summed twice.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das provenientes da uniao
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_UNIAO_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			// Informacao complementar cells are found by accounting code plus internal code. Their
			// values go into the same sums as the RECEITAS accounts above, not into a separate
			// line.
			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes da uniao
		itemUmGrupoUmRREO.setValor1(somaValor1);
		itemUmGrupoUmRREO.setValor2(somaValor2);
		itemUmGrupoUmRREO.setValor3(somaValor3);
		// valor4 is the realized amount as a percentage of the updated forecast. It stays 0 when
		// the updated forecast is zero or negative, so the division never runs on a zero divisor.
		itemUmGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			// DECIMAL128 lets quotients such as 1/3 complete instead of throwing for a
			// non-terminating expansion. The result is then cut to two places with HALF_DOWN. For
			// example, 12345 realized over 100000 updated gives 12.345, shown as 12.34 and not
			// 12.35.
			itemUmGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6074");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Provenientes dos Estados");

		// This reset is required: without it the Estados line would start from the Uniao totals.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das provenientes dos estados
		 */
		for (int i = 0; i <= COL_PROV_ESTADOS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das provenientes dos estados
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_ESTADOS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes dos estados
		itemDoisGrupoUmRREO.setValor1(somaValor1);
		itemDoisGrupoUmRREO.setValor2(somaValor2);
		itemDoisGrupoUmRREO.setValor3(somaValor3);
		itemDoisGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		ItemRREO itemTresGrupoUmRREO = new ItemRREO();
		itemTresGrupoUmRREO.setCodigo("6075");
		itemTresGrupoUmRREO.setOrdem(4);
		itemTresGrupoUmRREO.setDescricao("Provenientes de Outros Municípios");

		// Same reset before the Outros Municipios line.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das provenientes de outros municipios
		 */
		for (int i = 0; i <= COL_PROV_MUNICIPIOS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar para outros municipios
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes de outros municipios
		itemTresGrupoUmRREO.setValor1(somaValor1);
		itemTresGrupoUmRREO.setValor2(somaValor2);
		itemTresGrupoUmRREO.setValor3(somaValor3);
		itemTresGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			itemTresGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// The group totals add the item values already set above, so all three items must be
		// filled before this point.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1()
				.add(itemDoisGrupoUmRREO.getValor1().add(itemTresGrupoUmRREO.getValor1())));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2()
				.add(itemDoisGrupoUmRREO.getValor2().add(itemTresGrupoUmRREO.getValor2())));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3()
				.add(itemDoisGrupoUmRREO.getValor3().add(itemTresGrupoUmRREO.getValor3())));
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// The group percentage is recomputed from the totals, not averaged over the items. Items
		// at 50.00% of 100 and 100.00% of 300 give 350 over 400, which is 87.50%, not 75.00%.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Items are appended in the same order as their ordem values 2, 3 and 4.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

		/*
		 * 2. RECEITA DE OPERAÇÕES DE CRÉDITO INTERNAS E EXTERNAS VINCULADAS A SAÚDE
		 * (XXX)
		 */
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6139");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("RECEITA DE OPERAÇÕES DE CRÉDITO INTERNAS E EXTERNAS VINCULADAS A SAÚDE (XXX)");

		// Group 2 starts from zero so it does not include group 1 values.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das receitas de operacoes de credito
		 */
		for (int i = 0; i <= REC_OPERACAO_CRED_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das receitas de operacoes de credito
		 */
		for (Map.Entry<String, String> entry : CONTAS_REC_OPERACAO_CRED_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Group 2 has no item lines, so its sums go straight into the group. The percentage rule
		// is the same as for the items.
		grupoDoisRREO.setValor1(somaValor1);
		grupoDoisRREO.setValor2(somaValor2);
		grupoDoisRREO.setValor3(somaValor3);
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		/*
		 * 3. OUTRAS RECEITAS (XXXI)
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6140");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("OUTRAS RECEITAS (XXXI)");

		// Group 3 starts from zero so it does not include group 2 values.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das outras receitas
		 */
		for (int i = 0; i <= OUTRAS_RECEITAS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das outras receitas
		 */
		for (Map.Entry<String, String> entry : CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// As in group 2, the sums for outras receitas go straight into the group.
		grupoTresRREO.setValor1(somaValor1);
		grupoTresRREO.setValor2(somaValor2);
		grupoTresRREO.setValor3(somaValor3);
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		/*
		 * 4. TOTAL RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE (XXXII) = (XXIX +
		 * XXX + XXXI)
		 */
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6141");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE (XXXII) = (XXIX + XXX + XXXI)");

		// Group 4 only adds groups 1 to 3 (XXIX + XXX + XXXI) and reads no cells, so it must run
		// after those three are filled. An account added to any earlier list also flows into this
		// total.
		grupoQuatroRREO.setValor1(grupoUmRREO.getValor1()
				.add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1())));
		grupoQuatroRREO.setValor2(grupoUmRREO.getValor2()
				.add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())));
		grupoQuatroRREO.setValor3(grupoUmRREO.getValor3()
				.add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())));
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		// The percentage is again taken from the totals, with the same zero rule and HALF_DOWN
		// rounding.
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		QuadroH quadroH = new QuadroH();
		quadroH.setCodigo("10");
		quadroH.setSequencial(10);
		// Groups are appended in report order, with the total group last.
		quadroH.getGrupos().add(grupoUmRREO);
		quadroH.getGrupos().add(grupoDoisRREO);
		quadroH.getGrupos().add(grupoTresRREO);
		quadroH.getGrupos().add(grupoQuatroRREO);
		return quadroH;
	}
}
