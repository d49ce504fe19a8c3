/*
 * Computes a numerator and a denominator from expense cells of the current data set, choosing the
 * account lists and the extra folders by the year of the current period. The constructor fixes the
 * column flag and the account arrays once. calculaNumerador and calculaDenominador then read
 * single cells through CelulaOperacaoHelper and add or subtract each value into a BigDecimal. Both
 * methods re-read the year on every call and branch at 2021, and again at 2020 for earlier years,
 * using the same thresholds as the constructor, so one year selects matching branches everywhere.
 * Consortium cells are fetched with getCelulaConsorcioPor, which receives the EstruturaService
 * itself rather than the current structure that the other lookups take.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESAS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CONSORCIO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CONSORCIO_ASPS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Subclass that supplies the numerator, the denominator and the rounding mode through its
 * overrides of CalculaIndicador.
 */
public class CalculaIndicador2_2 extends CalculaIndicador{

	/**
	 * Accounts summed to start the denominator: 3.0.00.00.00.00 and 4.0.00.00.00.00 in every year
	 * branch of the constructor.
	 */
	private String[] CONTAS_SOMA_DENOMINADOR;
	/**
	 * Accounts subtracted from the denominator. Before 2021 there are ten 3.1.90 sub-accounts.
	 * From 2021 there are twenty-eight: those ten, then the 71, 73 and 74 groups under 3.1, 3.2,
	 * 3.3, 4.4, 4.5 and 4.6.
	 */
	private String[] CONTAS_SUBTRAI_DENOMINADOR;
	/**
	 * Accounts subtracted from the numerator after 3.1.00.00.00.00. This is assigned only for
	 * years from 2021, which is exactly the branch where calculaNumerador loops over it. It stays
	 * null for earlier years, where that loop is not reached.
	 */
	private String[] CONTAS_SUBTRAI_NOMINADOR;
	
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	
	/**
	 * Supplies the current data set passed to every cell lookup in both calculation methods.
	 */
	private DadosService dadosService;
	private EstruturaService estruturaService;
	/**
	 * Chooses the column for every lookup in this class: DESPESA_EMPENHADA when true,
	 * DESPESA_LIQUIDADA when false.
	 */
	private Boolean isSextoBim;
	
