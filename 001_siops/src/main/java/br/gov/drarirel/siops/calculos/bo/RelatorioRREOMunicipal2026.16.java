package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.QuadroILc;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Builds quadro ILc for the municipal RREO. Each subfunction gets one current and one capital
 * group, the complementary information is folded into the other-subfunctions groups, and a total
 * row closes the quadro.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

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

}
