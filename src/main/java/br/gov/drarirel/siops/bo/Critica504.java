/*
 * Runs the liquidated-versus-committed comparison across the wide expense folder list in PASTAS,
 * using the plain DESPESA_LIQUIDADA and DESPESA_EMPENHADA columns. One ParametroCelula carries the
 * folders and the two columns into CelulaOperacaoHelper.comparaValorColunas. A non-empty result is
 * turned into one ERRO Feedback in the DESPESAS group, with a header naming the folder groups and
 * the account list built by CriticaOperacaoHelper.montaMensagemCritica. The constructor only keeps
 * the data and structure references for critica() to pass along. Inside critica(), any exception
 * or error is absorbed, and the caller receives an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.CriticaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Critica504 implements ICritica {

    /**
     * This is the folder list that critica() passes to the helper, so it decides which folders are
     * checked. The ArrayList copy of an EnumSet holds each folder once and in PastaTypes
     * declaration order, whatever order the entries are written in here.
     */
    public static final List<PastaTypes> PASTAS
            = new ArrayList<PastaTypes>(
                    EnumSet.of(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            PastaTypes.RP_CANCELADA_OU_PRESCRITA,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                            PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
                            PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
                            PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO,
                            PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
                            PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA,
                            PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO,
                            PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                            //SIOPS - Covid-19
                            PastaTypes.DESPESA_COVID_19_UNIAO1v,
                            PastaTypes.DESPESA_COVID_19_ESTADOS1v,
                            PastaTypes.DESPESA_COVID_19_RECURSOS_PROPRIOS1v,
                            PastaTypes.DESPESA_COVID_19_UNIAO2v,
                            PastaTypes.DESPESA_COVID_19_ESTADOS2v,
                            PastaTypes.DESPESA_COVID_19_RECURSOS_PROPRIOS2v,
                            //Pastas de Consórcio
                            PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_,
                            PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA,
                            PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB,
                            PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO,
                            PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA,
                            PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA,
                            PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO,
                            PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES,
                            //Despesas por Fonte e Restos a pagar
                            PastaTypes.DESPESA_FONTE_RP_TABELA2,
                            PastaTypes.DESPESA_FONTE_RP_TABELA3));

    public static final List<PastaTypes> PASTAS11
            = new ArrayList<PastaTypes>(
                    EnumSet.of(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
                            PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
                            PastaTypes.RP_CANCELADA_OU_PRESCRITA,
                            PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
                            PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
                            PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
                            PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
                            PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO,
                            PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
                            PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA,
                            PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO,
                            PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
                            //SIOPS - Covid-19
                            PastaTypes.DESPESA_COVID_19_UNIAO1v,
                            PastaTypes.DESPESA_COVID_19_ESTADOS1v,
                            PastaTypes.DESPESA_COVID_19_RECURSOS_PROPRIOS1v,
                            PastaTypes.DESPESA_COVID_19_UNIAO2v,
                            PastaTypes.DESPESA_COVID_19_ESTADOS2v,
                            PastaTypes.DESPESA_COVID_19_RECURSOS_PROPRIOS2v));

    /**
     * Per-instance buffer that critica() appends to and never empties; one critica() call per
     * instance gives exactly one header, and each later call adds another header and account list
     * after the earlier text.
     */
    private final StringBuilder MSG = new StringBuilder("");

    private Dados dados;
    private Estrutura estrutura;

    public Critica504(Dados dados, Estrutura estrutura) {
        this.dados = dados;
        this.estrutura = estrutura;
    }

    @Override
    public List<Feedback> critica() {
        List<Feedback> retorno = new ArrayList<Feedback>();

        try {

            try {

                // The liquidated column is passed first and the committed column second; the
                // message below states LIQUIDADA greater than EMPENHADA, so the two must stay in
                // this order.
                ParametroCelula parametro = new ParametroCelula(PASTAS, ColunaTypes.DESPESA_LIQUIDADA, ColunaTypes.DESPESA_EMPENHADA);

                List<ParametroCelula> parametroCelulas = CelulaOperacaoHelper.comparaValorColunas(parametro, dados, estrutura);

                // Both null and an empty list mean the helper returned no cells, and then no
                // message is built and no Feedback is added.
                if (parametroCelulas != null && parametroCelulas.size() > 0) {

                    // These four appends form one header sentence; each fragment ends with a space
                    // so the words do not run together when joined.
                    MSG.append("No menu pastas, nas pastas, \"Previsão e Execução das Despesas Orçamentárias\", ");
                    MSG.append("\"Despesas Custeadas Restos a Pagar Cancelados\", \"Depesas Custeadas Limite não Cumprido\", ");
                    MSG.append("\"Despesas por Fonte e Restos a Pagar\", o valor da Despesa LIQUIDADA está maior que o valor ");
                    MSG.append("de Despesa EMPENHADA nas contas abaixo:");
                    // The separators come from the running platform, so the header is followed by
                    // a blank line whose characters differ between Windows and Unix-like systems.
                    MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));

                    // The header goes into the buffer before the account list, so the header
                    // always comes first in the Feedback text.
                    MSG.append(CriticaOperacaoHelper.montaMensagemCritica(parametroCelulas, estrutura));

                    // Severity is ERRO and group DESPESAS, and the code and description fields
                    // both come from the CRITICA_504 constant, so changing that constant changes
                    // what is reported here.
                    Feedback critica = new Feedback(GrupoCriticaTypes.DESPESAS,
                            CriticaTypes.CRITICA_504,
                            MSG.toString(),
                            EspecieCriticaTypes.ERRO,
                            CriticaTypes.CRITICA_504.getCodigo(),
                            CriticaTypes.CRITICA_504.getDescricao());

                    retorno.add(critica);
                }

            } catch (Exception e) {
                // The rethrown exception does not leave the method, because the Throwable handler
                // right outside catches it and does nothing.
                throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_504);
            }

        } catch (Throwable e) {
            //Ignore
        }

        // Empty when the check found nothing and also when any step failed, because the add is the
        // last statement in the try block; otherwise it holds the single Feedback.
        return retorno;
    }
}
