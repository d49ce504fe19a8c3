package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.types.PastaTypes;
import com.google.common.collect.Maps;
import java.math.BigDecimal;
import java.util.Map;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.MathContext;
import java.math.RoundingMode;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import java.util.Arrays;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import java.util.List;
import java.util.stream.Collectors;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroILc;
import org.w3c.dom.NodeList;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroK;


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

	// ---- merged from piece 2 ----

    /*
     * Builds Quadro A: tax revenues (I), constitutional and legal transfers (II)
     * and their total (III), whose realized value is kept in TOT_REC_REAL_QUADRO_A.
     */
    @Override
    public QuadroA calculaQuadroA(Dados dados) {
        // This is the header of group I. Its valor fields are filled only after its four items
        // below are complete.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6000");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("RECEITA DE IMPOSTOS  (I)");

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6001");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Receita Resultante do Imposto Predial e Territorial Urbano - IPTU");
        // valor1 sums the PREVISAO_INICIAL_RECEITAS_BRUTAS cell of each listed account code, under
        // both the 11 and the 71 prefix. The same sixteen codes must appear in valor2 and valor3
        // as well, or the three columns and the percentage in valor4 would describe different sets
        // of accounts. BigDecimal.add throws NullPointerException on a null argument, and a null
        // first value fails at its own .add call, so every cell lookup in these chains must yield
        // a non-null value.
        itemUmGrupoUmRREO.setValor1(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // This uses the same sixteen codes as valor1, read from the updated forecast column (B).
        // The sum is the denominator of valor4.
        itemUmGrupoUmRREO.setValor2(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemUmGrupoUmRREO.setValor3(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // valor4 is preset to 0 so that it holds 0 when the guard below skips the division. The
        // denominator is valor2, the updated forecast (column B), and the numerator is valor3, the
        // realized revenue (column E). valor1 takes no part in the percentage.
        itemUmGrupoUmRREO.setValor4(new BigDecimal("0"));
        // The percentage is computed only when the updated forecast in valor2 is strictly above
        // zero. Because compareTo ignores scale, both 0 and 0.00 count as zero here. This avoids
        // ArithmeticException on division by zero, and a negative forecast is not divided by at
        // all.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // Division runs with MathContext.DECIMAL128, which keeps 34 significant digits. A
            // plain BigDecimal.divide would throw ArithmeticException whenever the quotient does
            // not terminate, as with 1 over 3. The quotient is multiplied by 100 and cut to 2
            // decimals with HALF_DOWN, so an exact tie rounds toward zero. For example, 12345
            // realized over 100000 forecast gives 0.12345, then 12.34500, stored as 12.34 rather
            // than 12.35. A non-terminating case, 1 over 3, gives 33.33.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();

        itemDoisGrupoUmRREO.setCodigo("6004");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao(" Receita Resultante do Imposto sobre Transmissão Inter Vivos - ITBI");
        // ITBI sums codes 301 to 308 under both prefixes. Keep the lists in valor1, valor2 and
        // valor3 identical when adding or removing a code.
        itemDoisGrupoUmRREO.setValor1(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor2(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor3(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor4(new BigDecimal("0"));
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemTresGrupoUmRREO = new ItemRREO();

        itemTresGrupoUmRREO.setCodigo("6007");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre Serviços de Qualquer Natureza - ISS");
        // The ISS list runs from 111 to 118 and then 120 under each prefix, and the three columns
        // repeat exactly this set. A code added to or removed from one column must change in the
        // other two as well.
        itemTresGrupoUmRREO.setValor1(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemTresGrupoUmRREO.setValor2(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        itemTresGrupoUmRREO.setValor3(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemTresGrupoUmRREO.setValor4(new BigDecimal("0"));
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();

        itemQuatroGrupoUmRREO.setCodigo("6010");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre a Renda e Proventos de Qualquer Natureza Retido na Fonte – IRRF");
        // IRRF reads a single code under each prefix, 11130000 and 71130000, in each of the three
        // columns.
        itemQuatroGrupoUmRREO.setValor1(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemQuatroGrupoUmRREO.setValor2(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemQuatroGrupoUmRREO.setValor3(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // This follows the same percentage rule as the other items: valor3 over valor2, times 100,
        // kept to two decimals, and only when valor2 is above zero.
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemQuatroGrupoUmRREO.setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Group totals add the item values column by column, so they must run after all four items
        // have valor1 to valor3 set. valor4 is never summed; it is recomputed from the totals
        // below.
        grupoUmRREO.setValor1(
                itemUmGrupoUmRREO.getValor1()
                        .add(itemDoisGrupoUmRREO.getValor1())
                        .add(itemTresGrupoUmRREO.getValor1())
                        .add(itemQuatroGrupoUmRREO.getValor1())
        );

        grupoUmRREO.setValor2(
                itemUmGrupoUmRREO.getValor2()
                        .add(itemDoisGrupoUmRREO.getValor2())
                        .add(itemTresGrupoUmRREO.getValor2())
                        .add(itemQuatroGrupoUmRREO.getValor2())
        );

        grupoUmRREO.setValor3(
                itemUmGrupoUmRREO.getValor3()
                        .add(itemDoisGrupoUmRREO.getValor3())
                        .add(itemTresGrupoUmRREO.getValor3())
                        .add(itemQuatroGrupoUmRREO.getValor3())
        );

        grupoUmRREO.setValor4(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // The group percentage is recomputed from the group totals, not averaged from the item
            // percentages. Items at 50 of 100 (50.00) and 300 of 400 (75.00) give a group of 350
            // of 500, so 70.00 rather than 62.50.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        // Items go into the list in the same sequence as their ordem values, 2 to 5. They are the
        // same objects built above, so any change made to them after this point shows in the
        // group.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);

        // This is the header of group II. As with group I, its values come from the sums of its
        // items, computed further down.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6011");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("RECEITA DE TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS (II)");

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("6012");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setDescricao("Cota-Parte FPM");
        // Each transfer item reads one account code, the same code in all three columns. This
        // keeps valor1, valor2 and valor3 of a row comparable.
        itemUmGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("6013");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setDescricao("Cota-Parte ITR");
        itemDoisGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("6014");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setDescricao("Cota-Parte do IPVA");
        itemTresGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemQuatroGrupoDoisRREO = new ItemRREO();
        itemQuatroGrupoDoisRREO.setCodigo("6015");
        itemQuatroGrupoDoisRREO.setOrdem(5);
        itemQuatroGrupoDoisRREO.setDescricao("Cota-Parte do ICMS");
        itemQuatroGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemQuatroGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemQuatroGrupoDoisRREO.setValor4(itemQuatroGrupoDoisRREO.getValor3().divide(itemQuatroGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemCincoGrupoDoisRREO = new ItemRREO();
        itemCincoGrupoDoisRREO.setCodigo("6016");
        itemCincoGrupoDoisRREO.setOrdem(6);
        itemCincoGrupoDoisRREO.setDescricao("Cota-Parte do IPI - Exportação");
        itemCincoGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemCincoGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemCincoGrupoDoisRREO.setValor4(itemCincoGrupoDoisRREO.getValor3().divide(itemCincoGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemSeisGrupoDoisRREO = new ItemRREO();
        itemSeisGrupoDoisRREO.setCodigo("6017");
        itemSeisGrupoDoisRREO.setOrdem(7);
        itemSeisGrupoDoisRREO.setDescricao("Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais");
        itemSeisGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemSeisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemSeisGrupoDoisRREO.setValor4(itemSeisGrupoDoisRREO.getValor3().divide(itemSeisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Group II totals must come after all six items are filled. Adding a seventh item would
        // mean adding it to each of these three sums and to the item list below.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1()
                .add(itemDoisGrupoDoisRREO.getValor1())
                .add(itemTresGrupoDoisRREO.getValor1())
                .add(itemQuatroGrupoDoisRREO.getValor1())
                .add(itemCincoGrupoDoisRREO.getValor1())
                .add(itemSeisGrupoDoisRREO.getValor1()));

        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2()
                .add(itemDoisGrupoDoisRREO.getValor2())
                .add(itemTresGrupoDoisRREO.getValor2())
                .add(itemQuatroGrupoDoisRREO.getValor2())
                .add(itemCincoGrupoDoisRREO.getValor2())
                .add(itemSeisGrupoDoisRREO.getValor2()));

        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3()
                .add(itemDoisGrupoDoisRREO.getValor3())
                .add(itemTresGrupoDoisRREO.getValor3())
                .add(itemQuatroGrupoDoisRREO.getValor3())
                .add(itemCincoGrupoDoisRREO.getValor3())
                .add(itemSeisGrupoDoisRREO.getValor3()));

        grupoDoisRREO.setValor4(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Items go into the list in the same sequence as their ordem values, 2 to 7.
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeisGrupoDoisRREO);

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6020");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("TOTAL DAS RECEITAS RESULTANTES DE IMPOSTOS E TRANFERÊNCIAS CONSTITUCIONAIS E LEGAIS - (III) = (I) + (II)");

        grupoTresRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1()));

        grupoTresRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2()));

        grupoTresRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3()));

        // The same percentage rule applies to the summed totals of III. A zero or negative updated
        // forecast leaves the value at 0.
        grupoTresRREO.setValor4(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Groups go into the quadro in the order I, II, III. Group III is always last because it
        // is derived from the other two.
        QuadroA quadroA = new QuadroA();
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);
        quadroA.getGrupos().add(grupoUmRREO);
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);

        // TOT_REC_REAL_QUADRO_A is an inherited field that keeps the realized total of group III
        // (its valor3). It is assigned only here, after every value of the quadro is final, and
        // each call overwrites it. Code that reads it sees the result of the most recent call.
        TOT_REC_REAL_QUADRO_A = grupoTresRREO.getValor3();
        return quadroA;
    }

	// ---- merged from piece 3 ----

    /*
     * INICIO
     * METODOS E FUNCOES DE CALCULO DO QUADRO B
     */

    /**
     * Método que realiza o cálculo da despesa com ações e serviços públicos de saúde.
     */
    @Override
    public QuadroB calculaQuadroB(Dados dados){
        // Builds seven groups of two items each (Despesas Correntes and Despesas de Capital), then
        // a total group with no items. The order matters: items are filled, then summed into their
        // group, and the total reads the finished groups. Moving a group's sums above its
        // FillGrupoEItensQuadroB call would make them read unfilled items.
        QuadroB quadroB = new QuadroB();

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6021");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("ATENÇÃO BÁSICA  (IV)");

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6022");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("6023");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");

        // preenche grupo um itens um e dois do quadro B rreo
        FillGrupoEItensQuadroB(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA, PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);

        // Only valor1, valor2, valor3, valor5, valor7 and valor9 are added up. valor4, valor6 and
        // valor8 are ratios, so they are recomputed from the summed values rather than added. For
        // example, items with valor3/valor2 of 3/10 and 1/30 give a group of 4/40 = 10.00, not
        // 30.00 + 3.33.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);

        // soma dos itens
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
        // BigDecimal.add throws NullPointerException on a null argument, so FillGrupoEItensQuadroB
        // must leave every summed valorN of both items non-null.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));

        // valor4 = valor3 / valor2 * 100, kept to 2 decimals. Example: 1234.5 / 10000 * 100 =
        // 12.345, which HALF_DOWN rounds to 12.34 (HALF_UP would give 12.35). When valor2 is zero
        // or negative, the ratio is skipped and the value stays "0" with scale 0, not 0.00. This
        // guard also keeps divide from throwing ArithmeticException on a zero divisor.
        grupoUmRREO.setValor4(new BigDecimal("0"));
        if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            // Without a MathContext, divide throws ArithmeticException on a non-terminating
            // quotient such as 1/3. DECIMAL128 caps the quotient at 34 digits before the scale is
            // cut to 2.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));

        // Same rule as valor4, with valor5 as the numerator. The denominator is still valor2, not
        // valor3.
        grupoUmRREO.setValor6(new BigDecimal("0"));
        if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));

        // Same rule again, with valor7 as the numerator over valor2.
        grupoUmRREO.setValor8(new BigDecimal("0"));
        if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));

        /*
         * GRUPO 2 ASSISTENCIA HOSPITALAR E AMBULATORIAL
         */
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Group 2 repeats the group 1 pattern with its own codes and PastaTypes pair. Any change
        // to the ratio rule or rounding has to be made in every group, in the group 7 items and in
        // the total.
        grupoDoisRREO.setItem("6024");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL  (V)");

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("6025");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("6026");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");

        // preenche os valores das linhas do QuadroB RREO
        FillGrupoEItensQuadroB(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB, PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);

        // soma para gerar a linha do grupo2
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));

        grupoDoisRREO.setValor4(new BigDecimal("0"));
        if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));

        grupoDoisRREO.setValor6(new BigDecimal("0"));
        if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));

        grupoDoisRREO.setValor8(new BigDecimal("0"));
        if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));

        /*
         * GRUPO 3 SUPORTE PROFILATICO E TERAPEUTICO
         */
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6027");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO  (VI)");

        ItemRREO itemUmGrupoTresRREO = new ItemRREO();
        itemUmGrupoTresRREO.setCodigo("6028");
        itemUmGrupoTresRREO.setOrdem(2);
        itemUmGrupoTresRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
        itemDoisGrupoTresRREO.setCodigo("6029");
        itemDoisGrupoTresRREO.setOrdem(3);
        itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");

        // preenche os valores do Grupo Tres
        FillGrupoEItensQuadroB(itemUmGrupoTresRREO, itemDoisGrupoTresRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);

        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);

        // gera soma do grupo 3
        grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));
        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));

        grupoTresRREO.setValor4(new BigDecimal("0"));
        if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));

        grupoTresRREO.setValor6(new BigDecimal("0"));
        if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));

        grupoTresRREO.setValor8(new BigDecimal("0"));
        if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));

        /*
         * GRUPO 4 VIGILANCIA SANITARIA
         */
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6030");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA  (VII)");

        ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
        itemUmGrupoQuatroRREO.setCodigo("6031");
        itemUmGrupoQuatroRREO.setOrdem(2);
        itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
        itemDoisGrupoQuatroRREO.setCodigo("6032");
        itemDoisGrupoQuatroRREO.setOrdem(3);
        itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");

        // preenche os valores do grupo 4
        FillGrupoEItensQuadroB(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA, PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);

        grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
        grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);

        // defini a soma do grupo 4 somando as linhas preenchidas
        grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
        grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
        grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));

        grupoQuatroRREO.setValor4(new BigDecimal("0"));
        if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));

        grupoQuatroRREO.setValor6(new BigDecimal("0"));
        if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));

        grupoQuatroRREO.setValor8(new BigDecimal("0"));
        if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));

        /*
         * GRUPO 5 VIGILANCIA EPIDEMIOLOGICA
         */
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6033");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (VIII)");

        ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
        itemUmGrupoCincoRREO.setCodigo("6034");
        itemUmGrupoCincoRREO.setOrdem(2);
        itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
        itemDoisGrupoCincoRREO.setCodigo("6035");
        itemDoisGrupoCincoRREO.setOrdem(3);
        itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");

        // preenche os valores do grupo 5
        FillGrupoEItensQuadroB(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);

        grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
        grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);

        // defini a soma do grupo 5 somando as linhas preenchidas
        grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
        grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
        grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));

        grupoCincoRREO.setValor4(new BigDecimal("0"));
        if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));

        grupoCincoRREO.setValor6(new BigDecimal("0"));
        if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));

        grupoCincoRREO.setValor8(new BigDecimal("0"));
        if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));

        /*
         * GRUPO 6 ALIMENTACAO E NUTRICAO
         */
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("6036");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (IX)");

        ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
        itemUmGrupoSeisRREO.setCodigo("6037");
        itemUmGrupoSeisRREO.setOrdem(2);
        itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
        itemDoisGrupoSeisRREO.setCodigo("6038");
        itemDoisGrupoSeisRREO.setOrdem(3);
        itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");

        // preenche os valores do grupo 6
        FillGrupoEItensQuadroB(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);

        grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
        grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);

        // defini a soma do grupo 6 somando as linhas preenchidas
        grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
        grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
        grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));

        grupoSeisRREO.setValor4(new BigDecimal("0"));
        if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));

        grupoSeisRREO.setValor6(new BigDecimal("0"));
        if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));

        grupoSeisRREO.setValor8(new BigDecimal("0"));
        if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));


        /*
         * GRUPO 7 OUTRAS SUBFUNCOES
         */
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("6039");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (X)");

        ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
        itemUmGrupoSeteRREO.setCodigo("6040");
        itemUmGrupoSeteRREO.setOrdem(2);
        itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
        itemDoisGrupoSeteRREO.setCodigo("6041");
        itemDoisGrupoSeteRREO.setOrdem(3);
        itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");

        // preenche os valores da subfuncao administrativa do grupo 7
        FillGrupoEItensQuadroB(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_);

        // preenche os valores das informacoes complementares, somados depois aos itens do grupo 7
        ItemRREO itemUmGrupoSeteAuxRREO = new ItemRREO();
        itemUmGrupoSeteAuxRREO.setCodigo("6040");
        itemUmGrupoSeteAuxRREO.setOrdem(2);
        itemUmGrupoSeteAuxRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeteAuxRREO = new ItemRREO();
        itemDoisGrupoSeteAuxRREO.setCodigo("6041");
        itemDoisGrupoSeteAuxRREO.setOrdem(3);
        itemDoisGrupoSeteAuxRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroB(itemUmGrupoSeteAuxRREO, itemDoisGrupoSeteAuxRREO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES);

        // itemUm
        itemUmGrupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemUmGrupoSeteAuxRREO.getValor1()));
        // Each summable valorN of the auxiliary item is added onto the matching real item.
        itemUmGrupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemUmGrupoSeteAuxRREO.getValor2()));
        itemUmGrupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemUmGrupoSeteAuxRREO.getValor3()));

        // The item's own percentages are overwritten here from the merged numerators and merged
        // valor2. Any percentages left on the item by FillGrupoEItensQuadroB are discarded at this
        // point.
        itemUmGrupoSeteRREO.setValor4(new BigDecimal("0"));
        if(itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemUmGrupoSeteRREO.setValor4(itemUmGrupoSeteRREO.getValor3().divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor5 must be merged before valor6 is recomputed, because the ratio reads the merged
        // value.
        itemUmGrupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemUmGrupoSeteAuxRREO.getValor5()));

        itemUmGrupoSeteRREO.setValor6(new BigDecimal("0"));
        if(itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemUmGrupoSeteRREO.setValor6(itemUmGrupoSeteRREO.getValor5().divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor7 must be merged before valor8 is recomputed, for the same reason.
        itemUmGrupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemUmGrupoSeteAuxRREO.getValor7()));

        itemUmGrupoSeteRREO.setValor8(new BigDecimal("0"));
        if(itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemUmGrupoSeteRREO.setValor8(itemUmGrupoSeteRREO.getValor7().divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        itemUmGrupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemUmGrupoSeteAuxRREO.getValor9()));

        // itemDois
        itemDoisGrupoSeteRREO.setValor1(itemDoisGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteAuxRREO.getValor1()));
        // Same merge for the capital item, with the same recompute-after-merge order for valor4,
        // valor6 and valor8.
        itemDoisGrupoSeteRREO.setValor2(itemDoisGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteAuxRREO.getValor2()));
        itemDoisGrupoSeteRREO.setValor3(itemDoisGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteAuxRREO.getValor3()));

        itemDoisGrupoSeteRREO.setValor4(new BigDecimal("0"));
        if(itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemDoisGrupoSeteRREO.setValor4(itemDoisGrupoSeteRREO.getValor3().divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        itemDoisGrupoSeteRREO.setValor5(itemDoisGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteAuxRREO.getValor5()));

        itemDoisGrupoSeteRREO.setValor6(new BigDecimal("0"));
        if(itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemDoisGrupoSeteRREO.setValor6(itemDoisGrupoSeteRREO.getValor5().divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        itemDoisGrupoSeteRREO.setValor7(itemDoisGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteAuxRREO.getValor7()));

        itemDoisGrupoSeteRREO.setValor8(new BigDecimal("0"));
        if(itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemDoisGrupoSeteRREO.setValor8(itemDoisGrupoSeteRREO.getValor7().divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        itemDoisGrupoSeteRREO.setValor9(itemDoisGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteAuxRREO.getValor9()));

        // fechamento dos valores do grupo 7
        grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
        // Both merges above must finish before the group sums below read these items. Otherwise
        // group 7 and the total would leave out the complementary-information values.
        grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);

        // defini a soma do grupo 7 somando as linhas preenchidas
        grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
        grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
        grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));

        grupoSeteRREO.setValor4(new BigDecimal("0"));
        // Group 7 percentages are recomputed from the group sums, as in the other groups. They are
        // not taken from the merged item percentages.
        if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));

        grupoSeteRREO.setValor6(new BigDecimal("0"));
        if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));

        grupoSeteRREO.setValor8(new BigDecimal("0"));
        if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));

        /*
         * GRUPO 8 TOTAIS
         */
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // The total row has no items. Its values depend on all seven groups being fully computed
        // above it.
        grupoOitoRREO.setItem("6042");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("TOTAL (XI) = (IV + V + VI + VII + VIII + IX + X)");

        // recupera a somatoria dos das linhas dos grupos criados no quadro B
        grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
        // Each summable valorN is the sum of that field across groups 1 to 7, matching the formula
        // in the description.
        grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));

        // The total's percentages follow the same ratio rule, computed from the totals. They are
        // not a sum of the group percentages, so they may differ from adding the group percentages
        // because of their 2-decimal rounding.
        grupoOitoRREO.setValor4(new BigDecimal("0"));
        if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));

        grupoOitoRREO.setValor6(new BigDecimal("0"));
        if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));

        grupoOitoRREO.setValor8(new BigDecimal("0"));
        if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0){
            grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_DOWN));
        }

        grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9()).add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9()).add(grupoSeteRREO.getValor9()));

        // Groups are added in row order, with the total appended last after the seven groups it
        // sums.
        quadroB.setCodigo("2");
        quadroB.setSequencial(2);
        quadroB.getGrupos().add(grupoUmRREO);
        quadroB.getGrupos().add(grupoDoisRREO);
        quadroB.getGrupos().add(grupoTresRREO);
        quadroB.getGrupos().add(grupoQuatroRREO);
        quadroB.getGrupos().add(grupoCincoRREO);
        quadroB.getGrupos().add(grupoSeisRREO);
        quadroB.getGrupos().add(grupoSeteRREO);
        quadroB.getGrupos().add(grupoOitoRREO);

        return quadroB;
    }

    /*
     * FIM
     * METODOS E FUNCOES DE CALCULO DO QUADRO B
     */

    /*
     * INICIO
     * RECUPERA ATRIBUTOS
     */

    public static BigDecimal getTotRecRealQuadroA() {
        return TOT_REC_REAL_QUADRO_A;
    }

    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }

	// ---- merged from piece 4 ----

    /**
     * Fills the current expenses item (itemUm) and the capital expenses item (itemDois)
     * of "Quadro B": tax-funded expenses minus the excluded accounts, plus the
     * consortium expenses of the given subfunction; percentages are taken over the
     * updated allocation (valor2).
     */
    private void FillGrupoEItensQuadroB(ItemRREO itemUm, ItemRREO itemDois, PastaTypes pasta, final PastaTypes pastaConsSubFuncao) {
        // This zero is never read. valor is reassigned at the next use, which is where the
        // committed total is built.
        BigDecimal valor = new BigDecimal("0");

        // The allocation columns (valor1, valor2) subtract only ACDO000004 and ACDO000005. They
        // get neither the 3.x.7x exclusions nor the consortium amount that the execution columns
        // receive, so valor1 and valor2 are not built the same way as valor3, valor5 and valor7.
        itemUm.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())


        );

        // valor2 is the divisor of all three itemUm percentages below, so it must be set before
        // valor4, valor6 and valor8.
        itemUm.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );


        // The committed column excludes more than the allocation columns. It subtracts ACDO000004
        // and ACDO000005, plus modalities 71, 73 and 74 under each of 3.1, 3.2 and 3.3. The
        // liquidated (valor5) and paid (valor7) columns repeat this same list of eleven keys, so
        // any change must be made in all three.
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Each subtraction reassigns valor because BigDecimal is immutable. A subtract whose
        // result is not stored would have no effect.
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        valor = valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The consortium amount comes from a different folder pair (DESPESA_CONSORCIO_ASPS plus
        // pastaConsSubFuncao, not pasta) and goes through getCelulaConsorcioSubFuncao. That helper
        // receives estruturaService itself rather than getEstruturaVigente(). It is added after
        // all exclusions, so none of the subtracted accounts are applied to it.
        valor = valor.add(
                CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor());

        // valor3 holds committed tax-funded expenses net of exclusions, plus the consortium
        // amount. It is the numerator for valor4 and the minuend for valor9.
        itemUm.setValor3(valor);


        itemUm.setValor4(new BigDecimal("0"));
        // Percentages are computed only when the updated allocation is strictly positive. A zero
        // or negative valor2 leaves valor4 at 0 and avoids the ArithmeticException that divide
        // throws on a zero divisor. DECIMAL128 bounds the quotient to 34 digits, so
        // non-terminating ratios such as 1/3 do not throw. The ratio is scaled by 100 only after
        // the division. Example: valor3 = 250 and valor2 = 1000 give 0.25, then 25, then 25.00.
        // With 1/3 the result is 33.33.
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // HALF_DOWN rounds an exact tie toward zero, so 12.345 becomes 12.34 while 12.346
            // becomes 12.35. Nothing caps the result, so committed values above the allocation
            // give more than 100, and negative values give a negative percentage.
            itemUm.setValor4(itemUm.getValor3().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Liquidated values use exactly the committed exclusion list. Only the column type changes
        // to DESPESA_LIQUIDADA.
        itemUm.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        // The consortium amount is added in a second step that reads valor5 back. This statement
        // must follow the assignment above it, or the add would use a stale or unset value.
        itemUm.setValor5(itemUm.getValor5()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor6 defaults to 0 and is replaced only when valor2 > 0, using the same division,
        // scaling and HALF_DOWN rounding as valor4.
        itemUm.setValor6(new BigDecimal("0"));
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUm.setValor6(itemUm.getValor5().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Paid values use exactly the committed exclusion list, with DESPESA_PAGA as the column.
        itemUm.setValor7(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        // The paid column gets the consortium amount in a separate step, as the liquidated one
        // does. It must follow the assignment above, which it reads back.
        itemUm.setValor7(itemUm.getValor7()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor8 is paid over updated allocation, guarded and rounded like valor4 and valor6.
        itemUm.setValor8(new BigDecimal("0"));
        if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUm.setValor8(itemUm.getValor7().divide(itemUm.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor9 is committed minus liquidated, both already including the consortium amount.
        // Example: 250 − 180 = 70. It reads the final valor3 and valor5, so it must stay after the
        // consortium additions to both.
        itemUm.setValor9(itemUm.getValor3().subtract(itemUm.getValor5()));

        // itemDois uses the key "4.0.00.00.00.00" where itemUm uses "3000000000", and it excludes
        // only ACDO000006 in the allocation columns. Both key formats are passed to the same
        // lookup as they stand.
        itemDois.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // itemDois.valor2 is the divisor for valor4, valor6 and valor8 below, so it must be
        // assigned before them.
        itemDois.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );




        // The capital committed value subtracts ACDO000006 and modalities 71, 73 and 74 under 4.4,
        // 4.5 and 4.6, mirroring the itemUm list for groups 3.1 to 3.3. The liquidated and paid
        // columns below repeat the same ten keys.
        itemDois.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_EMPENHADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The consortium lookup here uses "4.0.00.00.00.00", the same key as the tax-funded total
        // above, but on the consortium folder pair.
        itemDois.setValor3(itemDois.getValor3()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        itemDois.setValor4(new BigDecimal("0"));
        // The capital percentages divide by itemDois.valor2, never by the itemUm allocation, so
        // each item's ratios stay within its own allocation. The zero guard and HALF_DOWN rounding
        // match itemUm.
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor4(itemDois.getValor3().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // The liquidated capital exclusions match the committed list at 133, key for key.
        itemDois.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_LIQUIDADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The liquidated capital consortium amount is added after the exclusions, in the same
        // order as in itemUm.
        itemDois.setValor5(itemDois.getValor5()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // The denominator is still itemDois.valor2. A zero or negative allocation leaves valor6 at
        // 0.
        itemDois.setValor6(new BigDecimal("0"));
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor6(itemDois.getValor5().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // The paid capital exclusions match the committed list at 133, key for key.
        itemDois.setValor7(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), ColunaTypes.DESPESA_PAGA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The paid capital consortium amount is added in a second step that reads valor7 back.
        itemDois.setValor7(itemDois.getValor7()
                .add(
                        CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, pastaConsSubFuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor()));


        // valor8 for capital is paid over updated allocation, with the same guard and rounding as
        // the other percentages.
        itemDois.setValor8(new BigDecimal("0"));
        if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDois.setValor8(itemDois.getValor7().divide(itemDois.getValor2(), java.math.MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Same rule as for itemUm: committed minus liquidated after the consortium additions, so
        // it must run after the assignments at 146 and 170.
        itemDois.setValor9(itemDois.getValor3().subtract(itemDois.getValor5()));


    }

	// ---- merged from piece 5 ----

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		// Quadro B must be computed first. Row XII copies its group at index 7, columns 3, 5 and
		// 7, into columns 1, 2 and 3 here.
		QuadroB quadroB = calculaQuadroB(dados);


		/**
		* 							XII - TOTAL DAS DESPESAS COM ASPS  (XII) = (XI)
		*/	   
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6043");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Total das Despesas com ASPS (XII) = (XI)");
		grupoUmRREO.setValor1(quadroB.getGrupos().get(7).getValor3());
		grupoUmRREO.setValor2(quadroB.getGrupos().get(7).getValor5());
		grupoUmRREO.setValor3(quadroB.getGrupos().get(7).getValor7());

		/**
		 * 							XIII - (-) Restos a Pagar Inscritos Indevidamente no Exercicio sem Disponibilidade Financeira (XIII)
		 * */	     
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6044");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(-) Restos a Pagar Inscritos Indevidamente no Exercício sem Disponibilidade Financeira (XIII)");
		// Cell values are read from dadosService's current data and structure; only the period and
		// Quadro B come from the dados argument. Both cells use the same account code.
		BigDecimal somaE33 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_ATE_O_BIMESTRE, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		BigDecimal somaC93 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2026, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();


		BigDecimal total;
		// XIII is the shortfall of availability against inscribed amounts, floored at zero.
		// Example: availability 100, inscribed 150 gives 50; availability 200 gives 0.
		if (somaE33.compareTo(somaC93) >= 0) {
			total = new BigDecimal(0);
		} else {
			total 			= somaC93.subtract(somaE33);
		}
		Periodo periodo 					= dados.getPeriodo();
		// XIII carries an amount only in column 1 of the sixth bimester; every other cell of the
		// row gets -1.
		if (periodo.isSextoBimestre())
			grupoDoisRREO.setValor1(total);
		else {
			grupoDoisRREO.setValor1(new BigDecimal("-1"));
		}


		grupoDoisRREO.setValor2(new BigDecimal("-1"));
		grupoDoisRREO.setValor3(new BigDecimal("-1"));


		/**
		 * 							XIV  - (-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6045");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)");

		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");



		ParametroCelula parametro = null;
		// Columns 1, 2 and 3 of XIV are committed, liquidated and paid sums over the same account
		// list. This loop reads the tax-revenue folder; the next reads the consortium folder
		// through getCelulaConsorcioPor, which takes the whole estruturaService.
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++ ) {	
			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp 		= somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq 		= somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag 		= somaCtasConsQuadroCPag.add(celula3.getValor());
		}


		BigDecimal somaCtasFonteQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCPag = new BigDecimal("0");
		
		
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++ ) {	
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCEmp = somaCtasFonteQuadroCEmp.add(celula.getValor());


			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCLiq = somaCtasFonteQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCPag = somaCtasFonteQuadroCPag.add(celula3.getValor());
			
			
		}
		grupoTresRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasFonteQuadroCEmp));
		grupoTresRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasFonteQuadroCLiq));
		grupoTresRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasFonteQuadroCPag));


		/**
		 * 							XV - (-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)
		 */
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6046");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)");

		// These accumulators still hold the XIV sums, so they must be reset before accumulating
		// XV.
		somaCtasConsQuadroCEmp = new BigDecimal("0");
		somaCtasConsQuadroCLiq = new BigDecimal("0");
		somaCtasConsQuadroCPag = new BigDecimal("0");


		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++ ) {	
			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = 	somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = 	somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = 	somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasCustQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCPag = new BigDecimal("0");

		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++ ) {	
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCEmp = 	somaCtasCustQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCLiq = 	somaCtasCustQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCPag = 	somaCtasCustQuadroCPag.add(celula3.getValor());

			
		}
		grupoQuatroRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasCustQuadroCEmp));
		grupoQuatroRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasCustQuadroCLiq));
		grupoQuatroRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasCustQuadroCPag));
		
		
		/**
		 * 	                VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)
		 */
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6047");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(=) VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)");
		if (periodo.isSextoBimestre()) {
			// XIII is subtracted only in column 1 and only in the sixth bimester, the one case
			// where it holds an amount. Elsewhere it holds -1, and subtracting it would add 1.
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoDoisRREO.getValor1()).subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2()).subtract(grupoQuatroRREO.getValor2()));
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3()).subtract(grupoQuatroRREO.getValor3()));
		} else {
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2()).subtract(grupoQuatroRREO.getValor2()));
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3()).subtract(grupoQuatroRREO.getValor3()));
		}	                                    

		/**
		 * 							DESPESA MÍNIMA A SER APLICADA EM ASPS (XVII) = (III) x 15% (LC 141/2012)
		 */
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6048");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x 15% (LC 141/2012)");	
		// Only column 3 of the two minimum-expense rows receives a computed value.
		grupoSeisRREO.setValor1(new BigDecimal("-2"));
		grupoSeisRREO.setValor2(new BigDecimal("-2"));


		/**
		 * 							DESPESA MÍNIMA A SER APLICADA EM ASPS (XVII) = (III) x % (Lei Orgânica Municipal)
		 */
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6049");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x % (Lei Orgânica Municipal)");
		grupoSeteRREO.setValor1(new BigDecimal("-2"));
		grupoSeteRREO.setValor2(new BigDecimal("-2"));


		// resultado is the compareTo of the Lei Orgânica percentage with 15 (-1, 0 or 1), or -1
		// when the flag or percentage is null.
		int resultado = 0;
		/* Regras para exibicao do percentual de acordo com a Lei Organica */
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().temPercentualLeiOrganica() != null && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica() != null) {
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica().compareTo(new BigDecimal (15));	
		} else {
			resultado = -1;
		}

		// Because resultado is -1 whenever the flag is null, the null check comes first and
		// short-circuits before the flag is unboxed. The Lei Orgânica percentage is used only when
		// flagged and at least 15; otherwise the 15% rule applies.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().temPercentualLeiOrganica()) {
			grupoSeisRREO.setValor3(new BigDecimal("-1"));
			// Rounding is truncation to cents. Example: revenue 1,000,000.00 at 17 gives
			// 170,000.00; a raw 1,234.567 would become 1,234.56.
			grupoSeteRREO.setValor3(getTotRecRealQuadroA().multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica()).divide(new BigDecimal(100), 2, RoundingMode.DOWN));	
		} else {
			grupoSeisRREO.setValor3(calculaDespesaMinimaASPS());
			grupoSeteRREO.setValor3(new BigDecimal("-1"));
		}

		/**
		 * 							XVIII - Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI(d ou e ) - XVII)¹ 
		 */

		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6050");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI (d ou e) - XVII)¹");
		// Exactly one of the two column-3 values is -1. The comparison therefore picks the row
		// holding the computed minimum, provided that minimum is not below -1.
		if (grupoSeteRREO.getValor3().compareTo(grupoSeisRREO.getValor3()) >= 0) {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeteRREO.getValor3()) );
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeteRREO.getValor3()) );
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeteRREO.getValor3()) );
		} else {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeisRREO.getValor3()) );
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeisRREO.getValor3()) );
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeisRREO.getValor3()) );
		}


		/**
		 * 							XIX - Limite não cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)
		 */

		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6051");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Limite não Cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)");
		// XIX keeps only negative differences; zero or positive becomes zero.
		if (grupoOitoRREO.getValor1().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor1(grupoOitoRREO.getValor1());
		} else {
			grupoNoveRREO.setValor1(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor2(grupoOitoRREO.getValor2());
		} else {
			grupoNoveRREO.setValor2(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor3(grupoOitoRREO.getValor3());
		} else {
			grupoNoveRREO.setValor3(BigDecimal.ZERO);
		}

		
		/**
		 * 							XX - PERCENTUAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)
		 */
		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6052");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)");

		grupoDezRREO.setValor1(new BigDecimal("0"));
		grupoDezRREO.setValor2(new BigDecimal("0"));
		grupoDezRREO.setValor3(new BigDecimal("0"));


		// When revenue is zero or negative, the percentages stay 0 and no division is attempted.
		// Example: XVI 180,000 over III 1,000,000 gives 0.18, times 100 is 18.00. The quotient is
		// kept to 34 digits, then truncated to 2 decimals.
		if (getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor1(grupoCincoRREO.getValor1().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
			grupoDezRREO.setValor2(grupoCincoRREO.getValor2().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
			grupoDezRREO.setValor3(grupoCincoRREO.getValor3().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
		}


		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);


		// Rows are appended in report order, so the list index is each row's position. Quadro B's
		// rows are read by index in the same way above.
		quadroC.getGrupos().add(grupoUmRREO);	
		quadroC.getGrupos().add(grupoDoisRREO);
		quadroC.getGrupos().add(grupoTresRREO);
		quadroC.getGrupos().add(grupoQuatroRREO);

		quadroC.getGrupos().add(grupoCincoRREO);
		quadroC.getGrupos().add(grupoSeisRREO);
		quadroC.getGrupos().add(grupoSeteRREO);
		quadroC.getGrupos().add(grupoOitoRREO);
		quadroC.getGrupos().add(grupoNoveRREO);
		quadroC.getGrupos().add(grupoDezRREO);


		// Outside the sixth bimester this stores -1, not an amount.
		RP_INSCRITOS_QUADRO_C = grupoDoisRREO.getValor1();
		TOT_DESP_MINIMA_ASPS_LC_QUADRO_C = grupoSeisRREO.getValor3();
		TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C = grupoSeteRREO.getValor3();
		// Stores XVI liquidated (column 2) by default; in the sixth bimester it is replaced with
		// XVI committed (column 1).
		DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor2();

		if (dados.getPeriodo().isSextoBimestre()) {
			DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor1();
		}

		return quadroC;
	}

	// ---- merged from piece 6 ----
	
	/**
	 * Obter o valor de (IV), referente ao quadro C.
	 * 
	 * @return o valor de (IV)		
	 */
	public static BigDecimal getTotDespMinimaAspLcQuadroC() {
		return TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
	}
	
	
	/**
	 * Obter o valor de (VII), referente ao quadro C.
	 * 
	 * @return o valor de (VII)		
	 */
	public static BigDecimal getTotDespMinimaAspLeiOrganincaQuadroC() {
		return TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
	}	
	
	/**
	 * Obter o valor do TOTAL DE RESTOS A PAGAR INSCRITOS C/ DIS. DE CAIXA (RP B),
	 * referente ao quadro C, coluna (E)		
	 * 
	 * @return o valor do TOTAL DE RESTOS A PAGAR INSCRITOS C/ DIS. DE CAIXA (RP B)
	 */
	public static BigDecimal getRPInscritosQuadroC() {
		return RP_INSCRITOS_QUADRO_C;
	}
	
	/**
	 * Obter o valor de (IV.3), referente ao quadro C.
	 * 
	 * @return o valor de (IV.3)		
	 */
	public static BigDecimal getDespCusteadaCanceladaQuadroC() {
		return DESP_CUSTEADA_CANCELADA_QUADRO_C;
	}
		
	
	/**
	 * Builds Quadro D, the difference of unmet limits from earlier exercises. There are four
	 * groups for 2025 to 2022, one group for older exercises and one total. In every group, valor1
	 * is the unmet difference read from the load XML. valor2, valor3 and valor4 are the committed,
	 * settled and paid amounts of the matching account. valor5 is what is still to be applied.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {		
			
		//Obtenção do xml
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_RREO", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		Document xmlDocument = null;

		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Impede a resolução de entidades e DTDs externos
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Only the INFORMACAO_LIMITENAOCUMPRIDO_RREO fragment is parsed, so every getValorNo
			// call below searches that fragment alone.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroD.getBytes()));			
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//Grupo 1 2025
		GrupoRREO grupoUm2025RREO = new GrupoRREO();
		grupoUm2025RREO.setItem("6186");
		grupoUm2025RREO.setCodigo("1");
		grupoUm2025RREO.setOrdem(1);
		grupoUm2025RREO.setDescricao("Diferença de limite não cumprido em 2025");
		// The tag year, the account ACDCNC0014, the item and the codigo belong together. A change
		// to one of them in this group must be made to the others as well.
		grupoUm2025RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2025_RREO",xmlDocument)));
		
		if(grupoUm2025RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2025RREO.setValor1(new BigDecimal(0.0));
		} else {
			grupoUm2025RREO.setValor1(grupoUm2025RREO.getValor1().abs());
		}
		
		// Reads the current data and structure rather than the dados parameter. The same cell is
		// read in three columns: committed, settled and paid.
		grupoUm2025RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());		
		grupoUm2025RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2025RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		
		// In the sixth bimester the balance is taken against committed expense, and in earlier
		// bimesters against settled expense. For example, valor1 1000, committed 300 and settled
		// 200 give 700 in the sixth bimester and 800 otherwise.
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2025RREO.setValor5(grupoUm2025RREO.getValor1().subtract(grupoUm2025RREO.getValor2()));
		} else {
			grupoUm2025RREO.setValor5(grupoUm2025RREO.getValor1().subtract(grupoUm2025RREO.getValor3()));
		}
		
		//Grupo 1 2024
		GrupoRREO grupoUm2024RREO = new GrupoRREO();					
		grupoUm2024RREO.setItem("6177");
		grupoUm2024RREO.setCodigo("2");
		grupoUm2024RREO.setOrdem(1);
		grupoUm2024RREO.setDescricao("Diferença de limite não cumprido em 2024");

		// Each year group pairs a tag with one account: 2024 uses ACDCNC0013, 2023 uses ACDCNC0012
		// and 2022 uses ACDCNC0011.
		grupoUm2024RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2024_RREO",xmlDocument)));
		// A negative difference counts as zero. A zero or positive value is kept as read.
		if(grupoUm2024RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2024RREO.setValor1(new BigDecimal(0.0));
		} else {
			grupoUm2024RREO.setValor1(grupoUm2024RREO.getValor1().abs());
		}

		grupoUm2024RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2024RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2024RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2024RREO.setValor5(grupoUm2024RREO.getValor1().subtract(grupoUm2024RREO.getValor2()));
		} else {
			grupoUm2024RREO.setValor5(grupoUm2024RREO.getValor1().subtract(grupoUm2024RREO.getValor3()));
		}
			

		//Grupo 1 2023
		GrupoRREO grupoUm2023RREO = new GrupoRREO();
		grupoUm2023RREO.setItem("6170");
		grupoUm2023RREO.setCodigo("3");
		grupoUm2023RREO.setOrdem(1);
		grupoUm2023RREO.setDescricao("Diferença de limite não cumprido em 2023");

		grupoUm2023RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2023_RREO",xmlDocument)));
		if(grupoUm2023RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2023RREO.setValor1(new BigDecimal(0.0));
		} else {
			grupoUm2023RREO.setValor1(grupoUm2023RREO.getValor1().abs());
		}

		grupoUm2023RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2023RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2023RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2023RREO.setValor5(grupoUm2023RREO.getValor1().subtract(grupoUm2023RREO.getValor2()));
		} else {
			grupoUm2023RREO.setValor5(grupoUm2023RREO.getValor1().subtract(grupoUm2023RREO.getValor3()));
		}		

		//Grupo 1 2022
		GrupoRREO grupoUm2022RREO = new GrupoRREO();					
		grupoUm2022RREO.setItem("6165");
		grupoUm2022RREO.setCodigo("4");
		grupoUm2022RREO.setOrdem(1);
		grupoUm2022RREO.setDescricao("Diferença de limite não cumprido em 2022");
		grupoUm2022RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2022_RREO",xmlDocument)));
		if(grupoUm2022RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2022RREO.setValor1(new BigDecimal(0.0));
		} else{
			grupoUm2022RREO.setValor1(grupoUm2022RREO.getValor1().abs());
		}
		
		grupoUm2022RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());	
		grupoUm2022RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2022RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2022RREO.setValor5(grupoUm2022RREO.getValor1().subtract(grupoUm2022RREO.getValor2()));
		} else {
			grupoUm2022RREO.setValor5(grupoUm2022RREO.getValor1().subtract(grupoUm2022RREO.getValor3()));
		}
	
		//GRUPO 3 - Diferença de limite não cumprido em exercícios anteriores
		GrupoRREO grupoTresRREO = new GrupoRREO();					
		// This group covers the exercises that have no group of their own above. Its values come
		// from the TAGS_LIMITE_N_CUMPRIDO_QUADRO_D and COL_LIMITE_N_CUMPRIDO_QUADRO_D arrays.
		grupoTresRREO.setItem("6055");
		grupoTresRREO.setCodigo("5");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Diferença de limite não cumprido em exercícios anteriores");
		
		BigDecimal dValor = new BigDecimal("0");
		// The tags are summed before the sign is checked, so a negative tag offsets positive ones.
		// For example, -50 and 120 give 70. Only a negative total becomes zero. If the array is
		// empty, valor1 stays zero.
		for(int i = 0; i <= TAGS_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){ 		
			BigDecimal qValor = new BigDecimal(getValorNo(TAGS_LIMITE_N_CUMPRIDO_QUADRO_D[i],xmlDocument));
			dValor = dValor.add(qValor);
		}		
		grupoTresRREO.setValor1(dValor);
		if(grupoTresRREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoTresRREO.setValor1(new BigDecimal(0.0));
		}		
		
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		
		ParametroCelula parametro = null;
		
		// For each account, the committed, settled and paid amounts are summed separately into
		// valor2, valor3 and valor4. An empty array leaves all three at zero.
		for(int i = 0; i <= COL_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_EMPENHADA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
				estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());	
 
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_LIQUIDADA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
				estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());	
	 
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_PAGA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
					estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		} 
				
		grupoTresRREO.setValor2(somaCtasConsQuadroCEmp);
		grupoTresRREO.setValor3(somaCtasConsQuadroCLiq);
		grupoTresRREO.setValor4(somaCtasConsQuadroCPag);
		// This uses the same period rule as the year groups. The total in group 6 relies on that.
		if (dados.getPeriodo().isSextoBimestre()) {			
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		} else {			
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));			 
		}		
		
	    //GRUPO 4
		GrupoRREO grupoQuatroRREO = new GrupoRREO();					
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("6");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		
		// The total must be built after every group has been clamped to zero where negative.
		// Otherwise it would include the raw values read from the XML.
		grupoQuatroRREO.setValor1(grupoUm2025RREO.getValor1().add(grupoUm2024RREO.getValor1().add(grupoUm2023RREO.getValor1().add(grupoUm2022RREO.getValor1().add(grupoTresRREO.getValor1())))));
		grupoQuatroRREO.setValor2(grupoUm2025RREO.getValor2().add(grupoUm2024RREO.getValor2().add(grupoUm2023RREO.getValor2().add(grupoUm2022RREO.getValor2().add(grupoTresRREO.getValor2())))));
		grupoQuatroRREO.setValor3(grupoUm2025RREO.getValor3().add(grupoUm2024RREO.getValor3().add(grupoUm2023RREO.getValor3().add(grupoUm2022RREO.getValor3().add(grupoTresRREO.getValor3())))));		
		grupoQuatroRREO.setValor4(grupoUm2025RREO.getValor4().add(grupoUm2024RREO.getValor4().add(grupoUm2023RREO.getValor4().add(grupoUm2022RREO.getValor4().add(grupoTresRREO.getValor4())))));
		
		// Because every group uses the same column for the current period, this valor5 equals the
		// sum of the valor5 of the five groups above it.
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));			
		} else {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));			  
		}
		
		//QUADRO D
		QuadroD quadroD = new QuadroD();
		// The order of the add calls sets the order of the groups in the output. The codigo values
		// 1 to 6 follow that order, and every group uses ordem 1.
		quadroD.setCodigo("4"); 
		quadroD.setSequencial(4);
		quadroD.getGrupos().add(grupoUm2025RREO);
		quadroD.getGrupos().add(grupoUm2024RREO); 
		quadroD.getGrupos().add(grupoUm2023RREO);
		quadroD.getGrupos().add(grupoUm2022RREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		
		return quadroD;
	}

	// ---- merged from piece 7 ----

    /**
     * Builds Quadro E with one GrupoRREO per commitment year, from 2026 down to 2013. The 2026 row
     * uses the Quadro C getters of this report. Every earlier year reads three values from the
     * loaded XML (minimum, own-resource spending, non-processed inscribed) and four cell values
     * from the current data sheets. All rows share the column arithmetic explained on the 2025
     * row.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {

        /***
         * Lê os valores de RPs não processados inscritos (RPSNAOPROCINSCRITOS)
         * 
         * ***/
		String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		DocumentBuilderFactory factory;
		DocumentBuilder builder;
		Document xmlDocument = null;

		// The same factory setup is repeated for each of the three XML sections. Only the input
		// text and the tag names read afterwards change between them.
		try {

			factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off. Entity declarations inside
			// the loaded text are therefore not resolved from outside content while the document
			// is built.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// The getValorNo lookups below run against the document built from this section's
			// text.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This section yields one value per year, from 2025 back to 2013; the 2026 row does not
		// use it. Each string later goes through new BigDecimal(String), which throws
		// NumberFormatException on text that is not a plain decimal number. Each of these lookups
		// therefore has to yield numeric text.
		String valNPInsc2025 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2025_QE", xmlDocument);
		
        String valNPInsc2024 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2024_QE", xmlDocument);
		
        String valNPInsc2023 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2023_QE", xmlDocument);
		
        String valNPInsc2022 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", xmlDocument);
        
        String valNPInsc2021 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
        
        String valNPInsc2020 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
        
        String valNPInsc2019 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);

        String valNPInsc2018 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
        
        String valNPInsc2017 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
        
        String valNPInsc2016 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
        
        String valNPInsc2015 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
        
        String valNPInsc2014 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
        
        String valNPInsc2013 = this.getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);
        
        /***
         * Verifica despesas com recursos próprios 
         * 
         * ***/
        String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {

			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// A successful parse here replaces xmlDocument. All the non-processed inscribed values
			// above must be read before this line, or their lookups would run against the
			// own-resource spending section.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Own-resource spending for each year becomes Valor2 of that year's row and is compared
		// against the minimum in Valor1.
		String valDespesas2025 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2025_QE", xmlDocument);
		
        String valDespesas2024 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2024_QE", xmlDocument);
		
        String valDespesas2023 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2023_QE", xmlDocument);
		
        String valDespesas2022 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", xmlDocument);
		
        String valDespesas2021 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
        
        String valDespesas2020 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
        
        String valDespesas2019 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
        
        String valDespesas2018 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
        
        String valDespesas2017 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
        
        String valDespesas2016 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
        
        String valDespesas2015 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
        
        String valDespesas2014 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
        
        String valDespesas2013 = this.getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);
        
        
        /***
         * Verifica despesa mínima (DESPESAMINIMA)
         * 
         * ***/
        String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {

			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();

			// The same rule applies here. The spending lookups above have to stay before this
			// parse, because xmlDocument is replaced by the minimum-spending section from this
			// point on.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));

		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Minimum spending for each year becomes Valor1 of that year's row, from 2025 back to
		// 2013.
		String valMinima2025 = this.getValorNo("VL_DESPESAMINIMA_2025_QE", xmlDocument);
        String valMinima2024 = this.getValorNo("VL_DESPESAMINIMA_2024_QE", xmlDocument);
		String valMinima2023 = this.getValorNo("VL_DESPESAMINIMA_2023_QE", xmlDocument);
        String valMinima2022 = this.getValorNo("VL_DESPESAMINIMA_2022_QE", xmlDocument);
        String valMinima2021 = this.getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
        String valMinima2020 = this.getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
        String valMinima2019 = this.getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
        String valMinima2018 = this.getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
        String valMinima2017 = this.getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
        String valMinima2016 = this.getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
        String valMinima2015 = this.getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
        String valMinima2014 = this.getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
        String valMinima2013 = this.getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);
        
        /*Valor 2026*/		
		GrupoRREO grupoUmRREO2026 = new GrupoRREO();
		// codigo runs from 1 to 14, newest year to oldest, matching the order the rows are added
		// to quadroE. ordem is 1 on every row.
		grupoUmRREO2026.setItem("6182");
		grupoUmRREO2026.setCodigo("1");
		grupoUmRREO2026.setOrdem(1);
		grupoUmRREO2026.setDescricao("Empenhos de 2026");
		// Valor1 for 2026 takes the complementary-law minimum from Quadro C unless it is negative,
		// in which case the organic-law minimum is used instead. Only compareTo == -1 triggers the
		// switch, so an LC total of exactly zero is kept. Example: LC total -1 and organic-law
		// total 500 gives 500; LC total 0 gives 0; LC total 300 gives 300.
		grupoUmRREO2026.setValor1((
            getTotDespMinimaAspLcQuadroC().compareTo(BigDecimal.ZERO) == -1
            ? getTotDespMinimaAspLeiOrganincaQuadroC()
            : getTotDespMinimaAspLcQuadroC()
        ));
		// Valor2 for 2026 comes from getDespCusteadaCanceladaQuadroC(), not from the XML spending
		// section that earlier years use.
		grupoUmRREO2026.setValor2(getDespCusteadaCanceladaQuadroC());
		// BigDecimal.compareTo returns -1, 0 or 1, so == -1 means strictly negative. Valor3 is
		// Valor2 - Valor1 floored at zero: 150 - 100 gives 50, and 80 - 100 gives 0. A difference
		// of exactly zero takes the else branch and stores zero anyway.
		if(grupoUmRREO2026.getValor2().subtract(grupoUmRREO2026.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2026.setValor3(BigDecimal.ZERO);
		} else {
			grupoUmRREO2026.setValor3(grupoUmRREO2026.getValor2().subtract(grupoUmRREO2026.getValor1()));
		}

        // Valor4 to Valor10 of the 2026 row hold -1 in every period except the sixth bimester.
        // Valor1 to Valor3 are filled in all periods. Code that reads this row has to expect -1 in
        // those columns before the last bimester.
        grupoUmRREO2026.setValor4(new BigDecimal("-1"));
		grupoUmRREO2026.setValor5(new BigDecimal("-1"));
		grupoUmRREO2026.setValor6(new BigDecimal("-1"));
		grupoUmRREO2026.setValor7(new BigDecimal("-1"));
		grupoUmRREO2026.setValor8(new BigDecimal("-1"));
		grupoUmRREO2026.setValor9(new BigDecimal("-1"));
		grupoUmRREO2026.setValor10(new BigDecimal("-1"));

		// The period test is the only use of the dados argument. Every cell below is read through
		// dadosService.getDadosVigente() and estruturaService.getEstruturaVigente().
		if (dados.getPeriodo().isSextoBimestre()){
            // Valor4 for 2026 reads INSCRITO_TOTAL_2026 from DESPESA_FONTE_RP_TABELA4, with the
            // same row key as every other cell lookup in this method.
            grupoUmRREO2026.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_TOTAL_2026, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
            grupoUmRREO2026.setValor5(getRPInscritosQuadroC());
            if(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
                grupoUmRREO2026.setValor6(BigDecimal.ZERO);
            } else { 
                grupoUmRREO2026.setValor6(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5())));
            }
            // Valor7 and Valor9 are fixed at zero for 2026. This makes Valor8 equal to Valor4 and
            // Valor10 equal to Valor3 + Valor5. Both must be set before the two lines below that
            // subtract them.
            grupoUmRREO2026.setValor7(BigDecimal.ZERO);
            grupoUmRREO2026.setValor9(BigDecimal.ZERO);
            grupoUmRREO2026.setValor8(grupoUmRREO2026.getValor4().subtract(grupoUmRREO2026.getValor7()).subtract(grupoUmRREO2026.getValor9()));
            grupoUmRREO2026.setValor10(grupoUmRREO2026.getValor3().add(grupoUmRREO2026.getValor5()).subtract(grupoUmRREO2026.getValor9()));
        }
        /*Valor 2026*/	
		/*Valor 2025*/		
		GrupoRREO grupoUmRREO2025 = new GrupoRREO();
		// 2025 row, codigo 2. This block sets the pattern repeated down to 2013; only the tag
		// year, the column constants and the item number change. Item numbers do not follow the
		// years (2020 is 6057, 2019 is 6058), so the rows are ordered by codigo.
		grupoUmRREO2025.setItem("6178");
		grupoUmRREO2025.setCodigo("2");
		grupoUmRREO2025.setOrdem(1);
		grupoUmRREO2025.setDescricao("Empenhos de 2025");
		// new BigDecimal(String) keeps the scale written in the text. "100" and "100.00" compare
		// as equal, so the floors and differences below do not depend on how many decimals the XML
		// carries.
		grupoUmRREO2025.setValor1(new BigDecimal(valMinima2025));
		grupoUmRREO2025.setValor2(new BigDecimal(valDespesas2025));

		if(grupoUmRREO2025.getValor2().subtract(grupoUmRREO2025.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2025.setValor3(BigDecimal.ZERO);
		} else {
			grupoUmRREO2025.setValor3(grupoUmRREO2025.getValor2().subtract(grupoUmRREO2025.getValor1()));
		}

		// Valor4 reads the inscribed total for 2025 from DESPESA_FONTE_RP_TABELA4. INSCRITO_TOTAL
		// columns are used for 2019 to 2025; from 2018 back the INSCRITO_NAO_PROCESSADO columns
		// are used.
		grupoUmRREO2025.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                                                        ColunaTypes.INSCRITO_TOTAL_2025,"5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Valor5 has to be set before Valor6, which subtracts Valor3 + Valor5 from Valor4.
		grupoUmRREO2025.setValor5(new BigDecimal(valNPInsc2025));
		
		// Valor6 is Valor4 - (Valor3 + Valor5), floored at zero. Example: Valor4 200, Valor3 50
		// and Valor5 30 give 120. With Valor4 60 the difference is -20, so Valor6 becomes 0.
		if(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2025.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2025.setValor6(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5())));
		}
		
		// Valor7 is the sum of the paid column in two sheets, DESPESA_FONTE_RP_TABELA5 and
		// DESPESA_FONTE_RP_TABELA51. Leaving one out lowers Valor7 and raises Valor8 by the same
		// amount.
		grupoUmRREO2025.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Valor9 adds the cancelled column from DESPESA_FONTE_RP_TABELA6 and
		// DESPESA_FONTE_RP_TABELA61. It is set before Valor8 and Valor10 because both subtract it.
		grupoUmRREO2025.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                                                        ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Valor8 = Valor4 - Valor7 - Valor9 with no floor, so it can be negative. Example: 200 -
        // 120 - 10 = 70, but 200 - 180 - 30 = -10 is stored as is.
        grupoUmRREO2025.setValor8(grupoUmRREO2025.getValor4().subtract(grupoUmRREO2025.getValor7()).subtract(grupoUmRREO2025.getValor9()));
        // Valor10 = Valor3 + Valor5 - Valor9, also with no floor. It uses Valor3 and Valor5 as
        // already floored or read above. Example: 50 + 30 - 10 = 70.
        grupoUmRREO2025.setValor10(grupoUmRREO2025.getValor3().add(grupoUmRREO2025.getValor5()).subtract(grupoUmRREO2025.getValor9()));
		/*Valor 2025*/
        
        /*Valor 2024*/		
		GrupoRREO grupoUmRREO2024 = new GrupoRREO();
		// 2024 row, codigo 3, item 6171. It uses the same sources and arithmetic as 2025, with the
		// 2024 tags and columns.
		grupoUmRREO2024.setItem("6171");
		grupoUmRREO2024.setCodigo("3");
		grupoUmRREO2024.setOrdem(1);
		grupoUmRREO2024.setDescricao("Empenhos de 2024");
		grupoUmRREO2024.setValor1(new BigDecimal(valMinima2024));
		grupoUmRREO2024.setValor2(new BigDecimal(valDespesas2024));
		if(grupoUmRREO2024.getValor2().subtract(grupoUmRREO2024.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2024.setValor3(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2024.setValor3(grupoUmRREO2024.getValor2().subtract(grupoUmRREO2024.getValor1()));
		}

		grupoUmRREO2024.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                                                        ColunaTypes.INSCRITO_TOTAL_2024, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoUmRREO2024.setValor5(new BigDecimal(valNPInsc2024));
		if(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO2024.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO2024.setValor6(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5())));
		}

		grupoUmRREO2024.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		grupoUmRREO2024.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                                                        PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                                                        ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), 
                                                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoUmRREO2024.setValor8(grupoUmRREO2024.getValor4().subtract(grupoUmRREO2024.getValor7()).subtract(grupoUmRREO2024.getValor9()));
        grupoUmRREO2024.setValor10(grupoUmRREO2024.getValor3().add(grupoUmRREO2024.getValor5()).subtract(grupoUmRREO2024.getValor9()));
		/*Valor 2024*/
		
		/*Valor 2023*/		
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// 2023 row, codigo 4. From here on the variable names no longer carry the year
		// (grupoUmRREO is 2023, and grupoDoisRREO below is 2022). The description and codigo are
		// the labels to rely on.
		grupoUmRREO.setItem("6166");
		grupoUmRREO.setCodigo("4");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Empenhos de 2023");
		grupoUmRREO.setValor1(new BigDecimal(valMinima2023));
		grupoUmRREO.setValor2(new BigDecimal(valDespesas2023));
		
		if(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoUmRREO.setValor3(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()));
		}
		
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2023, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoUmRREO.setValor5(new BigDecimal(valNPInsc2023));
		if(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoUmRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoUmRREO.setValor6(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())));
		}
				
		grupoUmRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		grupoUmRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                            PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), 
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoUmRREO.setValor8(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor7()).subtract(grupoUmRREO.getValor9()));
        grupoUmRREO.setValor10(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5()).subtract(grupoUmRREO.getValor9()));
		/*Valor 2023*/
		
		/*Outros anos*/
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		// 2022 row, codigo 5, item 6161.
		grupoDoisRREO.setItem("6161");
		grupoDoisRREO.setCodigo("5");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Empenhos de 2022");
		grupoDoisRREO.setValor1(new BigDecimal(valMinima2022));
		grupoDoisRREO.setValor2(new BigDecimal(valDespesas2022));
		
		if(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoDoisRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
		}
		
		
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2022));
		if(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoDoisRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
		}
		
		grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(grupoDoisRREO.getValor9()));
        grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9()));


        /* valor2021*/
		GrupoRREO grupoTresRREO = new GrupoRREO();
		// 2021 row, codigo 6, item 6132.
		grupoTresRREO.setItem("6132");
		grupoTresRREO.setCodigo("6");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Empenhos de 2021");
		grupoTresRREO.setValor1(new BigDecimal(valMinima2021));
		grupoTresRREO.setValor2(new BigDecimal(valDespesas2021));
		
		if(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoTresRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
		}
		
		
		grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoTresRREO.setValor5(new BigDecimal(valNPInsc2021));
		if(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoTresRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
		}
		
		grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                        PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				 		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(grupoTresRREO.getValor9()));
        grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9()));
        /* valor2021*/

        /* valor2020*/
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		// 2020 row, codigo 7, item 6057. Its item is lower than the 6058 of the older 2019 row.
		grupoQuatroRREO.setItem("6057");
		grupoQuatroRREO.setCodigo("7");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("Empenhos de 2020");
		grupoQuatroRREO.setValor1(new BigDecimal(valMinima2020));
		grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2020));
		
		if(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoQuatroRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
		}
		
		
		grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                        ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2020));
		if(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoQuatroRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
		}
		
		grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                        ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  		  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

        grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(grupoQuatroRREO.getValor9()));
        grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9()));
		/* valor2020*/
		/* valor2019*/
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		// 2019 row, codigo 8. This is the oldest year that still reads the TOTAL columns for
		// Valor4, Valor7 and Valor9.
		grupoCincoRREO.setItem("6058");
		grupoCincoRREO.setCodigo("8");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("Empenhos de 2019");
		grupoCincoRREO.setValor1(new BigDecimal(valMinima2019));
		grupoCincoRREO.setValor2(new BigDecimal(valDespesas2019));
		
		if(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoCincoRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
		}
		
		
		grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


		grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2019));
		if(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoCincoRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
		}
		
		grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(grupoCincoRREO.getValor9()));
        grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9()));
		/* valor2019*/
		/* valor2018*/
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		// 2018 row, codigo 9. This is the first year on the NAO_PROCESSADO columns.
		grupoSeisRREO.setItem("6059");
		grupoSeisRREO.setCodigo("9");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Empenhos de 2018");
		grupoSeisRREO.setValor1(new BigDecimal(valMinima2018));
		grupoSeisRREO.setValor2(new BigDecimal(valDespesas2018));
		
		
		if(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeisRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
		}
		
		
		// From 2018 back, Valor4, Valor7 and Valor9 read the NAO_PROCESSADO columns instead of the
		// TOTAL ones used for 2019 to 2026. The sheets stay the same. The column family has to
		// match for all three values of a year, or Valor8 and Valor10 mix totals with
		// non-processed amounts.
		grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2018));
		if(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeisRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
		}
		
		// Paid amounts for 2018 come from the non-processed paid column of both TABELA5 and
		// TABELA51.
		grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
               // Cancelled amounts for 2018 come from the non-processed cancelled column of both
               // TABELA6 and TABELA61.
               grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                           PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                           ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                                           dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
        grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(grupoSeisRREO.getValor9()));
        grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9()));
		/* valor2018*/
		/* valor2017*/
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		// 2017 row, codigo 10, item 6060. It uses the NAO_PROCESSADO columns like 2018.
		grupoSeteRREO.setItem("6060");
		grupoSeteRREO.setCodigo("10");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Empenhos de 2017");
		grupoSeteRREO.setValor1(new BigDecimal(valMinima2017));
		grupoSeteRREO.setValor2(new BigDecimal(valDespesas2017));
		
		if(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeteRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
		}
		
		
		grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2017));
		
		if(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSeteRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
		}		
		
		grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		
		grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(grupoSeteRREO.getValor9()));
		grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9()));
		/* valor2017*/
		/* valor2016*/
		GrupoRREO grupoSete1RREO = new GrupoRREO();
		// 2016 row, codigo 11, held in grupoSete1RREO.
		grupoSete1RREO.setItem("6061");
		grupoSete1RREO.setCodigo("11");
		grupoSete1RREO.setOrdem(1);
		grupoSete1RREO.setDescricao("Empenhos de 2016");
		grupoSete1RREO.setValor1(new BigDecimal(valMinima2016));
		grupoSete1RREO.setValor2(new BigDecimal(valDespesas2016));
		
		if(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoSete1RREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoSete1RREO.setValor3(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()));
		}
		
		
		grupoSete1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoSete1RREO.setValor5(new BigDecimal(valNPInsc2016));
		if(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoSete1RREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoSete1RREO.setValor6(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())));
		}
		
		grupoSete1RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoSete1RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                    PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoSete1RREO.setValor8(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor7()).subtract(grupoSete1RREO.getValor9()));
        grupoSete1RREO.setValor10(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5()).subtract(grupoSete1RREO.getValor9()));
		/* valor2016*/        
		/* valor2015*/
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		// 2015 row, codigo 12, item 6062.
		grupoOitoRREO.setItem("6062");
		grupoOitoRREO.setCodigo("12");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Empenhos de 2015");
		grupoOitoRREO.setValor1(new BigDecimal(valMinima2015));
		grupoOitoRREO.setValor2(new BigDecimal(valDespesas2015));
		
		if(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoOitoRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
		}
		
		
		grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2015));
		if(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoOitoRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
		}
		
		grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(grupoOitoRREO.getValor9()));
        grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9()));
		/* valor2015*/
		/* valor2014*/
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		// 2014 row, codigo 13, item 6063.
		grupoNoveRREO.setItem("6063");
		grupoNoveRREO.setCodigo("13");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Empenhos de 2014");
		grupoNoveRREO.setValor1(new BigDecimal(valMinima2014));
		grupoNoveRREO.setValor2(new BigDecimal(valDespesas2014));
		
		if(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoNoveRREO.setValor3(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()));
		}
		
		
		grupoNoveRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		grupoNoveRREO.setValor5(new BigDecimal(valNPInsc2014));
		if(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())));
		}
		
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		

		grupoNoveRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoNoveRREO.setValor8(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor7()).subtract(grupoNoveRREO.getValor9()));
        grupoNoveRREO.setValor10(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5()).subtract(grupoNoveRREO.getValor9()));
		/* valor2014*/
		/* valor2013*/
		GrupoRREO grupoDezRREO = new GrupoRREO();
		// 2013 row, codigo 14. This is the oldest year read from the XML and the last row added to
		// quadroE.
		grupoDezRREO.setItem("6064");
		grupoDezRREO.setCodigo("14");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("Empenhos de 2013");
		grupoDezRREO.setValor1(new BigDecimal(valMinima2013));
		grupoDezRREO.setValor2(new BigDecimal(valDespesas2013));
		
		if(grupoDezRREO.getValor2().subtract(grupoDezRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			grupoDezRREO.setValor3(BigDecimal.ZERO);
		} else { 
			grupoDezRREO.setValor3(grupoDezRREO.getValor2().subtract(grupoDezRREO.getValor1()));
		}
		
		
		grupoDezRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                                    ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		

		// Valor5 for 2013 comes from the oldest non-processed inscribed tag read at the top of the
		// method.
		grupoDezRREO.setValor5(new BigDecimal(valNPInsc2013));
		if(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
			grupoDezRREO.setValor6(BigDecimal.ZERO);
		} else { 
			grupoDezRREO.setValor6(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5())));
		}
				
		
		grupoDezRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                                    ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA51,
                            ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		
		grupoDezRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                                    ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013,"5555555503"), 
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						 .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                            PastaTypes.DESPESA_FONTE_RP_TABELA61,
                            ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013,"5555555503"), 
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        grupoDezRREO.setValor8(grupoDezRREO.getValor4().subtract(grupoDezRREO.getValor7()).subtract(grupoDezRREO.getValor9()));
        grupoDezRREO.setValor10(grupoDezRREO.getValor3().add(grupoDezRREO.getValor5()).subtract(grupoDezRREO.getValor9()));

		

		// This table is identified by codigo "5" and sequencial 5.
		QuadroE quadroE = new QuadroE();
		
		quadroE.setCodigo("5");
		quadroE.setSequencial(5);
		// The rows are added newest year first, matching codigo 1 to 14. Adding a year means
		// inserting its row at the matching position and renumbering the codigo values after it.
		quadroE.getGrupos().add(grupoUmRREO2026);
		quadroE.getGrupos().add(grupoUmRREO2025);
		quadroE.getGrupos().add(grupoUmRREO2024);
		quadroE.getGrupos().add(grupoUmRREO);
		quadroE.getGrupos().add(grupoDoisRREO);
		quadroE.getGrupos().add(grupoTresRREO);
		quadroE.getGrupos().add(grupoQuatroRREO);
		quadroE.getGrupos().add(grupoCincoRREO);
		quadroE.getGrupos().add(grupoSeisRREO);
		quadroE.getGrupos().add(grupoSeteRREO);
		quadroE.getGrupos().add(grupoSete1RREO);
		quadroE.getGrupos().add(grupoOitoRREO);
		quadroE.getGrupos().add(grupoNoveRREO);
		quadroE.getGrupos().add(grupoDezRREO);
		
		return quadroE;
	}

	// ---- merged from piece 8 ----

	@Override
	public QuadroF calculaQuadroF(Dados dados){
		QuadroF quadroF;
		QuadroE quadroE = calculaQuadroE(dados);

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6065");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO" +
						" ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXI) (soma dos saldos negativos da coluna 'r')");

		BigDecimal soma = new BigDecimal("0");
		// Skips the group coded "1" and adds the absolute value of each negative valor10; zero and
		// positive values are left out. For -50, -20 and 30, soma is 70.
		for (GrupoRREO grupo : (List<GrupoRREO>) (List) quadroE.getGrupos().stream().filter(g -> !g.getCodigo().equals("1")).collect(Collectors.toList())) {
			if (-1 == grupo.getValor10().compareTo(BigDecimal.ZERO)){
				soma = soma.add(grupo.getValor10().abs());
			}
		}

		grupoUmRREO.setValor1(soma);

		quadroF = new QuadroF();
		quadroF.setCodigo("6");
		quadroF.setSequencial(6);
		quadroF.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F = grupoUmRREO.getValor1();

		return quadroF;
	}

	@Override
	public QuadroF calculaQuadroF1(Dados dados) {

		QuadroExtra quadroExtra = calculaQuadroExtra(dados);

		QuadroF quadroF1;

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6066");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO" +
						" ANTERIOR QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXII) (valor informado no demonstrativo do exercício anterior)");

		// The TOTAL group, the last one of the extra quadro, whatever the year of the period
		grupoUmRREO.setValor1(quadroExtra.getGrupos().get(quadroExtra.getGrupos().size() - 1).getValor10());

		quadroF1 = new QuadroF();
		quadroF1.setCodigo("7");
		quadroF1.setSequencial(7);
		quadroF1.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F1 = grupoUmRREO.getValor1();

		return quadroF1;
	}

	@Override
	public QuadroF calculaQuadroF2(Dados dados){
		QuadroF quadroF2;

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6067");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS NO EXERCÍCIO ATUAL QUE AFETARAM" +
			" O CUMPRIMENTO DO LIMITE (XXIII) = (XXI - XVII) (Artigo 24 § 1º e 2º da LC 141/2012)");
		// Reads the totals left by calculaQuadroF and calculaQuadroF1, so both must run first; if
		// either has not, its getter returns null and subtract throws NullPointerException.
		grupoUmRREO.setValor1(getTotLinhaQuadroF().subtract(getTotLinhaQuadroF1()));

		quadroF2 = new QuadroF();
		quadroF2.setCodigo("8");
		quadroF2.setSequencial(8);
		quadroF2.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F2 = grupoUmRREO.getValor1();

		return quadroF2;
	}

	public static BigDecimal getTotLinhaQuadroF() {
		return TOT_LINHA_QUADRO_F;
	}

	public static BigDecimal getTotLinhaQuadroF1() {
		return TOT_LINHA_QUADRO_F1;
	}

	public static BigDecimal getTotLinhaQuadroF2() {
		return TOT_LINHA_QUADRO_F2;
	}

	// ---- merged from piece 9 ----

	/**
	 * Builds the quadro G groups for cancelled or expired payables (restos a pagar) to be offset,
	 * covering the 2024 to 2026 years, the earlier years combined and their total.
	 */
	@Override
		public QuadroG calculaQuadroG(Dados dados) {

			// Each year row holds the amount to offset in valor1. valor2 to valor4 hold the
			// committed, liquidated and paid cells of the DESPESA_CUSTEADA_RPS_CANCELADA sheet,
			// and valor5 holds the remaining balance.
			GrupoRREO grupoUmRREO2026 = new GrupoRREO();
			grupoUmRREO2026.setItem("6185");
			grupoUmRREO2026.setCodigo("1");
			grupoUmRREO2026.setOrdem(1);
			grupoUmRREO2026.setDescricao("Restos a pagar cancelados ou prescritos em 2026 a ser compensados (XXIV)");
			// Unlike the 2025 and 2024 rows, the 2026 amount comes from the quadro F line total
			// rather than from the financial information. It has no zero fallback here before it
			// is used in the subtraction below.
			grupoUmRREO2026.setValor1(RelatorioRREOMunicipal2026.getTotLinhaQuadroF2());
			// Committed, liquidated and paid amounts are read from the current data and structure
			// through dadosService and estruturaService. The dados argument only supplies the
			// period. Cell ACDCRP0015 feeds the 2026 row, while ACDCRP0014 and ACDCRP0013 feed the
			// 2025 and 2024 rows.
			grupoUmRREO2026.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2026.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2026.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0015"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			// In the sixth bimester the balance still to offset is valor1 minus the committed
			// (empenhada) amount. In any other period it is valor1 minus the liquidated
			// (liquidada) amount. For example, with valor1 100, empenhada 60 and liquidada 40, the
			// sixth bimester gives 40 and any other period gives 60. Every row below repeats this
			// same rule.
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2026.setValor5(grupoUmRREO2026.getValor1().subtract(grupoUmRREO2026.getValor2()));
			} else {
				grupoUmRREO2026.setValor5(grupoUmRREO2026.getValor1().subtract(grupoUmRREO2026.getValor3()));
			}

			GrupoRREO grupoUmRREO2025 = new GrupoRREO();
			grupoUmRREO2025.setItem("6184");
			grupoUmRREO2025.setCodigo("2");
			grupoUmRREO2025.setOrdem(1);
			grupoUmRREO2025.setDescricao("Restos a pagar cancelados ou prescritos em 2025 a ser compensados (XXV)");
			// Starts at zero so that a null 2025 amount leaves the row at zero instead of passing
			// null into the subtraction below.
			grupoUmRREO2025.setValor1(BigDecimal.ZERO);
			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2025() != null) {
				grupoUmRREO2025.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2025());
			}
			grupoUmRREO2025.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2025.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2025.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0014"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2025.setValor5(grupoUmRREO2025.getValor1().subtract(grupoUmRREO2025.getValor2()));
			} else {
				grupoUmRREO2025.setValor5(grupoUmRREO2025.getValor1().subtract(grupoUmRREO2025.getValor3()));
			}

			GrupoRREO grupoUmRREO2024 = new GrupoRREO();
			grupoUmRREO2024.setItem("6183");
			grupoUmRREO2024.setCodigo("3");
			grupoUmRREO2024.setOrdem(1);
			grupoUmRREO2024.setDescricao("Restos a pagar cancelados ou prescritos em 2024 a ser compensados (XXVI)");
			// Starts at zero so that a null 2024 amount leaves the row at zero instead of passing
			// null into the subtraction below.
			grupoUmRREO2024.setValor1(BigDecimal.ZERO);
			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2024() != null) {
				grupoUmRREO2024.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2024());
			}
			grupoUmRREO2024.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2024.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			grupoUmRREO2024.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_PAGA, "ACDCRP0013"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor());
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoUmRREO2024.setValor5(grupoUmRREO2024.getValor1().subtract(grupoUmRREO2024.getValor2()));
			} else {
				grupoUmRREO2024.setValor5(grupoUmRREO2024.getValor1().subtract(grupoUmRREO2024.getValor3()));
			}

			GrupoRREO grupoTresRREO = new GrupoRREO();
			grupoTresRREO.setItem("6175");
			grupoTresRREO.setCodigo("4");
			grupoTresRREO.setOrdem(1);
			grupoTresRREO.setDescricao("Restos a pagar cancelados ou prescritos em exercícios anteriores a serem compensados (XXVII)");

			// Each earlier-year amount starts at zero and is replaced only when the financial
			// information has a value, so a missing year contributes nothing to the sum. The
			// locals valor1 to valor6 hold 2020, 2019, 2018, 2017, 2016 and the earlier exercises.
			// They are not the valor1 to valor5 columns of the row.
			BigDecimal valor23 = new BigDecimal("0");
			BigDecimal valor22 = new BigDecimal("0");
			BigDecimal valor21 = new BigDecimal("0");
			BigDecimal valor1 = new BigDecimal("0");
			BigDecimal valor2 = new BigDecimal("0");
			BigDecimal valor3 = new BigDecimal("0");
			BigDecimal valor4 = new BigDecimal("0");
			BigDecimal valor5 = new BigDecimal("0");
			BigDecimal valor6 = new BigDecimal("0");

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2023() != null) {
				valor23 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2023();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2022() != null) {
				valor22 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2022();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021() != null) {
				valor21 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null) {
				valor1 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null) {
				valor2 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
				valor3 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
				valor4 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
				valor5 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016();
			}

			if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
				valor6 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt();
			}
			
			// valor1 for earlier years is the plain sum of the 2023 to 2016 amounts plus the
			// amount for exercises before those. The nesting of add calls does not change the
			// result. For example, 10 for 2023, 5 for 2016 and 3 for earlier exercises, with the
			// rest zero, gives 18.
			grupoTresRREO.setValor1(valor23.add(valor22.add(valor21.add(valor1
					.add(valor2.add(valor3.add(valor4).add(valor5).add(valor6)))))));
			// The earlier-years committed amount adds cells ACDCRP0002 through ACDCRP0012, eleven
			// cells in all. valor3 and valor4 below add the same cells in the liquidated and paid
			// columns. A cell listed both here and in a year row would be counted twice in the
			// total row.
			grupoTresRREO.setValor2(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			// Each cell lookup calls getDadosVigente and getEstruturaVigente again rather than
			// reusing one fetched instance.
			grupoTresRREO.setValor3(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
									ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			grupoTresRREO.setValor4(CelulaOperacaoHelper
					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
									ColunaTypes.DESPESA_PAGA, "ACDCRP0012"), dadosService.getDadosVigente(),
							estruturaService.getEstruturaVigente())
					.getValor()
					.add(CelulaOperacaoHelper
									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
											ColunaTypes.DESPESA_PAGA, "ACDCRP0011"), dadosService.getDadosVigente(),
											estruturaService.getEstruturaVigente())
							.getValor()
							.add(CelulaOperacaoHelper
											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
													ColunaTypes.DESPESA_PAGA, "ACDCRP0010"), dadosService.getDadosVigente(),
													estruturaService.getEstruturaVigente())
									.getValor()
									.add(CelulaOperacaoHelper
													.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
															ColunaTypes.DESPESA_PAGA, "ACDCRP0009"), dadosService.getDadosVigente(),
															estruturaService.getEstruturaVigente())
											.getValor()
											.add(CelulaOperacaoHelper
															.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																	ColunaTypes.DESPESA_PAGA, "ACDCRP0008"), dadosService.getDadosVigente(),
																	estruturaService.getEstruturaVigente())
													.getValor()
													.add(CelulaOperacaoHelper
																	.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																			ColunaTypes.DESPESA_PAGA, "ACDCRP0007"), dadosService.getDadosVigente(),
																			estruturaService.getEstruturaVigente())
															.getValor()
															.add(CelulaOperacaoHelper
																			.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																					ColunaTypes.DESPESA_PAGA, "ACDCRP0006"), dadosService.getDadosVigente(),
																					estruturaService.getEstruturaVigente())
																	.getValor()
																	.add(CelulaOperacaoHelper
																					.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																							ColunaTypes.DESPESA_PAGA, "ACDCRP0005"), dadosService.getDadosVigente(),
																							estruturaService.getEstruturaVigente())
																			.getValor()
																			.add(CelulaOperacaoHelper
																							.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																									ColunaTypes.DESPESA_PAGA, "ACDCRP0004"), dadosService.getDadosVigente(),
																									estruturaService.getEstruturaVigente())
																					.getValor()
																					.add(CelulaOperacaoHelper
																									.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																											ColunaTypes.DESPESA_PAGA, "ACDCRP0003"), dadosService.getDadosVigente(),
																											estruturaService.getEstruturaVigente())
																							.getValor()
																							.add(CelulaOperacaoHelper
																											.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																													ColunaTypes.DESPESA_PAGA, "ACDCRP0002"), dadosService.getDadosVigente(),
																													estruturaService.getEstruturaVigente())
																									.getValor()
																					)))))))))));
			if (dados.getPeriodo().isSextoBimestre()) {
				grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
			} else {
				grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
			}

			GrupoRREO grupoQuatroRREO = new GrupoRREO();
			grupoQuatroRREO.setItem("6176");
			grupoQuatroRREO.setCodigo("5");
			grupoQuatroRREO.setOrdem(1);
			grupoQuatroRREO.setDescricao("TOTAL DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS A COMPENSAR (XXVII)");
			// The total row adds the earlier-years row and the 2024, 2025 and 2026 rows column by
			// column. A new year row has to be added to each of these five sums to reach the
			// total.
			grupoQuatroRREO.setValor1(grupoTresRREO.getValor1().add(grupoUmRREO2024.getValor1())
					.add(grupoUmRREO2025.getValor1()).add(grupoUmRREO2026.getValor1()));
			grupoQuatroRREO.setValor2(grupoTresRREO.getValor2().add(grupoUmRREO2024.getValor2())
					.add(grupoUmRREO2025.getValor2()).add(grupoUmRREO2026.getValor2()));
			grupoQuatroRREO.setValor3(grupoTresRREO.getValor3().add(grupoUmRREO2024.getValor3())
					.add(grupoUmRREO2025.getValor3()).add(grupoUmRREO2026.getValor3()));
			grupoQuatroRREO.setValor4(grupoTresRREO.getValor4().add(grupoUmRREO2024.getValor4())
					.add(grupoUmRREO2025.getValor4()).add(grupoUmRREO2026.getValor4()));
			// Every row picks the same subtrahend for the same period. So this sum of balances
			// equals the total valor1 minus the total valor2 in the sixth bimester, or minus the
			// total valor3 otherwise.
			grupoQuatroRREO.setValor5(grupoTresRREO.getValor5().add(grupoUmRREO2024.getValor5())
					.add(grupoUmRREO2025.getValor5()).add(grupoUmRREO2026.getValor5()));

			// Groups are added in display order, with 2026 first and the total last. The codigo
			// values 1 to 5 set on each group follow the same order, while every group keeps ordem
			// 1.
			QuadroG quadroG = new QuadroG();
			quadroG.setCodigo("9");
			quadroG.setSequencial(9);
			quadroG.getGrupos().add(grupoUmRREO2026);
			quadroG.getGrupos().add(grupoUmRREO2025);
			quadroG.getGrupos().add(grupoUmRREO2024);
			quadroG.getGrupos().add(grupoTresRREO);
			quadroG.getGrupos().add(grupoQuatroRREO);

			return quadroG;
		}

	// ---- merged from piece 10 ----

	/**
	 * Calculo do Quadro H - RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE
	 */
	@Override
	public QuadroH calculaQuadroH(Dados dados) {

		/*
		 * 1. RECEITAS DE TRANSFERÊNCIAS PARA A SAÚDE (XXIX)
		 */
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6138");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("RECEITAS DE TRANSFERÊNCIAS PARA A SAÚDE  (XXIX)");

		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6073");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Provenientes da União");

		// The three sums follow the report columns: valor1 is the initial forecast, valor2 the
		// updated forecast and valor3 the realized revenue. They restart at zero before each line
		// or group, so every total covers only its own account lists.
		BigDecimal somaValor1 = new BigDecimal("0");
		BigDecimal somaValor2 = new BigDecimal("0");
		BigDecimal somaValor3 = new BigDecimal("0");
		ParametroCelula parametro = null;

		/*
		 * Contas das provenientes da uniao
		 */
		for (int i = 0; i <= COL_PROV_UNIAO_QUADRO_H.length - 1; i++) {
			// Each account is read in the RECEITAS sheet once per column. An account listed twice
			// in the array is summed twice.
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_UNIAO_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das provenientes da uniao
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_UNIAO_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			// Informacao complementar cells are found by accounting code plus internal code. Their
			// values go into the same sums as the RECEITAS accounts above, not into a separate
			// line.
			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes da uniao
		itemUmGrupoUmRREO.setValor1(somaValor1);
		itemUmGrupoUmRREO.setValor2(somaValor2);
		itemUmGrupoUmRREO.setValor3(somaValor3);
		// valor4 is the realized amount as a percentage of the updated forecast. It stays 0 when
		// the updated forecast is zero or negative, so the division never runs on a zero divisor.
		itemUmGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			// DECIMAL128 lets quotients such as 1/3 complete instead of throwing for a
			// non-terminating expansion. The result is then cut to two places with HALF_DOWN. For
			// example, 12345 realized over 100000 updated gives 12.345, shown as 12.34 and not
			// 12.35.
			itemUmGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6074");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Provenientes dos Estados");

		// This reset is required: without it the Estados line would start from the Uniao totals.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das provenientes dos estados
		 */
		for (int i = 0; i <= COL_PROV_ESTADOS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_ESTADOS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das provenientes dos estados
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_ESTADOS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes dos estados
		itemDoisGrupoUmRREO.setValor1(somaValor1);
		itemDoisGrupoUmRREO.setValor2(somaValor2);
		itemDoisGrupoUmRREO.setValor3(somaValor3);
		itemDoisGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		ItemRREO itemTresGrupoUmRREO = new ItemRREO();
		itemTresGrupoUmRREO.setCodigo("6075");
		itemTresGrupoUmRREO.setOrdem(4);
		itemTresGrupoUmRREO.setDescricao("Provenientes de Outros Municípios");

		// Same reset before the Outros Municipios line.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das provenientes de outros municipios
		 */
		for (int i = 0; i <= COL_PROV_MUNICIPIOS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					COL_PROV_MUNICIPIOS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar para outros municipios
		 */
		for (Map.Entry<String, String> entry : CONTAS_PROV_MUNICIPIOS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Totais e percentual das provenientes de outros municipios
		itemTresGrupoUmRREO.setValor1(somaValor1);
		itemTresGrupoUmRREO.setValor2(somaValor2);
		itemTresGrupoUmRREO.setValor3(somaValor3);
		itemTresGrupoUmRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			itemTresGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// The group totals add the item values already set above, so all three items must be
		// filled before this point.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1()
				.add(itemDoisGrupoUmRREO.getValor1().add(itemTresGrupoUmRREO.getValor1())));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2()
				.add(itemDoisGrupoUmRREO.getValor2().add(itemTresGrupoUmRREO.getValor2())));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3()
				.add(itemDoisGrupoUmRREO.getValor3().add(itemTresGrupoUmRREO.getValor3())));
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// The group percentage is recomputed from the totals, not averaged over the items. Items
		// at 50.00% of 100 and 100.00% of 300 give 350 over 400, which is 87.50%, not 75.00%.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Items are appended in the same order as their ordem values 2, 3 and 4.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

		/*
		 * 2. RECEITA DE OPERAÇÕES DE CRÉDITO INTERNAS E EXTERNAS VINCULADAS A SAÚDE
		 * (XXX)
		 */
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6139");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("RECEITA DE OPERAÇÕES DE CRÉDITO INTERNAS E EXTERNAS VINCULADAS A SAÚDE (XXX)");

		// Group 2 starts from zero so it does not include group 1 values.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das receitas de operacoes de credito
		 */
		for (int i = 0; i <= REC_OPERACAO_CRED_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					REC_OPERACAO_CRED_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das receitas de operacoes de credito
		 */
		for (Map.Entry<String, String> entry : CONTAS_REC_OPERACAO_CRED_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// Group 2 has no item lines, so its sums go straight into the group. The percentage rule
		// is the same as for the items.
		grupoDoisRREO.setValor1(somaValor1);
		grupoDoisRREO.setValor2(somaValor2);
		grupoDoisRREO.setValor3(somaValor3);
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		/*
		 * 3. OUTRAS RECEITAS (XXXI)
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6140");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("OUTRAS RECEITAS (XXXI)");

		// Group 3 starts from zero so it does not include group 2 values.
		somaValor1 = new BigDecimal("0");
		somaValor2 = new BigDecimal("0");
		somaValor3 = new BigDecimal("0");

		/*
		 * Contas das outras receitas
		 */
		for (int i = 0; i <= OUTRAS_RECEITAS_QUADRO_H.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					OUTRAS_RECEITAS_QUADRO_H[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		/*
		 * Conta para informacao complementar das outras receitas
		 */
		for (Map.Entry<String, String> entry : CONTAS_OUTRAS_RECEITAS_QUADRO_H_IC.entrySet()) {
			String codContabil = entry.getKey();
			String codInterno = entry.getValue();

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, codContabil);
			Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor1 = somaValor1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
					ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, codContabil);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor2 = somaValor2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
					codContabil);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPorCodigoInterno(parametro, codInterno,
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaValor3 = somaValor3.add(celula3.getValor());
		}

		// As in group 2, the sums for outras receitas go straight into the group.
		grupoTresRREO.setValor1(somaValor1);
		grupoTresRREO.setValor2(somaValor2);
		grupoTresRREO.setValor3(somaValor3);
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		/*
		 * 4. TOTAL RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE (XXXII) = (XXIX +
		 * XXX + XXXI)
		 */
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6141");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE (XXXII) = (XXIX + XXX + XXXI)");

		// Group 4 only adds groups 1 to 3 (XXIX + XXX + XXXI) and reads no cells, so it must run
		// after those three are filled. An account added to any earlier list also flows into this
		// total.
		grupoQuatroRREO.setValor1(grupoUmRREO.getValor1()
				.add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1())));
		grupoQuatroRREO.setValor2(grupoUmRREO.getValor2()
				.add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())));
		grupoQuatroRREO.setValor3(grupoUmRREO.getValor3()
				.add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())));
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		// The percentage is again taken from the totals, with the same zero rule and HALF_DOWN
		// rounding.
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		QuadroH quadroH = new QuadroH();
		quadroH.setCodigo("10");
		quadroH.setSequencial(10);
		// Groups are appended in report order, with the total group last.
		quadroH.getGrupos().add(grupoUmRREO);
		quadroH.getGrupos().add(grupoDoisRREO);
		quadroH.getGrupos().add(grupoTresRREO);
		quadroH.getGrupos().add(grupoQuatroRREO);
		return quadroH;
	}

	// ---- merged from piece 11 ----

    /**
     * Builds the eight groups of Quadro I. Groups one to seven each hold a current-expense item
     * and a capital-expense item, and group eight totals the seven. In every group, valor1,
     * valor2, valor3, valor5, valor7 and valor9 are sums. valor4, valor6 and valor8 are valor3,
     * valor5 and valor7 as a percentage of valor2, rounded to two places.
     */
    @Override
    public QuadroI calculaQuadroI(Dados dados) {

        /* Atenção Básica */
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6142");
        grupoUmRREO.setCodigo("1");
        // Every group in this method uses ordem 1, and its two items use 2 and 3.
        grupoUmRREO.setOrdem(1);
        // Accented letters are written as Unicode escapes so the text does not depend on the
        // encoding of the source file.
        grupoUmRREO.setDescricao("ATEN\u00c7\u00c3O B\u00c1SICA  (XXXIII))");

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6080");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("6081");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");

        // The fill call must come before the totals below, which read the valor fields of both
        // items.
        FillGrupoEItensQuadroI(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA, PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);

        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);

        // Each group value is the sum of its two items, so both items must have non-null values
        // once the fill call returns. Calling add on a null value throws NullPointerException.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
        // Percentages are recomputed from the summed group values rather than added from the
        // items. For example, items at 50 of 100 and 30 of 300 give a group of 80 / 400 = 20%, not
        // 50% + 10% = 60%.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
        // When the guard below skips, the value is a BigDecimal 0 with scale 0, not the scale-2
        // form the division produces.
        grupoUmRREO.setValor4(new BigDecimal("0"));
        // A percentage is set only when valor2 is strictly positive. For zero or negative valor2
        // it stays at the 0 set above, and divide is never reached with a zero divisor.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        // valor6 and valor8 follow the same rule as valor4: they are valor5 and valor7 as a
        // percentage of valor2, with the same zero guard and rounding.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
        grupoUmRREO.setValor6(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
        grupoUmRREO.setValor8(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));

        /* Assistência Hospitalar e Ambulatorial */
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6143");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("ASSIST\u00caNCIA HOSPITALAR E AMBULATORIAL  (XXXIV)");

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("6083");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("6084");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroI(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB, PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);

        // Totals and percentages follow the same rules as group one.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
        grupoDoisRREO.setValor4(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
        grupoDoisRREO.setValor6(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
        grupoDoisRREO.setValor8(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));

        /* Suporte Profilático e Terapêutico */
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6144");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("SUPORTE PROFIL\u00c1TICO E TERAP\u00caUTICO (XXXV)");

        ItemRREO itemUmGrupoTresRREO = new ItemRREO();
        itemUmGrupoTresRREO.setCodigo("6086");
        itemUmGrupoTresRREO.setOrdem(2);
        itemUmGrupoTresRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
        itemDoisGrupoTresRREO.setCodigo("6087");
        itemDoisGrupoTresRREO.setOrdem(3);
        itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroI(itemUmGrupoTresRREO, itemDoisGrupoTresRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);

        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);

        // Totals and percentages follow the same rules as group one.
        grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));

        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
        grupoTresRREO.setValor4(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
        grupoTresRREO.setValor6(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
        grupoTresRREO.setValor8(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));

        /* Vigilancia Sanitária */
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6145");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("VIGIL\u00c2NCIA SANIT\u00c1RIA  (XXXVI)");

        ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
        itemUmGrupoQuatroRREO.setCodigo("6089");
        itemUmGrupoQuatroRREO.setOrdem(2);
        itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
        itemDoisGrupoQuatroRREO.setCodigo("6090");
        itemDoisGrupoQuatroRREO.setOrdem(3);
        itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroI(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA, PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);

        grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
        grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);

        // Totals and percentages follow the same rules as group one.
        grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
        grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
        grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
        grupoQuatroRREO.setValor4(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
        grupoQuatroRREO.setValor6(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
        grupoQuatroRREO.setValor8(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));

        /* Vigilância Epidemiológica */
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6146");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("VIGIL\u00c2NCIA EPIDEMIOL\u00d3GICA (XXXVII)");

        ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
        itemUmGrupoCincoRREO.setCodigo("6092");
        itemUmGrupoCincoRREO.setOrdem(2);
        itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
        itemDoisGrupoCincoRREO.setCodigo("6093");
        itemDoisGrupoCincoRREO.setOrdem(3);
        itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroI(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);

        grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
        grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);

        // Totals and percentages follow the same rules as group one.
        grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
        grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
        grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));
        grupoCincoRREO.setValor4(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
        grupoCincoRREO.setValor6(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
        grupoCincoRREO.setValor8(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));

        /* Alimentação e Nutrição */
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("6147");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("ALIMENTA\u00c7\u00c3O E NUTRI\u00c7\u00c3O (XXXVIII)");

        ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
        itemUmGrupoSeisRREO.setCodigo("6095");
        itemUmGrupoSeisRREO.setOrdem(2);
        itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
        itemDoisGrupoSeisRREO.setCodigo("6096");
        itemDoisGrupoSeisRREO.setOrdem(3);
        itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");

        FillGrupoEItensQuadroI(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);

        grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
        grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);

        // Totals and percentages follow the same rules as group one.
        grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
        grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
        grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
        grupoSeisRREO.setValor4(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
        grupoSeisRREO.setValor6(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
        grupoSeisRREO.setValor8(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));

        /* Outras Subfunções */
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("6148");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("OUTRAS SUBFUN\u00c7\u00d5ES (XXXIX)");

        ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
        itemUmGrupoSeteRREO.setCodigo("6098");
        itemUmGrupoSeteRREO.setOrdem(2);
        itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
        itemDoisGrupoSeteRREO.setCodigo("6099");
        itemDoisGrupoSeteRREO.setOrdem(3);
        itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");

        // Group seven uses a different fill method with a single PastaTypes value, and it passes
        // no consortium type as the other six groups do.
        FillGrupoEItensQuadroIOutrasSubFuncoes(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);

        grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
        grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);

        // Totals and percentages follow the same rules as group one, whichever fill method
        // supplied the item values.
        grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
        grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
        grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
        grupoSeteRREO.setValor4(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
        grupoSeteRREO.setValor6(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
        grupoSeteRREO.setValor8(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));


        /* Total das Despesas não Computadas no Cálculo... */
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // Group eight has no items. Its values come only from groups one to seven, so it must be
        // built after all seven groups have their final values.
        grupoOitoRREO.setItem("6149");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS N\u00c3O COMPUTADAS NO C\u00c1LCULO DO M\u00cdNIMO  (XL) = (XXXIII + XXXIV + XXXV + XXXVI + XXXVII + XXXVIII+ XXXIX)");

        // valor1, valor2, valor3, valor5, valor7 and valor9 are plain sums over the seven groups.
        // A new spending group has to be added to each of these six sums.
        grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));

        grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));

        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
        grupoOitoRREO.setValor4(new BigDecimal("0"));
        // The total's percentages are recomputed from its own sums, not added from group
        // percentages, with the same guard against a valor2 that is not positive.
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
        grupoOitoRREO.setValor6(new BigDecimal("0"));
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
        grupoOitoRREO.setValor8(new BigDecimal("0"));
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9()).add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9()).add(grupoSeteRREO.getValor9()));

        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("11");
        quadroI.setSequencial(11);
        // Groups are added in order one to eight, with the total last.
        quadroI.getGrupos().add(grupoUmRREO);
        quadroI.getGrupos().add(grupoDoisRREO);
        quadroI.getGrupos().add(grupoTresRREO);
        quadroI.getGrupos().add(grupoQuatroRREO);
        quadroI.getGrupos().add(grupoCincoRREO);
        quadroI.getGrupos().add(grupoSeisRREO);
        quadroI.getGrupos().add(grupoSeteRREO);
        quadroI.getGrupos().add(grupoOitoRREO);
        return quadroI;
    }

	// ---- merged from piece 12 ----
    
    /**
     * Fills the two rows of table I. itemUm covers account group 3 and itemDois covers group 4.
     * Columns 1 and 2 are allocations. Columns 3, 5 and 7 are committed, liquidated and paid
     * amounts. Columns 4, 6 and 8 are those amounts as percentages of column 2, and column 9 is
     * column 3 minus column 5. Percentages read column 2 back through the getter, so column 2 must
     * be set before columns 4, 6 and 8.
     */
    private void FillGrupoEItensQuadroI(ItemRREO itemUm, ItemRREO itemDois, PastaTypes pasta, PastaTypes pastaConsSubFuncao) {
        
        // These ten accumulators are reused by all six blocks below. Each block reassigns all ten
        // before reading them, so no value carries over from one block to the next.
        BigDecimal somaValor1 = new BigDecimal("0");
        BigDecimal somaValor2 = new BigDecimal("0");
        BigDecimal somaValor3 = new BigDecimal("0");
        BigDecimal somaValor4 = new BigDecimal("0");
        BigDecimal somaValor5 = new BigDecimal("0");
        BigDecimal somaValor6 = new BigDecimal("0");
        BigDecimal somaValor7 = new BigDecimal("0");
        BigDecimal somaValor8 = new BigDecimal("0");
        BigDecimal somaValor9 = new BigDecimal("0");
        BigDecimal somaValor10 = new BigDecimal("0");
        
        // The initial allocation for group 3 names its eight source folders here rather than
        // calling somaFontesDespesas. A folder added or removed must therefore be changed here and
        // in column 2 by hand. The two ACDO accounts are read only from the tax-revenue folder.
        itemUm.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        // Same sources and accounts as column 1, read from the updated allocation column. Columns
        // 4, 6 and 8 divide by this value.
        itemUm.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()) //3
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //3
        //Valor empenhado da conta 3 menos as contas 3.1.71, 3.1.73, 3.1.74, 3.2.71, 3.2.73, 3.2.74, 3.3.71, 3.3.73 e 3.3.74
        //+ consórcio conta 3.0.00.00.00.00 + ACDO000005 + ACDO000004
        somaValor1 = somaFontesDespesas("3000000000", pasta, ColunaTypes.DESPESA_EMPENHADA);
        // The subaccounts 71, 73 and 74 under 3.1, 3.2 and 3.3 are read with the same sources and
        // column as the total, so they come out of the same base. For example, a total of 1000
        // with subaccounts of 50 and 30 leaves 920 before the additions below.
        somaValor2 = somaFontesDespesas("3.1.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor3 = somaFontesDespesas("3.1.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor4 = somaFontesDespesas("3.1.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor5 = somaFontesDespesas("3.2.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor6 = somaFontesDespesas("3.2.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor7 = somaFontesDespesas("3.2.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor8 = somaFontesDespesas("3.3.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor9 = somaFontesDespesas("3.3.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor10 = somaFontesDespesas("3.3.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        
        // The consortium amount is looked up under pastaConsSubFuncao, not pasta. It uses the
        // dotted account code and is given estruturaService itself rather than the current
        // structure.
        itemUm.setValor3(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //3.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //4
        itemUm.setValor4(new BigDecimal("0"));
        // If column 2 is zero or negative, the percentage stays at the 0 set above. This also
        // avoids dividing by zero.
        if(itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0){
            // DECIMAL128 keeps a non-terminating quotient such as 1/3 from throwing. The quotient
            // is scaled to a percentage with two decimals. For example, 750 / 1000 = 0.75, which
            // gives 75.00, and 1 / 3 gives 33.33. HALF_DOWN turns an exact tie such as 12.345 into
            // 12.34.
            itemUm.setValor4(itemUm.getValor3().divide(itemUm.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //5
        //Valor liquidado da conta 3 menos as contas 3.1.71, 3.1.73, 3.1.74, 3.2.71, 3.2.73, 3.2.74, 3.3.71, 3.3.73 e 3.3.74
        //+ consórcio conta 3.0.00.00.00.00 + ACDO000005 + ACDO000004
        somaValor1 = somaFontesDespesas("3000000000", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        // The same subtraction as column 3, applied to liquidated amounts.
        somaValor2 = somaFontesDespesas("3.1.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor3 = somaFontesDespesas("3.1.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor4 = somaFontesDespesas("3.1.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor5 = somaFontesDespesas("3.2.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor6 = somaFontesDespesas("3.2.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor7 = somaFontesDespesas("3.2.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor8 = somaFontesDespesas("3.3.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor9 = somaFontesDespesas("3.3.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor10 = somaFontesDespesas("3.3.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        
        // The consortium and ACDO additions match column 3, so column 9 compares like with like.
        itemUm.setValor5(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //3.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //6
        itemUm.setValor6(new BigDecimal("0"));
        // Zero or negative column 2 leaves the percentage at 0.
        if(itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0){
            // For example, a liquidated amount of 320 against an allocation of 1000 gives 32.00.
            itemUm.setValor6(itemUm.getValor5().divide(itemUm.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //7
        //Valor pago da conta 3 menos as contas 3.1.71, 3.1.73, 3.1.74, 3.2.71, 3.2.73, 3.2.74, 3.3.71, 3.3.73 e 3.3.74
        //+ consórcio conta 3.0.00.00.00.00 + ACDO000005 + ACDO000004
        somaValor1 = somaFontesDespesas("3000000000", pasta, ColunaTypes.DESPESA_PAGA);
        // The same subtraction as column 3, applied to paid amounts.
        somaValor2 = somaFontesDespesas("3.1.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor3 = somaFontesDespesas("3.1.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor4 = somaFontesDespesas("3.1.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor5 = somaFontesDespesas("3.2.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor6 = somaFontesDespesas("3.2.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor7 = somaFontesDespesas("3.2.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor8 = somaFontesDespesas("3.3.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor9 = somaFontesDespesas("3.3.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor10 = somaFontesDespesas("3.3.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        
        // Column 9, set after the next percentage, reads columns 3 and 5. Both must already hold
        // their final values by then. For example, 500 committed and 320 liquidated give 180.
        itemUm.setValor7(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //3.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta),
                        ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //8
        itemUm.setValor8(new BigDecimal("0"));
        // Zero or negative column 2 leaves the percentage at 0.
        if(itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0){
            // For example, a paid amount of 250 against an allocation of 1000 gives 25.00.
            itemUm.setValor8(itemUm.getValor7().divide(itemUm.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //9
        itemUm.setValor9(itemUm.getValor3().subtract(itemUm.getValor5()));
        
        /////////// ITEM DOIS
        
        //1
        itemDois.setValor1(somaFontesDespesas("4.0.00.00.00.00", pasta, ColunaTypes.DESPESA_DOTACAO_INICIAL)
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //2
        itemDois.setValor2(somaFontesDespesas("4.0.00.00.00.00", pasta, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA)
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //3
        //Valor empenhado da conta 4 menos as contas 4.4.71, 4.4.73, 4.4.74, 4.5.71, 4.5.73, 4.5.74, 4.6.71, 4.6.73 e 4.6.74
        //+ consórcio conta 4.0.00.00.00.00 + ACDO000006
        somaValor1 = somaFontesDespesas("4.0.00.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        // Group 4 repeats the group 3 pattern. It subtracts subaccounts 71, 73 and 74 under 4.4,
        // 4.5 and 4.6, and adds only ACDO000006 instead of the two ACDO accounts of group 3.
        somaValor2 = somaFontesDespesas("4.4.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor3 = somaFontesDespesas("4.4.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor4 = somaFontesDespesas("4.4.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor5 = somaFontesDespesas("4.5.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor6 = somaFontesDespesas("4.5.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor7 = somaFontesDespesas("4.5.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor8 = somaFontesDespesas("4.6.71.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor9 = somaFontesDespesas("4.6.73.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        somaValor10 = somaFontesDespesas("4.6.74.00.00.00", pasta, ColunaTypes.DESPESA_EMPENHADA);
        
        // As in group 3, the consortium part uses pastaConsSubFuncao and the dotted group 4 code.
        itemDois.setValor3(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //4.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //4
        itemDois.setValor4(new BigDecimal("0"));
        // itemDois uses its own column 2 as the divisor. Zero or negative leaves the percentage at
        // 0.
        if(itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0){
            // For example, 600 committed against 800 allocated gives 75.00.
            itemDois.setValor4(itemDois.getValor3().divide(itemDois.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //5
        //Valor liquidado da conta 4 menos as contas 4.4.71, 4.4.73, 4.4.74, 4.5.71, 4.5.73, 4.5.74, 4.6.71, 4.6.73 e 4.6.74
        //+ consórcio conta 4.0.00.00.00.00 + ACDO000006
        somaValor1 = somaFontesDespesas("4.0.00.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        // The same subtraction as itemDois column 3, applied to liquidated amounts.
        somaValor2 = somaFontesDespesas("4.4.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor3 = somaFontesDespesas("4.4.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor4 = somaFontesDespesas("4.4.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor5 = somaFontesDespesas("4.5.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor6 = somaFontesDespesas("4.5.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor7 = somaFontesDespesas("4.5.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor8 = somaFontesDespesas("4.6.71.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor9 = somaFontesDespesas("4.6.73.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        somaValor10 = somaFontesDespesas("4.6.74.00.00.00", pasta, ColunaTypes.DESPESA_LIQUIDADA);
        
        itemDois.setValor5(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //4.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //6
        itemDois.setValor6(new BigDecimal("0"));
        // Zero or negative itemDois column 2 leaves the percentage at 0.
        if(itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemDois.setValor6(itemDois.getValor5().divide(itemDois.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //7
        //Valor pago da conta 4 menos as contas 4.4.71, 4.4.73, 4.4.74, 4.5.71, 4.5.73, 4.5.74, 4.6.71, 4.6.73 e 4.6.74
        //+ consórcio conta 4.0.00.00.00.00 + ACDO000006
        somaValor1 = somaFontesDespesas("4.0.00.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        // The same subtraction as itemDois column 3, applied to paid amounts.
        somaValor2 = somaFontesDespesas("4.4.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor3 = somaFontesDespesas("4.4.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor4 = somaFontesDespesas("4.4.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor5 = somaFontesDespesas("4.5.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor6 = somaFontesDespesas("4.5.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor7 = somaFontesDespesas("4.5.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor8 = somaFontesDespesas("4.6.71.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor9 = somaFontesDespesas("4.6.73.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        somaValor10 = somaFontesDespesas("4.6.74.00.00.00", pasta, ColunaTypes.DESPESA_PAGA);
        
        itemDois.setValor7(somaValor1.subtract(somaValor2).subtract(somaValor3).subtract(somaValor4).subtract(somaValor5).subtract(somaValor6)
                .subtract(somaValor7).subtract(somaValor8).subtract(somaValor9).subtract(somaValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, pastaConsSubFuncao), 
                        ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"),dadosService.getDadosVigente(),estruturaService).getValor()) //4.0.00.00.00.00 CONTA
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), 
                        ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                );
        
        //8
        itemDois.setValor8(new BigDecimal("0"));
        // Zero or negative itemDois column 2 leaves the percentage at 0.
        if(itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0){
            itemDois.setValor8(itemDois.getValor7().divide(itemDois.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        
        //9
        itemDois.setValor9(itemDois.getValor3().subtract(itemDois.getValor5()));
        
    }
    
    /**
     * Sums one account and one column across every folder in PASTAS_FONTE_RECEITA, each paired
     * with pasta. Order does not change the result. Each call performs one cell lookup per folder.
     */
    private BigDecimal somaFontesDespesas(String conta, PastaTypes pasta, ColunaTypes coluna){
        
        // Starts at zero, so an empty folder list returns 0.
        BigDecimal soma = new BigDecimal("0");
        ParametroCelula parametro = null;
        
        // The bound length - 1 with <= visits the same indexes as < length.
        for(int i = 0; i <=PASTAS_FONTE_RECEITA.length - 1; i++){
            
            parametro = new ParametroCelula(Arrays.asList(PASTAS_FONTE_RECEITA[i], pasta),
                        coluna, conta);
            
            // The current data and structure are fetched again on every iteration.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            
            // BigDecimal.add returns a new value. Without the reassignment the sum would stay at
            // zero.
            soma = soma.add(celula.getValor());
            
        }
        
        return soma;
    }

	// ---- merged from piece 13 ----

    /**
     * Fills the first item with the totals of the "3" expense accounts and the second item with
     * the totals of the "4" expense accounts, both for the other subfunctions: initial and updated
     * budget, committed, settled and paid amounts, the percentages over the updated budget and the
     * difference between committed and settled.
     */
    private void FillGrupoEItensQuadroIOutrasSubFuncoes(ItemRREO relatorioItem2,
                                                        ItemRREO relatorioItem4, PastaTypes fonte) {

        // All twelve accumulators start at zero, but each is overwritten before it is read. They
        // are scratch slots reused block by block, so a value only has meaning between its
        // assignment and the next setValor call that consumes it.
        BigDecimal sumdo_1 = new BigDecimal("0");
        BigDecimal sumdo_2 = new BigDecimal("0");
        BigDecimal sumdo_3 = new BigDecimal("0");
        BigDecimal sumdo_4 = new BigDecimal("0");
        BigDecimal sumdo_5 = new BigDecimal("0");
        BigDecimal sumdo_6 = new BigDecimal("0");
        BigDecimal sumdo_7 = new BigDecimal("0");
        BigDecimal sumdo_8 = new BigDecimal("0");
        BigDecimal sumdo_9 = new BigDecimal("0");
        BigDecimal sumdo_10 = new BigDecimal("0");
        // totalSetorPublico carries the SUBFUNCAO_ADM half of an execution column and
        // totalInformcoes the INF_COMPLEMENTARES half. They are summed into one item value and
        // then overwritten for the next column.
        BigDecimal totalSetorPublico = new BigDecimal("0");
        BigDecimal totalInformcoes = new BigDecimal("0");

        // The budget columns (valor1 and valor2) take the whole "3000000000" total from both
        // sheets with no modality deductions and no consortium share. Only the committed, settled
        // and paid columns subtract the 71/73/74 modalities and add consortium cells.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_INICIAL);
        sumdo_4 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_INICIAL);
        // The ACDO000005 and ACDO000004 cells are read from DESPESA_FONTE_RECEITA_IMPOSTOS paired
        // with each sheet. Group 3 therefore gets four extra cells per budget column: two codes
        // times two sheets.
        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        //outros 1
        sumdo_3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        //outros 2
        sumdo_6 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();


        // The initial budget is the plain sum of the six parts, for example 1000 + 200 + 30 + 20 +
        // 5 + 5 = 1260. The order of the add calls does not change the BigDecimal result.
        relatorioItem2.setValor1(sumdo_1.add(sumdo_4).add(sumdo_2).add(sumdo_3)
                .add(sumdo_5).add(sumdo_6));

        // The updated budget column reuses the same six sources as the initial budget block above,
        // with only the column changed. Keeping both blocks on the same codes keeps valor1 and
        // valor2 built alike.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_4 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        //outros 1
        sumdo_3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_6 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        // valor2 is the divisor of every percentage on this item. It must be set before valor4,
        // valor6 and valor8 are computed, because they read it back through getValor2().
        relatorioItem2.setValor2(sumdo_1.add(sumdo_4).add(sumdo_2).add(sumdo_3).add(sumdo_5).add(sumdo_6));

        // Committed column for the SUBFUNCAO_ADM sheet. It is the group total minus nine modality
        // accounts: 3.1, 3.2 and 3.3, each with 71, 73 and 74.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);


        // Worked example: a total of 1000, nine deductions summing 180 and a consortium cell of 40
        // give 1000 - 180 + 40 = 860, before the two ACDO cells are added. The result is negative
        // when the deductions exceed the total. The consortium cell goes through
        // getCelulaConsorcioSubFuncao, which takes estruturaService itself, while getCelulaPor
        // takes estruturaService.getEstruturaVigente().
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(sumdo_10).add(
                CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor()
        );

        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                        ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor()
        );

        // The same ten-code pattern is repeated for the INF_COMPLEMENTARES sheet. The consortium
        // side pairs DESPESA_CONSORCIO with DESPESA_CONSORCIO_INF_COMPLEMENTARES instead of
        // DESPESA_CONSORCIO_SUBFUNCAO_ADM_.
        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The committed value combines the two sheets, for example 860 + 140 = 1000. It must be
        // stored before valor4 reads it back and before valor9 subtracts from it.
        relatorioItem2.setValor3(totalSetorPublico.add(totalInformcoes));
        // Zero is the default percentage. It is kept when the updated budget is zero or negative,
        // so divide is never called with a zero divisor, which would throw ArithmeticException.
        relatorioItem2.setValor4(new BigDecimal("0"));

        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // The division uses DECIMAL128 (34 significant digits), so non-terminating quotients
            // such as 1/3 do not throw. The result is then multiplied by 100 and set to two places
            // with HALF_DOWN. For example, 250/1000 gives 25.00, 1/3 gives 33.33, and 1/800 gives
            // exactly 0.125, which becomes 0.12 because a tie rounds toward zero.
            relatorioItem2.setValor4(relatorioItem2.getValor3()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // The settled column repeats the committed-column structure with DESPESA_LIQUIDADA. valor9
        // subtracts this value from the committed value, so both are built from the same deduction
        // codes, consortium cells and ACDO cells.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_LIQUIDADA);

        // Same formula as the committed SUBFUNCAO_ADM total: the total minus nine modalities, plus
        // the consortium cell, plus ACDO000005 and ACDO000004.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000005"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000004"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());

        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        // The INF_COMPLEMENTARES half of the settled column, mirroring the SUBFUNCAO_ADM half
        // above with the consortium pair switched.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // valor5 must be set before valor6 reads it and before valor9 subtracts it.
        relatorioItem2.setValor5(totalSetorPublico.add(totalInformcoes));

        relatorioItem2.setValor6(new BigDecimal("0"));

        // Same guard and rounding as the committed percentage, still divided by the updated budget
        // in valor2 rather than the initial budget in valor1. For example, 820 settled over 1000
        // updated gives 82.00.
        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem2.setValor6(relatorioItem2.getValor5()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }
        // The paid column repeats the same ten deductions, consortium cell and two ACDO cells per
        // sheet, with DESPESA_PAGA.
        sumdo_1 = somaFontesDespesas("3000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_PAGA);

        // The paid SUBFUNCAO_ADM total. It can be negative, as the other totals can, and nothing
        // here clamps it.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000005"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        //outros 2
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000004"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());

        sumdo_1 = somaFontesDespesas("3000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("3.1.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("3.1.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("3.1.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("3.2.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("3.2.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("3.2.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("3.3.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("3.3.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("3.3.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000005"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());
        //outros 2
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000004"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The paid value combines both sheets and must precede the valor8 calculation that reads
        // it back.
        relatorioItem2.setValor7(totalSetorPublico.add(totalInformcoes));

        relatorioItem2.setValor8(new BigDecimal("0"));

        // The paid share of the updated budget. For example, 700 paid over 1000 gives 70.00, and
        // it stays 0 when valor2 is not positive.
        if (relatorioItem2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem2.setValor8(relatorioItem2.getValor7()
                    .divide(relatorioItem2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // valor9 is committed minus settled, left unrounded, for example 1000 - 820 = 180. It
        // reads both values back from the item, so it has to stay after setValor3 and setValor5.
        // It can be negative when settled exceeds committed.
        relatorioItem2.setValor9(relatorioItem2.getValor3().subtract(relatorioItem2.getValor5()));

        // The group 4 budget uses the "4000000000" total of both sheets plus only the ACDO000006
        // cell from each sheet pair. sumdo_5 to sumdo_10 still hold group 3 paid values here, but
        // they are not read until they are reassigned in the committed block.
        sumdo_1 = somaFontesDespesas("4000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_INICIAL);

        sumdo_3 = somaFontesDespesas("4000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_INICIAL);

        // In this section sumdo_2 and sumdo_4 hold the ACDO000006 cells, while sumdo_1 and sumdo_3
        // hold the sheet totals. This slot layout differs from the group 3 budget blocks.
        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();

        sumdo_4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL,
                "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The initial budget for group 4 is the sum of four parts, for example 500 + 80 + 10 + 10
        // = 600.
        relatorioItem4.setValor1(sumdo_1.add(sumdo_3).add(sumdo_2).add(sumdo_4));

        sumdo_1 = somaFontesDespesas("4000000000", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);
        sumdo_3 = somaFontesDespesas("4000000000",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

        sumdo_2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor();
        sumdo_4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
                "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The updated budget for group 4 is the divisor of this item's three percentages, so it is
        // set before valor4, valor6 and valor8.
        relatorioItem4.setValor2(sumdo_1.add(sumdo_3).add(sumdo_2).add(sumdo_4));

        // The group 4 execution columns pass the dotted code "4.0.00.00.00.00" as the total, the
        // same form the consortium cells use. The deductions are the 71/73/74 modalities of 4.4,
        // 4.5 and 4.6.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_EMPENHADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                ColunaTypes.DESPESA_EMPENHADA);

        // Group 4 adds one ACDO cell per sheet (ACDO000006) after the consortium cell, not the two
        // that group 3 adds. For example, 600 - 90 + 20 + 10 = 540.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_EMPENHADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, ColunaTypes.DESPESA_EMPENHADA);

        // The INF_COMPLEMENTARES half of the group 4 committed column, with consortium pair
        // DESPESA_CONSORCIO_INF_COMPLEMENTARES and the same dotted total code.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The committed value for group 4 is both halves summed. It must be set before valor4 and
        // valor9 read it.
        relatorioItem4.setValor3(totalSetorPublico.add(totalInformcoes));

        relatorioItem4.setValor4(new BigDecimal("0"));

        // The same guard as group 3: the percentage stays 0 unless the group 4 updated budget is
        // above zero. The quotient is rounded to two places with HALF_DOWN.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor4(relatorioItem4.getValor3()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }


        // The settled column for group 4, with the same nine deductions, consortium cell and
        // single ACDO000006 cell as the committed column, so that valor9 compares values built
        // alike.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_LIQUIDADA);

        // The settled SUBFUNCAO_ADM total for group 4. As with the other totals, it can go
        // negative.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);
        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_LIQUIDADA);

        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The settled value for group 4 must be set before valor6 and valor9 read it back.
        relatorioItem4.setValor5(totalSetorPublico.add(totalInformcoes));


        // The default stays 0 when valor2 is zero or negative, which also avoids a zero divisor.
        relatorioItem4.setValor6(new BigDecimal("0"));

        // For example, 450 settled over 600 updated gives 75.00.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor6(relatorioItem4.getValor5()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // The paid column for group 4, with the same deductions, consortium cell and ACDO000006
        // cell using DESPESA_PAGA.
        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00", PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM, ColunaTypes.DESPESA_PAGA);

        // The paid SUBFUNCAO_ADM total for group 4, built the same way as the committed and
        // settled totals above.
        totalSetorPublico = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());
        //outros 1

        totalSetorPublico = totalSetorPublico.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_PAGA,
                                "ACDO000006"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());


        sumdo_1 = somaFontesDespesas("4.0.00.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_2 = somaFontesDespesas("4.4.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_3 = somaFontesDespesas("4.4.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_4 = somaFontesDespesas("4.4.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_5 = somaFontesDespesas("4.5.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_6 = somaFontesDespesas("4.5.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_7 = somaFontesDespesas("4.5.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_8 = somaFontesDespesas("4.6.71.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_9 = somaFontesDespesas("4.6.73.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);
        sumdo_10 = somaFontesDespesas("4.6.74.00.00.00",
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                ColunaTypes.DESPESA_PAGA);

        // The INF_COMPLEMENTARES half of the group 4 paid column.
        totalInformcoes = sumdo_1.subtract(sumdo_2).subtract(sumdo_3).subtract(
                        sumdo_4).subtract(sumdo_5).subtract(sumdo_6).subtract(
                        sumdo_7).subtract(sumdo_8).subtract(sumdo_9).subtract(
                        sumdo_10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor());

        //outros 1
        totalInformcoes = totalInformcoes.add(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                                Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                                        PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
                                ColunaTypes.DESPESA_PAGA, "ACDO000006"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor());

        // The paid value for group 4 must precede the valor8 percentage that reads it.
        relatorioItem4.setValor7(totalSetorPublico.add(totalInformcoes));


        relatorioItem4.setValor8(new BigDecimal("0"));

        // For example, 1 paid over 800 updated gives 0.125, which HALF_DOWN rounds to 0.12.
        if (relatorioItem4.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            relatorioItem4.setValor8(relatorioItem4.getValor7()
                    .divide(relatorioItem4.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Committed minus settled for group 4, for example 540 - 450 = 90. It is unrounded and
        // reads both values back from the item.
        relatorioItem4.setValor9(relatorioItem4.getValor3().subtract(relatorioItem4.getValor5()));

    }

	// ---- merged from piece 14 ----

	/*
	 * Builds table J of the municipal RREO report by adding the groups of
	 * tables B and I, then deducting the expenses paid with transfers from
	 * other government entities.
	 */
	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {
		QuadroB quadroB = calculaQuadroB(dados);
		QuadroI quadroI = calculaQuadroI(dados);
		
		//1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// Item codes run from 6150 to 6157 for groups 1 to 8, while group 9 carries 6159 and group
		// 10 carries 6158. Codigo follows the list position, not the item code.
		grupoUmRREO.setItem("6150");
		grupoUmRREO.setCodigo("1");
		// Every group in this table gets ordem 1, so ordem does not tell them apart. Only their
		// position in the list orders them.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA (XLI) = (IV + XXXIII)");

		// Groups 1 to 7 pair the group at the same index in tables B and I. Both lists must hold
		// the seven subfunctions in the same order at positions 0 to 6. A shorter list throws
		// IndexOutOfBoundsException, and an element that is not a GrupoRREO throws
		// ClassCastException.
		grupoUmRREO.setValor1(quadroB.getGrupos().get(0).getValor1().add(quadroI.getGrupos().get(0).getValor1()));
		grupoUmRREO.setValor2(quadroB.getGrupos().get(0).getValor2().add(quadroI.getGrupos().get(0).getValor2()));
		grupoUmRREO.setValor3(quadroB.getGrupos().get(0).getValor3().add(quadroI.getGrupos().get(0).getValor3()));
		// Every percentage in this table is taken against valor2, never against valor3. DECIMAL128
		// keeps the division from throwing on a quotient that does not terminate, such as 1 / 3,
		// and the result is then cut to two places. Example: valor3 250 over valor2 750 gives
		// 33.333..., stored as 33.33. HALF_DOWN rounds an exact half down, so 12.345 becomes
		// 12.34. When valor2 is zero or negative the division is skipped and the percentage is 0.
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor4(new BigDecimal("0"));
		grupoUmRREO.setValor5(quadroB.getGrupos().get(0).getValor5().add(quadroI.getGrupos().get(0).getValor5()));
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor6(new BigDecimal("0"));
		grupoUmRREO.setValor7(quadroB.getGrupos().get(0).getValor7().add(quadroI.getGrupos().get(0).getValor7()));
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor8(new BigDecimal("0"));
		// valor9 is valor3 minus valor5 of the combined group, not a sum of the valor9 of tables B
		// and I. Example: 1000.00 minus 800.00 gives 200.00.
		grupoUmRREO.setValor9(grupoUmRREO.getValor3().subtract(grupoUmRREO.getValor5()));
		
		//2
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6151");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL (XLII) = (V + XXXIV)");

		// Index 1 pairs the second group of each table. Indices 2 to 6 below keep the same pairing
		// for the remaining subfunctions.
		grupoDoisRREO.setValor1(quadroB.getGrupos().get(1).getValor1().add(quadroI.getGrupos().get(1).getValor1()));
		grupoDoisRREO.setValor2(quadroB.getGrupos().get(1).getValor2().add(quadroI.getGrupos().get(1).getValor2()));
		grupoDoisRREO.setValor3(quadroB.getGrupos().get(1).getValor3().add(quadroI.getGrupos().get(1).getValor3()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor4(new BigDecimal("0"));
		grupoDoisRREO.setValor5(quadroB.getGrupos().get(1).getValor5().add(quadroI.getGrupos().get(1).getValor5()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor6(new BigDecimal("0"));
		grupoDoisRREO.setValor7(quadroB.getGrupos().get(1).getValor7().add(quadroI.getGrupos().get(1).getValor7()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor8(new BigDecimal("0"));
		grupoDoisRREO.setValor9(grupoDoisRREO.getValor3().subtract(grupoDoisRREO.getValor5()));
		
		//3
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6152");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XLIII) = (VI + XXXV)");

		grupoTresRREO.setValor1(quadroB.getGrupos().get(2).getValor1().add(quadroI.getGrupos().get(2).getValor1()));
		grupoTresRREO.setValor2(quadroB.getGrupos().get(2).getValor2().add(quadroI.getGrupos().get(2).getValor2()));
		grupoTresRREO.setValor3(quadroB.getGrupos().get(2).getValor3().add(quadroI.getGrupos().get(2).getValor3()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor4(new BigDecimal("0"));
		grupoTresRREO.setValor5(quadroB.getGrupos().get(2).getValor5().add(quadroI.getGrupos().get(2).getValor5()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor6(new BigDecimal("0"));
		grupoTresRREO.setValor7(quadroB.getGrupos().get(2).getValor7().add(quadroI.getGrupos().get(2).getValor7()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor8(new BigDecimal("0"));
		grupoTresRREO.setValor9(grupoTresRREO.getValor3().subtract(grupoTresRREO.getValor5()));
		
		//4
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6153");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA (XLIV) = (VII + XXXVI)");

		grupoQuatroRREO.setValor1(quadroB.getGrupos().get(3).getValor1().add(quadroI.getGrupos().get(3).getValor1()));
		grupoQuatroRREO.setValor2(quadroB.getGrupos().get(3).getValor2().add(quadroI.getGrupos().get(3).getValor2()));
		grupoQuatroRREO.setValor3(quadroB.getGrupos().get(3).getValor3().add(quadroI.getGrupos().get(3).getValor3()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor4(new BigDecimal("0"));
		grupoQuatroRREO.setValor5(quadroB.getGrupos().get(3).getValor5().add(quadroI.getGrupos().get(3).getValor5()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor6(new BigDecimal("0"));
		grupoQuatroRREO.setValor7(quadroB.getGrupos().get(3).getValor7().add(quadroI.getGrupos().get(3).getValor7()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor8(new BigDecimal("0"));
		grupoQuatroRREO.setValor9(grupoQuatroRREO.getValor3().subtract(grupoQuatroRREO.getValor5()));
		
		//5
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6154");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XLV) = (VIII + XXXVII)");

		grupoCincoRREO.setValor1(quadroB.getGrupos().get(4).getValor1().add(quadroI.getGrupos().get(4).getValor1()));
		grupoCincoRREO.setValor2(quadroB.getGrupos().get(4).getValor2().add(quadroI.getGrupos().get(4).getValor2()));
		grupoCincoRREO.setValor3(quadroB.getGrupos().get(4).getValor3().add(quadroI.getGrupos().get(4).getValor3()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor4(new BigDecimal("0"));
		grupoCincoRREO.setValor5(quadroB.getGrupos().get(4).getValor5().add(quadroI.getGrupos().get(4).getValor5()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor6(new BigDecimal("0"));
		grupoCincoRREO.setValor7(quadroB.getGrupos().get(4).getValor7().add(quadroI.getGrupos().get(4).getValor7()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor8(new BigDecimal("0"));
		grupoCincoRREO.setValor9(grupoCincoRREO.getValor3().subtract(grupoCincoRREO.getValor5()));
		
		//6
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6155");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XLVI) = (IX + XXXVIII)");

		grupoSeisRREO.setValor1(quadroB.getGrupos().get(5).getValor1().add(quadroI.getGrupos().get(5).getValor1()));
		grupoSeisRREO.setValor2(quadroB.getGrupos().get(5).getValor2().add(quadroI.getGrupos().get(5).getValor2()));
		grupoSeisRREO.setValor3(quadroB.getGrupos().get(5).getValor3().add(quadroI.getGrupos().get(5).getValor3()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor4(new BigDecimal("0"));
		grupoSeisRREO.setValor5(quadroB.getGrupos().get(5).getValor5().add(quadroI.getGrupos().get(5).getValor5()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor6(new BigDecimal("0"));
		grupoSeisRREO.setValor7(quadroB.getGrupos().get(5).getValor7().add(quadroI.getGrupos().get(5).getValor7()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor8(new BigDecimal("0"));
		grupoSeisRREO.setValor9(grupoSeisRREO.getValor3().subtract(grupoSeisRREO.getValor5()));
		
		//7
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6156");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XLVII) = (X + XXXIX)");

		grupoSeteRREO.setValor1(quadroB.getGrupos().get(6).getValor1().add(quadroI.getGrupos().get(6).getValor1()));
		grupoSeteRREO.setValor2(quadroB.getGrupos().get(6).getValor2().add(quadroI.getGrupos().get(6).getValor2()));
		grupoSeteRREO.setValor3(quadroB.getGrupos().get(6).getValor3().add(quadroI.getGrupos().get(6).getValor3()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor4(new BigDecimal("0"));
		grupoSeteRREO.setValor5(quadroB.getGrupos().get(6).getValor5().add(quadroI.getGrupos().get(6).getValor5()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor6(new BigDecimal("0"));
		grupoSeteRREO.setValor7(quadroB.getGrupos().get(6).getValor7().add(quadroI.getGrupos().get(6).getValor7()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor8(new BigDecimal("0"));
		grupoSeteRREO.setValor9(grupoSeteRREO.getValor3().subtract(grupoSeteRREO.getValor5()));
		
		//8
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6157");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS COM SAÚDE (XLVIII) = (XI + XL)");

		// The total adds up the seven combined groups above rather than reading totals from tables
		// B and I, so groups 1 to 7 must be filled first. The percentages are then recomputed on
		// the totals instead of being summed. Example: 30.00% of 1000 and 50.00% of 3000 give 1800
		// / 4000 = 45.00%, not 80.00%.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
		// The total gets the same zero-or-negative guard, so an empty report yields 0 percentages
		// rather than an ArithmeticException.
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor4(new BigDecimal("0"));
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor6(new BigDecimal("0"));
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor8(new BigDecimal("0"));
		grupoOitoRREO.setValor9(grupoOitoRREO.getValor3().subtract(grupoOitoRREO.getValor5()));
		
		//9
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6159");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("(-) Despesas executadas com recursos provenientes das transferências de recursos de outros entes³");

		// Unlike groups 1 to 8, this row is read straight from the cells of the current data
		// through dadosService.getDadosVigente() and estruturaService.getEstruturaVigente(). It
		// does not use the dados argument or tables B and I. The budget columns take row
		// "ACDO000001" from the four source sheets only.
		grupoNoveRREO.setValor1(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// valor2 reads the updated-budget column of the same row as valor1. Every percentage of
		// this group divides by it.
		grupoNoveRREO.setValor2(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
			
		// The executed columns switch to row "ACDO000002" and also add four rows of the
		// DESPESA_FONTE_RP_TABELA3 sheet, read from its up-to-the-bimester columns. This makes
		// them cover one sheet more than valor1 and valor2. The nesting of the add calls does not
		// change the sum.
		grupoNoveRREO.setValor3(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
		
		// This group's percentages divide by its own updated budget, which excludes the RP_TABELA3
		// rows that valor3, valor5 and valor7 include.
		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor4(grupoNoveRREO.getValor3().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor4(new BigDecimal("0"));

		// These are the same eight cells as valor3, read from the liquidated columns. Keep the row
		// codes of valor3, valor5 and valor7 in step, or valor9 and the percentages would compare
		// different sets of rows.
		grupoNoveRREO.setValor5(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));

		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor5().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor6(new BigDecimal("0"));

		// These are the same eight cells again, read from the paid columns.
		grupoNoveRREO.setValor7(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));

		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor8(grupoNoveRREO.getValor7().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor8(new BigDecimal("0"));

		// As in the other groups, valor9 is valor3 minus valor5. Here both of them include the
		// RP_TABELA3 rows.
		grupoNoveRREO.setValor9(grupoNoveRREO.getValor3().subtract(grupoNoveRREO.getValor5()));
		
		//10
		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6158");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("TOTAL DAS DESPESAS EXECUTADAS COM RECURSOS PRÓPRIOS (XLIX)");

		// Own-resource values are the overall totals of group 8 minus the transfer-funded expenses
		// of group 9, so both groups must be complete before this point. Example: 500000.00 in
		// group 8 and 200000.00 in group 9 give 300000.00. The result goes negative when group 9
		// exceeds group 8.
		grupoDezRREO.setValor1(grupoOitoRREO.getValor1().subtract(grupoNoveRREO.getValor1()));
		grupoDezRREO.setValor2(grupoOitoRREO.getValor2().subtract(grupoNoveRREO.getValor2()));
		grupoDezRREO.setValor3(grupoOitoRREO.getValor3().subtract(grupoNoveRREO.getValor3()));
		// The percentages are recomputed from this group's own values, not taken from the
		// percentages of groups 8 and 9. A zero or negative valor2 here yields 0.
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor4(grupoDezRREO.getValor3().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor4(new BigDecimal("0"));
		grupoDezRREO.setValor5(grupoOitoRREO.getValor5().subtract(grupoNoveRREO.getValor5()));
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor6(grupoDezRREO.getValor5().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor6(new BigDecimal("0"));
		grupoDezRREO.setValor7(grupoOitoRREO.getValor7().subtract(grupoNoveRREO.getValor7()));
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor8(grupoDezRREO.getValor7().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor8(new BigDecimal("0"));
		// For group 10 this equals group 8's valor9 minus group 9's valor9, since every term is a
		// plain difference. Example: with valor3 500 and valor5 400 in group 8, and 200 and 150 in
		// group 9, both ways give 50.
		grupoDezRREO.setValor9(grupoDezRREO.getValor3().subtract(grupoDezRREO.getValor5()));
		
		// Table J is tagged with code "12" and sequence 12.
		QuadroJ quadroJ = new QuadroJ();
		quadroJ.setCodigo("12");
		quadroJ.setSequencial(12);
		// Groups are appended in the order 1 to 10. That position is the only sequence they carry,
		// and the codigo values match it.
		quadroJ.getGrupos().add(grupoUmRREO);
		quadroJ.getGrupos().add(grupoDoisRREO);
		quadroJ.getGrupos().add(grupoTresRREO);
		quadroJ.getGrupos().add(grupoQuatroRREO);
		quadroJ.getGrupos().add(grupoCincoRREO);
		quadroJ.getGrupos().add(grupoSeisRREO);
		quadroJ.getGrupos().add(grupoSeteRREO);
		quadroJ.getGrupos().add(grupoOitoRREO);
		quadroJ.getGrupos().add(grupoNoveRREO);
		quadroJ.getGrupos().add(grupoDezRREO);
		
		return quadroJ;
	}

	// ---- merged from piece 15 ----

    /**
     * Builds extra table 13 with one GrupoRREO per commitment year, from 2025 down to 2013,
     * followed by a TOTAL row. Each year row combines three values read from the load XML with
     * three values read from the current data cells. Cells come from
     * dadosService.getDadosVigente() and the current structure.
     */
    @Override
    public QuadroExtra calculaQuadroExtra(Dados dados) {
        // Each of the three sections is cut separately from the trimmed load XML of the current
        // structure and parsed on its own. This first section supplies only the qe values.
        String xmlQE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        // doc is shared by the three parses. Each getValorNo group must run after its own parse
        // and before the next one, because the next successful parse replaces doc.
        Document doc = null;
            try {
                // A new factory is built for each section. DocumentBuilderFactory.setFeature
                // throws ParserConfigurationException for a feature name the implementation does
                // not recognise, and that exception lands in the generic catch below.
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // external entities are not resolved
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The suffix n stands for year 2026 − n, so qe1 is 2025, qe8 is 2018 and qe13 is 2013.
            // The qeb and qmin series use the same numbering, so index n of all three series
            // always feeds the same year row.
            String qe1 = getValorNo("VL_RPSNAOPROCINSCRITOS_2025_QE", doc);
            String qe2 = getValorNo("VL_RPSNAOPROCINSCRITOS_2024_QE", doc);
            String qe3 = getValorNo("VL_RPSNAOPROCINSCRITOS_2023_QE", doc);
            String qe4 = getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", doc);
            String qe5 = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", doc);
            String qe6 = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", doc);
            String qe7 = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", doc);
            String qe8 = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", doc);
            String qe9 = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", doc);
            String qe10 = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", doc);
            String qe11 = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", doc);
            String qe12 = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", doc);
            String qe13 = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", doc);

            // Second section: the qeb values become valor2 of the year rows.
            xmlQE = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
            try {
                // The parser settings are the same as in the first block.
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String qeb1 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2025_QE", doc);
            String qeb2 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2024_QE", doc);
            String qeb3 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2023_QE", doc);
            String qeb4 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", doc);
            String qeb5 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", doc);
            String qeb6 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", doc);
            String qeb7 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", doc);
            String qeb8 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", doc);
            String qeb9 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", doc);
            String qeb10 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", doc);
            String qeb11 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", doc);
            String qeb12 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", doc);
            String qeb13 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", doc);


            // Third section: the qmin values become valor1 of the year rows.
            xmlQE = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setExpandEntityReferences(false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                doc = db.parse(new ByteArrayInputStream(xmlQE.getBytes()));
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String qmin1 = getValorNo("VL_DESPESAMINIMA_2025_QE", doc);
            String qmin2 = getValorNo("VL_DESPESAMINIMA_2024_QE", doc);
            String qmin3 = getValorNo("VL_DESPESAMINIMA_2023_QE", doc);
            String qmin4 = getValorNo("VL_DESPESAMINIMA_2022_QE", doc);
            String qmin5 = getValorNo("VL_DESPESAMINIMA_2021_QE", doc);
            String qmin6 = getValorNo("VL_DESPESAMINIMA_2020_QE", doc);
            String qmin7 = getValorNo("VL_DESPESAMINIMA_2019_QE", doc);
            String qmin8 = getValorNo("VL_DESPESAMINIMA_2018_QE", doc);
            String qmin9 = getValorNo("VL_DESPESAMINIMA_2017_QE", doc);
            String qmin10 = getValorNo("VL_DESPESAMINIMA_2016_QE", doc);
            String qmin11 = getValorNo("VL_DESPESAMINIMA_2015_QE", doc);
            String qmin12 = getValorNo("VL_DESPESAMINIMA_2014_QE", doc);
            String qmin13 = getValorNo("VL_DESPESAMINIMA_2013_QE", doc);

            // Every year row below follows one recipe. valor1 comes from qmin, valor2 from qeb and
            // valor3 = max(valor2 − valor1, 0). valor4 comes from the TABELA4 cell, valor5 from qe
            // and valor6 = max(valor4 − (valor3 + valor5), 0). valor7 comes from TABELA51 and
            // valor9 from TABELA61. valor8 = valor4 − valor7 − valor9 and valor10 = valor3 +
            // valor5 − valor9. A change to one row normally has to be repeated in all thirteen.
            GrupoRREO grupoDoisRREO2025 = new GrupoRREO();
            // codigo counts up from 1 as the year counts down, reaching 13 for 2013. ordem is 1 in
            // every row, including the TOTAL row.
            grupoDoisRREO2025.setItem("6178");
            grupoDoisRREO2025.setCodigo("1");
            grupoDoisRREO2025.setOrdem(1);
            grupoDoisRREO2025.setDescricao("Empenhos de 2025");
            // new BigDecimal(String) accepts only plain decimal text such as "1234.56" or "1E3". A
            // null string throws NullPointerException, and text with a comma decimal or a grouping
            // separator throws NumberFormatException. Either one ends the whole table.
            grupoDoisRREO2025.setValor1(new BigDecimal(qmin1));
            grupoDoisRREO2025.setValor2(new BigDecimal(qeb1));
            // BigDecimal.compareTo returns -1, 0 or 1, so == -1 means the difference is negative.
            // Scale is ignored, so 0.00 and 0 compare as equal. Example: valor1 = 1000 and valor2
            // = 1200 give valor3 = 200. With valor2 = 900 the difference is -100, so valor3
            // becomes 0.
            if (grupoDoisRREO2025.getValor2().subtract(grupoDoisRREO2025.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2025.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2025.setValor3(grupoDoisRREO2025.getValor2().subtract(grupoDoisRREO2025.getValor1()));
            }
            // Every year reads the same row code, "5555555503"; only the table and the ColunaTypes
            // constant change. The returned value must not be null, because valor4 is the receiver
            // of the subtractions for valor6 and valor8.
            grupoDoisRREO2025.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // valor5 must be set before the valor6 test below, which adds it to valor3.
            grupoDoisRREO2025.setValor5(new BigDecimal(qe1));
            // Example: valor4 = 500, valor3 = 200 and valor5 = 100 give valor6 = 200. With valor4
            // = 250 the difference is -50, so valor6 becomes 0.
            if (grupoDoisRREO2025.getValor4().subtract(grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2025.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2025.setValor6(grupoDoisRREO2025.getValor4().subtract(
                        grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5())));
            }
            // valor7 and valor9 must both be set before valor8 and valor10, which read them. For
            // that reason valor9 is fetched here, ahead of valor8.
            grupoDoisRREO2025.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // valor9 is the amount subtracted in both valor8 and valor10.
            grupoDoisRREO2025.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2025, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // Unlike valor3 and valor6, valor8 is not clamped and can be negative. Example: valor4
            // = 500, valor7 = 300 and valor9 = 50 give 150. With valor9 = 250 the result is -50.
            grupoDoisRREO2025.setValor8(grupoDoisRREO2025.getValor4().subtract(grupoDoisRREO2025.getValor7()).subtract(
                    grupoDoisRREO2025.getValor9()));
            // valor10 is not clamped either, and its negative values are what the TOTAL row adds
            // up. Example: valor3 = 200, valor5 = 100 and valor9 = 50 give 250. With valor9 = 400
            // the result is -100.
            grupoDoisRREO2025.setValor10(grupoDoisRREO2025.getValor3().add(grupoDoisRREO2025.getValor5()).subtract(
                    grupoDoisRREO2025.getValor9()));

            // The 2024 row uses index 2 of each series and the 2024 TOTAL columns.
            GrupoRREO grupoDoisRREO2024 = new GrupoRREO();
            grupoDoisRREO2024.setItem("6171");
            grupoDoisRREO2024.setCodigo("2");
            grupoDoisRREO2024.setOrdem(1);
            grupoDoisRREO2024.setDescricao("Empenhos de 2024");
            grupoDoisRREO2024.setValor1(new BigDecimal(qmin2));
            grupoDoisRREO2024.setValor2(new BigDecimal(qeb2));
            if (grupoDoisRREO2024.getValor2().subtract(grupoDoisRREO2024.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2024.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2024.setValor3(grupoDoisRREO2024.getValor2().subtract(grupoDoisRREO2024.getValor1()));
            }
            grupoDoisRREO2024.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor5(new BigDecimal(qe2));
            if (grupoDoisRREO2024.getValor4().subtract(grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2024.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2024.setValor6(grupoDoisRREO2024.getValor4().subtract(
                        grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5())));
            }
            grupoDoisRREO2024.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2024, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2024.setValor8(grupoDoisRREO2024.getValor4().subtract(grupoDoisRREO2024.getValor7()).subtract(
                    grupoDoisRREO2024.getValor9()));
            grupoDoisRREO2024.setValor10(grupoDoisRREO2024.getValor3().add(grupoDoisRREO2024.getValor5()).subtract(
                    grupoDoisRREO2024.getValor9()));

            GrupoRREO grupoDoisRREO2023 = new GrupoRREO();
            grupoDoisRREO2023.setItem("6166");
            grupoDoisRREO2023.setCodigo("3");
            grupoDoisRREO2023.setOrdem(1);
            grupoDoisRREO2023.setDescricao("Empenhos de 2023");
            grupoDoisRREO2023.setValor1(new BigDecimal(qmin3));
            grupoDoisRREO2023.setValor2(new BigDecimal(qeb3));
            if (grupoDoisRREO2023.getValor2().subtract(grupoDoisRREO2023.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO2023.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2023.setValor3(grupoDoisRREO2023.getValor2().subtract(grupoDoisRREO2023.getValor1()));
            }
            grupoDoisRREO2023.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor5(new BigDecimal(qe3));
            if (grupoDoisRREO2023.getValor4().subtract(grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO2023.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO2023.setValor6(grupoDoisRREO2023.getValor4().subtract(
                        grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5())));
            }
            grupoDoisRREO2023.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2023, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO2023.setValor8(grupoDoisRREO2023.getValor4().subtract(grupoDoisRREO2023.getValor7()).subtract(
                    grupoDoisRREO2023.getValor9()));
            grupoDoisRREO2023.setValor10(grupoDoisRREO2023.getValor3().add(grupoDoisRREO2023.getValor5()).subtract(
                    grupoDoisRREO2023.getValor9()));

            // From here on, variable names do not follow the year. The description and the year
            // inside each ColunaTypes constant identify the row.
            GrupoRREO grupoDois2RREO = new GrupoRREO();
            grupoDois2RREO.setItem("6161");
            grupoDois2RREO.setCodigo("4");
            grupoDois2RREO.setOrdem(1);
            grupoDois2RREO.setDescricao("Empenhos de 2022");
            grupoDois2RREO.setValor1(new BigDecimal(qmin4));
            grupoDois2RREO.setValor2(new BigDecimal(qeb4));
            if (grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDois2RREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoDois2RREO.setValor3(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()));
            }
            grupoDois2RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor5(new BigDecimal(qe4));
            if (grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDois2RREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoDois2RREO.setValor6(grupoDois2RREO.getValor4().subtract(
                        grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())));
            }
            grupoDois2RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDois2RREO.setValor8(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor7()).subtract(
                    grupoDois2RREO.getValor9()));
            grupoDois2RREO.setValor10(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5()).subtract(
                    grupoDois2RREO.getValor9()));

            GrupoRREO grupoDoisRREO = new GrupoRREO();
            grupoDoisRREO.setItem("6132");
            grupoDoisRREO.setCodigo("5");
            grupoDoisRREO.setOrdem(1);
            grupoDoisRREO.setDescricao("Empenhos de 2021");
            grupoDoisRREO.setValor1(new BigDecimal(qmin5));
            grupoDoisRREO.setValor2(new BigDecimal(qeb5));
            if (grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoDoisRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
            }
            grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor5(new BigDecimal(qe5));
            if (grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoDoisRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(
                        grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
            }
            grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(
                    grupoDoisRREO.getValor9()));
            grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(
                    grupoDoisRREO.getValor9()));

            // This row is 2020: it reads qmin6, qeb6 and qe6, and the 2020 columns.
            GrupoRREO grupoTresRREO = new GrupoRREO();
            grupoTresRREO.setItem("6057");
            grupoTresRREO.setCodigo("6");
            grupoTresRREO.setOrdem(1);
            grupoTresRREO.setDescricao("Empenhos de 2020");
            grupoTresRREO.setValor1(new BigDecimal(qmin6));
            grupoTresRREO.setValor2(new BigDecimal(qeb6));
            if (grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoTresRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
            }
            grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor5(new BigDecimal(qe6));
            if (grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoTresRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(
                        grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
            }
            grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(
                    grupoTresRREO.getValor9()));
            grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(
                    grupoTresRREO.getValor9()));


            GrupoRREO grupoQuatroRREO = new GrupoRREO();
            grupoQuatroRREO.setItem("6058");
            grupoQuatroRREO.setCodigo("7");
            grupoQuatroRREO.setOrdem(1);
            grupoQuatroRREO.setDescricao("Empenhos de 2019");
            grupoQuatroRREO.setValor1(new BigDecimal(qmin7));
            grupoQuatroRREO.setValor2(new BigDecimal(qeb7));
            if (grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoQuatroRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
            }
            // 2019 is the oldest year that reads the TOTAL columns of the three tables.
            grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor5(new BigDecimal(qe7));
            if (grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoQuatroRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(
                        grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
            }
            grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(
                    grupoQuatroRREO.getValor9()));
            grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(
                    grupoQuatroRREO.getValor9()));

            GrupoRREO grupoCincoRREO = new GrupoRREO();
            grupoCincoRREO.setItem("6059");
            grupoCincoRREO.setCodigo("8");
            grupoCincoRREO.setOrdem(1);
            grupoCincoRREO.setDescricao("Empenhos de 2018");
            grupoCincoRREO.setValor1(new BigDecimal(qmin8));
            grupoCincoRREO.setValor2(new BigDecimal(qeb8));
            if (grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoCincoRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
            }
            // From 2018 down to 2013, the three cells come from the NAO_PROCESSADO columns instead
            // of the TOTAL columns used for 2019 to 2025. The same switch applies to valor7 and
            // valor9 below.
            grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoCincoRREO.setValor5(new BigDecimal(qe8));
            if (grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoCincoRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(
                        grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
            }
            // This is the NAO_PROCESSADO column of TABELA51, matching valor4 of this row.
            grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            // This is the NAO_PROCESSADO column of TABELA61. valor8 and valor10 of this row
            // therefore subtract an amount taken from the same column family as valor4.
            grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(
                    grupoCincoRREO.getValor9()));
            grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(
                    grupoCincoRREO.getValor9()));

            GrupoRREO grupoSeisRREO = new GrupoRREO();
            grupoSeisRREO.setItem("6060");
            grupoSeisRREO.setCodigo("9");
            grupoSeisRREO.setOrdem(1);
            grupoSeisRREO.setDescricao("Empenhos de 2017");
            grupoSeisRREO.setValor1(new BigDecimal(qmin9));
            grupoSeisRREO.setValor2(new BigDecimal(qeb9));
            if (grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeisRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
            }
            grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeisRREO.setValor5(new BigDecimal(qe9));
            if (grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeisRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(
                        grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
            }
            grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());

            grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());

            grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(
                    grupoSeisRREO.getValor9()));
            grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(
                    grupoSeisRREO.getValor9()));

            GrupoRREO grupoSeis6RREO = new GrupoRREO();
            grupoSeis6RREO.setItem("6061");
            grupoSeis6RREO.setCodigo("10");
            grupoSeis6RREO.setOrdem(1);
            grupoSeis6RREO.setDescricao("Empenhos de 2016");
            grupoSeis6RREO.setValor1(new BigDecimal(qmin10));
            grupoSeis6RREO.setValor2(new BigDecimal(qeb10));
            if (grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeis6RREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeis6RREO.setValor3(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()));
            }
            grupoSeis6RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor5(new BigDecimal(qe10));
            if (grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeis6RREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeis6RREO.setValor6(grupoSeis6RREO.getValor4().subtract(
                        grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())));
            }
            grupoSeis6RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeis6RREO.setValor8(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor7()).subtract(
                    grupoSeis6RREO.getValor9()));
            grupoSeis6RREO.setValor10(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5()).subtract(
                    grupoSeis6RREO.getValor9()));

            GrupoRREO grupoSeteRREO = new GrupoRREO();
            grupoSeteRREO.setItem("6062");
            grupoSeteRREO.setCodigo("11");
            grupoSeteRREO.setOrdem(1);
            grupoSeteRREO.setDescricao("Empenhos de 2015");
            grupoSeteRREO.setValor1(new BigDecimal(qmin11));
            grupoSeteRREO.setValor2(new BigDecimal(qeb11));
            if (grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoSeteRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
            }
            grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor5(new BigDecimal(qe11));
            if (grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoSeteRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(
                        grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
            }
            grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(
                    grupoSeteRREO.getValor9()));
            grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(
                    grupoSeteRREO.getValor9()));

            GrupoRREO grupoOitoRREO = new GrupoRREO();
            grupoOitoRREO.setItem("6063");
            grupoOitoRREO.setCodigo("12");
            grupoOitoRREO.setOrdem(1);
            grupoOitoRREO.setDescricao("Empenhos de 2014");
            grupoOitoRREO.setValor1(new BigDecimal(qmin12));
            grupoOitoRREO.setValor2(new BigDecimal(qeb12));
            if (grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoOitoRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
            }
            grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor5(new BigDecimal(qe12));
            if (grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoOitoRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(
                        grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
            }
            grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(
                    grupoOitoRREO.getValor9()));
            grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(
                    grupoOitoRREO.getValor9()));

            GrupoRREO grupoOitoUmRREO = new GrupoRREO();
            grupoOitoUmRREO.setItem("6064");
            grupoOitoUmRREO.setCodigo("13");
            grupoOitoUmRREO.setOrdem(1);
            grupoOitoUmRREO.setDescricao("Empenhos de 2013");
            // This is the last year row, using index 13 of each series.
            grupoOitoUmRREO.setValor1(new BigDecimal(qmin13));
            grupoOitoUmRREO.setValor2(new BigDecimal(qeb13));
            if (grupoOitoUmRREO.getValor2().subtract(grupoOitoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
                grupoOitoUmRREO.setValor3(BigDecimal.ZERO);
            } else {
                grupoOitoUmRREO.setValor3(grupoOitoUmRREO.getValor2().subtract(grupoOitoUmRREO.getValor1()));
            }
            grupoOitoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor5(new BigDecimal(qe13));
            if (grupoOitoUmRREO.getValor4().subtract(grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5())).compareTo(
                    BigDecimal.ZERO) == -1) {
                grupoOitoUmRREO.setValor6(BigDecimal.ZERO);
            } else {
                grupoOitoUmRREO.setValor6(grupoOitoUmRREO.getValor4().subtract(
                        grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5())));
            }
            grupoOitoUmRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService
                    .getEstruturaVigente()).getValor());
            grupoOitoUmRREO.setValor8(grupoOitoUmRREO.getValor4().subtract(grupoOitoUmRREO.getValor7()).subtract(
                    grupoOitoUmRREO.getValor9()));
            grupoOitoUmRREO.setValor10(grupoOitoUmRREO.getValor3().add(grupoOitoUmRREO.getValor5()).subtract(
                    grupoOitoUmRREO.getValor9()));


            // codigo "13" and sequencial 13 identify this extra table. They are separate from the
            // codigo strings of its rows.
            QuadroExtra quadroExtra = new QuadroExtra();
            quadroExtra.setCodigo("13");
            quadroExtra.setSequencial(13);
            // The year rows are added from 2025 down to 2013. All thirteen must be in the list
            // before the total loop runs, because the loop walks only what is present at that
            // point.
            quadroExtra.getGrupos().add(grupoDoisRREO2025);
            quadroExtra.getGrupos().add(grupoDoisRREO2024);
            quadroExtra.getGrupos().add(grupoDoisRREO2023);
            quadroExtra.getGrupos().add(grupoDois2RREO);
            quadroExtra.getGrupos().add(grupoDoisRREO);
            quadroExtra.getGrupos().add(grupoTresRREO);
            quadroExtra.getGrupos().add(grupoQuatroRREO);
            quadroExtra.getGrupos().add(grupoCincoRREO);
            quadroExtra.getGrupos().add(grupoSeisRREO);
            quadroExtra.getGrupos().add(grupoSeis6RREO);
            quadroExtra.getGrupos().add(grupoSeteRREO);
            quadroExtra.getGrupos().add(grupoOitoRREO);
            quadroExtra.getGrupos().add(grupoOitoUmRREO);


            // The TOTAL row takes codigo "15" and, among its values, fills only valor10.
            GrupoRREO grupoNoveRREO = new GrupoRREO();
            grupoNoveRREO.setItem("6066");
            grupoNoveRREO.setCodigo("15");
            grupoNoveRREO.setOrdem(1);
            grupoNoveRREO.setDescricao("TOTAL");
            grupoNoveRREO.setValor10(BigDecimal.ZERO);

            // total is the absolute sum of the negative valor10 of the year groups
            BigDecimal soma = new BigDecimal("0");
            // The TOTAL row is appended only after this loop, so the loop walks the thirteen year
            // rows alone. Rows whose valor10 is zero or positive add nothing.
            for (GrupoRREO grupo : quadroExtra.getGrupos()) {
                if (grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                    soma = soma.add(grupo.getValor10());
                }
            }
            // Example: valor10 values of -100, 250 and -30 across the rows give soma = -130 and a
            // total of 130. If no row is negative, the total is 0.
            grupoNoveRREO.setValor10(soma.abs());

            // TOTAL is always the last entry in the list, after the year rows.
            quadroExtra.getGrupos().add(grupoNoveRREO);


        return quadroExtra;
    }

	// ---- merged from piece 16 ----

    /**
     * Returns the text of the first element with the given tag, with every comma replaced by a
     * dot. It never returns null. A missing tag gives "0", and so does any exception, including
     * one from a null document.
     */
    protected String getValorNo(String nomeNo, Document xmlDocument) {
        NodeList nodes = null;
        String valor;
        try {
            nodes = xmlDocument.getElementsByTagName(nomeNo);
            if (nodes.getLength() > 0) {
                // Only the first matching element is read. Later elements with the same tag are
                // ignored.
                valor = nodes.item(0).getTextContent().replace(",", ".");
            } else {
                valor = "0";
            }
        } catch (Exception e) {
            valor = "0";
        }
        return valor;
    }

    @Override
    public QuadroILc calculaQuadroILc(final Dados dados) {

        Periodo periodo = dados.getPeriodo();
        // In the sixth bimester the committed column is reported. In every other period the
        // liquidated column is reported.
        ColunaTypes coluna = periodo.isSextoBimestre() ? ColunaTypes.DESPESA_EMPENHADA : ColunaTypes.DESPESA_LIQUIDADA;

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("1097");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // The descriptions carry padding spaces that are part of the displayed text. The capital
        // rows start with blanks so they line up under the current row of their pair.
        grupoUmRREO.setDescricao("301 - Aten\u00e7\u00e3o B\u00e1sica                         Corrente          ");

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("1098");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("                                             Capital         ");

        // Fills the current and capital groups from the same folder, using the column chosen
        // above. Each pair below follows this pattern, and every fill must finish before the
        // values are read for the folding and the total.
        this.FillGrupoEItensQuadroILc(coluna, grupoUmRREO, grupoDoisRREO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA);

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("1100");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("302 - Assist\u00eancia Hospitalar e Ambulatorial  Corrente       ");

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("1101");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("                                             Capital      ");

        this.FillGrupoEItensQuadroILc(coluna, grupoTresRREO, grupoQuatroRREO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB);

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("1103");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("303 - Suporte Profil\u00e1tico e Terap\u00eautico      Corrente     ");

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("1104");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("                                             Capital       ");

        this.FillGrupoEItensQuadroILc(coluna, grupoCincoRREO, grupoSeisRREO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO);

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("1106");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("304 - Vigil\u00e2ncia Sanit\u00e1ria                   Corrente      ");

        GrupoRREO grupoOitoRREO = new GrupoRREO();
        grupoOitoRREO.setItem("1107");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("                                             Capital       ");

        this.FillGrupoEItensQuadroILc(coluna, grupoSeteRREO, grupoOitoRREO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA);

        GrupoRREO grupoNoveRREO = new GrupoRREO();
        grupoNoveRREO.setItem("1109");
        grupoNoveRREO.setCodigo("9");
        grupoNoveRREO.setOrdem(1);
        grupoNoveRREO.setDescricao("305 - Vigil\u00e2ncia Epidemiol\u00f3gica              Corrente      ");

        GrupoRREO grupoDezRREO = new GrupoRREO();
        grupoDezRREO.setItem("1110");
        grupoDezRREO.setCodigo("10");
        grupoDezRREO.setOrdem(1);
        grupoDezRREO.setDescricao("                                             Capital        ");

        this.FillGrupoEItensQuadroILc(coluna, grupoNoveRREO, grupoDezRREO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA);

        GrupoRREO grupoOnzeRREO = new GrupoRREO();
        grupoOnzeRREO.setItem("1112");
        grupoOnzeRREO.setCodigo("11");
        grupoOnzeRREO.setOrdem(1);
        grupoOnzeRREO.setDescricao("306 - Alimenta\u00e7\u00e3o e Nutri\u00e7\u00e3o                 Corrente    ");

        GrupoRREO grupoDozeRREO = new GrupoRREO();
        grupoDozeRREO.setItem("1113");
        grupoDozeRREO.setCodigo("12");
        grupoDozeRREO.setOrdem(1);
        grupoDozeRREO.setDescricao("                                             Capital    ");

        this.FillGrupoEItensQuadroILc(coluna, grupoOnzeRREO, grupoDozeRREO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO);

        GrupoRREO grupoTrezeRREO = new GrupoRREO();
        grupoTrezeRREO.setItem("1115");
        grupoTrezeRREO.setCodigo("13");
        grupoTrezeRREO.setOrdem(1);
        grupoTrezeRREO.setDescricao("Outras Subfunções                            Correntes   ");

        GrupoRREO grupoQuatorzeRREO = new GrupoRREO();
        grupoQuatorzeRREO.setItem("1116");
        grupoQuatorzeRREO.setCodigo("14");
        grupoQuatorzeRREO.setOrdem(1);
        grupoQuatorzeRREO.setDescricao("                                             Capital    ");

        this.FillGrupoEItensQuadroILc(coluna, grupoTrezeRREO, grupoQuatorzeRREO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);

        // Groups fifteen and sixteen are only working containers. Their values are folded into
        // thirteen and fourteen, and they are never added to the quadro.
        GrupoRREO grupoQuinzeRREO = new GrupoRREO();
        grupoQuinzeRREO.setItem("1115");
        grupoQuinzeRREO.setCodigo("15");
        grupoQuinzeRREO.setOrdem(1);
        grupoQuinzeRREO.setDescricao("Outras Subfunções                            Correntes   ");

        GrupoRREO grupoDezesseisRREO = new GrupoRREO();
        grupoDezesseisRREO.setItem("1116");
        grupoDezesseisRREO.setCodigo("16");
        grupoDezesseisRREO.setOrdem(1);
        grupoDezesseisRREO.setDescricao("                                             Capital    ");

        this.FillGrupoEItensQuadroILc(coluna, grupoQuinzeRREO, grupoDezesseisRREO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES);

        // The complementary-information groups are added into the "other subfunctions" groups
        grupoTrezeRREO.setValor1(grupoTrezeRREO.getValor1().add(grupoQuinzeRREO.getValor1()));
        grupoTrezeRREO.setValor2(grupoTrezeRREO.getValor2().add(grupoQuinzeRREO.getValor2()));
        grupoTrezeRREO.setValor3(grupoTrezeRREO.getValor3().add(grupoQuinzeRREO.getValor3()));
        grupoTrezeRREO.setValor4(grupoTrezeRREO.getValor4().add(grupoQuinzeRREO.getValor4()));
        grupoTrezeRREO.setValor5(grupoTrezeRREO.getValor5().add(grupoQuinzeRREO.getValor5()));
        grupoTrezeRREO.setValor6(grupoTrezeRREO.getValor6().add(grupoQuinzeRREO.getValor6()));
        grupoTrezeRREO.setValor7(grupoTrezeRREO.getValor7().add(grupoQuinzeRREO.getValor7()));
        grupoTrezeRREO.setValor8(grupoTrezeRREO.getValor8().add(grupoQuinzeRREO.getValor8()));
        grupoTrezeRREO.setValor9(grupoTrezeRREO.getValor9().add(grupoQuinzeRREO.getValor9()));
        grupoTrezeRREO.setValor10(grupoTrezeRREO.getValor10().add(grupoQuinzeRREO.getValor10()));

        // This does the same folding for the capital row. Both folds must run before the total is
        // built below, or the total would miss the complementary information.
        grupoQuatorzeRREO.setValor1(grupoQuatorzeRREO.getValor1().add(grupoDezesseisRREO.getValor1()));
        grupoQuatorzeRREO.setValor2(grupoQuatorzeRREO.getValor2().add(grupoDezesseisRREO.getValor2()));
        grupoQuatorzeRREO.setValor3(grupoQuatorzeRREO.getValor3().add(grupoDezesseisRREO.getValor3()));
        grupoQuatorzeRREO.setValor4(grupoQuatorzeRREO.getValor4().add(grupoDezesseisRREO.getValor4()));
        grupoQuatorzeRREO.setValor5(grupoQuatorzeRREO.getValor5().add(grupoDezesseisRREO.getValor5()));
        grupoQuatorzeRREO.setValor6(grupoQuatorzeRREO.getValor6().add(grupoDezesseisRREO.getValor6()));
        grupoQuatorzeRREO.setValor7(grupoQuatorzeRREO.getValor7().add(grupoDezesseisRREO.getValor7()));
        grupoQuatorzeRREO.setValor8(grupoQuatorzeRREO.getValor8().add(grupoDezesseisRREO.getValor8()));
        grupoQuatorzeRREO.setValor9(grupoQuatorzeRREO.getValor9().add(grupoDezesseisRREO.getValor9()));
        grupoQuatorzeRREO.setValor10(grupoQuatorzeRREO.getValor10().add(grupoDezesseisRREO.getValor10()));

        GrupoRREO grupoTotalRREO = new GrupoRREO();
        grupoTotalRREO.setItem("115");
        grupoTotalRREO.setCodigo("17");
        grupoTotalRREO.setOrdem(1);
        grupoTotalRREO.setDescricao("TOTAL                                                     ");
        // The total sums groups one to fourteen for each of the ten values. Groups fifteen and
        // sixteen are left out because the blocks above have already added them into thirteen and
        // fourteen, so adding them here would count them twice. For example, if group thirteen
        // holds 100 and group fifteen holds 20, then thirteen becomes 120 and the total includes
        // 120 once.
        grupoTotalRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1().add(grupoQuatroRREO.getValor1().add(grupoCincoRREO.getValor1().add(grupoSeisRREO.getValor1().add(grupoSeteRREO.getValor1().add(grupoOitoRREO.getValor1().add(grupoNoveRREO.getValor1().add(grupoDezRREO.getValor1().add(grupoOnzeRREO.getValor1().add(grupoDozeRREO.getValor1().add(grupoTrezeRREO.getValor1().add(grupoQuatorzeRREO.getValor1()))))))))))))));
        grupoTotalRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2().add(grupoQuatroRREO.getValor2().add(grupoCincoRREO.getValor2().add(grupoSeisRREO.getValor2().add(grupoSeteRREO.getValor2().add(grupoOitoRREO.getValor2().add(grupoNoveRREO.getValor2().add(grupoDezRREO.getValor2().add(grupoOnzeRREO.getValor2().add(grupoDozeRREO.getValor2().add(grupoTrezeRREO.getValor2().add(grupoQuatorzeRREO.getValor2()))))))))))))));
        grupoTotalRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3().add(grupoQuatroRREO.getValor3().add(grupoCincoRREO.getValor3().add(grupoSeisRREO.getValor3().add(grupoSeteRREO.getValor3().add(grupoOitoRREO.getValor3().add(grupoNoveRREO.getValor3().add(grupoDezRREO.getValor3().add(grupoOnzeRREO.getValor3().add(grupoDozeRREO.getValor3().add(grupoTrezeRREO.getValor3().add(grupoQuatorzeRREO.getValor3()))))))))))))));
        grupoTotalRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4().add(grupoQuatroRREO.getValor4().add(grupoCincoRREO.getValor4().add(grupoSeisRREO.getValor4().add(grupoSeteRREO.getValor4().add(grupoOitoRREO.getValor4().add(grupoNoveRREO.getValor4().add(grupoDezRREO.getValor4().add(grupoOnzeRREO.getValor4().add(grupoDozeRREO.getValor4().add(grupoTrezeRREO.getValor4().add(grupoQuatorzeRREO.getValor4()))))))))))))));
        grupoTotalRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5().add(grupoQuatroRREO.getValor5().add(grupoCincoRREO.getValor5().add(grupoSeisRREO.getValor5().add(grupoSeteRREO.getValor5().add(grupoOitoRREO.getValor5().add(grupoNoveRREO.getValor5().add(grupoDezRREO.getValor5().add(grupoOnzeRREO.getValor5().add(grupoDozeRREO.getValor5().add(grupoTrezeRREO.getValor5().add(grupoQuatorzeRREO.getValor5()))))))))))))));
        grupoTotalRREO.setValor6(grupoUmRREO.getValor6().add(grupoDoisRREO.getValor6().add(grupoTresRREO.getValor6().add(grupoQuatroRREO.getValor6().add(grupoCincoRREO.getValor6().add(grupoSeisRREO.getValor6().add(grupoSeteRREO.getValor6().add(grupoOitoRREO.getValor6().add(grupoNoveRREO.getValor6().add(grupoDezRREO.getValor6().add(grupoOnzeRREO.getValor6().add(grupoDozeRREO.getValor6().add(grupoTrezeRREO.getValor6().add(grupoQuatorzeRREO.getValor6()))))))))))))));
        grupoTotalRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7().add(grupoTresRREO.getValor7().add(grupoQuatroRREO.getValor7().add(grupoCincoRREO.getValor7().add(grupoSeisRREO.getValor7().add(grupoSeteRREO.getValor7().add(grupoOitoRREO.getValor7().add(grupoNoveRREO.getValor7().add(grupoDezRREO.getValor7().add(grupoOnzeRREO.getValor7().add(grupoDozeRREO.getValor7().add(grupoTrezeRREO.getValor7().add(grupoQuatorzeRREO.getValor7()))))))))))))));
        grupoTotalRREO.setValor8(grupoUmRREO.getValor8().add(grupoDoisRREO.getValor8().add(grupoTresRREO.getValor8().add(grupoQuatroRREO.getValor8().add(grupoCincoRREO.getValor8().add(grupoSeisRREO.getValor8().add(grupoSeteRREO.getValor8().add(grupoOitoRREO.getValor8().add(grupoNoveRREO.getValor8().add(grupoDezRREO.getValor8().add(grupoOnzeRREO.getValor8().add(grupoDozeRREO.getValor8().add(grupoTrezeRREO.getValor8().add(grupoQuatorzeRREO.getValor8()))))))))))))));
        grupoTotalRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9().add(grupoTresRREO.getValor9().add(grupoQuatroRREO.getValor9().add(grupoCincoRREO.getValor9().add(grupoSeisRREO.getValor9().add(grupoSeteRREO.getValor9().add(grupoOitoRREO.getValor9().add(grupoNoveRREO.getValor9().add(grupoDezRREO.getValor9().add(grupoOnzeRREO.getValor9().add(grupoDozeRREO.getValor9().add(grupoTrezeRREO.getValor9().add(grupoQuatorzeRREO.getValor9()))))))))))))));
        grupoTotalRREO.setValor10(grupoUmRREO.getValor10().add(grupoDoisRREO.getValor10().add(grupoTresRREO.getValor10().add(grupoQuatroRREO.getValor10().add(grupoCincoRREO.getValor10().add(grupoSeisRREO.getValor10().add(grupoSeteRREO.getValor10().add(grupoOitoRREO.getValor10().add(grupoNoveRREO.getValor10().add(grupoDezRREO.getValor10().add(grupoOnzeRREO.getValor10().add(grupoDozeRREO.getValor10().add(grupoTrezeRREO.getValor10().add(grupoQuatorzeRREO.getValor10()))))))))))))));

        // Groups are added in display order, with the total last. Every group has ordem 1, so
        // ordem does not tell them apart.
        QuadroILc quadroILc = new QuadroILc();
        quadroILc.setCodigo("14");
        quadroILc.setSequencial(14);
        quadroILc.getGrupos().add(grupoUmRREO);
        quadroILc.getGrupos().add(grupoDoisRREO);
        quadroILc.getGrupos().add(grupoTresRREO);
        quadroILc.getGrupos().add(grupoQuatroRREO);
        quadroILc.getGrupos().add(grupoCincoRREO);
        quadroILc.getGrupos().add(grupoSeisRREO);
        quadroILc.getGrupos().add(grupoSeteRREO);
        quadroILc.getGrupos().add(grupoOitoRREO);
        quadroILc.getGrupos().add(grupoNoveRREO);
        quadroILc.getGrupos().add(grupoDezRREO);
        quadroILc.getGrupos().add(grupoOnzeRREO);
        quadroILc.getGrupos().add(grupoDozeRREO);
        quadroILc.getGrupos().add(grupoTrezeRREO);
        quadroILc.getGrupos().add(grupoQuatorzeRREO);
        quadroILc.getGrupos().add(grupoTotalRREO);

        return quadroILc;

    }

	// ---- merged from piece 17 ----


    /*
     * Fills the per-funding-source values of the two groups (accounts 3000000000 and
     * 4000000000) for the given column and folder; valor10 holds the sum of valor1..valor9.
     */
    private void FillGrupoEItensQuadroILc(ColunaTypes coluna, GrupoRREO itemUm, GrupoRREO itemDois, PastaTypes pasta) {
        // Each lookup pairs one funding-source folder with the caller's folder, for the given
        // column and account 3000000000. valor1..valor9 follow a fixed source order: ordinary
        // resources, taxes, federal SUS, state SUS, agreements, credit operations, federal
        // transfers, royalties, then other sources. The current data and structure are fetched
        // again for every cell.
        itemUm.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Runs only after valor1..valor9 are set, so it must stay below those nine setters. The
        // nesting adds valor9 to valor8 first and works outward, which gives the same total as
        // adding left to right. For example, values 1 through 9 give valor10 = 45.
        itemUm.setValor10(itemUm.getValor1().add(
                itemUm.getValor2().add(
                        itemUm.getValor3().add(
                                itemUm.getValor4().add(
                                        itemUm.getValor5().add(
                                                itemUm.getValor6().add(
                                                        itemUm.getValor7().add(
                                                                itemUm.getValor8().add(
                                                                        itemUm.getValor9())))))))));

        // Mirrors the itemUm block for account 4000000000. The source order must match the itemUm
        // block exactly, so that valorN in both groups refers to the same funding source.
        itemDois.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Like itemUm's total, this must be computed after its nine values are set. It sums only
        // itemDois, so the two groups' totals stay independent.
        itemDois.setValor10(itemDois.getValor1().add(
                itemDois.getValor2().add(
                        itemDois.getValor3().add(
                                itemDois.getValor4().add(
                                        itemDois.getValor5().add(
                                                itemDois.getValor6().add(
                                                        itemDois.getValor7().add(
                                                                itemDois.getValor8().add(
                                                                        itemDois.getValor9())))))))));

    }

	// ---- merged from piece 18 ----

	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6111");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("DESPESAS COM SAÚDE");
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*******************************************************************************************
		 * ITEM 1**
		 ******************************************************************************************/
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6112");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("    (-)Transferências a Consórcios");
		// These accumulators do not match the report columns one to one. Col1 collects the
		// committed amount and goes to valor2, Col2 the liquidated amount for valor3, and Col3 the
		// paid amount for valor4. The loop never reads the updated appropriation column.
		BigDecimal somaCtasConsCol1 = new BigDecimal("0");
		BigDecimal somaCtasConsCol2 = new BigDecimal("0");
		BigDecimal somaCtasConsCol3 = new BigDecimal("0");
		ParametroCelula parametro = null;
		// One pass per account code in TRANS_CONSORCIO_QUADRO_DEM_DESPESA, with three lookups per
		// code. An empty array leaves all three sums at zero, and a code listed twice is added
		// twice.
		for (int i = 0; i <= TRANS_CONSORCIO_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,
					TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());
		}
		// valor1 of this item is a fixed -2.00 and does not come from the loop. The same literal
		// is used for item 2 below.
		itemUmGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		itemUmGrupoUmRREO.setValor2(somaCtasConsCol1);
		itemUmGrupoUmRREO.setValor3(somaCtasConsCol2);
		itemUmGrupoUmRREO.setValor4(somaCtasConsCol3);

		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6113");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("    (+) Despesas Executadas pelo Consórcio por contrato de rateio");
		itemDoisGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		// Spending executed by the consortium adds row ACDC000012 from two folders,
		// DESPESA_CONSORCIO_ASPS and DESPESA_CONSORCIO, separately for each column. This path goes
		// through getCelulaConsorcioPor and receives estruturaService itself, not its current
		// structure.
		itemDoisGrupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);
		itemDoisGrupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);
		itemDoisGrupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
						dadosService.getDadosVigente(), estruturaService).getValor()
						.add(CelulaOperacaoHelper.getCelulaConsorcioPor(
								new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
								dadosService.getDadosVigente(), estruturaService).getValor())
				);

		// Both items are attached after their values are set. Row II reads them directly, not from
		// this list.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);

		/*******************************************************************************************
		 * GRUPO 2*
		 ******************************************************************************************/
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6114");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(=) Despesas com saúde efetivamente executadas");
		grupoDoisRREO.setValor1(grupoUmRREO.getValor1());
		grupoDoisRREO.setValor2(
				(grupoUmRREO.getValor2().subtract(itemUmGrupoUmRREO.getValor2())).add(itemDoisGrupoUmRREO.getValor2()));
		grupoDoisRREO.setValor3(
				(grupoUmRREO.getValor3().subtract(itemUmGrupoUmRREO.getValor3())).add(itemDoisGrupoUmRREO.getValor3()));
		grupoDoisRREO.setValor4(
				(grupoUmRREO.getValor4().subtract(itemUmGrupoUmRREO.getValor4())).add(itemDoisGrupoUmRREO.getValor4()));

		/*******************************************************************************************
		 * GRUPO 3 (Itens)*
		 ******************************************************************************************/
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6115");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) DESPESAS EXECUTADAS COM OUTRAS FONTES");
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*******************************************************************************************
		 * ITEM 1 - Recursos Ordin. Fontes Livres*
		 ******************************************************************************************/
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6116");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Recursos Ordinários - Fonte Livre");
		// Each item of row III follows one pattern. valor1 is the updated appropriation of row
		// ACDO000002 in the item's source folder. valor2 to valor4 add two values: the current
		// amount from that folder, and the matching "até o bimestre" column of
		// DESPESA_FONTE_RP_TABELA3 at a row code specific to the source (5555555501 for this
		// item). The updated appropriation gets no restos a pagar part.
		itemUmGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemUmGrupoTresRREO
				.setValor2(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoTresRREO
				.setValor3(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
										ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoTresRREO
				.setValor4(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
										ColunaTypes.DESPESA_PAGA, "ACDO000002"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor().add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()));
		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6117");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal");

		itemDoisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemDoisGrupoTresRREO
				.setValor2(
						CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
												ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor().add(CelulaOperacaoHelper.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()));
		itemDoisGrupoTresRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemDoisGrupoTresRREO
				.setValor4(
						CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
										ColunaTypes.DESPESA_PAGA, "ACDO000002"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor().add(CelulaOperacaoHelper.getCelulaPor(
										new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
												ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()));

		/*******************************************************************************************
		 * ITEM 3 - TRANSFERÊNCIAS FUNDO A FUNDO DE RECURSOS DO SUS PROVENIENTES DOS ESTADOS*
		 ******************************************************************************************/
		ItemRREO itemTresGrupoTresRREO = new ItemRREO();
		itemTresGrupoTresRREO.setCodigo("6118");
		itemTresGrupoTresRREO.setOrdem(4);
		itemTresGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual");

		itemTresGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemTresGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemTresGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemTresGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * Item 4 - Transferências de convênios ou de contratos de repasse vinculadas à saúde*
		 ******************************************************************************************/
		ItemRREO itemQuatroGrupoTresRREO = new ItemRREO();
		itemQuatroGrupoTresRREO.setCodigo("6119");
		itemQuatroGrupoTresRREO.setOrdem(5);
		itemQuatroGrupoTresRREO.setDescricao(
				"    (-) Despesas da Fonte: Transferências de Convênios ou de Contratos de Repasse Vinculados à Saúde");

		itemQuatroGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemQuatroGrupoTresRREO.setValor2((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemQuatroGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemQuatroGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 5 - Operações de crédito vinculados à saúde*
		 ******************************************************************************************/
		ItemRREO itemCincoGrupoTresRREO = new ItemRREO();
		itemCincoGrupoTresRREO.setCodigo("6120");
		itemCincoGrupoTresRREO.setOrdem(6);
		itemCincoGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Operações de Crédito Vinculadas à Saúde");

		itemCincoGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemCincoGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemCincoGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemCincoGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 5.5 - Transferências da União – Inciso I do art. 5º da Lei Complementar nº 173/2022*
		 ******************************************************************************************/
		ItemRREO itemCinco5GrupoTresRREO = new ItemRREO();
		// Item code 6159 sits between 6120 and 6121 in the list. Its ordem 7 sets its place, not
		// its code.
		itemCinco5GrupoTresRREO.setCodigo("6159");
		itemCinco5GrupoTresRREO.setOrdem(7);
		itemCinco5GrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências da União - inciso I do art. 5º da Lei Complementar 173/2022");

		itemCinco5GrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemCinco5GrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemCinco5GrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemCinco5GrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 6 - Royalties do petróleo e gás natural vinculados à saúde*
		 ******************************************************************************************/
		ItemRREO itemSeisGrupoTresRREO = new ItemRREO();
		itemSeisGrupoTresRREO.setCodigo("6121");
		itemSeisGrupoTresRREO.setOrdem(8);
		itemSeisGrupoTresRREO
				.setDescricao("    (-) Despesas da Fonte: Royalties do Petróleo Vinculados à Saúde (Recursos do Pré-Sal)");

		itemSeisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemSeisGrupoTresRREO.setValor2((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemSeisGrupoTresRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemSeisGrupoTresRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		/*******************************************************************************************
		 * ITEM 7 - Outros recursos vinculados à Saúde*
		 ******************************************************************************************/
		ItemRREO itemSeteGrupoTresRREO = new ItemRREO();
		itemSeteGrupoTresRREO.setCodigo("6122");
		itemSeteGrupoTresRREO.setOrdem(9);
		itemSeteGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Outros Recursos Vinculados à Saúde");

		itemSeteGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
						"ACDO000002"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemSeteGrupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemSeteGrupoTresRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));
		itemSeteGrupoTresRREO.setValor4(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA,
								"ACDO000002"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()));

		// The row III total is the plain sum of the eight items in each column. BigDecimal
		// addition is exact, so the nesting of the chained adds does not change the result. A new
		// source item has to be added both to these four sums and to the item list below, or the
		// shown items and the total will differ.
		grupoTresRREO
				.setValor1((((itemUmGrupoTresRREO.getValor1()).add(itemDoisGrupoTresRREO.getValor1()))
						.add(itemQuatroGrupoTresRREO.getValor1())).add(itemTresGrupoTresRREO.getValor1())
								.add(itemCincoGrupoTresRREO.getValor1()).add(itemCinco5GrupoTresRREO.getValor1())
								.add(itemSeisGrupoTresRREO.getValor1().add(itemSeteGrupoTresRREO.getValor1())));

		grupoTresRREO.setValor2((((itemUmGrupoTresRREO.getValor2()).add(itemDoisGrupoTresRREO.getValor2()))
				.add(itemQuatroGrupoTresRREO.getValor2())).add(itemTresGrupoTresRREO.getValor2())
						.add(itemCincoGrupoTresRREO.getValor2()).add(itemCinco5GrupoTresRREO.getValor2())
						.add(itemSeisGrupoTresRREO.getValor2().add(itemSeteGrupoTresRREO.getValor2())));

		grupoTresRREO.setValor3((((itemUmGrupoTresRREO.getValor3()).add(itemDoisGrupoTresRREO.getValor3()))
				.add(itemQuatroGrupoTresRREO.getValor3())).add(itemTresGrupoTresRREO.getValor3())
						.add(itemCincoGrupoTresRREO.getValor3()).add(itemCinco5GrupoTresRREO.getValor3())
						.add(itemSeisGrupoTresRREO.getValor3().add(itemSeteGrupoTresRREO.getValor3())));

		grupoTresRREO.setValor4((((itemUmGrupoTresRREO.getValor4()).add(itemDoisGrupoTresRREO.getValor4()))
				.add(itemQuatroGrupoTresRREO.getValor4())).add(itemTresGrupoTresRREO.getValor4())
						.add(itemCincoGrupoTresRREO.getValor4()).add(itemCinco5GrupoTresRREO.getValor4())
						.add(itemSeisGrupoTresRREO.getValor4().add(itemSeteGrupoTresRREO.getValor4())));

		// Items appear in the order they are added here. Group rows carry ordem 1, and their items
		// count up from 2.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);
		grupoTresRREO.getItens().add(itemQuatroGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCincoGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCinco5GrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeteGrupoTresRREO);

		/*******************************************************************************************
		 * (=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos (II – III)*
		 **/
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6123");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos");
		// Row IV is II − III per column. For example, 980.00 committed in II and 300.00 in III
		// gives 680.00. Nothing stops the result from going negative when III exceeds II.
		grupoQuatroRREO.setValor1(grupoDoisRREO.getValor1().subtract(grupoTresRREO.getValor1()));
		grupoQuatroRREO.setValor2(grupoDoisRREO.getValor2().subtract(grupoTresRREO.getValor2()));
		grupoQuatroRREO.setValor3(grupoDoisRREO.getValor3().subtract(grupoTresRREO.getValor3()));
		grupoQuatroRREO.setValor4(grupoDoisRREO.getValor4().subtract(grupoTresRREO.getValor4()));

		/*******************************************************************************************
		 * GRUPO 5 (Itens)*
		 ******************************************************************************************/
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		// Row V is what separates tax revenue expenses (IV) from the final ASPS total (VI).
		grupoCincoRREO.setItem("6124");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(-) Demais despesas não consideradas ASPS");
		/*******************************************************************************************
		 * ITEM 1**
		 ******************************************************************************************/
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6125");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("(-) Inativos e Pensionistas");
		// Inactive staff and pensioners take only the current value of row ACDO000004 in the tax
		// revenue folder. Unlike the other deductions, no restos a pagar row is added.
		itemUmGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		itemUmGrupoCincoRREO.setValor2((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
						"ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoCincoRREO.setValor3((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
						"ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		itemUmGrupoCincoRREO.setValor4((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000004"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		/*******************************************************************************************
		 * ITEM 2**
		 ******************************************************************************************/
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6126");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO
				.setDescricao("    (-) Despesas NÃO ASPS da Fonte Receitas de Impostos e Transferências de Impostos");

		// This item combines rows ACDO000005 and ACDO000006. valor1 sums only those two rows.
		// valor2 to valor4 also add RP table row 5555555504 at the matching "até o bimestre"
		// column.
		itemDoisGrupoCincoRREO.setValor1(((CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
						.add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor())));
		itemDoisGrupoCincoRREO.setValor2((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));
		itemDoisGrupoCincoRREO.setValor3((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));
		itemDoisGrupoCincoRREO.setValor4((CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
								"ACDO000005"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
								"ACDO000006"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
								ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555504"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()))));

		/*******************************************************************************************
		 * ITEM 3**
		 ******************************************************************************************/
		ItemRREO itemTresGrupoCincoRREO = new ItemRREO();
		itemTresGrupoCincoRREO.setCodigo("6127");
		itemTresGrupoCincoRREO.setOrdem(4);
		itemTresGrupoCincoRREO
				.setDescricao("    (-) Despesas Custeadas com disponibilidade de caixa vinculada aos RP's Cancelados");

		// The accumulators are shared with the consortium loop above and must be zeroed here.
		// Otherwise item 3 would start from the consortium totals. From this point each suffix
		// matches its column: Col1 goes to valor1 and so on up to Col4 and valor4.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		BigDecimal somaCtasConsCol4 = new BigDecimal("0");
		parametro = null;

		// Sums all four columns for every code in DESP_CUSTEADA_QUADRO_DEM_DESPESA within the tax
		// revenue folder. An empty array gives zeros, and a repeated code is counted twice.
		for (int i = 0; i <= DESP_CUSTEADA_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		itemTresGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemTresGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemTresGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemTresGrupoCincoRREO.setValor4(somaCtasConsCol4);

		/*******************************************************************************************
		 * ITEM 4**
		 ******************************************************************************************/
		ItemRREO itemQuatroGrupoCincoRREO = new ItemRREO();
		itemQuatroGrupoCincoRREO.setCodigo("6128");
		itemQuatroGrupoCincoRREO.setOrdem(5);
		itemQuatroGrupoCincoRREO
				.setDescricao("    (-) Despesas Custeadas com recursos vinculados à parcela do percentual mínimo que não foi aplicada em ASPS em exercícios anteriores");

		// Zeroed again so that item 4 does not carry over item 3's sums.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		somaCtasConsCol4 = new BigDecimal("0");
		parametro = null;

		// Same four-column sum over DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA, with the same behaviour
		// for empty arrays and repeated codes.
		for (int i = 0; i <= DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		itemQuatroGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemQuatroGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemQuatroGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemQuatroGrupoCincoRREO.setValor4(somaCtasConsCol4);

		/*******************************************************************************************
		 * ITEM 5**
		 ******************************************************************************************/
		ItemRREO itemCincoGrupoCincoRREO = new ItemRREO();
		itemCincoGrupoCincoRREO.setCodigo("6129");
		itemCincoGrupoCincoRREO.setOrdem(6);
		itemCincoGrupoCincoRREO
				.setDescricao("    (-) RP's não processados inscritos no exercício sem disponibilidade financeira (apenas no 6º bimestre)");
		// Item 5 holds a fixed -1 in every column and is not read from any cell.
		itemCincoGrupoCincoRREO.setValor1(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor2(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor3(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor4(new BigDecimal("-1"));

		// The row V total sums items one to four only. Item five is in the list but never enters
		// this sum. For example, 50.00 + 20.00 + 5.00 + 0.00 gives 75.00.
		grupoCincoRREO.setValor1(((itemUmGrupoCincoRREO.getValor1()).add(itemDoisGrupoCincoRREO.getValor1()))
				.add(itemTresGrupoCincoRREO.getValor1()).add(itemQuatroGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(((itemUmGrupoCincoRREO.getValor2()).add(itemDoisGrupoCincoRREO.getValor2()))
				.add(itemTresGrupoCincoRREO.getValor2()).add(itemQuatroGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(((itemUmGrupoCincoRREO.getValor3()).add(itemDoisGrupoCincoRREO.getValor3()))
				.add(itemTresGrupoCincoRREO.getValor3()).add(itemQuatroGrupoCincoRREO.getValor3()));
		grupoCincoRREO.setValor4(((itemUmGrupoCincoRREO.getValor4()).add(itemDoisGrupoCincoRREO.getValor4()))
				.add(itemTresGrupoCincoRREO.getValor4()).add(itemQuatroGrupoCincoRREO.getValor4()));

		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemTresGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemQuatroGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemCincoGrupoCincoRREO);

		/*******************************************************************************************
		 * (=) Despesas Totais com Ações e Serviços Públicos de Saúde (IV – V)*
		 **/
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6130");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("(=) Despesas Totais com Ações e Serviços Públicos de Saúde");
		// Row VI is IV − V per column. For example, 680.00 − 75.00 gives 605.00. Because V is
		// subtracted, a larger deduction lowers the ASPS total.
		grupoSeisRREO.setValor1(grupoQuatroRREO.getValor1().subtract(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoQuatroRREO.getValor2().subtract(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoQuatroRREO.getValor3().subtract(grupoCincoRREO.getValor3()));
		grupoSeisRREO.setValor4(grupoQuatroRREO.getValor4().subtract(grupoCincoRREO.getValor4()));

		QuadroDemDespesa quadroDemDespesa = new QuadroDemDespesa();
		// This table is code "15" with sequential 15. calculaQuadroK below uses 16.
		quadroDemDespesa.setCodigo("15");
		quadroDemDespesa.setSequencial(15);
		quadroDemDespesa.getGrupos().add(grupoUmRREO);
		quadroDemDespesa.getGrupos().add(grupoDoisRREO);
		quadroDemDespesa.getGrupos().add(grupoTresRREO);
		quadroDemDespesa.getGrupos().add(grupoQuatroRREO);
		quadroDemDespesa.getGrupos().add(grupoCincoRREO);
		quadroDemDespesa.getGrupos().add(grupoSeisRREO);

		return quadroDemDespesa;
	}

	@Override
	public QuadroK calculaQuadroK(Dados dados) {
		// Returns a QuadroK with only its code and sequential set. No groups are added here.
		QuadroK quadroK = new QuadroK();
		quadroK.setCodigo("16");
		quadroK.setSequencial(16);
		return quadroK;
	}

	/**
	 * Linear search that returns the first group whose item code equals codigo. It returns null
	 * when nothing matches or the list is empty. It compares against getItem(), such as "6111",
	 * not the short codigo such as "1". Every group's item must be non-null because equals is
	 * called on it. A null codigo simply never matches.
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		GrupoRREO grupoRREO = null;
		for (GrupoRREO grupo : listaGrupo) {
			if (grupo.getItem().equals(codigo)) {
				grupoRREO = grupo;
				break;
			}
		}
		return grupoRREO;
	}
}
