/*
 * Computes a state indicator as a numerator and a denominator, each a sum of expense cells from
 * the current data and structure. The constructor reads the period once: it records whether it is
 * the sixth bimester, and it picks the denominator's account lists by year (up to 2020, or 2021
 * on). Every lookup then reads DESPESA_EMPENHADA in the sixth bimester and DESPESA_LIQUIDADA
 * otherwise. The denominator adds two totals, subtracts deduction accounts, then adds consortium,
 * cancelled or unmet-limit cells according to the year. getArredondamento supplies HALF_DOWN to
 * the inherited CalculaIndicador.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaConsorcioPor;
import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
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
import static java.math.BigDecimal.ZERO;

public class CalculaIndicador2_3 extends CalculaIndicador {

    /**
     * Both services are kept rather than their results, so each lookup fetches getDadosVigente and
     * getEstruturaVigente again at the time of the call.
     */
    private DadosService dadosService;
    private EstruturaService estruturaService;
    /**
     * Fixed in the constructor and reused by every ParametroCelula built here: true selects the
     * DESPESA_EMPENHADA column and false selects DESPESA_LIQUIDADA, in the numerator and the
     * denominator alike.
     */
    private Boolean isSextoBim;
    /**
     * Despite the constant-style names, these three arrays are instance fields with no final
     * modifier. The constructor assigns them once and the calculation methods only read them.
     */
    private String[] CONTAS_NUMERADOR;
    private String[] CONTAS_SOMA_DENOMINADOR;
    private String[] CONTAS_SUBTRAI_DENOMINADOR;

    /**
     * The current structure must have a period whose year parses as an integer. Otherwise
     * Integer.parseInt throws NumberFormatException and no instance is created.
     */
    public CalculaIndicador2_3(final DadosService dadosService, final EstruturaService estruturaService) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();

        // The seven numerator accounts are the same for every year, so they are set before the
        // year split.
        CONTAS_NUMERADOR = new String[]{
                "3.3.90.30.09.00",
                "3.3.30.30.01.00",
                "3.3.90.30.10.00",
                "3.3.90.30.35.00",
                "3.3.91.30.09.00",
                "3.3.91.30.10.00",
                "3.3.91.30.35.00"
        };
        
        // Years up to 2020 get 2 sum accounts and 10 deductions. From 2021 the same 2 sum accounts
        // are used with 28 deductions. For example, a period year of "2020" takes this branch and
        // "2021" takes the else branch.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {

	        // Each total is added in full before any deduction is subtracted.
	        CONTAS_SOMA_DENOMINADOR = new String[]{
	                "3.0.00.00.00.00",
	                "4.0.00.00.00.00"
	        };

	
	        // Each of these ten accounts is subtracted from the denominator when its cell is
	        // non-zero.
	        CONTAS_SUBTRAI_DENOMINADOR = new String[]{
	                "3.1.90.01.00.00",
	                "3.1.90.03.00.00",
	                "3.1.90.05.00.00",
	                "3.1.90.92.01.00",
	                "3.1.90.92.03.00",
	                "3.1.90.92.05.00",
	                "3.1.90.94.03.00",
	                "3.1.90.94.04.00",
	                "3.1.90.94.06.00",
	                "3.1.90.94.13.00"
	        };
	        
        }else {

        	// Identical to the pre-2021 sum list, so the denominator's starting totals do not
        	// change across the year split.
        	CONTAS_SOMA_DENOMINADOR = new String[]{
        			//Mantidas de antes de 2021
                    "3.0.00.00.00.00",
	                "4.0.00.00.00.00"	    
            };

	        // The first ten entries repeat the pre-2021 deductions. Eighteen more follow:
	        // modalities 71, 73 and 74 under each of the groups 3.1, 3.2, 3.3, 4.4, 4.5 and 4.6.
	        CONTAS_SUBTRAI_DENOMINADOR = new String[]{
	        		//Mantidas de antes de 2021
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
	                //A partir de 2021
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
	                "4.6.74.00.00.00"
	        };
	        
        }

    }

    /**
     * The mode is applied by the inherited calculation and not in this class. Under HALF_DOWN,
     * 12.345 at two places becomes 12.34, while 12.346 becomes 12.35.
     */
    @Override
    protected RoundingMode getArredondamento() {
        return RoundingMode.HALF_DOWN;
    }

    /**
     * Adds the seven numerator accounts from the DESPESAS folder, reading the column chosen by
     * isSextoBim. Cells that compare equal to zero are skipped, which leaves the sum unchanged.
     * For example, cells of 100.00, 0 and 50.50 give 150.50. An empty account list would return
     * ZERO.
     */
    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal numerador = ZERO;
        // The bound i <= length - 1 visits the same indices as i < length.
        for (int i = 0; i <= (CONTAS_NUMERADOR.length - 1); i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    isSextoBim == false ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_NUMERADOR[i]);
            // The data and structure are fetched from the services on every iteration, not cached
            // before the loop.
            Celula celula = (getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()));

            if (celula.getValor().compareTo(ZERO) != 0) {
                numerador = numerador.add(celula.getValor());
            }
        }
        return numerador;
    }

    /**
     * Starts at ZERO, adds the sum accounts, subtracts the deduction accounts, then adds
     * year-dependent cells. For example, totals of 1000 and 200 less deductions of 300 leave 900
     * before the year-dependent additions. The result is returned as is: it can be zero or
     * negative, and no division happens here.
     */
    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal denominador = ZERO;

        // compareTo is used instead of equals, so a zero written with any scale, such as 0.00,
        // still counts as zero and is skipped.
        for (int i = 0; i <= (CONTAS_SOMA_DENOMINADOR.length - 1); i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    isSextoBim == false ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_SOMA_DENOMINADOR[i]);
            Celula celula = (getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()));
            if (celula.getValor().compareTo(ZERO) != 0) {
                denominador = denominador.add(celula.getValor());
            }
        }

        // Deductions are subtracted only after both totals have been added. If the deductions
        // exceed the totals, the running value goes negative and stays that way unless later
        // additions outweigh it.
        for (int i = 0; i <= (CONTAS_SUBTRAI_DENOMINADOR.length - 1); i++) {
            ParametroCelula parametro = new ParametroCelula(PastaTypes.DESPESAS,
                    isSextoBim == false ? ColunaTypes.DESPESA_LIQUIDADA : ColunaTypes.DESPESA_EMPENHADA,
                    CONTAS_SUBTRAI_DENOMINADOR[i]);
            Celula celula = (getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()));
            if (celula.getValor().compareTo(ZERO) != 0) {
                denominador = denominador.subtract(celula.getValor());
            }
        }

        // The year is parsed again here from the structure held by estruturaService. From 2021 on,
        // the ACDC000012 cell is added from both DESPESA_CONSORCIO and DESPESA_CONSORCIO_ASPS.
        // There is no zero check in this branch, so each value is added directly.
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) > 2020) {
            // getCelulaConsorcioPor receives the EstruturaService itself, whereas getCelulaPor
            // receives the current structure object.
            denominador = denominador.add(getCelulaConsorcioPor(
                    new ParametroCelula(DESPESA_CONSORCIO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"),
                    dadosService.getDadosVigente(),
                    estruturaService).getValor());

            denominador = denominador.add(getCelulaConsorcioPor(
                    new ParametroCelula(DESPESA_CONSORCIO_ASPS, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"),
                    dadosService.getDadosVigente(),
                    estruturaService).getValor());
        } else {

            // This path covers years up to 2020 and splits further. Years before 2020 read the
            // per-year folders with codes ACDCRP0001 and ACDCNC0001. Exactly 2020 reads the
            // undated folders with numbered codes.
            if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {

                // Cancelled-item cells are read for the folders of 2013 to 2017, one addition per
                // year, each with code ACDCRP0001.
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2013, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2014, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2015, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2016, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA_2017, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                // Unmet-limit cells are read for 2013 to 2016 only; no 2017 folder is read for
                // this group. Each uses code ACDCNC0001.
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0001"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());


            } else {

                // Year 2020 exactly. Eight codes, ACDCRP0002 through ACDCRP0009, are read from the
                // single DESPESA_CUSTEADA_RPS_CANCELADA folder. Their order does not affect the
                // sum.
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0002"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0003"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0004"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0005"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0006"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0007"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0008"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_RPS_CANCELADA, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCRP0009"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());


                // Seven codes, ACDCNC0002 through ACDCNC0008, are read from the single
                // DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO folder.
                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0002"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0003"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0004"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0005"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0006"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0007"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());

                denominador = denominador.add(getCelulaPor(
                        new ParametroCelula(DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDCNC0008"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente())
                        .getValor());


            }
            
            // Runs after either sub-branch, so every year up to 2020 also adds the ACDC000012
            // consortium cell. Only the DESPESA_CONSORCIO_ASPS folder is read here, unlike the
            // 2021-on branch, which also reads DESPESA_CONSORCIO.
            denominador = denominador.add(getCelulaConsorcioPor(
                    new ParametroCelula(DESPESA_CONSORCIO_ASPS, isSextoBim == false ? DESPESA_LIQUIDADA : DESPESA_EMPENHADA, "ACDC000012"),
                    dadosService.getDadosVigente(),
                    estruturaService).getValor());

        }

        // The value is returned unrounded; any rounding is left to the inherited calculation.
        return denominador;
    }

}
