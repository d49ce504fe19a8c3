/*
 * Computes a municipal indicator as a numerator and a denominator, reading every value from the
 * current data and structure that the two services supply. The constructor reads the period year
 * once and picks account-code lists for three ranges: before 2021, 2021 to 2023, and 2024 onward.
 * calculaNumerador sums RECEITAS cells for the numerator codes in two columns; from 2024 it
 * instead takes one value from quadro H of the RREO. calculaDenominador adds and subtracts
 * DESPESAS cells from the code lists, then adds extra cells that depend on the year. Every expense
 * lookup uses DESPESA_EMPENHADA in the sixth bimester and DESPESA_LIQUIDADA otherwise.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The three code arrays are filled once, in the constructor, from the year current at that moment,
 * while both calculation methods read the year again on each call. The two readings must agree,
 * because the numerator array is left null from 2024 on and is only read below that year.
 */
public class CalculaIndicador3_1 extends CalculaIndicador{
	
	/**
	 * Source of the current data (getDadosVigente); every cell value and the RREO quadro H are
	 * read through it.
	 */
	private DadosService dadosService;
	
	/**
	 * Source of the current structure; its period gives the year and the sixth-bimester flag, and
	 * it is passed to every cell lookup.
	 */
	private EstruturaService estruturaService;
	
	
	/**
	 * Revenue account codes summed for the numerator; stays null when the year is 2024 or later,
	 * because that numerator comes from quadro H instead.
	 */
	private String[] CONTAS_NUMERADOR;
	
	/**
	 * Expense account codes whose values are added into the denominator; every year range uses the
	 * same two codes.
	 */
	private String[] CONTAS_SOMA_DENOMINADOR;
	
	/**
	 * Expense account codes whose values are subtracted from the denominator; from 2021 the list
	 * keeps the ten earlier codes and appends more.
	 */
	private String[] CONTAS_SUBTRAI_DENOMINADOR;
	
	public CalculaIndicador3_1( DadosService dadosService, EstruturaService estruturaService ){
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;	
		
		// The year is parsed from the period string of the current structure; Integer.parseInt
		// throws NumberFormatException if that string is not a plain integer, which aborts
		// construction.
		int ano = Integer.parseInt( this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo() );
		
		// The ranges are tested in order, so each year lands in exactly one branch: 2020 takes
		// this one, 2022 the next, and 2024 or 2030 the last.
		if( ano < 2021) {
			// These codes use the six-segment layout that the denominator lists also use.
			CONTAS_NUMERADOR = new String[]	{ "1.6.00.05.01.00",
					"1.6.00.05.02.00",
					"1.6.00.05.03.00",
					"1.6.00.05.10.00",
					"7.6.00.05.00.00",  
					"1.7.21.33.11.00",
					"1.7.21.33.12.00",
					"1.7.21.33.13.00",
					"1.7.21.33.14.00",
					"1.7.21.33.15.00",
					"1.7.21.38.00.00",
					"2.4.21.01.01.00",
					"2.4.21.01.99.00",
					"2.4.21.38.00.00",
					"1.6.00.05.05.00",
					"1.7.61.01.00.00",
					"2.4.71.01.00.00",
					"1.7.21.33.99.00",
					"1.6.00.05.09.02",
					"1.7.62.01.00.00",
					"2.4.72.01.00.00",
					"1.7.22.33.00.00",
					"2.4.22.01.00.00",
					"1.7.22.99.00.00",
					"1.6.00.05.09.03",
					"1.7.23.02.00.00",
					"1.7.63.01.00.00",
					"2.4.73.01.00.00",
					"1.7.23.01.00.00",
					"2.4.23.01.00.00",
					"1.7.23.06.00.00",
					"1.7.23.04.00.00",
					"1.6.00.05.09.04",
					"1.7.23.03.00.00",
					"1.3.25.01.03.00",
					"1.3.25.01.01.02",
					"1.3.25.01.06.00", 
					"1.3.25.01.12.00", 
					"1.6.00.05.09.05",
					"1.6.00.05.99.00",
					"1.6.00.05.09.99" };
			
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00",
					"4.0.00.00.00.00"};
			
			
			CONTAS_SUBTRAI_DENOMINADOR = new String[] { "3.1.90.01.00.00", 								
									"3.1.90.03.00.00", 
									"3.1.90.05.00.00",
									"3.1.90.92.01.00",
									"3.1.90.92.03.00",
									"3.1.90.92.05.00",
									"3.1.90.94.03.00",
									"3.1.90.94.04.00",
									"3.1.90.94.06.00",
									"3.1.90.94.13.00"};
			
		}
		else if( ano < 2024) {
			// From 2021 the numerator codes switch to a seven-segment layout, such as
			// 1.6.3.0.00.0.0, while the denominator codes keep the older layout.
			CONTAS_NUMERADOR = new String[]	{
					"1.6.3.0.00.0.0",//DRX
					"1.7.1.8.03.0.0",//DCTFX
					"1.7.1.8.04.0.0",//DFCX
					"1.7.1.8.10.1.0",//RRA
					"1.7.2.8.03.0.0",//DCTFP
					"1.7.2.8.10.1.0",//DFCP
					"1.7.3.8.01.0.0",//EBR
					"1.7.3.8.10.1.0",//DFGXP
					"2.4.1.8.03.0.0",//DRPCTF
					"2.4.1.8.04.0.0",//DRPCP
					"2.4.1.8.10.1.0",//DRPGP
					"2.4.2.8.03.0.0",//DRPPTF
					"2.4.2.8.10.1.0",//DRPPGP
					"2.4.3.8.10.1.0",//DRPEGP
					"7.6.3.0.00.0.0"//DRP
					};
			
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00",
					"4.0.00.00.00.00"};
			
