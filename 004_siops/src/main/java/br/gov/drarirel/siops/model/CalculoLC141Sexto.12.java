package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Abstract base that supplies the quadro E calculation on top of CalculoLC141. Every cell is read
 * from the current data and structure with the same row code, "5555555503".
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

    /**
     * Fills quadro E for 2018, 2017 to 2014 and the earlier-years row, then the totals. Each
     * year's steps depend on values set earlier in the same year, and the totals read every year.
     * Moving a block past its dependants reads stale or unset values.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService){
        // Cash availability comes from TABELA1. It is the ceiling for registered below.
        this.setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // Registered is capped at the cash available. When cash is greater than or equal to the
        // TABELA4 figure, that figure is used, otherwise the cash value is. Cash 100 and
        // registered 150 give 100. Cash 100 and registered 80 give 80.
        int resultadoComparacao = getQuadroE2018DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // compareTo on BigDecimal yields -1, 0 or 1, so this test means cash >= registered. Values
        // equal in magnitude but differing in scale compare as 0.
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            // Cash is lower than the registered cell, so registered takes the cash value.
            this.setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        }
        // For 2018 only the cash and registered cells are computed. The other four are fixed at -1
        // and never read back in this method. Keep them out of the totals at the end.
        this.setQuadroE2018Cancelados(new BigDecimal("-1"));
        this.setQuadroE2018DisponibilidadeFinanceira(new BigDecimal("-1"));
        this.setQuadroE2018Pagos(new BigDecimal("-1"));
        this.setQuadroE2018APagar(new BigDecimal("-1"));
        // The 2017 block follows the same rule order as every later year: cash, registered capped
        // by cash, cancelled, financial capped by cash, paid capped by registered, then amount to
        // pay.
        this.setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // Same cash-versus-registered cap as for 2018, using the 2017 columns.
        resultadoComparacao = getQuadroE2017DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        }
        // Cancelled is the sum of the TABELA6 and TABELA61 cells for the same column.
        this.setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Financial availability is the smaller of cancelled and cash, and a tie gives the same
        // value either way. Cash 40 and cancelled 60 give 40. Cash 40 and cancelled 25 give 25.
        // This value must be set before the paid comparison below, which adds it in.
        resultadoComparacao = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
        }
        // The paid figure is TABELA5 plus TABELA51, and financial availability is added only for
        // this comparison. The else branch below recomputes the paid sum without it.
        BigDecimal valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2017DisponibilidadeFinanceira()));
        // BigDecimal.compareTo returns only -1, 0 or 1, so testing == 1 means strictly greater. An
        // equal sum takes the else branch and keeps the table figure.
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2017Inscritos());
        // If paid plus financial availability would exceed registered, paid is capped so that
        // registered minus financial minus paid is exactly zero. With registered 100, financial 30
        // and a paid sum of 80: 80 + 30 = 110 > 100, so paid = 70 and the amount to pay is 0. With
        // a paid sum of 50: 50 + 30 = 80, so paid stays 50 and the amount to pay is 20.
        if(resultadoComparacao == 1) {
            this.setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        // Amount to pay is registered minus financial minus paid. It needs all three year values
        // above, so this must stay after the paid branch.
        this.setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).
                subtract(getQuadroE2017Pagos()));
        // The 2016 block repeats the 2017 rules with the 2016 columns.
        this.setQuadroE2016DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2016DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2016Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        }
        this.setQuadroE2016Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Financial availability is the smaller of cancelled and cash.
        resultadoComparacao = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2016DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2016Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2016Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).
                subtract(getQuadroE2016Pagos()));
        // The 2015 block repeats the 2017 rules with the 2015 columns.
        this.setQuadroE2015DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2015DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2015Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        }
        this.setQuadroE2015Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2015DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2015Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2015Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).
                subtract(getQuadroE2015Pagos()));
        // The 2014 block repeats the 2017 rules with the 2014 columns.
        this.setQuadroE2014DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2014, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2014DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2014Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2014Inscritos(getQuadroE2014DisponibilidadeDeCaixa());
        }
        this.setQuadroE2014Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroE2014Cancelados().compareTo(getQuadroE2014DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2014DisponibilidadeFinanceira(getQuadroE2014DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2014DisponibilidadeFinanceira(getQuadroE2014Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2014DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2014Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2014Pagos(getQuadroE2014Inscritos().subtract(getQuadroE2014DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2014Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2014APagar(getQuadroE2014Inscritos().subtract(getQuadroE2014DisponibilidadeFinanceira()).
                subtract(getQuadroE2014Pagos()));
        this.setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The earlier-years row reads cash from the EXERCICIOS_ANTERIORES column but registered,
        // cancelled and paid from the 2013 columns. The same capping rules as the yearly rows
        // apply.
        resultadoComparacao = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        }
        this.setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        } else {
            this.setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroEExercAntDisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroEExercAntInscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        } else {
            this.setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).
                subtract(getQuadroEExercAntPagos()));
        // The cash and registered totals include 2018, since those two 2018 cells hold real
        // values. Cash 10+20+30+0+5+15 sums to 80.
        this.setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2018DisponibilidadeDeCaixa().add(
                getQuadroE2017DisponibilidadeDeCaixa().add(getQuadroE2016DisponibilidadeDeCaixa().add(
                        getQuadroE2015DisponibilidadeDeCaixa().add(getQuadroE2014DisponibilidadeDeCaixa()
                                .add(getQuadroEExercAntDisponibilidadeDeCaixa()))))));
        // Registered total over all six rows, 2018 included. Each row is already capped by its own
        // cash, so this total never exceeds the cash total.
        this.setQuadroETotalInscritos(getQuadroE2018Inscritos().add(getQuadroE2017Inscritos().add(getQuadroE2016Inscritos()
                .add(getQuadroE2015Inscritos().add(getQuadroE2014Inscritos().add(getQuadroEExercAntInscritos()))))));
        // The 2018 row is left out of this and the next three totals because its cancelled,
        // financial, paid and payable cells hold the -1 set above. Adding 2018 here would pull -1
        // into each of these sums.
        this.setQuadroETotalCancelados(getQuadroE2017Cancelados().add(getQuadroE2016Cancelados().
                add(getQuadroE2015Cancelados().add(getQuadroE2014Cancelados().add(getQuadroEExercAntCancelados())))));
        this.setQuadroETotalDisponibilidadeFinanceira(getQuadroE2017DisponibilidadeFinanceira()
                .add(getQuadroE2016DisponibilidadeFinanceira().add(getQuadroE2015DisponibilidadeFinanceira()
                        .add(getQuadroE2014DisponibilidadeFinanceira().add(getQuadroEExercAntDisponibilidadeFinanceira())))));
        this.setQuadroETotalPagos(getQuadroE2017Pagos()
                .add(getQuadroE2016Pagos().add(getQuadroE2015Pagos().add(getQuadroE2014Pagos()
                        .add(getQuadroEExercAntPagos())))));
        this.setQuadroETotalAPagar(getQuadroE2017APagar()
                .add(getQuadroE2016APagar().add(getQuadroE2015APagar().add(getQuadroE2014APagar()
                        .add(getQuadroEExercAntAPagar())))));
    }
}
