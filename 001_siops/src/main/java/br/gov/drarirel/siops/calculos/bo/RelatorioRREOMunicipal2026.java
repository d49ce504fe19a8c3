package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.types.PastaTypes;

import com.google.common.collect.Maps;
import java.math.BigDecimal;
import java.util.Map;

/*
 * Municipal RREO report of 2026: account code lists for the expense and revenue
 * sections, and lookup maps from account codes to report codes.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/**
	 * Static and unassigned here, so it is null until set and one value is shared by every
	 * instance of this report.
	 */
	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;
    private static final String[] COL_PROV_UNIAO_QUADRO_H = {"1.7.1.3.50.0.0", "1.7.1.3.51.0.0", "1.7.1.7.50.0.0",
            "2.4.1.1.50.0.0", "2.4.1.1.51.0.0", "2.4.1.4.50.0.0"};
    /**
     * These codes are exactly the keys of CONTAS_PROV_UNIAO_QUADRO_H_IC. A code added here needs a
     * matching put in the static block.
     */
    private static final String[] COL_PROV_UNIAO_QUADRO_H_IC = {"1.9.2.2.01.0.0", "1.3.2.1.01.0.0", "1.3.2.1.02.0.0",
            "1.3.2.1.03.0.0", "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.7.1.3.99.0.0", "1.9.2.2.50.0.0", "2.4.1.1.99.0.0"};
    /**
     * HashMap, so iterating it follows neither insertion order nor report-code order. It is also
     * mutable through package access.
     */
    static final Map<String, String> CONTAS_PROV_UNIAO_QUADRO_H_IC = Maps.newHashMap();
    private static final String[] COL_PROV_ESTADOS_QUADRO_H = {"1.7.2.3.00.0.0", "1.7.2.4.50.0.0", "2.4.2.1.00.0.0",
            "2.4.2.2.50.0.0"};
    /**
     * Same codes as the keys of CONTAS_PROV_ESTADOS_QUADRO_H_IC; keep the two in step.
     */
    private static final String[] COL_PROV_ESTADOS_QUADRO_H_IC = {"1.9.2.2.01.0.0", "1.3.2.1.01.0.0", "1.3.2.1.02.0.0",
            "1.3.2.1.03.0.0", "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.9.2.2.50.0.0"};
    static final Map<String, String> CONTAS_PROV_ESTADOS_QUADRO_H_IC = Maps.newHashMap();
    private static final String[] COL_PROV_MUNICIPIOS_QUADRO_H = {"1.7.3.1.00.0.0", "1.7.3.2.50.0.0", "2.4.3.1.00.0.0",
            "2.4.3.2.50.0.0"};
    /**
     * Same codes as the keys of CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC; keep the two in step.
     */
    private static final String[] COL_PROV_MUNICIPIOS_QUADRO_H_IC = {"1.9.2.2.01.0.0", "1.3.2.1.01.0.0",
            "1.3.2.1.02.0.0", "1.3.2.1.03.0.0", "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.9.2.2.50.0.0"};
    static final Map<String, String> CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC = Maps.newHashMap();
    private static final String[] REC_OPERACAO_CRED_QUADRO_H = {"2.1.1.2.51.0.0", "2.1.2.2.51.0.0"};
    private static final String[] REC_OPERACAO_CRED_QUADRO_H_IC = {"1.9.2.2.99.0.0"};
    static final Map<String, String> CONTAS_REC_OPERACAO_CRED_QUADRO_H_IC = Maps.newHashMap();
    private static final String[] OUTRAS_RECEITAS_QUADRO_H = {"1.6.3.0.00.0.0", "7.6.3.0.00.0.0", "1.7.4.1.50.0.0",
            "1.7.6.1.50.0.0", "1.7.9.1.50.0.0", "2.4.4.1.50.0.0", "2.4.6.1.50.0.0", "2.4.9.1.50.0.0"};
    /**
     * All 14 codes are keys of CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC, each once.
     */
    private static final String[] OUTRAS_RECEITAS_QUADRO_H_IC = {"1.7.1.2.52.1.0", "1.7.1.2.52.2.0", "1.7.1.2.52.3.0",
            "1.7.1.2.52.4.0", "1.7.2.2.52.0.0", "1.7.1.9.99.0.0", "2.4.1.9.99.0.0", "1.7.2.9.99.0.0",
            "2.4.2.9.99.0.0", "1.7.3.9.99.0.0", "2.4.3.9.99.0.0", "1.9.2.2.99.0.0", "1.9.2.2.01.0.0",
            "1.3.1.0.00.0.0"};
    static final Map<String, String> CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC = Maps.newHashMap();
    private static BigDecimal TOT_LINHA_QUADRO_F;

    /**
     * Each code here has a counterpart in CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C whose element is
     * one lower, such as 3.1.36 with 3.1.35 and 3.1.74 with 3.1.73. In the 3.2 group the order
     * differs, so do not pair the two lists by index.
     */
    private static final String[] CONTAS_DESP_CUSTEADA_ASP_QUADRO_C = {
            "3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00", "3.1.76.00.00.00", "3.1.96.00.00.00",
            "3.2.74.00.00.00", "3.2.96.00.00.00",

            "3.3.36.00.00.00", "3.3.46.00.00.00", "3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00",

            "4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00",

            "4.5.36.00.00.00", "4.5.46.00.00.00", "4.5.74.00.00.00",

            "4.6.36.00.00.00", "4.6.46.00.00.00", "4.6.74.00.00.00"};
    private static final String[] CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C = {
            "3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00", "3.1.75.00.00.00", "3.1.95.00.00.00",
            "3.2.95.00.00.00", "3.2.73.00.00.00",

            "3.3.35.00.00.00", "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00",

            "4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00",

            "4.5.35.00.00.00", "4.5.45.00.00.00", "4.5.73.00.00.00",

            "4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};

    /**
     * Static and null until assigned; shared across all instances.
     */
    protected static BigDecimal TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
    protected static BigDecimal TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
    protected static BigDecimal RP_INSCRITOS_QUADRO_C;

    private static BigDecimal TOT_LINHA_QUADRO_F1;
    private static BigDecimal TOT_LINHA_QUADRO_F2;

    private static final PastaTypes[] PASTAS_FONTE_RECEITA = {PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
            PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
            PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
            PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, PastaTypes.DESPESA_FONTE_ROYALTYES,
            PastaTypes.DESPESA_FONTE_OUTRAS_FONTES};
    /**
     * Parallel to TAGS_LIMITE_N_CUMPRIDO_QUADRO_D: index i pairs ACDCNC000(2+i) with year 2021-i,
     * for example ACDCNC0002 with 2021 and ACDCNC0010 with 2013. Both arrays must keep the same
     * length and order.
     */
    protected static final String[] COL_LIMITE_N_CUMPRIDO_QUADRO_D = {"ACDCNC0002", "ACDCNC0003", "ACDCNC0004",
            "ACDCNC0005", "ACDCNC0006", "ACDCNC0007", "ACDCNC0008", "ACDCNC0009", "ACDCNC0010"};
    protected static final String[] TAGS_LIMITE_N_CUMPRIDO_QUADRO_D = {"VL_LIMITENAOCUMPRIDO_2021_RREO",
            "VL_LIMITENAOCUMPRIDO_2020_RREO", "VL_LIMITENAOCUMPRIDO_2019_RREO", "VL_LIMITENAOCUMPRIDO_2018_RREO",
            "VL_LIMITENAOCUMPRIDO_2017_RREO", "VL_LIMITENAOCUMPRIDO_2016_RREO", "VL_LIMITENAOCUMPRIDO_2015_RREO",
            "VL_LIMITENAOCUMPRIDO_2014_RREO", "VL_LIMITENAOCUMPRIDO_2013_RREO"};
    /**
     * Elements 71, 73 and 74 belong only here. The DEM_DESPESA custeada lists below leave out 73
     * and 74, while the Quadro C lists above include them.
     */
    protected static final String[] TRANS_CONSORCIO_QUADRO_DEM_DESPESA = {"3.1.71.00.00.00", "3.1.73.00.00.00",
            "3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00",
            "3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
            "4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00", "4.6.73.00.00.00",
            "4.6.74.00.00.00"};
    protected static final String[] DESP_CUSTEADA_QUADRO_DEM_DESPESA = {"3.1.35.00.00.00", "3.1.45.00.00.00",
            "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00",
            "3.3.75.00.00.00", "3.3.95.00.00.00", "4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.75.00.00.00",
            "4.4.95.00.00.00", "4.5.35.00.00.00", "4.5.45.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00"};
    protected static final String[] DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA = {"3.1.36.00.00.00", "3.1.46.00.00.00",
            "3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00",
            "3.3.76.00.00.00", "3.3.96.00.00.00", "4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.76.00.00.00",
            "4.4.96.00.00.00", "4.5.36.00.00.00", "4.5.46.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00"};

    static {
        // The same account maps to a different report code in each section's map. For example,
        // 1.9.2.2.01.0.0 gives 2539 here, 2551 for estados, 2561 for municipios and 2588 for
        // outras receitas, so the lookup must use the map of the section being filled. Each key is
        // put once per map, since a repeated put would silently replace the earlier code.
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.9.2.2.01.0.0", "2539");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.3.2.1.01.0.0", "2541");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.3.2.1.02.0.0", "2542");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.3.2.1.03.0.0", "2543");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.3.2.1.05.0.0", "2544");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.3.2.9.00.0.0", "2545");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.7.1.3.99.0.0", "2546");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("1.9.2.2.50.0.0", "2547");
        CONTAS_PROV_UNIAO_QUADRO_H_IC.put("2.4.1.1.99.0.0", "2548");

        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.9.2.2.01.0.0", "2551");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.3.2.1.01.0.0", "2553");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.3.2.1.02.0.0", "2554");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.3.2.1.03.0.0", "2555");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.3.2.1.05.0.0", "2556");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.3.2.9.00.0.0", "2557");
        CONTAS_PROV_ESTADOS_QUADRO_H_IC.put("1.9.2.2.50.0.0", "2558");

        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.9.2.2.01.0.0", "2561");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.3.2.1.01.0.0", "2563");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.3.2.1.02.0.0", "2564");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.3.2.1.03.0.0", "2565");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.3.2.1.05.0.0", "2566");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.3.2.9.00.0.0", "2567");
        CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.put("1.9.2.2.50.0.0", "2568");

        // 1.9.2.2.99.0.0 is also a key in CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC, where it maps to
        // 2586 instead.
        CONTAS_REC_OPERACAO_CRED_QUADRO_H_IC.put("1.9.2.2.99.0.0", "2571");

        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.1.2.52.1.0", "2574");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.1.2.52.2.0", "2575");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.1.2.52.3.0", "2576");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.1.2.52.4.0", "2577");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.2.2.52.0.0", "2578");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.1.9.99.0.0", "2580");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("2.4.1.9.99.0.0", "2581");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.2.9.99.0.0", "2582");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("2.4.2.9.99.0.0", "2583");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.7.3.9.99.0.0", "2584");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("2.4.3.9.99.0.0", "2585");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.9.2.2.99.0.0", "2586");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.9.2.2.01.0.0", "2588");
        CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.put("1.3.1.0.00.0.0", "2591");
    }
}
