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
 * Municipal RREO variant that overrides calculaQuadroILc and adds getValorNo for reading a single
 * value from an XML document.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {
     
    /**
     * Returns the text of the first element named nomeNo, with every comma turned into a point, so
     * "12,5" becomes "12.5". Later elements with the same name are ignored. A missing tag gives
     * "0", and so does any exception, including one from a null document, so this method never
     * returns null.
     */
    protected String getValorNo(String nomeNo, Document xmlDocument) {
        NodeList nodes = null;
        String valor = null;
        try {
            nodes = xmlDocument.getElementsByTagName(nomeNo);
            if (nodes.getLength() > 0) {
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
    public QuadroILc calculaQuadroILc(Dados dados) {
        
        Periodo periodo =  dados.getPeriodo();
        ColunaTypes coluna = null;
        // The period picks the expense column for every row. The sixth bimester reads committed
        // expense (DESPESA_EMPENHADA) and every other period reads liquidated expense
        // (DESPESA_LIQUIDADA).
        if(periodo.isSextoBimestre()){
            coluna = ColunaTypes.DESPESA_EMPENHADA;
        }else{
            coluna = ColunaTypes.DESPESA_LIQUIDADA;
        }
        

        // Rows are built in pairs, Corrente then Capital. Each pair is filled by one
        // FillGrupoEItensQuadroILc call from its own PastaTypes folder, using the column chosen
        // above. Every row, the total included, gets ordem 1, so the rows are ordered only by the
        // sequence in which they are added to getGrupos at the end.
        GrupoRREO itemUmRREO = new GrupoRREO();
        itemUmRREO.setItem("1097");
        itemUmRREO.setCodigo("1");
        itemUmRREO.setOrdem(1);
        itemUmRREO.setDescricao("301 - Atenção Básica                         Corrente          ");
        GrupoRREO itemDoisRREO = new GrupoRREO();
        itemDoisRREO.setItem("1098");
        itemDoisRREO.setCodigo("2");
        itemDoisRREO.setOrdem(1);
        itemDoisRREO.setDescricao("                                             Capital         ");
         
        FillGrupoEItensQuadroILc(coluna, itemUmRREO, itemDoisRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA);
            
        GrupoRREO itemTresRREO = new GrupoRREO();
        itemTresRREO.setItem("1100");
        itemTresRREO.setCodigo("3");
        itemTresRREO.setOrdem(1);
        itemTresRREO.setDescricao("302 - Assistência Hospitalar e Ambulatorial  Corrente       ");
        GrupoRREO itemQuatroRREO = new GrupoRREO();
        itemQuatroRREO.setItem("1101");
        itemQuatroRREO.setCodigo("4");
        itemQuatroRREO.setOrdem(1);
        itemQuatroRREO.setDescricao("                                             Capital      ");
         
        FillGrupoEItensQuadroILc(coluna, itemTresRREO, itemQuatroRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB);
            
        GrupoRREO itemCincoRREO = new GrupoRREO();
        itemCincoRREO.setItem("1103");
        itemCincoRREO.setCodigo("5");
        itemCincoRREO.setOrdem(1);
        itemCincoRREO.setDescricao("303 - Suporte Profilático e Terapêutico      Corrente     ");
        GrupoRREO itemSeisRREO = new GrupoRREO();
        itemSeisRREO.setItem("1104");
        itemSeisRREO.setCodigo("6");
        itemSeisRREO.setOrdem(1);
        itemSeisRREO.setDescricao("                                             Capital       ");
         
        FillGrupoEItensQuadroILc(coluna, itemCincoRREO, itemSeisRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO);
            
        GrupoRREO itemSeteRREO = new GrupoRREO();
        itemSeteRREO.setItem("1106");
        itemSeteRREO.setCodigo("7");
        itemSeteRREO.setOrdem(1);
        itemSeteRREO.setDescricao("304 - Vigilância Sanitária                   Corrente      ");
        GrupoRREO itemOitoRREO = new GrupoRREO();
        itemOitoRREO.setItem("1107");
        itemOitoRREO.setCodigo("8");
        itemOitoRREO.setOrdem(1);
        itemOitoRREO.setDescricao("                                             Capital       ");
         
        FillGrupoEItensQuadroILc(coluna, itemSeteRREO, itemOitoRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA);
            
        GrupoRREO itemNoveRREO = new GrupoRREO();
        itemNoveRREO.setItem("1109");
        itemNoveRREO.setCodigo("9");
        itemNoveRREO.setOrdem(1);
        itemNoveRREO.setDescricao("305 - Vigilância Epidemiológica              Corrente      ");
        GrupoRREO itemDezRREO = new GrupoRREO();
        itemDezRREO.setItem("1110");
        itemDezRREO.setCodigo("10");
        itemDezRREO.setOrdem(1);
        itemDezRREO.setDescricao("                                             Capital        ");
         
        FillGrupoEItensQuadroILc(coluna, itemNoveRREO, itemDezRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA);
            
        GrupoRREO itemOnzeRREO = new GrupoRREO();
        itemOnzeRREO.setItem("1112");
        itemOnzeRREO.setCodigo("11");
        itemOnzeRREO.setOrdem(1);
        itemOnzeRREO.setDescricao("306 - Alimentação e Nutrição                 Corrente    ");
        GrupoRREO itemDozeRREO = new GrupoRREO();
        itemDozeRREO.setItem("1113");
        itemDozeRREO.setCodigo("12");
        itemDozeRREO.setOrdem(1);
        itemDozeRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemOnzeRREO, itemDozeRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO);
            
        GrupoRREO itemTrezeRREO = new GrupoRREO();
        itemTrezeRREO.setItem("1115");
        itemTrezeRREO.setCodigo("13");
        itemTrezeRREO.setOrdem(1);
        itemTrezeRREO.setDescricao("Outras Subfunções                            Correntes   ");
        GrupoRREO itemQuatorzeRREO = new GrupoRREO();
        itemQuatorzeRREO.setItem("1116");
        itemQuatorzeRREO.setCodigo("14");
        itemQuatorzeRREO.setOrdem(1);
        itemQuatorzeRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemTrezeRREO, itemQuatorzeRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);
                        
        
        // Rows 15 and 16 copy the item numbers and descriptions of rows 13 and 14 but are filled
        // from the complementary-information folder. They are working rows only: their values are
        // folded into 13 and 14 below, and they are never added to the board.
        GrupoRREO itemQuinzeRREO = new GrupoRREO();
        itemQuinzeRREO.setItem("1115");
        itemQuinzeRREO.setCodigo("15");
        itemQuinzeRREO.setOrdem(1);
        itemQuinzeRREO.setDescricao("Outras Subfunções                            Correntes   ");
        GrupoRREO itemDezesseisRREO = new GrupoRREO();
        itemDezesseisRREO.setItem("1116");
        itemDezesseisRREO.setCodigo("16");
        itemDezesseisRREO.setOrdem(1);
        itemDezesseisRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemQuinzeRREO, itemDezesseisRREO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES);

        // complementary information values are added to the "other subfunctions" rows
        itemTrezeRREO.setValor1(itemTrezeRREO.getValor1().add(itemQuinzeRREO.getValor1()));
        itemTrezeRREO.setValor2(itemTrezeRREO.getValor2().add(itemQuinzeRREO.getValor2()));
        itemTrezeRREO.setValor3(itemTrezeRREO.getValor3().add(itemQuinzeRREO.getValor3()));
        itemTrezeRREO.setValor4(itemTrezeRREO.getValor4().add(itemQuinzeRREO.getValor4()));
        itemTrezeRREO.setValor5(itemTrezeRREO.getValor5().add(itemQuinzeRREO.getValor5()));
        itemTrezeRREO.setValor6(itemTrezeRREO.getValor6().add(itemQuinzeRREO.getValor6()));
        itemTrezeRREO.setValor7(itemTrezeRREO.getValor7().add(itemQuinzeRREO.getValor7()));
        itemTrezeRREO.setValor8(itemTrezeRREO.getValor8().add(itemQuinzeRREO.getValor8()));
        itemTrezeRREO.setValor9(itemTrezeRREO.getValor9().add(itemQuinzeRREO.getValor9()));
        itemTrezeRREO.setValor10(itemTrezeRREO.getValor10().add(itemQuinzeRREO.getValor10()));
            
        // This is the capital counterpart of the merge above, applied column by column. For
        // example, if row 14 has valor3 = 50 and row 16 has valor3 = 8, row 14 ends with 58. These
        // add calls, like the ones above, assume no valor is null after filling.
        itemQuatorzeRREO.setValor1(itemQuatorzeRREO.getValor1().add(itemDezesseisRREO.getValor1()));
        itemQuatorzeRREO.setValor2(itemQuatorzeRREO.getValor2().add(itemDezesseisRREO.getValor2()));
        itemQuatorzeRREO.setValor3(itemQuatorzeRREO.getValor3().add(itemDezesseisRREO.getValor3()));
        itemQuatorzeRREO.setValor4(itemQuatorzeRREO.getValor4().add(itemDezesseisRREO.getValor4()));
        itemQuatorzeRREO.setValor5(itemQuatorzeRREO.getValor5().add(itemDezesseisRREO.getValor5()));
        itemQuatorzeRREO.setValor6(itemQuatorzeRREO.getValor6().add(itemDezesseisRREO.getValor6()));
        itemQuatorzeRREO.setValor7(itemQuatorzeRREO.getValor7().add(itemDezesseisRREO.getValor7()));
        itemQuatorzeRREO.setValor8(itemQuatorzeRREO.getValor8().add(itemDezesseisRREO.getValor8()));
        itemQuatorzeRREO.setValor9(itemQuatorzeRREO.getValor9().add(itemDezesseisRREO.getValor9()));
        itemQuatorzeRREO.setValor10(itemQuatorzeRREO.getValor10().add(itemDezesseisRREO.getValor10()));
        

        // The total must be computed after both merges. If it were moved earlier, the
        // complementary-information values would be left out of it. It sums rows 1 to 14 only, so
        // the amounts from rows 15 and 16 are counted exactly once, through rows 13 and 14.
        GrupoRREO itemTotalRREO = new GrupoRREO();
        itemTotalRREO.setItem("115");
        itemTotalRREO.setCodigo("17");
        itemTotalRREO.setOrdem(1);
        itemTotalRREO.setDescricao("TOTAL                                                     ");
        // The same fourteen-row sum is repeated for each of the ten value columns. For example,
        // valor1 of 10 in row 1, 20 in row 13 and 0 elsewhere gives a total valor1 of 30.
        itemTotalRREO.setValor1(itemUmRREO.getValor1().add(itemDoisRREO.getValor1().add(itemTresRREO.getValor1().add(itemQuatroRREO.getValor1().add(itemCincoRREO.getValor1().add(
                itemSeisRREO.getValor1().add(itemSeteRREO.getValor1().add(itemOitoRREO.getValor1().add(itemNoveRREO.getValor1().add(itemDezRREO.getValor1().add(
                itemOnzeRREO.getValor1().add(itemDozeRREO.getValor1().add(itemTrezeRREO.getValor1().add(itemQuatorzeRREO.getValor1()))))))))))))));
        itemTotalRREO.setValor2(itemUmRREO.getValor2().add(itemDoisRREO.getValor2().add(itemTresRREO.getValor2().add(itemQuatroRREO.getValor2().add(itemCincoRREO.getValor2().add(
                itemSeisRREO.getValor2().add(itemSeteRREO.getValor2().add(itemOitoRREO.getValor2().add(itemNoveRREO.getValor2().add(itemDezRREO.getValor2().add(
                itemOnzeRREO.getValor2().add(itemDozeRREO.getValor2().add(itemTrezeRREO.getValor2().add(itemQuatorzeRREO.getValor2()))))))))))))));
        itemTotalRREO.setValor3(itemUmRREO.getValor3().add(itemDoisRREO.getValor3().add(itemTresRREO.getValor3().add(itemQuatroRREO.getValor3().add(itemCincoRREO.getValor3().add(
                itemSeisRREO.getValor3().add(itemSeteRREO.getValor3().add(itemOitoRREO.getValor3().add(itemNoveRREO.getValor3().add(itemDezRREO.getValor3().add(
                itemOnzeRREO.getValor3().add(itemDozeRREO.getValor3().add(itemTrezeRREO.getValor3().add(itemQuatorzeRREO.getValor3()))))))))))))));
        itemTotalRREO.setValor4(itemUmRREO.getValor4().add(itemDoisRREO.getValor4().add(itemTresRREO.getValor4().add(itemQuatroRREO.getValor4().add(itemCincoRREO.getValor4().add(
                itemSeisRREO.getValor4().add(itemSeteRREO.getValor4().add(itemOitoRREO.getValor4().add(itemNoveRREO.getValor4().add(itemDezRREO.getValor4().add(
                itemOnzeRREO.getValor4().add(itemDozeRREO.getValor4().add(itemTrezeRREO.getValor4().add(itemQuatorzeRREO.getValor4()))))))))))))));
        itemTotalRREO.setValor5(itemUmRREO.getValor5().add(itemDoisRREO.getValor5().add(itemTresRREO.getValor5().add(itemQuatroRREO.getValor5().add(itemCincoRREO.getValor5().add(
                itemSeisRREO.getValor5().add(itemSeteRREO.getValor5().add(itemOitoRREO.getValor5().add(itemNoveRREO.getValor5().add(itemDezRREO.getValor5().add(
                itemOnzeRREO.getValor5().add(itemDozeRREO.getValor5().add(itemTrezeRREO.getValor5().add(itemQuatorzeRREO.getValor5()))))))))))))));
        itemTotalRREO.setValor6(itemUmRREO.getValor6().add(itemDoisRREO.getValor6().add(itemTresRREO.getValor6().add(itemQuatroRREO.getValor6().add(itemCincoRREO.getValor6().add(
                itemSeisRREO.getValor6().add(itemSeteRREO.getValor6().add(itemOitoRREO.getValor6().add(itemNoveRREO.getValor6().add(itemDezRREO.getValor6().add(
                itemOnzeRREO.getValor6().add(itemDozeRREO.getValor6().add(itemTrezeRREO.getValor6().add(itemQuatorzeRREO.getValor6()))))))))))))));
        itemTotalRREO.setValor7(itemUmRREO.getValor7().add(itemDoisRREO.getValor7().add(itemTresRREO.getValor7().add(itemQuatroRREO.getValor7().add(itemCincoRREO.getValor7().add(
                itemSeisRREO.getValor7().add(itemSeteRREO.getValor7().add(itemOitoRREO.getValor7().add(itemNoveRREO.getValor7().add(itemDezRREO.getValor7().add(
                itemOnzeRREO.getValor7().add(itemDozeRREO.getValor7().add(itemTrezeRREO.getValor7().add(itemQuatorzeRREO.getValor7()))))))))))))));
        itemTotalRREO.setValor8(itemUmRREO.getValor8().add(itemDoisRREO.getValor8().add(itemTresRREO.getValor8().add(itemQuatroRREO.getValor8().add(itemCincoRREO.getValor8().add(
                itemSeisRREO.getValor8().add(itemSeteRREO.getValor8().add(itemOitoRREO.getValor8().add(itemNoveRREO.getValor8().add(itemDezRREO.getValor8().add(
                itemOnzeRREO.getValor8().add(itemDozeRREO.getValor8().add(itemTrezeRREO.getValor8().add(itemQuatorzeRREO.getValor8()))))))))))))));
        itemTotalRREO.setValor9(itemUmRREO.getValor9().add(itemDoisRREO.getValor9().add(itemTresRREO.getValor9().add(itemQuatroRREO.getValor9().add(itemCincoRREO.getValor9().add(
                itemSeisRREO.getValor9().add(itemSeteRREO.getValor9().add(itemOitoRREO.getValor9().add(itemNoveRREO.getValor9().add(itemDezRREO.getValor9().add(
                itemOnzeRREO.getValor9().add(itemDozeRREO.getValor9().add(itemTrezeRREO.getValor9().add(itemQuatorzeRREO.getValor9()))))))))))))));
        itemTotalRREO.setValor10(itemUmRREO.getValor10().add(itemDoisRREO.getValor10().add(itemTresRREO.getValor10().add(itemQuatroRREO.getValor10().add(itemCincoRREO.getValor10().add(
                itemSeisRREO.getValor10().add(itemSeteRREO.getValor10().add(itemOitoRREO.getValor10().add(itemNoveRREO.getValor10().add(itemDezRREO.getValor10().add(
                itemOnzeRREO.getValor10().add(itemDozeRREO.getValor10().add(itemTrezeRREO.getValor10().add(itemQuatorzeRREO.getValor10()))))))))))))));

        // The insertion order below is the row order of the board: the seven Corrente/Capital
        // pairs, then the total last. Rows 15 and 16 stay out, because their amounts already sit
        // in rows 13 and 14 and adding them would show them twice.
        QuadroILc quadroILc = new QuadroILc();
        quadroILc.setCodigo("14");
        quadroILc.setSequencial(14);
        quadroILc.getGrupos().add(itemUmRREO);
        quadroILc.getGrupos().add(itemDoisRREO);
        quadroILc.getGrupos().add(itemTresRREO);
        quadroILc.getGrupos().add(itemQuatroRREO);
        quadroILc.getGrupos().add(itemCincoRREO);
        quadroILc.getGrupos().add(itemSeisRREO);
        quadroILc.getGrupos().add(itemSeteRREO);
        quadroILc.getGrupos().add(itemOitoRREO);
        quadroILc.getGrupos().add(itemNoveRREO);
        quadroILc.getGrupos().add(itemDezRREO);
        quadroILc.getGrupos().add(itemOnzeRREO);
        quadroILc.getGrupos().add(itemDozeRREO);
        quadroILc.getGrupos().add(itemTrezeRREO);
        quadroILc.getGrupos().add(itemQuatorzeRREO);
        quadroILc.getGrupos().add(itemTotalRREO);
        return  quadroILc;
    }

}
