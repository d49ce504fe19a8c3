package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroC;

/**
 * State RREO from 2020 to 2023. The expense quadros of the 2020 statement are the same for every
 * ente, so they come from {@link RelatorioRREOMunicipal2022}; the revenue quadro A is the state's
 * one (impostos, transferências, deduções de transferências aos municípios and their total as
 * group 4), as {@link RelatorioRREOEstadual2019} builds it from the state's LC 141 calculation.
 * The state indicators of 2020 on read that total (quadro A group 4) and the applied value
 * (quadro C group 5); the minimum of quadro C is 12% of that total. From 2024 on
 * {@link RelatorioRREOEstadual2024} does the same on the 2024 layout.
 */
public class RelatorioRREOEstadual2020 extends RelatorioRREOMunicipal2022 {

	/**
	 * Titles of the groups and lines of the state's quadro A.
	 */
	private static final String[][] DESCRICOES = {
			{"RECEITA DE IMPOSTOS (I)", "ITCMD", "ICMS", "IPVA", "IRRF", "Multas e Juros de Mora de Impostos",
					"Dívida Ativa de Impostos", "Multas e Juros de Mora da Dívida Ativa"},
			{"RECEITA DE TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS (II)", "Cota-Parte FPE", "Cota-Parte do IPI-Exportação",
					"Lei Compl. nº 87/96 - Lei Kandir", "    Desoneração ICMS (LC 87/96)", "    Outras"},
			{"(-) TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS AOS MUNICÍPIOS (III)", "Transferências do ICMS (25%)",
					"Transferências do IPVA (50%)", "Transferências do IPI - Exportação (25%)"},
			{"TOTAL DAS RECEITAS PARA APURAÇÃO DA APLICAÇÃO EM ASPS (IV) = (I) + (II) - (III)"}};

	/**
	 * Titles of the minimum's lines of quadro C (12% of the total IV, or the Lei Orgânica's
	 * percentage, and the percentage applied), in the words of the state's LC 141 statement.
	 */
	static final String[] DESCRICOES_MINIMO = {"Despesa Mínima a ser Aplicada em ASPS (XVII) = (IV) x 12% (LC 141/2012)",
			"Despesa Mínima a ser Aplicada em ASPS (XVII) = (IV) x % (Lei Orgânica ou Constituições)",
			"PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / IV)*100 (mínimo de 12% conforme LC n° 141/2012 ou % da Lei Orgânica ou Constituições)"};

	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		return calculaQuadroAEstadual(this, dados);
	}

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		return descreveMinimo(super.calculaQuadroC(dados), DESCRICOES_MINIMO);
	}

	/**
	 * Titles the minimum's lines of quadro C (groups 6, 7 and 10) after the rate computed.
	 */
	static QuadroC descreveMinimo(QuadroC quadroC, String[] descricoes) {
		quadroC.getGrupos().get(5).setDescricao(descricoes[0]);
		quadroC.getGrupos().get(6).setDescricao(descricoes[1]);
		quadroC.getGrupos().get(9).setDescricao(descricoes[2]);
		return quadroC;
	}

	/**
	 * The state's quadro A; its total (the last group) is the base of the minimum of quadro C.
	 */
	static QuadroA calculaQuadroAEstadual(RelatorioRREOMunicipal relatorio, Dados dados) {
		RelatorioRREOEstadual2019 relatorioEstadual = new RelatorioRREOEstadual2019();
		relatorioEstadual.initialize(relatorio.dadosService, relatorio.estruturaService, relatorio.calculoLC141Service);
		QuadroA quadroA = descreve(relatorioEstadual.calculaQuadroA(dados), DESCRICOES);
		TOT_REC_REAL_QUADRO_A = quadroA.getGrupos().get(quadroA.getGrupos().size() - 1).getValor3();
		return quadroA;
	}
}
