package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Calculates the quadros of the state-level RREO report from the LC 141 calculation values.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;

    DadosService dadosService;
    EstruturaService estruturaService;

    /**
     * These totals are static, so every instance and every report shares one copy. Each holds the
     * value from whichever instance wrote it last.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
    /**
     * Only calculaQuadroA writes this field. It holds that call's net realized revenue, so it is
     * unset until calculaQuadroA has run.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /**
     * Must be called before any calculaQuadro method. Until then calculoLC141Service is null, and
     * the first getCalculoLC141() call throws NullPointerException.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service){
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.calculoLC141Service = calculoLC141Service;

    }
/**************************************************** QUADRO A ********************************************************/
    @Override
    public QuadroA calculaQuadroA(Dados dados) {

        // Builds Quadro A from the current LC 141 calculation, not from the dados argument. It is
        // four groups: group 1 (seven items), group 2 (five items), group 3 (three items), and
        // group 4, the net of the other three with no items. The calculation getters must not
        // return null; any null throws NullPointerException at the first compareTo or add that
        // touches it.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // A group's item code comes right before its first item's code (15000 then 15001…15007).
        // Groups take ordem 1 and their items 2 onward, so the group row sorts above its items.
        grupoUmRREO.setItem("15000");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("15001");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITCMDPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITCMDPrevisaoAtualizada());
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITCMDReceitaRealizada());

        // valor4 is realized as a percentage of the updated forecast: valor3 / valor2 × 100.
        // compareTo is used instead of equals so that 0, 0.00 and other scales of zero all skip
        // the division; dividing by any of them would throw ArithmeticException. A zero forecast
        // reports 0 percent.
        if( itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemUmGrupoUmRREO.setValor4((itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("15002");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAICMSReceitaRealizada());

        if( itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemDoisGrupoUmRREO.setValor4((itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("15003");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPVAReceitaRealizada());

        if( itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemTresGrupoUmRREO.setValor4((itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("15004");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada());

        if( itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemQuatroGrupoUmRREO.setValor4((itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemCincoGrupoUmRREO = new ItemRREO();
        itemCincoGrupoUmRREO.setCodigo("15005");
        itemCincoGrupoUmRREO.setOrdem(6);
        itemCincoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoInicial());
        itemCincoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoAtualizada());
        itemCincoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaRealizada());

        if( itemCincoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemCincoGrupoUmRREO.setValor4((itemCincoGrupoUmRREO.getValor3().divide(itemCincoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemCincoGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemSeisGrupoUmRREO = new ItemRREO();
        itemSeisGrupoUmRREO.setCodigo("15006");
        itemSeisGrupoUmRREO.setOrdem(7);
        itemSeisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoInicial());
        itemSeisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoAtualizada());
        itemSeisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaRealizada());

        if( itemSeisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemSeisGrupoUmRREO.setValor4((itemSeisGrupoUmRREO.getValor3().divide(itemSeisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemSeisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemSeteGrupoUmRREO = new ItemRREO();
        itemSeteGrupoUmRREO.setCodigo("15007");
        itemSeteGrupoUmRREO.setOrdem(8);
        itemSeteGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoInicial());
        itemSeteGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada());
        itemSeteGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada());

        if( itemSeteGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemSeteGrupoUmRREO.setValor4((itemSeteGrupoUmRREO.getValor3().divide(itemSeteGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemSeteGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Group totals add the three value columns of all seven items. valor4 is not summed; it is
        // computed again from the totals below.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()).add(itemQuatroGrupoUmRREO.getValor1()).add(itemCincoGrupoUmRREO.getValor1()).add(itemSeisGrupoUmRREO.getValor1()).add(itemSeteGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2()).add(itemCincoGrupoUmRREO.getValor2()).add(itemSeisGrupoUmRREO.getValor2()).add(itemSeteGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3()).add(itemCincoGrupoUmRREO.getValor3()).add(itemSeisGrupoUmRREO.getValor3()).add(itemSeteGrupoUmRREO.getValor3()));

        // Same percentage rule as the items, applied to the group totals. The group figure is
        // therefore not the sum or average of item percentages. Example: items 50/100 and 30/50
        // give 80/150, which is 53.33, not 110 or 55.
        if( grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15008");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("15009");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());

        if( itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemUmGrupoDoisRREO.setValor4((itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("15010");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoAtualizada());
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaItrReceitaRealizada());

        if( itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemDoisGrupoDoisRREO.setValor4((itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("15011");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada());
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada());

        if( itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemTresGrupoDoisRREO.setValor4((itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemQuatroGrupoDoisRREO = new ItemRREO();
        itemQuatroGrupoDoisRREO.setCodigo("15012");
        itemQuatroGrupoDoisRREO.setOrdem(5);
        itemQuatroGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoInicial());
        itemQuatroGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada());
        itemQuatroGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada());

        if( itemQuatroGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemQuatroGrupoDoisRREO.setValor4((itemQuatroGrupoDoisRREO.getValor3().divide(itemQuatroGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemQuatroGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemCincoGrupoDoisRREO = new ItemRREO();
        itemCincoGrupoDoisRREO.setCodigo("15013");
        itemCincoGrupoDoisRREO.setOrdem(6);
        // This item gets -2 in all four columns, including valor4, so no percentage is computed
        // for it. It is attached to group 2 but never added into any total.
        itemCincoGrupoDoisRREO.setValor1(new BigDecimal("-2"));
        itemCincoGrupoDoisRREO.setValor2(new BigDecimal("-2"));
        itemCincoGrupoDoisRREO.setValor3(new BigDecimal("-2"));
        itemCincoGrupoDoisRREO.setValor4(new BigDecimal("-2"));

        // Group 2 totals cover only items 15009, 15010 and 15011. Items 15012 and 15013 appear in
        // the group's list but do not affect its values or group 4.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        if( grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15014");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        ItemRREO itemUmGrupoTresRREO = new ItemRREO();
        itemUmGrupoTresRREO.setCodigo("15015");
        itemUmGrupoTresRREO.setOrdem(2);
        itemUmGrupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATransfICMSPrevisaoInicial());
        itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATransfICMSPrevisaoAtualizada());
        itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATransfICMSReceitaRealizada());

        if( itemUmGrupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemUmGrupoTresRREO.setValor4((itemUmGrupoTresRREO.getValor3().divide(itemUmGrupoTresRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemUmGrupoTresRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
        itemDoisGrupoTresRREO.setCodigo("15016");
        itemDoisGrupoTresRREO.setOrdem(3);
        itemDoisGrupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATransfIPVAPrevisaoInicial());
        itemDoisGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATransfIPVAPrevisaoAtualizada());
        itemDoisGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATransfIPVAReceitaRealizada());

        if( itemDoisGrupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemDoisGrupoTresRREO.setValor4((itemDoisGrupoTresRREO.getValor3().divide(itemDoisGrupoTresRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemDoisGrupoTresRREO.setValor4(BigDecimal.valueOf(0));

        ItemRREO itemTresGrupoTresRREO = new ItemRREO();
        itemTresGrupoTresRREO.setCodigo("15017");
        itemTresGrupoTresRREO.setOrdem(4);
        itemTresGrupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroATransfIPIPrevisaoInicial());
        itemTresGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroATransfIPIPrevisaoAtualizada());
        itemTresGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroATransfIPIReceitaRealizada());

        if( itemTresGrupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemTresGrupoTresRREO.setValor4((itemTresGrupoTresRREO.getValor3().divide(itemTresGrupoTresRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0));

        grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()).add(itemTresGrupoTresRREO.getValor1()));
        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));

        if( grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15018");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        // Group 4 is group 1 plus group 2 minus group 3, column by column. Example: 1000 + 200 −
        // 300 = 900. It must be built after the other three group totals are final, because it
        // reads their valor1 to valor3.
        grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).subtract(grupoTresRREO.getValor1()));
        grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).subtract(grupoTresRREO.getValor2()));
        grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).subtract(grupoTresRREO.getValor3()));

        // The net can be zero or negative. A zero net forecast gives 0 percent. A negative
        // forecast yields a percentage whose sign depends on the realized net.
        if( grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are added to the groups only after all totals are computed. The totals come from
        // the local variables, so the order of these adds affects only the listing order in each
        // group, not any value.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);
        grupoUmRREO.getItens().add(itemCincoGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeteGrupoUmRREO);

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);

        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
        grupoTresRREO.getItens().add(itemTresGrupoTresRREO);

        QuadroA quadroA = new QuadroA();
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);

        // Groups are listed in this fixed order, with the net group last. Group 4 has no items, so
        // only its own row appears.
        quadroA.getGrupos().add(grupoUmRREO);
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);
        quadroA.getGrupos().add(grupoQuatroRREO);

        // Publishes the net realized revenue (group 4, valor3) to the shared static field. Code
        // that reads it sees the result of the latest calculaQuadroA call from any instance.
        RelatorioRREOEstadual.TOT_REC_REAL_QUADRO_A = grupoQuatroRREO.getValor3();


        return quadroA;
    }
}
