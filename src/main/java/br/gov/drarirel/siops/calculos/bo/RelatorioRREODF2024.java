package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroC;

import java.math.BigDecimal;

/**
 * DF RREO from 2024 on: the quadros of the 2024 layout ({@link RelatorioRREOMunicipal2026}) with
 * the DF's quadro A and minimum, as {@link RelatorioRREODF2020} computes them.
 */
public class RelatorioRREODF2024 extends RelatorioRREOMunicipal2026 {

	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		return RelatorioRREODF2020.somaReceitaEstadual(super.calculaQuadroA(dados), this);
	}

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		return RelatorioRREOEstadual2020.descreveMinimo(super.calculaQuadroC(dados), RelatorioRREODF2020.DESCRICOES_MINIMO);
	}

	@Override
	protected BigDecimal calculaDespesaMinimaASPS() {
		return RelatorioRREODF2020.calculaDespesaMinimaDF();
	}
}
