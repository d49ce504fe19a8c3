/*
 * Builds the set of validation checks for a municipal report by registering check objects, each
 * keyed by its CriticaTypes constant, through the inherited adicionaCritica. carregaCritica makes
 * the selection in one pass: a fixed base set, then the 650-655 and layered 703-708 sets by
 * reporting year, then either a large sixth-bimester branch or a small branch for other bimesters.
 * Every check is built from the dados and estrutura handed to carregaCritica. The year comes from
 * estrutura's period and is parsed again at each gate, while the bimester branch is chosen from
 * dados' period; the 380 and 381 gates also read estrutura's bimester flag. Criticas2019diante is
 * a helper that both bimester branches call, under opposite year rules.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.bo.Critica110;
import br.gov.drarirel.siops.bo.Critica115;
import br.gov.drarirel.siops.bo.Critica130;
import br.gov.drarirel.siops.bo.Critica131;
import br.gov.drarirel.siops.bo.Critica135;
import br.gov.drarirel.siops.bo.Critica137;
import br.gov.drarirel.siops.bo.Critica139;
import br.gov.drarirel.siops.bo.Critica140;
import br.gov.drarirel.siops.bo.Critica143;
import br.gov.drarirel.siops.bo.Critica145;
import br.gov.drarirel.siops.bo.Critica147;
import br.gov.drarirel.siops.bo.Critica149;
import br.gov.drarirel.siops.bo.Critica150;
import br.gov.drarirel.siops.bo.Critica151;
import br.gov.drarirel.siops.bo.Critica159;
import br.gov.drarirel.siops.bo.Critica160;
import br.gov.drarirel.siops.bo.Critica210;
import br.gov.drarirel.siops.bo.Critica215;
import br.gov.drarirel.siops.bo.Critica220;
import br.gov.drarirel.siops.bo.Critica225;
import br.gov.drarirel.siops.bo.Critica230;
import br.gov.drarirel.siops.bo.Critica235;
import br.gov.drarirel.siops.bo.Critica240;
import br.gov.drarirel.siops.bo.Critica250;
import br.gov.drarirel.siops.bo.Critica270;
import br.gov.drarirel.siops.bo.Critica275;
import br.gov.drarirel.siops.bo.Critica280;
import br.gov.drarirel.siops.bo.Critica285;
import br.gov.drarirel.siops.bo.Critica287;
import br.gov.drarirel.siops.bo.Critica289;
import br.gov.drarirel.siops.bo.Critica311;
import br.gov.drarirel.siops.bo.Critica312;
import br.gov.drarirel.siops.bo.Critica313;
import br.gov.drarirel.siops.bo.Critica314;
import br.gov.drarirel.siops.bo.Critica315;
import br.gov.drarirel.siops.bo.Critica317;
import br.gov.drarirel.siops.bo.Critica318;
import br.gov.drarirel.siops.bo.Critica319;
import br.gov.drarirel.siops.bo.Critica320;
import br.gov.drarirel.siops.bo.Critica321;
import br.gov.drarirel.siops.bo.Critica380;
import br.gov.drarirel.siops.bo.Critica381;
import br.gov.drarirel.siops.bo.Critica503;
import br.gov.drarirel.siops.bo.Critica504;
import br.gov.drarirel.siops.bo.Critica507;
import br.gov.drarirel.siops.bo.Critica508;
import br.gov.drarirel.siops.bo.Critica509;
import br.gov.drarirel.siops.bo.Critica510;
import br.gov.drarirel.siops.bo.Critica511;
import br.gov.drarirel.siops.bo.Critica512;
import br.gov.drarirel.siops.bo.Critica540;
import br.gov.drarirel.siops.bo.Critica541;
import br.gov.drarirel.siops.bo.Critica542;
import br.gov.drarirel.siops.bo.Critica543;
import br.gov.drarirel.siops.bo.Critica544;
import br.gov.drarirel.siops.bo.Critica550;
import br.gov.drarirel.siops.bo.Critica610;
import br.gov.drarirel.siops.bo.Critica620;
import br.gov.drarirel.siops.bo.Critica638;
import br.gov.drarirel.siops.bo.Critica639;
import br.gov.drarirel.siops.bo.Critica650;
import br.gov.drarirel.siops.bo.Critica651;
import br.gov.drarirel.siops.bo.Critica652;
import br.gov.drarirel.siops.bo.Critica653;
import br.gov.drarirel.siops.bo.Critica654;
import br.gov.drarirel.siops.bo.Critica655;
import br.gov.drarirel.siops.bo.Critica702;
import br.gov.drarirel.siops.bo.Critica703_2020;
import br.gov.drarirel.siops.bo.Critica703_2021;
import br.gov.drarirel.siops.bo.Critica703_2022;
import br.gov.drarirel.siops.bo.Critica704_2020;
import br.gov.drarirel.siops.bo.Critica704_2021;
import br.gov.drarirel.siops.bo.Critica704_2022;
import br.gov.drarirel.siops.bo.Critica705_2020;
import br.gov.drarirel.siops.bo.Critica705_2021;
import br.gov.drarirel.siops.bo.Critica705_2022;
import br.gov.drarirel.siops.bo.Critica706_2020;
import br.gov.drarirel.siops.bo.Critica706_2021;
import br.gov.drarirel.siops.bo.Critica706_2022;
import br.gov.drarirel.siops.bo.Critica707_2020;
import br.gov.drarirel.siops.bo.Critica707_2021;
import br.gov.drarirel.siops.bo.Critica707_2022;
import br.gov.drarirel.siops.bo.Critica708_2020;
import br.gov.drarirel.siops.bo.Critica708_2021;
import br.gov.drarirel.siops.bo.Critica708_2022;
import br.gov.drarirel.siops.bo.Critica800;
import br.gov.drarirel.siops.bo.Critica801;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.CriticaTypes;

import org.apache.commons.lang.ArrayUtils;

/**
 * Selects the checks that apply to a municipality from the reporting year and from whether the
 * period is the sixth bimester. Every check is registered through the CriticaEnte base.
 */
