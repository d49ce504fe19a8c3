package br.gov.drarirel.siops.model;

import org.xml.sax.SAXException;

import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

/**
 * LC 141 calculation of the 6th bimester from 2019 on for the Distrito Federal: the
 * revenue of the DF (quadros A and B) and its quadro C as in {@link CalculoLC141SextoDF}, and the quadros of the closing that
 * changed in 2019 (D to H: restos a pagar inscribed in 2019, minimum of 2019 and the earlier
 * exercises) as the 2019 closing computes them in {@link CalculoLC141SextoMunicipio2019}, which
 * does not depend on the ente there.
 */
public class CalculoLC141SextoDF2019 extends CalculoLC141SextoDF {

	private static final long serialVersionUID = 1L;

	/**
	 * Quadro D as in the 2019 closing (RP of 2019), with the DF minimum: quadro A's minimum
	 * (12% of the state-type and 15% of the municipal-type revenue), the shortfall kept unclamped
	 * as in {@link CalculoLC141SextoDF}.
	 */
	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141SextoMunicipio2019(), "D", calculo -> calculo.CalcularValorQuadroD(dadosService, estruturaService));
		setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroATotalValorMinASPSReceitaRealizada());
		setQuadroDLimiteNaoCumpridoLiquidada(getQuadroDDespesaRPLiquidada().subtract(getQuadroDDespesaMinimaAspXXVLiquidada()));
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
