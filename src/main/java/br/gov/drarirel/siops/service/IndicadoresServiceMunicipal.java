/*
 * Rebuilds the indicator list held by dados.getDadosVigente() for the municipal variant. It first
 * clears the list, then handles the codes 1_1 to 3_2 in fixed order with calculators from the
 * municipal package. Each calculator computes a numerator and a denominator, which are wrapped in
 * an Indicador carrying the code and appended. Every calculator gets dados and estruturaService,
 * and 3_2 additionally gets calculoLC141Service. The only shared state is the list on dados, and
 * the clear must precede all appends.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_1;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_2;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_3;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_4;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_5;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador1_6;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_1;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_2;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_3;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_4;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_5;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador2_6;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador3_1;
import br.gov.drarirel.siops.calculos.bo.indicador.municipal.CalculaIndicador3_2;
import br.gov.drarirel.siops.calculos.indicador.IIndicadoresService;
import br.gov.drarirel.siops.model.Indicador;

import org.xml.sax.SAXException;

/**
 * The imports map the CalculaIndicador simple names to the municipal package. The same names in
 * the sibling classes point to other packages, so each class must keep its own import list.
 */
public class IndicadoresServiceMunicipal implements IIndicadoresService {

	/**
	 * Results are stored in dados, not returned. A normal return leaves fourteen entries appended
	 * in block order. If a calculator throws, including SAXException, the method ends with only
	 * the entries appended before it.
	 */
	@Override
	public void calculaIndicadores(DadosService dados,
			EstruturaService estruturaService,
			CalculoLC141Service calculoLC141Service) throws SAXException {
		
		//Zerando a lista de indicadores do municipio
		dados.getDadosVigente().getIndicadores().clear();
		
		/////////////////////////////////////////////
		//Indicador 1.1
		CalculaIndicador1_1 calculaIndicador1_1 = new CalculaIndicador1_1(dados, estruturaService);
		// Left-to-right argument evaluation makes calculaNumerador run before calculaDenominador,
		// so effects of the first call are visible to the second. The code uses "1_1" with an
		// underscore, unlike the section comment.
		Indicador indicador1_1 = new Indicador("1_1", calculaIndicador1_1.calculaNumerador(), calculaIndicador1_1.calculaDenominador());
		// Appending right after each computation fixes positions to block order, starting with 1_1
		// at index 0.
		dados.getDadosVigente().getIndicadores().add(indicador1_1);
		
		/////////////////////////////////////////////
		//Indicador 1.2
		CalculaIndicador1_2 calculaIndicador1_2 = new CalculaIndicador1_2(dados, estruturaService);
		Indicador indicador1_2 = new Indicador("1_2", calculaIndicador1_2.calculaNumerador(), calculaIndicador1_2.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_2);
		
		/////////////////////////////////////////////
		//Indicador 1.3
		CalculaIndicador1_3 calculaIndicador1_3 = new CalculaIndicador1_3(dados, estruturaService);
		Indicador indicador1_3 = new Indicador("1_3", calculaIndicador1_3.calculaNumerador(), calculaIndicador1_3.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_3);
		
		/////////////////////////////////////////////
		//Indicador 1.4
		CalculaIndicador1_4 calculaIndicador1_4 = new CalculaIndicador1_4(dados, estruturaService);
		Indicador indicador1_4 = new Indicador("1_4", calculaIndicador1_4.calculaNumerador(), calculaIndicador1_4.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_4);
		
		/////////////////////////////////////////////
		//Indicador 1.5
		CalculaIndicador1_5 calculaIndicador1_5 = new CalculaIndicador1_5(dados, estruturaService);
		Indicador indicador1_5 = new Indicador("1_5", calculaIndicador1_5.calculaNumerador(), calculaIndicador1_5.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_5);
		
		/////////////////////////////////////////////
		//Indicador 1.6
		CalculaIndicador1_6 calculaIndicador1_6 = new CalculaIndicador1_6(dados, estruturaService);
		// 1_6 is the last of the 1_x group, at index 5.
		Indicador indicador1_6 = new Indicador("1_6", calculaIndicador1_6.calculaNumerador(), calculaIndicador1_6.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_6);
		
		/////////////////////////////////////////////
		//Indicador 2.1
		CalculaIndicador2_1 calculaIndicador2_1 = new CalculaIndicador2_1(dados, estruturaService);
		// A new calculator object is created per block, so no calculator instance carries anything
		// from one indicator to the next.
		Indicador indicador2_1 = new Indicador("2_1", calculaIndicador2_1.calculaNumerador(), calculaIndicador2_1.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_1);
		
		/////////////////////////////////////////////
		//Indicador 2.2
		CalculaIndicador2_2 calculaIndicador2_2= new CalculaIndicador2_2(dados, estruturaService);
		Indicador indicador2_2 = new Indicador("2_2", calculaIndicador2_2.calculaNumerador(), calculaIndicador2_2.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_2);
		
		/////////////////////////////////////////////
		//Indicador 2.3
		CalculaIndicador2_3 calculaIndicador2_3= new CalculaIndicador2_3(dados, estruturaService);
		Indicador indicador2_3 = new Indicador("2_3", calculaIndicador2_3.calculaNumerador(), calculaIndicador2_3.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_3);
		
		/////////////////////////////////////////////
		//Indicador 2.4
		CalculaIndicador2_4 calculaIndicador2_4 = new CalculaIndicador2_4(dados, estruturaService);
		Indicador indicador2_4 = new Indicador("2_4", calculaIndicador2_4.calculaNumerador(), calculaIndicador2_4.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_4);
		
		/////////////////////////////////////////////
		//Indicador 2.5
		CalculaIndicador2_5 calculaIndicador2_5 = new CalculaIndicador2_5(dados, estruturaService);
		Indicador indicador2_5 = new Indicador("2_5", calculaIndicador2_5.calculaNumerador(), calculaIndicador2_5.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_5);
		
		/////////////////////////////////////////////
		//Indicador 2.6
		CalculaIndicador2_6 calculaIndicador2_6 = new CalculaIndicador2_6(dados, estruturaService);
		// 2_6 is appended twelfth, at index 11. Adding a block earlier in the method moves it and
		// everything after it.
		Indicador indicador2_6 = new Indicador("2_6", calculaIndicador2_6.calculaNumerador(), calculaIndicador2_6.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_6);
		
		/////////////////////////////////////////////
		//Indicador 3.1
		CalculaIndicador3_1 calculaIndicador3_1 = new CalculaIndicador3_1(dados, estruturaService);
		// 3_1 uses only dados and estruturaService, like the indicators before it.
		Indicador indicador3_1 = new Indicador("3_1", calculaIndicador3_1.calculaNumerador(), calculaIndicador3_1.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador3_1);
		
		/////////////////////////////////////////////
		//Indicador 3.2
		CalculaIndicador3_2 calculaIndicador3_2 = new CalculaIndicador3_2(dados, estruturaService, calculoLC141Service);
		// Both calls run after thirteen entries are already in the list, and the numerator still
		// comes before the denominator.
		Indicador indicador3_2 = new Indicador("3_2", calculaIndicador3_2.calculaNumerador(), calculaIndicador3_2.calculaDenominador());
		// The fourteenth and final append puts 3_2 at index 13 when the method completes normally.
		dados.getDadosVigente().getIndicadores().add(indicador3_2);
	}

}
