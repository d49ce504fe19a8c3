/*
 * Builds the eleven quadros A to K of the state RREO report from two sources: the figures of the
 * LC 141 calculation held by calculoLC141Service, and, for quadros C and K, budget cells looked up
 * through CelulaOperacaoHelper in the current dados and estrutura. initialize must supply the
 * three services before any quadro is built. The quadros pass results to each other through static
 * fields, not return values: A publishes its net realized revenue, C its committed and liquidated
 * totals, D its group 8 totals and E its liquidated difference. So C must run before D, C and D
 * before E, and A and E before F, while B and G to K read no other quadro.
 */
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
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_DOTACAO_ATUALIZADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_DOTACAO_INICIAL;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ATENCAO_BASICA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_CONVENIOS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_OUTRAS_FONTES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ROYALTYES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUS_ESTADUAL;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUS_FEDERAL;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_VIG_SANITARIA;
import static java.math.BigDecimal.ZERO;
import static java.math.BigDecimal.valueOf;
import static java.math.RoundingMode.HALF_DOWN;
import static java.util.Arrays.asList;


/**
 * Calculates the quadros of the state-level RREO report from the LC 141 calculation values.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;

    /**
     * Supplies getDadosVigente() to every cell lookup in quadros C and K, and no other quadro
     * reads it. The field has package access, so other classes in this package can read it too.
     * The quadro methods call getDadosVigente() again for every cell instead of keeping the
     * result. A change of the current dados partway through a quadro would therefore show up in
     * the cells read after it.
     */
    DadosService dadosService;
    /**
     * Used in two ways. getCelulaPor receives only the structure returned by
     * getEstruturaVigente(), while getCelulaConsorcioPor in quadro C receives this service object
     * itself. Only quadros C and K read it. A null here therefore surfaces at the first cell
     * lookup of one of those two quadros, not when initialize stores it.
     */
    EstruturaService estruturaService;

    /**
     * These totals are static, so every instance and every report shares one copy. Each holds the
     * value from whichever instance wrote it last.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    /**
     * Liquidated total of quadro C, taken from its group three valor5. calculaQuadroD divides
     * every valor6 by it, and calculaQuadroE subtracts quadro D's liquidated total from it. Both
     * therefore need calculaQuadroC to have run. Before that the field is null, and their first
     * compareTo or subtract on it throws NullPointerException.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    /**
     * Committed total of quadro D, its group 8 valor3, written at the end of calculaQuadroD.
     * calculaQuadroE subtracts it from TOT_DESP_EMP_QUADRO_C to get its own valor3. Example: C at
     * 2000 and D at 1800 give 200.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    /**
     * Liquidated counterpart of the field above, quadro D's group 8 valor5. calculaQuadroE
     * subtracts it from TOT_DESP_LIQ_QUADRO_C, and that difference becomes TOT_DESP_LIQ_QUADRO_E.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    /**
     * Liquidated difference C minus D, written by calculaQuadroE. calculaQuadroF divides it by
     * TOT_REC_REAL_QUADRO_A, so F needs both E and A to have run first. Like the other totals it
     * is static, so F reads whatever the last E on any instance wrote.
     */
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
        // Stored as given, with no null check. A null dadosService is not noticed here, only
        // later, at the first getDadosVigente() call inside calculaQuadroC or calculaQuadroK.
        this.dadosService = dadosService;
        // The same holds for estruturaService, which only the cell lookups of quadros C and K use.
        // Quadros A, B and D to J run without it.
        this.estruturaService = estruturaService;
        // A second call replaces all three references. Every quadro built afterwards then reads
        // the new calculation and data. The static totals keep whatever earlier quadros wrote
        // until those quadros run again, so F can still mix an old E with a new A.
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
        // The group's own five-digit code goes in setItem, and setCodigo holds only its position,
        // "1" to "4". Items do the reverse and put their five-digit code in setCodigo. A renderer
        // that reads setCodigo on both kinds of row sees "1" for this group and "15001" for its
        // first item.
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // Item 15001 copies three ITCMD figures from the calculation: the initial forecast into
        // valor1, the updated forecast into valor2 and the realized revenue into valor3. valor4 is
        // derived below, and quadro A never sets valor5 or valor6.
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

        // Item 15002 repeats the same pattern with the ICMS getters. Each item's ordem is its
        // position in the group plus one, so ordem 3 marks the second item row, right under item
        // 15001.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("15002");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAICMSPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAICMSReceitaRealizada());

        // A worked case of the percentage rule: 1200 realized over an updated forecast of 1000
        // gives 1.2, times 100, stored as 120.00. Nothing caps the figure at 100. A negative
        // forecast is not skipped either, since only a forecast that compares equal to zero takes
        // the else branch.
        if( itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemDoisGrupoUmRREO.setValor4((itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15003 takes the IPVA getters and sits at ordem 4. Like every item in group 1, it
        // enters all three group totals below and, through them, group 4's net.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("15003");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPVAPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPVAReceitaRealizada());

        // A realized value of zero with a nonzero forecast still goes through the division. It
        // yields 0.00 at scale 2, unlike the scale-0 zero stored in the else branch when the
        // forecast itself is zero, so the two zeros print differently if shown unformatted.
        if( itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemTresGrupoUmRREO.setValor4((itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15004 takes the IRRF getters, ordem 5. A change to any of its getters moves group
        // 1's totals, group 4's net and, through TOT_REC_REAL_QUADRO_A, the quadro F percentage as
        // well.
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("15004");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada());

        // HALF_DOWN affects only an exact half at the third decimal. For example, 13 realized over
        // 160 forecast is 0.08125, times 100 is 8.125, and it is stored as 8.12. A value such as
        // 8.1251 is not a tie and becomes 8.13, as under ordinary rounding.
        if( itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemQuatroGrupoUmRREO.setValor4((itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15005 takes the MultaImposto getters at ordem 6. Its three value columns feed the
        // group totals in the same way as the other six items.
        ItemRREO itemCincoGrupoUmRREO = new ItemRREO();
        itemCincoGrupoUmRREO.setCodigo("15005");
        itemCincoGrupoUmRREO.setOrdem(6);
        itemCincoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoInicial());
        itemCincoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoAtualizada());
        itemCincoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaRealizada());

        // Trailing zeros in the forecast change nothing: 500.00 and 500 give the same quotient.
        // DECIMAL128 sets the precision of the division, and setScale(2) fixes the two stored
        // decimals whatever the operands' scales were.
        if( itemCincoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemCincoGrupoUmRREO.setValor4((itemCincoGrupoUmRREO.getValor3().divide(itemCincoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemCincoGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15006 takes the DivAtivaImp getters at ordem 7, the second-last row of group 1.
        ItemRREO itemSeisGrupoUmRREO = new ItemRREO();
        itemSeisGrupoUmRREO.setCodigo("15006");
        itemSeisGrupoUmRREO.setOrdem(7);
        itemSeisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoInicial());
        itemSeisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoAtualizada());
        itemSeisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaRealizada());

        // A negative realized value over a positive forecast yields a negative percentage: -50
        // over 1000 is -0.05, times 100, stored as -5.00. HALF_DOWN rounds ties toward zero on
        // negative values too, so -8.125 becomes -8.12.
        if( itemSeisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemSeisGrupoUmRREO.setValor4((itemSeisGrupoUmRREO.getValor3().divide(itemSeisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemSeisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15007 takes the MultaDivAtiva getters and closes group 1 at ordem 8. That is why
        // group 2's own code continues at 15008.
        ItemRREO itemSeteGrupoUmRREO = new ItemRREO();
        itemSeteGrupoUmRREO.setCodigo("15007");
        itemSeteGrupoUmRREO.setOrdem(8);
        itemSeteGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoInicial());
        itemSeteGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada());
        itemSeteGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada());

        // The item percentage is stored before any group total exists, so it depends only on this
        // item's own forecast and realized value, never on its neighbours.
        if( itemSeteGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemSeteGrupoUmRREO.setValor4((itemSeteGrupoUmRREO.getValor3().divide(itemSeteGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemSeteGrupoUmRREO.setValor4(BigDecimal.valueOf(0));

        // Group totals add the three value columns of all seven items. valor4 is not summed; it is
        // computed again from the totals below.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()).add(itemQuatroGrupoUmRREO.getValor1()).add(itemCincoGrupoUmRREO.getValor1()).add(itemSeisGrupoUmRREO.getValor1()).add(itemSeteGrupoUmRREO.getValor1()));
        // The group forecast is also the divisor of the group percentage. An item with a zero
        // forecast still adds its realized value to valor3, so the group can show a figure no item
        // shows. For example, one item at 100 over 100 plus another with 50 realized and no
        // forecast gives items of 100.00 and 0, but a group of 150/100 = 150.00.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2()).add(itemCincoGrupoUmRREO.getValor2()).add(itemSeisGrupoUmRREO.getValor2()).add(itemSeteGrupoUmRREO.getValor2()));
        // This realized total is the first term of group 4's realized net, which becomes
        // TOT_REC_REAL_QUADRO_A. Any value added to group 1 therefore raises the base that quadro
        // F divides by.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3()).add(itemCincoGrupoUmRREO.getValor3()).add(itemSeisGrupoUmRREO.getValor3()).add(itemSeteGrupoUmRREO.getValor3()));

        // Same percentage rule as the items, applied to the group totals. The group figure is
        // therefore not the sum or average of item percentages. Example: items 50/100 and 30/50
        // give 80/150, which is 53.33, not 110 or 55.
        if( grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            // The division reads the sums set just above, so it must stay after those three calls.
            // Moved earlier, it would read unset group values and fail on the null forecast.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Group 2's item code 15008 follows right after group 1's last item 15007, and its own
        // items then run from 15009 to 15013 without a gap.
        grupoDoisRREO.setItem("15008");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // Item 15009 takes the CotaFrm getters at ordem 2, the first row under group 2.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("15009");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());

        // Each item is guarded on its own forecast. An item with no forecast shows 0, but that
        // does not stop the other items of the group from computing their own percentages.
        if( itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 )
            itemUmGrupoDoisRREO.setValor4((itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));

        // Item 15010 takes the CotaItr getters at ordem 3. It is one of the three items whose
        // values make up group 2's totals.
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

        // Item 15011 takes the LeiKandir getters at ordem 4. It is the last of the three items
        // counted in group 2's totals.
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

        // Item 15013 sits at ordem 6, the last row listed under group 2.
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
        // Group 2's summed forecast serves as its own divisor below. Together with the forecasts
        // of group 1 and group 3, it also builds group 4's forecast.
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        // Realized sum of items 15009 to 15011. Group 4 adds it rather than subtracting it, so a
        // larger value here raises the net revenue.
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        // A worked case of the ratio of sums: forecasts 100, 200 and 300 with realized values 90,
        // 210 and 300 give the items 90.00, 105.00 and 100.00. The group shows 600/600 = 100.00,
        // which is not the average of those three.
        if( grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group 3 takes item code 15014, its items run 15015 to 15017, and group 4's code 15018
        // follows right after.
        grupoTresRREO.setItem("15014");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        // Item 15015 takes the TransfICMS getters at ordem 2. Group 3 is subtracted in group 4, so
        // a larger value here lowers the net revenue and, with it, TOT_REC_REAL_QUADRO_A.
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

        // Item 15016 takes the TransfIPVA getters at ordem 3.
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

        // Item 15017 takes the TransfIPI getters at ordem 4, the last item of group 3.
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

        // Group 3 sums all three of its items in each column. These sums are exactly what group 4
        // subtracts, so nothing else in group 3 affects the net.
        grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()).add(itemTresGrupoTresRREO.getValor1()));
        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));

        // The group percentage again uses the summed values. For example, 40 realized over 50
        // forecast and 60 over 150 give items of 80.00 and 40.00, but a group of 100/200 = 50.00.
        if( grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        else
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
//-------------------------------------------------------------------------------------------------------
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group 4 uses item code 15018 and has no items of its own, so only its single net row
        // appears for it.
        grupoQuatroRREO.setItem("15018");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        // Group 4 is group 1 plus group 2 minus group 3, column by column. Example: 1000 + 200 −
        // 300 = 900. It must be built after the other three group totals are final, because it
        // reads their valor1 to valor3.
        grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).subtract(grupoTresRREO.getValor1()));
        grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).subtract(grupoTresRREO.getValor2()));
        // This realized net is the value published below to TOT_REC_REAL_QUADRO_A, which quadro F
        // later divides by. Example: realized values of 1000, 200 and 300 in groups 1, 2 and 3
        // give 900.
        grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).subtract(grupoTresRREO.getValor3()));

        // The net can be zero or negative. A zero net forecast gives 0 percent. A negative
        // forecast yields a percentage whose sign depends on the realized net.
        if( grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0 ){
            // The division runs on any nonzero net forecast, negative ones included. Realized -90
            // over forecast -100 gives 90.00, and realized 90 over -100 gives -90.00.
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
        // The adds place items 15001 to 15007 in the list in the same sequence as their ordem
        // values 2 to 8, so list position and ordem agree for group 1.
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

        // Group 3 receives its three items in ordem sequence, 2 to 4.
        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
        grupoTresRREO.getItens().add(itemTresGrupoTresRREO);

        // A new QuadroA is built on each call, and nothing is cached. Two calls give independent
        // objects, although both overwrite the same static TOT_REC_REAL_QUADRO_A.
        QuadroA quadroA = new QuadroA();
        // Codigo "1" and sequencial 1 put this quadro first among the quadros this class builds.
        // Quadro B follows at 2, and the numbering continues up to quadro K at 11.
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


        // The returned quadro holds four groups, with seven, five, three and zero items in that
        // order.
        return quadroA;
    }

	// ---- merged from piece 2 ----

    /**
     * Quadro B: groups the revenue items from the LC 141 calculation into their groups;
     * Valor4 is the realized revenue as a percentage of the updated forecast.
     */
    @Override
    public QuadroB calculaQuadroB(Dados dadosRelatorio) {
        // The quadro holds five groups. Only group one has child items, with ordem 2 to 5
        // following the group's own 1.
        GrupoRREO grupoUm = new GrupoRREO();
        // Group one of quadro B takes item code 15019, continuing right after quadro A's last
        // code, 15018. Its codigo "1" is its position among the five groups of this quadro.
        grupoUm.setItem("15019");
        grupoUm.setCodigo("1");
        grupoUm.setOrdem(1);

        // Item 15020 copies the QuadroBTotalUniao figures: the initial forecast in valor1, the
        // updated forecast in valor2 and the realized revenue in valor3. Quadro B, like quadro A,
        // sets no valor5 or valor6.
        ItemRREO itemGrupoUmReceita = new ItemRREO();
        itemGrupoUmReceita.setCodigo("15020");
        itemGrupoUmReceita.setOrdem(2);
        itemGrupoUmReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoInicial());
        itemGrupoUmReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        itemGrupoUmReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada());
        // compareTo, not equals, so a forecast of 0.00 counts as zero too; equals would also
        // compare scale. Dividing by a zero forecast would throw ArithmeticException.
        if(itemGrupoUmReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 digits, so non-terminating quotients don't throw. For example, 1
            // / 3 gives 0.333…, which times 100 and at scale 2 is 33.33, and 750 / 1000 gives
            // 75.00. HALF_DOWN only differs from HALF_UP on an exact half, so 12.345 becomes
            // 12.34.
            itemGrupoUmReceita.setValor4(itemGrupoUmReceita.getValor3()
                    .divide(itemGrupoUmReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // With no updated forecast the percentage is reported as 0 (scale 0), not as an error.
            itemGrupoUmReceita.setValor4(BigDecimal.valueOf(0));
        }

        // Item 15021 takes the QuadroBTotalEstado getters at ordem 3. Its values feed group one's
        // totals and, through them, group five.
        ItemRREO itemGrupoDoisReceita = new ItemRREO();
        itemGrupoDoisReceita.setCodigo("15021");
        itemGrupoDoisReceita.setOrdem(3);
        itemGrupoDoisReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoInicial());
        itemGrupoDoisReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada());
        itemGrupoDoisReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada());
        // Same guard and rounding as the item above. This item's percentage depends only on its
        // own two values, never on the group's.
        if(itemGrupoDoisReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoDoisReceita.setValor4(itemGrupoDoisReceita.getValor3()
                    .divide(itemGrupoDoisReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoDoisReceita.setValor4(BigDecimal.valueOf(0));
        }

        // Item 15022 takes the QuadroBTotalMun getters at ordem 4.
        ItemRREO itemGrupoTresReceita = new ItemRREO();
        itemGrupoTresReceita.setCodigo("15022");
        itemGrupoTresReceita.setOrdem(4);
        itemGrupoTresReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoInicial());
        itemGrupoTresReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada());
        itemGrupoTresReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada());
        // A realized value of 0 over a forecast of 500 is divided normally and gives 0.00 at scale
        // 2. Only a zero forecast produces the scale-0 zero of the else branch.
        if(itemGrupoTresReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoTresReceita.setValor4(itemGrupoTresReceita.getValor3()
                    .divide(itemGrupoTresReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoTresReceita.setValor4(BigDecimal.valueOf(0));
        }

        // Item 15023 takes the QuadroBOutrasRecSus getters and is group one's last child, at ordem
        // 5.
        ItemRREO itemGrupoQuatroReceita = new ItemRREO();
        itemGrupoQuatroReceita.setCodigo("15023");
        itemGrupoQuatroReceita.setOrdem(5);
        itemGrupoQuatroReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemGrupoQuatroReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemGrupoQuatroReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        // The percentage is not capped: 650 realized over 500 forecast gives 130.00. A negative
        // forecast is divided too, since only a forecast that compares equal to zero is skipped.
        if(itemGrupoQuatroReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoQuatroReceita.setValor4(itemGrupoQuatroReceita.getValor3()
                    .divide(itemGrupoQuatroReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoQuatroReceita.setValor4(BigDecimal.valueOf(0));
        }

        // Group totals are built from the item values, so all four items must be filled first. The
        // group percentage is recomputed from these sums, not averaged from the item percentages.
        // Each summed value must be non-null, or add throws NullPointerException.
        grupoUm.setValor1(itemGrupoUmReceita.getValor1().add(itemGrupoDoisReceita.getValor1()).add(itemGrupoTresReceita.getValor1()).add(itemGrupoQuatroReceita.getValor1()));
        // The summed forecast is group one's divisor and one of the three terms of group five's
        // forecast. Example: forecasts of 100, 200, 300 and 400 sum to 1000.
        grupoUm.setValor2(itemGrupoUmReceita.getValor2().add(itemGrupoDoisReceita.getValor2()).add(itemGrupoTresReceita.getValor2()).add(itemGrupoQuatroReceita.getValor2()));
        // With realized values of 50, 150, 300 and 500, the sum is 1000, so the group shows
        // 1000/1000 = 100.00 although the items show 50.00, 75.00, 100.00 and 125.00.
        grupoUm.setValor3(itemGrupoUmReceita.getValor3().add(itemGrupoDoisReceita.getValor3()).add(itemGrupoTresReceita.getValor3()).add(itemGrupoQuatroReceita.getValor3()));
        // The guard tests the summed forecast. Items with zero forecasts still add their realized
        // values into the group figure, as long as some other item has a forecast.
        if(grupoUm.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUm.setValor4(grupoUm.getValor3()
                    .divide(grupoUm.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUm.setValor4(BigDecimal.valueOf(0));
        }

        // Group two takes item code 15024. It has no child items and reads nothing from the
        // calculation.
        GrupoRREO grupoDois = new GrupoRREO();
        grupoDois.setItem("15024");
        grupoDois.setCodigo("2");
        grupoDois.setOrdem(1);

        // This group carries the fixed value -2 in all four columns instead of values from the
        // calculation. Valor4 is set directly, with no percentage step.
        grupoDois.setValor1(new BigDecimal("-2"));
        grupoDois.setValor2(new BigDecimal("-2"));
        grupoDois.setValor3(new BigDecimal("-2"));
        grupoDois.setValor4(new BigDecimal("-2"));

        // Group three takes item code 15025. It reads its three values straight from the
        // QuadroBRecOperCredito getters, not from child items.
        GrupoRREO grupoTres = new GrupoRREO();
        grupoTres.setItem("15025");
        grupoTres.setCodigo("3");
        grupoTres.setOrdem(1);
        grupoTres.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTres.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTres.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        // Like an item, group three is guarded on its own forecast. Its percentage is its own
        // realized value over its own forecast.
        if(grupoTres.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTres.setValor4(grupoTres.getValor3()
                    .divide(grupoTres.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTres.setValor4(BigDecimal.valueOf(0));
        }

        // Group four takes item code 15026 and reads the QuadroBOutrasRecFinSaude getters
        // directly, in the same way as group three.
        GrupoRREO grupoQuatro = new GrupoRREO();
        grupoQuatro.setItem("15026");
        grupoQuatro.setCodigo("4");
        grupoQuatro.setOrdem(1);
        grupoQuatro.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatro.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatro.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        // Same rule again: group four's realized value over its own updated forecast, or 0 when
        // that forecast is zero.
        if(grupoQuatro.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoQuatro.setValor4(grupoQuatro.getValor3()
                    .divide(grupoQuatro.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatro.setValor4(BigDecimal.valueOf(0));
        }

        // Group five takes item code 15027. It carries no items and only combines other groups'
        // values.
        GrupoRREO grupoCinco = new GrupoRREO();
        grupoCinco.setItem("15027");
        grupoCinco.setCodigo("5");
        grupoCinco.setOrdem(1);
        // Group five adds groups one, three and four. Its percentage again comes from the
        // summed forecast and realized values.
        grupoCinco.setValor1(grupoUm.getValor1().add(grupoTres.getValor1()).add(grupoQuatro.getValor1()));
        // Group two is not among the terms, so its fixed -2 values never reach this total.
        // Example: forecasts of 1000, 200 and 50 in groups one, three and four give 1250.
        grupoCinco.setValor2(grupoUm.getValor2().add(grupoTres.getValor2()).add(grupoQuatro.getValor2()));
        // The realized total covers the same three groups. With realized values of 900, 100 and
        // 50, it is 1050, and the percentage below becomes 1050/1250 = 84.00.
        grupoCinco.setValor3(grupoUm.getValor3().add(grupoTres.getValor3()).add(grupoQuatro.getValor3()));
        if(grupoCinco.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoCinco.setValor4(grupoCinco.getValor3()
                    .divide(grupoCinco.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoCinco.setValor4(BigDecimal.valueOf(0));
        }


        // The items are attached only after the group totals are computed. The totals come from
        // the local variables, not from this list.
        grupoUm.getItens().add(itemGrupoUmReceita);
        grupoUm.getItens().add(itemGrupoDoisReceita);
        grupoUm.getItens().add(itemGrupoTresReceita);
        grupoUm.getItens().add(itemGrupoQuatroReceita);

        // Quadro B gets codigo "2" and sequencial 2, second after quadro A. The quadro C built
        // next continues with 3.
        QuadroB quadroBReceitasSaude = new QuadroB();
        quadroBReceitasSaude.setCodigo("2");
        quadroBReceitasSaude.setSequencial(2);
        // Groups are added in report order. All except group one share ordem 1, so the list
        // position is what separates them here.
        quadroBReceitasSaude.getGrupos().add(grupoUm);
        quadroBReceitasSaude.getGrupos().add(grupoDois);
        quadroBReceitasSaude.getGrupos().add(grupoTres);
        quadroBReceitasSaude.getGrupos().add(grupoQuatro);
        quadroBReceitasSaude.getGrupos().add(grupoCinco);
        // The returned quadro has five groups, with four items under group one and none under the
        // others.
        return quadroBReceitasSaude;
    }

	// ---- merged from piece 3 ----

    /**
     * Builds Quadro C of the state RREO report: its three groups, their line items,
     * and keeps the totals of committed and paid expenses.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {

        // Layout built here: group one and group two each hold three items. Group three holds no
        // items; it only carries the sum of groups one and two.
        GrupoRREO grupoUmRREO, grupoDoisRREO, grupoTresRREO;
        // Declared up front and assigned below. Each variable gets exactly one object before its
        // first use, so the split between declaration and assignment changes nothing.
        ItemRREO itemUmGrupoUmRREO, itemDoisGrupoUmRREO, itemTresGrupoUmRREO;
        ItemRREO itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, itemTresGrupoDoisRREO;
        QuadroC quadroC;

        // Columns of every group and item: valor1 takes the DotacaoInicial figure and valor2 the
        // DotacaoAtualizada figure. valor3 takes DespesaEmpenhada and valor4 is valor3 as a
        // percentage of valor2. valor5 takes DespesaLiquidada and valor6 is valor5 as a percentage
        // of valor2.
        grupoUmRREO = new GrupoRREO();
        // Group one of quadro C takes item code 15028, continuing right after quadro B's last
        // group code, 15027. Its items follow as 15029 to 15031.
        grupoUmRREO.setItem("15028");
        grupoUmRREO.setCodigo("1");
        // Each group row gets ordem 1 and its items get 2, 3 and 4, so ordem only orders rows
        // inside one group.
        grupoUmRREO.setOrdem(1);
        // The group starts from the TotalDespCorrente figures of the calculation for its initial
        // allocation, updated allocation and committed amount.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());
        // Percentage rule used for every row: valor3 / valor2 × 100, kept to two decimal places.
        // DECIMAL128 caps the quotient at 34 significant digits. Without it, a non-terminating
        // quotient such as 1 / 3 would throw instead of returning 0.3333…. HALF_DOWN rounds an
        // exact tie downward: 2469 / 20000 = 0.12345, × 100 = 12.345, stored as 12.34 (HALF_UP
        // would give 12.35). compareTo is used rather than equals because equals treats 0 and 0.00
        // as different. With equals, a zero carrying scale 2 would reach the division.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated allocation yields a percentage of 0 instead of the
            // ArithmeticException the division would throw. This zero has scale 0, while computed
            // percentages always have scale 2.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // valor5 likewise starts from the TotalDespCorrente liquidated figure of the calculation.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());
        // The liquidated percentage divides by valor2 as well, the same denominator as the
        // committed one. It is not divided by valor3.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: 450 liquidated over an allocation of 600 gives 75.00, while 540 committed
            // over the same 600 gives 90.00 in valor4. Because both share the denominator, the gap
            // between the two percentages equals the gap between the amounts over that allocation.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item one of group one. With ordem 2 it sits directly after its group row.
        itemUmGrupoUmRREO = new ItemRREO();
        // Item 15029 covers account 3100000000. Its code comes right after the group's 15028.
        itemUmGrupoUmRREO.setCodigo("15029");
        itemUmGrupoUmRREO.setOrdem(2);
        // The two allocation columns come only from the service; no folder or consortium cells are
        // added to them. So valor4 and valor6 divide an adjusted committed or liquidated amount by
        // an unadjusted allocation.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        // The updated allocation read here is the divisor of both this item's percentages. Only
        // the service figure enters it.
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // Committed amount for account 3100000000. It is the service figure plus the
        // DESPESA_EMPENHADA cell of that account from the RPS_CANCELADA folders for 2013 to 2017.
        // It also adds the cell from the LIMITE_N_CUMPRIDO folders for 2013 to 2016. Last come ten
        // cells from DESPESA_CONSORCIO_ASPS, under codes 3135000000, 3145000000, 3173000000,
        // 3175000000, 3195000000, 3136000000, 3146000000, 3174000000, 3176000000 and 3196000000.
        // Folder cells are read through getCelulaPor with the current structure. Consortium cells
        // go through getCelulaConsorcioPor, which receives estruturaService itself. BigDecimal.add
        // is exact, so the deep nesting of the additions does not change the sum.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Same percentage rule as the group rows: the DECIMAL128 quotient times 100, rounded to
        // two places with HALF_DOWN, or 0 when valor2 is zero.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Worked example: a service figure of 1000 plus one RPS_CANCELADA cell of 50 and one
            // consortium cell of 20 gives valor3 = 1070. Over an updated allocation of 2000, that
            // is 0.535, times 100, stored as 53.50.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated allocation still leaves the adjusted committed amount in valor3. Only
            // the percentage falls back to the scale-0 zero.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // The liquidated amount mirrors the committed chain cell for cell, with DESPESA_LIQUIDADA
        // in place of DESPESA_EMPENHADA. Keep the folder and code lists of the two chains
        // identical. Otherwise valor3 and valor5 cover different accounts, and valor4 and valor6
        // stop being comparable.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Liquidated percentage of item one, again over valor2.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: 900 liquidated over the same allocation of 2000 gives 45.00. With a
            // positive allocation, valor6 exceeds valor4 only when the liquidated amount exceeds
            // the committed one.
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item two of group one, placed third by ordem 3.
        itemDoisGrupoUmRREO = new ItemRREO();
        // Item 15030 covers account 3200000000 at ordem 3, between items 15029 and 15031.
        itemDoisGrupoUmRREO.setCodigo("15030");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        // Its allocation columns come only from the JurosEncargos getters, with no folder or
        // consortium cells added.
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Committed amount for account 3200000000. It uses the same nine folders as item one but
        // only four consortium codes: 3295000000, 3273000000, 3274000000 and 3296000000. The
        // liquidated chain below uses the same four.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))));
        // Percentage rule as for item one; 0 when this item's valor2 is zero.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Its committed chain has fourteen terms: the service figure, nine folder cells and
            // four consortium cells. It therefore reads fewer cells than items 15029 and 15031,
            // each of which has twenty.
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))));
        // Item two's liquidated percentage also divides by item two's own valor2, never by group
        // one's summed allocation.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item three of group one, placed last by ordem 4.
        itemTresGrupoUmRREO = new ItemRREO();
        // Item 15031 covers account 3300000000 at ordem 4, the last item of group one.
        itemTresGrupoUmRREO.setCodigo("15031");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        // The OutrasDespesas allocations from the service. Like the other items' allocations, they
        // are the divisor for both percentages.
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Committed amount for account 3300000000. It has the same layout as item one: nine
        // folders and ten consortium codes, with 33 leading each code in place of 31.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Percentage rule as for item one.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Its committed chain has twenty terms: the service figure, nine folder cells and ten
            // consortium cells. That is the same count as item 15029.
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // The liquidated percentage again divides by this item's own allocation, with the same
        // zero fallback.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group one's money columns are rebuilt as the sums of its three items, so they include
        // every folder and consortium cell those items added. This must run after all three items
        // are complete, valor5 included.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        // The summed allocation becomes group one's divisor. Only service figures enter it,
        // because no item adds folder or consortium cells to valor1 or valor2.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        // The committed total includes every folder and consortium cell that items 15029 to 15031
        // read. Example: 1070, 300 and 630 give 2000.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
        // The group percentages come from the summed amounts, not from the items' percentages, so
        // they are a ratio of sums (see the example at group three).
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // With that committed total of 2000 over a summed allocation of 4000, group one shows
            // 50.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // The liquidated total is summed here, after the committed percentage, and its percentage
        // follows.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
        // The liquidated percentage uses the same summed allocation. The group row's two
        // percentages are therefore directly comparable, as the items' are.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group two takes no totals from the service. Every value it holds is summed from its
        // three items once they are built.
        grupoDoisRREO = new GrupoRREO();
        // Group two takes item code 15032, right after group one's last item 15031. Its items then
        // run 15033 to 15035.
        grupoDoisRREO.setItem("15032");
        grupoDoisRREO.setCodigo("2");
        // ordem 1 for the group row, as with group one.
        grupoDoisRREO.setOrdem(1);

        // Item one of group two, placed second by ordem 2.
        itemUmGrupoDoisRREO = new ItemRREO();
        // Item 15033 covers account 4400000000 at ordem 2, the first row under group two.
        itemUmGrupoDoisRREO.setCodigo("15033");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        // The Investimentos allocations from the service are the divisor for both of this item's
        // percentages.
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Committed amount for account 4400000000. It has the same layout as item one of group
        // one: nine folders and ten consortium codes, with 44 leading each code.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Percentage rule as for the other items.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: 250 committed over an allocation of 1000 gives 25.00. A committed amount
            // greater than the allocation is not capped and yields more than 100.
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // The liquidated percentage over the same allocation. The liquidated chain above reads the
        // same twenty cells, swapped to the liquidated column.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item two of group two, placed third by ordem 3.
        itemDoisGrupoDoisRREO = new ItemRREO();
        // Item 15034 covers account 4500000000 at ordem 3. Each of its two chains has sixteen
        // terms: the service figure, nine folder cells and six consortium cells.
        itemDoisGrupoDoisRREO.setCodigo("15034");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        // The InversoesFinanc allocations, taken from the service only.
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // Committed amount for account 4500000000. It reads the nine folders and six consortium
        // codes: 4535000000, 4545000000, 4573000000, 4536000000, 4546000000 and 4574000000. The
        // liquidated chain below uses the same six.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Percentage rule as for the other items.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Same rule as the other items: committed over this item's allocation, or 0 when that
            // allocation is zero.
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // The liquidated percentage, again over this item's own allocation.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item three of group two, placed last by ordem 4.
        itemTresGrupoDoisRREO = new ItemRREO();
        // Item 15035 covers account 4600000000 at ordem 4, the last item of group two. Its chains
        // also have sixteen terms each.
        itemTresGrupoDoisRREO.setCodigo("15035");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        // The AmortDivida allocations, service only. They are the divisor for this item's two
        // percentages.
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Committed amount for account 4600000000. It reads the nine folders and six consortium
        // codes: 4635000000, 4645000000, 4673000000, 4636000000, 4646000000 and 4674000000. The
        // liquidated chain below uses the same six.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Percentage rule as for the other items.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // An item with no updated allocation still reports its adjusted committed amount in
            // valor3. Only valor4 falls back to 0.
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Liquidated percentage with the same guard and rounding.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group two's money columns are the sums of its three items. They must be computed after
        // those items are complete, and before group three reads them.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        // The allocations come from the service only, as in group one. Group three adds this sum
        // to group one's.
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        // Committed sum of items 15033 to 15035. Example: 250, 100 and 50 give 400.
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));
        // Ratio of the summed amounts, as for group one; 0 when the summed valor2 is zero.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // With 400 committed over a summed allocation of 1600, group two shows 25.00.
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // The liquidated sum of the three items. Group three reads it below, so it must be final
        // before group three is built.
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Group three is the overall total. It gets no items, and its row also uses ordem 1.
        grupoTresRREO = new GrupoRREO();
        // Group three takes item code 15036, right after group two's last item 15035. Quadro D's
        // first code, 15037, follows it.
        grupoTresRREO.setItem("15036");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Each money column is group one plus group two. This only holds because both groups have
        // already been recomputed from their items.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        // The total allocation is the divisor for group three's two percentages. It contains only
        // service allocations from both groups.
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
        // The percentages are again recomputed from the summed amounts. Suppose group one has 50
        // committed over 100 and group two has 90 committed over 300. Group three then shows 140 /
        // 400 = 35.00, not the 40.00 an average of 50.00 and 30.00 would give.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // This liquidated total becomes TOT_DESP_LIQ_QUADRO_C below. It is the divisor of every
        // liquidated share in quadro D.
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0L));
        }
        // Item Grupo Um
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are attached only after every total is final. The order of these add calls is the
        // list order, matching ordem 2, 3 and 4.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        // Item Grupo Dois

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        // Same order for group two: items one, two and three, matching ordem 2, 3 and 4.
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        // Quadro

        quadroC = new QuadroC();
        // Groups are appended as one, two and three, so the overall total is last in the list.
        quadroC.setCodigo("3");
        // Quadro C gets codigo "3" and sequencial 3, third after quadros A and B.
        quadroC.setSequencial(3);
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // The static totals are written only after the quadro is fully assembled. They refer to
        // the same BigDecimal values held by group three, which cannot change because BigDecimal
        // is immutable.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
        // Example: a group three liquidated total of 1800 makes TOT_DESP_LIQ_QUADRO_C 1800. A
        // quadro D group with 450 liquidated then shows 25.00.
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

        return quadroC;
    }

	// ---- merged from piece 4 ----
   


    /**
     * Monta o Quadro D a partir dos valores do Quadro C
     *
     * @param dados dados de entrada (não utilizados neste cálculo)
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {

        /* ADICIONANDO O GRUPOS 1 DO QUADRO D*/
         GrupoRREO grupoUmRREO = new GrupoRREO();
         // dados is never read; every amount comes from calculoLC141Service and the static Quadro
         // C totals. Groups 1 to 8 are all added to the quadro in codigo order, including group 5.
         grupoUmRREO.setItem("15037");
         // Group one of quadro D takes item code 15037, right after quadro C's last code, 15036.
         // Its codigo "1" is its position among the eight groups.
         grupoUmRREO.setCodigo("1");
         grupoUmRREO.setOrdem(1);
         // valor1 is not computed in this quadro. Every group and item gets the fixed value -1,
         // except group 8, which gets -2.
         grupoUmRREO.setValor1(new BigDecimal("-1"));
         // A null from any of these getters throws NullPointerException at the first arithmetic on
         // it, either the divide below or the sums for group 8.
         grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
         // The committed amount is the InatPensionistas figure of the calculation. Its share is
         // taken of quadro C's committed total, not of this group's own allocation in valor2.
         grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
         // Every percentage column in this method divides by the Quadro C totals, never by Quadro
         // D's own group 8. A zero total stores 0 instead of letting divide throw
         // ArithmeticException.
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             // The division uses DECIMAL128 (34 significant digits), so rounding to two places
             // happens only once, at the end. Example: 1234.56 / 5000 = 0.246912, times 100 =
             // 24.6912, stored as 24.69. HALF_DOWN differs from HALF_UP only on an exact tie, so
             // 12.345 becomes 12.34.
             grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoUmRREO.setValor4(BigDecimal.valueOf(0L));
         }
         grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
         // The liquidated column follows the same rule: valor5 over TOT_DESP_LIQ_QUADRO_C gives
         // valor6, and a zero total gives 0.
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             // Example: 300 liquidated over a quadro C liquidated total of 1800 gives 0.1666…,
             // times 100 is 16.666…, stored as 16.67.
             grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
         }
         
        /* ADICIONANDO O GRUPOS 2 DO QUADRO D*/
         GrupoRREO grupoDoisRREO = new GrupoRREO();
         // Group two takes item code 15038 and reads the DespAssistSaude figures for its
         // allocation, committed and liquidated columns.
         grupoDoisRREO.setItem("15038");
         grupoDoisRREO.setCodigo("2");
         grupoDoisRREO.setOrdem(1);
         grupoDoisRREO.setValor1(new BigDecimal("-1"));
         grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
         grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             // Example: 200 committed over a quadro C committed total of 2000 gives 10.00.
             grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
         }
         grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
         }
         
         
        
        /* ADICIONANDO O GRUPOS 3 DO QUADRO D*/
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group 3 has no amounts of its own. Its columns are the sums of the three items below, so
        // the items must be filled first.
        grupoTresRREO.setItem("15039");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        
            // Items keep their code in setCodigo, while groups put it in setItem and use setCodigo
            // for 1 to 8. Item ordem runs 2 to 4 after the group's 1.
            ItemRREO itemUmGrupoTresRREO = new ItemRREO();
            // Item 15040 reads the TransfFundoAFundo figures at ordem 2, the first item under
            // group three.
            itemUmGrupoTresRREO.setCodigo("15040");
            itemUmGrupoTresRREO.setOrdem(2);
            itemUmGrupoTresRREO.setValor1(new BigDecimal("-1"));
            itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
            itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             // The item's share is taken of quadro C's committed total, like every share in this
             // quadro. No group value of quadro D takes part.
             itemUmGrupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             itemUmGrupoTresRREO.setValor4(BigDecimal.valueOf(0L));
         }
         
            itemUmGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemUmGrupoTresRREO.setValor6(itemUmGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             itemUmGrupoTresRREO.setValor6(BigDecimal.valueOf(0L));
         }
            
            
            ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
            // Item 15041 reads the OperCredito figures at ordem 3.
            itemDoisGrupoTresRREO.setCodigo("15041");
            itemDoisGrupoTresRREO.setOrdem(3);
            itemDoisGrupoTresRREO.setValor1(new BigDecimal("-1"));
            itemDoisGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
            itemDoisGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemDoisGrupoTresRREO.setValor4(itemDoisGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             itemDoisGrupoTresRREO.setValor4(BigDecimal.valueOf(0L));
         }
            itemDoisGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemDoisGrupoTresRREO.setValor6(itemDoisGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             itemDoisGrupoTresRREO.setValor6(BigDecimal.valueOf(0L));
         }
            
            
            ItemRREO itemTresGrupoTresRREO = new ItemRREO();
            // Item 15042 combines several figures. Its valor2 adds the RecOrdinario,
            // TransfConvenio and Royalties allocations. It sits at ordem 4, the last item of group
            // three.
            itemTresGrupoTresRREO.setCodigo("15042");
            itemTresGrupoTresRREO.setOrdem(4);
            itemTresGrupoTresRREO.setValor1(new BigDecimal("-1"));
            itemTresGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada())));
            // The committed value adds four figures: the three families above plus
            // RecExercCorrente. Example: 100, 50, 30 and 20 give 200. BigDecimal addition is
            // exact, so the nesting of the adds does not change the sum.
            itemTresGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
            
            if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemTresGrupoTresRREO.setValor4(itemTresGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
            }else{
                itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0L));
            }
            
            // The liquidated value adds the same four families as the committed one, in their
            // liquidated form.
            itemTresGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada()))));
            
            if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemTresGrupoTresRREO.setValor6(itemTresGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
            }else{
                itemTresGrupoTresRREO.setValor6(BigDecimal.valueOf(0L));
            }
        grupoTresRREO.setValor1(new BigDecimal("-1"));
        // Group three's allocation is the sum of its items' valor2. No percentage in this quadro
        // divides by it, since every share uses quadro C's totals.
        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));
         // The group percentage is recomputed from the summed amount rather than by adding the
         // item percentages, so rounding can make them differ. For example, three items of 1 over
         // a total of 3 each show 33.33, while the group shows 100.00.
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoTresRREO.setValor4(BigDecimal.valueOf(0L));
         }
        grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()).add(itemTresGrupoTresRREO.getValor5()));
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoTresRREO.setValor6(BigDecimal.valueOf(0L));
         }
        
        


        /* ADICIONANDO O GRUPOS 4 DO QUADRO D*/
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group four takes item code 15043 and reads the OutrasAcoes figures for its allocation,
        // committed and liquidated columns.
        grupoQuatroRREO.setItem("15043");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(new BigDecimal("-1"));
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
         // Share of quadro C's committed total, with the same zero fallback as the other groups.
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoQuatroRREO.setValor4(BigDecimal.valueOf(0L));
         }
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoQuatroRREO.setValor6(BigDecimal.valueOf(0L));
         }
        

        /* ADICIONANDO O GRUPOS 5 DO QUADRO D*/
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Group five takes item code 15044. It reads no figure from the calculation.
        grupoCincoRREO.setItem("15044");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Group 5 carries -1 in all six columns and is left out of the group 8 sums, so those
        // values never enter the total.
        grupoCincoRREO.setValor1(new BigDecimal("-1"));
        grupoCincoRREO.setValor2(new BigDecimal("-1"));
        grupoCincoRREO.setValor3(new BigDecimal("-1"));
        grupoCincoRREO.setValor4(new BigDecimal("-1"));
        grupoCincoRREO.setValor5(new BigDecimal("-1"));
        grupoCincoRREO.setValor6(new BigDecimal("-1"));

        /* ADICIONANDO O GRUPOS 6 DO QUADRO D*/
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Group six takes item code 15045 and reads the DespCustCancelado figures for its
        // committed and liquidated columns.
        grupoSeisRREO.setItem("15045");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(new BigDecimal("-1"));
        // Groups 6 and 7 have valor2 fixed at -1 instead of read from Quadro C. Only their
        // committed and liquidated columns and the matching percentages are computed.
        grupoSeisRREO.setValor2(new BigDecimal("-1"));
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada());
         // Its committed share of quadro C's total. Example: 50 over 2000 gives 2.50.
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoSeisRREO.setValor4(BigDecimal.valueOf(0L));
         }
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoSeisRREO.setValor6(BigDecimal.valueOf(0L));
         }
        

        /* ADICIONANDO O GRUPOS 7 DO QUADRO D*/
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        // Group seven takes item code 15046 and reads the DespCustExecAnt figures, in the same
        // pattern as group six.
        grupoSeteRREO.setItem("15046");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setValor1(new BigDecimal("-1"));
        grupoSeteRREO.setValor2(new BigDecimal("-1"));
        grupoSeteRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoSeteRREO.setValor4(BigDecimal.valueOf(0L));
         }
        grupoSeteRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada());
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoSeteRREO.setValor6(BigDecimal.valueOf(0L));
         }
      
        /* ADICIONANDO O GRUPOS 8 DO QUADRO D*/
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // Group eight takes item code 15047 and is the last group of quadro D. It holds the
        // committed and liquidated totals over the other groups.
        grupoOitoRREO.setItem("15047");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setValor1(new BigDecimal("-2"));
        // valor2 of group 8 is -1, not a sum of the groups' appropriations.
        grupoOitoRREO.setValor2(new BigDecimal("-1"));
        // Group 8 adds groups 1, 2, 3, 4, 6 and 7. Group 3 enters once as the sum of its items, so
        // the items must not be added again here. The same six groups are summed for the
        // liquidated column below.
        grupoOitoRREO.setValor3((grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()
                                                                                            .add(grupoQuatroRREO.getValor3())
                                                                                            .add(grupoSeisRREO.getValor3())
                                                                                            .add(grupoSeteRREO.getValor3())))));
         // The percentage is still taken over the Quadro C total, so it equals 100.00 only when
         // this sum matches TOT_DESP_EMP_QUADRO_C.
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             // Example: groups summing to 1800 committed over a quadro C committed total of 2000
             // give 90.00. The gap to 100 is the part of C that no D group covers.
             grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoOitoRREO.setValor4(BigDecimal.valueOf(0L));
         }
        // The liquidated sum uses the same six groups as the committed one. Group five's -1 stays
        // out here as well.
        grupoOitoRREO.setValor5((grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5()
                                                                                            .add(grupoQuatroRREO.getValor5())
                                                                                            .add(grupoSeisRREO.getValor5())
                                                                                            .add(grupoSeteRREO.getValor5())))));  
         if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoOitoRREO.setValor6(BigDecimal.valueOf(0L));
         }
        
        
        // The items are attached after group 3's sums were taken from the local variables. The
        // order of these add calls therefore affects only the listed order, not any value.
        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
        grupoTresRREO.getItens().add(itemTresGrupoTresRREO);
        

        //aproveitando a construção do quadro D para pegar os dados dos grupo 8 de despesa empenhada e despesa liquidada,
        QuadroD quadroD = new QuadroD();
        // Quadro D gets codigo "4" and sequencial 4.
        quadroD.setCodigo("4");
        quadroD.setSequencial(4);
        
        quadroD.getGrupos().add(grupoUmRREO);
        quadroD.getGrupos().add(grupoDoisRREO);
        quadroD.getGrupos().add(grupoTresRREO);
        quadroD.getGrupos().add(grupoQuatroRREO);
        quadroD.getGrupos().add(grupoCincoRREO);
        quadroD.getGrupos().add(grupoSeisRREO);
        quadroD.getGrupos().add(grupoSeteRREO);
        quadroD.getGrupos().add(grupoOitoRREO);
        // These static fields keep the group 8 totals for use outside this method. Anything
        // reading them sees the result of the most recent call on any instance.
        TOT_DESP_EMP_QUADRO_D = grupoOitoRREO.getValor3();
        // Example of the value flow: with group 8 liquidated at 1500 and TOT_DESP_LIQ_QUADRO_C at
        // 1800, quadro E's valor5 becomes 300.
        TOT_DESP_LIQ_QUADRO_D = grupoOitoRREO.getValor5();
        return quadroD;
    }

	// ---- merged from piece 5 ----

    @Override
    //Quadro E
    public QuadroE calculaQuadroE(Dados dados) {
        // Builds quadro E as one row, item code 15048, of differences between quadros C and D read
        // from the static totals. calculaQuadroC and calculaQuadroD must have run first. Until
        // then those fields are null, and the first subtract throws NullPointerException. The
        // dados argument is never read.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15048");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // valor1 and valor2 hold the fixed values -2 and -1. They are not computed from any total.
        grupoUmRREO.setValor1(new BigDecimal(-2));
        grupoUmRREO.setValor2(new BigDecimal(-1));
        // Here valor3 is the committed amount of C minus that of D. For example, C = 1000 and D =
        // 800 gives 200.
        grupoUmRREO.setValor3(TOT_DESP_EMP_QUADRO_C.subtract(TOT_DESP_EMP_QUADRO_D));
        // The zero check avoids an ArithmeticException from BigDecimal.divide. When C is zero, the
        // percentage is reported as 0 rather than failing.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        // This is the same difference as valor3, but uses the liquidated totals of C and D instead
        // of the committed ones.
        grupoUmRREO.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));
        // This is the same zero guard and the same HALF_DOWN two-place percentage as valor4,
        // applied to the liquidated totals.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else grupoUmRREO.setValor6(BigDecimal.valueOf(0));

        QuadroE quadroE = new QuadroE();
        // Quadro E gets codigo "5" and sequencial 5.
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);

        quadroE.getGrupos().add(grupoUmRREO);
        // Tabela F divides this liquidated difference by the A total, so it must be stored before
        // calculaQuadroF runs.
        TOT_DESP_LIQ_QUADRO_E = grupoUmRREO.getValor5();

        return quadroE;
    }

    /**
     * Builds quadro F as one row, item code 15049, whose valor1 is quadro E's liquidated
     * difference as a percentage of quadro A's net realized revenue. It reads only static fields.
     * A null TOT_REC_REAL_QUADRO_A throws at the compareTo, and a null TOT_DESP_LIQ_QUADRO_E
     * throws at the divide whenever the A total is nonzero.
     */
    @Override
    //Quadro F
    public QuadroF calculaQuadroF(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15049");
        grupoUmRREO.setCodigo("1");
        // The percentage set below is cut with RoundingMode.DOWN, not the HALF_DOWN used
        // elsewhere. For example, 300 over 2000 gives 15.00, but 12.349 becomes 12.34 where
        // HALF_DOWN would give 12.35. DOWN moves toward zero, so -12.349 becomes -12.34.
        grupoUmRREO.setOrdem(1);

        // A zero A total would make divide throw, so the result is reported as 0 instead.
        if(TOT_REC_REAL_QUADRO_A.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor1(TOT_DESP_LIQ_QUADRO_E.divide(TOT_REC_REAL_QUADRO_A,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(
                    2, RoundingMode.DOWN));
        else grupoUmRREO.setValor1(BigDecimal.valueOf(0));

        QuadroF quadroF = new QuadroF();
        // Quadro F gets codigo "6" and sequencial 6. It holds a single group with only valor1 set.
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);

        quadroF.getGrupos().add(grupoUmRREO);
        return quadroF;
    }

    /**
     * Builds quadro G as one row, item code 15050, whose valor1 is the difference of two
     * calculation figures. It reads no static field and writes none, so it can run before or after
     * any other quadro.
     */
    @Override
    //Quadro G
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15050");
        grupoUmRREO.setCodigo("1");
        // Example for the value set next: a QuadroDDespesaRPLiquidada of 500 minus a
        // QuadroDDespesaMinimaAspXXVLiquidada of 300 gives 200. The result turns negative when the
        // second figure is larger. No rounding is applied, so the difference keeps the larger
        // scale of the two operands.
        grupoUmRREO.setOrdem(1);

        // The value is the liquidated RP amount minus the liquidated minimum amount, both taken
        // from the service's current calculation. A null from either getter throws
        // NullPointerException.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));

        QuadroG quadroG = new QuadroG();
        // Quadro G gets codigo "7" and sequencial 7.
        quadroG.setCodigo("7");
        quadroG.setSequencial(7);

        quadroG.getGrupos().add(grupoUmRREO);
        return quadroG;
    }

    /**
     * Builds quadro H, seven rows with item codes 15051 to 15057. Rows one to six copy five
     * figures each from the calculation: the years 2018 down to 2014, then the earlier years. Row
     * seven sums them. No percentage is computed, and nothing is rounded.
     */
    @Override
    //Quadro H
    public QuadroH calculaQuadroH(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15051");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Each row copies five values straight from the service: inscribed, financial
        // availability, paid, still to pay, and the RP portion. Rows one to five each take one
        // year, and row six takes the earlier years.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
        // valor5 comes from a QuadroF getter, while valor1 to valor4 come from the QuadroE getters
        // of the same year.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15052");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Row two takes the 2017 figures through the same five getter families.
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());
        grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar());
        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15053");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Row three takes the 2016 figures.
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());
        grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar());
        grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15054");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        // Row four takes the 2015 figures.
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());
        grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar());
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15055");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Row five takes the 2014 figures.
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira());
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos());
        grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014APagar());
        grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2014ParcelaRP());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15056");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // Row six takes the ExercAnt figures. It is the last row the total reads.
        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("15057");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // Row one enters only in valor1 and valor5, as its other columns hold the -1 marker of the
        // LC141 calculation. BigDecimal.add throws NullPointerException if any of these values is null.
        grupoSeteRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1())
                .add(grupoSeisRREO.getValor1()));
        // This total covers rows two to six only. Example: valor2 of 40, 30, 20, 10 and 5 gives
        // 105.
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2()
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2())
                .add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3()
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3())
                .add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4()
                .add(grupoTresRREO.getValor4())
                .add(grupoQuatroRREO.getValor4())
                .add(grupoCincoRREO.getValor4())
                .add(grupoSeisRREO.getValor4()));
        // valor5 adds all six rows, as valor1 does. Example: 10 in each row gives 60.
        grupoSeteRREO.setValor5(grupoUmRREO.getValor5()
                .add(grupoDoisRREO.getValor5())
                .add(grupoTresRREO.getValor5())
                .add(grupoQuatroRREO.getValor5())
                .add(grupoCincoRREO.getValor5())
                .add(grupoSeisRREO.getValor5()));

        QuadroH quadroH = new QuadroH();
        // Quadro H gets codigo "8" and sequencial 8.
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // The rows appear in the table in the order they are added here. Ordem is 1 for all of
        // them, so codigo is what tells them apart.
        quadroH.getGrupos().add(grupoUmRREO);
        quadroH.getGrupos().add(grupoDoisRREO);
        quadroH.getGrupos().add(grupoTresRREO);
        quadroH.getGrupos().add(grupoQuatroRREO);
        quadroH.getGrupos().add(grupoCincoRREO);
        quadroH.getGrupos().add(grupoSeisRREO);
        quadroH.getGrupos().add(grupoSeteRREO);
        return quadroH;
    }

    /**
     * Builds quadro I, six rows with item codes 15058 to 15063. Rows one to five copy three
     * QuadroG figures each, for 2018 down to 2015 and then the earlier years, and row six totals
     * them column by column. No percentage is computed.
     */
    @Override
    //Quadro I
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15058");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Only in row one does valor2 come from the reference-year amount alone. The other rows
        // add the earlier-year amount to it.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());


        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15059");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        // Here valor2 is the amount funded in earlier years plus the amount funded in the
        // reference year.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15060");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Row three takes the 2016 figures, with valor2 again the earlier-year plus reference-year
        // amounts.
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15061");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        // Row four takes the 2015 figures.
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15062");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Row five takes the ExercAnt figures in all three columns.
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15063");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // Unlike the total in table H, this total adds all five rows, including row one. Any null
        // operand makes the sum throw NullPointerException.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        // Example: valor2 of 20, 50, 40, 30 and 10 gives 150.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));

        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("9");
        quadroI.setSequencial(9);
        quadroI.getGrupos().add(grupoUmRREO);
        quadroI.getGrupos().add(grupoDoisRREO);
        quadroI.getGrupos().add(grupoTresRREO);
        quadroI.getGrupos().add(grupoQuatroRREO);
        quadroI.getGrupos().add(grupoCincoRREO);
        quadroI.getGrupos().add(grupoSeisRREO);

        return quadroI;
    }

    /**
     * Builds quadro J in the same shape as quadro I, but from the QuadroH figures for 2017 down to
     * 2014 and the earlier years. It uses item codes 15064 to 15069, with row six holding the
     * column totals.
     */
    @Override
    //Quadro J
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15064");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // As in table I, row one takes valor2 from the reference-year amount alone. Rows two to
        // five add the earlier-year amount to it.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15065");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        // Here valor2 is the amount funded in earlier years plus the amount funded in the
        // reference year.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15066");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Row three takes the 2015 figures.
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15067");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        // Row four takes the 2014 figures.
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15068");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Row five takes the ExercAnt figures.
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15069");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // The total covers all five rows, including row one. A null in any of them throws
        // NullPointerException.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        // Example: valor2 of 10, 20, 30, 40 and 50 gives 150.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));

        QuadroJ quadroJ = new QuadroJ();
        // Codigo and sequencial follow the same numbering as the other tables in this class, from
        // 5 for E up to 10 for J.
        quadroJ.setCodigo("10");
        quadroJ.setSequencial(10);
        quadroJ.getGrupos().add(grupoUmRREO);
        quadroJ.getGrupos().add(grupoDoisRREO);
        quadroJ.getGrupos().add(grupoTresRREO);
        quadroJ.getGrupos().add(grupoQuatroRREO);
        quadroJ.getGrupos().add(grupoCincoRREO);
        quadroJ.getGrupos().add(grupoSeisRREO);

        return quadroJ;
    }

	// ---- merged from piece 6 ----

    // Builds the state-level RREO quadro K: fills eight groups from budget cells by funding
    // source and function, derives the totals and percentages, and returns the quadro.
    @Override
    public QuadroK calculaQuadroK(Dados dados) {

        // Every lookup in this method calls dadosService.getDadosVigente() and
        // estruturaService.getEstruturaVigente() again. Both services must be set before this
        // method runs, or the first lookup fails with a NullPointerException. In numbers, groups
        // one to six make 4 columns × 8 sources = 32 lookups each, which is 192 lookups, and group
        // seven makes 4 × 16 = 64. That is 256 lookups, or 512 service calls, per quadro. The
        // braces after each declaration are ordinary statement blocks that run in sequence. The
        // group variables are declared outside them so that later blocks can still read and write
        // them.
        GrupoRREO grupoUm = new GrupoRREO();
        {
            // Each group gets a fixed item code, a codigo equal to its position ("1" to "8") and
            // ordem 1. These three setters only label the group. The values come from the cell
            // sums that follow.
            grupoUm.setItem("15070");
            grupoUm.setCodigo("1");
            // Every group in this quadro uses ordem 1, including the total group.
            grupoUm.setOrdem(1);
            // Every value column of groups one to six has the same shape. It sums one cell per
            // funding source, eight in all: RECURSO_ORDINARIO, SUS_ESTADUAL, RECEITA_IMPOSTOS,
            // SUS_FEDERAL, CONVENIOS, OPERACAO_CREDITO, ROYALTYES and OUTRAS_FONTES. The first
            // pasta changes from source to source, the second pasta fixes the group, the column
            // type picks the column, and every lookup uses the same line code "ACDO000001". Each
            // cell must yield a non-null value, because BigDecimal.add throws NullPointerException
            // on a null argument and the first term is dereferenced directly. Adding a source
            // means touching all four columns of every group, plus both pasta pairs in group
            // seven.
            grupoUm.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor2 holds the dotação atualizada column. It is summed over the same eight sources
            // and the same pasta as valor1, with only the column type changed.
            grupoUm.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor3 holds the empenhadas. valor4 is skipped here on purpose: it is filled later
            // with this group's share of the total valor3, after all seven groups exist.
            grupoUm.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor5 holds the liquidadas. valor6 is likewise left for later, when it gets this
            // group's share of the total valor5.
            grupoUm.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group two repeats group one's pattern with DESPESA_FONTE_ASSIST_HOSP_AMB as the second
        // pasta: eight sources per column, four columns, and valor4 and valor6 left for the share
        // blocks.
        GrupoRREO grupoDois = new GrupoRREO();
        {
            // Group two takes item code 15071, right after group one's 15070.
            grupoDois.setItem("15071");
            grupoDois.setCodigo("2");
            grupoDois.setOrdem(1);

            // Example: if the eight sources hold 100, 0, 50, 0, 0, 0, 0 and 0 for this pasta,
            // valor1 is 150. A source with no data must still return a non-null zero, or the add
            // fails.
            grupoDois.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoDois.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // This committed sum is later the numerator of the group's share. For example, 150
            // committed over a total of 600 becomes 25.00 in valor4.
            grupoDois.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoDois.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group three uses DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second pasta, with the same
        // eight sources and four columns as group one.
        GrupoRREO grupoTres = new GrupoRREO();
        {
            // Group three takes item code 15072.
            grupoTres.setItem("15072");
            grupoTres.setCodigo("3");
            grupoTres.setOrdem(1);
            grupoTres.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoTres.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );

            grupoTres.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoTres.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group four uses DESPESA_FONTE_VIG_SANITARIA as the second pasta. The column and source
        // layout is unchanged.
        GrupoRREO grupoQuatro = new GrupoRREO();
        {
            // Group four takes item code 15073.
            grupoQuatro.setItem("15073");
            grupoQuatro.setCodigo("4");
            grupoQuatro.setOrdem(1);

            grupoQuatro.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group five uses DESPESA_FONTE_VIG_EPIDEMIOLOGICA as the second pasta. The column and
        // source layout is unchanged.
        GrupoRREO grupoCinco = new GrupoRREO();
        {
            // Group five takes item code 15074.
            grupoCinco.setItem("15074");
            grupoCinco.setCodigo("5");
            grupoCinco.setOrdem(1);

            grupoCinco.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group six uses DESPESA_FONTE_ALIMENTACAO_NUTRICAO as the second pasta. It is the last
        // group with one pasta per source.
        GrupoRREO grupoSeis = new GrupoRREO();
        {
            // Group six takes item code 15075.
            grupoSeis.setItem("15075");
            grupoSeis.setCodigo("6");
            grupoSeis.setOrdem(1);

            grupoSeis.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group seven combines two subfunction pastas per source, so each of its columns has
        // sixteen terms instead of eight.
        GrupoRREO grupoSete = new GrupoRREO();
        {
            // Group seven takes item code 15076. It is the last group read from cells.
            grupoSete.setItem("15076");
            grupoSete.setCodigo("7");
            grupoSete.setOrdem(1);

            // Group seven is the only group that reads two subfunction pastas per source. For each
            // of the eight sources it adds the DESPESA_FONTE_SUBFUNCAO_ADM cell and the
            // DESPESA_FONTE_INF_COMPLEMENTARES cell, which makes sixteen lookups per column
            // instead of eight. When a source is added or removed, both of its lines here and the
            // matching pair in the other three columns must change together, or the four columns
            // of this group will cover different cells.
            grupoSete.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // The dotação atualizada uses the same sixteen pasta pairs as valor1, with only the
            // column type changed.
            grupoSete.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // Sixteen committed cells. This sum is later divided by the grupoOito committed total
            // to give this group's valor4.
            grupoSete.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // The liquidated column uses the same sixteen pasta pairs. Its sum becomes the
            // numerator of this group's valor6.
            grupoSete.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // The total group must be built after groups one to seven because it reads their values.
        // Building it also writes valor4 and valor6 back into groups one to seven, so those two
        // fields hold no value until this block has run.
        GrupoRREO grupoOito = new GrupoRREO(); //soma dos itens 1 a 7
        {
            // Item codes are set as written. The total's item code is not the next value after the
            // 15070–15076 run used by groups one to seven, so it cannot be derived from their
            // codes.
            grupoOito.setItem("15057");
            // Codigo "8" marks the total row, after the seven codes "1" to "7".
            grupoOito.setCodigo("8");
            grupoOito.setOrdem(1);

            // The total group is built column by column from groups one to seven. That is why all
            // seven groups must be fully filled before this block. For valor1 and valor2 the total
            // is a plain sum with no share column derived from it. BigDecimal addition is exact,
            // so the result does not depend on the order of the terms.
            grupoOito.setValor1(grupoUm.getValor1()
                    .add(grupoDois.getValor1())
                    .add(grupoTres.getValor1())
                    .add(grupoQuatro.getValor1())
                    .add(grupoCinco.getValor1())
                    .add(grupoSeis.getValor1())
                    .add(grupoSete.getValor1())
            );
            // The total dotação atualizada is the sum of valor2 over groups one to seven. Neither
            // the empenhadas shares nor the liquidadas shares read it.
            grupoOito.setValor2(grupoUm.getValor2()
                    .add(grupoDois.getValor2())
                    .add(grupoTres.getValor2())
                    .add(grupoQuatro.getValor2())
                    .add(grupoCinco.getValor2())
                    .add(grupoSeis.getValor2())
                    .add(grupoSete.getValor2())
            );
            // This valor3 total is the divisor for every valor4 share below, including the total
            // row's own share. It must be complete before the following if statement runs. The sum
            // is exact because BigDecimal addition does not round, so the order of the seven terms
            // does not change the result.
            grupoOito.setValor3(grupoUm.getValor3()
                    .add(grupoDois.getValor3())
                    .add(grupoTres.getValor3())
                    .add(grupoQuatro.getValor3())
                    .add(grupoCinco.getValor3())
                    .add(grupoSeis.getValor3())
                    .add(grupoSete.getValor3())
            );

            //Percentual de cada item sobre o total das Despesas Empenhadas
            if (grupoOito.getValor3().compareTo(ZERO) != 0) {
                // Each group's share is its own valor3 divided by the total valor3 at grupoOito,
                // times 100, cut to two decimals. The MathContext.DECIMAL128 argument is required:
                // a plain divide throws ArithmeticException whenever the quotient does not
                // terminate, as with 1 / 3. With it, the quotient keeps 34 significant digits, so
                // 1 / 3 becomes 0.3333…, times 100 is 33.333…, and setScale turns that into 33.33.
                // HALF_DOWN differs from HALF_UP only on an exact tie at the third decimal: a
                // group of 1 over a total of 800 gives 0.00125, times 100 is 0.125, which becomes
                // 0.12 here where HALF_UP would give 0.13. Changing the rounding mode moves such
                // tie rows by 0.01.
                grupoUm.setValor4(grupoUm.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                // Group two's share. Example: 150 over a total of 600 is 0.25, times 100, stored
                // as 25.00.
                grupoDois.setValor4(grupoDois.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoTres.setValor4(grupoTres.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoQuatro.setValor4(grupoQuatro.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoCinco.setValor4(grupoCinco.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSeis.setValor4(grupoSeis.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSete.setValor4(grupoSete.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                // The total row divides its own valor3 by itself, so inside this branch it is
                // always exactly 100.00 (scale 2). The seven group shares are each rounded on
                // their own, so their sum need not match that 100.00. Three groups of 1 each over
                // a total of 3 give 33.33 three times, which adds to 99.99 while this row still
                // shows 100.00. Any check that expects the rows to add up to the total needs a
                // tolerance of a few hundredths.
                grupoOito.setValor4(grupoOito.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
            } else {
                // This branch runs when the summed valor3 compares equal to zero. That covers an
                // all-zero quadro, and also groups that cancel out: 50 in one group and -50 in
                // another also land here, so every share is 0 even though two groups hold values.
                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale, and a total of 0.00 is not equal to ZERO under equals. valueOf(0L) has
                // scale 0, while the other branch always produces scale 2, so anything that prints
                // these values unformatted shows "0" here and "0.00" there.
                grupoUm.setValor4(valueOf(0L));
                grupoDois.setValor4(valueOf(0L));
                grupoTres.setValor4(valueOf(0L));
                grupoQuatro.setValor4(valueOf(0L));
                grupoCinco.setValor4(valueOf(0L));
                grupoSeis.setValor4(valueOf(0L));
                grupoSete.setValor4(valueOf(0L));
                grupoOito.setValor4(valueOf(0L));
            }

                // The valor5 total has to be set here, before the liquidadas share block below
                // reads grupoOito.getValor5() as the divisor. Likewise, valor3 was summed above
                // before the empenhadas block. Moving either sum after its percentage block would
                // leave the divisor unset when it is read. The extra indentation from here down
                // has no effect: these statements still belong to the grupoOito block and run in
                // textual order.
                grupoOito.setValor5(grupoUm.getValor5()
                        .add(grupoDois.getValor5())
                        .add(grupoTres.getValor5())
                        .add(grupoQuatro.getValor5())
                        .add(grupoCinco.getValor5())
                        .add(grupoSeis.getValor5())
                        .add(grupoSete.getValor5())
                );
                //Percentual de cada item sobre o total das Despesas Liquidadas
                if (grupoOito.getValor5().compareTo(ZERO) != 0) {
                // Same share rule as the valor4 block, but over liquidadas: valor5 of each group
                // divided by the valor5 total, through DECIMAL128, times 100, rounded HALF_DOWN to
                // two decimals. Nothing here limits a share to the 0–100 range. If the groups
                // carry mixed signs, a share can go past 100 or below 0: a group with 120 and
                // another with -20 give a total of 100, and the two shares are 120.00 and -20.00.
                // A negative total reverses the sign of every share.
                grupoUm.setValor6(grupoUm.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoDois.setValor6(grupoDois.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoTres.setValor6(grupoTres.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoQuatro.setValor6(grupoQuatro.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoCinco.setValor6(grupoCinco.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSeis.setValor6(grupoSeis.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSete.setValor6(grupoSete.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                // The total row's liquidated share. Inside this branch it is always exactly 100.00
                // at scale 2, because the row divides its own valor5 by itself.
                grupoOito.setValor6(grupoOito.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
            } else {
                // As in the empenhadas branch, a zero valor5 total sets every valor6 to 0 at scale
                // 0. This happens even when individual groups are nonzero but cancel out. It also
                // avoids the ArithmeticException that divide would throw on a zero divisor.
                grupoUm.setValor6(valueOf(0L));
                grupoDois.setValor6(valueOf(0L));
                grupoTres.setValor6(valueOf(0L));
                grupoQuatro.setValor6(valueOf(0L));
                grupoCinco.setValor6(valueOf(0L));
                grupoSeis.setValor6(valueOf(0L));
                grupoSete.setValor6(valueOf(0L));
                grupoOito.setValor6(valueOf(0L));
            }
        }

        // A new quadro is built on every call, and nothing is cached between calls. Calling the
        // method twice gives two independent objects with separately computed groups.
        QuadroK quadroK = new QuadroK();
        // The code "11" and the sequencial 11 are fixed for this quadro and do not depend on the
        // data read above.
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        // All eight groups carry ordem 1, so ordem does not separate them. The order in which they
        // are added here is the only ordering the quadro gets. Keep the total group last and
        // groups one to seven in codigo order.
        quadroK.getGrupos().add(grupoUm);
        quadroK.getGrupos().add(grupoDois);
        quadroK.getGrupos().add(grupoTres);
        quadroK.getGrupos().add(grupoQuatro);
        quadroK.getGrupos().add(grupoCinco);
        quadroK.getGrupos().add(grupoSeis);
        quadroK.getGrupos().add(grupoSete);
        quadroK.getGrupos().add(grupoOito);

        // The quadro holds all eight groups, with every value column set. The shares in valor4 and
        // valor6 are either two-decimal percentages or 0, depending on whether the matching total
        // was zero.
        return quadroK;

    }

    /**
     * Returns the injected service as stored, which is null if it was never set.
     */
    public CalculoLC141Service getCalculoLC141Service() {
        // Returns the reference that initialize set. Callers can use it to reach the same
        // calculation that the quadros read.
        return calculoLC141Service;
    }

    /**
     * Returns the shared static value as it stands. This is null until some code assigns the
     * field, and it reflects the last assignment made from any instance.
     */
    public static BigDecimal getTotRecRealQuadroA() {
        // Static, so it can be called without an instance. It returns the realized net of quadro
        // A's group 4, written by the latest calculaQuadroA run.
        return TOT_REC_REAL_QUADRO_A;
    }
}
