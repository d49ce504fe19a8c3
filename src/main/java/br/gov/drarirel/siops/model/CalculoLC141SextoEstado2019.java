package br.gov.drarirel.siops.model;

import org.xml.sax.SAXException;

import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

/**
 * LC 141 calculation of the 6th bimester from 2019 on for the Estado: the
 * revenue of the state (quadros A and B), quadro C and quadro I as in {@link CalculoLC141SextoEstado}
 * (quadro A of 2021 on as in {@link CalculoLC141Estado2019}), and the quadros of the closing that
 * changed in 2019 (D to H: restos a pagar inscribed in 2019, minimum of 2019 and the earlier
 * exercises) as the 2019 closing computes them in {@link CalculoLC141SextoMunicipio2019}, which
 * does not depend on the ente there.
 */
public class CalculoLC141SextoEstado2019 extends CalculoLC141SextoEstado {

	private static final long serialVersionUID = 1L;

	/**
	 * Quadro A of the state: from 2021 on with the accounts of the year, as the bimesters compute
	 * it in {@link CalculoLC141Estado2019}.
	 */
	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
			super.CalcularValorQuadroA(dadosService, estruturaService);
			return;
		}
		CalculoLC141 calculo2021 = new CalculoLC141Estado2019();
		calculo2021.CalcularValorQuadroA(dadosService, estruturaService);
		calculo2021.copiaQuadros(this, "A");
	}

	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "D", calculo -> calculo.CalcularValorQuadroD(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "E", calculo -> calculo.CalcularValorQuadroE(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "F", calculo -> calculo.CalcularValorQuadroF(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "G", calculo -> calculo.CalcularValorQuadroG(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "H", calculo -> calculo.CalcularValorQuadroH(dadosService, estruturaService));
	}
}
