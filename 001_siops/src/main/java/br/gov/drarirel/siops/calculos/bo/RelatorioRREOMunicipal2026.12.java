package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Arrays;

public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {
    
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
     * The source folders that somaFontesDespesas adds up. Every subtotal in columns 3, 5 and 7,
     * and itemDois columns 1 and 2, depends on which folders this holds.
     */
    private static final PastaTypes[] PASTAS_FONTE_RECEITA;
    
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
    
}
