/*
 * Picks the validation checks (criticas) that apply to one submission and its reporting period,
 * builds each from the same Dados and Estrutura, and registers it under its CriticaTypes key
 * through the inherited adicionaCritica. carregaCritica first registers a fixed base set and then
 * adds groups gated by the period year, which is parsed from estrutura's period. It then splits on
 * whether dados's period is the sixth bimester. That branch adds year-end checks, while the other
 * adds check 610 and, for years before 2019 only, the group in Criticas2019diante. The helper uses
 * the same registration path and is called from both branches under opposite year conditions.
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
import br.gov.drarirel.siops.bo.Critica158;
import br.gov.drarirel.siops.bo.Critica160;
import br.gov.drarirel.siops.bo.Critica211;
import br.gov.drarirel.siops.bo.Critica216;
import br.gov.drarirel.siops.bo.Critica221;
import br.gov.drarirel.siops.bo.Critica231;
import br.gov.drarirel.siops.bo.Critica240;
import br.gov.drarirel.siops.bo.Critica246;
import br.gov.drarirel.siops.bo.Critica256;
import br.gov.drarirel.siops.bo.Critica271;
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
import br.gov.drarirel.siops.bo.Critica370;
import br.gov.drarirel.siops.bo.Critica371;
import br.gov.drarirel.siops.bo.Critica372;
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
import br.gov.drarirel.siops.bo.Critica800;
import br.gov.drarirel.siops.bo.Critica801;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.CriticaTypes;

import org.apache.commons.lang.ArrayUtils;

/**
 * Specializes CriticaEnte by overriding carregaCritica, while the parent supplies adicionaCritica,
 * where every check built in this class is stored.
 */
class CriticaEstado extends CriticaEnte {

    /**
     * Same references that the constructor passes up to CriticaEnte; carregaCritica and the helper
     * read their own parameters instead of these fields.
     */
    private Dados dados;
    private Estrutura estrutura;

    /**
     * Two-digit codes matched with ArrayUtils.contains against the IBGE code of the gestor of
     * estrutura's period.
     */
    private final static String[] ESTADOS_SEM_265 = new String[]{"13", "15", "21", "22", "23", "25", "26", "27", "29"};

        /**
         * Java requires the super call to come first, so both objects reach CriticaEnte before
         * this class keeps its own references.
         */
        public CriticaEstado(Dados dados, Estrutura estrutura) {
            super(dados, estrutura);
            this.dados = dados;
            this.estrutura = estrutura;
        }

