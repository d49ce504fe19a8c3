package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.service.CalculoLC141Service;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 *          Classe concreta a ser utilizada na criação de relatórios para esferas Estaduais.
 *          Possui as variáves criadas pela criação dos quadros que compõem o Relatório.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {
    
    /**
     * Must be set before calculaQuadroD runs. Every Quadro D amount is read through
     * getCalculoLC141(), which is called again for each value.
     */
    protected CalculoLC141Service calculoLC141Service;
    
    // Totais de despesa empenhada e liquidada dos quadros C e D,
    // usados no cálculo dos percentuais dos grupos
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C; 
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    /**
     * These fields are static, so all instances share them, and each call to calculaQuadroD
     * overwrites the Quadro D pair. The Quadro C pair must be non-null before calculaQuadroD runs,
     * or the first compareTo throws NullPointerException.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D; 
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
   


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
         grupoUmRREO.setCodigo("1");
         grupoUmRREO.setOrdem(1);
         // valor1 is not computed in this quadro. Every group and item gets the fixed value -1,
         // except group 8, which gets -2.
         grupoUmRREO.setValor1(new BigDecimal("-1"));
         // A null from any of these getters throws NullPointerException at the first arithmetic on
         // it, either the divide below or the sums for group 8.
         grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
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
             grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
         }
         
        /* ADICIONANDO O GRUPOS 2 DO QUADRO D*/
         GrupoRREO grupoDoisRREO = new GrupoRREO();
         grupoDoisRREO.setItem("15038");
         grupoDoisRREO.setCodigo("2");
         grupoDoisRREO.setOrdem(1);
         grupoDoisRREO.setValor1(new BigDecimal("-1"));
         grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
         grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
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
            itemUmGrupoTresRREO.setCodigo("15040");
            itemUmGrupoTresRREO.setOrdem(2);
            itemUmGrupoTresRREO.setValor1(new BigDecimal("-1"));
            itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
            itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
         if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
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
            itemTresGrupoTresRREO.setCodigo("15042");
            itemTresGrupoTresRREO.setOrdem(4);
            itemTresGrupoTresRREO.setValor1(new BigDecimal("-1"));
            itemTresGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada())));
            itemTresGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada()
                                            .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
            
            if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
             itemTresGrupoTresRREO.setValor4(itemTresGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
            }else{
                itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0L));
            }
            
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
        grupoQuatroRREO.setItem("15043");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(new BigDecimal("-1"));
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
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
        grupoSeisRREO.setItem("15045");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(new BigDecimal("-1"));
        // Groups 6 and 7 have valor2 fixed at -1 instead of read from Quadro C. Only their
        // committed and liquidated columns and the matching percentages are computed.
        grupoSeisRREO.setValor2(new BigDecimal("-1"));
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada());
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
             grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L)).setScale(2, RoundingMode.HALF_DOWN));
         }else{
             grupoOitoRREO.setValor4(BigDecimal.valueOf(0L));
         }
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
        TOT_DESP_LIQ_QUADRO_D = grupoOitoRREO.getValor5();
        return quadroD;
    }

}
