package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Quadro C calculation for the 2021 model. It overrides only CalcularValorQuadroC and keeps the
 * rest of CalculoLC141DF. Every value is written through the inherited Quadro C setters, and the
 * subtotals are read back through the matching getters.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF {

    /**
     * Fills every Quadro C field from cell lookups by folder, column and code. The steps run top
     * to bottom and the order matters. Each subtotal reads, through a getter, the rows set above
     * it in this method. If a total moved above its parts, it would pick up whatever those fields
     * held before the call. The empenhada, liquidada and paga columns of each expense group follow
     * one rule: the DESPESAS cell, plus the DESPESA_CONSORCIO_ASPS and DESPESA_CONSORCIO cells,
     * minus the sum of the codes ending in 71, 73 and 74 of the same group. For example, 1000 + 50
     * + 30 - (100 + 20 + 10) = 950. The dotação inicial, dotação atualizada and orçada columns
     * take only the DESPESAS cell, with no consórcio and no subtraction. The -1 values set for
     * some rows mark a column that does not apply. They are kept out of every sum that reads that
     * column. All arithmetic is BigDecimal add and subtract, which is exact, so the nesting of the
     * add calls does not change any result.
     */
    @Override
    public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
        // INICIO: >>> QUADRO - C <<< * TABULAR A DESPESA COM SAÚDE NOS TERMOS DEFINIDOS NAS DIRETRIZES E CONCEITOS BÁSICOS - LEI COMPLEMENTAR Nº 141
        // Modelo 2021

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Total das Despesas Correntes
        BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
        // The corrente dotação inicial total is pessoal + juros + outras. Those rows hold the
        // plain DESPESAS cells, with no consórcio and no subtraction.
        setQuadroCTotalDespCorrenteDotacaoInicial(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
        // The corrente dotação atualizada total is the sum of the three dotação atualizada rows
        // set above.
        setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
        // The corrente empenhada total. Each of its three parts already includes the consórcio
        // cells and has the 71, 73 and 74 codes subtracted. For example, 950 + 40 + 2010 = 3000.
        setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
        // The corrente liquidada total. It inherits the consórcio additions and the subtraction
        // from the three liquidada rows.
        setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
        // The corrente paga total is pessoal paga + juros paga + outras paga, each already net of
        // the 71, 73 and 74 codes.
        setQuadroCTotalDespCorrenteDespesaPaga(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
        // The corrente orçada total is the sum of the three orçada rows, which read only the
        // DESPESAS cell.
        setQuadroCTotalDespCorrenteDespesaOrcada(soma);

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
        // The capital dotação inicial total is investimentos + inversões + amortização. Like
        // corrente, there is no consórcio and no subtraction.
        setQuadroCTotalDespCapitaisDotacaoInicial(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
        // The capital dotação atualizada total is the sum of the three dotação atualizada rows.
        setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
        // The capital empenhada total. Each part includes both consórcio folders and subtracts the
        // codes ending in 71, 73 and 74 of its own group. For example, 400 + 60 + 40 = 500.
        setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
        // The capital liquidada total inherits the same consórcio and subtraction rule from its
        // three parts.
        setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
        // The capital paga total is the sum of the three paga rows set above.
        setQuadroCTotalDespCapitaisDespesaPaga(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
        // The capital orçada total is the sum of the plain DESPESAS orçada cells of the three
        // groups.
        setQuadroCTotalDespCapitaisDespesaOrcada(soma);

        // Despesas custeadas com restos a pagar cancelados (-1: coluna não se aplica)
        setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal(-1));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaEmpenhada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaLiquidada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaPaga(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados (-1: coluna não se aplica)
        setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal(-1));

        // Despesas custeadas com recursos de limite não cumprido em exercícios anteriores (-1: coluna não se aplica)
        setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal(-1));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaEmpenhada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaLiquidada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaPaga(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido em exercícios anteriores (-1: coluna não se aplica)
        setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal(-1));

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
        // The dotação inicial total XVI is corrente + capital. No DespCust row gets a dotação
        // inicial value in this method, so none is added.
        setQuadroCTotalXVIDotacaoInicial(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
        // The dotação atualizada total XVI is only corrente + capital. The two DespCust rows hold
        // -1 in this column and must stay out. Including them would lower the total by 2.
        setQuadroCTotalXVIDotacaoAtualizada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(getQuadroCTotalDespCapitaisDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhada())));
        // The empenhada total XVI adds the non-II cancelled-restos and limite-não-cumprido rows to
        // corrente and capital. For example, 3000 + 500 + 20 + 10 = 3530. The deduction above the
        // final total then subtracts the II versions of those rows, which include the account
        // sums.
        setQuadroCTotalXVIDespesaEmpenhada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(getQuadroCTotalDespCapitaisDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidada().add(getQuadroCDespCustExecAntDespesaLiquidada())));
        // The liquidada total XVI is built like the empenhada one: corrente + capital +
        // cancelled-restos liquidada + limite-não-cumprido liquidada. All four come from setters
        // above.
        setQuadroCTotalXVIDespesaLiquidada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaPaga().add(getQuadroCTotalDespCapitaisDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPaga().add(getQuadroCDespCustExecAntDespesaPaga())));
        // The paga total XVI is corrente + capital + the two paga rows for restos cancelados and
        // limite não cumprido.
        setQuadroCTotalXVIDespesaPaga(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
        // The orçada total XVI is only corrente + capital. The DespCust rows hold -1 for orçada
        // and are left out for the same reason as dotação atualizada.
        setQuadroCTotalXVIDespesaOrcada(soma);

        // Inativos e pensionistas
        setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito
        setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito
        setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties
        setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties
        setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Restos a pagar cancelados (II): valor anterior + soma das contas de RPS do quadro C
        setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal(-1));
        // The accumulator starts at scale 2. BigDecimal add keeps the larger scale, so the sum has
        // at least two decimals even when the account list is empty and the result is 0.00.
        BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
        // One ParametroCelula variable is reused. Each loop iteration replaces it with the
        // parameter for the current account and column.
        ParametroCelula parametro = null;
        // The loop visits each entry of CONTAS_RPS_QUADRO_C once, in array order. The bound i <=
        // length - 1 is the same as i < length. A duplicated account code would be added twice.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The lookup uses the DESPESAS folder and the empenhada column for the current account
            // code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            // The cell comes from the current data and current structure, the same pair used by
            // the getCelulaPor lookups above.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // BigDecimal is immutable. The result of add must be assigned back, or the cell value
            // is lost.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The II row starts from the cancelled-restos empenhada row set above, consórcio plus the
        // 2013 to 2017 folders, so this line must stay below that setter. It then adds the account
        // sum just built. For example, 20 + 15 = 35. If the account list is empty, the II value
        // equals the row above.
        setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The accumulator is reset before the liquidada pass. Without the reset, the empenhada
        // account sum would be carried into the liquidada II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This is the same account walk as above, now for the liquidada column.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The parameter changes only in the column, which is DESPESA_LIQUIDADA. Folder and
            // code are the same as in the empenhada pass.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            // The lookup uses the same current data and structure as every other lookup in this
            // method.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The sum is reassigned on every pass because add returns a new value.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The liquidada II row is built the same way. It needs the liquidada row above and the
        // liquidada account sum, never the empenhada one, so the accumulator must have been reset
        // in between.
        setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The accumulator is reset again so that only paga values reach the paga II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This account walk is for the paga column.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The parameter uses the DESPESA_PAGA column with the same DESPESAS folder and account
            // code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            // The cell lookup for the paga value of the current account.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The paga values accumulate into the freshly reset sum.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The paga II row is the paga cancelled-restos row plus the paga account sum. The
        // deduction for paga below reads this II value, not the plain row.
        setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
        // The orçada II keeps the -1 marker, like the dotação II above. The orçada deduction below
        // leaves both II rows out, so the marker never enters a sum.
        setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal(-1));

        // Limite não cumprido (II): valor anterior + soma das contas de RPS do quadro C
        setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal(-1));
        // The ExecAnt II rows use the same account list, folder and columns as the cancelled II
        // rows above. With the same data, each column gives the same account sum again. Both II
        // rows therefore carry that sum, and the empenhada, liquidada and paga deductions below
        // include it once for each of the two rows.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The empenhada account walk for the ExecAnt II row. It starts from the zero set just
        // above.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and empenhada column again, giving the same cells as the first
            // loop.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            // The cell lookup against the current data and structure.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // Accumulates the empenhada values. The result must be reassigned because add returns
            // a new value.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The ExecAnt empenhada II is the limite-não-cumprido empenhada row, consórcio plus the
        // 2013 to 2016 folders, plus the account sum. For example, 10 + 15 = 25. It must stay
        // below the setter of that row.
        setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The reset keeps the empenhada sum of the ExecAnt pass out of the liquidada pass.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The liquidada account walk for the ExecAnt II row.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and liquidada column, for each account in the list.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            // The cell lookup against the current data and structure.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The assignment is needed because BigDecimal add does not change the receiver.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The liquidada ExecAnt II adds the liquidada account sum to the liquidada row set above.
        // The reset before the loop keeps the empenhada total out of it.
        setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The reset before the paga pass of the ExecAnt II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The paga account walk for the ExecAnt II row.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and paga column for the current account code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            // The cell lookup for the paga value.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // Accumulates the paga values of the listed accounts.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The paga ExecAnt II adds the paga account sum to the paga row. The paga deduction below
        // reads it.
        setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
        // The orçada ExecAnt II holds -1. The orçada deduction sum leaves it out, so the marker
        // does not lower the orçada total.
        setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal(-1));

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasAtualizada().add(getQuadroCDespAssistSaudeAtualizada().add(getQuadroCRecOrdinarioDotacaoAtualizada().add(getQuadroCTransfFundoAFundoDotacaoAtualizada().add(getQuadroCTransfConvenioDotacaoAtualizada().add(getQuadroCOperCreditoDotacaoAtualizada().add(getQuadroCRoyaltiesDotacaoAtualizada().add(getQuadroCRecExercCorrenteDotacaoAtualizada().add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
        // The dotação atualizada deduction sums the rows that have a dotação value. It leaves out
        // both II rows, which hold -1 in this column. Adding them would remove 2 from the total.
        // The source-based rows here read only table 2, with the DESPESA_DOTACAO_ATUALIZADA
        // column.
        setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasEmpenhada().add(getQuadroCDespAssistSaudeDespesaEmpenhada().add(getQuadroCRecOrdinarioDespesaEmpenhada().add(getQuadroCTransfFundoAFundoDespesaEmpenhada().add(getQuadroCTransfConvenioDespesaEmpenhada().add(getQuadroCOperCreditoDespesaEmpenhada().add(getQuadroCRoyaltiesDespesaEmpenhada().add(getQuadroCRecExercCorrenteDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhadaII().add(getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
        // The empenhada deduction adds the two II rows to the rows used for dotação. For the
        // source rows, the empenhada values combine tables 2 and 3 with the "até o bimestre"
        // columns. For example, inativos 100 + assistência 50 + fontes 300 + ExecAnt II 25 +
        // cancelados II 35 + outras ações 40 = 550. The two II rows appear in the reverse order of
        // the liquidada and paga sums, which does not change the exact sum.
        setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasLiquidada().add(getQuadroCDespAssistSaudeDespesaLiquidada().add(getQuadroCRecOrdinarioDespesaLiquidada().add(getQuadroCTransfFundoAFundoDespesaLiquidada().add(getQuadroCTransfConvenioDespesaLiquidada().add(getQuadroCOperCreditoDespesaLiquidada().add(getQuadroCRoyaltiesDespesaLiquidada().add(getQuadroCRecExercCorrenteDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidadaII().add(getQuadroCDespCustExecAntDespesaLiquidadaII().add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
        // The liquidada deduction is the same list as empenhada, with the liquidada values and the
        // liquidada II rows.
        setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasDespesaPaga().add(getQuadroCDespAssistSaudeDespesaPaga().add(getQuadroCRecOrdinarioDespesaPaga().add(getQuadroCTransfFundoAFundoDespesaPaga().add(getQuadroCTransfConvenioDespesaPaga().add(getQuadroCOperCreditoDespesaPaga().add(getQuadroCRoyaltiesDespesaPaga().add(getQuadroCRecExercCorrenteDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPagaII().add(getQuadroCDespCustExecAntDespesaPagaII().add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
        // The paga deduction is the same list with the paga values and the paga II rows. The fonte
        // rows use DESPESA_PAGA_ATE_O_BIMESTRE from tables 2 and 3, while inativos and assistência
        // use DESPESA_PAGA.
        setQuadroCDespSaudePercMinimoDespesaPaga(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasDespesaOrcada().add(getQuadroCDespAssistSaudeDespesaOrcada().add(getQuadroCRecOrdinarioDespesaOrcada().add(getQuadroCTransfFundoAFundoDespesaOrcada().add(getQuadroCTransfConvenioDespesaOrcada().add(getQuadroCOperCreditoDespesaOrcada().add(getQuadroCRoyaltiesDespesaOrcada().add(getQuadroCRecExercCorrenteDespesaOrcada().add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
        // The orçada deduction mirrors the dotação one. It has no II rows, which hold -1 here, and
        // the source rows read only table 2.
        setQuadroCDespSaudePercMinimoDespesaOrcada(soma);

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDotacaoAtualizada(
                getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaEmpenhada(
                getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaLiquidada(
                getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaPaga(
                getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaOrcada(
                getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada())
        );

        // FIM: Fim do Preenchimento do "Quadro - C"
    }
}