			// The first ten codes repeat the pre-2021 deduction list; the rest add further groups
			// under 3.1 through 4.6.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] { "3.1.90.01.00.00", 								
									"3.1.90.03.00.00", 
									"3.1.90.05.00.00",
									"3.1.90.92.01.00",
									"3.1.90.92.03.00",
									"3.1.90.92.05.00",
									"3.1.90.94.03.00",
									"3.1.90.94.04.00",
									"3.1.90.94.06.00",
									"3.1.90.94.13.00",
									"3.1.71.00.00.00",//DCTFX
									"3.1.73.00.00.00",//DFCX
									"3.1.74.00.00.00",//DFGX
									"3.2.71.00.00.00",//DFCT
									"3.2.73.00.00.00",//DFGPX
									"3.2.74.00.00.00",//DPITCPX
									"3.3.71.00.00.00",//DFECPLDR
									"3.3.73.00.00.00",//DPGPRPP
									"3.3.74.00.00.00",//DPIGPRPP
									"4.4.71.00.00.00",//DFCTRPC
									"4.4.73.00.00.00",//DPGPRPCC
									"4.4.74.00.00.00",//DPIGPRPC
									"4.5.71.00.00.00",//DFCTRPP
									"4.5.73.00.00.00",//DPGPRPPP
									"4.5.74.00.00.00",//DPIGPRPPP
									"4.6.71.00.00.00",//DFCTREGP
									"4.6.73.00.00.00",//DPGPREGP
									"4.6.74.00.00.00"//DPIGPREGP
									};
					
		}else {
			// A partir de 2024 o numerador vem do quadro H do RREO
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00",
			"4.0.00.00.00.00"};
			
			// Same deductions as the 2021–2023 branch; from 2024 only the numerator source
			// changes.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] { "3.1.90.01.00.00", 								
					"3.1.90.03.00.00", 
					"3.1.90.05.00.00",
					"3.1.90.92.01.00",
					"3.1.90.92.03.00",
					"3.1.90.92.05.00",
					"3.1.90.94.03.00",
					"3.1.90.94.04.00",
					"3.1.90.94.06.00",
					"3.1.90.94.13.00",
					"3.1.71.00.00.00",//DCTFX
					"3.1.73.00.00.00",//DFCX
					"3.1.74.00.00.00",//DFGX
					"3.2.71.00.00.00",//DFCT
					"3.2.73.00.00.00",//DFGPX
					"3.2.74.00.00.00",//DPITCPX
					"3.3.71.00.00.00",//DFECPLDR
					"3.3.73.00.00.00",//DPGPRPP
					"3.3.74.00.00.00",//DPIGPRPP
					"4.4.71.00.00.00",//DFCTRPC
					"4.4.73.00.00.00",//DPGPRPCC
					"4.4.74.00.00.00",//DPIGPRPC
					"4.5.71.00.00.00",//DFCTRPP
					"4.5.73.00.00.00",//DPGPRPPP
					"4.5.74.00.00.00",//DPIGPRPPP
					"4.6.71.00.00.00",//DFCTREGP
					"4.6.73.00.00.00",//DPGPREGP
					"4.6.74.00.00.00"//DPIGPREGP
			};
		}
	}
	
	/**
	 * HALF_DOWN rounds a tie toward zero, so 0.125 rounded to two decimals becomes 0.12 and -0.125
	 * becomes -0.12.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}
	
	@Override
	public BigDecimal calculaNumerador() {
		
		// The year is read again here rather than stored, so it must match what the constructor
		// saw; otherwise CONTAS_NUMERADOR may be null in the loops below.
		int ano = Integer.parseInt( this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo() );
		
		Celula celula;
		ParametroCelula parametro;
		// The sum starts at zero, so an empty code list or all-zero cells give a numerator of
		// zero.
		BigDecimal result = BigDecimal.ZERO;
		
		if( ano < 2024) {
			// First pass reads the TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G column for each numerator
			// code. For example, a code with 500 here and -80 in DEDUCOES_FORMACAO_FUNDEB_M
			// contributes 420 after both passes.
			for( int i = 0; i <= CONTAS_NUMERADOR.length-1; i++ ){
				parametro = new ParametroCelula(
		 				PastaTypes.RECEITAS, 
		 				ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, 
		 				CONTAS_NUMERADOR[i]
		 		);
				// Each lookup passes the current data and the current structure, which are fetched
				// from the services again on every iteration.
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				// Skipping zero values leaves the sum unchanged; because compareTo is called on
				// the value, each cell must carry a non-null value.
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.add( celula.getValor() );
				}
				
			}
			
			// Second pass over the same codes adds the DEDUCOES_FORMACAO_FUNDEB_M column into the
			// same running total, so each code contributes its G value plus its M value.
			for( int i = 0; i <= CONTAS_NUMERADOR.length-1; i++ ){
				parametro = new ParametroCelula(
		 				PastaTypes.RECEITAS, 
		 				ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, 
		 				CONTAS_NUMERADOR[i]
		 		);
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.add( celula.getValor() );
				}
				
			}
		}
		else {
			// From 2024 the per-code sum is replaced by one value, valor3 of the first group in
			// quadro H of the current RREO; no code array is used.
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(0).getValor3();
		}
		
		
		// The value is returned without rounding or scaling.
		return result;
	}
	
	/**
	 * Builds the denominator in stages: it adds the CONTAS_SOMA_DENOMINADOR cells, subtracts the
	 * CONTAS_SUBTRAI_DENOMINADOR cells, and then adds extra cells chosen by year. For example, in
	 * 2022, with 1000 and 200 on the two summed codes, deductions totalling 150, and consortium
	 * cells of 30 and 20, the result is 1000 + 200 - 150 + 30 + 20 = 1100.
	 */
	@Override
	public BigDecimal calculaDenominador() {
		
		int ano = Integer.parseInt( this.estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo() );
		
		// This flag picks the column for every lookup in the method: DESPESA_EMPENHADA when it is
		// true, DESPESA_LIQUIDADA otherwise.
		Boolean isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
		
		Celula celula;
		ParametroCelula parametro;
		BigDecimal result = BigDecimal.ZERO;
		
		// Both branches of this test run the same pair of loops, so the year range matters here
		// only through the arrays the constructor chose.
		if( ano < 2024) {
			for( int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length-1; i++ ){
				parametro = new ParametroCelula(
						PastaTypes.DESPESAS, 
		 				!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		 				CONTAS_SOMA_DENOMINADOR[i]
		 		);
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.add( celula.getValor() );
				}
				
			}
			
			// Subtraction pass; nothing here clamps the result, so deductions larger than the
			// summed cells leave it negative.
			for( int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length-1; i++ ){
				parametro = new ParametroCelula(
						PastaTypes.DESPESAS, 
		 				!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		 				CONTAS_SUBTRAI_DENOMINADOR[i]
		 		);
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.subtract( celula.getValor() );
				}
				
			}
		}
		else {
			for( int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length-1; i++ ){
				parametro = new ParametroCelula(
						PastaTypes.DESPESAS, 
		 				!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		 				CONTAS_SOMA_DENOMINADOR[i]
		 		);
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.add( celula.getValor() );
				}
				
			}
			
			// Subtraction over the deduction list chosen for 2024 onward, with the same zero skip
			// as the summing loop.
			for( int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length-1; i++ ){
				parametro = new ParametroCelula(
						PastaTypes.DESPESAS, 
		 				!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		 				CONTAS_SUBTRAI_DENOMINADOR[i]
		 		);
				celula = CelulaOperacaoHelper.getCelulaPor(
		 				parametro, 
		 				dadosService.getDadosVigente(), 
		 				estruturaService.getEstruturaVigente()
		 		);
				
				if( celula.getValor().compareTo(BigDecimal.ZERO) != 0 ){
					result = result.subtract( celula.getValor() );
				}
				
			}
		}
		
		// The year is parsed once more. Below 2021 the extra cells come from the
		// DESPESA_CUSTEADA_* folders plus one consortium folder; from 2021 they come from two
		// consortium folders.
		if( Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021 ){
			
			// Soma as despesas custeadas com RPs cancelados e com limite não cumprido
			if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

				// Before 2020 each earlier year has its own folder, each read at a single line
				// code: the RPS_CANCELADA folders run from 2013 to 2017, all at ACDCRP0001.
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				
				// Second group of this branch: the LIMITE_N_CUMPRIDO folders at ACDCNC0001, which
				// stop at 2016 rather than 2017.
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCNC0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );

				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCNC0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCNC0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
								!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCNC0001"),
		                dadosService.getDadosVigente(), 
		                estruturaService.getEstruturaVigente()
				).getValor() );
				
			}else {

				// In 2020 one DESPESA_CUSTEADA_RPS_CANCELADA folder is used instead, read in turn
				// at line codes ACDCRP0002 through ACDCRP0009.
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
							"ACDCRP0002"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
					
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0003"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0004"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0005"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0006"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0007"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0008"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
						PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
						"ACDCRP0009"),
                		dadosService.getDadosVigente(), 
            	    	estruturaService.getEstruturaVigente()
				).getValor() );
	
				// The single DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder is read at ACDCNC0002
				// through ACDCNC0008, one code fewer than the RPS group. These additions skip the
				// zero check, which does not change the sum.
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0002"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
					).getValor() );

				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0003"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0004"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0005"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0006"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0007"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
				
				result = result.add ( CelulaOperacaoHelper.getCelulaPor( 
						new ParametroCelula(
							PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA, 
		                    "ACDCNC0008"),
	                    	dadosService.getDadosVigente(), 
		                	estruturaService.getEstruturaVigente()
				).getValor() );
			
			}
			
			// Every year before 2021 also adds the DESPESA_CONSORCIO_ASPS cell at ACDC000012. This
			// lookup goes through getCelulaConsorcioPor and receives the EstruturaService itself
			// rather than the current structure.
			result = result.add( CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA,
							"ACDC000012"),
					dadosService.getDadosVigente(), 
					estruturaService ).getValor());
			
			
		}
		else {
			// From 2021 the ACDC000012 line is added from both DESPESA_CONSORCIO_ASPS and
			// DESPESA_CONSORCIO; for example, cells of 30 and 20 raise the denominator by 50.
			result = result.add( CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA,
							"ACDC000012"),
					dadosService.getDadosVigente(), 
					estruturaService ).getValor());
			
			result = result.add( CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
							!isSextoBim?ColunaTypes.DESPESA_LIQUIDADA:ColunaTypes.DESPESA_EMPENHADA,
							"ACDC000012"),
					dadosService.getDadosVigente(), 
					estruturaService ).getValor());
		}
		
		// Returned without rounding; it can be zero or negative when the deductions outweigh the
		// summed and added cells.
		return result;
	}
	
}
