package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroA;

/**
 * State RREO from 2020 on. The expense quadros of the 2020 statement are the same for every ente,
 * so they come from {@link RelatorioRREOMunicipal2022}; the revenue quadro A is the state's one
 * (impostos, transferências, deduções de transferências aos municípios and their total as group
 * 4), as {@link RelatorioRREOEstadual2019} builds it from the state's LC 141 calculation. The
 * state indicators of 2020 on read that total (quadro A group 4) and the applied value (quadro C
 * group 5).
 */
public class RelatorioRREOEstadual2020 extends RelatorioRREOMunicipal2022 {

	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		RelatorioRREOEstadual2019 relatorioEstadual = new RelatorioRREOEstadual2019();
		relatorioEstadual.initialize(dadosService, estruturaService, calculoLC141Service);
		QuadroA quadroA = relatorioEstadual.calculaQuadroA(dados);
		// the base of the minimum of quadro C is the state's total
		TOT_REC_REAL_QUADRO_A = ((GrupoRREO) quadroA.getGrupos().get(quadroA.getGrupos().size() - 1)).getValor3();
		return quadroA;
	}
}
