/*
 * Declares tag names as bare constants with no fields or methods, so callers can rely only on each
 * constant's name() and ordinal().
 */
package br.gov.drarirel.siops.types;

public enum TagTypes {

    NU_POP,
    NU_ICMS,
    VL_IPI_EXPORTACAO,
    NU_LC,
    NU_FPE,
    NU_FPM,
    NU_ITR,
    NU_FUNDEF,
    VL_CP_FUNDEF,
    NU_CP_FUNDEF,
    Transm_Periodo_Anterior,
    CRT_310,
    CRT_311,
    CRT_312,
    CRT_313,
    CRT_314,
    CRT_315,
    CRT_316, 
    CRT_317, 
    CRT_318, 
    CRT_319, 
    CRT_320, 
    CRT_321, 
    CRT_322,
    ReceitaAnualCovid,
    ReceitaCovidAnual,

}
