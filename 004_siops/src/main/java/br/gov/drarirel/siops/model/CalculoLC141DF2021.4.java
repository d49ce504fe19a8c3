package br.gov.drarirel.siops.model;

import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.*;
import static br.gov.drarirel.siops.types.PastaTypes.*;

import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import java.math.BigDecimal;

/**
 * Variant of CalculoLC141DF that replaces only the Quadro E calculation.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF{
    /**
     * Fills Quadro E column by column: each year from 2018 back to 2015, then a combined column
     * for 2014 and earlier exercises, all with the same sequence of rules, and finally the totals.
     * Every cell is read from the current data and structure with the same code argument, so a
     * change to that argument has to reach every lookup.
     */
    @Override
    public void CalcularValorQuadroE(final DadosService dadosService, final EstruturaService estruturaService) {
        //Valores de 2019 marcados com -1
        setQuadroE2019DisponibilidadeDeCaixa(new BigDecimal("-1"));
        setQuadroE2019Inscritos(new BigDecimal("-1"));
        setQuadroE2019Cancelados(new BigDecimal("-1"));
        setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));
        setQuadroE2019Pagos(new BigDecimal("-1"));
        setQuadroE2019APagar(new BigDecimal("-1"));

        // The 2018 cash column is read from TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, while 2017
        // to 2015 use the TOTAL_DISPONIBILIDADE column named after their own year.
        setQuadroE2018DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Inscritos is the smaller of DisponibilidadeDeCaixa and the not-processed amount
        // inscribed in TABELA4. On a tie the TABELA4 cell is used, which holds the same amount.
        // Example: caixa 100 with 80 inscribed gives 80, and caixa 50 with 80 inscribed gives 50.
        int resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so 2.0 and 2.00 count as
        // equal here, and testing for 0 or 1 is the same as testing for not less than.
        if ( (resultado == 0) || (resultado == 1) )
            setQuadroE2018Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        
        // Cancelled amounts come from TABELA6 and TABELA61 for the same column and are always
        // summed before being compared with the cash availability.
        setQuadroE2018Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        // DisponibilidadeFinanceira is the smaller of Cancelados and DisponibilidadeDeCaixa, so it
        // never exceeds the cash availability read for the same year. Example: 30 cancelled
        // against caixa 100 gives 30, and 120 cancelled gives 100.
        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        else
          setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());
                
        // The sum includes DisponibilidadeFinanceira, so that value has to be set before this
        // line. Inscritos has to be set before the comparison that follows.
        BigDecimal valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor().add(getQuadroE2018DisponibilidadeFinanceira()));                                
        // Caps payments so that paid plus financial availability never exceeds Inscritos. When the
        // sum is larger, Pagos becomes Inscritos minus DisponibilidadeFinanceira, which leaves
        // APagar at exactly zero. Example: Inscritos 80, DisponibilidadeFinanceira 30, paid cells
        // 40 + 20 = 60. The sum 90 exceeds 80, so Pagos is 50 and APagar is 0. With paid cells
        // totalling 40, the sum 70 stays within 80, so Pagos is 40 and APagar is 10.
        resultado = valor.compareTo(getQuadroE2018Inscritos());
        // The else branch must repeat exactly the two paid cells summed into valor, minus
        // DisponibilidadeFinanceira, so the cap test and the stored Pagos refer to the same
        // amount.
        if (resultado == 1)
          setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        else
          setQuadroE2018Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Must run after Inscritos, DisponibilidadeFinanceira and Pagos for this year are set,
        // because it reads them back through the getters. Because of the cap above, the result is
        // never negative: it is zero in the capped branch and at least zero otherwise.
        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));
        //FIM do 2018
        setQuadroE2017DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        
        // Same rules as 2018, applied to the 2017 cells. Each step reads values set by the
        // previous ones, so the order within the block must stay.
        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2017Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        
        setQuadroE2017Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        else
          setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
                
        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2017DisponibilidadeFinanceira()));
                                
        resultado = valor.compareTo(getQuadroE2017Inscritos());
        if (resultado == 1)
          setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        else
          setQuadroE2017Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));
        //Fim do 2017

        setQuadroE2016DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Same rules and ordering as 2018, applied to the 2016 cells.
        resultado = getQuadroE2016DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2016Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        
        setQuadroE2016Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        else
          setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());

        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2016DisponibilidadeFinanceira()));

        resultado = valor.compareTo(getQuadroE2016Inscritos());
        if (resultado == 1)
          setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        else
          setQuadroE2016Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).subtract(getQuadroE2016Pagos()));
        //Fim do 2016

        setQuadroE2015DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Same rules and ordering as 2018, applied to the 2015 cells.
        resultado = getQuadroE2015DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2015Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        
        setQuadroE2015Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        else
          setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());

        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2015DisponibilidadeFinanceira()));
                                
        resultado = valor.compareTo(getQuadroE2015Inscritos());
        if (resultado == 1)
          setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        else
          setQuadroE2015Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).subtract(getQuadroE2015Pagos()));
        //Fim do 2015

        setQuadroEExercAntDisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // For the earlier-exercises column, the inscribed amount is the sum of the 2014 and
        // EXERCICIOS_ANTERIORES cells. The minimum against DisponibilidadeDeCaixa is taken on that
        // sum, not on each part.
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroEExercAntInscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                  .getValor().add(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        else
          setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        
        // Cancelados here adds four cells: 2014 and earlier exercises, each from TABELA6 and from
        // TABELA61.
        setQuadroEExercAntCancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        else
          setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());

        // Same cap as for single years. Here the paid amount is made of four cells, 2014 and
        // earlier exercises from TABELA5 and TABELA51, plus DisponibilidadeFinanceira.
        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroEExercAntDisponibilidadeFinanceira())));
                                
      // The else branch must rebuild the same four paid cells used in valor, without
      // DisponibilidadeFinanceira, or Pagos and the cap test would disagree.
      resultado = valor.compareTo(getQuadroEExercAntInscritos());
      if (resultado == 1)
        setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
      else
        setQuadroEExercAntPagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                  getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                  getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

      setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));
      //Fim dos EXERCICIOS ANTERIORES
        
      //Total do Quadro E
      setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2018DisponibilidadeDeCaixa()
              .add(getQuadroE2017DisponibilidadeDeCaixa())
              .add(getQuadroE2016DisponibilidadeDeCaixa())
              .add(getQuadroE2015DisponibilidadeDeCaixa())
              .add(getQuadroEExercAntDisponibilidadeDeCaixa()));
      
      // Like the cash total above, each total sums 2018, 2017, 2016, 2015 and the earlier
      // exercises only, so the 2019 column set to -1 never enters a total. The totals must be
      // computed after every per-year value is final.
      setQuadroETotalInscritos(getQuadroE2018Inscritos()
              .add(getQuadroE2017Inscritos())
              .add(getQuadroE2016Inscritos())
              .add(getQuadroE2015Inscritos())
              .add(getQuadroEExercAntInscritos()));
      
      setQuadroETotalCancelados(getQuadroE2018Cancelados()
              .add(getQuadroE2017Cancelados())
              .add(getQuadroE2016Cancelados())
              .add(getQuadroE2015Cancelados())
              .add(getQuadroEExercAntCancelados()));
      
      setQuadroETotalDisponibilidadeFinanceira(getQuadroE2018DisponibilidadeFinanceira()
              .add(getQuadroE2017DisponibilidadeFinanceira())
              .add(getQuadroE2016DisponibilidadeFinanceira())
              .add(getQuadroE2015DisponibilidadeFinanceira())
              .add(getQuadroEExercAntDisponibilidadeFinanceira()));
      
      setQuadroETotalPagos(getQuadroE2018Pagos()
              .add(getQuadroE2017Pagos())
              .add(getQuadroE2016Pagos())
              .add(getQuadroE2015Pagos())
              .add(getQuadroEExercAntPagos()));
      
      setQuadroETotalAPagar(getQuadroE2018APagar()
              .add(getQuadroE2017APagar())
              .add(getQuadroE2016APagar())
              .add(getQuadroE2015APagar())
              .add(getQuadroEExercAntAPagar()));
    }
}