	public CalculaIndicador2_2(DadosService dadosService, EstruturaService estruturaService){
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// Read once here, so the column stays as chosen at construction even if a later call to
		// getEstruturaVigente returns a different period.
		this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

		// Integer.parseInt throws NumberFormatException when the period year is not a plain
		// integer, so construction fails for such a period.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		// Before 2021, only the two denominator arrays are filled, because calculaNumerador spells
		// out its lookups one by one for those years.
		if(ano < 2021 ){
			CONTAS_SOMA_DENOMINADOR = new String[] {"3.0.00.00.00.00", "4.0.00.00.00.00"};
			
			// The same ten 3.1.90 sub-accounts that the pre-2021 numerator subtracts one by one,
			// so both sides drop the same cells.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {"3.1.90.01.00.00","3.1.90.03.00.00", 
					"3.1.90.05.00.00","3.1.90.92.01.00","3.1.90.92.03.00","3.1.90.92.05.00", "3.1.90.94.03.00",
					"3.1.90.94.04.00", "3.1.90.94.06.00","3.1.90.94.13.00"};
		} else if(ano < 2024 ){
			// This branch covers 2021 through 2023.
			CONTAS_SOMA_DENOMINADOR = new String[] {"3.0.00.00.00.00", "4.0.00.00.00.00"};
			
			// Thirteen accounts: the ten 3.1.90 sub-accounts plus 3.1.71, 3.1.73 and 3.1.74. All
			// thirteen also open the denominator list below, so every cell removed from the
			// numerator is also removed from the denominator.
			CONTAS_SUBTRAI_NOMINADOR = new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00"};
			// The thirteen numerator subtractions, followed by the 71, 73 and 74 groups of 3.2,
			// 3.3, 4.4, 4.5 and 4.6: twenty-eight entries in all.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00",
					"3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00", 
					"4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00", 
					"4.6.73.00.00.00", "4.6.74.00.00.00"};
					
		} else {
			// From 2024, the sum and subtraction arrays hold the same entries as for 2021 to 2023.
			CONTAS_SOMA_DENOMINADOR = new String[] {"3.0.00.00.00.00", "4.0.00.00.00.00"};
			
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00",
					"3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00", 
					"4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00", 
					"4.6.73.00.00.00", "4.6.74.00.00.00"};
			
			CONTAS_SUBTRAI_NOMINADOR = new String[] {"3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00"};
			
			CONTAS_NUMERADOR = new String[] {"3.1.00.00.00.00", "3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00"};
			CONTAS_DENOMINADOR = new String[] {"3.0.00.00.00.00", "4.0.00.00.00.00", "3.1.90.01.00.00", "3.1.90.03.00.00", 
					"3.1.90.05.00.00", "3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00", "3.1.90.94.03.00", "3.1.90.94.04.00", 
					"3.1.90.94.06.00", "3.1.90.94.13.00", "3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00", "3.2.71.00.00.00",
					"3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00", 
					"4.4.73.00.00.00", "4.4.74.00.00.00", "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00", 
					"4.6.73.00.00.00", "4.6.74.00.00.00"};
		}
	}
	
	/**
	 * Rounding mode handed to CalculaIndicador. HALF_DOWN moves exact ties toward zero: 0.125 at
	 * two places gives 0.12 and -0.125 gives -0.12, while 0.1251 gives 0.13.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}

	/**
	 * Starts from account 3.1.00.00.00.00 in the DESPESAS folder, subtracts excluded sub-accounts
	 * and adds consortium spending. Every lookup uses the column chosen by isSextoBim, and the
	 * result is not rounded here.
	 */
	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;

		// Before 2021, the lookups are written out one by one. The branch ends by adding the
		// DESPESA_CONSORCIO_ASPS cell at row 3.1.00.00.00.00, and no DESPESA_CONSORCIO cell is
		// added.
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) <2021){

			// The base value replaces the zero start. The ten lines below each subtract one
			// sub-account, in the order of the pre-2021 CONTAS_SUBTRAI_DENOMINADOR. Example: if
			// 3.1 is 1000 and the ten sub-accounts total 150, the value is 850 before the
			// additions.
			result = CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,
							"3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
	
			// Each line builds a new ParametroCelula and repeats the lookup in full. A new account
			// must be added here and in CONTAS_SUBTRAI_DENOMINADOR to keep both sides matched.
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.01.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.03.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.05.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.92.01.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.92.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.92.05.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.94.03.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.94.04.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.94.06.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			result = result.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"3.1.90.94.13.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

			// Before 2020, the additions come from one folder per year, each read at a single row:
			// ACDCRP0001 from five folders (2013 to 2017) and ACDCNC0001 from four folders (2013
			// to 2016).
			if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) <2020){
				// Every one of these cells is added whatever its sign, so a negative value lowers
				// the numerator.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				
				// The folders in this group stop at 2016, one year earlier than the
				// DESPESA_CUSTEADA_RPS_CANCELADA folders above.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			} else {
				// For 2020, two single folders are read at several rows: ACDCRP0002 to ACDCRP0009
				// here, then ACDCNC0002 to ACDCNC0008. Example: if these fifteen cells total 40,
				// 850 becomes 890, and a consortium ASPS cell of 10 then gives 900.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				
				// The same seven rows are added to the denominator, so these amounts raise both
				// sides equally.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			}

			//Consórcio
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
			new ParametroCelula(DESPESA_CONSORCIO_ASPS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
			
		} else {

			// From 2021, the account lists built in the constructor drive the subtractions instead
			// of lookups written out inline.
			result = BigDecimal.ZERO;

			// The base is the same 3.1.00.00.00.00 cell as in the earlier years.
			result = CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "3.1.00.00.00.00"),
					 dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

			// Walks all thirteen entries of CONTAS_SUBTRAI_NOMINADOR in order. The array is
			// non-null here because the constructor fills it under the same 2021 threshold.
			for(int i = 0; i <= CONTAS_SUBTRAI_NOMINADOR.length-1; i++){

				ParametroCelula parametro = new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, CONTAS_SUBTRAI_NOMINADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

				// A zero cell is skipped, which leaves the total as subtracting it would. Any
				// non-zero value is subtracted, so a negative cell raises the result.
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.subtract(celula.getValor());
				}
			}

			//Consórcio
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO,
					isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService)
					.getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS,
					isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "3.1.00.00.00.00"), dadosService.getDadosVigente(), estruturaService)
					.getValor()));
			
		}
		
		// Example from 2021: 3.1 is 1000, the thirteen subtractions total 150, DESPESA_CONSORCIO
		// at 3.1 is 30 and DESPESA_CONSORCIO_ASPS at 3.1 is 20. The result is 1000 - 150 + (30 +
		// 20) = 900.
		return result;
	}

	/**
	 * Adds 3.0 and 4.0, subtracts CONTAS_SUBTRAI_DENOMINADOR, then adds the year-dependent cells.
	 * The consortium folders here are read at row ACDC000012, not at 3.1.00.00.00.00 as in the
	 * numerator.
	 */
	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;
		// As in the numerator loop, the zero check only skips an addition that would leave the sum
		// unchanged.
		for(int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length-1; i++){
			ParametroCelula parametro = new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, CONTAS_SOMA_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// A non-zero cell of either sign is added as is.
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.add(celula.getValor());
			}
		}
			
		// Ten subtractions before 2021 and twenty-eight from 2021. Example: 3.0 is 5000, 4.0 is
		// 1000 and the subtractions total 600, giving 5400 before the additions.
		for(int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length-1; i++){
			ParametroCelula parametro = new ParametroCelula(DESPESAS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.subtract(celula.getValor());
			}
		}

		// Before 2021, the additions use the same folders and rows as the numerator, so each such
		// cell raises the numerator and the denominator by the same amount.
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo())<2021){

			// Before 2020, the per-year folders are read at rows ACDCRP0001 and ACDCNC0001, as in
			// the numerator.
			if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) <2020){
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			} else {
				// For 2020, the same single folders are read at rows ACDCRP0002 to ACDCRP0009 and
				// ACDCNC0002 to ACDCNC0008. Continuing the example, 5400 plus 40 from these cells
				// plus a consortium ASPS cell of 60 gives 5500.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				
				// These seven rows match the numerator's for 2020, keeping both sides matched.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA,"ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				
			}

			//Consórcio
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
			new ParametroCelula(DESPESA_CONSORCIO_ASPS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
			
		} else {
			// From 2021, no DESPESA_CUSTEADA folder is read. Only the two consortium folders are
			// added, both at row ACDC000012. Example: 5400 plus 50 and 25 gives 5475.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor
					(new ParametroCelula(DESPESA_CONSORCIO, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());

			// The ASPS consortium cell is added in every year branch of this method.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(DESPESA_CONSORCIO_ASPS, isSextoBim ? DESPESA_EMPENHADA : DESPESA_LIQUIDADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService).getValor());
		}
		
		// The total is returned without rounding or a sign check, so a zero or negative
		// denominator is returned as computed.
		return result;
	}
}
