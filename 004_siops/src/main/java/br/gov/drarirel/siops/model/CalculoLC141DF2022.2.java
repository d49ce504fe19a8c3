package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/*
 * Fills the Quadro C amounts of the LC 141 calculation, reading each value from the
 * current data and structure and then computing the subtotals and totals.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF{

    /**
     * Fills every Quadro C line from the current data and structure. It then derives the subtotal,
     * total and percentual-mínimo lines from values already stored by the earlier setters, so the
     * order of the steps matters. All arithmetic is BigDecimal add or subtract without a
     * MathContext. Results are therefore exact and take the larger scale of their operands. Each
     * getValor() result is the receiver or the argument of add or subtract, so a null value would
     * throw NullPointerException.
     */
    @Override
    public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
        /* QUADRO C - Pessoal, Juros e Outros */
        /* LINHA PESSOAL E ENCARGOS */
        setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada, like dotação inicial and orçada, reads the DESPESAS cell alone. It
        // adds no consortium amounts and removes no 71/73/74 accounts. These columns and the
        // execution columns of the same line are therefore built from different sets of cells.
        setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The nesting sets the sign of each term. The value is A + B + C - (D + E + F). A is the
        // 3100000000 cell in DESPESAS. B and C are the same account in DESPESA_CONSORCIO_ASPS and
        // DESPESA_CONSORCIO. D, E and F are the 3171000000, 3173000000 and 3174000000 cells. All
        // three deducted cells sit inside the subtract argument, so they are removed as one group.
        // Example: A=1000.00, B=50.00, C=30.00, D=100.00, E=20.00, F=10.00 gives 1080.00 - 130.00
        // = 950.00. Flattening the chain to .subtract(D).add(E).add(F) would add E and F instead
        // and give 1010.00.
        setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Same shape as the empenhada value, read from DESPESA_LIQUIDADA: 3100000000 plus both
        // consortium folders, minus the group 3171000000 + 3173000000 + 3174000000. The consortium
        // lookups take estruturaService itself, while the DESPESAS lookups take
        // getEstruturaVigente().
        setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga follows the same formula: the direct 31 amount plus the two consortium amounts,
        // minus (71 + 73 + 74). Moving any deducted cell out of the nested add inside subtract
        // flips its sign.
        setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada pessoal reads the single 3100000000 cell, with nothing added or deducted.
        setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA JUROS E ENCARGOS DA DIVIDA */
        setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Juros e encargos follow the pessoal pattern with the 32 prefix: 3200000000 plus both
        // consortium folders, minus (3271000000 + 3273000000 + 3274000000). The prefix of every
        // term must change together when the line is edited.
        setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada juros uses the same 32-prefix formula, with the three deducted cells kept
        // inside the subtract argument.
        setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga juros uses the same 32-prefix formula, with the three deducted cells kept inside
        // the subtract argument.
        setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA OUTRAS DESPESAS CORRENTES */
        setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras despesas correntes use the 33 prefix: 3300000000 plus both consortium folders,
        // minus (3371000000 + 3373000000 + 3374000000).
        setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada outras despesas uses the 33-prefix formula with the grouped deduction.
        setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga outras despesas uses the 33-prefix formula with the grouped deduction.
        setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA TOTAIS DESPESAS CORRENTES (3) */
        BigDecimal soma = this.getQuadroCPessoalEncargosDotacaoInicial()
            .add(getQuadroCJurosEncargosDotacaoInicial()
                .add(getQuadroCOutrasDespesasDotacaoInicial()));
        // These totals read the getters, so they must run after all the setters of the three
        // corrente lines. Moved earlier, they would use values not yet set by this call. Example:
        // pessoal 600.00, juros 100.00 and outras 300.00 give a corrente total of 1000.00.
        setQuadroCTotalDespCorrenteDotacaoInicial(soma);

        soma = getQuadroCPessoalEncargosDotacaoAtualizada()
            .add(getQuadroCJurosEncargosDotacaoAtualizada()
                    .add(getQuadroCOutrasDespesasDotacaoAtualizada()));
        setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

        // The empenhada corrente total uses the net values stored above. It therefore already
        // includes consortium amounts and excludes each line's 71/73/74 deductions.
        soma = getQuadroCPessoalEncargosDespesaEmpenhada()
            .add(getQuadroCJurosEncargosDespesaEmpenhada()
                .add(getQuadroCOutrasDespesasDespesaEmpenhada()));
        setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

        soma = getQuadroCPessoalEncargosDespesaLiquidada()
            .add(getQuadroCJurosEncargosDespesaLiquidada()
                .add(getQuadroCOutrasDespesasDespesaLiquidada()));
        setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

        soma = getQuadroCPessoalEncargosDespesaPaga()
            .add(getQuadroCJurosEncargosDespesaPaga()
                .add(getQuadroCOutrasDespesasDespesaPaga()));
        setQuadroCTotalDespCorrenteDespesaPaga(soma);

        // The orçada corrente total adds single-cell values only, with no consortium or deduction
        // terms.
        soma = getQuadroCPessoalEncargosDespesaOrcada()
            .add(getQuadroCJurosEncargosDespesaOrcada()
                .add(getQuadroCOutrasDespesasDespesaOrcada()));
        setQuadroCTotalDespCorrenteDespesaOrcada(soma);

        /* LINHA INVESTIMENTOS */
        setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Investimentos use the 44 prefix: 4400000000 plus both consortium folders, minus
        // (4471000000 + 4473000000 + 4474000000).
        setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada investimentos reads the single 4400000000 cell, with nothing added or deducted.
        setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA INVERSOES FINANCEIRAS */
        setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Inversões financeiras use the 45 prefix, with the 4571/4573/4574 cells deducted as one
        // group.
        setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA AMORT. DA DIVIDA PUBLICA */
        setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Amortização da dívida uses the 46 prefix, with the 4671/4673/4674 cells deducted as one
        // group.
        setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA TOTAIS DESPESAS CAPITAIS (4) */
        soma = this.getQuadroCInvestimentosDotacaoInicial()
            .add(getQuadroCInversoesFinancDotacaoInicial()
                .add(getQuadroCAmortDividaDotacaoInicial()));
        // The capitais totals read the getters, so they must follow all the setters of
        // investimentos, inversões and amortização. Example: 150.00 + 30.00 + 20.00 give 200.00.
        setQuadroCTotalDespCapitaisDotacaoInicial(soma);

        soma = this.getQuadroCInvestimentosDotacaoAtualizada()
            .add(getQuadroCInversoesFinancDotacaoAtualizada()
                .add(getQuadroCAmortDividaDotacaoAtualizada()));
        setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

        soma = this.getQuadroCInvestimentosDespesaEmpenhada()
            .add(getQuadroCInversoesFinancDespesaEmpenhada()
                .add(getQuadroCAmortDividaDespesaEmpenhada()));
        setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

        soma = this.getQuadroCInvestimentosDespesaLiquidada()
            .add(getQuadroCInversoesFinancDespesaLiquidada()
                .add(getQuadroCAmortDividaDespesaLiquidada()));
        setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

        soma = this.getQuadroCInvestimentosDespesaPaga()
            .add(getQuadroCInversoesFinancDespesaPaga()
                .add(getQuadroCAmortDividaDespesaPaga()));
        setQuadroCTotalDespCapitaisDespesaPaga(soma);

        soma = this.getQuadroCInvestimentosDespesaOrcada()
            .add(getQuadroCInversoesFinancDespesaOrcada()
                .add(getQuadroCAmortDividaDespesaOrcada()));
        setQuadroCTotalDespCapitaisDespesaOrcada(soma);

        /* LINHA DESPESAS CUSTEADAS COM RPS CANCELADOS NO EXERCÍCIO */
        setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));

        // The cancelado value is ACDC000009 from DESPESA_CONSORCIO_ASPS plus ACDCRP0001 from each
        // RPS-cancelada folder, 2015 through 2019. Every term is added, so the nesting does not
        // change the result. The same five year folders appear in the empenhada, liquidada and
        // paga columns and must stay aligned across them.
        setQuadroCDespCustCanceladoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        setQuadroCDespCustCanceladoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        setQuadroCDespCustCanceladoDespesaPaga(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        // The orçada column of this line is fixed at -1 and is not read from data. Neither the
        // TotalXVI orçada sum nor the percentual-mínimo orçada sum reads this field, so the -1
        // enters no total computed in this method.
        setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));

        /* LINHA DESPESAS CUSTEADAS COM EXECUÇÃO ANTECIPADA DE META RELATIVA A ANOS ANTERIORES */
        setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));

        // The execução antecipada value is ACDC000010 from DESPESA_CONSORCIO_ASPS plus ACDCNC0001
        // from the limite-não-cumprido folders for 2015 through 2018. That is four year folders,
        // against the five (2015 to 2019) in the cancelado line. All terms are added, so the
        // nesting does not affect the result.
        setQuadroCDespCustExecAntDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        setQuadroCDespCustExecAntDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        setQuadroCDespCustExecAntDespesaPaga(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        // The orçada column of the execução antecipada line is fixed at -1. No orçada total in
        // this method reads it.
        setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));

        /* TOTAL GERAL DE DESPESAS (Corrente mais Capital) */
        soma = getQuadroCTotalDespCorrenteDotacaoInicial()
            .add(getQuadroCTotalDespCapitaisDotacaoInicial());
        // The dotação inicial total is correntes plus capitais only. The cancelado and execução
        // antecipada lines get no dotação inicial value in this method.
        setQuadroCTotalXVIDotacaoInicial(soma);

        soma = getQuadroCTotalDespCorrenteDotacaoAtualizada()
            .add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
        // The atualizada total is correntes plus capitais only. The cancelado and execução
        // antecipada atualizada values are the fixed -1 and stay out of it.
        setQuadroCTotalXVIDotacaoAtualizada(soma);

        // The empenhada, liquidada and paga totals add the cancelado and execução antecipada lines
        // on top of correntes and capitais. Dotação and orçada do not. Example: correntes 1000.00,
        // capitais 200.00, cancelado 15.00 and execução antecipada 5.00 give 1220.00.
        soma = getQuadroCTotalDespCorrenteDespesaEmpenhada()
            .add(getQuadroCTotalDespCapitaisDespesaEmpenhada()
                .add(getQuadroCDespCustCanceladoDespesaEmpenhada()
                    .add(getQuadroCDespCustExecAntDespesaEmpenhada())));
        setQuadroCTotalXVIDespesaEmpenhada(soma);

        soma = getQuadroCTotalDespCorrenteDespesaLiquidada()
            .add(getQuadroCTotalDespCapitaisDespesaLiquidada()
                .add(getQuadroCDespCustCanceladoDespesaLiquidada()
                    .add(getQuadroCDespCustExecAntDespesaLiquidada())));
        setQuadroCTotalXVIDespesaLiquidada(soma);

        soma = getQuadroCTotalDespCorrenteDespesaPaga()
            .add(getQuadroCTotalDespCapitaisDespesaPaga()
                .add(getQuadroCDespCustCanceladoDespesaPaga()
                    .add(getQuadroCDespCustExecAntDespesaPaga())));
        setQuadroCTotalXVIDespesaPaga(soma);

        // The orçada total is correntes plus capitais only. The cancelado and execução antecipada
        // lines hold -1 in this column and are left out.
        soma = getQuadroCTotalDespCorrenteDespesaOrcada()
            .add(getQuadroCTotalDespCapitaisDespesaOrcada());
        setQuadroCTotalXVIDespesaOrcada(soma);

        /* INATIVOS E PENSIONISTAS */
        setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Empenhada inativos is the plain sum of ten accounts from DESPESA_FONTE_RECEITA_IMPOSTOS.
        // The same ten accounts appear in all five columns of this line and must stay identical
        // across them. Unlike the expense lines above, no consortium amount is added and nothing
        // is deducted.
        setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Liquidada inativos is the same ten-account sum, read from the DESPESA_LIQUIDADA column.
        setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                    ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                    ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Paga inativos is the same ten-account sum, read from the DESPESA_PAGA column.
        setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Orçada inativos uses the same ten accounts as the other inativos columns.
        setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        /* AÇÕES E SERVIÇOS PUBLICOS DE SAÚDE - IMPOSTOS E TRANSFERENCIAS CONSTITUCIONAIS */
        setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // This line is the single ACDO000005 cell from DESPESA_FONTE_RECEITA_IMPOSTOS in each
        // column. It has no consortium or TABELA3 term.
        setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* RECURSOS QUE COMPÕEM A BASE DE CÁLCULO */
        /* LINHA Recursos Ordinários */
        setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper
        .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());                

        // In the base-de-cálculo lines, the empenhada, liquidada and paga columns add TABELA2 and
        // TABELA3 using the ATE_O_BIMESTRE columns. Dotação atualizada and orçada read TABELA2
        // alone. Example: TABELA2 80.00 plus TABELA3 20.00 gives 100.00 empenhado.
        setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada for recursos ordinários is TABELA2 plus TABELA3, both read from the
        // LIQUIDADA_ATE_O_BIMESTRE column.
        setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga for recursos ordinários is TABELA2 plus TABELA3, both read from the
        // PAGA_ATE_O_BIMESTRE column.
        setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada for recursos ordinários reads TABELA2 only, with no TABELA3 term.
        setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());  

        /* LINHA Parcela do Fundo de Saúde a Fundo - TRANSFERENCIAS DA UNIÃO, ESTADOS, D.F. E MUNICÍPIOS de outras esferas de governo */
        setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())); 

        // Fundo a fundo combines two accounts, 5555555505 and 5555555506, from both tables. That
        // gives four cells per execution column, against two for dotação and orçada. Example:
        // 10.00 + 5.00 in TABELA2 and 3.00 + 2.00 in TABELA3 give 20.00.
        setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        // Orçada fundo a fundo is the sum of the two accounts in TABELA2 only.
        setQuadroCTransfFundoAFundoDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        /* LINHA Transferência de Convênio destinada à Saúde  */
        setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Convênio follows the recursos ordinários pattern with account 5555555507: TABELA2 plus
        // TABELA3 for the execution columns.
        setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada convênio reads TABELA2 alone.
        setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Operações de Crédito - Internas e Externas */
        setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito use account 5555555508, summing TABELA2 and TABELA3 in the bimestre
        // columns.
        setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada operações de crédito reads TABELA2 alone.
        setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Royalties destinado à SAÚDE */
        setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties use account 5555555509, summing TABELA2 and TABELA3 in the bimestre columns.
        setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada royalties reads TABELA2 alone.
        setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());    

        /* LINHA Recursos provenientes da União X Despesa custeada com recursos provenientes da união à conta de recursos do exercício corrente */
        setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente use account 5555555510, summing TABELA2 and TABELA3 in
        // the bimestre columns.
        setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada for recursos do exercício corrente reads TABELA2 alone.
        setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* CÁLCULO DE DEDUÇÕES E DESPESAS DO PERCENTUAL MÍNIMO DE SAÚDE */
        setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));

        // Starting from 0.00 gives the sum a scale of at least 2, even when every cell has scale
        // 0. An empty CONTAS_RPS_QUADRO_C leaves the sum at 0.00, so the II value equals the
        // cancelado line itself.
        BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This variable is overwritten on every pass of every loop below, so it carries no value
        // from one cell to the next.
        ParametroCelula parametro = null;
        // The bound i <= length - 1 is the same as i < length, so each account in
        // CONTAS_RPS_QUADRO_C is read once. Array order does not affect the sum.
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II value is the cancelado empenhada value set earlier plus the
        // account-list sum in DESPESA_EMPENHADA. It reads the getter, so it must run after that
        // setter. Example: cancelado 15.00 and account-list sum 25.00 give 40.00.
        setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The reset is required because add returns a new BigDecimal that is assigned back to the
        // running sum. Without it, the liquidada sum would start from the empenhada total.
        // Example: an empenhada sum of 40.00 and liquidada cells of 30.00 would store 70.00
        // instead of 30.00.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II liquidada value is the cancelado liquidada value plus the liquidada
        // account-list sum.
        setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The sum is reset before the paga column; otherwise the liquidada amounts would be
        // counted again.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II paga value is the cancelado paga value plus the paga account-list sum.
        setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));

        // The orçada II value is fixed at -1. No sum in this method reads it.
        setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));

        // The execução antecipada atualizada II value is fixed at -1. The percentual-mínimo
        // dotação sum leaves it out.
        setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));

        // This loop reads the same cells, in the same DESPESA_EMPENHADA column, as the first loop
        // above, so it yields the same sum. Here the result is added to the execução antecipada
        // line, not the cancelado line.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II value is the execução antecipada empenhada value plus the
        // account-list sum just computed. It must run after that line's setter.
        setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The running sum is reset again so this liquidada sum does not carry the empenhada
        // amounts of the loop above.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II liquidada value is the execução antecipada liquidada value
        // plus the liquidada account-list sum.
        setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The reset keeps the paga sum apart from the liquidada sum. This loop reads the same
        // cells as the cancelado paga loop.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II paga value is the execução antecipada paga value plus the
        // paga account-list sum.
        setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));

        // The execução antecipada orçada II value is fixed at -1. The percentual-mínimo orçada sum
        // leaves it out.
        setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

        // Outras ações is the single ACDO000006 cell from DESPESA_FONTE_RECEITA_IMPOSTOS in each
        // column. It is added to every percentual-mínimo sum below.
        setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Gastos com Inativos e pensionistas */
        /* LINHA Ações e Serviços Públicos de Saúde - Imposto e Transf. Constitucionais e Legais */
        /* LINHA Recursos Ordinários */
        /* LINHA Parcela do Fundo de Saúde a Fundo (União, Estados/DF e Municípios de outras esferas de gov.) */
        /* LINHA Transferência de Convênio destinada à Saúde */
        /* LINHA Operações de Crédito Internas e Externas */
        /* LINHA Royalties destinado à Saúde */
        /* LINHA Recursos provenientes da União X Despesa custeada com recursos provenientes da união à conta de recursos do exercício corrente */
        soma = getQuadroCInatPensionistasAtualizada()
            .add(getQuadroCDespAssistSaudeAtualizada()
                .add(getQuadroCRecOrdinarioDotacaoAtualizada()
                    .add(getQuadroCTransfFundoAFundoDotacaoAtualizada()
                        .add(getQuadroCTransfConvenioDotacaoAtualizada()
                            .add(getQuadroCOperCreditoDotacaoAtualizada()
                                .add(getQuadroCRoyaltiesDotacaoAtualizada()
                                    .add(getQuadroCRecExercCorrenteDotacaoAtualizada()
                                        .add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
        // The dotação sum above has nine terms. It leaves out the cancelado II and execução
        // antecipada II lines, whose atualizada value is the fixed -1. Example: nine terms
        // totalling 500.00 give 500.00.
        setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);

        // The execution-column sums have eleven terms: the nine of the dotação sum plus the
        // cancelado II and execução antecipada II values. Each II value already carries the
        // CONTAS_RPS_QUADRO_C sum of its own column, so that sum enters this total once through
        // each of them. Example: nine terms totalling 500.00, cancelado 10.00, execução antecipada
        // 0.00 and an account-list sum of 25.00 give 500.00 + 35.00 + 25.00 = 560.00.
        soma = getQuadroCInatPensionistasEmpenhada()
            .add(getQuadroCDespAssistSaudeDespesaEmpenhada()
                .add(getQuadroCRecOrdinarioDespesaEmpenhada()
                    .add(getQuadroCTransfFundoAFundoDespesaEmpenhada()
                        .add(getQuadroCTransfConvenioDespesaEmpenhada()
                            .add(getQuadroCOperCreditoDespesaEmpenhada()
                                .add(getQuadroCRoyaltiesDespesaEmpenhada()
                                    .add(getQuadroCRecExercCorrenteDespesaEmpenhada()
                                        .add(getQuadroCDespCustExecAntDespesaEmpenhadaII()
                                            .add(getQuadroCDespCustCanceladoDespesaEmpenhadaII()
                                                .add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
        setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);

        // The liquidada sum has the same eleven kinds of terms as the empenhada sum, listed in a
        // different order, which does not change the result.
        soma = getQuadroCInatPensionistasLiquidada()
                .add(getQuadroCDespAssistSaudeDespesaLiquidada()
                    .add(getQuadroCRecOrdinarioDespesaLiquidada()
                        .add(getQuadroCTransfFundoAFundoDespesaLiquidada()
                            .add(getQuadroCTransfConvenioDespesaLiquidada()
                                .add(getQuadroCOperCreditoDespesaLiquidada()
                                    .add(getQuadroCRoyaltiesDespesaLiquidada()
                                        .add(getQuadroCRecExercCorrenteDespesaLiquidada()
                                            .add(getQuadroCDespCustCanceladoDespesaLiquidadaII()
                                                .add(getQuadroCDespCustExecAntDespesaLiquidadaII()
                                                    .add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
        setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);

        // The paga sum has the same eleven kinds of terms, each read from the paga getters set
        // above.
        soma = getQuadroCInatPensionistasDespesaPaga()
                .add(getQuadroCDespAssistSaudeDespesaPaga()
                    .add(getQuadroCRecOrdinarioDespesaPaga()
                        .add(getQuadroCTransfFundoAFundoDespesaPaga()
                            .add(getQuadroCTransfConvenioDespesaPaga()
                                .add(getQuadroCOperCreditoDespesaPaga()
                                    .add(getQuadroCRoyaltiesDespesaPaga()
                                        .add(getQuadroCRecExercCorrenteDespesaPaga()
                                            .add(getQuadroCDespCustCanceladoDespesaPagaII()
                                                .add(getQuadroCDespCustExecAntDespesaPagaII()
                                                    .add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
        setQuadroCDespSaudePercMinimoDespesaPaga(soma);

        // The orçada sum has nine terms, matching the dotação sum. The II lines, fixed at -1 in
        // this column, stay out.
        soma = getQuadroCInatPensionistasDespesaOrcada()
            .add(getQuadroCDespAssistSaudeDespesaOrcada()
                .add(getQuadroCRecOrdinarioDespesaOrcada()
                    .add(getQuadroCTransfFundoAFundoDespesaOrcada()
                        .add(getQuadroCTransfConvenioDespesaOrcada()
                            .add(getQuadroCOperCreditoDespesaOrcada()
                                .add(getQuadroCRoyaltiesDespesaOrcada()
                                    .add(getQuadroCRecExercCorrenteDespesaOrcada()
                                        .add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
        setQuadroCDespSaudePercMinimoDespesaOrcada(soma);

        /* DESPESA TOTAL */
        setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada()
                .subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));

        // Despesa total is TotalXVI minus the percentual-mínimo sum of the same column. Nothing
        // bounds the result, so it goes negative when the percentual-mínimo terms exceed TotalXVI.
        // Example: 1220.00 - 560.00 = 660.00.
        setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));

        // Despesa total liquidada is TotalXVI liquidada minus the percentual-mínimo liquidada sum.
        setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));

        // Despesa total paga is TotalXVI paga minus the percentual-mínimo paga sum.
        setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga()
                .subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));

        // Both operands of the orçada subtraction exclude the -1 lines, so the result depends only
        // on data cells.
        setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
    }

}
