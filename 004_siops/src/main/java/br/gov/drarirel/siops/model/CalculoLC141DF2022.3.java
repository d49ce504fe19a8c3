package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * This subclass overrides only the quadro E calculation of CalculoLC141DF. It fills every per-year
 * setter before the totals, which depend on them.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF {

    /*
     * Computes the E quadro figures (cash availability, enrolled, cancelled, paid and payable
     * amounts) for 2017 to 2020, prior years and totals. The 2021 figures are set to -1.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {

        // The totals at the end add only 2020, 2019, 2018, 2017 and prior years, so these -1
        // markers never enter any total.
        setQuadroE2021DisponibilidadeDeCaixa(new BigDecimal(-1));
        setQuadroE2021Inscritos(new BigDecimal(-1));
        setQuadroE2021Cancelados(new BigDecimal(-1));
        setQuadroE2021DisponibilidadeFinanceira(new BigDecimal(-1));
        setQuadroE2021Pagos(new BigDecimal(-1));
        setQuadroE2021APagar(new BigDecimal(-1));

        // The 2020 availability comes from the TOTAL_DISPONIBILIDADE_2020_EXERCICIO_2021 column,
        // while the other years use TOTAL_DISPONIBILIDADE_ with the year alone. Every cell in this
        // method is looked up with the same row code against the current data and structure.
        setQuadroE2020DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2020_EXERCICIO_2021, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // resultado is reused for every comparison in the method. Each step overwrites it right
        // before its own test, so no test reads a stale value.
        int resultado = getQuadroE2020DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // BigDecimal.compareTo returns only -1, 0 or 1, so "0 or 1" means cash availability is at
        // least the enrolled amount. Inscritos is therefore the smaller of the two. For example,
        // availability 100 and enrolled 80 give 80, while availability 50 and enrolled 80 give 50.
        // compareTo ignores scale, so 10.0 and 10.00 count as equal.
        if (resultado == 0 || resultado == 1)
            setQuadroE2020Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2020Inscritos(getQuadroE2020DisponibilidadeDeCaixa());

        // Cancelled adds the TABELA6 and TABELA61 cells for the same year. It is compared against
        // cash availability next, not against Inscritos.
        setQuadroE2020Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2020, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        resultado = getQuadroE2020Cancelados().compareTo(getQuadroE2020DisponibilidadeDeCaixa());

        // Financial availability is the smaller of cancelled and cash availability. It is capped
        // by cash, not by Inscritos. For example, cancelled 30 and cash 20 give 20, and cancelled
        // 10 and cash 20 give 10. It must be set before valor below, because valor adds it.
        if (resultado == 0 || resultado == 1)
            setQuadroE2020DisponibilidadeFinanceira(getQuadroE2020DisponibilidadeDeCaixa());
        else
            setQuadroE2020DisponibilidadeFinanceira(getQuadroE2020Cancelados());

        // valor is the paid amount from TABELA5 plus TABELA51, plus financial availability. It is
        // only used to test whether paid would push past Inscritos. The else branch below must add
        // the same two paid cells, or the cap and the stored value drift apart.
        BigDecimal valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2020DisponibilidadeFinanceira())));

        resultado = valor.compareTo(getQuadroE2020Inscritos());

        // The test is strictly greater. When valor exceeds Inscritos, Pagos is capped at Inscritos
        // minus financial availability. Otherwise it keeps the raw paid sum, and on equality both
        // branches give the same number. For example, with Inscritos 80 and financial 20, paid 70
        // makes valor 90, so Pagos is 60. Paid 50 makes valor 70, so Pagos stays 50.
        if (resultado == 1)
            setQuadroE2020Pagos(getQuadroE2020Inscritos().subtract(getQuadroE2020DisponibilidadeFinanceira()));
        else
            setQuadroE2020Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        // Inscritos, financial availability and Pagos for the year must already be set. The result
        // is never negative. When Pagos was capped it is exactly zero (80 - 20 - 60 = 0).
        // Otherwise it equals Inscritos minus valor (80 - 20 - 50 = 10).
        setQuadroE2020APagar(getQuadroE2020Inscritos().subtract(getQuadroE2020DisponibilidadeFinanceira()).subtract(getQuadroE2020Pagos()));

        // The 2019, 2018 and 2017 blocks repeat the 2020 steps with their own year columns. A
        // change to one year's rule has to be made in every block, including the prior-years
        // block.
        setQuadroE2019DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        resultado = getQuadroE2019DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (resultado == 0 || resultado == 1)
            setQuadroE2019Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2019Inscritos(getQuadroE2019DisponibilidadeDeCaixa());

        setQuadroE2019Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        resultado = getQuadroE2019Cancelados().compareTo(getQuadroE2019DisponibilidadeDeCaixa());

        if (resultado == 0 || resultado == 1)
            setQuadroE2019DisponibilidadeFinanceira(getQuadroE2019DisponibilidadeDeCaixa());
        else
            setQuadroE2019DisponibilidadeFinanceira(getQuadroE2019Cancelados());

        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2019DisponibilidadeFinanceira())));

        resultado = valor.compareTo(getQuadroE2019Inscritos());

        if (resultado == 1)
            setQuadroE2019Pagos(getQuadroE2019Inscritos().subtract(getQuadroE2019DisponibilidadeFinanceira()));
        else
            setQuadroE2019Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        setQuadroE2019APagar(getQuadroE2019Inscritos().subtract(getQuadroE2019DisponibilidadeFinanceira()).subtract(getQuadroE2019Pagos()));

        setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (resultado == 0 || resultado == 1)
            setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());

        setQuadroE2018Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());

        if (resultado == 0 || resultado == 1)
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        else
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());

        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2018DisponibilidadeFinanceira())));

        resultado = valor.compareTo(getQuadroE2018Inscritos());

        if (resultado == 1)
            setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        else
            setQuadroE2018Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));

        setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (resultado == 0 || resultado == 1)
            setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());

        setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());

        if (resultado == 0 || resultado == 1)
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        else
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());

        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2017DisponibilidadeFinanceira())));

        resultado = valor.compareTo(getQuadroE2017Inscritos());

        if (resultado == 1)
            setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        else
            setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));

        // Prior years merge two columns in each table, the 2016 column and the
        // EXERCICIOS_ANTERIORES column. Cash availability still comes from a single
        // TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES cell.
        setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // This uses the same smaller-of rule as each year, against the sum of the 2016 and earlier
        // enrolled cells. For example, availability 40 and enrolled 25 + 30 give Inscritos 40.
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor()));

        // The 2016 and earlier enrolled cells are read again here. They must match the pair used
        // in the comparison above.
        if (resultado == 0 || resultado == 1)
            setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));
        else
            setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());

        // Cancelled for prior years adds four cells: TABELA6 and TABELA61, each for 2016 and for
        // earlier years.
        setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor())));

        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());

        if (resultado == 0 || resultado == 1)
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        else
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());

        // valor adds four paid cells (TABELA5 and TABELA51, each for 2016 and for earlier years)
        // plus financial availability. The else branch below sums the same four cells without
        // financial availability.
        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                        .getValor()
                                        .add(getQuadroEExercAntDisponibilidadeFinanceira())))));

        resultado = valor.compareTo(getQuadroEExercAntInscritos());

        if (resultado == 1)
            setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        else
            setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor())
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));

        // This must run after all five periods are set, since it reads their getters. Each total
        // is the plain sum of the per-period values, with no further caps, and 2021 is left out.
        setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2020DisponibilidadeDeCaixa()
                .add(getQuadroE2019DisponibilidadeDeCaixa()
                        .add(getQuadroE2018DisponibilidadeDeCaixa()
                                .add(getQuadroE2017DisponibilidadeDeCaixa()
                                        .add(getQuadroEExercAntDisponibilidadeDeCaixa())))));

        setQuadroETotalInscritos(getQuadroE2020Inscritos().add(getQuadroE2019Inscritos()
                .add(getQuadroE2018Inscritos()
                        .add(getQuadroE2017Inscritos()
                                .add(getQuadroEExercAntInscritos())))));

        setQuadroETotalCancelados(getQuadroE2020Cancelados().add(getQuadroE2019Cancelados()
                .add(getQuadroE2018Cancelados()
                        .add(getQuadroE2017Cancelados()
                                .add(getQuadroEExercAntCancelados())))));

        setQuadroETotalDisponibilidadeFinanceira(getQuadroE2020DisponibilidadeFinanceira()
                .add(getQuadroE2019DisponibilidadeFinanceira()
                        .add(getQuadroE2018DisponibilidadeFinanceira()
                                .add(getQuadroE2017DisponibilidadeFinanceira()
                                        .add(getQuadroEExercAntDisponibilidadeFinanceira())))));

        setQuadroETotalPagos(getQuadroE2020Pagos().
                add(getQuadroE2019Pagos()
                        .add(getQuadroE2018Pagos()
                                .add(getQuadroE2017Pagos()
                                        .add(getQuadroEExercAntPagos())))));

        setQuadroETotalAPagar(getQuadroE2020APagar()
                .add(getQuadroE2019APagar()
                        .add(getQuadroE2018APagar()
                                .add(getQuadroE2017APagar()
                                        .add(getQuadroEExercAntAPagar())))));
    }

}
