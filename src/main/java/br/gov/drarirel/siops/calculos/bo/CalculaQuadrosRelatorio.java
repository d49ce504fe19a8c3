/*
 * Base for the report calculators: each of the five methods shown builds a new quadro entity of
 * the requested type and returns it without reading dados. A subclass that needs filled values for
 * these quadros must override them. The class is abstract, so the other interface methods come
 * from subclasses.
 */
package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroILc;

public abstract class CalculaQuadrosRelatorio implements ICalculaQuadrosRelatorio {
	
	@Override
	public QuadroExtra calculaQuadroExtra(final Dados dados) {
		QuadroExtra quadroExtra = new QuadroExtra();

		return quadroExtra;
	}
	
	@Override
	public QuadroILc calculaQuadroILc(final Dados dados) {
		QuadroILc quadroILc = new QuadroILc();

		return quadroILc;
	}
	
	@Override
	public QuadroF calculaQuadroF1(final Dados dados) {
		QuadroF quadroF1 = new QuadroF();
		
		return quadroF1;
	}

	@Override
	public QuadroF calculaQuadroF2(final Dados dados) {
		QuadroF quadroF2 = new QuadroF();
		
		return quadroF2;
	}
	
	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(final Dados dados) {		
		QuadroDemDespesa quadroDemDespesa = new QuadroDemDespesa();
		
		return quadroDemDespesa;
	}	
}
