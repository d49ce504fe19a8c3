/*
 * Supplies the numerator, denominator and rounding mode of an indicator to its CalculaIndicador
 * base, reading expense cells from the current data set. The constructor reads the current period
 * once to fix which value column is used and which account lists apply to that period's year.
 * calculaNumerador sums four expense accounts. calculaDenominador sums two top-level accounts,
 * subtracts a year-dependent list, then adds cells from other folders chosen by the year. Every
 * cell is fetched through CelulaOperacaoHelper with the current data of DadosService and the
 * current structure of EstruturaService, so both must have a current value at construction and at
 * each call.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador2_4 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;

	/**
	 * Account codes looked up in the DESPESAS folder; set only in the constructor, and the
	 * numerator and summed lists are the same for every year.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_SOMA_DENOMINADOR;
	private String[] CONTAS_SUBTRAI_DENOMINADOR;

	/**
	 * Captured once from the period at construction, so later calls keep this column choice even
	 * if the current structure changes; being a Boolean, it is unboxed in each ternary below.
	 */
	private Boolean isSextoBim;

	/**
	 * Integer.parseInt throws NumberFormatException if the period year is not numeric, so
	 * construction fails before any calculation can run.
	 */
	public CalculaIndicador2_4(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

		// Years up to 2020 subtract ten accounts from the denominator; 2021 onward uses the longer
		// list assigned below.
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021){
			CONTAS_NUMERADOR = new String[] { "3.3.90.39.00.00", "3.3.91.39.00.00", "4.4.90.39.00.00", "4.4.91.39.00.00" };
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00", "4.0.00.00.00.00" };
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {
					"3.1.90.01.00.00",
					"3.1.90.03.00.00",
					"3.1.90.05.00.00",
					"3.1.90.92.01.00",
					"3.1.90.92.03.00",
					"3.1.90.92.05.00",
					"3.1.90.94.03.00",
					"3.1.90.94.04.00",
					"3.1.90.94.06.00",
					"3.1.90.94.13.00" };
		}else{
			CONTAS_NUMERADOR = new String[] { "3.3.90.39.00.00", "3.3.91.39.00.00", "4.4.90.39.00.00", "4.4.91.39.00.00" };
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00", "4.0.00.00.00.00" };
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {
					"3.1.90.01.00.00",
					"3.1.90.03.00.00",
					"3.1.90.05.00.00" };

			// This assignment is the one left in the field for 2021 onward: the ten accounts of
			// earlier years plus eighteen more, for groups 71, 73 and 74 under 3.1, 3.2, 3.3, 4.4,
			// 4.5 and 4.6.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {
					"3.1.90.01.00.00",
					"3.1.90.03.00.00",
					"3.1.90.05.00.00",
					"3.1.90.92.01.00",
					"3.1.90.92.03.00",
					"3.1.90.92.05.00",
					"3.1.90.94.03.00",
					"3.1.90.94.04.00",
					"3.1.90.94.06.00",
					"3.1.90.94.13.00",
					"3.1.71.00.00.00",
					"3.1.73.00.00.00",
					"3.1.74.00.00.00",
					"3.2.71.00.00.00",
					"3.2.73.00.00.00",
					"3.2.74.00.00.00",
					"3.3.71.00.00.00",
					"3.3.73.00.00.00",
					"3.3.74.00.00.00",
					"4.4.71.00.00.00",
					"4.4.73.00.00.00",
					"4.4.74.00.00.00",
					"4.5.71.00.00.00",
					"4.5.73.00.00.00",
					"4.5.74.00.00.00",
					"4.6.71.00.00.00",
					"4.6.73.00.00.00",
					"4.6.74.00.00.00" };
		}
	}

	/**
	 * HALF_DOWN rounds ties toward zero: rounded to whole units, 2.5 becomes 2, 2.51 becomes 3 and
	 * -2.5 becomes -2.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}

	/**
	 * Adds the four CONTAS_NUMERADOR cells; with values 100, 0, 30 and 0 the result is 130.
	 */
	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;

		for (int i=0; i<=CONTAS_NUMERADOR.length-1; i++) {
			// Before the sixth bimester the liquidated-expense column is read, and in the sixth
			// bimester the committed-expense column; the same rule is repeated for every cell in
			// this class.
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA: ColunaTypes.DESPESA_EMPENHADA), CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// Skipping zero values leaves the sum unchanged, and because BigDecimal.add keeps the
			// larger scale, it also stops a zero with more decimal places from widening the
			// result's scale. getValor is dereferenced here, so a null value throws
			// NullPointerException.
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}
		return result;
	}

	/**
	 * Builds the denominator in three steps: add the two top-level accounts, subtract each account
	 * of CONTAS_SUBTRAI_DENOMINADOR, then add the extra cells picked by year. Example: 1000 and
	 * 200 summed, 300 subtracted, 50 added gives 950.
	 */
	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;

		//Soma valores de CONTAS_SOMA_DENOMINADOR
		for (int i=0; i<=CONTAS_SOMA_DENOMINADOR.length-1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA: ColunaTypes.DESPESA_EMPENHADA), CONTAS_SOMA_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}
		//Subtrai valores de CONTAS_SUBTRAI_DENOMINADOR
		for (int i=0; i<=CONTAS_SUBTRAI_DENOMINADOR.length-1; i++) {
			// Each listed account is subtracted with the same zero skip and column rule as the
			// sums above.
			ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS, (!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA: ColunaTypes.DESPESA_EMPENHADA), CONTAS_SUBTRAI_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.subtract(celula.getValor());
			}
		}

		// The year is parsed again from the current structure on every call, unlike the lists
		// fixed in the constructor; for integers, greater than 2020 picks the same years as the
		// constructor's 2021-onward branch.
		if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020){
			// From 2021, both consortium folders, DESPESA_CONSORCIO and DESPESA_CONSORCIO_ASPS,
			// add their ACDC000012 cell. getCelulaConsorcioPor receives the EstruturaService
			// itself rather than its current structure, and these additions have no zero check.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(
							PastaTypes.DESPESA_CONSORCIO,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDC000012"
					), dadosService.getDadosVigente(), estruturaService).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(
							PastaTypes.DESPESA_CONSORCIO_ASPS,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA: ColunaTypes.DESPESA_EMPENHADA),
							"ACDC000012"
					), dadosService.getDadosVigente(), estruturaService).getValor());
		}else{
			// Only years up to 2019 land here, and they read the per-year folders from 2013 to
			// 2017 for cancelled RPS and from 2013 to 2016 for the unmet limit; 2020 takes the
			// else branch.
			if(Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020){
				// The five RPS folders use the single code ACDCRP0001, and the four unmet-limit
				// folders use ACDCNC0001; each value is added as fetched, with no zero check.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0001"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCRP0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCRP0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCRP0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCRP0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				// The unmet-limit series stops at 2016, while the cancelled RPS series above
				// reaches 2017.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCNC0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCNC0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCNC0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
									new ParametroCelula(
											PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
											(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
											"ACDCNC0001"
									), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			}else{
				// For 2020 alone, one DESPESA_CUSTEADA_RPS_CANCELADA folder is read at eight
				// codes, ACDCRP0002 to ACDCRP0009, in place of one folder per year.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0002"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0003"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0004"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0005"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0006"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0007"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0008"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCRP0009"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				// The DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder is read at seven codes, ACDCNC0002
				// to ACDCNC0008.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0002"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0003"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0004"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0005"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0006"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0007"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				result = result.add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
								(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
								"ACDCNC0008"
						), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			}
			// Years up to 2020, from either inner branch, add only the DESPESA_CONSORCIO_ASPS
			// cell, while the 2021-onward branch also adds DESPESA_CONSORCIO.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
					new ParametroCelula(
							PastaTypes.DESPESA_CONSORCIO_ASPS,
							(!isSextoBim ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA),
							"ACDC000012"
					), dadosService.getDadosVigente(), estruturaService).getValor());
		}

		// No clamp is applied, so the result can be zero or negative when the subtracted accounts
		// outweigh the summed ones.
		return result;
	}
}
