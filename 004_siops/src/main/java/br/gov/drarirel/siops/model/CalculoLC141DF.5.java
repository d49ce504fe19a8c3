package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.*;
import static java.util.Arrays.asList;

public class CalculoLC141DF extends CalculoLC141 {

    @Override
    public void CalcularValorQuadroI(DadosService dadosService, EstruturaService estruturaService) {

        // Line 301 pairs each funding-source pasta with DESPESA_FONTE_ATENCAO_BASICA and reads the
        // DESPESA_LIQUIDADA column. Corrente lookups use the code "3000000000" and the Capital
        // lookups below use "4000000000" with the same pasta pairs. Each lookup asks dadosService
        // and estruturaService again for their current data and structure. All cells therefore
        // come from one snapshot only if those do not change while this method runs.
        setQuadroI301CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This uses the same pasta pair pattern as the line above, with
        // DESPESA_FONTE_RECEITA_IMPOSTOS as the source. The source list order here matches the
        // addition order in the total below.
        setQuadroI301CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The source pasta constant is spelled DESPESA_FONTE_ROYALTYES; it is used under that name
        // in every block.
        setQuadroI301CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This total is the sum of the seven Corrente source values set just above. The nesting
        // only groups the additions: for example, 100 + 20 + 5 + 0 + 0 + 0 + 3 = 128. It has to
        // stay below all seven setters, since it reads them through the getters.
        setQuadroI301CorrenteTotal(
                getQuadroI301CorrenteRecOrdinario().add(
                    getQuadroI301CorrenteRecImposto().add(
                        getQuadroI301CorrenteTransfFederal().add(
                            getQuadroI301CorrenteTransfConvenio().add(
                                getQuadroI301CorrenteOperCredito().add(
                                    getQuadroI301CorrenteRoyalties().add(getQuadroI301CorrenteOutrosRec())
                                )
                            )
                        )
                    )
                )
        );
        // This is the Capital half of line 301: the same seven source pastas in the same order,
        // with the code "4000000000". Swapping the code between a Corrente and a Capital lookup
        // would move an amount into the wrong category and into both of its totals.
        setQuadroI301CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This total is the sum of the seven Capital values of line 301 and must follow their
        // setters. Together with the Corrente total, it feeds the line-301 terms of the grand
        // total.
        setQuadroI301CapitalTotal(
                getQuadroI301CapitalRecOrdinario().add(
                        getQuadroI301CapitalRecImposto().add(
                                getQuadroI301CapitalTransfFederal().add(
                                        getQuadroI301CapitalTransfConvenio().add(
                                                getQuadroI301CapitalOperCredito().add(
                                                        getQuadroI301CapitalRoyalties().add(getQuadroI301CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Line 302 repeats the 301 pattern with DESPESA_FONTE_ASSIST_HOSP_AMB as the second pasta.
        // From block to block only the second pasta changes; the seven sources and the two codes
        // stay the same.
        setQuadroI302CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Corrente values of line 302 and must run after them.
        setQuadroI302CorrenteTotal(
                getQuadroI302CorrenteRecOrdinario().add(
                        getQuadroI302CorrenteRecImposto().add(
                                getQuadroI302CorrenteTransfFederal().add(
                                        getQuadroI302CorrenteTransfConvenio().add(
                                                getQuadroI302CorrenteOperCredito().add(
                                                        getQuadroI302CorrenteRoyalties().add(getQuadroI302CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // This is the Capital half of line 302, using code "4000000000" with the same pasta pairs
        // as its Corrente half.
        setQuadroI302CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Capital values of line 302 and must run after them.
        setQuadroI302CapitalTotal(
                getQuadroI302CapitalRecOrdinario().add(
                        getQuadroI302CapitalRecImposto().add(
                                getQuadroI302CapitalTransfFederal().add(
                                        getQuadroI302CapitalTransfConvenio().add(
                                                getQuadroI302CapitalOperCredito().add(
                                                        getQuadroI302CapitalRoyalties().add(getQuadroI302CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Line 303 repeats the pattern with DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second
        // pasta.
        setQuadroI303CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Corrente values of line 303 and must run after them.
        setQuadroI303CorrenteTotal(
                getQuadroI303CorrenteRecOrdinario().add(
                        getQuadroI303CorrenteRecImposto().add(
                                getQuadroI303CorrenteTransfFederal().add(
                                        getQuadroI303CorrenteTransfConvenio().add(
                                                getQuadroI303CorrenteOperCredito().add(
                                                        getQuadroI303CorrenteRoyalties().add(getQuadroI303CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // This is the Capital half of line 303, using code "4000000000".
        setQuadroI303CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Capital values of line 303 and must run after them.
        setQuadroI303CapitalTotal(
                getQuadroI303CapitalRecOrdinario().add(
                        getQuadroI303CapitalRecImposto().add(
                                getQuadroI303CapitalTransfFederal().add(
                                        getQuadroI303CapitalTransfConvenio().add(
                                                getQuadroI303CapitalOperCredito().add(
                                                        getQuadroI303CapitalRoyalties().add(getQuadroI303CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Line 304 repeats the pattern with DESPESA_FONTE_VIG_SANITARIA as the second pasta.
        setQuadroI304CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Corrente values of line 304 and must run after them.
        setQuadroI304CorrenteTotal(
                getQuadroI304CorrenteRecOrdinario().add(
                        getQuadroI304CorrenteRecImposto().add(
                                getQuadroI304CorrenteTransfFederal().add(
                                        getQuadroI304CorrenteTransfConvenio().add(
                                                getQuadroI304CorrenteOperCredito().add(
                                                        getQuadroI304CorrenteRoyalties().add(getQuadroI304CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // This is the Capital half of line 304, using code "4000000000".
        setQuadroI304CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Capital values of line 304 and must run after them.
        setQuadroI304CapitalTotal(
                getQuadroI304CapitalRecOrdinario().add(
                        getQuadroI304CapitalRecImposto().add(
                                getQuadroI304CapitalTransfFederal().add(
                                        getQuadroI304CapitalTransfConvenio().add(
                                                getQuadroI304CapitalOperCredito().add(
                                                        getQuadroI304CapitalRoyalties().add(getQuadroI304CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Line 305 repeats the pattern with DESPESA_FONTE_VIG_EPIDEMIOLOGICA as the second pasta.
        setQuadroI305CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Corrente values of line 305 and must run after them.
        setQuadroI305CorrenteTotal(
                getQuadroI305CorrenteRecOrdinario().add(
                        getQuadroI305CorrenteRecImposto().add(
                                getQuadroI305CorrenteTransfFederal().add(
                                        getQuadroI305CorrenteTransfConvenio().add(
                                                getQuadroI305CorrenteOperCredito().add(
                                                        getQuadroI305CorrenteRoyalties().add(getQuadroI305CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // This is the Capital half of line 305, using code "4000000000".
        setQuadroI305CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Capital values of line 305 and must run after them.
        setQuadroI305CapitalTotal(
                getQuadroI305CapitalRecOrdinario().add(
                        getQuadroI305CapitalRecImposto().add(
                                getQuadroI305CapitalTransfFederal().add(
                                        getQuadroI305CapitalTransfConvenio().add(
                                                getQuadroI305CapitalOperCredito().add(
                                                        getQuadroI305CapitalRoyalties().add(getQuadroI305CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Line 306 repeats the pattern with DESPESA_FONTE_ALIMENTACAO_NUTRICAO as the second
        // pasta. It is the last single-pasta line before OutrasSub.
        setQuadroI306CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Corrente values of line 306 and must run after them.
        setQuadroI306CorrenteTotal(
                getQuadroI306CorrenteRecOrdinario().add(
                        getQuadroI306CorrenteRecImposto().add(
                                getQuadroI306CorrenteTransfFederal().add(
                                        getQuadroI306CorrenteTransfConvenio().add(
                                                getQuadroI306CorrenteOperCredito().add(
                                                        getQuadroI306CorrenteRoyalties().add(getQuadroI306CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // This is the Capital half of line 306, using code "4000000000".
        setQuadroI306CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // This adds the seven Capital values of line 306 and must run after them.
        setQuadroI306CapitalTotal(
                getQuadroI306CapitalRecOrdinario().add(
                        getQuadroI306CapitalRecImposto().add(
                                getQuadroI306CapitalTransfFederal().add(
                                        getQuadroI306CapitalTransfConvenio().add(
                                                getQuadroI306CapitalOperCredito().add(
                                                        getQuadroI306CapitalRoyalties().add(getQuadroI306CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );


        // The OutrasSub line differs from lines 301 to 306: each source value is the sum of two
        // cells, one under DESPESA_FONTE_SUBFUNCAO_ADM and one under
        // DESPESA_FONTE_INF_COMPLEMENTARES, for the same source pasta and code. For example, 100
        // under SUBFUNCAO_ADM plus 20 under INF_COMPLEMENTARES stores 120 here. Both lookups in a
        // pair must use the same source pasta and the same code, or the sum mixes categories.
        setQuadroIOutrasSubCorrenteRecOrdinario(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // For taxes, this adds the SUBFUNCAO_ADM cell and the INF_COMPLEMENTARES cell, both with
        // code "3000000000".
        setQuadroIOutrasSubCorrenteRecImposto(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // For the SUS federal source, this adds the two Corrente cells.
        setQuadroIOutrasSubCorrenteTransfFederal(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteTransfConvenio(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteOperCredito(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteRoyalties(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // For other sources, this adds the two Corrente cells. It is the last operand of the
        // OutrasSub Corrente total below.
        setQuadroIOutrasSubCorrenteOutrosRec(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // This OutrasSub Corrente total adds the seven already-combined source values. It
        // therefore covers fourteen cells, two per source. For example, sources holding 120, 30
        // and 0 for the rest give 150.
        setQuadroIOutrasSubCorrenteTotal(
                getQuadroIOutrasSubCorrenteRecOrdinario().add(
                        getQuadroIOutrasSubCorrenteRecImposto().add(
                                getQuadroIOutrasSubCorrenteTransfFederal().add(
                                        getQuadroIOutrasSubCorrenteTransfConvenio().add(
                                                getQuadroIOutrasSubCorrenteOperCredito().add(
                                                        getQuadroIOutrasSubCorrenteRoyalties().add(getQuadroIOutrasSubCorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // The Capital half of OutrasSub combines the same two pastas per source, with code
        // "4000000000" on both lookups of each pair.
        setQuadroIOutrasSubCapitalRecOrdinario(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // For taxes, this adds the SUBFUNCAO_ADM and INF_COMPLEMENTARES Capital cells.
        setQuadroIOutrasSubCapitalRecImposto(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalTransfFederal(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalTransfConvenio(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalOperCredito(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalRoyalties(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // For other sources, this adds the two Capital cells. It is the last operand of the
        // OutrasSub Capital total below.
        setQuadroIOutrasSubCapitalOutrosRec(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // This adds the seven combined Capital values of OutrasSub and must follow all their
        // setters.
        setQuadroIOutrasSubCapitalTotal(
                getQuadroIOutrasSubCapitalRecOrdinario().add(
                        getQuadroIOutrasSubCapitalRecImposto().add(
                                getQuadroIOutrasSubCapitalTransfFederal().add(
                                        getQuadroIOutrasSubCapitalTransfConvenio().add(
                                                getQuadroIOutrasSubCapitalOperCredito().add(
                                                        getQuadroIOutrasSubCapitalRoyalties().add(getQuadroIOutrasSubCapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // QuadroITotal rows run only after every line block above has been set. For one source,
        // each row adds the Corrente and Capital values of lines 301 to 306 and OutrasSub, which
        // is fourteen operands. For example, if only 301 Corrente (50) and OutrasSub Capital (7)
        // are nonzero for ordinary resources, this stores 57.
        setQuadroITotalRecOrdinario(
                        getQuadroI301CorrenteRecOrdinario().add(getQuadroI301CapitalRecOrdinario()).add(
                        getQuadroI302CorrenteRecOrdinario().add(getQuadroI302CapitalRecOrdinario()).add(
                        getQuadroI303CorrenteRecOrdinario().add(getQuadroI303CapitalRecOrdinario()).add(
                        getQuadroI304CorrenteRecOrdinario().add(getQuadroI304CapitalRecOrdinario()).add(
                        getQuadroI305CorrenteRecOrdinario().add(getQuadroI305CapitalRecOrdinario()).add(
                        getQuadroI306CorrenteRecOrdinario().add(getQuadroI306CapitalRecOrdinario()).add(
                        getQuadroIOutrasSubCorrenteRecOrdinario().add(getQuadroIOutrasSubCapitalRecOrdinario())
                                          ))))))
        );
        // For taxes, this adds the Corrente and Capital values of the seven lines in the same
        // pattern as the ordinary-resources row.
        setQuadroITotalRecImposto(
                        getQuadroI301CorrenteRecImposto().add(getQuadroI301CapitalRecImposto()).add(
                        getQuadroI302CorrenteRecImposto().add(getQuadroI302CapitalRecImposto()).add(
                        getQuadroI303CorrenteRecImposto().add(getQuadroI303CapitalRecImposto()).add(
                        getQuadroI304CorrenteRecImposto().add(getQuadroI304CapitalRecImposto()).add(
                        getQuadroI305CorrenteRecImposto().add(getQuadroI305CapitalRecImposto()).add(
                        getQuadroI306CorrenteRecImposto().add(getQuadroI306CapitalRecImposto()).add(
                        getQuadroIOutrasSubCorrenteRecImposto().add(getQuadroIOutrasSubCapitalRecImposto())
                        ))))))
        );
        // For the SUS federal source, this adds the fourteen values across all lines.
        setQuadroITotalTransfFederal(
                        getQuadroI301CorrenteTransfFederal().add(getQuadroI301CapitalTransfFederal()).add(
                        getQuadroI302CorrenteTransfFederal().add(getQuadroI302CapitalTransfFederal()).add(
                        getQuadroI303CorrenteTransfFederal().add(getQuadroI303CapitalTransfFederal()).add(
                        getQuadroI304CorrenteTransfFederal().add(getQuadroI304CapitalTransfFederal()).add(
                        getQuadroI305CorrenteTransfFederal().add(getQuadroI305CapitalTransfFederal()).add(
                        getQuadroI306CorrenteTransfFederal().add(getQuadroI306CapitalTransfFederal()).add(
                        getQuadroIOutrasSubCorrenteTransfFederal().add(getQuadroIOutrasSubCapitalTransfFederal())
                        ))))))
        );
        // For agreements, this adds the fourteen values across all lines.
        setQuadroITotalTransfConvenio(
                        getQuadroI301CorrenteTransfConvenio().add(getQuadroI301CapitalTransfConvenio()).add(
                        getQuadroI302CorrenteTransfConvenio().add(getQuadroI302CapitalTransfConvenio()).add(
                        getQuadroI303CorrenteTransfConvenio().add(getQuadroI303CapitalTransfConvenio()).add(
                        getQuadroI304CorrenteTransfConvenio().add(getQuadroI304CapitalTransfConvenio()).add(
                        getQuadroI305CorrenteTransfConvenio().add(getQuadroI305CapitalTransfConvenio()).add(
                        getQuadroI306CorrenteTransfConvenio().add(getQuadroI306CapitalTransfConvenio()).add(
                        getQuadroIOutrasSubCorrenteTransfConvenio().add(getQuadroIOutrasSubCapitalTransfConvenio())
                        ))))))
        );
        // For credit operations, this adds the fourteen values across all lines.
        setQuadroITotalOperCredito(
                        getQuadroI301CorrenteOperCredito().add(getQuadroI301CapitalOperCredito()).add(
                        getQuadroI302CorrenteOperCredito().add(getQuadroI302CapitalOperCredito()).add(
                        getQuadroI303CorrenteOperCredito().add(getQuadroI303CapitalOperCredito()).add(
                        getQuadroI304CorrenteOperCredito().add(getQuadroI304CapitalOperCredito()).add(
                        getQuadroI305CorrenteOperCredito().add(getQuadroI305CapitalOperCredito()).add(
                        getQuadroI306CorrenteOperCredito().add(getQuadroI306CapitalOperCredito()).add(
                        getQuadroIOutrasSubCorrenteOperCredito().add(getQuadroIOutrasSubCapitalOperCredito())
                        ))))))
        );
        // The I303 pair is written Capital before Corrente, unlike the other rows. Addition order
        // does not change the sum, so this row still covers the same fourteen values as its
        // neighbours.
        setQuadroITotalRoyalties(
                        getQuadroI301CorrenteRoyalties().add(getQuadroI301CapitalRoyalties()).add(
                        getQuadroI302CorrenteRoyalties().add(getQuadroI302CapitalRoyalties()).add(
                        getQuadroI303CapitalRoyalties().add(getQuadroI303CorrenteRoyalties()).add(
                        getQuadroI304CorrenteRoyalties().add(getQuadroI304CapitalRoyalties()).add(
                        getQuadroI305CorrenteRoyalties().add(getQuadroI305CapitalRoyalties()).add(
                        getQuadroI306CorrenteRoyalties().add(getQuadroI306CapitalRoyalties()).add(
                        getQuadroIOutrasSubCorrenteRoyalties().add(getQuadroIOutrasSubCapitalRoyalties())
                        ))))))
        );
        // For other sources, this adds the fourteen values across all lines. Together, the seven
        // per-source rows must sum to the grand total below.
        setQuadroITotalOutrosRec(
                        getQuadroI301CorrenteOutrosRec().add(getQuadroI301CapitalOutrosRec()).add(
                        getQuadroI302CorrenteOutrosRec().add(getQuadroI302CapitalOutrosRec()).add(
                        getQuadroI303CorrenteOutrosRec().add(getQuadroI303CapitalOutrosRec()).add(
                        getQuadroI304CorrenteOutrosRec().add(getQuadroI304CapitalOutrosRec()).add(
                        getQuadroI305CorrenteOutrosRec().add(getQuadroI305CapitalOutrosRec()).add(
                        getQuadroI306CorrenteOutrosRec().add(getQuadroI306CapitalOutrosRec()).add(
                        getQuadroIOutrasSubCorrenteOutrosRec().add(getQuadroIOutrasSubCapitalOutrosRec())
                        ))))))
        );
        // The grand total adds the fourteen line totals (Corrente and Capital for 301 to 306 and
        // OutrasSub), not the seven per-source QuadroITotal values above. Each line total is the
        // sum of its seven sources, so both routes add the same 98 source values and should agree.
        // If a source is added to or dropped from a line total but not from the matching
        // QuadroITotal row, or the other way round, the two will disagree.
        setQuadroITotalTotal(
                        getQuadroI301CorrenteTotal().add(getQuadroI301CapitalTotal()).add(
                        getQuadroI302CorrenteTotal().add(getQuadroI302CapitalTotal()).add(
                        getQuadroI303CorrenteTotal().add(getQuadroI303CapitalTotal()).add(
                        getQuadroI304CorrenteTotal().add(getQuadroI304CapitalTotal()).add(
                        getQuadroI305CorrenteTotal().add(getQuadroI305CapitalTotal()).add(
                        getQuadroI306CorrenteTotal().add(getQuadroI306CapitalTotal()).add(
                        getQuadroIOutrasSubCorrenteTotal().add(getQuadroIOutrasSubCapitalTotal())
                                          ))))))
        );
    }
}
