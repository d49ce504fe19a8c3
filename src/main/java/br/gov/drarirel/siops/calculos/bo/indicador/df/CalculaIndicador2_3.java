/*
 * Computes both sides of a ratio indicator from the current period's spending data. The numerator
 * sums a fixed list of accounts. The denominator adds two aggregate accounts, subtracts a list of
 * excluded accounts, then adds extra folder rows chosen by the period year. The constructor reads
 * the current period once to fix the sixth-bimester flag and the account lists. Both calculation
 * methods fetch the current data and structure again on every cell lookup, in the
 * liquidated-expense column outside the sixth bimester and the committed-expense column within it.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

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

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The account lists are instance fields rather than constants because their contents depend on the
 * period year read in the constructor, so an instance reflects the period that was current when it
 * was built.
 */
public class CalculaIndicador2_3 extends CalculaIndicador {

	/**
	 * Accounts summed for the numerator. The constructor assigns the same seven codes in both year
	 * branches.
	 */
	private String[] CONTAS_NUMERADOR;
	/**
	 * Two aggregate accounts whose values start the denominator total before any exclusion is
	 * subtracted.
	 */
	private String[] CONTAS_SOMA_DENOMINADOR;
	private String[] CONTAS_SUBTRAI_NOMINADOR;
	/**
	 * Accounts whose values are taken off the denominator total: ten codes for years before 2021
	 * and twenty-eight from 2021 on.
	 */
	private String[] CONTAS_SUBTRAI_DENOMINADOR;
	private DadosService dadosService;
	private EstruturaService estruturaService;
	/**
	 * Fixed at construction and used in every lookup to choose the column. As a Boolean it is
	 * unboxed in each ternary, so a null here would throw a NullPointerException on the first
	 * calculation.
	 */
	private Boolean isSextoBim;

	public CalculaIndicador2_3(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;

		// Read before the year branch because both calculation methods depend on it. A later
		// change to the current structure's period does not update this flag or the lists.
		this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
		CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00", "4.0.00.00.00.00" };

		// The year arrives as text and is parsed, so a non-numeric year throws
		// NumberFormatException before any list is set. Years up to 2020 take this branch, for
		// example 2020, because 2020 < 2021.
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
			this.CONTAS_NUMERADOR = new String[] { "3.3.90.30.09.00",
					"3.3.30.30.01.00", "3.3.90.30.10.00", "3.3.90.30.35.00",
					"3.3.91.30.09.00", "3.3.91.30.10.00", "3.3.91.30.35.00",
					};

			// Exclusions subtracted from the denominator for years before 2021.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] { "3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
					"3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
					"3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00" };
		} else {
			this.CONTAS_NUMERADOR = new String[] { "3.3.90.30.09.00",
					"3.3.30.30.01.00", "3.3.90.30.10.00", "3.3.90.30.35.00",
					"3.3.91.30.09.00", "3.3.91.30.10.00", "3.3.91.30.35.00",
					};

			CONTAS_SUBTRAI_NOMINADOR = new String[] { "3.1.00.00.00.00",
					"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
					"3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
					"3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
					"3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00" };

			// Reassigned with the same two codes already set before the branch, so the starting
			// aggregates do not vary by year.
			CONTAS_SOMA_DENOMINADOR = new String[] { "3.0.00.00.00.00", "4.0.00.00.00.00" };

			CONTAS_SUBTRAI_DENOMINADOR = new String[] { "3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00" };
			// This assignment replaces the one just above, so these twenty-eight codes are what
			// calculaDenominador subtracts from 2021 on.
			CONTAS_SUBTRAI_DENOMINADOR = new String[] {
					// PESSOAL
					"3.1.90.01.00.00", "3.1.90.03.00.00", "3.1.90.05.00.00",
					"3.1.90.92.01.00", "3.1.90.92.03.00", "3.1.90.92.05.00",
					"3.1.90.94.03.00", "3.1.90.94.04.00", "3.1.90.94.06.00", "3.1.90.94.13.00",
					"3.1.71.00.00.00", "3.1.73.00.00.00", "3.1.74.00.00.00",
					"3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00",
					"3.3.71.00.00.00", "3.3.73.00.00.00", "3.3.74.00.00.00",
					"4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
					"4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00",
					"4.6.71.00.00.00", "4.6.73.00.00.00", "4.6.74.00.00.00" } ;

		}
	}

	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;

		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(DESPESAS,
					!isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// Skipping a zero value gives the same sum as adding it, so this check only avoids a
			// needless add. A null value would throw here on compareTo.
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;

		// Uses the same folder and column rule as the numerator, so both sides of the ratio read
		// the same column for a given period.
		for (int i = 0; i <= CONTAS_SOMA_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(DESPESAS,
					!isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_SOMA_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// Exclusions are subtracted from the running total, so the result goes negative whenever
		// they exceed the two aggregates.
		for (int i = 0; i <= CONTAS_SUBTRAI_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(DESPESAS,
					!isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, CONTAS_SUBTRAI_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.subtract(celula.getValor());
			}
		}

		// The year is parsed again from the current structure. Years above 2020 add the same
		// consortium row from two consortium folders. Years 2020 and earlier fall to the else
		// branch, which splits again.
		if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {
			// getCelulaConsorcioPor receives the structure service itself, unlike getCelulaPor,
			// which receives the current structure.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(),
					estruturaService).getValor());
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(),
					estruturaService).getValor());

		} else {
			
			// Years before 2020 read one row from each per-year folder. Row ACDCRP0001 comes from
			// the DESPESA_CUSTEADA_RPS_CANCELADA folders for 2013 to 2017, and row ACDCNC0001 from
			// the DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folders for 2013 to 2016. A year of exactly
			// 2020 goes to the inner else.
			if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
				// Unlike the loops, these additions have no zero check. That makes no difference
				// to the sum, but a null value from the lookup would throw on add.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

			} else {
				// For 2020, rows ACDCRP0002 to ACDCRP0009 come from the single
				// DESPESA_CUSTEADA_RPS_CANCELADA folder rather than from per-year folders. Each
				// row adds its own value in the chosen column.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				// Rows ACDCNC0002 to ACDCNC0008 come from the single
				// DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder, completing the 2020 set after the
				// eight cancelled-folder rows above.
				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0002"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0003"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0005"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0006"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());

				result = result.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor());
			}

			// Runs for every year up to 2020, after either inner branch has finished. Only the
			// DESPESA_CONSORCIO_ASPS row is added here, whereas years after 2020 also add the
			// DESPESA_CONSORCIO row.
			result = result.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(DESPESA_CONSORCIO_ASPS, !isSextoBim ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"), dadosService.getDadosVigente(), estruturaService)
					.getValor());
		}

		// Returned as accumulated, with no rounding or scale change in this method.
		return result;
	}

}
