package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Overrides the quadro E calculation of CalculoLC141Sexto. There is one block for each year from
 * 2019 to 2015, one block for earlier years, and a final set of totals. Every cell is looked up in
 * the current data and structure with the same row code.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto {

    /**
     * Calcula os valores do quadro E (restos a pagar não processados) e os seus totais.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
        //Restos a pagar não processados de 2019
        setQuadroE2019DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The Inscritos cell is read here only for the comparison. It is read again below when it
        // wins.
        int resultado = getQuadroE2019DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // BigDecimal.compareTo returns only -1, 0 or 1, so this test means "caixa >= inscritos".
        // Scale is ignored, so 10.0 and 10.00 count as equal. Inscritos becomes the smaller of the
        // two values. Example: caixa 80 and inscritos 100 gives 80; caixa 120 and inscritos 100
        // gives 100.
        if (resultado == 0 || resultado == 1) {
            setQuadroE2019Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        } else {
            setQuadroE2019Inscritos(getQuadroE2019DisponibilidadeDeCaixa());
        }

        // Os demais valores de 2019 não são calculados e ficam marcados com -1
        setQuadroE2019Cancelados(new BigDecimal("-1"));

        // The -1 values mark fields that are not calculated for 2019. The totals below skip these
        // fields. Any new total that includes a 2019 field other than Disponibilidade de caixa or
        // Inscritos must skip it as well.
        setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));

        setQuadroE2019Pagos(new BigDecimal("-1"));

        setQuadroE2019APagar(new BigDecimal("-1"));


        //Restos a pagar não processados de 2018
        setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Same rule as for 2019. Inscritos is the smaller of Disponibilidade de caixa and the
        // Inscritos cell from TABELA4.
        resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        }

        // Cancelados is the sum of the same column in TABELA6 and TABELA61. Unlike 2019, it is
        // calculated for 2018 and earlier years.
        setQuadroE2018Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Disponibilidade financeira is the smaller of Cancelados and Disponibilidade de caixa.
        // Example: cancelados 50 and caixa 40 gives 40; cancelados 30 and caixa 40 gives 30.
        // Cancelados must be set before this line.
        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());
        }

        //Montando Pagos de 2018
        BigDecimal valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2018DisponibilidadeFinanceira()));

        // valor already includes the disponibilidade financeira of the same year. That value must
        // be set before this line, and Inscritos must be set before it too.
        resultado = valor.compareTo(getQuadroE2018Inscritos());

        // This check keeps A pagar from going negative. If the cells for paid amounts plus the
        // disponibilidade financeira exceed Inscritos, Pagos is cut to Inscritos minus
        // disponibilidade financeira, so A pagar ends at zero. Otherwise Pagos is the plain sum of
        // the two cells, and A pagar is what remains. Example: Inscritos 100, disponibilidade
        // financeira 30, TABELA5 50, TABELA51 40 gives valor 120, so Pagos is 70 and A pagar is 0.
        // With TABELA51 at 10, valor is 90, so Pagos is 60 and A pagar is 10.
        if(resultado == 1) {
            setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        }
        else {
            // This branch is reached only when valor is at most Inscritos. So Inscritos -
            // Disponibilidade financeira - Pagos is zero or more.
            setQuadroE2018Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // A pagar = Inscritos - Disponibilidade financeira - Pagos. It depends on all three fields
        // above, so it must come after them.
        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));
        // Final Montando dados de 2018

        //RESTOS A PAGAR NAO PROCESSADOS DE 2017
        setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2017 block repeats the 2018 steps in the same order: Inscritos, Cancelados,
        // Disponibilidade financeira, Pagos, then A pagar.
        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        }

        setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
        }

        //Montando Pagos de 2017
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2017DisponibilidadeFinanceira()));

        resultado = valor.compareTo(getQuadroE2017Inscritos());

        if(resultado == 1) {
            setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));
        // Final Montando dados de 2017

        //restos a pagar não processados 2016
        setQuadroE2016DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2016 block follows the same order as 2018. Each step reads fields set by the steps
        // before it.
        resultado = getQuadroE2016DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2016Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        }

        setQuadroE2016Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());
        }

        //Montando Pagos de 2016
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2016DisponibilidadeFinanceira()));

        resultado = valor.compareTo(getQuadroE2016Inscritos());

        if(resultado == 1) {
            setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2016Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).subtract(getQuadroE2016Pagos()));
        // Final Montando dados de 2016

        //RP não processados de 2015
        setQuadroE2015DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2015 block follows the same order as 2018.
        resultado = getQuadroE2015DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2015Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        }

        setQuadroE2015Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());
        }

        //Montando Pagos de 2015
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2015DisponibilidadeFinanceira()));

        resultado = valor.compareTo(getQuadroE2015Inscritos());

        if(resultado == 1) {
            setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2015Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).subtract(getQuadroE2015Pagos()));
        // Final Montando dados de 2015
        //RP não processados de exercícios anteriores: soma de 2014 e dos exercícios anteriores a ele
        setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        //restos a pagar de exercicios anteriores possuem dois campos: 2014 e exercícios anteriores
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // For earlier years, the Inscritos limit uses the sum of the 2014 cell and the
        // earlier-years cell. Example: 2014 cell 60, earlier-years cell 30, caixa 70 gives
        // Inscritos 70.
        if(resultado == 0 || resultado == 1) {
            setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        else {
            setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        }

        // Cancelados for earlier years sums four cells: 2014 and earlier years, each from TABELA6
        // and TABELA61.
        setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))
        );

        // Same minimum rule as the yearly blocks, applied to the combined earlier-years values.
        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        }
        else {
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());
        }

        //Montando Pagos de exercícios anteriores
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(getQuadroEExercAntDisponibilidadeFinanceira()))
                        )
                );

        // valor here is four paid cells (2014 and earlier years, from TABELA5 and TABELA51) plus
        // the disponibilidade financeira. The cap works as in the yearly blocks.
        resultado = valor.compareTo(getQuadroEExercAntInscritos());

        if(resultado == 1) {
            setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        }
        else {
            // This plain sum uses the same four cells as valor, but without the disponibilidade
            // financeira.
            setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                )
            );
        }
        // This is the last per-year value. The totals below read every field set so far, so they
        // must stay after it.
        setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));

        //Cálculo dos totais
        setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2019DisponibilidadeDeCaixa().add(getQuadroE2018DisponibilidadeDeCaixa().add(
                getQuadroE2017DisponibilidadeDeCaixa().add(getQuadroE2016DisponibilidadeDeCaixa().add(
                        getQuadroE2015DisponibilidadeDeCaixa().add(getQuadroEExercAntDisponibilidadeDeCaixa())))))
        );

        // The 2019 Inscritos is included here because it is a real value read from the tables, not
        // a -1 marker.
        setQuadroETotalInscritos(getQuadroE2019Inscritos().add(getQuadroE2018Inscritos().add(
                getQuadroE2017Inscritos().add(getQuadroE2016Inscritos().add(
                        getQuadroE2015Inscritos().add(getQuadroEExercAntInscritos())))))
        );

        // 2019 is left out of this total and the next three. Its Cancelados, Disponibilidade
        // financeira, Pagos and A pagar hold the -1 marker, and adding them would lower each total
        // by one.
        setQuadroETotalCancelados(getQuadroE2018Cancelados().add(
                getQuadroE2017Cancelados().add(getQuadroE2016Cancelados().add(
                        getQuadroE2015Cancelados().add(getQuadroEExercAntCancelados()))))
        );

        // This total covers 2018 and earlier years only, like Cancelados.
        setQuadroETotalDisponibilidadeFinanceira(getQuadroE2018DisponibilidadeFinanceira().add(getQuadroE2017DisponibilidadeFinanceira().add(
                getQuadroE2016DisponibilidadeFinanceira().add(getQuadroE2015DisponibilidadeFinanceira().add(
                        getQuadroEExercAntDisponibilidadeFinanceira()))))
        );

        setQuadroETotalPagos(getQuadroE2018Pagos().add(getQuadroE2017Pagos().add(
                getQuadroE2016Pagos().add(getQuadroE2015Pagos().add(
                        getQuadroEExercAntPagos()))))
        );

        // When every Pagos was capped, each A pagar is zero and this total is zero as well.
        setQuadroETotalAPagar(getQuadroE2018APagar().add(getQuadroE2017APagar().add(
                getQuadroE2016APagar().add(getQuadroE2015APagar().add(
                        getQuadroEExercAntAPagar()))))
        );
    }
}
