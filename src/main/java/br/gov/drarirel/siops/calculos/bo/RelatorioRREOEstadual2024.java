package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroC;

/**
 * State RREO from 2024 on: the expense quadros of the 2024 layout ({@link RelatorioRREOMunicipal2026})
 * with the state's quadro A, as {@link RelatorioRREOEstadual2020} builds it.
 */
public class RelatorioRREOEstadual2024 extends RelatorioRREOMunicipal2026 {

	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		return RelatorioRREOEstadual2020.calculaQuadroAEstadual(this, dados);
	}

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		return RelatorioRREOEstadual2020.descreveMinimo(super.calculaQuadroC(dados), RelatorioRREOEstadual2020.DESCRICOES_MINIMO);
	}
}
