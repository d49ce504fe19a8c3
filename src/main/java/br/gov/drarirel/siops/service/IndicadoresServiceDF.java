/*
 * Rebuilds the indicator list held by dados.getDadosVigente() for the DF variant. It empties the
 * list, then runs fourteen calculators for the codes 1_1 to 3_2, each imported from the df package
 * and built with dados and estruturaService. Each calculator supplies a numerator and a
 * denominator, which are wrapped in an Indicador tagged with its code and appended. The only state
 * shared across the steps is that list on dados, and the clear must happen before the first
 * append.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_1;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_2;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_3;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_4;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_5;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador1_6;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_1;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_2;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_3;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_4;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_5;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador2_6;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador3_1;
import br.gov.drarirel.siops.calculos.bo.indicador.df.CalculaIndicador3_2;
import br.gov.drarirel.siops.calculos.indicador.IIndicadoresService;
import br.gov.drarirel.siops.model.Indicador;

import org.xml.sax.SAXException;

/**
 * The CalculaIndicador simple names resolve through the imports to the df package, so editing one
 * import line quietly swaps the implementation used for that indicator.
 */
public class IndicadoresServiceDF implements IIndicadoresService{

	/**
	 * The result is left in dados, not returned. On a normal return, fourteen entries have been
	 * appended since the clear, in block order. If a calculator throws SAXException or any other
	 * exception, the method stops and the list keeps only the entries appended before that point.
	 */
	@Override
	public void calculaIndicadores(DadosService dados, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) throws SAXException {
		
		//Zerando a lista de indicadores
		dados.getDadosVigente().getIndicadores().clear();
		
		/////////////////////////////////////////////
		//Indicador 1.1
		CalculaIndicador1_1 calculaIndicador1_1 = new CalculaIndicador1_1(dados, estruturaService);
		// Java evaluates constructor arguments left to right, so calculaNumerador always runs
		// before calculaDenominador, and anything the first call changes is already in place for
		// the second. The code string uses an underscore, "1_1", where the section comment writes
		// 1.1.
		Indicador indicador1_1 = new Indicador("1_1", calculaIndicador1_1.calculaNumerador(), calculaIndicador1_1.calculaDenominador());
		// Each indicator is appended right after it is computed, so list positions follow the
		// order of these blocks: 1_1 is at index 0 and 1_2 at index 1.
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
		// 1_6 is the sixth append and ends the 1_x group at index 5.
		Indicador indicador1_6 = new Indicador("1_6", calculaIndicador1_6.calculaNumerador(), calculaIndicador1_6.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador1_6);
		
		/////////////////////////////////////////////
		//Indicador 2.1
		CalculaIndicador2_1 calculaIndicador2_1 = new CalculaIndicador2_1(dados, estruturaService);
		// Every block creates a fresh calculator, so no calculator instance carries state from one
		// indicator to the next.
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
		// 2_6 ends the 2_x group at index 11. Inserting a new block anywhere above shifts this and
		// every later index by one.
		Indicador indicador2_6 = new Indicador("2_6", calculaIndicador2_6.calculaNumerador(), calculaIndicador2_6.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador2_6);
		
		/////////////////////////////////////////////
		//Indicador 3.1
		CalculaIndicador3_1 calculaIndicador3_1 = new CalculaIndicador3_1(dados, estruturaService);
		// The 3_x calculators in this variant take the same two arguments as all the others.
		Indicador indicador3_1 = new Indicador("3_1", calculaIndicador3_1.calculaNumerador(), calculaIndicador3_1.calculaDenominador());
		dados.getDadosVigente().getIndicadores().add(indicador3_1);
		
		/////////////////////////////////////////////
		//Indicador 3.2
		CalculaIndicador3_2 calculaIndicador3_2 = new CalculaIndicador3_2(dados, estruturaService);
		// 3_2 is computed last, after every other indicator has already been appended to the
		// shared list.
		Indicador indicador3_2 = new Indicador("3_2", calculaIndicador3_2.calculaNumerador(), calculaIndicador3_2.calculaDenominador());
		// This is the fourteenth append since the clear, so 3_2 sits at index 13 when the method
		// returns normally.
		dados.getDadosVigente().getIndicadores().add(indicador3_2);
	}

}
