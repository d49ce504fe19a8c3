/*
 * Picks the set of validation checks that applies to one reporting period and registers each check
 * object, keyed by its CriticaTypes value, in the map kept by CriticaEnte. The registration runs
 * inside the CriticaEnte constructor. That means that once a CriticaDF exists, the map already
 * holds the year- and bimester-dependent selection, minus any types the data marks as inhibited.
 * The year comes as a string from the structure's period and is compared both as a number and as
 * text. The main last-bimester branch reads the data's period, while the 380 and 381 tests read
 * the structure's period.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.bo.Critica110;
import br.gov.drarirel.siops.bo.Critica115;
import br.gov.drarirel.siops.bo.Critica130;
import br.gov.drarirel.siops.bo.Critica131;
import br.gov.drarirel.siops.bo.Critica135;
import br.gov.drarirel.siops.bo.Critica139;
import br.gov.drarirel.siops.bo.Critica140;
import br.gov.drarirel.siops.bo.Critica143;
import br.gov.drarirel.siops.bo.Critica145;
import br.gov.drarirel.siops.bo.Critica147;
import br.gov.drarirel.siops.bo.Critica149;
import br.gov.drarirel.siops.bo.Critica150;
import br.gov.drarirel.siops.bo.Critica151;
import br.gov.drarirel.siops.bo.Critica211;
import br.gov.drarirel.siops.bo.Critica216;
import br.gov.drarirel.siops.bo.Critica221;
import br.gov.drarirel.siops.bo.Critica231;
import br.gov.drarirel.siops.bo.Critica240;
import br.gov.drarirel.siops.bo.Critica246;
import br.gov.drarirel.siops.bo.Critica256;
import br.gov.drarirel.siops.bo.Critica271;
import br.gov.drarirel.siops.bo.Critica275;
import br.gov.drarirel.siops.bo.Critica282;
import br.gov.drarirel.siops.bo.Critica284;
import br.gov.drarirel.siops.bo.Critica286;
import br.gov.drarirel.siops.bo.Critica288;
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
import br.gov.drarirel.siops.bo.Critica501;
import br.gov.drarirel.siops.bo.Critica502;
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
import br.gov.drarirel.siops.bo.Critica597;
import br.gov.drarirel.siops.bo.Critica638;
import br.gov.drarirel.siops.bo.Critica639;
import br.gov.drarirel.siops.bo.Critica650;
import br.gov.drarirel.siops.bo.Critica652;
import br.gov.drarirel.siops.bo.Critica653;
import br.gov.drarirel.siops.bo.Critica655;
import br.gov.drarirel.siops.bo.Critica702;
import br.gov.drarirel.siops.bo.Critica703_2020;
import br.gov.drarirel.siops.bo.Critica703_2021;
import br.gov.drarirel.siops.bo.Critica703_2022;
import br.gov.drarirel.siops.bo.Critica705_2020;
import br.gov.drarirel.siops.bo.Critica705_2021;
import br.gov.drarirel.siops.bo.Critica705_2022;
import br.gov.drarirel.siops.bo.Critica706_2020;
import br.gov.drarirel.siops.bo.Critica706_2021;
import br.gov.drarirel.siops.bo.Critica706_2022;
import br.gov.drarirel.siops.bo.Critica708_2020;
import br.gov.drarirel.siops.bo.Critica708_2021;
import br.gov.drarirel.siops.bo.Critica708_2022;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.CriticaTypes;

@SuppressWarnings("unused")
class CriticaDF extends CriticaEnte implements ICriticaModel {
	/**
	 * Copies of the constructor arguments. They are assigned only after super returns, so they are
	 * still null while carregaCritica runs; that method must use its parameters, not these fields.
	 */
	private Dados dados;
	private Estrutura estrutura;

	public CriticaDF(Dados dados, Estrutura estrutura) {
		super(dados, estrutura);
		this.dados = dados;
		this.estrutura = estrutura;
		
	}

	/**
	 * Registers the checks every period gets first, then adds groups gated by year and by last
	 * bimester, all built from the same data and structure objects. Storing a type that is already
	 * present replaces the earlier check, because the map keeps one value per key.
	 * Integer.parseInt throws NumberFormatException if the year string is not a plain integer, and
	 * that aborts construction.
	 */
	@Override
	public void carregaCritica(Dados dados, Estrutura estrutura) {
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
        super.adicionaCritica(CriticaTypes.CRITICA_501, new Critica501(dados, estrutura));
        super.adicionaCritica(CriticaTypes.CRITICA_502, new Critica502(dados, estrutura));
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
        super.adicionaCritica(CriticaTypes.CRITICA_597, new Critica597(dados, estrutura));
        super.adicionaCritica(CriticaTypes.CRITICA_702, new Critica702(dados, estrutura));
        super.adicionaCritica(CriticaTypes.CRITICA_638, new Critica638(dados, estrutura));
        super.adicionaCritica(CriticaTypes.CRITICA_639, new Critica639(dados, estrutura));
        
        // Traced by year: 2020 adds nothing here; 2021 adds 650, 652, 653, 655 and the _2020
        // variants; 2022 adds those plus the _2021 variants; 2023 adds all three variant sets
        // along with 650 to 655; 2024 and later drop 650 to 655 but keep all three variant sets.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
        	if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())<2024) { 
	            super.adicionaCritica(CriticaTypes.CRITICA_650, new Critica650(dados, estrutura));
	            super.adicionaCritica(CriticaTypes.CRITICA_652, new Critica652(dados, estrutura));
	            super.adicionaCritica(CriticaTypes.CRITICA_653, new Critica653(dados, estrutura)); 
	            super.adicionaCritica(CriticaTypes.CRITICA_655, new Critica655(dados, estrutura));
	            
        	}
            super.adicionaCritica(CriticaTypes.CRITICA_703_2020, new Critica703_2020(dados, estrutura));
            super.adicionaCritica(CriticaTypes.CRITICA_705_2020, new Critica705_2020(dados, estrutura));
            super.adicionaCritica(CriticaTypes.CRITICA_706_2020, new Critica706_2020(dados, estrutura));
            super.adicionaCritica(CriticaTypes.CRITICA_708_2020, new Critica708_2020(dados, estrutura));
            
	            // Variant sets build up year by year rather than replacing each other, because
	            // each has its own key: a 2023 period runs the _2020, _2021 and _2022 versions of
	            // 703, 705, 706 and 708 side by side.
	            if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2022)
	            {
		            super.adicionaCritica(CriticaTypes.CRITICA_703_2021, new Critica703_2021(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_705_2021, new Critica705_2021(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_706_2021, new Critica706_2021(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_708_2021, new Critica708_2021(dados, estrutura));
	            }
	            if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2023) {
		            super.adicionaCritica(CriticaTypes.CRITICA_703_2022, new Critica703_2022(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_705_2022, new Critica705_2022(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_706_2022, new Critica706_2022(dados, estrutura));
		            super.adicionaCritica(CriticaTypes.CRITICA_708_2022, new Critica708_2022(dados, estrutura));
	            }
	            
        }
        
        // This test uses the data's period, while the 380 and 381 tests further down use the
        // structure's period. If the two periods disagree on the bimester, the branches taken
        // differ from what the year alone suggests.
        if (dados.getPeriodo().isSextoBimestre()) {
        	
            super.adicionaCritica(CriticaTypes.CRITICA_149, new Critica149(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_211, new Critica211(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_216, new Critica216(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_221, new Critica221(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_231, new Critica231(dados, estrutura));
	        // From 2024 on, 320 is registered directly here, while 240 and 275 below cover only
	        // years before 2024, so no year gets both groups.
	        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2024) {
		        adicionaCritica(CriticaTypes.CRITICA_246, new Critica246(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_271, new Critica271(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_282, new Critica282(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_284, new Critica284(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_286, new Critica286(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_288, new Critica288(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_315, new Critica315(dados, estrutura));
		        adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
	        }
	        if(Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())<2024) {
	        	super.adicionaCritica(CriticaTypes.CRITICA_240, new Critica240(dados, estrutura));
	        	super.adicionaCritica(CriticaTypes.CRITICA_275, new Critica275(dados, estrutura));
	        }
		    super.adicionaCritica(CriticaTypes.CRITICA_256, new Critica256(dados, estrutura));
		    // Text order matches numeric order only while the year strings have the same number of
		    // digits. With four-digit years, this calls the 311 to 321 group for 2019 and later.
		    if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2018")>0) {
		        Criticas2019diante(dados, estrutura);
		    }
            
            // Critica 380 não está mais válida para o período de 2023 em diante.
		    if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())<2024) { 
		        // The effective range is 2020 to 2022, and the whole block already sits inside the
		        // data's last-bimester branch. In 2020, 380 is added with no further check; in
		        // 2021 or 2022 it is added only when the structure's period is also the last
		        // bimester.
		        if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2023")<0 && estrutura.getPeriodo().getAnoPeriodo().compareTo("2020")>=0) 
		        {
		            if (estrutura.getPeriodo().getAnoPeriodo().equals("2020")) 
		            {  // Em 2020 a crítica é adicionada sem checar o bimestre da estrutura
		               super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));  
		            } else if (estrutura.getPeriodo().isSextoBimestre()) 
		            {
		               super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));  
		            }
		            
		        }
		        
		        // Critica 381 é válida somente para o último bimestre de cada ano
		        if( 
		        estrutura.getPeriodo().getAnoPeriodo().compareTo("2023")<0 &&
		        	(
		        	estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre() 
		        	||
		        	estrutura.getPeriodo().getAnoPeriodo().compareTo("2021")>=0
		        	)
		        	&&
		            (estrutura.getPeriodo().isSextoBimestre()) 
		        ) {
		        	// The condition reduces to: year before 2023, year 2021 or later, and the
		        	// structure's period in its last bimester, so 381 is added only for 2021 and
		        	// 2022. For example, 2022 in the last bimester passes, and 2020 fails the
		        	// 2021-or-later test.
		        	super.adicionaCritica(CriticaTypes.CRITICA_381, new Critica381(dados, estrutura));
		        }
		    }
	        // Fim critica 380 e 381
	        
	        super.adicionaCritica(CriticaTypes.CRITICA_512, new Critica512(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_544, new Critica544(dados, estrutura));
	        super.adicionaCritica(CriticaTypes.CRITICA_550, new Critica550(dados, estrutura));
            
            
        } else if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2019")<0) {
        	// Outside the data's last bimester, the 311 to 321 group is registered only for years
        	// before 2019. For 2019 and later in those bimesters this method is not called at all.
        	Criticas2019diante(dados, estrutura);
        }
	}
	
	/**
	 * Adds 311, 312, 313, 314, 317, 318, 319 and 321 to the same map. The unqualified
	 * adicionaCritica calls resolve to the inherited method, because this class does not override
	 * it.
	 */
	private void Criticas2019diante(Dados dados, Estrutura estrutura) {
		
        adicionaCritica(CriticaTypes.CRITICA_311, new Critica311(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_312, new Critica312(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_313, new Critica313(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_314, new Critica314(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_317, new Critica317(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_318, new Critica318(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_319, new Critica319(dados, estrutura));
        adicionaCritica(CriticaTypes.CRITICA_321, new Critica321(dados, estrutura));
		
        // Critica 320 é válida somente para os bimentres anteriores ao ultimo.
        if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
            // 320 needs both a year of 2021 or later and a data period that is not the last
            // bimester. The map's put would replace any 320 instance already stored.
            if (!dados.getPeriodo().isSextoBimestre()) {
                adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
            }
        }
		
	}

}
