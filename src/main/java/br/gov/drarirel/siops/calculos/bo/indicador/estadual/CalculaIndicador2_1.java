package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

/**
 * State indicator 2.1, despesa total com saúde por habitante. A state computes it exactly as the
 * Distrito Federal: the expenses of the DESPESAS folder minus the listed accounts, plus the
 * year-dependent additions, divided by NU_POP of the load XML (no percentage).
 */
public class CalculaIndicador2_1 extends br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_1 {

	public CalculaIndicador2_1(final DadosService dadosService, final EstruturaService estruturaService) {
		super(dadosService, estruturaService);
	}
}