class CriticaMunicipio extends CriticaEnte implements ICriticaModel {

	/**
	 * Kept alongside the copies handed to the super constructor; carregaCritica and
	 * Criticas2019diante read their own parameters, which shadow these fields, so these values
	 * play no part in which checks get registered.
	 */
	private Dados dados;
	private Estrutura estrutura;
	
	/** Códigos IBGE das UFs excluídas da crítica 265 **/
	private static final String[] ESTADOS_SEM_265 = {"13", "15", "21", "22", "23", "25", "26", "27", "29"};
	
	/**
	 * Registers nothing itself; checks are added only when carregaCritica runs.
	 */
	public CriticaMunicipio(Dados dados, Estrutura estrutura) {
		super(dados, estrutura);
		this.dados = dados;
		this.estrutura= estrutura;
	}

	/**
	 * Year gates parse estrutura's period year with Integer.parseInt, so a non-numeric year throws
	 * NumberFormatException and the checks after that point are not registered. The string
	 * comparisons against "2018", "2020", "2021" and "2023" follow numeric order only for
	 * four-digit years.
	 */
	@Override
	public void carregaCritica(Dados dados, Estrutura estrutura){
		
		// These 27 registrations, 110 through 639, run for every municipal period before any year
		// is parsed, so they and the 702, 800 and 801 below are already in place when a
		// non-numeric year makes the first parse throw. 137 and 149 fall in this numeric range but
		// are left to the sixth-bimester branch.
		super.adicionaCritica(CriticaTypes.CRITICA_110, new Critica110(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_115, new Critica115(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_130, new Critica130(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_131, new Critica131(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_135, new Critica135(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_139, new Critica139(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_140, new Critica140(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_143, new Critica143(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_145, new Critica145(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_147, new Critica147(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_150, new Critica150(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_151, new Critica151(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_159, new Critica159(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_160, new Critica160(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_503, new Critica503(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_504, new Critica504(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_507, new Critica507(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_508, new Critica508(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_509, new Critica509(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_510, new Critica510(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_511, new Critica511(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_540, new Critica540(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_541, new Critica541(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_542, new Critica542(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_543, new Critica543(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_638, new Critica638(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_639, new Critica639(dados, estrutura));
		
		// 702, 800 and 801 apply to every municipal period, whatever the year or bimester.
		super.adicionaCritica(CriticaTypes.CRITICA_702, new Critica702(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_800, new Critica800(dados, estrutura));
		super.adicionaCritica(CriticaTypes.CRITICA_801, new Critica801(dados, estrutura));
	
			// From 2021 the 703-708 checks are layered. Each year adds the variants suffixed with
			// the prior year and keeps the earlier ones. For example, 2021 registers only the
			// _2020 set (6 checks), while 2023 registers _2020, _2021 and _2022 (18 checks).
			if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
				// 650-655 apply only to 2021, 2022 and 2023.
				if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
					// With the _2020 layer below, a year from 2021 to 2023 gets these six plus the
					// layered 703-708 checks; a 2024 or later period gets the layered checks
					// alone.
					super.adicionaCritica(CriticaTypes.CRITICA_650, new Critica650(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_651, new Critica651(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_652, new Critica652(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_653, new Critica653(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_654, new Critica654(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_655, new Critica655(dados, estrutura));
				}
				// The _2020 variants have no upper year bound, so every year from 2021 on keeps
				// them.
				super.adicionaCritica(CriticaTypes.CRITICA_703_2020, new Critica703_2020(dados, estrutura));
				super.adicionaCritica(CriticaTypes.CRITICA_704_2020, new Critica704_2020(dados, estrutura));
				super.adicionaCritica(CriticaTypes.CRITICA_705_2020, new Critica705_2020(dados, estrutura));
				super.adicionaCritica(CriticaTypes.CRITICA_706_2020, new Critica706_2020(dados, estrutura));
				super.adicionaCritica(CriticaTypes.CRITICA_707_2020, new Critica707_2020(dados, estrutura));
				super.adicionaCritica(CriticaTypes.CRITICA_708_2020, new Critica708_2020(dados, estrutura));
				
				// Worked case for 2022: the outer gate passes, the 650-655 gate passes, the _2020
				// and _2021 layers are added and the 2023 gate fails, giving 18 checks from this
				// block in all (6 + 6 + 6).
				if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2022) {
					super.adicionaCritica(CriticaTypes.CRITICA_703_2021, new Critica703_2021(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_704_2021, new Critica704_2021(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_705_2021, new Critica705_2021(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_706_2021, new Critica706_2021(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_707_2021, new Critica707_2021(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_708_2021, new Critica708_2021(dados, estrutura));
				}
				
				
				
				// For 2024 and later this layer is still added, as are the two before it, but
				// 650-655 are not, so the block yields 18 checks, all from 703-708.
				if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2023) {
					super.adicionaCritica(CriticaTypes.CRITICA_703_2022, new Critica703_2022(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_704_2022, new Critica704_2022(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_705_2022, new Critica705_2022(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_706_2022, new Critica706_2022(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_707_2022, new Critica707_2022(dados, estrutura));
					super.adicionaCritica(CriticaTypes.CRITICA_708_2022, new Critica708_2022(dados, estrutura));
				}
			}
		
		// The bimester test reads dados' period, while every year test reads estrutura's period.
		if(dados.getPeriodo().isSextoBimestre()) {
			// These nine checks, 137 to 250, are registered for any year once dados marks the
			// period as the sixth bimester.
			super.adicionaCritica(CriticaTypes.CRITICA_137, new Critica137(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_149, new Critica149(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_210, new Critica210(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_215, new Critica215(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_220, new Critica220(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_225, new Critica225(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_230, new Critica230(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_235, new Critica235(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_250, new Critica250(dados, estrutura));
			// From 2024, 315 and 320 are registered here. Criticas2019diante never registers
			// either of them.
			if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
				// CriticaMunicipio declares no adicionaCritica of its own, so this unqualified
				// call reaches the same inherited method as the super-qualified calls around it.
				adicionaCritica(CriticaTypes.CRITICA_315, new Critica315(dados, estrutura));
				adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
			}
			if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2020 && Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) > 2021) {
			}
			// This block runs only for years up to 2020. 240 applies to all of them, and 320 is
			// added only for 2020 itself.
			if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2022 && estrutura.getPeriodo().getAnoPeriodo().compareTo("2020") <= 0) {
				// For four-digit years the string test alone decides here, since any year up to
				// "2020" also passes the parsed test below 2022. Traced: 2019 gives 240 only; 2020
				// gives 240 and then 320; 2021 fails the string test and gets neither.
				super.adicionaCritica(CriticaTypes.CRITICA_240, new Critica240(dados, estrutura));
				
				// Inside this block the year is at most 2020, so this gate leaves only 2020
				// itself; the sixth-bimester test that follows repeats the outer one and holds
				// whenever this line is reached.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2020) {
					if(dados.getPeriodo().isSextoBimestre()) {
						// Both branches register 320 in the same way, so the comparison does not
						// change the outcome; for "2020" the first branch is the one taken.
						if(estrutura.getPeriodo().getAnoPeriodo().compareTo("2021") < 0) {
							super.adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
						} else {
							super.adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
						}
					}					
				}
				
			}
			// 275 is no longer registered from 2024 on.
			if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
				// For years before 2024, 275 is added whatever the municipality's state.
				super.adicionaCritica(CriticaTypes.CRITICA_275, new Critica275(dados, estrutura));
			}
			
			if(!ArrayUtils.contains(ESTADOS_SEM_265, estrutura.getPeriodo().getGestor().getIbge().substring(0, 2))) {
				if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
				}
			}
			
			// 270, 280, 285, 287 and 289 apply to every sixth bimester, regardless of year.
			super.adicionaCritica(CriticaTypes.CRITICA_270, new Critica270(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_280, new Critica280(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_285, new Critica285(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_287, new Critica287(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_289, new Critica289(dados, estrutura));
			// Sixth-bimester periods get the 311-321 group only for years after 2018.
			if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2018") > 0) {
				// Worked cases: a 2019 sixth bimester passes, since "2019" sorts after "2018", and
				// gets 311-314, 317-319 and 321; a 2018 sixth bimester does not, and a 2018 period
				// gets them only through the other branch, in its earlier bimesters.
				Criticas2019diante(dados, estrutura);
			}
			// 380 and 381 are limited to the years 2020 through 2022.
			if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
				// For 2020, 380 applies unconditionally. For 2021 and 2022 it also requires
				// estrutura's period to be a sixth bimester.
				if((estrutura.getPeriodo().getAnoPeriodo().compareTo("2023") < 0 && estrutura.getPeriodo().getAnoPeriodo().compareTo("2020") >= 0)) {
					// Within the window, 2020 matches exactly here; 2021 and 2022 fall to the
					// second test, which checks estrutura's period rather than dados', so a 2021
					// period that dados marks as sixth bimester but estrutura does not gets no
					// 380.
					if(estrutura.getPeriodo().getAnoPeriodo().equals("2020")) {
						super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));
					} else if(estrutura.getPeriodo().isSextoBimestre()) {
						super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));
					}				
				} 			
				// Taken together, these terms register 381 only for 2021 and 2022, and only when
				// estrutura's period is also a sixth bimester.
				if((estrutura.getPeriodo().getAnoPeriodo().compareTo("2023") < 0 && 
						((estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre()) || 
						estrutura.getPeriodo().getAnoPeriodo().compareTo("2021") >= 0)) && estrutura.getPeriodo().isSextoBimestre()) {
					// Traced: for "2020" the first term holds but both inner alternatives fail, so
					// no 381; for "2022" the second alternative holds, and 381 is added if
					// estrutura's period is a sixth bimester; "2023" fails the first term.
					super.adicionaCritica(CriticaTypes.CRITICA_381, new Critica381(dados, estrutura));			
				}
			}
			// 512, 544, 550 and 620 apply to every sixth bimester, regardless of year.
			super.adicionaCritica(CriticaTypes.CRITICA_512, new Critica512(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_544, new Critica544(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_550, new Critica550(dados, estrutura));
			super.adicionaCritica(CriticaTypes.CRITICA_620, new Critica620(dados, estrutura));
		}
		// Fim do 6º Bimestre
		else {
			// Outside the sixth bimester, the 311-321 group applies only to years before 2019.
			// This is the reverse of the sixth-bimester rule.
			if(estrutura.getPeriodo().getAnoPeriodo().compareTo("2019") < 0) {
				// Traced: a 2018 period in an earlier bimester gets the group, while a 2019 one
				// gets nothing from it. Because 315 and 320 are registered only inside the
				// sixth-bimester branch, no period that reaches this branch gets either of them.
				Criticas2019diante(dados, estrutura);
			}
			// 610 is registered only for periods that are not the sixth bimester.
			super.adicionaCritica(CriticaTypes.CRITICA_610, new Critica610(dados, estrutura));
		}
	}

	/**
	 * Registers 311-314, 317-319 and 321, leaving 315 and 320 to the year gates in carregaCritica.
	 * It is called for sixth-bimester years after 2018 and for other bimesters before 2019.
	 */
	private void Criticas2019diante(Dados dados, Estrutura estrutura) {
		// The eight registrations run unconditionally once the method is entered; which periods
		// reach it is decided entirely by the two callers in carregaCritica.
		adicionaCritica(CriticaTypes.CRITICA_311, new Critica311(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_312, new Critica312(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_313, new Critica313(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_314, new Critica314(dados, estrutura));
		if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {

		}			
		adicionaCritica(CriticaTypes.CRITICA_317, new Critica317(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_318, new Critica318(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_319, new Critica319(dados, estrutura));
		adicionaCritica(CriticaTypes.CRITICA_321, new Critica321(dados, estrutura));
	}

}