        /**
         * Groups are registered in a fixed order: the base set, the 650 to 655 window, the 70x
         * families by year, then one of the two bimester branches. Integer.parseInt throws
         * NumberFormatException if the year string is not a plain integer. The first parse comes
         * right after the base set, so a bad year leaves only those 30 checks registered before
         * the exception propagates.
         */
        @Override
        public void carregaCritica(Dados dados, Estrutura estrutura) {
            // Base set registered for every period, with no year or bimester test.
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
            super.adicionaCritica(CriticaTypes.CRITICA_158, new Critica158(dados, estrutura));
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
            super.adicionaCritica(CriticaTypes.CRITICA_702, new Critica702(dados, estrutura));
            super.adicionaCritica(CriticaTypes.CRITICA_800, new Critica800(dados, estrutura));
            super.adicionaCritica(CriticaTypes.CRITICA_801, new Critica801(dados, estrutura));
            // Window of 2021 to 2023 inclusive. For example, 2023 passes both tests and 2024 fails
            // the inner one, so 650, 652, 653 and 655 are not registered from 2024 or for 2020 and
            // earlier.
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
                    super.adicionaCritica(CriticaTypes.CRITICA_650, new Critica650(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_652, new Critica652(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_653, new Critica653(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_655, new Critica655(dados, estrutura));
                }
            }

            // Families grow with the year, and each year gets the versions suffixed with earlier
            // years. For 2022 the _2020 and _2021 versions of 703, 705, 706 and 708 are registered
            // (8 checks), but not _2022, which first appears for 2023. For 2020 and earlier none
            // of these are registered.
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
                super.adicionaCritica(CriticaTypes.CRITICA_703_2020, new Critica703_2020(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_705_2020, new Critica705_2020(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_706_2020, new Critica706_2020(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_708_2020, new Critica708_2020(dados, estrutura));
                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2022) {
                    super.adicionaCritica(CriticaTypes.CRITICA_703_2021, new Critica703_2021(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_705_2021, new Critica705_2021(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_706_2021, new Critica706_2021(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_708_2021, new Critica708_2021(dados, estrutura));
                }
                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2023) {
                    super.adicionaCritica(CriticaTypes.CRITICA_703_2022, new Critica703_2022(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_705_2022, new Critica705_2022(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_706_2022, new Critica706_2022(dados, estrutura));
                    super.adicionaCritica(CriticaTypes.CRITICA_708_2022, new Critica708_2022(dados, estrutura));
                }                
            }

            
            // This bimester test reads the period from dados, while the 380 and 381 tests further
            // down read it from estrutura's period, so the two period objects are consulted
            // separately.
            if (dados.getPeriodo().isSextoBimestre()) {

                // Year-end group registered for every year inside this branch, ahead of the
                // year-gated checks.
                super.adicionaCritica(CriticaTypes.CRITICA_137, new Critica137(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_149, new Critica149(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_211, new Critica211(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_216, new Critica216(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_221, new Critica221(dados, estrutura));
                super.adicionaCritica(CriticaTypes.CRITICA_231, new Critica231(dados, estrutura));
                // Check 240 up to 2023 and the 2024-onward group below use complementary year
                // tests, so for any parsed year exactly one of the two applies.
                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
                    super.adicionaCritica(CriticaTypes.CRITICA_240, new Critica240(dados, estrutura));
                }

                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
                    // These unqualified calls reach the same inherited adicionaCritica as the
                    // super-qualified ones, since this class declares no adicionaCritica of its
                    // own.
                    adicionaCritica(CriticaTypes.CRITICA_246, new Critica246(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_271, new Critica271(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_282, new Critica282(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_284, new Critica284(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_286, new Critica286(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_288, new Critica288(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_315, new Critica315(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_370, new Critica370(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_371, new Critica371(dados, estrutura));
                    adicionaCritica(CriticaTypes.CRITICA_372, new Critica372(dados, estrutura));
                }

                super.adicionaCritica(CriticaTypes.CRITICA_256, new Critica256(dados, estrutura));
                if (!(ArrayUtils.contains(ESTADOS_SEM_265, estrutura.getPeriodo().getGestor().getIbge()))) {

                }

                // Lexicographic string comparison, which orders the same way as the numbers here
                // because years are four digits. For example, "2019".compareTo("2018") is
                // positive, so 2019 onward get the Criticas2019diante group in this branch, and
                // 2018 does not.
                if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2018") > 0) {
                    Criticas2019diante(dados, estrutura);
                }

                // 380 and 381 are only considered below 2024, and the string tests inside narrow
                // both further to years below 2023.
                if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) < 2024) {
                    //Validar Critica 380
                    if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2023") < 0) { 
                        if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2020") >= 0) {
                            // With the enclosing tests the window for 380 is 2020 to 2022. For
                            // 2020 it is registered unconditionally, while 2021 and 2022 also need
                            // estrutura's period to be the sixth bimester.
                            if (estrutura.getPeriodo().getAnoPeriodo().equals("2020")) {
                                super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));
                            } else if (estrutura.getPeriodo().isSextoBimestre()) {
                                super.adicionaCritica(CriticaTypes.CRITICA_380, new Critica380(dados, estrutura));
                            }
                        }
                    }
                               
                    // Validar Critica 381
                    if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2023") < 0) { 
                        // Either alternative holds for 2021, and the second also holds for 2022.
                        // Combined with the enclosing below-2023 test and the sixth-bimester check
                        // inside, 381 is registered for 2021 and 2022 only, and only when
                        // estrutura's period is the sixth bimester.
                        if ((estrutura.getPeriodo().getAnoPeriodo().equals("2021") && estrutura.getPeriodo().isSextoBimestre())
                            || (estrutura.getPeriodo().getAnoPeriodo().compareTo("2021") >= 0)) {
                            if (estrutura.getPeriodo().isSextoBimestre()) {
                                super.adicionaCritica(CriticaTypes.CRITICA_381, new Critica381(dados, estrutura));
                            }
                        }
                    }
                 
                }

                //Validar Critica 512
                super.adicionaCritica(CriticaTypes.CRITICA_512, new Critica512(dados, estrutura));

                //Validar Critica 544
                super.adicionaCritica(CriticaTypes.CRITICA_544, new Critica544(dados, estrutura));

                //Validar Critica 550
                super.adicionaCritica(CriticaTypes.CRITICA_550, new Critica550(dados, estrutura));


                //Validar Critica 620
                super.adicionaCritica(CriticaTypes.CRITICA_620, new Critica620(dados, estrutura));

            } else {
                //apenas para exercícios abaixo de 2019
                if (estrutura.getPeriodo().getAnoPeriodo().compareTo("2019") < 0) {
                    // In the non-sixth-bimester branch the helper runs only for years before 2019,
                    // for example 2018. This is the opposite of the 2019-onward call in the
                    // sixth-bimester branch, so each year reaches the helper through at most one
                    // branch.
                    Criticas2019diante(dados, estrutura);
                }

                // 610 is registered for every period that is not the sixth bimester in dados,
                // regardless of year.
                super.adicionaCritica(CriticaTypes.CRITICA_610, new Critica610(dados, estrutura));
            }

        }

        /**
         * Registers the eight checks 311, 312, 313, 314, 317, 318, 319 and 321 with no year or
         * bimester guard of their own, so each caller decides when the helper runs by the test
         * around its call.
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
            // 320 is added here only when the parsed year is 2021 or later and dados's period is
            // not the sixth bimester. Separately, the sixth-bimester branch of carregaCritica
            // registers 320 directly for 2024 onward.
            if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021 && !dados.getPeriodo().isSextoBimestre()) {
                adicionaCritica(CriticaTypes.CRITICA_320, new Critica320(dados, estrutura));
            }

        }
        
    }
