package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Municipal LC 141 calculation for the 2019 exercise. It overrides only the quadro E step and
 * leaves the rest to CalculoLC141Municipio.
 */
public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

    /**
     * Fills in the quadro E values: the restos a pagar amounts of the prior years, read from the
     * spreadsheet cells, and their totals. The 2019 values are set to -1.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
        // Every 2019 field gets -1 instead of a cell value. The totals at the end add only 2018,
        // 2017, 2016, 2015 and Exercícios Anteriores, so this -1 never reaches a total.
        this.setQuadroE2019DisponibilidadeDeCaixa(new BigDecimal("-1"));
        this.setQuadroE2019Inscritos(new BigDecimal("-1"));
        this.setQuadroE2019Cancelados(new BigDecimal("-1"));
        this.setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));
        this.setQuadroE2019Pagos(new BigDecimal("-1"));
        this.setQuadroE2019APagar(new BigDecimal("-1"));

        // 2018
        this.setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor());

        // Holds each compareTo result so one condition can test for "equal or greater". The tests
        // compare it to exactly 0 and 1. BigDecimal.compareTo returns only -1, 0 or 1, so "== 0 ||
        // == 1" means ">=". A comparison that can return other positive numbers would send those
        // cases to the else branch.
        int resultado;
        // Inscritos is the smaller of the cash availability and the registered unprocessed amount
        // in TABELA4. For example, cash 100 and registered 80 give 80, while cash 50 and
        // registered 80 give 50. compareTo ignores scale, so 80.0 against 80.00 counts as equal
        // and takes the cell value. The cell is looked up once here and again in the assignment,
        // so both ParametroCelula arguments must be changed together.
        if ((resultado = this.getQuadroE2018DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            // Cash covers the registered amount, so the registered amount itself is used.
            this.setQuadroE2018Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            // Cash is below the registered amount, so Inscritos is capped at the cash available.
            this.setQuadroE2018Inscritos(this.getQuadroE2018DisponibilidadeDeCaixa());
        }

        // Cancelled amounts are the sum of the same column in TABELA6 and TABELA61. For example,
        // 20 and 10 give 30.
        this.setQuadroE2018Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // DisponibilidadeFinanceira is the smaller of the cancelled amount and the cash
        // availability. For example, cancelled 30 with cash 50 gives 30, and cancelled 70 with
        // cash 50 gives 50. It must be set before the valor sum below, which reads it.
        if ((resultado = this.getQuadroE2018Cancelados().compareTo(this.getQuadroE2018DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2018DisponibilidadeFinanceira(
                    this.getQuadroE2018DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2018DisponibilidadeFinanceira(
                    this.getQuadroE2018Cancelados()
            );
        }

        // The paid amounts from TABELA5 and TABELA51 plus the financial availability. This total
        // decides whether the paid cells fit inside Inscritos. It needs Inscritos and
        // DisponibilidadeFinanceira already set, so those steps must stay above.
        BigDecimal valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2018DisponibilidadeFinanceira()
                )
        );

        // Strictly greater. On a tie, both branches give the same Pagos, because the paid cells
        // then equal Inscritos minus DisponibilidadeFinanceira. For example, Inscritos 80,
        // financial 30 and paid cells 40 and 20 give valor 90. That exceeds 80, so Pagos becomes
        // 80 - 30 = 50 instead of 60.
        if ((resultado = valor.compareTo(this.getQuadroE2018Inscritos())) == 1) {
            this.setQuadroE2018Pagos(
                    this.getQuadroE2018Inscritos().subtract(
                            this.getQuadroE2018DisponibilidadeFinanceira()
                    )
            );
        } else {
            // valor fits within Inscritos, so Pagos is the raw TABELA5 plus TABELA51 sum. The same
            // two cells used in valor are read again here.
            this.setQuadroE2018Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // Always 0 when the capped branch ran (80 - 30 - 50). Otherwise it is Inscritos minus
        // valor, which the branch test keeps at or above zero. For example, Inscritos 80,
        // financial 30 and paid 40 give 10.
        this.setQuadroE2018APagar(
                this.getQuadroE2018Inscritos().subtract(
                        this.getQuadroE2018DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2018Pagos())
        );

        // 2017
        this.setQuadroE2017DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // Same rule as for 2018: Inscritos is the smaller of cash and TABELA4 registered. The 2018
        // cash column is the one named for the 2019 exercise, while 2017 down to 2015 read the
        // plain-year TOTAL_DISPONIBILIDADE columns.
        if ((resultado = this.getQuadroE2017DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            this.setQuadroE2017Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            this.setQuadroE2017Inscritos(this.getQuadroE2017DisponibilidadeDeCaixa());
        }

        this.setQuadroE2017Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // Financial availability is the smaller of cancelled and cash, as for 2018.
        if ((resultado = this.getQuadroE2017Cancelados().compareTo(this.getQuadroE2017DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2017DisponibilidadeFinanceira(
                    this.getQuadroE2017DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2017DisponibilidadeFinanceira(
                    this.getQuadroE2017Cancelados()
            );
        }

        // valor is reused from the 2018 block and reassigned here before any read, so no 2018
        // amount carries over.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2017DisponibilidadeFinanceira()
                )
        );

        // Caps Pagos so that DisponibilidadeFinanceira plus Pagos does not exceed Inscritos, as
        // for 2018.
        if ((resultado = valor.compareTo(this.getQuadroE2017Inscritos())) == 1) {
            this.setQuadroE2017Pagos(
                    this.getQuadroE2017Inscritos().subtract(
                            this.getQuadroE2017DisponibilidadeFinanceira()
                    )
            );
        } else {
            this.setQuadroE2017Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // Cannot go below zero, for the same reason as the 2018 line.
        this.setQuadroE2017APagar(
                this.getQuadroE2017Inscritos().subtract(
                        this.getQuadroE2017DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2017Pagos())
        );

        // 2016
        this.setQuadroE2016DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // 2016 repeats the 2018 steps with the 2016 columns. Each step depends on the one above it
        // in the same order.
        if ((resultado = this.getQuadroE2016DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            this.setQuadroE2016Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            this.setQuadroE2016Inscritos(this.getQuadroE2016DisponibilidadeDeCaixa());
        }

        this.setQuadroE2016Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // Smaller of cancelled and cash.
        if ((resultado = this.getQuadroE2016Cancelados().compareTo(this.getQuadroE2016DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2016DisponibilidadeFinanceira(
                    this.getQuadroE2016DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2016DisponibilidadeFinanceira(
                    this.getQuadroE2016Cancelados()
            );
        }

        // Reassigns valor with the 2016 paid cells and the 2016 financial availability.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2016DisponibilidadeFinanceira()
                )
        );

        // Strictly greater caps Pagos at Inscritos minus DisponibilidadeFinanceira.
        if ((resultado = valor.compareTo(this.getQuadroE2016Inscritos())) == 1) {
            this.setQuadroE2016Pagos(
                    this.getQuadroE2016Inscritos().subtract(
                            this.getQuadroE2016DisponibilidadeFinanceira()
                    )
            );
        } else {
            this.setQuadroE2016Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // Zero in the capped case, otherwise Inscritos minus valor.
        this.setQuadroE2016APagar(
                this.getQuadroE2016Inscritos().subtract(
                        this.getQuadroE2016DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2016Pagos())
        );

        // 2015
        this.setQuadroE2015DisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // 2015 repeats the same steps with the 2015 columns.
        if ((resultado = this.getQuadroE2015DisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        ) == 0 || resultado == 1) {
            this.setQuadroE2015Inscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor()
            );
        } else {
            this.setQuadroE2015Inscritos(this.getQuadroE2015DisponibilidadeDeCaixa());
        }

        this.setQuadroE2015Cancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                )
        );

        // Smaller of cancelled and cash.
        if ((resultado = this.getQuadroE2015Cancelados().compareTo(this.getQuadroE2015DisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroE2015DisponibilidadeFinanceira(
                    this.getQuadroE2015DisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroE2015DisponibilidadeFinanceira(
                    this.getQuadroE2015Cancelados()
            );
        }

        // Reassigns valor with the 2015 paid cells and the 2015 financial availability.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        this.getQuadroE2015DisponibilidadeFinanceira()
                )
        );

        // Strictly greater caps Pagos at Inscritos minus DisponibilidadeFinanceira.
        if ((resultado = valor.compareTo(this.getQuadroE2015Inscritos())) == 1) {
            this.setQuadroE2015Pagos(
                    this.getQuadroE2015Inscritos().subtract(
                            this.getQuadroE2015DisponibilidadeFinanceira()
                    )
            );
        } else {
            this.setQuadroE2015Pagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        }

        // Zero in the capped case, otherwise Inscritos minus valor.
        this.setQuadroE2015APagar(
                this.getQuadroE2015Inscritos().subtract(
                        this.getQuadroE2015DisponibilidadeFinanceira()
                ).subtract(this.getQuadroE2015Pagos())
        );

        // Exercícios Anteriores
        this.setQuadroEExercAntDisponibilidadeDeCaixa(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor()
        );

        // Exercícios Anteriores folds two columns into one row: every lookup below reads both the
        // 2014 column and the EXERCICIOS_ANTERIORES column and adds them. The cash side is a
        // single TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES cell. For example, registered 2014 40
        // plus earlier 25 gives 65, compared with that cash figure.
        if ((resultado = this.getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor()
                        )
                )
        ) == 0 || resultado == 1) {
            // Uses the same 2014 plus EXERCICIOS_ANTERIORES sum as the condition above. Keep the
            // two expressions identical, or the branch would test one amount and store another.
            this.setQuadroEExercAntInscritos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    )
            );
        } else {
            this.setQuadroEExercAntInscritos(this.getQuadroEExercAntDisponibilidadeDeCaixa());
        }

        // Four cells: 2014 and EXERCICIOS_ANTERIORES, each from TABELA6 and TABELA61. For example,
        // 5 + 3 + 2 + 1 gives 11.
        this.setQuadroEExercAntCancelados(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor()
                ).add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor()
                        )
                )
        );

        // Smaller of the four-cell cancelled sum and the cash availability.
        if ((resultado = this.getQuadroEExercAntCancelados().compareTo(this.getQuadroEExercAntDisponibilidadeDeCaixa())) == 0 || resultado == 1) {
            this.setQuadroEExercAntDisponibilidadeFinanceira(
                    this.getQuadroEExercAntDisponibilidadeDeCaixa()
            );
        } else {
            this.setQuadroEExercAntDisponibilidadeFinanceira(
                    this.getQuadroEExercAntCancelados()
            );
        }

        // Four paid cells (2014 and EXERCICIOS_ANTERIORES from TABELA5 and TABELA51) plus the
        // financial availability. Addition order does not change the exact BigDecimal sum.
        valor = CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()
        ).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()
                ).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(),
                                estruturaService.getEstruturaVigente()
                        ).getValor().add(
                                CelulaOperacaoHelper.getCelulaPor(
                                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(),
                                        estruturaService.getEstruturaVigente()
                                ).getValor().add(
                                        this.getQuadroEExercAntDisponibilidadeFinanceira()
                                )
                        )
                )
        );

        // Strictly greater caps Pagos at Inscritos minus DisponibilidadeFinanceira. Otherwise the
        // same four paid cells as in valor, without the financial availability, are used.
        if ((resultado = valor.compareTo(this.getQuadroEExercAntInscritos())) == 1) {
            this.setQuadroEExercAntPagos(
                    this.getQuadroEExercAntInscritos().subtract(
                            this.getQuadroEExercAntDisponibilidadeFinanceira()
                    )
            );
        } else {
            this.setQuadroEExercAntPagos(
                    CelulaOperacaoHelper.getCelulaPor(
                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                            dadosService.getDadosVigente(),
                            estruturaService.getEstruturaVigente()
                    ).getValor().add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor()
                    ).add(
                            CelulaOperacaoHelper.getCelulaPor(
                                    new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                    dadosService.getDadosVigente(),
                                    estruturaService.getEstruturaVigente()
                            ).getValor().add(
                                    CelulaOperacaoHelper.getCelulaPor(
                                            new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                            dadosService.getDadosVigente(),
                                            estruturaService.getEstruturaVigente()
                                    ).getValor()
                            )
                    )
            );
        }

        // Zero in the capped case, otherwise Inscritos minus valor, so never negative.
        this.setQuadroEExercAntAPagar(
                this.getQuadroEExercAntInscritos().subtract(
                        this.getQuadroEExercAntDisponibilidadeFinanceira()
                ).subtract(this.getQuadroEExercAntPagos())
        );

        // The totals must come after all five rows are set, because each one reads the per-row
        // fields. Each total sums 2018, 2017, 2016, 2015 and Exercícios Anteriores only, leaving
        // out the 2019 -1 values. For example, cash 100 + 50 + 0 + 0 + 10 gives 160.
        this.setQuadroETotalDisponibilidadeDeCaixa(
                this.getQuadroE2018DisponibilidadeDeCaixa().add(
                        this.getQuadroE2017DisponibilidadeDeCaixa().add(
                                this.getQuadroE2016DisponibilidadeDeCaixa().add(
                                        this.getQuadroE2015DisponibilidadeDeCaixa().add(
                                                this.getQuadroEExercAntDisponibilidadeDeCaixa()
                                        )
                                )
                        )
                )
        );

        // Each row is already capped at its own cash, so this total does not exceed the cash total
        // above.
        this.setQuadroETotalInscritos(
                this.getQuadroE2018Inscritos().add(
                        this.getQuadroE2017Inscritos().add(
                                this.getQuadroE2016Inscritos().add(
                                        this.getQuadroE2015Inscritos().add(
                                                this.getQuadroEExercAntInscritos()
                                        )
                                )
                        )
                )
        );

        // Sums the raw cancelled amounts before the cash cap, so it can exceed the financial
        // availability total.
        this.setQuadroETotalCancelados(
                this.getQuadroE2018Cancelados().add(
                        this.getQuadroE2017Cancelados().add(
                                this.getQuadroE2016Cancelados().add(
                                        this.getQuadroE2015Cancelados().add(
                                                this.getQuadroEExercAntCancelados()
                                        )
                                )
                        )
                )
        );

        // Sums the per-row values, each the smaller of cancelled and cash, so it does not exceed
        // the cash total.
        this.setQuadroETotalDisponibilidadeFinanceira(
                this.getQuadroE2018DisponibilidadeFinanceira().add(
                        this.getQuadroE2017DisponibilidadeFinanceira().add(
                                this.getQuadroE2016DisponibilidadeFinanceira().add(
                                        this.getQuadroE2015DisponibilidadeFinanceira().add(
                                                this.getQuadroEExercAntDisponibilidadeFinanceira()
                                        )
                                )
                        )
                )
        );

        // Sums the per-row Pagos after each row's cap against its own Inscritos.
        this.setQuadroETotalPagos(
                this.getQuadroE2018Pagos().add(
                        this.getQuadroE2017Pagos().add(
                                this.getQuadroE2016Pagos().add(
                                        this.getQuadroE2015Pagos().add(
                                                this.getQuadroEExercAntPagos()
                                        )
                                )
                        )
                )
        );

        // Each row's APagar is at least zero, so this total is too.
        this.setQuadroETotalAPagar(
                this.getQuadroE2018APagar().add(
                        this.getQuadroE2017APagar().add(
                                this.getQuadroE2016APagar().add(
                                        this.getQuadroE2015APagar().add(
                                                this.getQuadroEExercAntAPagar()
                                        )
                                )
                        )
                )
        );
    }
}
